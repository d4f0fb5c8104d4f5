package android.support.v7.recyclerview;

public final class R {

    public static final class raw {

        public static int avatar_empty = 0x7f060000;

        public static int books_3 = 0x7f060001;

        public static int clock_2 = 0x7f060002;

        public static int cloud_download = 0x7f060003;

        public static int copyright = 0x7f060004;

        public static int crown_2 = 0x7f060005;

        public static int gtm_analytics = 0x7f060006;

        public static int house_2 = 0x7f060007;

        public static int logo_circle_facebook = 0x7f060008;

        public static int logo_circle_google_plus = 0x7f060009;

        public static int logo_circle_twitter = 0x7f06000a;

        public static int manga360 = 0x7f06000b;

        public static int megaphone_1 = 0x7f06000c;

        public static int setting_gear = 0x7f06000d;

        public static int star_1 = 0x7f06000e;

        public static int thumbnails_1 = 0x7f06000f;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;

        public static int abc_action_bar_up_container = 0x7f030001;

        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;

        public static int abc_action_menu_item_layout = 0x7f030003;

        public static int abc_action_menu_layout = 0x7f030004;

        public static int abc_action_mode_bar = 0x7f030005;

        public static int abc_action_mode_close_item_material = 0x7f030006;

        public static int abc_activity_chooser_view = 0x7f030007;

        public static int abc_activity_chooser_view_list_item = 0x7f030008;

        public static int abc_alert_dialog_material = 0x7f030009;

        public static int abc_dialog_title_material = 0x7f03000a;

        public static int abc_expanded_menu_layout = 0x7f03000b;

        public static int abc_list_menu_item_checkbox = 0x7f03000c;

        public static int abc_list_menu_item_icon = 0x7f03000d;

        public static int abc_list_menu_item_layout = 0x7f03000e;

        public static int abc_list_menu_item_radio = 0x7f03000f;

        public static int abc_popup_menu_item_layout = 0x7f030010;

        public static int abc_screen_content_include = 0x7f030011;

        public static int abc_screen_simple = 0x7f030012;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030013;

        public static int abc_screen_toolbar = 0x7f030014;

        public static int abc_search_dropdown_item_icons_2line = 0x7f030015;

        public static int abc_search_view = 0x7f030016;

        public static int abc_select_dialog_material = 0x7f030017;

        public static int announcement = 0x7f030018;

        public static int announcement_detail = 0x7f030019;

        public static int announcement_item = 0x7f03001a;

        public static int bootstrap = 0x7f03001b;

        public static int bootstrap_item = 0x7f03001c;

        public static int bootstrap_text_item = 0x7f03001d;

        public static int busy_indicator = 0x7f03001e;

        public static int busy_indicator_dialog = 0x7f03001f;

        public static int chapter_advertising_page = 0x7f030020;

        public static int chapter_page = 0x7f030021;

        public static int chapter_page_v2 = 0x7f030022;

        public static int chapter_reading = 0x7f030023;

        public static int chapter_reading_overlay = 0x7f030024;

        public static int chapter_reading_v2 = 0x7f030025;

        public static int com_facebook_activity_layout = 0x7f030026;

        public static int com_facebook_login_fragment = 0x7f030027;

        public static int com_facebook_tooltip_bubble = 0x7f030028;

        public static int common_multiple_selector_action_bar = 0x7f030029;

        public static int container = 0x7f03002a;

        public static int copyright = 0x7f03002b;

        public static int design_layout_snackbar = 0x7f03002c;

        public static int design_layout_snackbar_include = 0x7f03002d;

        public static int design_layout_tab_icon = 0x7f03002e;

        public static int design_layout_tab_text = 0x7f03002f;

        public static int design_navigation_item = 0x7f030030;

        public static int design_navigation_item_header = 0x7f030031;

        public static int design_navigation_item_separator = 0x7f030032;

        public static int design_navigation_item_subheader = 0x7f030033;

        public static int design_navigation_menu = 0x7f030034;

        public static int discussion_editor = 0x7f030035;

        public static int empty_indicator = 0x7f030036;

        public static int empty_indicator_compact = 0x7f030037;

        public static int filter_section_item = 0x7f030038;

        public static int filter_view = 0x7f030039;

        public static int fragment_placeholder = 0x7f03003a;

        public static int free_ride = 0x7f03003b;

        public static int fullscreen_container = 0x7f03003c;

        public static int home = 0x7f03003d;

        public static int home_banner = 0x7f03003e;

        public static int home_banner_item = 0x7f03003f;

        public static int main = 0x7f030040;

        public static int manga = 0x7f030041;

