package com.google.android.gms.analytics;

public final class R {
    public static final class string
    {
        public static int create_calendar_message = 2131165223;
        public static int create_calendar_title = 2131165222;
        public static int decline = 2131165221;
        public static int lib_name = 2131165277;
        public static int mr_media_route_button_content_description = 2131165224;
        public static int mr_media_route_chooser_searching = 2131165225;
        public static int mr_media_route_chooser_title = 2131165226;
        public static int mr_media_route_controller_disconnect = 2131165227;
        public static int mr_media_route_controller_no_info_available = 2131165228;
        public static int mr_media_route_controller_pause = 2131165229;
        public static int mr_media_route_controller_play = 2131165230;
        public static int mr_media_route_controller_settings_description = 2131165231;
        public static int mr_media_route_controller_stop = 2131165232;
        public static int mr_system_route_name = 2131165233;
        public static int mr_user_route_category_name = 2131165234;
        public static int store_picture_message = 2131165219;
        public static int store_picture_title = 2131165218;


        public static int status_bar_notification_info_overflow = 2131165252;
        public static int library_name = 2131165256;
        public static int enum_LanguageCode_Italian = 2131165293;
        public static int enum_LanguageCode_Indonesian =2131165292;


       public static int service_IAPPurchase_title_can_not_pay = 2131165741;
       public static int service_IAPPurchase_msg_can_not_pay = 2131165742;
       public static int service_IAPPurchase_title_error = 2131165743;
        public static int service_IAPPurchase_msg_error= 2131165744;
        public static int service_IAPPurchase_user_canceled= 2131165745;
        public static int service_IAPPurchase_unknow_error= 2131165746;
        public static int service_IAPPurchase_prosubscription_1month= 2131165747;
        public static int service_IAPPurchase_prosubscription_3month= 2131165748;
        public static int service_IAPPurchase_prosubscription_6month= 2131165749;
        public static int service_IAPPurchase_prosubscription_12month = 2131165750;
        public static int service_IAPPurchase_prosubscription_24month = 2131165751;
        public static int service_IAPPurchase_prosubscription_36month = 2131165752;
        public static int service_IAPPurchase_prosubscription_100years = 2131165753;
       public static int service_IAPPurchase_proversion_upgrade = 2131165754;
       public static int service_IAPPurchase_proversion_upgrade_description = 2131165755;
        public static int service_IAPPurchase_proversion_permanent = 2131165756;
        public static int service_IAPPurchase_receipt_invalid = 2131165757;
        public static int service_IAPPurchase_verify_error = 2131165758;

        
        public static int service_UserService_social_login_failed_or_cancel = 2131165759;
        public static int service_LocalNotification_message1 = 2131165760;
        public static int service_LocalNotification_message2 = 2131165761;

        public static int ui_Search_enter_keyword = 2131165735;

        public static int video_end_prefix = 2131165283;
        public static int video_end_suffix = 2131165284;
         public static int tap_to_continue = 2131165282;

        public static int skip_video_text = 2131165281;
        public static int skip_video_suffix = 2131165280;
        public static int skip_video_prefix = 2131165279;
        public static int mute_character = 2131165278;
        public static int enum_ChapterReadingDirection_TopToBottom = 2131165311;
        public static int enum_ChapterReadingDirection_RightToLeft = 2131165310;
        public static int enum_ChapterReadingDirection_LeftToRight = 2131165309;

        public static int enum_ImageQuality_Medium  = 2131165317;
        public static int enum_ImageQuality_Low  = 2131165318;
        public static int ui_Search_search_title = 2131165736;
        public static int ui_Search_search_hint = 2131165737;
        public static int ui_Search_search_settings_description = 2131165738;
        public static int view_Announcement_title_announcement = 2131165519;
        public static int view_Announcement_title_empty = 2131165520;
        public static int view_Filter_title_source = 2131165722;

        public static int error_Common_error_happen  = 2131165739;
        public static int error_Exception_Exception  = 2131165740;


        public static int view_Filter_title_pubstatus = 2131165727;
        public static int view_Filter_title_demographic = 2131165724;

        public static int view_Filter_title_mangatype = 2131165725;
        public static int view_Filter_title_chapterrange = 2131165726;


