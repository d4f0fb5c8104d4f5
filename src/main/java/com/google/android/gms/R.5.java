package com.google.android.gms;

public final class R {
    public static final class color {
        public static int background_floating_material_dark = 2131230740;

        public static int background_floating_material_light = 2131230741;

        public static int background_material_dark = 2131230742;

        public static int background_material_light = 2131230743;

        public static int bright_foreground_disabled_material_dark = 2131230744;

        public static int bright_foreground_disabled_material_light = 2131230745;

        public static int bright_foreground_inverse_material_dark = 2131230746;

        public static int bright_foreground_inverse_material_light = 2131230747;

        public static int bright_foreground_material_dark = 2131230748;

        public static int bright_foreground_material_light = 2131230749;

        public static int button_material_dark = 2131230750;

        public static int button_material_light = 2131230751;

        public static int dim_foreground_disabled_material_dark = 2131230752;

        public static int dim_foreground_disabled_material_light = 2131230753;

        public static int dim_foreground_material_dark = 2131230754;

        public static int dim_foreground_material_light = 2131230755;

        public static int accent_material_dark = 2131230738;

        public static int accent_material_light = 2131230739;

        public static int abc_input_method_navigation_guard = 2131230734;

        public static int abc_search_url_text_normal = 2131230735;

        public static int abc_search_url_text_pressed = 2131230736;

        public static int abc_search_url_text_selected = 2131230737;

        public static int cardview_dark_background = 2131230730;

        public static int cardview_light_background = 2131230731;

        public static int cardview_shadow_end_color = 2131230732;

        public static int cardview_shadow_start_color = 2131230733;

        public static int design_fab_shadow_end_color = 2131230792;

        public static int design_fab_shadow_mid_color = 2131230793;

        public static int design_fab_shadow_start_color = 2131230794;

        public static int design_fab_stroke_end_inner_color = 2131230795;

        public static int design_fab_stroke_end_outer_color = 2131230796;

        public static int design_fab_stroke_top_inner_color = 2131230797;

        public static int design_fab_stroke_top_outer_color = 2131230798;

        public static int design_snackbar_background_color = 2131230799;

        public static int design_textinput_error_color = 2131230800;

        public static int com_facebook_blue = 2131230801;

        public static int com_facebook_button_background_color = 2131230802;

        public static int com_facebook_button_background_color_disabled = 2131230803;

        public static int com_facebook_button_background_color_pressed = 2131230804;

        public static int com_facebook_button_like_background_color_selected = 2131230805;

        public static int com_facebook_button_login_silver_background_color = 2131230806;

        public static int com_facebook_button_login_silver_background_color_pressed = 2131230807;

        public static int com_facebook_button_send_background_color = 2131230808;

        public static int com_facebook_button_send_background_color_pressed = 2131230809;

        public static int com_facebook_likeboxcountview_border_color = 2131230810;

        public static int com_facebook_likeboxcountview_text_color = 2131230811;

        public static int com_facebook_likeview_text_color = 2131230812;

        public static int com_facebook_share_button_text_color = 2131230813;

        public static int common_action_bar_splitter = 2131230729;

        public static int common_signin_btn_dark_text_default = 2131230720;

        public static int common_signin_btn_dark_text_disabled = 2131230722;

        public static int common_signin_btn_dark_text_focused = 2131230723;

        public static int common_signin_btn_dark_text_pressed = 2131230721;

        public static int common_signin_btn_default_background = 2131230728;

        public static int common_signin_btn_light_text_default = 2131230724;

        public static int common_signin_btn_light_text_disabled = 2131230726;

        public static int common_signin_btn_light_text_focused = 2131230727;

        public static int common_signin_btn_light_text_pressed = 2131230725;

        public static int droppy_separator = 2131230815;

        public static int droppy_title_color = 2131230816;

        public static int default_menu_item_title_textColor = 2131230814;

        public static int default_circle_indicator_fill_color = 2131230825;

        public static int default_circle_indicator_page_color = 2131230826;

        public static int default_circle_indicator_stroke_color = 2131230827;

        public static int default_line_indicator_selected_color = 2131230828;

        public static int default_line_indicator_unselected_color = 2131230829;

