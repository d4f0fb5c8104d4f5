package com.google.android.gms.ads;

/** Wrapper class for the application's resources. */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[] {
            2130771999,
            2130772001,
            2130772002,
            2130772003,
            2130772004,
            2130772005,
            2130772006,
            2130772007,
            2130772008,
            2130772009,
            2130772010,
            2130772011,
            2130772012,
            2130772013,
            2130772014,
            2130772015,
            2130772016,
            2130772017,
            2130772018,
            2130772019,
            2130772020,
            2130772021,
            2130772022,
            2130772023,
            2130772024,
            2130772025,
            2130772121
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[] {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {

        };
        public static final int[] ActionMode = new int[] {
            2130771999,
            2130772005,
            2130772006,
            2130772010,
            2130772012,
            2130772026
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] {
            2130772027,
            2130772028
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[] {
            2130771971,
            2130771972,
            2130771973
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[] {
            16842994,
            2130772029,
            2130772030,
            2130772031,
            2130772032,
            2130772033
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[] {
            16842964,
            2130772024,
            2130772201
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = new int[] {
            2130772202,
            2130772203
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = new int[] {
            16842804,
            2130772034
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] CardView = new int[] {
            2130771987,
            2130771988,
            2130771989,
            2130771990,
            2130771991,
            2130771992,
            2130771993,
            2130771994,
            2130771995,
            2130771996,
            2130771997
        };
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CirclePageIndicator = new int[] {
            16842948,
            16842964,
            2130772289,
            2130772291,
            2130772293,
            2130772294,
            2130772295,
            2130772296,
            2130772297
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CircularImageView = new int[] {
            2130772314,
            2130772315,
            2130772316,
            2130772317
        };
        public static int CircularImageView_border = 0;
        public static int CircularImageView_border_color = 2;
        public static int CircularImageView_border_width = 1;
        public static int CircularImageView_shadow = 3;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[] {
            2130772204,
            2130772205
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[] {
            2130772001,
            2130772206,
            2130772207,
            2130772208,
            2130772209,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CompoundButton = new int[] {
            16843015,
            2130772035,
            2130772036
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[] {
            2130772219,
            2130772220
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[] {
            16842931,
            2130772221,
            2130772222,
            2130772223,
            2130772224
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = new int[] {
            2130772037,
            2130772038,
            2130772039,
            2130772040,
            2130772041,
            2130772042,
            2130772043,
            2130772044
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Droppy = new int[] {
            2130772277,
            2130772278,
            2130772279,
            2130772280,
            2130772281,
            2130772282
        };
        public static int Droppy_droppyMenuItemIconStyle = 5;
        public static int Droppy_droppyMenuItemStyle = 3;
        public static int Droppy_droppyMenuItemTitleStyle = 4;
        public static int Droppy_droppyMenuSeparatorStyle = 2;
        public static int Droppy_droppyMenuStyle = 1;
        public static int Droppy_droppyPopupStyle = 0;
        public static final int[] DroppyMenuContainerView = new int[] {
            16842948,
            16842996,
            16842997
        };
        public static int DroppyMenuContainerView_android_layout_height = 2;
        public static int DroppyMenuContainerView_android_layout_width = 1;
        public static int DroppyMenuContainerView_android_orientation = 0;
        public static final int[] DroppyMenuItemIconView = new int[] {
            16842931,
            16842996,
            16842997,
            16842999,
            16843001,
            16843039,
            16843040,
            16843137
        };
        public static int DroppyMenuItemIconView_android_layout_gravity = 0;
        public static int DroppyMenuItemIconView_android_layout_height = 2;
        public static int DroppyMenuItemIconView_android_layout_marginLeft = 3;
        public static int DroppyMenuItemIconView_android_layout_marginRight = 4;
        public static int DroppyMenuItemIconView_android_layout_weight = 7;
        public static int DroppyMenuItemIconView_android_layout_width = 1;
        public static int DroppyMenuItemIconView_android_maxHeight = 6;
        public static int DroppyMenuItemIconView_android_maxWidth = 5;
        public static final int[] DroppyMenuItemTitleView = new int[] {
            16842904,
            16842927,
            16842931,
            16842996,
            16842997,
            16843071,
            16843072,
            16843137
        };
        public static int DroppyMenuItemTitleView_android_gravity = 1;
        public static int DroppyMenuItemTitleView_android_layout_gravity = 2;
        public static int DroppyMenuItemTitleView_android_layout_height = 4;
        public static int DroppyMenuItemTitleView_android_layout_weight = 7;
        public static int DroppyMenuItemTitleView_android_layout_width = 3;
        public static int DroppyMenuItemTitleView_android_minHeight = 6;
        public static int DroppyMenuItemTitleView_android_minWidth = 5;
        public static int DroppyMenuItemTitleView_android_textColor = 0;
        public static final int[] DroppyMenuItemView = new int[] {
            16842927,
            16842948,
            16842964,
            16842966,
            16842967,
            16842968,
            16842969,
            16842981,
            16842996,
            16842997,
            16843071,
            16843072
        };
        public static int DroppyMenuItemView_android_background = 2;
        public static int DroppyMenuItemView_android_clickable = 7;
        public static int DroppyMenuItemView_android_gravity = 0;
        public static int DroppyMenuItemView_android_layout_height = 9;
        public static int DroppyMenuItemView_android_layout_width = 8;
        public static int DroppyMenuItemView_android_minHeight = 11;
        public static int DroppyMenuItemView_android_minWidth = 10;
        public static int DroppyMenuItemView_android_orientation = 1;
        public static int DroppyMenuItemView_android_paddingBottom = 6;
        public static int DroppyMenuItemView_android_paddingLeft = 3;
        public static int DroppyMenuItemView_android_paddingRight = 5;
        public static int DroppyMenuItemView_android_paddingTop = 4;
        public static final int[] DroppyMenuPopupView = new int[] {
            16842964,
            16842996,
            16842997
        };
        public static int DroppyMenuPopupView_android_background = 0;
        public static int DroppyMenuPopupView_android_layout_height = 2;
        public static int DroppyMenuPopupView_android_layout_width = 1;
        public static final int[] DroppyMenuSeparatorView = new int[] {
            16842948,
            16842964,
            16842996,
            16842997,
            16843000,
            16843002
        };
        public static int DroppyMenuSeparatorView_android_background = 1;
        public static int DroppyMenuSeparatorView_android_layout_height = 3;
        public static int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
        public static int DroppyMenuSeparatorView_android_layout_marginTop = 4;
        public static int DroppyMenuSeparatorView_android_layout_width = 2;
        public static int DroppyMenuSeparatorView_android_orientation = 0;
        public static final int[] FilterSectionRecyclerView = new int[] {
            2130772328
        };
        public static int FilterSectionRecyclerView_row = 0;
        public static final int[] FloatingActionButton = new int[] {
            16842964,
            2130772024,
            2130772199,
            2130772200,
            2130772225,
            2130772226,
            2130772227,
            2130772228
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 4;
        public static final int[] GroupedListView = new int[] {
            2130772338
        };
        public static int GroupedListView_GroupItemTemplate = 0;
        public static final int[] LinePageIndicator = new int[] {
            16842964,
            2130772289,
            2130772290,
            2130772291,
            2130772292,
            2130772298,
            2130772299
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130772009,
            2130772045,
            2130772046,
            2130772047
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] {
            16843436,
            16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {
            2130771968,
            2130771969,
            2130771970
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MediaRouteButton = new int[] {
            16843071,
            16843072,
            2130771986
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130772048,
            2130772049,
            2130772050,
            2130772051
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130772052
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MvxBinding = new int[] {
            2130772332,
            2130772333
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[] {
            2130772334
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxImageView = new int[] {
            2130772337
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[] {
            2130772335,
            2130772336
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerViewEx = new int[] {
            2130772340,
            2130772341,
            2130772342,
            2130772343
        };
        public static int MvxRecyclerViewEx_MvxDecorationDivider = 2;
        public static int MvxRecyclerViewEx_MvxDecorationMargin = 3;
        public static int MvxRecyclerViewEx_MvxOverflowMenu = 0;
        public static int MvxRecyclerViewEx_MvxScrollMode = 1;
        public static final int[] MvxSwipeRefreshLayout = new int[] {
            2130772339
        };
        public static int MvxSwipeRefreshLayout_MvxColors = 0;
        public static final int[] NavigationView = new int[] {
            16842964,
            16842973,
            16843039,
            2130772024,
            2130772229,
            2130772230,
            2130772231,
            2130772232,
            2130772233,
            2130772234
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772264, 2130772265, 2130772266, 2130772267};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772268, 2130772269};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {
        public static int preferences = 2131034112;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361918;
        public static int AlertDialog_AppCompat_Light = 2131361919;
        public static int Animation_AppCompat_Dialog = 2131361920;
        public static int Animation_AppCompat_DropDownUp = 2131361921;
        public static int AppBaseTheme = 2131362136;
        public static int AppTheme = 2131362137;
        public static int Base_AlertDialog_AppCompat = 2131361922;
        public static int Base_AlertDialog_AppCompat_Light = 2131361923;
        public static int Base_Animation_AppCompat_Dialog = 2131361924;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361925;
        public static int Base_DialogWindowTitle_AppCompat = 2131361926;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361927;
        public static int Base_TextAppearance_AppCompat = 2131361845;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361846;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361847;
        public static int Base_TextAppearance_AppCompat_Button = 2131361824;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361848;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361849;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361850;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361851;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361852;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361853;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361803;
        public static int Base_TextAppearance_AppCompat_Large = 2131361854;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361804;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361855;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361856;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361857;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361805;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361858;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361928;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361859;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361860;
        public static int Base_TextAppearance_AppCompat_Small = 2131361861;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361806;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361862;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361807;
        public static int Base_TextAppearance_AppCompat_Title = 2131361863;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361808;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361864;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361865;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361866;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361867;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361868;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361869;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361870;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361871;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361929;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361930;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361872;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361873;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361874;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361875;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361931;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361876;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361877;
        public static int Base_Theme_AppCompat = 2131361878;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361932;
        public static int Base_Theme_AppCompat_Dialog = 2131361809;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361933;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361934;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361935;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361801;
        public static int Base_Theme_AppCompat_Light = 2131361879;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361936;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361810;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361937;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361938;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361939;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361802;
        public static int Base_Theme_OneMangaApp = 2131362151;
        public static int Base_ThemeOverlay_AppCompat = 2131361940;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361941;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361942;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361943;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131361944;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361811;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361812;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361820;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361821;
        public static int Base_V21_Theme_AppCompat = 2131361880;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361881;
        public static int Base_V21_Theme_AppCompat_Light = 2131361882;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361883;
        public static int Base_V22_Theme_AppCompat = 2131361916;
        public static int Base_V22_Theme_AppCompat_Light = 2131361917;
        public static int Base_V7_Theme_AppCompat = 2131361945;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131361946;
        public static int Base_V7_Theme_AppCompat_Light = 2131361947;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131361948;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131361949;
        public static int Base_V7_Widget_AppCompat_EditText = 2131361950;
        public static int Base_Widget_AppCompat_ActionBar = 2131361951;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131361952;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131361953;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361884;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361885;
        public static int Base_Widget_AppCompat_ActionButton = 2131361886;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361887;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361888;
        public static int Base_Widget_AppCompat_ActionMode = 2131361954;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131361955;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361822;
        public static int Base_Widget_AppCompat_Button = 2131361889;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361890;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361891;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131361956;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361957;
        public static int Base_Widget_AppCompat_Button_Small = 2131361892;
        public static int Base_Widget_AppCompat_ButtonBar = 2131361893;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131361958;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361894;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361895;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131361959;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361800;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131361960;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361896;
        public static int Base_Widget_AppCompat_EditText = 2131361823;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131361961;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131361962;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131361963;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361897;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361898;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361899;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361900;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361901;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361902;
        public static int Base_Widget_AppCompat_ListView = 2131361903;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361904;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361905;
        public static int Base_Widget_AppCompat_PopupMenu = 2131361906;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361907;
        public static int Base_Widget_AppCompat_PopupWindow = 2131361964;
        public static int Base_Widget_AppCompat_ProgressBar = 2131361813;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361814;
        public static int Base_Widget_AppCompat_RatingBar = 2131361908;
        public static int Base_Widget_AppCompat_SearchView = 2131361965;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131361966;
        public static int Base_Widget_AppCompat_Spinner = 2131361909;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361910;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361911;
        public static int Base_Widget_AppCompat_Toolbar = 2131361967;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361912;
        public static int Base_Widget_Design_TabLayout = 2131362101;
        public static int CardView = 2131361797;
        public static int CardView_Dark = 2131361798;
        public static int CardView_Light = 2131361799;
        public static int Droppy = 2131362138;
        public static int Droppy_DroppyMenu = 2131362139;
        public static int Droppy_DroppyMenuItem = 2131362140;
        public static int Droppy_DroppyMenuItemIcon = 2131362141;
        public static int Droppy_DroppyMenuItemTitle = 2131362142;
        public static int Droppy_DroppyMenuSeparator = 2131362143;
        public static int Droppy_DroppyPopup = 2131362144;
        public static int MessengerButton = 2131362115;
        public static int MessengerButton_Blue = 2131362116;
        public static int MessengerButton_Blue_Large = 2131362117;
        public static int MessengerButton_Blue_Small = 2131362118;
        public static int MessengerButton_White = 2131362119;
        public static int MessengerButton_White_Large = 2131362120;
        public static int MessengerButton_White_Small = 2131362121;
        public static int MessengerButtonText = 2131362122;
        public static int MessengerButtonText_Blue = 2131362123;
        public static int MessengerButtonText_Blue_Large = 2131362124;
        public static int MessengerButtonText_Blue_Small = 2131362125;
        public static int MessengerButtonText_White = 2131362126;
        public static int MessengerButtonText_White_Large = 2131362127;
        public static int MessengerButtonText_White_Small = 2131362128;
        public static int OneManga_ActionMode = 2131362157;
        public static int OneManga_BaseTheme = 2131362152;
        public static int OneManga_BusyIndicatorDialog = 2131362154;
        public static int OneManga_Button = 2131362168;
        public static int OneManga_Button_Accent = 2131362172;
        public static int OneManga_Button_Blue = 2131362170;
        public static int OneManga_Button_Bordered = 2131362167;
        public static int OneManga_Button_Borderless = 2131362166;
        public static int OneManga_Button_Facebook = 2131362173;
        public static int OneManga_Button_FreeRideStart = 2131362178;
        public static int OneManga_Button_Google = 2131362175;
        public static int OneManga_Button_Green = 2131362169;
        public static int OneManga_Button_Logout = 2131362177;
        public static int OneManga_Button_Red = 2131362171;
        public static int OneManga_Button_Sync = 2131362176;
        public static int OneManga_Button_Twitter = 2131362174;
        public static int OneManga_Dialog = 2131362162;
        public static int OneManga_Dialog_Alert = 2131362163;
        public static int OneManga_Dialog_DestructiveButton = 2131362161;
        public static int OneManga_MangaLibraryTabLayout = 2131362183;
        public static int OneManga_MangaTabLayout = 2131362184;
        public static int OneManga_PopupMenu = 2131362165;
        public static int OneManga_SearchView = 2131362180;
        public static int OneManga_TabLayout = 2131362182;
        public static int OneManga_TabTextAppearance = 2131362181;
        public static int OneManga_Theme = 2131362153;
        public static int OneManga_Toolbar = 2131362158;
        public static int OneManga_Toolbar_Subtitle = 2131362159;
        public static int OneManga_Toolbar_Title = 2131362160;
        public static int OneManga_Typography = 2131362185;
        public static int OneManga_Typography_Body1 = 2131362196;
        public static int OneManga_Typography_Body1_Bold = 2131362200;
        public static int OneManga_Typography_Body1_Condensed = 2131362197;
        public static int OneManga_Typography_Body1_Light = 2131362199;
        public static int OneManga_Typography_Body1_Small = 2131362198;
        public static int OneManga_Typography_Body2 = 2131362194;
        public static int OneManga_Typography_Body2_Bold = 2131362195;
        public static int OneManga_Typography_Button = 2131362203;
        public static int OneManga_Typography_Caption = 2131362201;
        public static int OneManga_Typography_Caption_Light = 2131362202;
        public static int OneManga_Typography_Display1 = 2131362190;
        public static int OneManga_Typography_Display2 = 2131362188;
        public static int OneManga_Typography_Display2_Bold = 2131362189;
        public static int OneManga_Typography_Display3 = 2131362187;
        public static int OneManga_Typography_Display4 = 2131362186;
        public static int OneManga_Typography_Headline = 2131362191;
        public static int OneManga_Typography_Subhead = 2131362193;
        public static int OneManga_Typography_Title = 2131362192;
        public static int OneManga_CirclePageIndicator = 2131362156;
        public static int OneManga_LinePageIndicator = 2131362155;
        public static int Platform_AppCompat = 2131361815;
        public static int Platform_AppCompat_Light = 2131361816;
        public static int Platform_ThemeOverlay_AppCompat = 2131361913;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361914;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361915;
        public static int Platform_V11_AppCompat = 2131361817;
        public static int Platform_V11_AppCompat_Light = 2131361818;
        public static int Platform_V14_AppCompat = 2131361825;
        public static int Platform_V14_AppCompat_Light = 2131361826;
        public static int Platform_Widget_AppCompat_Spinner = 2131361819;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361832;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361833;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131361834;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361835;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361836;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361837;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361838;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361839;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361840;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361841;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361842;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361843;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361844;
        public static int ShapeLoadingDialog = 2131362164;
        public static int TextAppearance_AppCompat = 2131361968;
        public static int TextAppearance_AppCompat_Body1 = 2131361969;
        public static int TextAppearance_AppCompat_Body2 = 2131361970;
        public static int TextAppearance_AppCompat_Button = 2131361971;
        public static int TextAppearance_AppCompat_Caption = 2131361972;
        public static int TextAppearance_AppCompat_Display1 = 2131361973;
        public static int TextAppearance_AppCompat_Display2 = 2131361974;
        public static int TextAppearance_AppCompat_Display3 = 2131361975;
        public static int TextAppearance_AppCompat_Display4 = 2131361976;
        public static int TextAppearance_AppCompat_Headline = 2131361977;
        public static int TextAppearance_AppCompat_Inverse = 2131361978;

        public static int TextAppearance_AppCompat_Large = 2131361979;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131361980;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131361981;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131361982;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361983;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361984;
        public static int TextAppearance_AppCompat_Medium = 2131361985;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131361986;
        public static int TextAppearance_AppCompat_Menu = 2131361987;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131361988;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131361989;
        public static int TextAppearance_AppCompat_Small = 2131361990;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131361991;
        public static int TextAppearance_AppCompat_Subhead = 2131361992;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131361993;
        public static int TextAppearance_AppCompat_Title = 2131361994;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131361995;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361996;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361997;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361998;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361999;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362000;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362001;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362002;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362003;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362004;
        public static int TextAppearance_AppCompat_Widget_Button = 2131362005;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362006;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362007;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362008;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362009;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131362010;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362011;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362102;
        public static int TextAppearance_Design_Error = 2131362103;
        public static int TextAppearance_Design_Hint = 2131362104;
        public static int TextAppearance_Design_Snackbar_Message = 2131362105;
        public static int TextAppearance_Design_Tab = 2131362106;
        public static int TextAppearance_StatusBar_EventContent = 2131361827;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131361828;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131361829;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131361830;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131361831;
        public static int TextAppearance_TabPageIndicator = 2131362149;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362012;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362013;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362014;
        public static int Theme_AppCompat = 2131362015;
        public static int Theme_AppCompat_CompactMenu = 2131362016;
        public static int Theme_AppCompat_Dialog = 2131362017;
        public static int Theme_AppCompat_Dialog_Alert = 2131362018;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131362019;
        public static int Theme_AppCompat_DialogWhenLarge = 2131362020;
        public static int Theme_AppCompat_Light = 2131362021;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131362022;
        public static int Theme_AppCompat_Light_Dialog = 2131362023;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131362024;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131362025;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131362026;
        public static int Theme_AppCompat_Light_NoActionBar = 2131362027;
        public static int Theme_AppCompat_NoActionBar = 2131362028;
        public static int Theme_DroppyDefaults = 2131362145;
        public static int Theme_IAPTheme = 2131361792;
        public static int Theme_MediaRouter = 2131361793;
        public static int Theme_MediaRouter_Light = 2131361794;
        public static int Theme_PageIndicatorDefaults = 2131362146;
        public static int Theme_Splash = 2131362207;
        public static int ThemeOverlay_AppCompat = 2131362029;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131362030;
        public static int ThemeOverlay_AppCompat_Dark = 2131362031;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362032;
        public static int ThemeOverlay_AppCompat_Light = 2131362033;
        public static int Widget = 2131362147;
        public static int Widget_AppCompat_ActionBar = 2131362034;
        public static int Widget_AppCompat_ActionBar_Solid = 2131362035;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131362036;
        public static int Widget_AppCompat_ActionBar_TabText = 2131362037;
        public static int Widget_AppCompat_ActionBar_TabView = 2131362038;
        public static int Widget_AppCompat_ActionButton = 2131362039;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131362040;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131362041;
        public static int Widget_AppCompat_ActionMode = 2131362042;
        public static int Widget_AppCompat_ActivityChooserView = 2131362043;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131362044;
        public static int Widget_AppCompat_Button = 2131362045;
        public static int Widget_AppCompat_Button_Borderless = 2131362046;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131362047;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362048;
        public static int Widget_AppCompat_Button_Colored = 2131362049;
        public static int Widget_AppCompat_Button_Small = 2131362050;
        public static int Widget_AppCompat_ButtonBar = 2131362051;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362052;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362053;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362054;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131362055;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131362056;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131362057;
        public static int Widget_AppCompat_EditText = 2131362058;
        public static int Widget_AppCompat_Light_ActionBar = 2131362059;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362060;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362061;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362062;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362063;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362064;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362065;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362066;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362067;
        public static int Widget_AppCompat_Light_ActionButton = 2131362068;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362069;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362070;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362071;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131362072;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362073;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362074;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131362075;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131362076;
        public static int Widget_AppCompat_Light_PopupMenu = 2131362077;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362078;
        public static int Widget_AppCompat_Light_SearchView = 2131362079;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362080;
        public static int Widget_AppCompat_ListPopupWindow = 2131362081;
        public static int Widget_AppCompat_ListView = 2131362082;
        public static int Widget_AppCompat_ListView_DropDown = 2131362083;
        public static int Widget_AppCompat_ListView_Menu = 2131362084;
        public static int Widget_AppCompat_PopupMenu = 2131362085;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131362086;
        public static int Widget_AppCompat_PopupWindow = 2131362087;
        public static int Widget_AppCompat_ProgressBar = 2131362088;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362089;
        public static int Widget_AppCompat_RatingBar = 2131362090;
        public static int Widget_AppCompat_SearchView = 2131362091;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131362092;
        public static int Widget_AppCompat_Spinner = 2131362093;
        public static int Widget_AppCompat_Spinner_DropDown = 2131362094;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362095;
        public static int Widget_AppCompat_Spinner_Underlined = 2131362096;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131362097;
        public static int Widget_AppCompat_Toolbar = 2131362098;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362099;
        public static int Widget_CardContent = 2131362179;
        public static int Widget_Design_AppBarLayout = 2131362107;
        public static int Widget_Design_CollapsingToolbar = 2131362108;
        public static int Widget_Design_CoordinatorLayout = 2131362109;
        public static int Widget_Design_FloatingActionButton = 2131362110;
        public static int Widget_Design_NavigationView = 2131362111;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131362112;
        public static int Widget_Design_Snackbar = 2131362113;
        public static int Widget_Design_TabLayout = 2131362100;
        public static int Widget_Design_TextInputLayout = 2131362114;
        public static int Widget_IconPageIndicator = 2131362150;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131361795;
        public static int Widget_MediaRouter_MediaRouteButton = 2131361796;
        public static int Widget_TabPageIndicator = 2131362148;
        public static int com_facebook_button = 2131362129;
        public static int com_facebook_button_like = 2131362130;
        public static int com_facebook_button_send = 2131362131;
        public static int com_facebook_button_share = 2131362132;
        public static int com_facebook_loginview_default_style = 2131362133;
        public static int com_facebook_loginview_silver_style = 2131362134;
        public static int customDroppyMenuItem = 2131362204;
        public static int customMenuItemIcon = 2131362206;
        public static int customMenuItemTitle = 2131362205;
        public static int tooltip_bubble_text = 2131362135;
    }

    public static final class string {
        public static int ApplicationName = 2131165255;
        public static int Hello = 2131165254;
        public static int Namespace_Group_Key = 2131165285;
        public static int abc_action_bar_home_description = 2131165235;
        public static int abc_action_bar_home_description_format = 2131165236;
        public static int abc_action_bar_home_subtitle_description_format = 2131165237;
        public static int abc_action_bar_up_description = 2131165238;
        public static int abc_action_menu_overflow_description = 2131165239;
        public static int abc_action_mode_done = 2131165240;
        public static int abc_activity_chooser_view_see_all = 2131165241;
        public static int abc_activitychooserview_choose_application = 2131165242;
        public static int abc_search_hint = 2131165243;
        public static int abc_searchview_description_clear = 2131165244;
        public static int abc_searchview_description_query = 2131165245;
        public static int abc_searchview_description_search = 2131165246;
        public static int abc_searchview_description_submit = 2131165247;
        public static int abc_searchview_description_voice = 2131165248;
        public static int abc_shareactionprovider_share_with = 2131165249;
        public static int abc_shareactionprovider_share_with_application = 2131165250;
        public static int abc_toolbar_collapse_description = 2131165251;
        public static int accept = 2131165220;
        public static int android_IntentFilter_title_read_manga = 2131165289;
        public static int android_IntentFilter_title_view_manga = 2131165288;
        public static int android_common_drawer_close = 2131165287;
        public static int android_common_drawer_open = 2131165286;
        public static int app_name = 2131165274;
        public static int appbar_scrolling_view_behavior = 2131165253;
        public static int auth_google_play_services_client_facebook_display_name = 2131165185;
        public static int auth_google_play_services_client_google_display_name = 2131165184;
        public static int buffering_text = 2131165275;
        public static int button_common_all = 2131165633;
        public static int button_common_apply = 2131165628;
        public static int button_common_back = 2131165650;
        public static int button_common_cancel = 2131165623;
        public static int button_common_cancel_all_download = 2131165644;
        public static int button_common_cancel_download = 2131165659;
        public static int button_common_clear = 2131165629;
        public static int button_common_close = 2131165626;
        public static int button_common_continue_read = 2131165657;
        public static int button_common_delete_manga = 2131165658;
        public static int button_common_done = 2131165639;
        public static int button_common_export_to_itunes = 2131165665;
        public static int button_common_favorite = 2131165653;
        public static int button_common_follow = 2131165655;
        public static int button_common_go = 2131165636;
        public static int button_common_go_to_download = 2131165640;
        public static int button_common_got_it = 2131165637;
        public static int button_common_help = 2131165666;
        public static int button_common_hide = 2131165661;
        public static int button_common_later = 2131165646;
        public static int button_common_login = 2131165649;
        public static int button_common_more = 2131165668;
        public static int button_common_next = 2131165642;
        public static int button_common_no = 2131165625;
        public static int button_common_no_thanks = 2131165635;
        public static int button_common_ok = 2131165622;
        public static int button_common_open_settings_app = 2131165667;
        public static int button_common_refresh = 2131165672;
        public static int button_common_reset = 2131165627;
        public static int button_common_restore = 2131165648;
        public static int button_common_retry = 2131165641;
        public static int button_common_search = 2131165669;
        public static int button_common_see_all = 2131165631;
        public static int button_common_select_all = 2131165670;
        public static int button_common_share_facebook = 2131165662;
        public static int button_common_share_facebook_messenger = 2131165663;
        public static int button_common_share_twitter = 2131165664;
        public static int button_common_show = 2131165660;
        public static int button_common_skip = 2131165643;
        public static int button_common_sort = 2131165673;
        public static int button_common_start = 2131165651;
        public static int button_common_submit = 2131165632;
        public static int button_common_subscribe_now = 2131165645;
        public static int button_common_sync_now = 2131165647;
        public static int button_common_unfavorite = 2131165654;
        public static int button_common_unfollow = 2131165656;
        public static int button_common_unlock = 2131165630;
        public static int button_common_unselect_all = 2131165671;
        public static int button_common_update = 2131165634;
        public static int button_common_update_now = 2131165638;
        public static int button_common_view_info = 2131165652;
        public static int button_common_yes = 2131165624;
        public static int com_facebook_image_download_unknown_error = 2131165257;
        public static int com_facebook_internet_permission_error_message = 2131165258;
        public static int com_facebook_internet_permission_error_title = 2131165259;
        public static int com_facebook_like_button_liked = 2131165260;
        public static int com_facebook_like_button_not_liked = 2131165261;
        public static int com_facebook_loading = 2131165262;
        public static int com_facebook_loginview_cancel_action = 2131165263;
        public static int com_facebook_loginview_log_in_button = 2131165264;
        public static int com_facebook_loginview_log_in_button_long = 2131165265;
        public static int com_facebook_loginview_log_out_action = 2131165266;
        public static int com_facebook_loginview_log_out_button = 2131165267;
        public static int com_facebook_loginview_logged_in_as = 2131165268;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131165269;
        public static int com_facebook_send_button_text = 2131165270;
        public static int com_facebook_share_button_text = 2131165271;
        public static int com_facebook_tooltip_default = 2131165272;
        public static int common_android_wear_notification_needs_update_text = 2131165188;
        public static int common_android_wear_update_text = 2131165201;
        public static int common_android_wear_update_title = 2131165199;
        public static int common_google_play_services_api_unavailable_text = 2131165215;
        public static int common_google_play_services_enable_button = 2131165197;
        public static int common_google_play_services_enable_text = 2131165196;
        public static int common_google_play_services_enable_title = 2131165195;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131165190;
        public static int common_google_play_services_install_button = 2131165194;
        public static int common_google_play_services_install_text_phone = 2131165192;
        public static int common_google_play_services_install_text_tablet = 2131165193;
        public static int common_google_play_services_install_title = 2131165191;
        public static int common_google_play_services_invalid_account_text = 2131165207;
        public static int common_google_play_services_invalid_account_title = 2131165206;
        public static int common_google_play_services_needs_enabling_title = 2131165189;
        public static int common_google_play_services_network_error_text = 2131165205;
        public static int common_google_play_services_network_error_title = 2131165204;
        public static int common_google_play_services_notification_needs_update_title = 2131165187;
        public static int common_google_play_services_notification_ticker = 2131165186;
        public static int common_google_play_services_sign_in_failed_text = 2131165217;
        public static int common_google_play_services_sign_in_failed_title = 2131165216;
        public static int common_google_play_services_unknown_issue = 2131165208;
        public static int common_google_play_services_unsupported_text = 2131165210;
        public static int common_google_play_services_unsupported_title = 2131165209;
        public static int common_google_play_services_update_button = 2131165211;
        public static int common_google_play_services_update_text = 2131165200;
        public static int common_google_play_services_update_title = 2131165198;
        public static int common_google_play_services_updating_text = 2131165203;
        public static int common_google_play_services_updating_title = 2131165202;
        public static int common_open_on_phone = 2131165214;
        public static int common_signin_button_text = 2131165212;
        public static int common_signin_button_text_long = 2131165213;
        public static int const_FacebookShare_manga_desc = 2131165762;
        public static int const_FacebookShare_msg_cancel = 2131165766;
        public static int const_FacebookShare_msg_error = 2131165767;
        public static int const_FacebookShare_msg_success = 2131165765;
        public static int const_FacebookShare_page_desc = 2131165763;
        public static int const_FacebookShare_title_result = 2131165764;
        public static int const_Manga_original_run = 2131165771;
        public static int const_Manga_status_new = 2131165772;
        public static int const_Manga_status_update = 2131165773;
        public static int const_TimeAgo_JustNow = 2131165780;
        public static int const_TimeAgo_LastMonth = 2131165790;
        public static int const_TimeAgo_LastWeek = 2131165787;
    }

    public final static class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
        public static int abc_cab_background_internal_bg=0x7f02000f;
        public static int abc_cab_background_top_material=0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
        public static int abc_dialog_material_background_dark=0x7f020012;
        public static int abc_dialog_material_background_light=0x7f020013;
        public static int abc_edit_text_material=0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020015;
        public static int abc_ic_clear_mtrl_alpha=0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha=0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha=0x7f02001f;
        public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020020;
        public static int abc_item_background_holo_dark=0x7f020021;
        public static int abc_item_background_holo_light=0x7f020022;
        public static int abc_list_divider_mtrl_alpha=0x7f020023;
        public static int abc_list_focused_holo=0x7f020024;
        public static int abc_list_longpressed_holo=0x7f020025;
        public static int abc_list_pressed_holo_dark=0x7f020026;
        public static int abc_list_pressed_holo_light=0x7f020027;
        public static int abc_list_selector_background_transition_holo_dark=0x7f020028;
        public static int abc_list_selector_background_transition_holo_light=0x7f020029;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002a;
        public static int abc_list_selector_disabled_holo_light=0x7f02002b;
        public static int abc_list_selector_holo_dark=0x7f02002c;
        public static int abc_list_selector_holo_light=0x7f02002d;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f02002e;
        public static int abc_popup_background_mtrl_mult=0x7f02002f;
        public static int abc_ratingbar_full_material=0x7f020030;
        public static int abc_spinner_mtrl_am_alpha=0x7f020031;
        public static int abc_spinner_textfield_background_material=0x7f020032;
        public static int abc_switch_thumb_material=0x7f020033;
        public static int abc_switch_track_mtrl_alpha=0x7f020034;
        public static int abc_tab_indicator_material=0x7f020035;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020036;
        public static int abc_text_cursor_material=0x7f020037;
        public static int abc_textfield_activated_mtrl_alpha=0x7f020038;
        public static int abc_textfield_default_mtrl_alpha=0x7f020039;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02003a;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f02003b;
        public static int abc_textfield_search_material=0x7f02003c;
        public static int badge_circle_26_radius_corner=0x7f02003d;
        public static int badge_circle_6_radius_corner=0x7f02003e;
        public static int badge_circle_dark_trans_height_20dp=0x7f02003f;
        public static int badge_circle_height_20dp=0x7f020040;
        public static int badge_circle_height_24dp=0x7f020041;
        public static int black_gradient_down=0x7f020042;
        public static int black_gradient_up=0x7f020043;
        public static int bt_bg_popupmenu=0x7f020044;
        public static int button_green=0x7f020045;
        public static int button_orange=0x7f020046;
        public static int button_red=0x7f020047;
        public static int button_transparent_with_border=0x7f020048;
        public static int circle_progress=0x7f020049;
        public static int com_facebook_button_background=0x7f02004a;
        public static int com_facebook_button_icon=0x7f02004b;
        public static int com_facebook_button_like_background=0x7f02004c;
        public static int com_facebook_button_like_icon_selected=0x7f02004d;
        public static int com_facebook_button_login_silver_background=0x7f02004e;
        public static int com_facebook_button_send_background=0x7f02004f;
        public static int com_facebook_button_send_icon=0x7f020050;
        public static int com_facebook_close=0x7f020051;
        public static int com_facebook_profile_picture_blank_portrait=0x7f020052;
        public static int com_facebook_profile_picture_blank_square=0x7f020053;
        public static int com_facebook_tooltip_black_background=0x7f020054;
        public static int com_facebook_tooltip_black_bottomnub=0x7f020055;
        public static int com_facebook_tooltip_black_topnub=0x7f020056;
        public static int com_facebook_tooltip_black_xout=0x7f020057;
        public static int com_facebook_tooltip_blue_background=0x7f020058;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020059;
        public static int com_facebook_tooltip_blue_topnub=0x7f02005a;
        public static int com_facebook_tooltip_blue_xout=0x7f02005b;
        public static int common_full_open_on_phone=0x7f02005c;
        public static int common_ic_googleplayservices=0x7f02005d;
        public static int common_signin_btn_icon_dark=0x7f02005e;
        public static int common_signin_btn_icon_disabled_dark=0x7f02005f;
        public static int common_signin_btn_icon_disabled_focus_dark=0x7f020060;
        public static int common_signin_btn_icon_disabled_focus_light=0x7f020061;
        public static int common_signin_btn_icon_disabled_light=0x7f020062;
        public static int common_signin_btn_icon_focus_dark=0x7f020063;
        public static int common_signin_btn_icon_focus_light=0x7f020064;
        public static int common_signin_btn_icon_light=0x7f020065;
        public static int common_signin_btn_icon_normal_dark=0x7f020066;
        public static int common_signin_btn_icon_normal_light=0x7f020067;
        public static int common_signin_btn_icon_pressed_dark=0x7f020068;
        public static int common_signin_btn_icon_pressed_light=0x7f020069;
        public static int common_signin_btn_text_dark=0x7f02006a;
        public static int common_signin_btn_text_disabled_dark=0x7f02006b;
        public static int common_signin_btn_text_disabled_focus_dark=0x7f02006c;
        public static int common_signin_btn_text_disabled_focus_light=0x7f02006d;
        public static int common_signin_btn_text_disabled_light=0x7f02006e;
        public static int common_signin_btn_text_focus_dark=0x7f02006f;
        public static int common_signin_btn_text_focus_light=0x7f020070;
        public static int common_signin_btn_text_light=0x7f020071;
        public static int common_signin_btn_text_normal_dark=0x7f020072;
        public static int common_signin_btn_text_normal_light=0x7f020073;
        public static int common_signin_btn_text_pressed_dark=0x7f020074;
        public static int common_signin_btn_text_pressed_light=0x7f020075;
        public static int dark_ripple=0x7f020076;
        public static int default_menu_item_background=0x7f02011c;
        public static int default_menu_separator_background=0x7f02011d;
        public static int default_popup_background=0x7f02011e;
        public static int design_fab_background=0x7f020077;
        public static int design_snackbar_background=0x7f020078;
        public static int droppy_list_item_normal=0x7f020079;
        public static int droppy_list_item_pressed=0x7f02007a;
        public static int droppy_list_item_selector=0x7f02007b;
        public static int droppy_separator_background=0x7f02007c;
        public static int empty=0x7f02007d;
        public static int facebook_shape=0x7f02007e;
        public static int google_shape=0x7f02007f;
        public static int ic_app_icon=0x7f020080;
        public static int ic_apps_white_24dp=0x7f020081;
        public static int ic_arrow_down_bold_circle_outline_white_18dp=0x7f020082;
        public static int ic_arrow_down_bold_circle_white_18dp=0x7f020083;
        public static int ic_arrow_left_white_24dp=0x7f020084;
        public static int ic_avatar_empty=0x7f020085;
        public static int ic_book_open_white_18dp=0x7f020086;
        public static int ic_book_open_white_24dp=0x7f020087;
        public static int ic_cast_dark=0x7f020088;
        public static int ic_cast_disabled_light=0x7f020089;
        public static int ic_cast_light=0x7f02008a;
        public static int ic_cast_off_light=0x7f02008b;
        public static int ic_cast_on_0_light=0x7f02008c;
        public static int ic_cast_on_1_light=0x7f02008d;
        public static int ic_cast_on_2_light=0x7f02008e;
        public static int ic_cast_on_light=0x7f02008f;
        public static int ic_check_white_24dp=0x7f020090;
        public static int ic_clear_all_white_24dp=0x7f020091;
        public static int ic_clock_white_24dp=0x7f020092;
        public static int ic_close_white_24dp=0x7f020093;
        public static int ic_comment_text_white_24dp=0x7f020094;
        public static int ic_content_duplicate_white_24dp=0x7f020095;
        public static int ic_delete_white_24dp=0x7f020096;
        public static int ic_dots_vertical_white_24dp=0x7f020097;
        public static int ic_error_outline_white_48dp=0x7f020098;
        public static int ic_eye_off_white_48dp=0x7f020099;
        public static int ic_eye_white_24dp=0x7f02009a;
        public static int ic_facebook_box_white_24dp=0x7f02009b;
        public static int ic_facebook_messenger_white_24dp=0x7f02009c;
        public static int ic_facebook_white_24dp=0x7f02009d;
        public static int ic_file_download_white_24dp=0x7f02009e;
        public static int ic_filter_outline_white_24dp=0x7f02009f;
        public static int ic_flag_de=0x7f0200a0;
        public static int ic_flag_es=0x7f0200a1;
        public static int ic_flag_fr=0x7f0200a2;
        public static int ic_flag_id=0x7f0200a3;
        public static int ic_flag_it=0x7f0200a4;
        public static int ic_flag_pt=0x7f0200a5;
        public static int ic_flag_ru=0x7f0200a6;
        public static int ic_flag_uk=0x7f0200a7;
        public static int ic_flag_vn=0x7f0200a8;
        public static int ic_format_list_numbers_white_24dp=0x7f0200a9;
        public static int ic_google_white_24dp=0x7f0200aa;
        public static int ic_heart_white_24dp=0x7f0200ab;
        public static int ic_home_white_24dp=0x7f0200ac;
        public static int ic_information_outline_white_24dp=0x7f0200ad;
        public static int ic_information_white_24dp=0x7f0200ae;
        public static int ic_insert_comment_white_24dp=0x7f0200af;
        public static int ic_keyboard_arrow_left_white_24dp=0x7f0200b0;
        public static int ic_keyboard_arrow_right_white_24dp=0x7f0200b1;
        public static int ic_language_white_24dp=0x7f0200b2;
        public static int ic_launcher=0x7f0200b3;
        public static int ic_library_books_white_24dp=0x7f0200b4;
        public static int ic_link_off_white_48dp=0x7f0200b5;
        public static int ic_logout_white_24dp=0x7f0200b6;
        public static int ic_magnify_white_24dp=0x7f0200b7;
        public static int ic_main_icon_mono=0x7f0200b8;
        public static int ic_media_pause=0x7f0200b9;
        public static int ic_media_play=0x7f0200ba;
        public static int ic_media_route_disabled_mono_dark=0x7f0200bb;
        public static int ic_media_route_off_mono_dark=0x7f0200bc;
        public static int ic_media_route_on_0_mono_dark=0x7f0200bd;
        public static int ic_media_route_on_1_mono_dark=0x7f0200be;
        public static int ic_media_route_on_2_mono_dark=0x7f0200bf;
        public static int ic_media_route_on_mono_dark=0x7f0200c0;
        public static int ic_menu=0x7f0200c1;
        public static int ic_message_alert_white_24dp=0x7f0200c2;
        public static int ic_microphone_white_24dp=0x7f0200c3;
        public static int ic_more_white_24dp=0x7f0200c4;
        public static int ic_new_corner_tl=0x7f0200c5;
        public static int ic_not_interested_white_48dp=0x7f0200c6;
        public static int ic_pause_dark=0x7f0200c7;
        public static int ic_pause_light=0x7f0200c8;
        public static int ic_play_circle_filled_white_24dp=0x7f0200c9;
        public static int ic_play_dark=0x7f0200ca;
        public static int ic_play_light=0x7f0200cb;
        public static int ic_read_white_18dp=0x7f0200cc;
        public static int ic_reading_continuous_24dp=0x7f0200cd;
        public static int ic_reading_left_right_24dp=0x7f0200ce;
        public static int ic_reading_paging_24dp=0x7f0200cf;
        public static int ic_reading_right_left_24dp=0x7f0200d0;
        public static int ic_reading_top_bottom_24dp=0x7f0200d1;
        public static int ic_refresh_white_24dp=0x7f0200d2;
        public static int ic_remove_circle_outline_white_24dp=0x7f0200d3;
        public static int ic_restore_white_24dp=0x7f0200d4;
        public static int ic_sd_white_24dp=0x7f0200d5;
        public static int ic_setting_dark=0x7f0200d6;
        public static int ic_setting_light=0x7f0200d7;
        public static int ic_settings_white_24dp=0x7f0200d8;
        public static int ic_share_variant_white_24dp=0x7f0200d9;
        public static int ic_sort_ascending_white_24dp=0x7f0200da;
        public static int ic_star_circle_white_24dp=0x7f0200db;
        public static int ic_swap_horiz_white_24dp=0x7f0200dc;
        public static int ic_swap_vert_white_24dp=0x7f0200dd;
        public static int ic_sync_white_24dp=0x7f0200de;
        public static int ic_twitter_white_24dp=0x7f0200df;
        public static int ic_update_corner_tl=0x7f0200e0;
        public static int ic_wifi_white_24dp=0x7f0200e1;
        public static int line_divider=0x7f0200e2;
        public static int manga_page=0x7f0200e3;
        public static int manga_page_broken=0x7f0200e4;
        public static int messenger_bubble_large_blue=0x7f0200e5;
        public static int messenger_bubble_large_white=0x7f0200e6;
        public static int messenger_bubble_small_blue=0x7f0200e7;
        public static int messenger_bubble_small_white=0x7f0200e8;
        public static int messenger_button_blue_bg_round=0x7f0200e9;
        public static int messenger_button_blue_bg_selector=0x7f0200ea;
        public static int messenger_button_send_round_shadow=0x7f0200eb;
        public static int messenger_button_white_bg_round=0x7f0200ec;
        public static int messenger_button_white_bg_selector=0x7f0200ed;
        public static int mr_ic_cast_dark=0x7f0200ee;
        public static int mr_ic_cast_light=0x7f0200ef;
        public static int mr_ic_media_route_connecting_mono_dark=0x7f0200f0;
        public static int mr_ic_media_route_connecting_mono_light=0x7f0200f1;
        public static int mr_ic_media_route_mono_dark=0x7f0200f2;
        public static int mr_ic_media_route_mono_light=0x7f0200f3;
        public static int mr_ic_pause_dark=0x7f0200f4;
        public static int mr_ic_pause_light=0x7f0200f5;
        public static int mr_ic_play_dark=0x7f0200f6;
        public static int mr_ic_play_light=0x7f0200f7;
        public static int mr_ic_settings_dark=0x7f0200f8;
        public static int mr_ic_settings_light=0x7f0200f9;
        public static int nav_select_indicator=0x7f0200fa;
        public static int notification_template_icon_bg=0x7f02011b;
        public static int popup_background=0x7f0200fb;
        public static int raised_button=0x7f0200fc;
        public static int rectangle=0x7f0200fd;
        public static int screens_001=0x7f0200fe;
        public static int screens_002=0x7f0200ff;
        public static int screens_003=0x7f020100;
        public static int screens_004=0x7f020101;
        public static int screens_005=0x7f020102;
        public static int selector_activated_item=0x7f020103;
        public static int selector_button_transparent=0x7f020104;
        public static int selector_menu_item=0x7f020105;
        public static int selector_tab=0x7f020106;
        public static int shadow=0x7f020107;
        public static int shadow_right=0x7f020108;
        public static int shape_loading_shadow=0x7f020109;
        public static int splash=0x7f02010a;
        public static int toolbar_shadow=0x7f02010b;
        public static int twitter_shape=0x7f02010c;
        public static int unityads_background_button_pause=0x7f02010d;
        public static int unityads_icon_play=0x7f02010e;
        public static int unityads_icon_speaker_base=0x7f02010f;
        public static int unityads_icon_speaker_triangle=0x7f020110;
        public static int unityads_icon_speaker_waves=0x7f020111;
        public static int vpi__tab_indicator=0x7f020112;
        public static int vpi__tab_selected_focused_holo=0x7f020113;
        public static int vpi__tab_selected_holo=0x7f020114;
        public static int vpi__tab_selected_pressed_holo=0x7f020115;
        public static int vpi__tab_unselected_focused_holo=0x7f020116;
        public static int vpi__tab_unselected_holo=0x7f020117;
        public static int vpi__tab_unselected_pressed_holo=0x7f020118;
        public static int wallpaper=0x7f020119;
        public static int water_mark=0x7f02011a;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
        public static int default_menu_item_clickable = 2131558407;
        public static int default_circle_indicator_centered = 2131558408;
        public static int default_circle_indicator_snap = 2131558409;
        public static int default_line_indicator_centered = 2131558410;
        public static int default_title_indicator_selected_bold = 2131558411;
        public static int default_underline_indicator_fades = 2131558412;
    }

    public static final class color {
        public static int switch_thumb_disabled_material_dark = 2131230788;
        public static int switch_thumb_disabled_material_light = 2131230789;
        public static int switch_thumb_normal_material_dark = 2131230790;
        public static int switch_thumb_normal_material_light = 2131230791;
        public static int switch_thumb_material_dark = 2131231181;
        public static int switch_thumb_material_light = 2131231182;
        public static int tab_inactive_color = 2131230864;
        public static int tab_color = 2131230865;
        public static int primary_text = 2131230867;
        public static int secondary_text = 2131230868;
        public static int light_primary = 2131230869;
        public static int icon = 2131230870;
        public static int search_field_hint = 2131230881;
        public static int search_field_content = 2131230882;
        public static int main_facebook_color = 2131230883;
        public static int main_twitter_color = 2131230884;
        public static int main_google_color = 2131230885;
        public static int main_logout_color = 2131230886;
        public static int main_sync_color = 2131230887;
        public static int grey = 2131230837;
        public static int light_grey = 2131230836;
        public static int red = 2131230839;
        public static int green = 2131230841;
        public static int white = 2131230834;
        public static int toolbar_content = 2131230876;
        public static int toolbar_content_secondary = 2131230877;
        public static int window_foreground = 2131230872;
        public static int window_foreground_alternative = 2131230873;
        public static int window_background = 2131230874;
        public static int transparent = 2131230898;
        public static int full_transparent = 2131230899;
        public static int lighter_transparent = 2131230900;
        public static int light_transparent = 2131230901;
        public static int nav_background = 2131230906;
        public static int nav_bg_selected = 2131230904;
        public static int nav_user_background = 2131230905;
        public static int nav_item = 2131230907;
        public static int nav_sub_header = 2131230908;
        public static int nav_divider = 2131230909;
        public static int primary_100 = 2131230889;
        public static int primary_200 = 2131230890;
        public static int primary_300 = 2131230891;
        public static int primary_400 = 2131230892;
        public static int primary_500 = 2131230893;
        public static int primary_600 = 2131230894;
        public static int primary_700 = 2131230895;
        public static int primary_800 = 2131230896;
        public static int primary_900 = 2131230897;
        public static int primary_50 = 2131230888;
        public static int highlighted_text_material_dark = 2131230758;
        public static int foreground_material_dark = 2131230756;
        public static int foreground_material_light = 2131230757;
        public static int secondary_text_disabled_material_dark = 2131230786;
        public static int secondary_text_disabled_material_light = 2131230787;
        public static int primary_text_disabled_material_dark = 2131230780;
        public static int primary_text_disabled_material_light = 2131230781;
        public static int highlighted_text_material_light = 2131230759;
        public static int hint_foreground_material_dark = 2131230760;
        public static int hint_foreground_material_light = 2131230761;
        public static int md_red_50 = 2131230914;
        public static int md_red_100 = 2131230915;
        public static int md_red_200 = 2131230916;
        public static int md_red_300 = 2131230917;
        public static int md_red_400 = 2131230918;
        public static int md_red_500 = 2131230919;
        public static int md_red_600 = 2131230920;
        public static int md_red_700 = 2131230921;
        public static int md_red_800 = 2131230922;
        public static int md_red_900 = 2131230923;
        public static int md_red_A100 = 2131230924;
        public static int md_red_A200 = 2131230925;
        public static int md_red_A400 = 2131230926;
        public static int md_red_A700 = 2131230927;
        public static int md_pink_50 = 2131230928;
        public static int md_pink_100 = 2131230929;
        public static int md_pink_200 = 2131230930;
        public static int md_pink_300 = 2131230931;
        public static int md_pink_400 = 2131230932;
        public static int md_pink_500 = 2131230933;
        public static int md_pink_600 = 2131230934;
        public static int md_pink_700 = 2131230935;
        public static int md_pink_800 = 2131230936;
        public static int md_pink_900 = 2131230937;
        public static int md_pink_A100 = 2131230938;
        public static int md_pink_A200 = 2131230939;
        public static int md_pink_A400 = 2131230940;
        public static int md_pink_A700 = 2131230941;
        public static int md_purple_50 = 2131230942;
        public static int md_purple_100 = 2131230943;
        public static int md_purple_200 = 2131230944;
        public static int md_purple_300 = 2131230945;
        public static int md_purple_400 = 2131230946;
        public static int md_purple_500 = 2131230947;
        public static int md_purple_600 = 2131230948;
        public static int md_purple_700 = 2131230949;
        public static int md_purple_800 = 2131230950;
        public static int md_purple_900 = 2131230951;
        public static int md_purple_A100 = 2131230952;
        public static int md_purple_A200 = 2131230953;
        public static int md_purple_A400 = 2131230954;
        public static int md_purple_A700 = 2131230955;
        public static int md_deep_purple_50 = 2131230956;
        public static int md_deep_purple_100 = 2131230957;
        public static int md_deep_purple_200 = 2131230958;
        public static int md_deep_purple_300 = 2131230959;
        public static int md_deep_purple_400 = 2131230960;
        public static int md_deep_purple_500 = 2131230961;
        public static int md_deep_purple_600 = 2131230962;
        public static int md_deep_purple_700 = 2131230963;
        public static int md_deep_purple_800 = 2131230964;
        public static int md_deep_purple_900 = 2131230965;
        public static int md_deep_purple_A100 = 2131230966;
        public static int md_deep_purple_A200 = 2131230967;
        public static int md_deep_purple_A400 = 2131230968;
        public static int md_deep_purple_A700 = 2131230969;
        public static int md_indigo_50 = 2131230970;
        public static int md_indigo_100 = 2131230971;
        public static int md_indigo_200 = 2131230972;
        public static int md_indigo_300 = 2131230973;
        public static int md_indigo_400 = 2131230974;
        public static int md_indigo_500 = 2131230975;
        public static int md_indigo_600 = 2131230976;
        public static int md_indigo_700 = 2131230977;
        public static int md_indigo_800 = 2131230978;
        public static int md_indigo_900 = 2131230979;
        public static int md_indigo_A100 = 2131230980;
        public static int md_indigo_A200 = 2131230981;
        public static int md_indigo_A400 = 2131230982;
        public static int md_indigo_A700 = 2131230983;
        public static int md_blue_50 = 2131230984;
        public static int md_blue_100 = 2131230985;
        public static int md_blue_200 = 2131230986;
        public static int md_blue_300 = 2131230987;
        public static int md_blue_400 = 2131230988;
        public static int md_blue_500 = 2131230989;
        public static int md_blue_600 = 2131230990;
        public static int md_blue_700 = 2131230991;
        public static int md_blue_800 = 2131230992;
        public static int md_blue_900 = 2131230993;
        public static int md_blue_A100 = 2131230994;
        public static int md_blue_A200 = 2131230995;
        public static int md_blue_A400 = 2131230996;
        public static int md_blue_A700 = 2131230997;
        public static int md_light_blue_50 = 2131230998;
        public static int md_light_blue_100 = 2131230999;
        public static int md_light_blue_200 = 2131231000;
        public static int md_light_blue_300 = 2131231001;
        public static int md_light_blue_400 = 2131231002;
        public static int md_light_blue_500 = 2131231003;
        public static int md_light_blue_600 = 2131231004;
        public static int md_light_blue_700 = 2131231005;
        public static int md_light_blue_800 = 2131231006;
        public static int md_light_blue_900 = 2131231007;
        public static int md_light_blue_A100 = 2131231008;
        public static int md_light_blue_A200 = 2131231009;
        public static int md_light_blue_A400 = 2131231010;
        public static int md_light_blue_A700 = 2131231011;
        public static int md_cyan_50 = 2131231012;
        public static int md_cyan_100 = 2131231013;
        public static int md_cyan_200 = 2131231014;
        public static int md_cyan_300 = 2131231015;
        public static int md_cyan_400 = 2131231016;
        public static int md_cyan_500 = 2131231017;
        public static int md_cyan_600 = 2131231018;
        public static int md_cyan_700 = 2131231019;
        public static int md_cyan_800 = 2131231020;
        public static int md_cyan_900 = 2131231021;
        public static int md_cyan_A100 = 2131231022;
        public static int md_cyan_A200 = 2131231023;
        public static int md_cyan_A400 = 2131231024;
        public static int md_cyan_A700 = 2131231025;
        public static int md_teal_50 = 2131231026;
        public static int md_teal_100 = 2131231027;
        public static int md_teal_200 = 2131231028;
        public static int md_teal_300 = 2131231029;
        public static int md_teal_400 = 2131231030;
        public static int md_teal_500 = 2131231031;
        public static int md_teal_600 = 2131231032;
        public static int md_teal_700 = 2131231033;
        public static int md_teal_800 = 2131231034;
        public static int md_teal_900 = 2131231035;
        public static int md_teal_A100 = 2131231036;
        public static int md_teal_A200 = 2131231037;
        public static int md_teal_A400 = 2131231038;
        public static int md_teal_A700 = 2131231039;
        public static int md_green_50 = 2131231040;
        public static int md_green_100 = 2131231041;
        public static int md_green_200 = 2131231042;
        public static int md_green_300 = 2131231043;
        public static int md_green_400 = 2131231044;
        public static int md_green_500 = 2131231045;
        public static int md_green_600 = 2131231046;
        public static int md_green_700 = 2131231047;
        public static int md_green_800 = 2131231048;
        public static int md_green_900 = 2131231049;
        public static int md_green_A100 = 2131231050;
        public static int md_green_A200 = 2131231051;
        public static int md_green_A400 = 2131231052;
        public static int md_green_A700 = 2131231053;
        public static int md_light_green_50 = 2131231054;
        public static int md_light_green_100 = 2131231055;
        public static int md_light_green_200 = 2131231056;
        public static int md_light_green_300 = 2131231057;
        public static int md_light_green_400 = 2131231058;
        public static int md_light_green_500 = 2131231059;
        public static int md_light_green_600 = 2131231060;
        public static int md_light_green_700 = 2131231061;
        public static int md_light_green_800 = 2131231062;
        public static int md_light_green_900 = 2131231063;
        public static int md_light_green_A100 = 2131231064;
        public static int md_light_green_A200 = 2131231065;
        public static int md_light_green_A400 = 2131231066;
        public static int md_light_green_A700 = 2131231067;
        public static int md_lime_50 = 2131231068;
        public static int md_lime_100 = 2131231069;
        public static int md_lime_200 = 2131231070;
        public static int md_lime_300 = 2131231071;
        public static int md_lime_400 = 2131231072;
        public static int md_lime_500 = 2131231073;
        public static int md_lime_600 = 2131231074;
        public static int md_lime_700 = 2131231075;
        public static int md_lime_800 = 2131231076;
        public static int md_lime_900 = 2131231077;
        public static int md_lime_A100 = 2131231078;
        public static int md_lime_A200 = 2131231079;
        public static int md_lime_A400 = 2131231080;
        public static int md_lime_A700 = 2131231081;
        public static int md_yellow_50 = 2131231082;
        public static int md_yellow_100 = 2131231083;
        public static int md_yellow_200 = 2131231084;
        public static int md_yellow_300 = 2131231085;
        public static int md_yellow_400 = 2131231086;
        public static int md_yellow_500 = 2131231087;
        public static int md_yellow_600 = 2131231088;
        public static int md_yellow_700 = 2131231089;
        public static int md_yellow_800 = 2131231090;
        public static int md_yellow_900 = 2131231091;
        public static int md_yellow_A100 = 2131231092;
        public static int md_yellow_A200 = 2131231093;
        public static int md_yellow_A400 = 2131231094;
        public static int md_yellow_A700 = 2131231095;
        public static int md_amber_50 = 2131231096;
        public static int md_amber_100 = 2131231097;
        public static int md_amber_200 = 2131231098;
        public static int md_amber_300 = 2131231099;
        public static int md_amber_400 = 2131231100;
        public static int md_amber_500 = 2131231101;
        public static int md_amber_600 = 2131231102;
        public static int md_amber_700 = 2131231103;
        public static int md_amber_800 = 2131231104;
        public static int md_amber_900 = 2131231105;
        public static int md_amber_A100 = 2131231106;
        public static int md_amber_A200 = 2131231107;
        public static int md_amber_A400 = 2131231108;
        public static int md_amber_A700 = 2131231109;
        public static int md_orange_50 = 2131231110;
        public static int md_orange_100 = 2131231111;
        public static int md_orange_200 = 2131231112;
        public static int md_orange_300 = 2131231113;
        public static int md_orange_400 = 2131231114;
        public static int md_orange_500 = 2131231115;
        public static int md_orange_600 = 2131231116;
        public static int md_orange_700 = 2131231117;
        public static int md_orange_800 = 2131231118;
        public static int md_orange_900 = 2131231119;
        public static int md_orange_A100 = 2131231120;
        public static int md_orange_A200 = 2131231121;
        public static int md_orange_A400 = 2131231122;
        public static int md_orange_A700 = 2131231123;
        public static int md_deep_orange_50 = 2131231124;
        public static int md_deep_orange_100 = 2131231125;
        public static int md_deep_orange_200 = 2131231126;
        public static int md_deep_orange_300 = 2131231127;
        public static int md_deep_orange_400 = 2131231128;
        public static int md_deep_orange_500 = 2131231129;
        public static int md_deep_orange_600 = 2131231130;
        public static int md_deep_orange_700 = 2131231131;
        public static int md_deep_orange_800 = 2131231132;
        public static int md_deep_orange_900 = 2131231133;
        public static int md_deep_orange_A100 = 2131231134;
        public static int md_deep_orange_A200 = 2131231135;
        public static int md_deep_orange_A400 = 2131231136;
        public static int md_deep_orange_A700 = 2131231137;
        public static int md_brown_50 = 2131231138;
        public static int md_brown_100 = 2131231139;
        public static int md_brown_200 = 2131231140;
        public static int md_brown_300 = 2131231141;
        public static int md_brown_400 = 2131231142;
        public static int md_brown_500 = 2131231143;
        public static int md_brown_600 = 2131231144;
        public static int md_brown_700 = 2131231145;
        public static int md_brown_800 = 2131231146;
        public static int md_brown_900 = 2131231147;
        public static int md_grey_50 = 2131231148;
        public static int md_grey_100 = 2131231149;
        public static int md_grey_200 = 2131231150;
        public static int md_grey_300 = 2131231151;
        public static int md_grey_400 = 2131231152;
        public static int md_grey_500 = 2131231153;
        public static int md_grey_600 = 2131231154;
        public static int md_grey_700 = 2131231155;
        public static int md_grey_800 = 2131231156;
        public static int md_grey_900 = 2131231157;
        public static int md_white_1000 = 2131231159;
        public static int md_black_1000 = 2131231158;
        public static int md_blue_grey_50 = 2131231160;
        public static int md_blue_grey_100 = 2131231161;
        public static int md_blue_grey_200 = 2131231162;
        public static int md_blue_grey_300 = 2131231163;
        public static int md_blue_grey_400 = 2131231164;
        public static int md_blue_grey_500 = 2131231165;
        public static int md_blue_grey_600 = 2131231166;
        public static int md_blue_grey_700 = 2131231167;
        public static int md_blue_grey_800 = 2131231168;
        public static int md_blue_grey_900 = 2131231169;
        public static int vpi__background_holo_dark = 2131230817;
        public static int vpi__background_holo_light = 2131230818;
        public static int vpi__bright_foreground_holo_dark = 2131230819;
        public static int vpi__bright_foreground_holo_light = 2131230820;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230821;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230822;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230823;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230824;
        public static int primary_dark_material_dark = 2131230774;
        public static int primary_dark_material_light = 2131230775;
        public static int primary_material_dark = 2131230776;
        public static int primary_material_light = 2131230777;
        public static int material_grey_850 = 2131230772;
        public static int material_grey_900 = 2131230773;
        public static int material_deep_teal_500 = 2131230766;
        public static int material_deep_teal_200 = 2131230765;
        public static int secondary_text_default_material_dark = 2131230784;
        public static int secondary_text_default_material_light = 2131230785;
        public static int primary_text_default_material_dark = 2131230778;
        public static int primary_text_default_material_light = 2131230779;
        public static int material_blue_grey_950 = 2131230764;
        public static int material_blue_grey_800 = 2131230762;
        public static int material_blue_grey_900 = 2131230763;
        public static int ripple_material_light = 2131230783;
        public static int material_grey_100 = 2131230767;
        public static int material_grey_300 = 2131230768;
        public static int material_grey_50 = 2131230769;
        public static int material_grey_600 = 2131230770;
        public static int material_grey_800 = 2131230771;
        public static int ripple_material_dark = 2131230782;
        public static int shape_loading_circle = 2131230911;
        public static int shape_loading_triangle = 2131230910;
        public static int shape_loading_rectangle = 2131230912;
        public static int shape_loading_shadow = 2131230913;
        public static int primary = 2131230862;
        public static int primary_dark = 2131230863;
        public static int vpi__dark_theme = 2131231183;
        public static int vpi__light_theme = 2131231184;
        public static int flat_red = 2131230846;
        public static int flat_orange = 2131230848;
        public static int flat_purple = 2131230854;
        public static int flat_yellow = 2131230850;
        public static int flat_dark_yellow = 2131230851;
        public static int flat_gray = 2131230844;
        public static int flat_white = 2131230842;
        public static int flat_green = 2131230858;
    }

    public static final class attr {
        public static int GroupItemTemplate = 0x7f010172;
        public static int MvxBind = 0x7f01016c;
        public static int MvxColors = 0x7f010173;
        public static int MvxDecorationDivider = 0x7f010176;
        public static int MvxDecorationMargin = 0x7f010177;
        public static int MvxDropDownItemTemplate = 0x7f010170;
        public static int MvxItemTemplate = 0x7f01016f;
        public static int MvxLang = 0x7f01016d;
        public static int MvxOverflowMenu = 0x7f010174;
        public static int MvxScrollMode = 0x7f010175;
        public static int MvxSource = 0x7f010171;
        public static int MvxTemplate = 0x7f01016e;
        public static int activityChooserViewStyle = 0x7f0100a2;
        public static int actionBarDivider = 0x7f010080;
        public static int actionBarItemBackground = 0x7f010081;
        public static int actionBarPopupTheme = 0x7f01007a;
        public static int actionBarSize = 0x7f01007f;
        public static int actionBarSplitStyle = 0x7f01007c;
        public static int actionBarStyle = 0x7f01007b;
        public static int actionBarTabBarStyle = 0x7f010076;
        public static int actionBarTabStyle = 0x7f010075;
        public static int actionBarTabTextStyle = 0x7f010077;
        public static int actionBarTheme = 0x7f01007d;
        public static int actionBarWidgetTheme = 0x7f01007e;
        public static int actionButtonStyle = 0x7f01009a;
        public static int actionDropDownStyle = 0x7f010096;
        public static int actionLayout = 0x7f010051;
        public static int actionMenuTextAppearance = 0x7f010082;
        public static int actionMenuTextColor = 0x7f010083;
        public static int actionModeBackground = 0x7f010086;
        public static int actionModeCloseButtonStyle = 0x7f010085;
        public static int actionModeCloseDrawable = 0x7f010088;
        public static int actionModeCopyDrawable = 0x7f01008a;
        public static int actionModeCutDrawable = 0x7f010089;
        public static int actionModeFindDrawable = 0x7f01008e;
        public static int actionModePasteDrawable = 0x7f01008b;
        public static int actionModePopupWindowStyle = 0x7f010090;
        public static int actionModeSelectAllDrawable = 0x7f01008c;
        public static int actionModeShareDrawable = 0x7f01008d;
        public static int actionModeSplitBackground = 0x7f010087;
        public static int actionModeStyle = 0x7f010084;
        public static int actionModeWebSearchDrawable = 0x7f01008f;
        public static int actionOverflowButtonStyle = 0x7f010078;
        public static int actionOverflowMenuStyle = 0x7f010079;
        public static int actionProviderClass = 0x7f010053;
        public static int actionViewClass = 0x7f010052;
        public static int adSize = 0x7f010003;
        public static int adSizes = 0x7f010004;
        public static int adUnitId = 0x7f010005;
        public static int alertDialogButtonGroupStyle = 0x7f0100c4;
        public static int alertDialogCenterButtons = 0x7f0100c5;
        public static int alertDialogStyle = 0x7f0100c3;
        public static int alertDialogTheme = 0x7f0100c6;
        public static int arrowHeadLength = 0x7f010049;
        public static int arrowShaftLength = 0x7f01004a;
        public static int assetName = 0x7f010130;
        public static int autoCompleteTextViewStyle = 0x7f0100cb;
        public static int background = 0x7f01002a;
        public static int backgroundSplit = 0x7f01002c;
        public static int backgroundStacked = 0x7f01002b;
        public static int backgroundTint = 0x7f0100e7;
        public static int backgroundTintMode = 0x7f0100e8;
        public static int barLength = 0x7f01004b;
        public static int behavior_overlapTop = 0x7f01010c;
        public static int border = 0x7f01015a;
        public static int borderWidth = 0x7f010104;
        public static int border_color = 0x7f01015c;
        public static int border_width = 0x7f01015b;
        public static int borderlessButtonStyle = 0x7f01009f;
        public static int buttonBarButtonStyle = 0x7f01009c;
        public static int buttonBarNegativeButtonStyle = 0x7f0100c9;
        public static int buttonBarNeutralButtonStyle = 0x7f0100ca;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c8;
        public static int buttonBarStyle = 0x7f01009b;
        public static int buttonPanelSideLayout = 0x7f01003d;
        public static int buttonStyle = 0x7f0100cc;
        public static int buttonStyleSmall = 0x7f0100cd;
        public static int buttonTint = 0x7f010043;
        public static int buttonTintMode = 0x7f010044;
        public static int cardBackgroundColor = 0x7f010013;
        public static int cardCornerRadius = 0x7f010014;
        public static int cardElevation = 0x7f010015;
        public static int cardMaxElevation = 0x7f010016;
        public static int cardPreventCornerOverlap = 0x7f010018;
        public static int cardUseCompatPadding = 0x7f010017;
        public static int centered = 0x7f010141;
        public static int checkboxStyle = 0x7f0100ce;
        public static int checkedTextViewStyle = 0x7f0100cf;
        public static int circleCrop = 0x7f010002;
        public static int circularImageViewStyle = 0x7f01015e;
        public static int clipPadding = 0x7f01014c;
        public static int closeIcon = 0x7f01005b;
        public static int closeItemLayout = 0x7f01003a;
        public static int collapseContentDescription = 0x7f0100de;
        public static int collapseIcon = 0x7f0100dd;
        public static int collapsedTitleGravity = 0x7f0100f8;
        public static int collapsedTitleTextAppearance = 0x7f0100f4;
        public static int color = 0x7f010045;
        public static int colorAccent = 0x7f0100bc;
        public static int colorButtonNormal = 0x7f0100c0;
        public static int colorControlActivated = 0x7f0100be;
        public static int colorControlHighlight = 0x7f0100bf;
        public static int colorControlNormal = 0x7f0100bd;
        public static int colorPrimary = 0x7f0100ba;
        public static int colorPrimaryDark = 0x7f0100bb;
        public static int colorSwitchThumbNormal = 0x7f0100c1;
        public static int com_facebook_auxiliary_view_position = 0x7f010126;
        public static int com_facebook_confirm_logout = 0x7f010128;
        public static int com_facebook_foreground_color = 0x7f010122;
        public static int com_facebook_horizontal_alignment = 0x7f010127;
        public static int com_facebook_is_cropped = 0x7f01012d;
        public static int com_facebook_login_text = 0x7f010129;
        public static int com_facebook_logout_text = 0x7f01012a;
        public static int com_facebook_object_id = 0x7f010123;
        public static int com_facebook_object_type = 0x7f010124;
        public static int com_facebook_preset_size = 0x7f01012c;
        public static int com_facebook_style = 0x7f010125;
        public static int com_facebook_tooltip_mode = 0x7f01012b;
        public static int commitIcon = 0x7f010060;
        public static int contentInsetEnd = 0x7f010035;
        public static int contentInsetLeft = 0x7f010036;
        public static int contentInsetRight = 0x7f010037;
        public static int contentInsetStart = 0x7f010034;
        public static int contentPadding = 0x7f010019;
        public static int contentPaddingBottom = 0x7f01001d;
        public static int contentPaddingLeft = 0x7f01001a;
        public static int contentPaddingRight = 0x7f01001b;
        public static int contentPaddingTop = 0x7f01001c;
        public static int contentScrim = 0x7f0100f5;
        public static int controlBackground = 0x7f0100c2;
        public static int customNavigationLayout = 0x7f01002d;
        public static int defaultQueryHint = 0x7f01005a;
        public static int dialogPreferredPadding = 0x7f010094;
        public static int dialogTheme = 0x7f010093;
        public static int displayOptions = 0x7f010023;
        public static int divider = 0x7f010029;
        public static int dividerHorizontal = 0x7f0100a1;
        public static int dividerPadding = 0x7f01004f;
        public static int dividerVertical = 0x7f0100a0;
        public static int down_sample_height = 0x7f010161;
        public static int down_sample_width = 0x7f010160;
        public static int drawableSize = 0x7f010047;
        public static int drawerArrowStyle = 0x7f01001e;
        public static int dropDownListViewStyle = 0x7f0100b2;
        public static int dropdownListPreferredItemHeight = 0x7f010097;
        public static int droppyMenuItemIconStyle = 0x7f01013a;
        public static int droppyMenuItemStyle = 0x7f010138;
        public static int droppyMenuItemTitleStyle = 0x7f010139;
        public static int droppyMenuSeparatorStyle = 0x7f010137;
        public static int droppyMenuStyle = 0x7f010136;
        public static int droppyPopupStyle = 0x7f010135;
        public static int editTextBackground = 0x7f0100a8;
        public static int editTextColor = 0x7f0100a7;
        public static int editTextStyle = 0x7f0100d0;
        public static int elevation = 0x7f010038;
        public static int errorEnabled = 0x7f01011f;
        public static int errorTextAppearance = 0x7f010120;
        public static int expandActivityOverflowButtonDrawable = 0x7f01003c;
        public static int expanded = 0x7f0100e9;
        public static int expandedTitleGravity = 0x7f0100f9;
        public static int expandedTitleMargin = 0x7f0100ee;
        public static int expandedTitleMarginBottom = 0x7f0100f2;
        public static int expandedTitleMarginEnd = 0x7f0100f1;
        public static int expandedTitleMarginStart = 0x7f0100ef;
        public static int expandedTitleMarginTop = 0x7f0100f0;
        public static int expandedTitleTextAppearance = 0x7f0100f3;
        public static int externalRouteEnabledDrawable = 0x7f010012;
        public static int fabSize = 0x7f010102;
        public static int fadeDelay = 0x7f010158;
        public static int fadeLength = 0x7f010159;
        public static int fades = 0x7f010157;
        public static int fillColor = 0x7f010145;
        public static int footerColor = 0x7f01014d;
        public static int footerIndicatorHeight = 0x7f010150;
        public static int footerIndicatorStyle = 0x7f01014f;
        public static int footerIndicatorUnderlinePadding = 0x7f010151;
        public static int footerLineHeight = 0x7f01014e;
        public static int footerPadding = 0x7f010152;
        public static int gapBetweenBars = 0x7f010048;
        public static int gapWidth = 0x7f01014b;
        public static int goIcon = 0x7f01005c;
        public static int headerLayout = 0x7f01010a;
        public static int height = 0x7f01001f;
        public static int hideOnContentScroll = 0x7f010033;
        public static int hintAnimationEnabled = 0x7f010121;
        public static int hintTextAppearance = 0x7f01011e;
        public static int homeAsUpIndicator = 0x7f010099;
        public static int homeLayout = 0x7f01002e;
        public static int icon = 0x7f010027;
        public static int iconifiedByDefault = 0x7f010058;
        public static int imageAspectRatio = 0x7f010001;
        public static int imageAspectRatioAdjust = 0x7f010000;
        public static int image_url = 0x7f01015f;
        public static int indeterminateProgressStyle = 0x7f010030;
        public static int initialActivityCount = 0x7f01003b;
        public static int insetForeground = 0x7f01010b;
        public static int isLightTheme = 0x7f010020;
        public static int itemBackground = 0x7f010108;
        public static int itemIconTint = 0x7f010106;
        public static int itemPadding = 0x7f010032;
        public static int itemTextAppearance = 0x7f010109;
        public static int itemTextColor = 0x7f010107;
        public static int keylines = 0x7f0100fb;
        public static int layout = 0x7f010057;
        public static int layoutManager = 0x7f010006;
        public static int layout_anchor = 0x7f0100fe;
        public static int layout_anchorGravity = 0x7f010100;
        public static int layout_behavior = 0x7f0100fd;
        public static int layout_collapseMode = 0x7f0100ec;
        public static int layout_collapseParallaxMultiplier = 0x7f0100ed;
        public static int layout_keyline = 0x7f0100ff;
        public static int layout_scrollFlags = 0x7f0100ea;
        public static int layout_scrollInterpolator = 0x7f0100eb;
        public static int linePosition = 0x7f010153;
        public static int lineWidth = 0x7f01014a;
        public static int listChoiceBackgroundIndicator = 0x7f0100b9;
        public static int listDividerAlertDialog = 0x7f010095;
        public static int listItemLayout = 0x7f010041;
        public static int listLayout = 0x7f01003e;
        public static int listPopupWindowStyle = 0x7f0100b3;
        public static int listPreferredItemHeight = 0x7f0100ad;
        public static int listPreferredItemHeightLarge = 0x7f0100af;
        public static int listPreferredItemHeightSmall = 0x7f0100ae;
        public static int listPreferredItemPaddingLeft = 0x7f0100b0;
        public static int listPreferredItemPaddingRight = 0x7f0100b1;
        public static int loadingText = 0x7f01016a;
        public static int loadingTextAppearance = 0x7f01016b;
        public static int logo = 0x7f010028;
        public static int logoDescription = 0x7f0100e1;
        public static int maxActionInlineWidth = 0x7f01010d;
        public static int maxButtonHeight = 0x7f0100dc;
        public static int measureWithLargestChild = 0x7f01004d;
        public static int mediaRouteButtonStyle = 0x7f01000a;
        public static int mediaRouteCastDrawable = 0x7f01000b;
        public static int mediaRouteConnectingDrawable = 0x7f01000c;
        public static int mediaRouteOffDrawable = 0x7f01000d;
        public static int mediaRouteOnDrawable = 0x7f01000e;
        public static int mediaRoutePauseDrawable = 0x7f01000f;
        public static int mediaRoutePlayDrawable = 0x7f010010;
        public static int mediaRouteSettingsDrawable = 0x7f010011;
        public static int menu = 0x7f010105;
        public static int multiChoiceItemLayout = 0x7f01003f;
        public static int navigationContentDescription = 0x7f0100e0;
        public static int navigationIcon = 0x7f0100df;
        public static int navigationMode = 0x7f010022;
        public static int orientation = 0x7f01012e;
        public static int overlapAnchor = 0x7f010055;
        public static int paddingEnd = 0x7f0100e5;
        public static int paddingStart = 0x7f0100e4;
        public static int pageColor = 0x7f010146;
        public static int panEnabled = 0x7f010131;
        public static int panelBackground = 0x7f0100b6;
        public static int panelMenuListTheme = 0x7f0100b8;
        public static int panelMenuListWidth = 0x7f0100b7;
        public static int popupMenuStyle = 0x7f0100a5;
        public static int popupTheme = 0x7f010039;
        public static int popupWindowStyle = 0x7f0100a6;
        public static int preserveIconSpacing = 0x7f010054;
        public static int pressedTranslationZ = 0x7f010103;
        public static int progressBarPadding = 0x7f010031;
        public static int progressBarStyle = 0x7f01002f;
        public static int queryBackground = 0x7f010062;
        public static int queryHint = 0x7f010059;
        public static int quickScaleEnabled = 0x7f010133;
        public static int radioButtonStyle = 0x7f0100d1;
        public static int radius = 0x7f010147;
        public static int ratingBarStyle = 0x7f0100d2;
        public static int reverseLayout = 0x7f010008;
        public static int rippleColor = 0x7f010101;
        public static int row = 0x7f010168;
        public static int searchHintIcon = 0x7f01005e;
        public static int searchIcon = 0x7f01005d;
        public static int searchViewStyle = 0x7f0100ac;
        public static int selectableItemBackground = 0x7f01009d;
        public static int selectableItemBackgroundBorderless = 0x7f01009e;
        public static int selectedBold = 0x7f010154;
        public static int selectedColor = 0x7f010142;
        public static int shadow = 0x7f01015d;
        public static int showAsAction = 0x7f010050;
        public static int showDividers = 0x7f01004e;
        public static int showText = 0x7f01006a;
        public static int singleChoiceItemLayout = 0x7f010040;
        public static int snap = 0x7f010148;
        public static int spanCount = 0x7f010007;
        public static int span_count = 0x7f010169;
        public static int spinBars = 0x7f010046;
        public static int spinnerDropDownItemStyle = 0x7f010098;
        public static int spinnerStyle = 0x7f0100d3;
        public static int splitTrack = 0x7f010069;
        public static int src = 0x7f01012f;
        public static int stackFromEnd = 0x7f010009;
        public static int state_above_anchor = 0x7f010056;
        public static int statusBarBackground = 0x7f0100fc;
        public static int statusBarScrim = 0x7f0100f6;
        public static int strokeColor = 0x7f010149;
        public static int strokeWidth = 0x7f010143;
        public static int submitBackground = 0x7f010063;
        public static int subtitle = 0x7f010024;
        public static int subtitleTextAppearance = 0x7f0100d6;
        public static int subtitleTextColor = 0x7f0100e3;
        public static int subtitleTextStyle = 0x7f010026;
        public static int suggestionRowLayout = 0x7f010061;
        public static int switchMinWidth = 0x7f010067;
        public static int switchPadding = 0x7f010068;
        public static int switchStyle = 0x7f0100d4;
        public static int switchTextAppearance = 0x7f010066;
        public static int tabBackground = 0x7f010111;
        public static int tabContentStart = 0x7f010110;
        public static int tabGravity = 0x7f010113;
        public static int tabIndicatorColor = 0x7f01010e;
        public static int tabIndicatorHeight = 0x7f01010f;
        public static int tabMaxWidth = 0x7f010115;
        public static int tabMinWidth = 0x7f010114;
        public static int tabMode = 0x7f010112;
        public static int tabPadding = 0x7f01011d;
        public static int tabPaddingBottom = 0x7f01011c;
        public static int tabPaddingEnd = 0x7f01011b;
        public static int tabPaddingStart = 0x7f010119;
        public static int tabPaddingTop = 0x7f01011a;
        public static int tabSelectedTextColor = 0x7f010118;
        public static int tabTextAppearance = 0x7f010116;
        public static int tabTextColor = 0x7f010117;
        public static int textAllCaps = 0x7f010042;
        public static int textAppearanceLargePopupMenu = 0x7f010091;
        public static int textAppearanceListItem = 0x7f0100b4;
        public static int textAppearanceListItemSmall = 0x7f0100b5;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100aa;
        public static int textAppearanceSearchResultTitle = 0x7f0100a9;
        public static int textAppearanceSmallPopupMenu = 0x7f010092;
        public static int textColorAlertDialogListItem = 0x7f0100c7;
        public static int textColorSearchUrl = 0x7f0100ab;
        public static int theme = 0x7f0100e6;
        public static int thickness = 0x7f01004c;
        public static int thumbTextPadding = 0x7f010065;
        public static int tileBackgroundColor = 0x7f010134;
        public static int title = 0x7f010021;
        public static int titleEnabled = 0x7f0100fa;
        public static int titleMarginBottom = 0x7f0100db;
        public static int titleMarginEnd = 0x7f0100d9;
        public static int titleMarginStart = 0x7f0100d8;
        public static int titleMarginTop = 0x7f0100da;
        public static int titleMargins = 0x7f0100d7;
        public static int titlePadding = 0x7f010155;
        public static int titleTextAppearance = 0x7f0100d5;
        public static int titleTextColor = 0x7f0100e2;
        public static int titleTextStyle = 0x7f010025;
        public static int toolbarId = 0x7f0100f7;
        public static int toolbarNavigationButtonStyle = 0x7f0100a4;
        public static int toolbarStyle = 0x7f0100a3;
        public static int topPadding = 0x7f010156;
        public static int track = 0x7f010064;
        public static int transform_blur_radius = 0x7f010163;
        public static int transform_color_filter = 0x7f010164;
        public static int transform_crop_circle = 0x7f010162;
        public static int transform_gray_scale = 0x7f010165;
        public static int transform_round_corner_margin = 0x7f010167;
        public static int transform_round_corner_radius = 0x7f010166;
        public static int typeface = 0x7f010178;
        public static int unselectedColor = 0x7f010144;
        public static int voiceIcon = 0x7f01005f;
        public static int vpiCirclePageIndicatorStyle = 0x7f01013b;
        public static int vpiIconPageIndicatorStyle = 0x7f01013c;
        public static int vpiLinePageIndicatorStyle = 0x7f01013d;
        public static int vpiTitlePageIndicatorStyle = 0x7f01013e;
        public static int vpiTabPageIndicatorStyle = 0x7f01013f;
        public static int vpiUnderlinePageIndicatorStyle = 0x7f010140;
        public static int windowActionBar = 0x7f01006b;
        public static int windowNoTitle = 0x7f01006c;
        public static int windowActionBarOverlay = 0x7f01006d;
        public static int windowActionModeOverlay = 0x7f01006e;
        public static int windowFixedWidthMajor = 0x7f01006f;
        public static int windowFixedHeightMinor = 0x7f010070;
        public static int windowFixedHeightMajor = 0x7f010072;
        public static int windowFixedWidthMinor = 0x7f010071;
        public static int windowMinWidthMajor = 0x7f010073;
        public static int windowMinWidthMinor = 0x7f010074;
        public static int zoomEnabled = 0x7f010132;
    }

    public static final class array {
        public static int busy_idc_colors = 0x7f0e0000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int cycle = 0x7f04000a;
        public static int design_fab_in = 0x7f04000b;
        public static int design_fab_out = 0x7f04000c;
        public static int design_snackbar_in = 0x7f04000d;
        public static int design_snackbar_out = 0x7f04000e;
        public static int fade_in = 0x7f04000f;
        public static int fade_out = 0x7f040010;
        public static int free_button_anim_1 = 0x7f040011;
        public static int free_button_anim_2 = 0x7f040012;
        public static int free_button_anim_3 = 0x7f040013;
        public static int hyperspace_in = 0x7f040014;
        public static int hyperspace_out = 0x7f040015;
        public static int push_left_in = 0x7f040016;
        public static int push_left_out = 0x7f040017;
        public static int push_up_in = 0x7f040018;
        public static int push_up_out = 0x7f040019;
        public static int shake = 0x7f04001a;
        public static int slide_in_top = 0x7f04001b;
        public static int slide_top_to_bottom = 0x7f04001c;
        public static int wave_scale = 0x7f04001d;
    }
}
