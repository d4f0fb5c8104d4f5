package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemTextAppearance = 8;
        public static final int[] OneManga_Droid_Views_Fragments_PagingMangaCollectionRecyclerView = {2130772329};
        public static int OneManga_Droid_Views_Fragments_PagingMangaCollectionRecyclerView_span_count = 0;
        public static final int[] PopupWindow = {16843126, 2130772053};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {2130772054};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = {16842948, 2130771974, 2130771975, 2130771976,
                2130771977};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] RobotoTextView = {2130772344};
        public static int RobotoTextView_typeface = 0;
        public static final int[] ScrimInsetsFrameLayout = {2130772235};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = {2130772236};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772055,
                2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_goIcon = 9;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_layout = 4;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_queryHint = 6;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_commitIcon = 13;
        public static final int[] ShapeLoadingView = {2130772330, 2130772331};
        public static int ShapeLoadingView_loadingText = 0;
        public static int ShapeLoadingView_loadingTextAppearance = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772024, 2130772237};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772025};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SubsamplingScaleImageView = {2130772271, 2130772272, 2130772273,
                2130772274, 2130772275, 2130772276};
        public static int SubsamplingScaleImageView_assetName = 1;
        public static int SubsamplingScaleImageView_panEnabled = 2;
        public static int SubsamplingScaleImageView_quickScaleEnabled = 4;
        public static int SubsamplingScaleImageView_src = 0;
        public static int SubsamplingScaleImageView_tileBackgroundColor = 5;
        public static int SubsamplingScaleImageView_zoomEnabled = 3;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772068,
                2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabLayout = {2130772238, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabMaxWidth = 7;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 2130772034};
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_textAllCaps = 4;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textSize = 0;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772254, 2130772255,
                2130772256, 2130772257};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_errorEnabled = 3;
        public static final int[] Theme = {16842839, 16842926, 2130772075, 2130772076, 2130772077,
                2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
                2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
                2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772318
        };
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_windowNoTitle = 3;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_colorAccent = 83;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_colorPrimary = 81;
        public static int Theme_editTextBackground = 63;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_editTextColor = 62;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_switchStyle = 107;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_buttonStyle = 99;
        public static int Theme_circularImageViewStyle = 108;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_dividerVertical = 55;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_panelBackground = 77;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_dialogTheme = 42;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionBarSize = 22;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_actionBarDivider = 23;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_editTextStyle = 103;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_controlBackground = 89;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772290,
                2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310};
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_topPadding = 14;
        public static int TitlePageIndicator_clipPadding = 4;
        public static final int[] Toolbar = {16842927, 16843072, 2130772001, 2130772004,
                2130772008, 2130772020, 2130772021, 2130772022, 2130772023, 2130772025, 2130772181,
                2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_title = 2;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_titleMarginStart = 13;
        public static final int[] UnderlinePageIndicator = {16842964, 2130772290, 2130772311,
                2130772312, 2130772313};
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_android_background = 0;
        public static final int[] View = {16842752, 16842970, 2130772196, 2130772197, 2130772198};
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772199, 2130772200};
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewBackgroundHelper_android_background = 0;
        public static final int[] ViewPager = {2130772270};
        public static int ViewPager_orientation = 0;
        public static final int[] ViewPagerIndicator = {2130772283, 2130772284, 2130772285,
                2130772286, 2130772287, 2130772288};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WebImageViewGroup = {2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327};
        public static int WebImageViewGroup_down_sample_height = 2;
        public static int WebImageViewGroup_down_sample_width = 1;
        public static int WebImageViewGroup_image_url = 0;
        public static int WebImageViewGroup_transform_blur_radius = 4;
        public static int WebImageViewGroup_transform_color_filter = 5;
        public static int WebImageViewGroup_transform_crop_circle = 3;
        public static int WebImageViewGroup_transform_gray_scale = 6;
        public static int WebImageViewGroup_transform_round_corner_margin = 8;
        public static int WebImageViewGroup_transform_round_corner_radius = 7;
        public static final int[] com_facebook_like_view = {2130772258, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263};
    }

}