        public static int default_title_indicator_footer_color = 2131230830;

        public static int default_title_indicator_selected_color = 2131230831;

        public static int default_title_indicator_text_color = 2131230832;

        public static int default_underline_indicator_selected_color = 2131230833;

        public static int accent_content = 2131230875;

        public static int alternative_color = 2131230878;

        public static int activated_color = 2131230879;

        public static int borderless_button = 2131230880;

        public static int divider = 2131230871;

        public static int accent = 2131230866;

        public static int black = 2131230835;

        public static int flat_dark_black = 2131230853;

        public static int flat_dark_white = 2131230843;

        public static int flat_dark_gray = 2131230845;

        public static int flat_dark_red = 2131230847;

        public static int flat_black = 2131230852;

        public static int flat_dark_orange = 2131230849;

        public static int flat_dark_blue = 2131230857;

        public static int flat_dark_purple = 2131230855;

        public static int flat_dark_green = 2131230859;

        public static int flat_blue = 2131230856;

        public static int flat_dark_cyan = 2131230861;

        public static int flat_cyan = 2131230860;

        public static int dark_grey = 2131230838;

        public static int dark_red = 2131230840;

        public static int dark_transparent = 2131230902;

        public static int darker_transparent = 2131230903;

        public static int abc_primary_text_material_light = 2131231175;

        public static int abc_primary_text_material_dark = 2131231174;

        public static int abc_secondary_text_material_light = 2131231178;

        public static int abc_secondary_text_material_dark = 2131231177;

        public static int abc_primary_text_disable_only_material_light = 2131231173;

        public static int abc_primary_text_disable_only_material_dark = 2131231172;

        public static int abc_background_cache_hint_selector_material_dark = 2131231170;

        public static int abc_background_cache_hint_selector_material_light = 2131231171;

        public static int abc_search_url_text = 2131231176;

        public static int common_signin_btn_text_dark = 2131231179;

        public static int common_signin_btn_text_light = 2131231180;
    }


    public static final class dimen {
        public static int abc_action_bar_default_height_material = 2131427334;

        public static int abc_action_bar_progress_bar_size = 2131427335;

        public static int abc_alert_dialog_button_bar_height = 2131427333;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427328;

        public static int cardview_compat_inset_shadow = 2131427330;

        public static int cardview_default_elevation = 2131427331;

        public static int cardview_default_radius = 2131427332;

        public static int mr_media_route_controller_art_max_height = 2131427329;

        public static int abc_config_prefDialogWidth = 2131427338;

        public static int abc_search_view_text_min_width = 2131427339;

        public static int ad_min_height = 2131427576;

        public static int design_appbar_elevation = 2131427413;

        public static int design_fab_border_width = 2131427414;

        public static int design_fab_content_size = 2131427415;

        public static int design_fab_elevation = 2131427416;

        public static int design_fab_size_mini = 2131427417;

        public static int design_fab_size_normal = 2131427418;

        public static int design_fab_translation_z_pressed = 2131427419;

        public static int design_navigation_elevation = 2131427420;

        public static int design_navigation_icon_padding = 2131427421;

        public static int design_navigation_icon_size = 2131427422;

        public static int design_navigation_max_width = 2131427423;

        public static int design_navigation_padding_bottom = 2131427424;

        public static int design_navigation_padding_top_default = 2131427412;

        public static int design_navigation_separator_vertical_padding = 2131427425;

        public static int design_snackbar_action_inline_max_width = 2131427405;

        public static int design_snackbar_background_corner_radius = 2131427406;

        public static int design_snackbar_elevation = 2131427426;

        public static int design_snackbar_extra_spacing_horizontal = 2131427407;

        public static int design_snackbar_max_width = 2131427408;

        public static int design_snackbar_min_width = 2131427409;

        public static int design_snackbar_padding_horizontal = 2131427427;

        public static int design_snackbar_padding_vertical = 2131427428;

        public static int design_snackbar_padding_vertical_2lines = 2131427410;

        public static int design_snackbar_text_size = 2131427429;

        public static int design_tab_max_width = 2131427430;

        public static int design_tab_min_width = 2131427411;