        public static int view_HomeCollection_title_recent_mangas = 2131165477;
        public static int view_HomeCollection_title_empty = 2131165478;
        public static int view_HomeCollection_title_recent_empty = 2131165479;
        public static int view_HomeCollection_title_collection_empty = 2131165480;

        public static int view_NavigationMenu_home = 2131165521;
        public static int view_NavigationMenu_announcement = 2131165531;
        public static int view_NavigationMenu_rate_this_app = 2131165530;
        public static int view_NavigationMenu_copyright = 2131165533;

        public static int view_MangaLibrary_v2_online_library = 2131165511;
        public static int view_MangaLibrary_v2_title_empty = 2131165512;
        public static int view_MangaLibrary_reach_limit  = 2131165508;
        public static int view_MangaLibrary_title_filter_active = 2131165509;
        public static int view_MangaLibrary_msg_filter_active = 2131165510;
        
        public static int view_MangaHeader_following_full  = 2131165495;
        public static int view_MangaHeader_following_full_detail   = 2131165496;
        public static int view_MangaHeader_go_to_following = 2131165497;

        public static int view_MangaHeader_favorite_full = 2131165492;
        public static int view_MangaHeader_favorite_full_detail  = 2131165493;
        public static int view_MangaHeader_go_to_favorite  = 2131165494;

        public static int view_MangaInfo_i_overview  = 2131165457;
        public static int view_MangaInfo_i_whatsnew = 2131165459;
        public static int view_MangaInfo_i_previews = 2131165460;

        public static int enum_LanguageCode_English  = 2131165290;

        public static int view_DownloadedMangaCollection_msg_downloading = 2131165420;
        public static int view_DownloadedMangaCollection_msg_export_manga = 2131165422;
        public static int view_DownloadedMangaCollection_msg_output_format  = 2131165426;

        public static int enum_OrientationLockMode_Auto = 2131165323;
        public static int enum_OrientationLockMode_Portrait = 2131165324;
        public static int enum_OrientationLockMode_Landscape = 2131165325;

        public static int enum_AdStrategyOption_FullscreenPopup = 2131165327;


        public static int enum_MangaStatus_Ongoing = 2131165335;

        public static int view_OtherReadingOptions_fill_page = 2131165381;

        public static int view_OtherReadingOptions_brightness = 2131165384;

        public static int view_ChapterCollection_msg_empty = 2131165387;

        public static int view_ChapterCollection_title_notfound = 2131165388;

        public static int view_ChapterCollection_btn_cancel = 2131165399;

        public static int view_ChooseLanguage_help_text = 2131165607;

        public static int view_DownloadedMangaCollection_title_output_format = 2131165425;

        public static int view_FavoriteManga_v2_btn_unfavorite = 2131165428;

        public static int view_Home_home_view = 2131165476;

        public static int view_MangaHeader_toast_follow = 2131165444;

        public static int view_MangaInformation_i_genres = 2131165446;
        public static int view_MangaDetail_msg_cannot_access_in_offline_mode = 2131165438;

        public static int view_MangaInformation_i_unknown = 2131165456;

        public static int view_MangaLibrary_online_library = 2131165507;
        public static int enum_LanguageCode_Vietnamese = 2131165291;
        public static int enum_LanguageCode_French = 2131165297;
        public static int enum_LanguageCode_Spanish =2131165296;
        public static int enum_LanguageCode_German =2131165295;
        public static int enum_LanguageCode_Russian =2131165294;
        public static int enum_LanguageCode_id =2131165301;
        public static int enum_LanguageCode_es =2131165305;
        public static int enum_LanguageCode_de =2131165304;
        public static int enum_ShareOptions_ShareOptions =2131165319;
        public static int enum_ShareOptions_ShareTwitter  = 2131165322;
        public static int enum_ShareOptions_ShareFacebook = 2131165320;