        public static int manga_collection = 0x7f030042;

        public static int manga_collection_item = 0x7f030043;

        public static int manga_collection_stack_item = 0x7f030044;

        public static int manga_detail_chapter_collection = 0x7f030045;

        public static int manga_detail_chapter_collection_item_choice = 0x7f030046;

        public static int manga_detail_chapter_collection_item_null = 0x7f030047;

        public static int manga_detail_discussion = 0x7f030048;

        public static int manga_detail_discussion_item = 0x7f030049;

        public static int manga_detail_info = 0x7f03004a;

        public static int manga_detail_info_preview_item = 0x7f03004b;

        public static int manga_detail_info_whats_new_chapter_item = 0x7f03004c;

        public static int manga_detail_info_whats_new_item = 0x7f03004d;

        public static int manga_detail_related = 0x7f03004e;

        public static int manga_info_full_preview = 0x7f03004f;

        public static int manga_info_full_preview_item = 0x7f030050;

        public static int manga_info_header_section = 0x7f030051;

        public static int manga_info_overview_section = 0x7f030052;

        public static int manga_info_preview_section = 0x7f030053;

        public static int manga_info_properties_section = 0x7f030054;

        public static int manga_info_section_title = 0x7f030055;

        public static int manga_info_whatsnew_section = 0x7f030056;

        public static int manga_library = 0x7f030057;

        public static int manga_reading = 0x7f030058;

        public static int messenger_button_send_blue_large = 0x7f030059;

        public static int messenger_button_send_blue_round = 0x7f03005a;

        public static int messenger_button_send_blue_small = 0x7f03005b;

        public static int messenger_button_send_white_large = 0x7f03005c;

        public static int messenger_button_send_white_round = 0x7f03005d;

        public static int messenger_button_send_white_small = 0x7f03005e;

        public static int mp_activity_settings = 0x7f03005f;

        public static int mp_preference_category = 0x7f030060;

        public static int mp_preference_material = 0x7f030061;

        public static int mp_preference_material_body = 0x7f030062;

        public static int mp_preference_material_widget = 0x7f030063;

        public static int mp_preference_switch = 0x7f030064;

        public static int mp_toolbar = 0x7f030065;

        public static int mr_media_route_chooser_dialog = 0x7f030066;

        public static int mr_media_route_controller_material_dialog_b = 0x7f030067;

        public static int mr_media_route_list_item = 0x7f030068;

        public static int nav_item = 0x7f030069;

        public static int nav_item_empty = 0x7f03006a;

        public static int nav_menu = 0x7f03006b;

        public static int nav_menu_header = 0x7f03006c;

        public static int nav_sub_header = 0x7f03006d;

        public static int notification_media_action = 0x7f03006e;

        public static int notification_media_cancel_action = 0x7f03006f;

        public static int notification_template_big_media = 0x7f030070;

        public static int notification_template_big_media_narrow = 0x7f030071;

        public static int notification_template_lines = 0x7f030072;

        public static int notification_template_media = 0x7f030073;

        public static int notification_template_part_chronometer = 0x7f030074;

        public static int notification_template_part_time = 0x7f030075;

        public static int paging_manga_collection = 0x7f030076;

        public static int popup_menu_item = 0x7f030077;

        public static int preference_header = 0x7f030078;

        public static int preference_iconpicker_row = 0x7f030079;

        public static int pro_version = 0x7f03007a;

        public static int progress_indicator = 0x7f03007b;

        public static int reading_settings = 0x7f03007c;

        public static int recent_mangas_collection = 0x7f03007d;

        public static int recent_mangas_container = 0x7f03007e;

        public static int search_advance = 0x7f03007f;

        public static int search_compact = 0x7f030080;

        public static int search_compact_item = 0x7f030081;

        public static int search_field = 0x7f030082;

        public static int search_recent_keyword_list_item = 0x7f030083;

        public static int search_recent_row = 0x7f030084;

        public static int search_suggest_image_list_item = 0x7f030085;

        public static int select_dialog_item_material = 0x7f030086;

        public static int select_dialog_multichoice_material = 0x7f030087;

        public static int select_dialog_singlechoice_material = 0x7f030088;

        public static int settings = 0x7f030089;

        public static int shape_loading_view = 0x7f03008a;

        public static int source_collection = 0x7f03008b;

        public static int source_collection_group_meta_item = 0x7f03008c;

        public static int source_collection_item = 0x7f03008d;

        public static int source_item_header = 0x7f03008e;

        public static int splash_screen = 0x7f03008f;

        public static int support_simple_spinner_dropdown_item = 0x7f030090;