        public static int com_facebook_likeboxcountview_border_radius = 2131427431;

        public static int com_facebook_likeboxcountview_border_width = 2131427432;

        public static int com_facebook_likeboxcountview_caret_height = 2131427433;

        public static int com_facebook_likeboxcountview_caret_width = 2131427434;

        public static int com_facebook_likeboxcountview_text_padding = 2131427435;

        public static int com_facebook_likeboxcountview_text_size = 2131427436;

        public static int com_facebook_likeview_edge_padding = 2131427437;

        public static int com_facebook_likeview_internal_padding = 2131427438;

        public static int com_facebook_likeview_text_size = 2131427439;

        public static int com_facebook_profilepictureview_preset_size_large = 2131427440;

        public static int com_facebook_profilepictureview_preset_size_normal = 2131427441;

        public static int com_facebook_profilepictureview_preset_size_small = 2131427442;

        public static int com_facebook_share_button_compound_drawable_padding = 2131427443;

        public static int com_facebook_share_button_padding_bottom = 2131427444;

        public static int com_facebook_share_button_padding_left = 2131427445;

        public static int com_facebook_share_button_padding_right = 2131427446;

        public static int com_facebook_share_button_padding_top = 2131427447;

        public static int com_facebook_share_button_text_size = 2131427448;

        public static int com_facebook_tooltip_horizontal_padding = 2131427449;

        public static int default_menu_item_icon_marginLeft = 2131427450;

        public static int default_menu_item_icon_marginRight = 2131427451;

        public static int default_menu_item_icon_maxHeight = 2131427452;

        public static int default_menu_item_icon_maxWidth = 2131427453;

        public static int default_menu_item_minHeight = 2131427454;

        public static int default_menu_item_minWidth = 2131427455;

        public static int default_menu_item_paddingBottom = 2131427456;

        public static int default_menu_item_paddingLeft = 2131427457;

        public static int default_menu_item_paddingRight = 2131427458;

        public static int default_menu_item_paddingTop = 2131427459;

        public static int default_menu_item_title_layout_width = 2131427460;

        public static int default_menu_item_title_minHeight = 2131427461;

        public static int default_menu_item_title_minWidth = 2131427462;

        public static int default_menu_separator_height = 2131427463;

        public static int default_menu_separator_marginBottom = 2131427464;

        public static int default_menu_separator_marginTop = 2131427465;

        public static int default_circle_indicator_radius = 2131427466;

        public static int default_circle_indicator_stroke_width = 2131427467;

        public static int default_line_indicator_line_width = 2131427468;

        public static int default_line_indicator_gap_width = 2131427469;

        public static int default_line_indicator_stroke_width = 2131427470;

        public static int default_title_indicator_clip_padding = 2131427471;

        public static int default_title_indicator_footer_line_height = 2131427472;

        public static int default_title_indicator_footer_indicator_height = 2131427473;

        public static int default_title_indicator_footer_indicator_underline_padding = 2131427474;

        public static int default_title_indicator_footer_padding = 2131427475;

        public static int default_title_indicator_text_size = 2131427476;

        public static int default_title_indicator_title_padding = 2131427477;

        public static int default_title_indicator_top_padding = 2131427478;

        public static int detail_backdrop_height = 2131427479;

        public static int card_margin = 2131427480;

        public static int divider_height = 2131427481;

        public static int fab_animation_height = 2131427483;

        public static int fab_margin = 2131427482;

        public static int small_font_size = 2131427484;

        public static int medium_font_size = 2131427485;

        public static int large_font_size = 2131427486;

        public static int extra_extra_small_font_size = 2131427487;

        public static int extra_small_font_size = 2131427488;

        public static int extra_large_font_size = 2131427489;

        public static int huge_font_size = 2131427490;

        public static int abc_action_bar_content_inset_material = 2131427344;

        public static int abc_action_bar_default_padding_end_material = 2131427345;

        public static int abc_action_bar_default_padding_start_material = 2131427346;

        public static int abc_action_bar_icon_vertical_padding_material = 2131427348;

        public static int abc_action_bar_overflow_padding_end_material = 2131427349;

        public static int abc_action_bar_overflow_padding_start_material = 2131427350;