        public static int const_Time_months=2131165775;
        public static int const_Time_years =2131165774;
        public static int const_Time_days =2131165776;
        public static int const_Time_hours = 2131165777;
        public static int const_Time_minutes = 2131165778;
        public static int default_video_length_text = 2131165276;
        public static int const_TimeAgo_NotYet = 2131165779;
        public static int const_TimeAgo_OneMinAgo=2131165781;
        public static int const_TimeAgo_XMinsAgo = 2131165782;
        public static int const_TimeAgo_OneHourAgo =2131165783;
        public static int const_TimeAgo_XHoursAgo =2131165784;
        public static int const_TimeAgo_Yesterday =2131165785;
        public static int const_TimeAgo_XDaysAgo = 2131165786;
        public static int const_TimeAgo_LastYear =2131165792;
        public static int const_TimeAgo_TwoWeeksAgo =2131165788;
        public static int const_TimeAgo_ThreeWeeksAgo =2131165789;
        public static int const_TimeAgo_XMonthsAgo =2131165791;
        public static int const_TimeAgo_XYearsAgo =2131165793;
        public static int facebook_app_id =2131165794;

        public static int transition_manga_cover =2131165795;
        public static int transition_manga_title = 2131165796;

        //Twitter
        public static int const_TwitterShare_def_manga_msg = 2131165768;
        public static int const_TwitterShare_def_app_msg = 2131165769;
        public static int const_TwitterShare_def_page_msg =2131165770 ;

        public static int view_OtherReadingOptions_orientation_lock_mode = 2131165383;
        public static int view_ChapterReading_refresh_help = 2131165374;