        public static int test_page = 0x7f030091;

        public static int toolbar = 0x7f030092;

        public static int tutorial = 0x7f030093;

        public static int tutorial_choose_language = 0x7f030094;

        public static int tutorial_item = 0x7f030095;

        public static int unityads_button_audio_toggle = 0x7f030096;

        public static int unityads_button_pause = 0x7f030097;

        public static int unityads_view_video_paused = 0x7f030098;

        public static int unityads_view_video_play = 0x7f030099;

        public static int user_detail = 0x7f03009a;

        public static int user_login = 0x7f03009b;

        public static int zoomable = 0x7f03009c;

        public static int zoomable_v2 = 0x7f03009d;
    }

    public static final class menu {

        public static int announcement_detail_menu = 0x7f0f0000;

        public static int announcement_menu = 0x7f0f0001;

        public static int chapters_collection_contextual_action_menu = 0x7f0f0002;

        public static int chapters_collection_menu = 0x7f0f0003;

        public static int downloaded_manga_collection_item_menu = 0x7f0f0004;

        public static int downloaded_manga_collection_menu = 0x7f0f0005;

        public static int favorite_manga_collection_item_menu = 0x7f0f0006;

        public static int favorite_manga_collection_menu = 0x7f0f0007;

        public static int home_menu = 0x7f0f0008;

        public static int manga_detail_menu = 0x7f0f0009;

        public static int manga_library_item_menu = 0x7f0f000a;

        public static int manga_library_menu = 0x7f0f000b;

        public static int pro_version_menu = 0x7f0f000c;

        public static int reading_direction_menu = 0x7f0f000d;

        public static int reading_mode_menu = 0x7f0f000e;

        public static int reading_share_menu = 0x7f0f000f;

        public static int recents_manga_collection_menu = 0x7f0f0010;

        public static int search_menu = 0x7f0f0011;

        public static int share_menu = 0x7f0f0012;

        public static int user_login_detail_menu = 0x7f0f0013;

        public static int user_login_menu = 0x7f0f0014;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f090002;

        public static int abc_config_activityShortDur = 0x7f090003;

        public static int abc_max_action_buttons = 0x7f090001;

        public static int busy_idc_max_sweep_angle = 0x7f09000d;

        public static int busy_idc_min_sweep_angle = 0x7f09000c;

        public static int cancel_button_image_alpha = 0x7f090004;

        public static int default_circle_indicator_orientation = 0x7f090007;

        public static int default_title_indicator_footer_indicator_style = 0x7f090008;

        public static int default_title_indicator_line_position = 0x7f090009;

        public static int default_underline_indicator_fade_delay = 0x7f09000a;

        public static int default_underline_indicator_fade_length = 0x7f09000b;

        public static int design_snackbar_text_max_lines = 0x7f090006;

        public static int google_play_services_version = 0x7f090000;

        public static int status_bar_notification_info_maxnum = 0x7f090005;
    }

    public static final class string {

        public static int view_ProVersion_permanent = 0x7f0701fc;

        public static int view_ProVersion_pro_status = 0x7f0701f5;

        public static int view_ProVersion_pro_upgradable = 0x7f070218;

        public static int view_ProVersion_restore = 0x7f0701f9;

        public static int view_ProVersion_section_coupon = 0x7f07020e;

        public static int view_ProVersion_section_help = 0x7f0701f6;

        public static int view_ProVersion_subscription_due_date = 0x7f0701f4;

        public static int view_ProVersion_subscription_id = 0x7f070203;

        public static int view_ProVersion_title_coupon = 0x7f070210;

        public static int view_ProVersion_title_login_required = 0x7f070216;

        public static int view_ProVersion_title_pending_detected = 0x7f070207;

        public static int view_ProVersion_title_proversion = 0x7f0701f3;

        public static int view_ProVersion_title_result = 0x7f0701fe;

        public static int view_ProVersion_title_syncresult = 0x7f070204;

        public static int view_ProVersion_upgrade_to_pro = 0x7f0701f8;

        public static int view_RecentMangaCollection_title_recent_empty = 0x7f070130;

        public static int view_RecentsMangaCollection_msg_clear_read_confirm = 0x7f07012f;

        public static int view_RecentsMangaCollection_msg_clear_view_confirm = 0x7f07012e;

        public static int view_RecentsMangaCollection_msg_noresults = 0x7f07012a;

        public static int view_RecentsMangaCollection_recent_read = 0x7f07012d;

        public static int view_RecentsMangaCollection_recent_view = 0x7f07012c;

        public static int view_RecentsMangaCollection_title_noresults = 0x7f070129;