        public static int abc_action_bar_stacked_max_height = 2131427351;

        public static int abc_action_bar_stacked_tab_max_width = 2131427352;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427353;

        public static int abc_action_bar_subtitle_top_margin_material = 2131427354;

        public static int abc_action_button_min_height_material = 2131427355;

        public static int abc_action_button_min_width_material = 2131427356;

        public static int abc_action_button_min_width_overflow_material = 2131427357;

        public static int abc_button_inset_horizontal_material = 2131427358;

        public static int abc_button_inset_vertical_material = 2131427359;

        public static int abc_button_padding_horizontal_material = 2131427360;

        public static int abc_button_padding_vertical_material = 2131427361;

        public static int abc_control_corner_material = 2131427362;

        public static int abc_control_inset_material = 2131427363;

        public static int abc_control_padding_material = 2131427364;

        public static int abc_dialog_list_padding_vertical_material = 2131427365;

        public static int abc_dialog_min_width_major = 2131427366;

        public static int abc_dialog_min_width_minor = 2131427367;

        public static int abc_dialog_padding_material = 2131427368;

        public static int abc_dialog_padding_top_material = 2131427369;

        public static int abc_disabled_alpha_material_dark = 2131427370;

        public static int abc_disabled_alpha_material_light = 2131427371;

        public static int abc_dropdownitem_icon_width = 2131427372;

        public static int abc_dropdownitem_text_padding_left = 2131427373;

        public static int abc_dropdownitem_text_padding_right = 2131427374;

        public static int abc_edit_text_inset_bottom_material = 2131427375;

        public static int abc_edit_text_inset_horizontal_material = 2131427376;

        public static int abc_edit_text_inset_top_material = 2131427377;

        public static int abc_floating_window_z = 2131427378;

        public static int abc_list_item_padding_horizontal_material = 2131427379;

        public static int abc_panel_menu_list_width = 2131427380;

        public static int abc_search_view_preferred_width = 2131427381;

        public static int abc_switch_padding = 2131427347;

        public static int abc_text_size_body_1_material = 2131427382;

        public static int abc_text_size_body_2_material = 2131427383;

        public static int abc_text_size_button_material = 2131427384;

        public static int abc_text_size_caption_material = 2131427385;

        public static int abc_text_size_display_1_material = 2131427386;

        public static int abc_text_size_display_2_material = 2131427387;

        public static int abc_text_size_display_3_material = 2131427388;

        public static int abc_text_size_display_4_material = 2131427389;

        public static int abc_text_size_headline_material = 2131427390;

        public static int abc_text_size_large_material = 2131427391;

        public static int abc_text_size_medium_material = 2131427392;

        public static int abc_text_size_menu_material = 2131427393;

        public static int abc_text_size_small_material = 2131427394;

        public static int abc_text_size_subhead_material = 2131427395;

        public static int abc_text_size_subtitle_material_toolbar = 2131427336;

        public static int abc_text_size_title_material = 2131427396;

        public static int abc_text_size_title_material_toolbar = 2131427337;

        public static int disabled_alpha_material_dark = 2131427397;

        public static int disabled_alpha_material_light = 2131427398;

        public static int highlight_alpha_material_colored = 2131427399;

        public static int highlight_alpha_material_dark = 2131427400;

        public static int highlight_alpha_material_light = 2131427401;

        public static int notification_large_icon_height = 2131427402;

        public static int notification_large_icon_width = 2131427403;

        public static int notification_subtext_size = 2131427404;

        public static int button_min_height = 2131427492;
        public static int button_min_width = 2131427491;

        public static int button_height = 2131427493;
        public static int button_compact_height = 2131427494;
        public static int button_borderless_compact_height = 2131427495;
        public static int button_elevation = 2131427496;
        public static int button_translationZ = 2131427497;
        public static int button_border_padding = 2131427498;

        public static int shadow_width = 2131427499;
        public static int sliding_behind_width = 2131427500;
        public static int sliding_behind_offset = 2131427501;
        public static int sliding_above_offset = 2131427502;