        public static int control_common_page = 2131165674;
        public static int enum_AdStrategyOption_Banner = 2131165326;
        public static int enum_AppTheme_Dark = 2131165332;
        public static int enum_AppTheme_DarkBlue = 2131165333;
        public static int enum_AppTheme_Default = 2131165331;
        public static int enum_ChapterReadingDirection_ChapterReadingDirection = 2131165308;
        public static int enum_ChapterReadingPageMode_ChapterReadingPageMode = 2131165312;
        public static int enum_ChapterReadingPageMode_DualPage = 2131165314;
        public static int enum_ChapterReadingPageMode_SinglePage = 2131165313;
        public static int enum_FavoriteMangaSortOption_ByLastestUpdate = 2131165329;
        public static int enum_FavoriteMangaSortOption_ByName = 2131165330;
        public static int enum_FavoriteMangaSortOption_FavoriteMangaSortOption = 2131165328;
        public static int enum_GenreFilterOperator_And = 2131165337;
        public static int enum_GenreFilterOperator_Or = 2131165338;
        public static int enum_ImageQuality_Optimized = 2131165315;
        public static int enum_ImageQuality_Original = 2131165316;
        public static int enum_LanguageCode_Portuguese = 2131165298;
        public static int enum_LanguageCode_en = 2131165299;
        public static int enum_LanguageCode_fr = 2131165306;
        public static int enum_LanguageCode_it = 2131165302;
        public static int enum_LanguageCode_pt = 2131165307;
        public static int enum_LanguageCode_ru = 2131165303;
        public static int enum_LanguageCode_vn = 2131165300;
        public static int enum_MangaStatus_Completed = 2131165334;
        public static int enum_MangaStatus_Suspended = 2131165336;
        public static int enum_ShareOptions_ShareFacebookMessenger = 2131165321;
        public static int messenger_send_button_text = 2131165273;
        public static int view_Base_title_confirm = 2131165360;
        public static int view_ChapterCollection_btn_delete = 2131165398;
        public static int view_ChapterCollection_btn_download = 2131165397;
        public static int view_ChapterCollection_delete_all = 2131165392;
        public static int view_ChapterCollection_delete_select = 2131165391;
        public static int view_ChapterCollection_download_all = 2131165390;
        public static int view_ChapterCollection_download_select = 2131165389;
        public static int view_ChapterCollection_downloaded = 2131165394;
        public static int view_ChapterCollection_downloading = 2131165393;
        public static int view_ChapterCollection_failed = 2131165396;
        public static int view_ChapterCollection_goto_download = 2131165403;
        public static int view_ChapterCollection_last_read = 2131165400;
        public static int view_ChapterCollection_loading = 2131165407;
        public static int view_ChapterCollection_msg_cant_download = 2131165402;
        public static int view_ChapterCollection_msg_notavailable = 2131165409;
        public static int view_ChapterCollection_msg_undownloaded_chapter = 2131165405;
        public static int view_ChapterCollection_nodownload = 2131165412;
        public static int view_ChapterCollection_queuing = 2131165395;
        public static int view_ChapterCollection_read = 2131165410;
        public static int view_ChapterCollection_source_not_found = 2131165406;
        public static int view_ChapterCollection_title_cant_download = 2131165401;
        public static int view_ChapterCollection_title_chapters = 2131165385;
        public static int view_ChapterCollection_title_empty = 2131165386;
        public static int view_ChapterCollection_title_notavailable = 2131165408;
        public static int view_ChapterCollection_title_undownloaded_chapter = 2131165404;
        public static int view_ChapterCollection_unread = 2131165411;
        public static int view_ChapterReading_left_page = 2131165371;
        public static int view_ChapterReading_msg_ad_changable = 2131165376;
        public static int view_ChapterReading_msg_page_select = 2131165370;
        public static int view_ChapterReading_page_info = 2131165366;
        public static int view_ChapterReading_reach_limit = 2131165367;
        public static int view_ChapterReading_right_page = 2131165372;
        public static int view_ChapterReading_tap_to_refesh = 2131165368;
        public static int view_ChapterReading_title_ad_changable = 2131165375;
        public static int view_ChapterReading_title_chapters = 2131165364;
        public static int view_ChapterReading_title_next_chapter = 2131165377;
        public static int view_ChapterReading_title_page_select = 2131165369;
        public static int view_ChapterReading_title_prev_chapter = 2131165378;
        public static int view_ChapterReading_undownload_chapter = 2131165373;
        public static int view_ChapterReading_you_reading_chapter = 2131165365;
        public static int view_ChooseLanguage_content_lang_section = 2131165609;
        public static int view_ChooseLanguage_section_lang = 2131165606;
        public static int view_ChooseLanguage_title_lang = 2131165605;
        public static int view_ChooseLanguage_ui_lang_section = 2131165608;
        public static int view_Copyright_content = 2131165734;
        public static int view_Copyright_title_copyright = 2131165733;
        public static int view_Discussion_loading_more = 2131165536;
        public static int view_Discussion_msg_empty = 2131165538;
        public static int view_Discussion_msg_login_required = 2131165540;
        public static int view_Discussion_post_here = 2131165542;
        public static int view_Discussion_signin_to_post = 2131165541;
        public static int view_Discussion_title_empty = 2131165537;
        public static int view_Discussion_title_login_required = 2131165539;
        public static int view_DownloadedMangaCollection_msg_cancel_all = 2131165421;
        public static int view_DownloadedMangaCollection_msg_confirm_deletemanga = 2131165418;
        public static int view_DownloadedMangaCollection_msg_empty = 2131165415;
        public static int view_DownloadedMangaCollection_msg_export_done = 2131165424;
        public static int view_DownloadedMangaCollection_title_downloaded = 2131165413;
        public static int view_DownloadedMangaCollection_title_downloading = 2131165419;
        public static int view_DownloadedMangaCollection_title_empty = 2131165414;
        public static int view_DownloadedMangaCollection_title_export_done = 2131165423;
        public static int view_DownloadedMangaCollection_unlock_slot = 2131165416;
        public static int view_DownloadedMangaCollection_unlock_unlimit_download = 2131165417;
        public static int view_FavoriteManga_v2_msg_empty = 2131165431;
        public static int view_FavoriteManga_v2_title_empty = 2131165430;
        public static int view_FavoriteManga_v2_title_favorite = 2131165427;
        public static int view_FavoriteManga_v2_unlock_slot = 2131165429;
        public static int view_Filter_title_filter = 2131165721;
        public static int view_Filter_title_genre = 2131165723;
        public static int view_FollowingMangaCollection_msg_empty = 2131165434;
        public static int view_FollowingMangaCollection_title_empty = 2131165433;
        public static int view_FollowingMangaCollection_title_follow_list = 2131165432;
        public static int view_MangaDetail_btn_share = 2131165435;
        public static int view_MangaDetail_offline_mode = 2131165436;
        public static int view_MangaDetail_online_mode = 2131165437;
        public static int view_MangaHeader_btn_favorite = 2131165439;
        public static int view_MangaHeader_btn_follow = 2131165440;
        public static int view_MangaHeader_btn_read_now = 2131165443;
        public static int view_MangaHeader_tab_discussion = 2131165489;
        public static int view_MangaHeader_tab_information = 2131165490;
        public static int view_MangaHeader_tab_recommend = 2131165491;
        public static int view_MangaHeader_toast_favorite = 2131165441;
        public static int view_MangaHeader_toast_unfavorite = 2131165442;
        public static int view_MangaHeader_toast_unfollow = 2131165445;
        public static int view_MangaInfo_i_information = 2131165458;
        public static int view_MangaInformation_i_artists = 2131165449;
        public static int view_MangaInformation_i_authors = 2131165448;
        public static int view_MangaInformation_i_demographic = 2131165451;
        public static int view_MangaInformation_i_originalrun = 2131165452;
        public static int view_MangaInformation_i_overview = 2131165455;
        public static int view_MangaInformation_i_publisher = 2131165450;
        public static int view_MangaInformation_i_status = 2131165454;
        public static int view_MangaInformation_i_type = 2131165447;
        public static int view_MangaInformation_i_yearpublication = 2131165453;
        public static int view_MangaLibrary_v2_msg_empty = 2131165513;
        public static int view_MangaLibrary_v2_msg_filter_active = 2131165515;
        public static int view_MangaLibrary_v2_page_footer = 2131165516;
        public static int view_MangaLibrary_v2_title_filter_active = 2131165514;
        public static int view_MangaRecommend_detail_no_mangas = 2131165544;
        public static int view_MangaRecommend_title_no_mangas = 2131165543;
        public static int view_NavigationMenu_downloads = 2131165525;
        public static int view_NavigationMenu_favorites = 2131165524;
        public static int view_NavigationMenu_following = 2131165534;
        public static int view_NavigationMenu_library = 2131165522;
        public static int view_NavigationMenu_moreapp = 2131165535;
        public static int view_NavigationMenu_my_library = 2131165527;
        public static int view_NavigationMenu_others = 2131165528;
        public static int view_NavigationMenu_please_sign_in = 2131165529;
        public static int view_NavigationMenu_pro_version = 2131165532;
        public static int view_NavigationMenu_recents = 2131165523;
        public static int view_NavigationMenu_settings = 2131165526;
        public static int view_OtherReadingOptions_sec_reading_settings = 2131165380;
        public static int view_OtherReadingOptions_sec_social = 2131165382;
        public static int view_OtherReadingOptions_title_other_settings = 2131165379;
        public static int view_ProVersion_caption_icloud_status = 2131165707;
        public static int view_ProVersion_enter_coupon = 2131165711;
        public static int view_ProVersion_expired = 2131165690;
        public static int view_ProVersion_help_detail = 2131165687;
        public static int view_ProVersion_icloud_disable = 2131165709;
        public static int view_ProVersion_icloud_enable = 2131165708;
        public static int view_ProVersion_loading_store = 2131165693;
        public static int view_ProVersion_msg_cancelled = 2131165698;
        public static int view_ProVersion_msg_coupon_getpro = 2131165716;
        public static int view_ProVersion_msg_expired_coupon = 2131165715;
        public static int view_ProVersion_msg_failed = 2131165697;
        public static int view_ProVersion_msg_invalid_coupon = 2131165714;
        public static int view_ProVersion_msg_login_required = 2131165719;
        public static int view_ProVersion_msg_nothing_restore = 2131165706;
        public static int view_ProVersion_msg_pending_detected = 2131165704;
        public static int view_ProVersion_msg_restore_finish = 2131165696;
        public static int view_ProVersion_msg_server_error = 2131165717;
        public static int view_ProVersion_msg_succeeded = 2131165695;
        public static int view_ProVersion_msg_success_coupon = 2131165713;
        public static int view_ProVersion_msg_success_restore = 2131165705;
        public static int view_ProVersion_msg_syncresult_failed = 2131165702;
        public static int view_ProVersion_msg_syncresult_success = 2131165701;
        public static int view_ProVersion_notyet = 2131165691;
    }
}