        public static int view_RecentsMangaCollection_title_recents = 0x7f07012b;

        public static int view_SearchCompact_title_noresults = 0x7f0700b3;

        public static int view_SearchCompact_title_recent = 0x7f07014d;

        public static int view_SearchFull_title_noresults = 0x7f0700b1;

        public static int view_SearchFull_title_search = 0x7f07014e;

        public static int view_Search_title_noresults = 0x7f0700b2;

        public static int view_Settings_about_section = 0x7f070177;

        public static int view_Settings_aboutus = 0x7f070194;

        public static int view_Settings_aboutus_detail = 0x7f070195;

        public static int view_Settings_ad_options = 0x7f0701a0;

        public static int view_Settings_app_on_facebook = 0x7f070199;

        public static int view_Settings_app_orientation = 0x7f07019f;

        public static int view_Settings_cache_size = 0x7f070170;

        public static int view_Settings_confirm_app_restart_language = 0x7f0701a3;

        public static int view_Settings_content_languages = 0x7f07016c;

        public static int view_Settings_copyright = 0x7f07016e;

        public static int view_Settings_copyright_detail = 0x7f070176;

        public static int view_Settings_download_location = 0x7f0701a4;

        public static int view_Settings_download_quality = 0x7f07019a;

        public static int view_Settings_download_quality_help_detail = 0x7f07019c;

        public static int view_Settings_download_quality_help_section = 0x7f07019b;

        public static int view_Settings_download_section = 0x7f07019d;

        public static int view_Settings_download_size = 0x7f070171;

        public static int view_Settings_email_support = 0x7f07016f;

        public static int view_Settings_export_size = 0x7f0701a1;

        public static int view_Settings_find_us_fb = 0x7f070173;

        public static int view_Settings_follow_us_tw = 0x7f070174;

        public static int view_Settings_free_ride_remind_enable = 0x7f070179;

        public static int view_Settings_free_ride_section = 0x7f070178;

        public static int view_Settings_gen_token = 0x7f07018a;

        public static int view_Settings_general = 0x7f07016a;

        public static int view_Settings_general_section = 0x7f07017b;

        public static int view_Settings_help_section = 0x7f07017a;

        public static int view_Settings_introduce = 0x7f07016d;

        public static int view_Settings_introduce_detail = 0x7f070175;

        public static int view_Settings_languages = 0x7f07016b;

        public static int view_Settings_mail_sup_body = 0x7f070185;

        public static int view_Settings_mail_sup_subject = 0x7f070183;

        public static int view_Settings_mail_sup_subject_plat = 0x7f070184;

        public static int view_Settings_mail_us_body = 0x7f070187;

        public static int view_Settings_mail_us_subject = 0x7f070186;

        public static int view_Settings_msg_confirm_clearcache = 0x7f070190;

        public static int view_Settings_msg_confirm_cleardownload = 0x7f070191;

        public static int view_Settings_msg_confirm_clearexport = 0x7f070192;

        public static int view_Settings_msg_restart_require = 0x7f070197;

        public static int view_Settings_msg_restore_purchase = 0x7f070180;

        public static int view_Settings_msg_sendmail_error = 0x7f070198;

        public static int view_Settings_one_tap_manga_reading = 0x7f07019e;

        public static int view_Settings_only_download_with_wifi = 0x7f070193;

        public static int view_Settings_purchase_manage = 0x7f070188;

        public static int view_Settings_rate_app = 0x7f070181;

        public static int view_Settings_rate_this_app = 0x7f070182;

        public static int view_Settings_restore_purchases = 0x7f07018d;

        public static int view_Settings_restore_token = 0x7f07018b;

        public static int view_Settings_settings = 0x7f070169;

        public static int view_Settings_storage_section = 0x7f07017d;

        public static int view_Settings_system_section = 0x7f07017c;

        public static int view_Settings_themes = 0x7f07018e;

        public static int view_Settings_title_purchases = 0x7f07018c;

        public static int view_Settings_title_restart_require = 0x7f070196;

        public static int view_Settings_title_restore_purchase = 0x7f07017f;

        public static int view_Settings_title_transfer_purchases = 0x7f070189;

        public static int view_Settings_transfer_token_detail = 0x7f07018f;

        public static int view_Settings_version = 0x7f070172;

        public static int view_Settings_view_tutorial = 0x7f07017e;

        public static int view_Settings_whats_new = 0x7f0701a2;

        public static int view_SourceCollection_msg_empty = 0x7f07013c;

        public static int view_SourceCollection_msg_report = 0x7f07013f;

        public static int view_SourceCollection_msg_report_cancel = 0x7f070142;