        public static int nav_drawer_width = 2131427506;
        public static int nav_item_height = 2131427503;
        public static int nav_item_content_vspacing = 2131427504;
        public static int nav_item_hpadding = 2131427505;
        public static int nav_item_icon_size = 2131427507;
        public static int nav_item_icon_vmargin = 2131427508;
        public static int nav_item_badge_height = 2131427509;
        public static int nav_item_badge_hpadding = 2131427510;
        public static int nav_header_top_margin = 2131427511;
        public static int nav_header_height = 2131427512;
        public static int nav_header_avatar_size = 2131427513;

        public static int list_item_image_size = 2131427514;
        public static int list_item_image_padding = 2131427515;
        public static int list_item_content_vspacing = 2131427516;
        public static int list_item_content_hspacing = 2131427517;
        public static int list_item_vpadding = 2131427518;
        public static int list_item_hpadding = 2131427519;
        public static int list_item_height = 2131427520;
        public static int list_item_subheader_height = 2131427521;

        public static int home_banner_height = 2131427522;
        public static int manga_card_corner_radius = 2131427525;
        public static int manga_card_height = 2131427524;
        public static int manga_card_width = 2131427523;
        public static int manga_card_cover_width = 2131427526;
        public static int manga_card_cover_height = 2131427527;
        public static int manga_card_cover_container_height = 2131427528;
        public static int manga_card_content_padding = 2131427529;
        public static int manga_card_elevation = 2131427530;
        public static int manga_card_max_elevation = 2131427531;
        public static int manga_card_margin = 2131427532;
        public static int manga_card_title_size = 2131427533;
        public static int manga_card_subtitle_size = 2131427534;
        public static int manga_card_overflow_size = 2131427535;

        public static int manga_list_stack_cover_height = 2131427536;
        public static int manga_list_stack_content_padding = 2131427537;
        public static int manga_list_stack_content_spacing = 2131427538;

        public static int manga_detail_info_section_padding = 2131427539;
        public static int manga_detail_info_section_padding_top = 2131427540;
        public static int manga_detail_info_section_padding_bottom = 2131427541;
        public static int manga_detail_info_subhead_spacing = 2131427542;
        public static int manga_detail_info_property_spacing = 2131427543;
        public static int manga_detail_info_property_value_spacing = 2131427544;
        public static int manga_detail_info_preview_image_width = 2131427545;
        public static int manga_detail_info_preview_image_height = 2131427546;
        public static int manga_detail_info_section_title_height = 2131427547;

        public static int chapter_reading_empty_page_width = 2131427548;
        public static int chapter_reading_progress_size = 2131427549;
        public static int chapter_reading_progress_text_size = 2131427550;

        public static int chapter_collection_download_tool_height = 2131427551;
        public static int chapter_collection_item_check_width = 2131427552;
        public static int chapter_collection_tag_width = 2131427553;

        public static int busy_idc_rotation_speed = 2131427554;
        public static int busy_idc_sweep_speed = 2131427555;
        public static int busy_idc_stroke_width = 2131427556;
        public static int busy_idc_small_size = 2131427557;
        public static int busy_idc_large_size = 2131427558;

        public static int text_top_padding = 2131427559;
        public static int text_bottom_padding = 2131427560;
        public static int text_label_top_padding = 2131427561;
        public static int text_label_bottom_padding = 2131427562;

        public static int dialog_content_margin = 2131427563;
        public static int dialog_fixed_height_major = 2131427340;
        public static int dialog_fixed_height_minor = 2131427341;
        public static int dialog_fixed_width_major = 2131427342;
        public static int dialog_fixed_width_minor = 2131427343;
        public static int dialog_min_height = 2131427565;
        public static int dialog_min_width = 2131427564;

        public static int filter_item_width = 2131427566;
        public static int filter_item_height = 2131427567;
        public static int filter_item_image_width = 2131427568;
        public static int filter_title_margin_top = 2131427569;
        public static int filter_title_margin_bottom = 2131427570;
        public static int filter_title_hmargin = 2131427571;
        public static int filter_title_height = 2131427572;
        public static int filter_section_vmargin = 2131427573;
        public static int filter_section_vpadding = 2131427574;
        public static int filter_section_text_size = 2131427575;
    }
}
