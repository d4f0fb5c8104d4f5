package com.google.android.gms.appindexing;

// This file is an excerpt of the R class. It shows the dimen and color resource holder classes.
public final class R {
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0801c2;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0801c3;
        public static int abc_input_method_navigation_guard = 0x7f08000e;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0801c4;
        public static int abc_primary_text_disable_only_material_light = 0x7f0801c5;
        public static int abc_primary_text_material_dark = 0x7f0801c6;
        public static int abc_primary_text_material_light = 0x7f0801c7;
        public static int abc_search_url_text = 0x7f0801c8;
        public static int abc_search_url_text_normal = 0x7f08000f;
        public static int abc_search_url_text_pressed = 0x7f080010;
        public static int abc_search_url_text_selected = 0x7f080011;
        public static int abc_secondary_text_material_dark = 0x7f0801c9;
        public static int abc_secondary_text_material_light = 0x7f0801ca;
        public static int accent = 0x7f080092;
        public static int accent_content = 0x7f08009b;
        public static int accent_material_dark = 0x7f080012;
        public static int accent_material_light = 0x7f080013;
        public static int activated_color = 0x7f08009f;
        public static int alternative_color = 0x7f08009e;
        public static int background_floating_material_dark = 0x7f080014;
        public static int background_floating_material_light = 0x7f080015;
        public static int background_material_dark = 0x7f080016;
        public static int background_material_light = 0x7f080017;
        public static int black = 0x7f080073;
        public static int borderless_button = 0x7f0800a0;
        public static int bright_foreground_disabled_material_dark = 0x7f080018;
        public static int bright_foreground_disabled_material_light = 0x7f080019;
        public static int bright_foreground_inverse_material_dark = 0x7f08001a;
        public static int bright_foreground_inverse_material_light = 0x7f08001b;
        public static int bright_foreground_material_dark = 0x7f08001c;
        public static int bright_foreground_material_light = 0x7f08001d;
        public static int button_material_dark = 0x7f08001e;
        public static int button_material_light = 0x7f08001f;
        public static int cardview_dark_background = 0x7f08000a;
        public static int cardview_light_background = 0x7f08000b;
        public static int cardview_shadow_end_color = 0x7f08000c;
        public static int cardview_shadow_start_color = 0x7f08000d;
        public static int com_facebook_blue = 0x7f080051;
        public static int com_facebook_button_background_color = 0x7f080052;
        public static int com_facebook_button_background_color_disabled = 0x7f080053;
        public static int com_facebook_button_background_color_pressed = 0x7f080054;
        public static int com_facebook_button_like_background_color_selected = 0x7f080055;
        public static int com_facebook_button_login_silver_background_color = 0x7f080056;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f080057;
        public static int com_facebook_button_send_background_color = 0x7f080058;
        public static int com_facebook_button_send_background_color_pressed = 0x7f080059;
        public static int com_facebook_likeboxcountview_border_color = 0x7f08005a;
        public static int com_facebook_likeboxcountview_text_color = 0x7f08005b;
        public static int com_facebook_likeview_text_color = 0x7f08005c;
        public static int com_facebook_share_button_text_color = 0x7f08005d;
        public static int common_action_bar_splitter = 0x7f080009;
        public static int common_signin_btn_dark_text_default = 0x7f080000;
        public static int common_signin_btn_dark_text_disabled = 0x7f080002;
        public static int common_signin_btn_dark_text_focused = 0x7f080003;
        public static int common_signin_btn_dark_text_pressed = 0x7f080001;
        public static int common_signin_btn_default_background = 0x7f080008;
        public static int common_signin_btn_light_text_default = 0x7f080004;
        public static int common_signin_btn_light_text_disabled = 0x7f080006;
        public static int common_signin_btn_light_text_focused = 0x7f080007;
        public static int common_signin_btn_light_text_pressed = 0x7f080005;
        public static int common_signin_btn_text_dark = 0x7f0801cb;
        public static int common_signin_btn_text_light = 0x7f0801cc;
        public static int dark_grey = 0x7f080076;
        public static int dark_red = 0x7f080078;
        public static int dark_transparent = 0x7f0800b6;
        public static int darker_transparent = 0x7f0800b7;
        public static int default_circle_indicator_fill_color = 0x7f080069;
        public static int default_circle_indicator_page_color = 0x7f08006a;
        public static int default_circle_indicator_stroke_color = 0x7f08006b;
        public static int default_line_indicator_selected_color = 0x7f08006c;
        public static int default_line_indicator_unselected_color = 0x7f08006d;
        public static int default_menu_item_title_textColor = 0x7f08005e;
        public static int default_title_indicator_footer_color = 0x7f08006e;
        public static int default_title_indicator_selected_color = 0x7f08006f;
        public static int default_title_indicator_text_color = 0x7f080070;
        public static int default_underline_indicator_selected_color = 0x7f080071;
        public static int design_fab_shadow_end_color = 0x7f080048;
        public static int design_fab_shadow_mid_color = 0x7f080049;
        public static int design_fab_shadow_start_color = 0x7f08004a;
        public static int design_fab_stroke_end_inner_color = 0x7f08004b;
        public static int design_fab_stroke_end_outer_color = 0x7f08004c;
        public static int design_fab_stroke_top_inner_color = 0x7f08004d;
        public static int design_fab_stroke_top_outer_color = 0x7f08004e;
        public static int design_snackbar_background_color = 0x7f08004f;
        public static int design_textinput_error_color = 0x7f080050;
        public static int dim_foreground_disabled_material_dark = 0x7f080020;
        public static int dim_foreground_disabled_material_light = 0x7f080021;
        public static int dim_foreground_material_dark = 0x7f080022;
        public static int dim_foreground_material_light = 0x7f080023;
        public static int divider = 0x7f080097;
        public static int droppy_separator = 0x7f08005f;
        public static int droppy_title_color = 0x7f080060;
        public static int flat_black = 0x7f080084;
        public static int flat_blue = 0x7f080088;
        public static int flat_cyan = 0x7f08008c;
        public static int flat_dark_black = 0x7f080085;
        public static int flat_dark_blue = 0x7f080089;
        public static int flat_dark_cyan = 0x7f08008d;
        public static int flat_dark_gray = 0x7f08007d;
        public static int flat_dark_green = 0x7f08008b;
        public static int flat_dark_orange = 0x7f080081;
        public static int flat_dark_purple = 0x7f080087;
        public static int flat_dark_red = 0x7f08007f;
        public static int flat_dark_white = 0x7f08007b;
    }

    public static final class dimen {
        /**
         * Inset for contents of the action bar.
         */
        public static int abc_action_bar_content_inset_material = 0x7f0b0010;
        /**
         * Default height of the ActionBar.
         */
        public static int abc_action_bar_default_height_material = 0x7f0b0006;
        /**
         * Default padding for the end of the ActionBar.
         */
        public static int abc_action_bar_default_padding_end_material = 0x7f0b0011;
        /**
         * Default padding for the start of the ActionBar.
         */
        public static int abc_action_bar_default_padding_start_material = 0x7f0b0012;
        /**
         * Top/bottom padding for items in the action bar.
         */
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0014;
        /**
         * Default inset for an action bar overflow
         */
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0015;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0016;
        public static int abc_action_bar_progress_bar_size = 0x7f0b0007;
        /**
         * The maximum height for a stacked (split) ActionBar.
         */
        public static int abc_action_bar_stacked_max_height = 0x7f0b0017;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0018;
        /**
         * Padding between the bottom and the subtitle
         */
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0019;
        /**
         * Padding between the top and title
         */
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b001a;
        /**
         * Min height of the non-overlay ActionBar buttons.
         */
        public static int abc_action_button_min_height_material = 0x7f0b001b;
        /**
         * Min width of the ActionBar buttons.
         */
        public static int abc_action_button_min_width_material = 0x7f0b001c;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b001d;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b0005;
        public static int abc_button_inset_horizontal_material = 0x7f0b001e;
        public static int abc_button_inset_vertical_material = 0x7f0b001f;
        public static int abc_button_padding_horizontal_material = 0x7f0b0020;
        public static int abc_button_padding_vertical_material = 0x7f0b0021;
        public static int abc_config_prefDialogWidth = 0x7f0b000a;
        public static int abc_control_corner_material = 0x7f0b0022;
        public static int abc_control_inset_material = 0x7f0b0023;
        public static int abc_control_padding_material = 0x7f0b0024;
        public static int abc_dialog_list_padding_vertical_material = 0x7f0b0025;
        public static int abc_dialog_min_width_major = 0x7f0b0026;
        public static int abc_dialog_min_width_minor = 0x7f0b0027;
        public static int abc_dialog_padding_material = 0x7f0b0028;
        public static int abc_dialog_padding_top_material = 0x7f0b0029;
        public static int abc_disabled_alpha_material_dark = 0x7f0b002a;
        public static int abc_disabled_alpha_material_light = 0x7f0b002b;
        public static int abc_dropdownitem_icon_width = 0x7f0b002c;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b002d;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b002e;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b002f;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b0030;
        public static int abc_edit_text_inset_top_material = 0x7f0b0031;
        public static int abc_floating_window_z = 0x7f0b0032;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0033;
        public static int abc_panel_menu_list_width = 0x7f0b0034;
        public static int abc_search_view_preferred_width = 0x7f0b0035;
        public static int abc_search_view_text_min_width = 0x7f0b000b;
        public static int abc_switch_padding = 0x7f0b0013;
        public static int abc_text_size_body_1_material = 0x7f0b0036;
        public static int abc_text_size_body_2_material = 0x7f0b0037;
        public static int abc_text_size_button_material = 0x7f0b0038;
        public static int abc_text_size_caption_material = 0x7f0b0039;
        public static int abc_text_size_display_1_material = 0x7f0b003a;
        public static int abc_text_size_display_2_material = 0x7f0b003b;
        public static int abc_text_size_display_3_material = 0x7f0b003c;
        public static int abc_text_size_display_4_material = 0x7f0b003d;
        public static int abc_text_size_headline_material = 0x7f0b003e;
        public static int abc_text_size_large_material = 0x7f0b003f;
        public static int abc_text_size_medium_material = 0x7f0b0040;
        public static int abc_text_size_menu_material = 0x7f0b0041;
        public static int abc_text_size_small_material = 0x7f0b0042;
        public static int abc_text_size_subhead_material = 0x7f0b0043;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0008;
        public static int abc_text_size_title_material = 0x7f0b0044;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0009;
        public static int ad_min_height = 0x7f0b00f8;
        public static int busy_idc_large_size = 0x7f0b00e6;
        public static int busy_idc_rotation_speed = 0x7f0b00e2;
        public static int busy_idc_small_size = 0x7f0b00e5;
        public static int busy_idc_stroke_width = 0x7f0b00e4;
        public static int busy_idc_sweep_speed = 0x7f0b00e3;
        public static int button_border_padding = 0x7f0b00aa;
        public static int button_borderless_compact_height = 0x7f0b00a7;
        public static int button_compact_height = 0x7f0b00a6;
        public static int button_elevation = 0x7f0b00a8;
        public static int button_height = 0x7f0b00a5;
        public static int button_min_height = 0x7f0b00a4;
        public static int button_min_width = 0x7f0b00a3;
        public static int button_translationZ = 0x7f0b00a9;
        public static int card_margin = 0x7f0b0098;
        public static int cardview_compat_inset_shadow = 0x7f0b0002;
        public static int cardview_default_elevation = 0x7f0b0003;
        public static int cardview_default_radius = 0x7f0b0004;
        public static int chapter_collection_download_tool_height = 0x7f0b00df;
        public static int chapter_collection_item_check_width = 0x7f0b00e0;
        public static int chapter_collection_tag_width = 0x7f0b00e1;
        public static int chapter_reading_empty_page_width = 0x7f0b00dc;
        public static int chapter_reading_progress_size = 0x7f0b00dd;
        public static int chapter_reading_progress_text_size = 0x7f0b00de;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0b0067;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0b0068;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0b0069;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0b006a;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0b006b;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0b006c;
        public static int com_facebook_likeview_edge_padding = 0x7f0b006d;
        public static int com_facebook_likeview_internal_padding = 0x7f0b006e;
        public static int com_facebook_likeview_text_size = 0x7f0b006f;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0b0070;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0b0071;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0b0072;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f0b0073;
        public static int com_facebook_share_button_padding_bottom = 0x7f0b0074;
        public static int com_facebook_share_button_padding_left = 0x7f0b0075;
        public static int com_facebook_share_button_padding_right = 0x7f0b0076;
        public static int com_facebook_share_button_padding_top = 0x7f0b0077;
        public static int com_facebook_share_button_text_size = 0x7f0b0078;
        public static int com_facebook_tooltip_horizontal_padding = 0x7f0b0079;
        public static int default_circle_indicator_radius = 0x7f0b008a;
        public static int default_circle_indicator_stroke_width = 0x7f0b008b;
        public static int default_line_indicator_gap_width = 0x7f0b008d;
        public static int default_line_indicator_line_width = 0x7f0b008c;
        public static int default_line_indicator_stroke_width = 0x7f0b008e;
        public static int default_menu_item_icon_marginLeft = 0x7f0b007a;
        public static int default_menu_item_icon_marginRight = 0x7f0b007b;
        public static int default_menu_item_icon_maxHeight = 0x7f0b007c;
        public static int default_menu_item_icon_maxWidth = 0x7f0b007d;
        public static int default_menu_item_minHeight = 0x7f0b007e;
        public static int default_menu_item_minWidth = 0x7f0b007f;
        public static int default_menu_item_paddingBottom = 0x7f0b0080;
        public static int default_menu_item_paddingLeft = 0x7f0b0081;
        public static int default_menu_item_paddingRight = 0x7f0b0082;
        public static int default_menu_item_paddingTop = 0x7f0b0083;
        public static int default_menu_item_title_layout_width = 0x7f0b0084;
        public static int default_menu_item_title_minHeight = 0x7f0b0085;
        public static int default_menu_item_title_minWidth = 0x7f0b0086;
        public static int default_menu_separator_height = 0x7f0b0087;
        public static int default_menu_separator_marginBottom = 0x7f0b0088;
        public static int default_menu_separator_marginTop = 0x7f0b0089;
        public static int default_title_indicator_clip_padding = 0x7f0b008f;
        public static int default_title_indicator_footer_indicator_height = 0x7f0b0091;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0b0092;
        public static int default_title_indicator_footer_line_height = 0x7f0b0090;
        public static int default_title_indicator_footer_padding = 0x7f0b0093;
        public static int default_title_indicator_text_size = 0x7f0b0094;
        public static int default_title_indicator_title_padding = 0x7f0b0095;
        public static int default_title_indicator_top_padding = 0x7f0b0096;
        public static int design_appbar_elevation = 0x7f0b0055;
        public static int design_fab_border_width = 0x7f0b0056;
        public static int design_fab_content_size = 0x7f0b0057;
        public static int design_fab_elevation = 0x7f0b0058;
        public static int design_fab_size_mini = 0x7f0b0059;
        public static int design_fab_size_normal = 0x7f0b005a;
        public static int design_fab_translation_z_pressed = 0x7f0b005b;
        public static int design_navigation_elevation = 0x7f0b005c;
        public static int design_navigation_icon_padding = 0x7f0b005d;
        public static int design_navigation_icon_size = 0x7f0b005e;
        public static int design_navigation_max_width = 0x7f0b005f;
        public static int design_navigation_padding_bottom = 0x7f0b0060;
        public static int design_navigation_padding_top_default = 0x7f0b0054;
        public static int design_navigation_separator_vertical_padding = 0x7f0b0061;
        public static int design_snackbar_action_inline_max_width = 0x7f0b004d;
        public static int design_snackbar_background_corner_radius = 0x7f0b004e;
        public static int design_snackbar_elevation = 0x7f0b0062;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b004f;
        public static int design_snackbar_max_width = 0x7f0b0050;
        public static int design_snackbar_min_width = 0x7f0b0051;
        public static int design_snackbar_padding_horizontal = 0x7f0b0063;
        public static int design_snackbar_padding_vertical = 0x7f0b0064;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b0052;
        public static int design_snackbar_text_size = 0x7f0b0065;
        public static int design_tab_max_width = 0x7f0b0066;
        public static int design_tab_min_width = 0x7f0b0053;
        public static int detail_backdrop_height = 0x7f0b0097;
        public static int dialog_content_margin = 0x7f0b00eb;
        public static int dialog_fixed_height_major = 0x7f0b000c;
        public static int dialog_fixed_height_minor = 0x7f0b000d;
        public static int dialog_fixed_width_major = 0x7f0b000e;
        public static int dialog_fixed_width_minor = 0x7f0b000f;
        public static int dialog_min_height = 0x7f0b00ed;
        public static int dialog_min_width = 0x7f0b00ec;
        public static int disabled_alpha_material_dark = 0x7f0b0045;
        public static int disabled_alpha_material_light = 0x7f0b0046;
        public static int divider_height = 0x7f0b0099;
        public static int extra_extra_small_font_size = 0x7f0b009f;
        public static int extra_large_font_size = 0x7f0b00a1;
        public static int extra_small_font_size = 0x7f0b00a0;
        public static int fab_animation_height = 0x7f0b009b;
        public static int fab_margin = 0x7f0b009a;
        public static int filter_item_height = 0x7f0b00ef;
        public static int filter_item_image_width = 0x7f0b00f0;
        public static int filter_item_width = 0x7f0b00ee;
        public static int filter_section_text_size = 0x7f0b00f7;
        public static int filter_section_vmargin = 0x7f0b00f5;
        public static int filter_section_vpadding = 0x7f0b00f6;
        public static int filter_title_height = 0x7f0b00f4;
        public static int filter_title_hmargin = 0x7f0b00f3;
        public static int filter_title_margin_bottom = 0x7f0b00f2;
        public static int filter_title_margin_top = 0x7f0b00f1;
        public static int highlight_alpha_material_colored = 0x7f0b0047;
        public static int highlight_alpha_material_dark = 0x7f0b0048;
        public static int highlight_alpha_material_light = 0x7f0b0049;
        public static int home_banner_height = 0x7f0b00c2;
        public static int huge_font_size = 0x7f0b00a2;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0000;
        public static int large_font_size = 0x7f0b009e;
        public static int list_item_content_hspacing = 0x7f0b00bd;
        public static int list_item_content_vspacing = 0x7f0b00bc;
        public static int list_item_height = 0x7f0b00c0;
        public static int list_item_hpadding = 0x7f0b00bf;
        public static int list_item_image_padding = 0x7f0b00bb;
        public static int list_item_image_size = 0x7f0b00ba;
        public static int list_item_subheader_height = 0x7f0b00c1;
        public static int list_item_vpadding = 0x7f0b00be;
        /**
         * Card
         */
        public static int manga_card_content_padding = 0x7f0b00c9;
        public static int manga_card_corner_radius = 0x7f0b00c5;
        public static int manga_card_cover_container_height = 0x7f0b00c8;
        public static int manga_card_cover_height = 0x7f0b00c7;
        public static int manga_card_cover_width = 0x7f0b00c6;
        public static int manga_card_elevation = 0x7f0b00ca;
        public static int manga_card_height = 0x7f0b00c4;
        public static int manga_card_margin = 0x7f0b00cc;
        public static int manga_card_max_elevation = 0x7f0b00cb;
        public static int manga_card_overflow_size = 0x7f0b00cf;
        public static int manga_card_subtitle_size = 0x7f0b00ce;
        public static int manga_card_title_size = 0x7f0b00cd;
        public static int manga_card_width = 0x7f0b00c3;
        /**
         * Manga detail info dimensions
         */
        public static int manga_detail_info_preview_image_height = 0x7f0b00da;
        public static int manga_detail_info_preview_image_width = 0x7f0b00d9;
        public static int manga_detail_info_property_spacing = 0x7f0b00d7;
        public static int manga_detail_info_property_value_spacing = 0x7f0b00d8;
        public static int manga_detail_info_section_padding = 0x7f0b00d3;
        public static int manga_detail_info_section_padding_bottom = 0x7f0b00d5;
        public static int manga_detail_info_section_padding_top = 0x7f0b00d4;
        public static int manga_detail_info_section_title_height = 0x7f0b00db;
        public static int manga_detail_info_subhead_spacing = 0x7f0b00d6;
        /**
         * Manga list (stack) dimensions
         */
        public static int manga_list_stack_content_padding = 0x7f0b00d1;
        public static int manga_list_stack_content_spacing = 0x7f0b00d2;
        public static int manga_list_stack_cover_height = 0x7f0b00d0;
        public static int medium_font_size = 0x7f0b009d;
        /**
         * The max height of the media route controller's album art.
         */
        public static int mr_media_route_controller_art_max_height = 0x7f0b0001;
        public static int nav_drawer_width = 0x7f0b00b2;
        /**
         * Nav drawer dimension
         */
        public static int nav_header_avatar_size = 0x7f0b00b9;
        public static int nav_header_height = 0x7f0b00b8;
        public static int nav_header_top_margin = 0x7f0b00b7;
        public static int nav_item_badge_height = 0x7f0b00b5;
        public static int nav_item_badge_hpadding = 0x7f0b00b6;
        public static int nav_item_content_vspacing = 0x7f0b00b0;
        /**
         * Nav item
         */
        public static int nav_item_height = 0x7f0b00af;
        public static int nav_item_hpadding = 0x7f0b00b1;
        public static int nav_item_icon_size = 0x7f0b00b3;
        public static int nav_item_icon_vmargin = 0x7f0b00b4;
        public static int notification_large_icon_height = 0x7f0b004a;
        public static int notification_large_icon_width = 0x7f0b004b;
        public static int notification_subtext_size = 0x7f0b004c;
        public static int shadow_width = 0x7f0b00ab;
        public static int sliding_above_offset = 0x7f0b00ae;
        public static int sliding_behind_offset = 0x7f0b00ad;
        public static int sliding_behind_width = 0x7f0b00ac;
        public static int small_font_size = 0x7f0b009c;
        public static int text_bottom_padding = 0x7f0b00e8;
        public static int text_label_bottom_padding = 0x7f0b00ea;
        public static int text_label_top_padding = 0x7f0b00e9;
        public static int text_top_padding = 0x7f0b00e7;
    }
}