        public static int view_SourceCollection_msg_report_success = 0x7f070141;

        public static int view_SourceCollection_num_chaps = 0x7f07013d;

        public static int view_SourceCollection_title_empty = 0x7f07013b;

        public static int view_SourceCollection_title_report = 0x7f07013e;

        public static int view_SourceCollection_title_report_short = 0x7f070140;

        public static int view_SourceCollection_title_source = 0x7f07013a;

        public static int view_Tutorial_des_sub_download = 0x7f0701ad;

        public static int view_Tutorial_des_sub_favorite = 0x7f0701b0;

        public static int view_Tutorial_des_sub_selectsource = 0x7f0701b3;

        public static int view_Tutorial_desc_download = 0x7f0701ac;

        public static int view_Tutorial_desc_favorite = 0x7f0701af;

        public static int view_Tutorial_desc_reading = 0x7f0701b5;

        public static int view_Tutorial_desc_selectsource = 0x7f0701b2;

        public static int view_Tutorial_title_download = 0x7f0701ab;

        public static int view_Tutorial_title_favorite = 0x7f0701ae;

        public static int view_Tutorial_title_reading = 0x7f0701b4;

        public static int view_Tutorial_title_selectsource = 0x7f0701b1;

        public static int view_Tutorial_title_tutorial = 0x7f0701aa;

        public static int view_UserDetail_lastsync = 0x7f070119;

        public static int view_UserDetail_mail = 0x7f070123;

        public static int view_UserDetail_name = 0x7f070122;

        public static int view_UserDetail_not_sync_yet = 0x7f07011a;

        public static int view_UserDetail_sec_basicinfo = 0x7f070121;

        public static int view_UserDetail_sign_out = 0x7f07011d;

        public static int view_UserDetail_sync_now = 0x7f07011b;

        public static int view_UserDetail_syncing = 0x7f07011c;

        public static int view_UserDetail_title_user = 0x7f07011f;

        public static int view_UserDetail_title_userdetail = 0x7f07011e;

        public static int view_UserDetail_welcome = 0x7f070120;

        public static int view_UserInformationCaption_i_email = 0x7f070118;

        public static int view_UserInformationCaption_i_information = 0x7f070116;

        public static int view_UserInformationCaption_i_name = 0x7f070117;

        public static int view_UserLogin_local_data_detected = 0x7f0701eb;

        public static int view_UserLogin_local_data_detected_msg = 0x7f0701ec;

        public static int view_UserLogin_login_intro = 0x7f0701f0;

        public static int view_UserLogin_login_with_facebook = 0x7f0701ed;

        public static int view_UserLogin_login_with_google = 0x7f0701ef;

        public static int view_UserLogin_login_with_twitter = 0x7f0701ee;

        public static int view_UserLogin_logout = 0x7f0701f2;

        public static int view_UserLogin_title_login = 0x7f0701f1;

        public static int view_Whatsnew_title_empty = 0x7f070115;

        public static int view_common_data_list_empty = 0x7f07009d;

        public static int view_common_item_selected = 0x7f0700af;

        public static int view_common_msg_option_invalid = 0x7f0700a2;

        public static int view_common_no_connection = 0x7f07009e;

        public static int view_common_notification_request_message = 0x7f0700ab;

        public static int view_common_notification_request_title = 0x7f0700aa;

        public static int view_common_recheck_connection = 0x7f07009f;

        public static int view_common_retrieve_data_error = 0x7f07009b;

        public static int view_common_retry_nexttime = 0x7f07009c;

        public static int view_common_share_app = 0x7f0700ae;

        public static int view_common_share_manga = 0x7f0700ad;

        public static int view_common_share_page = 0x7f0700ac;

        public static int view_common_tap_retry = 0x7f0700a0;

        public static int view_common_title_alsoread_mangas = 0x7f0700a8;

        public static int view_common_title_clearing = 0x7f0700a4;

        public static int view_common_title_collection_empty = 0x7f0700a9;

        public static int view_common_title_error = 0x7f0700a1;

        public static int view_common_title_exporting = 0x7f0700a5;

        public static int view_common_title_option_invalid = 0x7f0700a3;

        public static int view_common_title_recent_mangas = 0x7f0700a6;

        public static int view_common_title_sameauthor_mangas = 0x7f0700a7;

        public static int view_iRate_cancel = 0x7f070222;

        public static int view_iRate_msg_rate = 0x7f070221;

        public static int view_iRate_rate = 0x7f070224;

        public static int view_iRate_remind = 0x7f070223;

        public static int view_iRate_title_rate = 0x7f070220;
    }
}
