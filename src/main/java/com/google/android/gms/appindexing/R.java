package com.google.android.gms.appindexing;

public final class R
{
	public static final class styleable
	{
		public static final int[] ActionBar = new int[] {
		2130771999,  2130772001,  2130772002,  2130772003, 
		2130772004,  2130772005,  2130772006,  2130772007, 
		2130772008,  2130772009,  2130772010,  2130772011, 
		2130772012,  2130772013,  2130772014,  2130772015, 
		2130772016,  2130772017,  2130772018,  2130772019, 
		2130772020,  2130772021,  2130772022,  2130772023, 
		2130772024,  2130772025,  2130772121 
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
		2130771999,  2130772005,  2130772006,  2130772010, 
		2130772012,  2130772026 
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = new int[] {
		2130772027,  2130772028 
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = new int[] {
		2130771971,  2130771972,  2130771973 
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = new int[] {
		16842994,  2130772029,  2130772030,  2130772031, 
		2130772032,  2130772033 
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = new int[] {
		16842964,  2130772024,  2130772201 
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_elevation = 1;
		public static int AppBarLayout_expanded = 2;
		public static final int[] AppBarLayout_LayoutParams = new int[] {
		2130772202,  2130772203 
		};
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
		public static final int[] AppCompatTextView = new int[] {
		16842804,  2130772034 
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] CardView = new int[] {
		2130771987,  2130771988,  2130771989,  2130771990, 
		2130771991,  2130771992,  2130771993,  2130771994, 
		2130771995,  2130771996,  2130771997 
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
		16842948,  16842964,  2130772289,  2130772291, 
		2130772293,  2130772294,  2130772295,  2130772296, 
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
		2130772314,  2130772315,  2130772316,  2130772317 
		};
		public static int CircularImageView_border = 0;
		public static int CircularImageView_border_color = 2;
		public static int CircularImageView_border_width = 1;
		public static int CircularImageView_shadow = 3;
		public static final int[] CollapsingAppBarLayout_LayoutParams = new int[] {
		2130772204,  2130772205 
		};
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
		public static final int[] CollapsingToolbarLayout = new int[] {
		2130772001,  2130772206,  2130772207,  2130772208, 
		2130772209,  2130772210,  2130772211,  2130772212, 
		2130772213,  2130772214,  2130772215,  2130772216, 
		2130772217,  2130772218 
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
		16843015,  2130772035,  2130772036 
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = new int[] {
		2130772219,  2130772220 
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_LayoutParams = new int[] {
		16842931,  2130772221,  2130772222,  2130772223, 
		2130772224 
		};
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		public static final int[] DrawerArrowToggle = new int[] {
		2130772037,  2130772038,  2130772039,  2130772040, 
		2130772041,  2130772042,  2130772043,  2130772044 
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
		2130772277,  2130772278,  2130772279,  2130772280, 
		2130772281,  2130772282 
		};
		public static int Droppy_droppyMenuItemIconStyle = 5;
		public static int Droppy_droppyMenuItemStyle = 3;
		public static int Droppy_droppyMenuItemTitleStyle = 4;
		public static int Droppy_droppyMenuSeparatorStyle = 2;
		public static int Droppy_droppyMenuStyle = 1;
		public static int Droppy_droppyPopupStyle = 0;
		public static final int[] DroppyMenuContainerView = new int[] {
		16842948,  16842996,  16842997 
		};
		public static int DroppyMenuContainerView_android_layout_height = 2;
		public static int DroppyMenuContainerView_android_layout_width = 1;
		public static int DroppyMenuContainerView_android_orientation = 0;
		public static final int[] DroppyMenuItemIconView = new int[] {
		16842931,  16842996,  16842997,  16842999, 
		16843001,  16843039,  16843040,  16843137 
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
		16842904,  16842927,  16842931,  16842996, 
		16842997,  16843071,  16843072,  16843137 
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
		16842927,  16842948,  16842964,  16842966, 
		16842967,  16842968,  16842969,  16842981, 
		16842996,  16842997,  16843071,  16843072 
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
		16842964,  16842996,  16842997 
		};
		public static int DroppyMenuPopupView_android_background = 0;
		public static int DroppyMenuPopupView_android_layout_height = 2;
		public static int DroppyMenuPopupView_android_layout_width = 1;
		public static final int[] DroppyMenuSeparatorView = new int[] {
		16842948,  16842964,  16842996,  16842997, 
		16843000,  16843002 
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
		16842964,  2130772024,  2130772199,  2130772200, 
		2130772225,  2130772226,  2130772227,  2130772228 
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
		16842964,  2130772289,  2130772290,  2130772291, 
		2130772292,  2130772298,  2130772299 
		};
		public static int LinePageIndicator_android_background = 0;
		public static int LinePageIndicator_centered = 1;
		public static int LinePageIndicator_gapWidth = 6;
		public static int LinePageIndicator_lineWidth = 5;
		public static int LinePageIndicator_selectedColor = 2;
		public static int LinePageIndicator_strokeWidth = 3;
		public static int LinePageIndicator_unselectedColor = 4;
		public static final int[] LinearLayoutCompat = new int[] {
		16842927,  16842948,  16843046,  16843047, 
		16843048,  2130772009,  2130772045,  2130772046, 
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
		16842931,  16842996,  16842997,  16843137 
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = new int[] {
		16843436,  16843437 
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = new int[] {
		2130771968,  2130771969,  2130771970 
		};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MediaRouteButton = new int[] {
		16843071,  16843072,  2130771986 
		};
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static final int[] MenuGroup = new int[] {
		16842766,  16842960,  16843156,  16843230, 
		16843231,  16843232 
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[] {
		16842754,  16842766,  16842960,  16843014, 
		16843156,  16843230,  16843231,  16843233, 
		16843234,  16843235,  16843236,  16843237, 
		16843375,  2130772048,  2130772049,  2130772050, 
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
		16842926,  16843052,  16843053,  16843054, 
		16843055,  16843056,  16843057,  2130772052 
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
		2130772332,  2130772333 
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
		2130772335,  2130772336 
		};
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		public static final int[] MvxRecyclerViewEx = new int[] {
		2130772340,  2130772341,  2130772342,  2130772343 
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
		16842964,  16842973,  16843039,  2130772024, 
		2130772229,  2130772230,  2130772231,  2130772232, 
		2130772233,  2130772234 
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;

        public static final int[] OneManga_Droid_Views_Fragments_PagingMangaCollectionRecyclerView = {2130772329};
        public static final int[] PopupWindow = {16843126, 2130772053};
        public static final int[] PopupWindowBackgroundState = {2130772054};
        public static final int[] RecyclerView = {16842948, 2130771974, 2130771975, 2130771976, 2130771977};
        public static final int[] RobotoTextView = {2130772344};
        public static final int[] ScrimInsetsFrameLayout = {2130772235};
        public static final int[] ScrollingViewBehavior_Params = {2130772236};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064,
                2130772065, 2130772066, 2130772067};
        public static final int[] ShapeLoadingView = {2130772330, 2130772331};
        public static final int[] SnackbarLayout = {16843039, 2130772024, 2130772237};
        public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772025};
        public static final int[] SubsamplingScaleImageView = {2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074};
        public static final int[] TabLayout = {2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
                2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251,
                2130772252, 2130772253};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 2130772034};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772254, 2130772255, 2130772256, 2130772257};
        public static final int[] Theme = {16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772318};
        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772290, 2130772300,
                2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
                2130772309, 2130772310};
        public static final int[] Toolbar = {16842927, 16843072, 2130772001, 2130772004, 2130772008, 2130772020,
                2130772021, 2130772022, 2130772023, 2130772025, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195};
        public static final int[] UnderlinePageIndicator = {16842964, 2130772290, 2130772311, 2130772312, 2130772313};
        public static final int[] View = {16842752, 16842970, 2130772196, 2130772197, 2130772198};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772199, 2130772200};
        public static final int[] ViewPager = {2130772270};
        public static final int[] ViewPagerIndicator = {2130772283, 2130772284, 2130772285, 2130772286, 2130772287,
                2130772288};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] WebImageViewGroup = {2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
                2130772324, 2130772325, 2130772326, 2130772327};
        public static final int[] com_facebook_like_view = {2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
                2130772263};

        /*
         Span count of the paging manga collection list.
         */
        public static int OneManga_Droid_Views_Fragments_PagingMangaCollectionRecyclerView_span_count = 0;

        /*
         State set when the popup is shown above its anchor.
         */
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#popupBackground}
         attribute's value can be found in the {@link #PopupWindow} array.


         <p>May be a color, or a reference to a
         {@link android.R.styleable#StateListDrawable StateListDrawable}.
         */
        public static int PopupWindow_android_popupBackground = 0;

        /*
         <p>This symbol is the offset where the overlapAnchor
         attribute's value can be found in the {@link #PopupWindow} array.


         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".

         <p>This may also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int PopupWindow_overlapAnchor = 1;

        /*
         The orientation for the layout. One of
         {@code horizontal} or
         {@code vertical}.
         */
        public static int RecyclerView_android_orientation = 0;

        /*
         Controls how the child views are placed within the recycler view.
         */
        public static int RecyclerView_layoutManager = 1;

        /*
         When {@code layoutManager} is set to GridLayoutManager, used to specify the number of
         columns in the grid.
         */
        public static int RecyclerView_spanCount = 2;

        /*
         When {@code layoutManager} is LinearLayoutManager, whether or not the layout should be
         laid out from bottom to top.
         */
        public static int RecyclerView_reverseLayout = 3;

        /*
         When {@code layoutManager} is LinearLayoutManager, whether or not the layout should start
         from the end of UI. This will work similar to {@code stackFromBottom} of the ListView.
         */
        public static int RecyclerView_stackFromEnd = 4;

        /*
         Custom typeface for TextView
         */
        public static int RobotoTextView_typeface = 0;

        /*
         Drawable to draw in the insets area.
         */
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        /*
         The height of the top overlapping view.
         */
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#focusable}
         attribute's value can be found in the {@link #SearchView} array.


         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>", or a reference to a
         {@link android.R.styleable#Theme theme} attribute that contains a value of this
         type.
         */
        public static int SearchView_android_focusable = 0;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         attribute's value can be found in the {@link #SearchView} array.


         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int SearchView_android_maxWidth = 1;

        /*
         <p>Must be one or more (separated by '|') of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>none</code></td><td>0x00000000</td><td></td></tr>
         <tr><td><code>text</code></td><td>0x00000001</td><td></td></tr>
         <tr><td><code>textCapCharacters</code></td><td>0x00001001</td><td></td></tr>
         <tr><td><code>textCapWords</code></td><td>0x00002001</td><td></td></tr>
         <tr><td><code>textCapSentences</code></td><td>0x00004001</td><td></td></tr>
         <tr><td><code>textAutoCorrect</code></td><td>0x00008001</td><td></td></tr>
         <tr><td><code>textAutoComplete</code></td><td>0x00010001</td><td></td></tr>
         <tr><td><code>textMultiLine</code></td><td>0x00020001</td><td></td></tr>
         <tr><td><code>textImeMultiLine</code></td><td>0x00040001</td><td></td></tr>
         <tr><td><code>textNoSuggestions</code></td><td>0x00080001</td><td></td></tr>
         <tr><td><code>textUri</code></td><td>0x00000011</td><td></td></tr>
         <tr><td><code>textEmailAddress</code></td><td>0x00000021</td><td></td></tr>
         <tr><td><code>textEmailSubject</code></td><td>0x00000031</td><td></td></tr>
         <tr><td><code>textShortMessage</code></td><td>0x00000041</td><td></td></tr>
         <tr><td><code>textLongMessage</code></td><td>0x00000051</td><td></td></tr>
         <tr><td><code>textPersonName</code></td><td>0x00000061</td><td></td></tr>
         <tr><td><code>textPostalAddress</code></td><td>0x00000071</td><td></td></tr>
         <tr><td><code>textPassword</code></td><td>0x00000081</td><td></td></tr>
         <tr><td><code>textVisiblePassword</code></td><td>0x00000091</td><td></td></tr>
         <tr><td><code>textWebEditText</code></td><td>0x000000a1</td><td></td></tr>
         <tr><td><code>textFilter</code></td><td>0x000000b1</td><td></td></tr>
         <tr><td><code>textPhonetic</code></td><td>0x000000c1</td><td></td></tr>
         <tr><td><code>number</code></td><td>0x00000002</td><td></td></tr>
         <tr><td><code>numberSigned</code></td><td>0x00001002</td><td></td></tr>
         <tr><td><code>numberDecimal</code></td><td>0x00002002</td><td></td></tr>
         <tr><td><code>phone</code></td><td>0x00000003</td><td></td></tr>
         <tr><td><code>datetime</code></td><td>0x00000004</td><td></td></tr>
         <tr><td><code>date</code></td><td>0x00000014</td><td></td></tr>
         <tr><td><code>time</code></td><td>0x00000024</td><td></td></tr>
         </table>

         <p>May be a reference to another resource, in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>".
         */
        public static int SearchView_android_inputType = 2;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
         attribute's value can be found in the {@link #SearchView} array.


         <p>Must be one or more (separated by '|') of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>normal</code></td><td>0x00000000</td><td></td></tr>
         <tr><td><code>actionUnspecified</code></td><td>0x00000000</td><td></td></tr>
         <tr><td><code>actionNone</code></td><td>0x00000001</td><td></td></tr>
         <tr><td><code>actionGo</code></td><td>0x00000002</td><td></td></tr>
         <tr><td><code>actionSearch</code></td><td>0x00000003</td><td></td></tr>
         <tr><td><code>actionSend</code></td><td>0x00000004</td><td></td></tr>
         <tr><td><code>actionNext</code></td><td>0x00000005</td><td></td></tr>
         <tr><td><code>actionDone</code></td><td>0x00000006</td><td></td></tr>
         <tr><td><code>actionPrevious</code></td><td>0x00000007</td><td></td></tr>
         <tr><td><code>flagNoFullscreen</code></td><td>0x2000000</td><td></td></tr>
         <tr><td><code>flagNavigatePrevious</code></td><td>0x4000000</td><td></td></tr>
         <tr><td><code>flagNavigateNext</code></td><td>0x8000000</td><td></td></tr>
         <tr><td><code>flagNoExtractUi</code></td><td>0x10000000</td><td></td></tr>
         <tr><td><code>flagNoAccessoryAction</code></td><td>0x20000000</td><td></td></tr>
         </table>

         <p>May be a reference to another resource, in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>".
         */
        public static int SearchView_android_imeOptions = 3;

        /*
         <p>
         Reference to a layout resource defining the action view.
         The resource must exist and will be inflated, adding all top-level views
         to the action bar as individual items.
         */
        public static int SearchView_layout = 4;

        /*
         An optional argument to configure SearchView as iconfied by default
         set a boolean value with this argument, setting an application default
         value, which can be overriden by {link SearchView#setIconifiedByDefault(boolean)}.
         */
        public static int SearchView_iconifiedByDefault = 5;

        /*
         An optional argument to set the query hint text shown when the search text field is
         empty.
         */
        public static int SearchView_queryHint = 6;

        /*
         An optional attribute to set a default query text value
         */
        public static int SearchView_defaultQueryHint = 7;

        /*
         An optional icon for the button that clears the query text field
         */
        public static int SearchView_closeIcon = 8;

        /*
         An optional icon for the "any" button that submits the current query
         */
        public static int SearchView_goIcon = 9;

        /*
         An optional icon for the search button defaults to system R.drawable.ic_btn_search
         if not defined
         */
        public static int SearchView_searchIcon = 10;

        /*
         An optional icon used in the query field signifying the search box is a search box
         this is different to the 'avatar' icon, the icon can change i.e. a weather icon or
         similar but this icon will remain static to signify this widget as a search box
         */
        public static int SearchView_searchHintIcon = 11;

        /*
         An optional icon used to represent the search action, this overrides the actio view
         btn_voice for instance if you want a voice input button:

         for no icon at all use @null, if omited or set to "@android:color/transparent" then the
         default searchview button is used
         */
        public static int SearchView_voiceIcon = 12;

        /*
         An optional icon used to commit a selected query
         */
        public static int SearchView_commitIcon = 13;

        /*
         An internal value to pass the layout id to use for the suggestions rows
         default is @layout/abc_search_dropdown_item_icons_2line
         */
        public static int SearchView_suggestionRowLayout = 14;

        /*
         An optional background to the query EditText. This can be a state
         selector as is typical for <code>search_dropdown_background</code>.
         */
        public static int SearchView_queryBackground = 15;

        /*
         An optional background to the submit region. This can be a state
         selector as is typical for <code>search_dropdown_background</code>.
         */
        public static int SearchView_submitBackground = 16;

        public static int ShapeLoadingView_loadingText = 0;

        public static int ShapeLoadingView_loadingTextAppearance = 1;

        /*
         This symbol is the offset where the {@link android.R.attr#maxWidth}
         attribute's value can be found in the {@link #SnackbarLayout} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int SnackbarLayout_android_maxWidth = 0;

        /*
         Sets the elevation value or {@link android.support.design.widget.Snackbar.SnackbarLayout} instances.


         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>This may also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        /*
         Lets you specify what kind of popup background the spinner dropdown should use.
         If not specified, the default is to use the options in the given theme.
         */
        public static int Spinner_android_popupBackground = 0;

        /*
         Hint to show the user when in dialog mode.
         */
        public static int Spinner_android_prompt = 1;

        /*
         The <code>dropDownWidth</code> attribute describes the width of the drop-down view,
         in pixels or device-independent pixels. It can specify a fixed value, or as a special
         case either of the following include-parent constants (provided as resources in
         the android framework namespace):

         <ul>
         <li><code>wrap_content</code> indicates that the view should be only as wide as required by
         the drop-down items</li>
         <li><code>match_parent</code> indicates that the view should be as wide as its parent</li>
         </ul>

         The framework sets a default drop-down width equal to the width of the anchor view.

         <p>You can also use a standard dimension value, which is a floating point number
         appended with a unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May be a reference to another resource, in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>".
         */
        public static int Spinner_android_dropDownWidth = 2;

        /*
         The {@link android.support.v7.appcompat.R.attr#popupTheme} attribute can be used to point to a different
         theme descriptor for the contents of a spinner's dropdown list. When defined,
         the dropdown list will inflate the specified theme into the popup's context.


         <p>May be a reference to another resource, in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>".
         */
        public static int Spinner_popupTheme = 3;

        /*
         The image to display.
         */
        public static int SubsamplingScaleImageView_src = 0;

        /*
         The name of an asset to display.
         */
        public static int SubsamplingScaleImageView_assetName = 1;

        /*
         Whether pan is enabled.
         */
        public static int SubsamplingScaleImageView_panEnabled = 2;

        /*
         Whether zoom is enabled.
         */
        public static int SubsamplingScaleImageView_zoomEnabled = 3;

        /*
         Whether double taps perform a quick scale.
         */
        public static int SubsamplingScaleImageView_quickScaleEnabled = 4;

        /*
         The color of the rectangle behind tiles that are not loaded. Use a color with alpha 0 to disable.
         */
        public static int SubsamplingScaleImageView_tileBackgroundColor = 5;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#textOn}
         attribute's value can be found in the {@link #SwitchCompat} array.


         <p>This may also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int SwitchCompat_android_textOn = 0;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#textOff}
         attribute's value can be found in the {@link #SwitchCompat} array.


         <p>This may also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int SwitchCompat_android_textOff = 1;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#thumb}
         attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_android_thumb = 2;

        /*
         The drawable for the track that the switch thumb slides within.
         */
        public static int SwitchCompat_track = 3;

        /*
         The amount of padding on either side of text within the switch thumb.
         */
        public static int SwitchCompat_thumbTextPadding = 4;

        /*
         TextAppearance style for text displayed on the switch thumb.
         */
        public static int SwitchCompat_switchTextAppearance = 5;

        /*
         A minimum width for the switch component
         */
        public static int SwitchCompat_switchMinWidth = 6;

        /*
         The minimum space between the switch and caption text
         */
        public static int SwitchCompat_switchPadding = 7;

        /*
         Whether to split the track and leave a gap for the thumb drawable.
         */
        public static int SwitchCompat_splitTrack = 8;

        /*
         Whether to draw on/off text.
         */
        public static int SwitchCompat_showText = 9;

        /*
         The color of the selected tab indicator.
         */
        public static int TabLayout_tabIndicatorColor = 0;

        /*
         The height of the selected tab indicator.
         */
        public static int TabLayout_tabIndicatorHeight = 1;

        /*
         The distance from the left/right edge of the tab strip
         - used if {@link #TabLayout_tabMode} is {@code scrollable}.
         May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         */
        public static int TabLayout_tabContentStart = 2;

        /*
         The background drawable for the tabs
         */
        public static int TabLayout_tabBackground = 3;

        /*
         May be one of the following constant values.

         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>fixed</code></td><td>0</td><td></td></tr>
         <tr><td><code>scrollable</code></td><td>1</td><td></td></tr>
         </table>
         */
        public static int TabLayout_tabMode = 4;

        /*
         The gravity to apply to tab items - only applied when
         {@link #TabLayout_tabMode} is set to {@code fixed}.
         must be one of the following constant values.

         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>fill</code></td><td>0</td><td></td></tr>
         <tr><td><code>center</code></td><td>1</td><td></td></tr>
         </table>
         */
        public static int TabLayout_tabGravity = 5;

        /*
         The minimum width for a tab
         */
        public static int TabLayout_tabMinWidth = 6;

        /*
         The max width for a tab
         */
        public static int TabLayout_tabMaxWidth = 7;

        /*
         The reference id for the text appearance of the tab items
         */
        public static int TabLayout_tabTextAppearance = 8;

        /*
         Colors to use for both the unselected and selected state of the text displayed within
         the tab items.
         */
        public static int TabLayout_tabTextColor = 9;

        /*
         Colors specifically for the selected state of the text displayed within
         the tab items.
         */
        public static int TabLayout_tabSelectedTextColor = 10;

        /*
         Sets the starting padding of the tab views
         */
        public static int TabLayout_tabPaddingStart = 11;

        /*
         Sets the top padding of the tab views
         */
        public static int TabLayout_tabPaddingTop = 12;

        /*
         Sets the ending padding of the tab views
         */
        public static int TabLayout_tabPaddingEnd = 13;

        /*
         Sets the bottom padding of the tab views
         */
        public static int TabLayout_tabPaddingBottom = 14;

        /*
         Sets all of the paddings of the tab views
         */
        public static int TabLayout_tabPadding = 15;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#textColor}
         attribute's value can be found in the {@link #TextAppearance} array.
         */
        public static int TextAppearance_android_textColor = 3;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#textSize}
         attribute's value can be found in the {@link #TextAppearance} array.


         <p>May be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int TextAppearance_android_textSize = 0;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#typeface}
         attribute's value can be found in the {@link #TextAppearance} array.


         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>normal</code></td><td>0</td><td></td></tr>
         <tr><td><code>sans</code></td><td>1</td><td></td></tr>
         <tr><td><code>serif</code></td><td>2</td><td></td></tr>
         <tr><td><code>monospace</code></td><td>3</td><td></td></tr>
         </table>

         <p>May be a reference to another resource, in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>".
         */
        public static int TextAppearance_android_typeface = 1;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#textStyle}
         attribute's value can be found in the {@link #TextAppearance} array.


         <p>Must be one or more (separated by '|') of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>normal</code></td><td>0</td><td></td></tr>
         <tr><td><code>bold</code></td><td>1</td><td></td></tr>
         <tr><td><code>italic</code></td><td>2</td><td></td></tr>
         </table>

         <p>May be a reference to another resource, in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>".
         */
        public static int TextAppearance_android_textStyle = 2;

        /*
         Present the text in ALL CAPS. This may use a small-caps form when available.
         */
        public static int TextAppearance_textAllCaps = 4;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         attribute's value can be found in the {@link #TextInputLayout} array.


         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>",
         "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
         */
        public static int TextInputLayout_android_textColorHint = 0;

        /*
         <p>This symbol is the offset where the {@link android.R.attr#hint}
         attribute's value can be found in the {@link #TextInputLayout} array.


         <p>May be a string value, using '\\;' to escape characters such as
         '\\n' or '\\uxxxx' for a unicode character.

         <p>This may also be a reference to a resource (in the form
         "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         */
        public static int TextInputLayout_android_hint = 1;

        /*
         An optional attribute specifying a TextAppearance specifically for the hint.
         */
        public static int TextInputLayout_hintTextAppearance = 2;

        /*
         Whether the error indicator & message should be displayed.
         */
        public static int TextInputLayout_errorEnabled = 3;

        /*
         An optional attribute allowing the TextAppearance for the error to be set.
         */
        public static int TextInputLayout_errorTextAppearance = 4;

        /*
         Whether hint animations are enabled or not.
         */
        public static int TextInputLayout_hintAnimationEnabled = 5;

        public static int Theme_colorPrimary = 81;

        public static int Theme_colorPrimaryDark = 82;

        public static int Theme_colorAccent = 83;

        public static int Theme_colorControlNormal = 84;

        public static int Theme_colorControlActivated = 85;

        public static int Theme_colorControlHighlight = 86;

        public static int Theme_colorButtonNormal = 87;

        public static int Theme_colorSwitchThumbNormal = 88;

        public static int Theme_controlBackground = 89;

        public static int Theme_alertDialogStyle = 90;

        public static int Theme_buttonBarPositiveButtonStyle = 95;

        public static int Theme_buttonBarNegativeButtonStyle = 96;

        public static int Theme_buttonBarNeutralButtonStyle = 97;

        public static int Theme_autoCompleteTextViewStyle = 98;

        public static int Theme_buttonStyle = 99;

        public static int Theme_buttonStyleSmall = 100;

        public static int Theme_checkboxStyle = 101;

        public static int Theme_checkedTextViewStyle = 102;

        public static int Theme_editTextStyle = 103;

        public static int Theme_radioButtonStyle = 104;

        public static int Theme_ratingBarStyle = 105;

        public static int Theme_spinnerStyle = 106;

        public static int Theme_switchStyle = 107;

        public static int Theme_circularImageViewStyle = 108;

        public static int Theme_actionBarDivider = 23;

        public static int Theme_actionBarItemBackground = 24;

        public static int Theme_actionBarPopupTheme = 17;

        public static int Theme_actionBarSize = 22;

        public static int Theme_actionBarSplitStyle = 19;

        public static int Theme_actionBarStyle = 18;

        public static int Theme_actionBarTabBarStyle = 13;

        public static int Theme_actionBarTabStyle = 12;

        public static int Theme_actionBarTabTextStyle = 14;

        public static int Theme_actionBarTheme = 20;

        public static int Theme_actionBarWidgetTheme = 21;

        public static int Theme_actionButtonStyle = 49;

        public static int Theme_actionMenuTextAppearance = 25;

        public static int Theme_actionMenuTextColor = 26;

        public static int Theme_actionModeBackground = 29;

        public static int Theme_actionModeCloseButtonStyle = 28;

        public static int Theme_actionModeCloseDrawable = 31;

        public static int Theme_actionModeCopyDrawable = 33;

        public static int Theme_actionModeCutDrawable = 32;

        public static int Theme_actionModeFindDrawable = 37;

        public static int Theme_actionModePasteDrawable = 34;

        public static int Theme_actionModePopupWindowStyle = 39;

        public static int Theme_actionModeSelectAllDrawable = 35;

        public static int Theme_actionModeShareDrawable = 36;

        public static int Theme_actionModeSplitBackground = 30;

        public static int Theme_actionModeStyle = 27;

        public static int Theme_actionModeWebSearchDrawable = 38;

        public static int Theme_actionOverflowButtonStyle = 15;

        public static int Theme_actionOverflowMenuStyle = 16;

        public static int Theme_alertDialogButtonGroupStyle = 91;

        public static int Theme_alertDialogCenterButtons = 92;

        public static int Theme_alertDialogTheme = 93;

        public static int Theme_android_windowIsFloating = 0;

        public static int Theme_buttonBarStyle = 50;

        public static int Theme_dialogPreferredPadding = 43;

        public static int Theme_dialogTheme = 42;

        public static int Theme_listDividerAlertDialog = 44;

        public static int Theme_textAppearanceLargePopupMenu = 40;

        public static int Theme_textAppearanceSmallPopupMenu = 41;

        public static int Theme_textColorAlertDialogListItem = 94;

        public static int Theme_windowFixedHeightMajor = 9;

        public static int Theme_windowFixedHeightMinor = 7;

        public static int Theme_windowFixedWidthMinor = 8;

        public static int Theme_windowMinWidthMajor = 10;

        public static int Theme_windowMinWidthMinor = 11;

        /**
         * Theme for the popup menus of the toolbar.
         */
        public static int Toolbar_popupTheme = 9;

        /**
         * The text to display as the content description for the collapse button.
         */
        public static int Toolbar_collapseContentDescription = 19;

        /**
         * The icon of the collapse button.
         */
        public static int Toolbar_collapseIcon = 18;

        /**
          <p>This symbol is the offset where the {@link android.R.attr#gravity}
          attribute's value can be found in the {@link #Toolbar} array.


          <p>Must be one or more (separated by '|') of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>top</code></td><td>0x30</td><td></td></tr>
          <tr><td><code>bottom</code></td><td>0x50</td><td></td></tr>
          <tr><td><code>left</code></td><td>0x03</td><td></td></tr>
          <tr><td><code>right</code></td><td>0x05</td><td></td></tr>
          <tr><td><code>center_vertical</code></td><td>0x10</td><td></td></tr>
          <tr><td><code>fill_vertical</code></td><td>0x70</td><td></td></tr>
          <tr><td><code>center_horizontal</code></td><td>0x01</td><td></td></tr>
          <tr><td><code>fill_horizontal</code></td><td>0x07</td><td></td></tr>
          <tr><td><code>center</code></td><td>0x11</td><td></td></tr>
          <tr><td><code>fill</code></td><td>0x77</td><td></td></tr>
          <tr><td><code>clip_vertical</code></td><td>0x80</td><td></td></tr>
          <tr><td><code>clip_horizontal</code></td><td>0x08</td><td></td></tr>
          <tr><td><code>start</code></td><td>0x00800003</td><td></td></tr>
          <tr><td><code>end</code></td><td>0x00800005</td><td></td></tr>
          </table>

          <p>May also be a reference to a resource (in the form
          "<code>@[&nbsp;<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[&nbsp;<i>package</i>:][&nbsp;<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
         */
        public static int Toolbar_android_gravity = 0;

        /**
         * The minimum height of the toolbar.
         */
        public static int Toolbar_android_minHeight = 1;

        /**
         * The inset of the content at the start of the toolbar.
         */
        public static int Toolbar_contentInsetStart = 5;

        /**
         * The inset of the content at the left of the toolbar.
         */
        public static int Toolbar_contentInsetLeft = 7;

        /**
         * The inset of the content at the right of the toolbar.
         */
        public static int Toolbar_contentInsetRight = 8;

        /**
         * The inset of the content at the end of the toolbar.
         */
        public static int Toolbar_contentInsetEnd = 6;

        /**
         * The logo shown in the toolbar.
         */
        public static int Toolbar_logo = 4;

        /**
         * The text to display as the content description for the navigation button
         * located at the start of the toolbar.
         */
        public static int Toolbar_navigationContentDescription = 21;

        /**
         * The text to display as the content description for the logo.
         */
        public static int Toolbar_logoDescription = 22;

        /**
         * The end margin of the title.
         */
        public static int Toolbar_titleMarginEnd = 14;

        /**
         * The title to display in this toolbar.
         */
        public static int Toolbar_title = 2;

        /**
         * The icon of the navigation button at the start of the toolbar.
         */
        public static int Toolbar_navigationIcon = 20;

        /**
         * The bottom margin of the title.
         */
        public static int Toolbar_titleMarginBottom = 16;

        /**
         * The start margin of the title.
         */
        public static int Toolbar_titleMarginStart = 13;

        /**
         * The top margin of the title.
         */
        public static int Toolbar_titleMarginTop = 15;

        /**
         * The maximum height of the toolbar's buttons.
         */
        public static int Toolbar_maxButtonHeight = 17;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 11;

        public static int Toolbar_subtitleTextColor = 24;

        public static int Toolbar_titleMargins = 12;

        public static int Toolbar_titleTextAppearance = 10;

        public static int Toolbar_titleTextColor = 23;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_menu = 4;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_itemTextAppearance = 8;

        /**
         * Sets the line position of the view. This is either bottom or top.
         */
        public static int TitlePageIndicator_linePosition = 11;

        /**
         * Whether the selected title is drawn in bold.
         */
        public static int TitlePageIndicator_selectedBold = 12;

        /**
         * Sets the top padding of the view.
         */
        public static int TitlePageIndicator_topPadding = 14;

        public static int View_paddingStart = 2;

        public static int View_paddingEnd = 3;

        public static int View_theme = 4;

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int Theme_dropdownListPreferredItemHeight = 46;

        public static int Theme_spinnerDropDownItemStyle = 47;

        public static int Theme_homeAsUpIndicator = 48;

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int Theme_windowActionModeOverlay = 5;

        public static int Theme_buttonBarButtonStyle = 51;

        public static int Theme_selectableItemBackground = 52;

        public static int Theme_selectableItemBackgroundBorderless = 53;

        public static int Theme_borderlessButtonStyle = 54;

        public static int Theme_dividerVertical = 55;

        public static int Theme_dividerHorizontal = 56;

        public static int Theme_activityChooserViewStyle = 57;

        public static int Theme_toolbarStyle = 58;

        public static int Theme_toolbarNavigationButtonStyle = 59;

        public static int Theme_popupMenuStyle = 60;

        public static int Theme_popupWindowStyle = 61;

        public static int Theme_editTextColor = 62;

        public static int Theme_editTextBackground = 63;

        public static int Theme_textAppearanceSearchResultTitle = 64;

        public static int Theme_textAppearanceSearchResultSubtitle = 65;

        public static int Theme_textColorSearchUrl = 66;

        public static int Theme_searchViewStyle = 67;

        public static int Theme_listPreferredItemHeight = 68;

        public static int Theme_listPreferredItemHeightSmall = 69;

        public static int Theme_listPreferredItemHeightLarge = 70;

        public static int Theme_listPreferredItemPaddingLeft = 71;

        public static int Theme_listPreferredItemPaddingRight = 72;

        public static int Theme_dropDownListViewStyle = 73;

        public static int Theme_listPopupWindowStyle = 74;

        public static int Theme_textAppearanceListItem = 75;

        public static int Theme_textAppearanceListItemSmall = 76;

        public static int Theme_panelBackground = 77;

        public static int Theme_panelMenuListWidth = 78;

        public static int Theme_panelMenuListTheme = 79;

        public static int Theme_listChoiceBackgroundIndicator = 80;

        public static int Theme_android_windowAnimationStyle = 1;

        public static int Theme_actionDropDownStyle = 45;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         * @attr name android:id
         */
        public static int ViewStubCompat_android_id = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         * @attr name android:layout
         */
        public static int ViewStubCompat_android_layout = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         * @attr name android:inflatedId
         */
        public static int ViewStubCompat_android_inflatedId = 2;

        /**
         * Width to down sample the image to
         */
        public static int WebImageViewGroup_down_sample_width = 1;

        public static int WebImageViewGroup_image_url = 0;

        /**
         * Height to down sample the image to
         */
        public static int WebImageViewGroup_down_sample_height = 2;

        /**
         * Transformation parameters
         */
        public static int WebImageViewGroup_transform_crop_circle = 3;

        public static int WebImageViewGroup_transform_blur_radius = 4;

        public static int WebImageViewGroup_transform_color_filter = 5;

        public static int WebImageViewGroup_transform_gray_scale = 6;

        public static int WebImageViewGroup_transform_round_corner_radius = 7;

        public static int WebImageViewGroup_transform_round_corner_margin = 8;

        public static int Theme_windowActionBar = 2;

        public static int Theme_windowActionBarOverlay = 4;

        /**
         * This symbol is the offset where the {@link android.R.attr#textSize}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name android:textSize
         */
        public static int TitlePageIndicator_android_textSize = 0;

        public static int Theme_windowNoTitle = 3;

        /**
         * This symbol is the offset where the {@link android.R.attr#textColor}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name android:textColor
         */
        public static int TitlePageIndicator_android_textColor = 1;

        /**
         * This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         * @attr name android:background
         */
        public static int TitlePageIndicator_android_background = 2;

        /**
         * Sets the padding between the top/bottom or left/right of the view
         * and the text, depending on orientation.
         */
        public static int TitlePageIndicator_clipPadding = 4;

        /**
         * Defines the color of the full-length line rendered at the bottom of the view.
         */
        public static int TitlePageIndicator_footerColor = 5;

        /**
         * Defines the color of the selected title.
         */
        public static int TitlePageIndicator_selectedColor = 3;

        /**
         * Defines the thickness of the full-length line rendered at the bottom of the view.
         */
        public static int TitlePageIndicator_footerLineHeight = 6;

        /**
         * Sets the style of the small indicator displayed at the bottom of the view. Can be
         * either {@code triangle} or {@code underline}.
         *
         * <p>Must be one of the following constant values.</p>
         * <table >
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr> <th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr> <td><code>triangle</code></td><td>0</td><td></td></tr>
         * <tr> <td><code>underline</code></td><td>1</td><td></td></tr>
         * </table>
         *
         */
        public static int TitlePageIndicator_footerIndicatorStyle = 7;

        /**
         * Sets the height of the small indicator displayed at the bottom of the view.
         *
         * @see R.styleable#TitlePageIndicator_footerIndicatorStyle
         */
        public static int TitlePageIndicator_footerIndicatorHeight = 8;

        /**
         * Sets the spacing between the title text and the small indicator.
         *
         * @see R.styleable#TitlePageIndicator_footerIndicatorStyle
         */
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;

        /**
         * Sets the padding of the footer.
         */
        public static int TitlePageIndicator_footerPadding = 10;

        /**
         * Sets the padding of the titles.
         */
        public static int TitlePageIndicator_titlePadding = 13;

        /*
         Whether the indicator fades.
         */
        public static int UnderlinePageIndicator_fades = 2;

        public static int UnderlinePageIndicator_android_background = 0;

        public static int UnderlinePageIndicator_fadeDelay = 3;

        public static int UnderlinePageIndicator_fadeLength = 4;

        public static int UnderlinePageIndicator_selectedColor = 1;

        public static int Theme_windowFixedWidthMajor = 6;

        public static int ViewPager_orientation = 0;

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772264, 2130772265, 2130772266, 2130772267};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772268, 2130772269};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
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
        public static int MessengerButtonText = 2131362122;
        public static int MessengerButtonText_Blue = 2131362123;
        public static int MessengerButtonText_Blue_Large = 2131362124;
        public static int MessengerButtonText_Blue_Small = 2131362125;
        public static int MessengerButtonText_White = 2131362126;
        public static int MessengerButtonText_White_Large = 2131362127;
        public static int MessengerButtonText_White_Small = 2131362128;
        public static int MessengerButton_Blue = 2131362116;
        public static int MessengerButton_Blue_Large = 2131362117;
        public static int MessengerButton_Blue_Small = 2131362118;
        public static int MessengerButton_White = 2131362119;
        public static int MessengerButton_White_Large = 2131362120;
        public static int MessengerButton_White_Small = 2131362121;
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
        public static int OneManga_CirclePageIndicator = 2131362156;
        public static int OneManga_Dialog = 2131362162;
        public static int OneManga_Dialog_Alert = 2131362163;
        public static int OneManga_Dialog_DestructiveButton = 2131362161;
        public static int OneManga_LinePageIndicator = 2131362155;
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
    }

    public static final class xml {
        public static int preferences = 2131034112;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_dialog_material_background_dark = 0x7f020012;
        public static int abc_dialog_material_background_light = 0x7f020013;
        public static int abc_edit_text_material = 0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020020;
        public static int abc_item_background_holo_dark = 0x7f020021;
        public static int abc_item_background_holo_light = 0x7f020022;
        public static int abc_list_divider_mtrl_alpha = 0x7f020023;
        public static int abc_list_focused_holo = 0x7f020024;
        public static int abc_list_longpressed_holo = 0x7f020025;
        public static int abc_list_pressed_holo_dark = 0x7f020026;
        public static int abc_list_pressed_holo_light = 0x7f020027;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020028;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020029;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002a;
        public static int abc_list_selector_disabled_holo_light = 0x7f02002b;
        public static int abc_list_selector_holo_dark = 0x7f02002c;
        public static int abc_list_selector_holo_light = 0x7f02002d;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002e;
        public static int abc_popup_background_mtrl_mult = 0x7f02002f;
        public static int abc_ratingbar_full_material = 0x7f020030;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020031;
        public static int abc_spinner_textfield_background_material = 0x7f020032;
        public static int abc_switch_thumb_material = 0x7f020033;
        public static int abc_switch_track_mtrl_alpha = 0x7f020034;
        public static int abc_tab_indicator_material = 0x7f020035;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020036;
        public static int abc_text_cursor_material = 0x7f020037;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020038;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020039;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02003a;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f02003b;
        public static int abc_textfield_search_material = 0x7f02003c;
        public static int badge_circle_26_radius_corner = 0x7f02003d;
        public static int badge_circle_6_radius_corner = 0x7f02003e;
        public static int badge_circle_dark_trans_height_20dp = 0x7f02003f;
        public static int badge_circle_height_20dp = 0x7f020040;
        public static int badge_circle_height_24dp = 0x7f020041;
        public static int black_gradient_down = 0x7f020042;
        public static int black_gradient_up = 0x7f020043;
        public static int bt_bg_popupmenu = 0x7f020044;
        public static int button_green = 0x7f020045;
        public static int button_orange = 0x7f020046;
        public static int button_red = 0x7f020047;
        public static int button_transparent_with_border = 0x7f020048;
        public static int circle_progress = 0x7f020049;
        public static int com_facebook_button_background = 0x7f02004a;
        public static int com_facebook_button_icon = 0x7f02004b;
        public static int com_facebook_button_like_background = 0x7f02004c;
        public static int com_facebook_button_like_icon_selected = 0x7f02004d;
        public static int com_facebook_button_login_silver_background = 0x7f02004e;
        public static int com_facebook_button_send_background = 0x7f02004f;
        public static int com_facebook_button_send_icon = 0x7f020050;
        public static int com_facebook_close = 0x7f020051;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020052;
        public static int com_facebook_profile_picture_blank_square = 0x7f020053;
        public static int com_facebook_tooltip_black_background = 0x7f020054;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020055;
        public static int com_facebook_tooltip_black_topnub = 0x7f020056;
        public static int com_facebook_tooltip_black_xout = 0x7f020057;
        public static int com_facebook_tooltip_blue_background = 0x7f020058;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020059;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02005a;
        public static int com_facebook_tooltip_blue_xout = 0x7f02005b;
        public static int common_full_open_on_phone = 0x7f02005c;
        public static int common_ic_googleplayservices = 0x7f02005d;
        public static int common_signin_btn_icon_dark = 0x7f02005e;
        public static int common_signin_btn_icon_disabled_dark = 0x7f02005f;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020060;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f020061;
        public static int common_signin_btn_icon_disabled_light = 0x7f020062;
        public static int common_signin_btn_icon_focus_dark = 0x7f020063;
        public static int common_signin_btn_icon_focus_light = 0x7f020064;
        public static int common_signin_btn_icon_light = 0x7f020065;
        public static int common_signin_btn_icon_normal_dark = 0x7f020066;
        public static int common_signin_btn_icon_normal_light = 0x7f020067;
        public static int common_signin_btn_icon_pressed_dark = 0x7f020068;
        public static int common_signin_btn_icon_pressed_light = 0x7f020069;
        public static int common_signin_btn_text_dark = 0x7f02006a;
        public static int common_signin_btn_text_disabled_dark = 0x7f02006b;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f02006c;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f02006d;
        public static int common_signin_btn_text_disabled_light = 0x7f02006e;
        public static int common_signin_btn_text_focus_dark = 0x7f02006f;
        public static int common_signin_btn_text_focus_light = 0x7f020070;
        public static int common_signin_btn_text_light = 0x7f020071;
        public static int common_signin_btn_text_normal_dark = 0x7f020072;
        public static int common_signin_btn_text_normal_light = 0x7f020073;
        public static int common_signin_btn_text_pressed_dark = 0x7f020074;
        public static int common_signin_btn_text_pressed_light = 0x7f020075;
        public static int dark_ripple = 0x7f020076;
        public static int default_menu_item_background = 0x7f02011c;
        public static int default_menu_separator_background = 0x7f02011d;
        public static int default_popup_background = 0x7f02011e;
        public static int design_fab_background = 0x7f020077;
        public static int design_snackbar_background = 0x7f020078;
        public static int droppy_list_item_normal = 0x7f020079;
        public static int droppy_list_item_pressed = 0x7f02007a;
        public static int droppy_list_item_selector = 0x7f02007b;
        public static int droppy_separator_background = 0x7f02007c;
        public static int empty = 0x7f02007d;
        public static int facebook_shape = 0x7f02007e;
        public static int google_shape = 0x7f02007f;
        public static int ic_app_icon = 0x7f020080;
        public static int ic_apps_white_24dp = 0x7f020081;
        public static int ic_arrow_down_bold_circle_outline_white_18dp = 0x7f020082;
        public static int ic_arrow_down_bold_circle_white_18dp = 0x7f020083;
        public static int ic_arrow_left_white_24dp = 0x7f020084;
        public static int ic_avatar_empty = 0x7f020085;
        public static int ic_book_open_white_18dp = 0x7f020086;
        public static int ic_book_open_white_24dp = 0x7f020087;
        public static int ic_cast_dark = 0x7f020088;
        public static int ic_cast_disabled_light = 0x7f020089;
        public static int ic_cast_light = 0x7f02008a;
        public static int ic_cast_off_light = 0x7f02008b;
        public static int ic_cast_on_0_light = 0x7f02008c;
        public static int ic_cast_on_1_light = 0x7f02008d;
        public static int ic_cast_on_2_light = 0x7f02008e;
        public static int ic_cast_on_light = 0x7f02008f;
        public static int ic_check_white_24dp = 0x7f020090;
        public static int ic_clear_all_white_24dp = 0x7f020091;
        public static int ic_clock_white_24dp = 0x7f020092;
        public static int ic_close_white_24dp = 0x7f020093;
        public static int ic_comment_text_white_24dp = 0x7f020094;
        public static int ic_content_duplicate_white_24dp = 0x7f020095;
        public static int ic_delete_white_24dp = 0x7f020096;
        public static int ic_dots_vertical_white_24dp = 0x7f020097;
        public static int ic_error_outline_white_48dp = 0x7f020098;
        public static int ic_eye_off_white_48dp = 0x7f020099;
        public static int ic_eye_white_24dp = 0x7f02009a;
        public static int ic_facebook_box_white_24dp = 0x7f02009b;
        public static int ic_facebook_messenger_white_24dp = 0x7f02009c;
        public static int ic_facebook_white_24dp = 0x7f02009d;
        public static int ic_file_download_white_24dp = 0x7f02009e;
        public static int ic_filter_outline_white_24dp = 0x7f02009f;
        public static int ic_flag_de = 0x7f0200a0;
        public static int ic_flag_es = 0x7f0200a1;
        public static int ic_flag_fr = 0x7f0200a2;
        public static int ic_flag_id = 0x7f0200a3;
        public static int ic_flag_it = 0x7f0200a4;
        public static int ic_flag_pt = 0x7f0200a5;
        public static int ic_flag_ru = 0x7f0200a6;
        public static int ic_flag_uk = 0x7f0200a7;
        public static int ic_flag_vn = 0x7f0200a8;
        public static int ic_format_list_numbers_white_24dp = 0x7f0200a9;
        public static int ic_google_white_24dp = 0x7f0200aa;
        public static int ic_heart_white_24dp = 0x7f0200ab;
        public static int ic_home_white_24dp = 0x7f0200ac;
        public static int ic_information_outline_white_24dp = 0x7f0200ad;
        public static int ic_information_white_24dp = 0x7f0200ae;
        public static int ic_insert_comment_white_24dp = 0x7f0200af;
        public static int ic_keyboard_arrow_left_white_24dp = 0x7f0200b0;
        public static int ic_keyboard_arrow_right_white_24dp = 0x7f0200b1;
        public static int ic_language_white_24dp = 0x7f0200b2;
        public static int ic_launcher = 0x7f0200b3;
        public static int ic_library_books_white_24dp = 0x7f0200b4;
        public static int ic_link_off_white_48dp = 0x7f0200b5;
        public static int ic_logout_white_24dp = 0x7f0200b6;
        public static int ic_magnify_white_24dp = 0x7f0200b7;
        public static int ic_main_icon_mono = 0x7f0200b8;
        public static int ic_media_pause = 0x7f0200b9;
        public static int ic_media_play = 0x7f0200ba;
        public static int ic_media_route_disabled_mono_dark = 0x7f0200bb;
        public static int ic_media_route_off_mono_dark = 0x7f0200bc;
        public static int ic_media_route_on_0_mono_dark = 0x7f0200bd;
        public static int ic_media_route_on_1_mono_dark = 0x7f0200be;
        public static int ic_media_route_on_2_mono_dark = 0x7f0200bf;
        public static int ic_media_route_on_mono_dark = 0x7f0200c0;
        public static int ic_menu = 0x7f0200c1;
        public static int ic_message_alert_white_24dp = 0x7f0200c2;
        public static int ic_microphone_white_24dp = 0x7f0200c3;
        public static int ic_more_white_24dp = 0x7f0200c4;
        public static int ic_new_corner_tl = 0x7f0200c5;
        public static int ic_not_interested_white_48dp = 0x7f0200c6;
        public static int ic_pause_dark = 0x7f0200c7;
        public static int ic_pause_light = 0x7f0200c8;
        public static int ic_play_circle_filled_white_24dp = 0x7f0200c9;
        public static int ic_play_dark = 0x7f0200ca;
        public static int ic_play_light = 0x7f0200cb;
        public static int ic_read_white_18dp = 0x7f0200cc;
        public static int ic_reading_continuous_24dp = 0x7f0200cd;
        public static int ic_reading_left_right_24dp = 0x7f0200ce;
        public static int ic_reading_paging_24dp = 0x7f0200cf;
        public static int ic_reading_right_left_24dp = 0x7f0200d0;
        public static int ic_reading_top_bottom_24dp = 0x7f0200d1;
        public static int ic_refresh_white_24dp = 0x7f0200d2;
        public static int ic_remove_circle_outline_white_24dp = 0x7f0200d3;
        public static int ic_restore_white_24dp = 0x7f0200d4;
        public static int ic_sd_white_24dp = 0x7f0200d5;
        public static int ic_setting_dark = 0x7f0200d6;
        public static int ic_setting_light = 0x7f0200d7;
        public static int ic_settings_white_24dp = 0x7f0200d8;
        public static int ic_share_variant_white_24dp = 0x7f0200d9;
        public static int ic_sort_ascending_white_24dp = 0x7f0200da;
        public static int ic_star_circle_white_24dp = 0x7f0200db;
        public static int ic_swap_horiz_white_24dp = 0x7f0200dc;
        public static int ic_swap_vert_white_24dp = 0x7f0200dd;
        public static int ic_sync_white_24dp = 0x7f0200de;
        public static int ic_twitter_white_24dp = 0x7f0200df;
        public static int ic_update_corner_tl = 0x7f0200e0;
        public static int ic_wifi_white_24dp = 0x7f0200e1;
        public static int line_divider = 0x7f0200e2;
        public static int manga_page = 0x7f0200e3;
        public static int manga_page_broken = 0x7f0200e4;
        public static int messenger_bubble_large_blue = 0x7f0200e5;
        public static int messenger_bubble_large_white = 0x7f0200e6;
        public static int messenger_bubble_small_blue = 0x7f0200e7;
        public static int messenger_bubble_small_white = 0x7f0200e8;
        public static int messenger_button_blue_bg_round = 0x7f0200e9;
        public static int messenger_button_blue_bg_selector = 0x7f0200ea;
        public static int messenger_button_send_round_shadow = 0x7f0200eb;
        public static int messenger_button_white_bg_round = 0x7f0200ec;
        public static int messenger_button_white_bg_selector = 0x7f0200ed;
        public static int mr_ic_cast_dark = 0x7f0200ee;
        public static int mr_ic_cast_light = 0x7f0200ef;
        public static int mr_ic_media_route_connecting_mono_dark = 0x7f0200f0;
        public static int mr_ic_media_route_connecting_mono_light = 0x7f0200f1;
        public static int mr_ic_media_route_mono_dark = 0x7f0200f2;
        public static int mr_ic_media_route_mono_light = 0x7f0200f3;
        public static int mr_ic_pause_dark = 0x7f0200f4;
        public static int mr_ic_pause_light = 0x7f0200f5;
        public static int mr_ic_play_dark = 0x7f0200f6;
        public static int mr_ic_play_light = 0x7f0200f7;
        public static int mr_ic_settings_dark = 0x7f0200f8;
        public static int mr_ic_settings_light = 0x7f0200f9;
        public static int nav_select_indicator = 0x7f0200fa;
        public static int notification_template_icon_bg = 0x7f02011b;
        public static int popup_background = 0x7f0200fb;
        public static int raised_button = 0x7f0200fc;
        public static int rectangle = 0x7f0200fd;
        public static int screens_001 = 0x7f0200fe;
        public static int screens_002 = 0x7f0200ff;
        public static int screens_003 = 0x7f020100;
        public static int screens_004 = 0x7f020101;
        public static int screens_005 = 0x7f020102;
        public static int selector_activated_item = 0x7f020103;
        public static int selector_button_transparent = 0x7f020104;
        public static int selector_menu_item = 0x7f020105;
        public static int selector_tab = 0x7f020106;
        public static int shadow = 0x7f020107;
        public static int shadow_right = 0x7f020108;
        public static int shape_loading_shadow = 0x7f020109;
        public static int splash = 0x7f02010a;
        public static int toolbar_shadow = 0x7f02010b;
        public static int twitter_shape = 0x7f02010c;
        public static int unityads_background_button_pause = 0x7f02010d;
        public static int unityads_icon_play = 0x7f02010e;
        public static int unityads_icon_speaker_base = 0x7f02010f;
        public static int unityads_icon_speaker_triangle = 0x7f020110;
        public static int unityads_icon_speaker_waves = 0x7f020111;
        public static int vpi__tab_indicator = 0x7f020112;
        public static int vpi__tab_selected_focused_holo = 0x7f020113;
        public static int vpi__tab_selected_holo = 0x7f020114;
        public static int vpi__tab_selected_pressed_holo = 0x7f020115;
        public static int vpi__tab_unselected_focused_holo = 0x7f020116;
        public static int vpi__tab_unselected_holo = 0x7f020117;
        public static int vpi__tab_unselected_pressed_holo = 0x7f020118;
        public static int wallpaper = 0x7f020119;
        public static int water_mark = 0x7f02011a;
    }

    // The dimen and color resource holder classes.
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

        public static int flat_dark_yellow = 2131230851;
        public static int flat_gray = 2131230844;
        public static int flat_green = 2131230858;
        public static int flat_orange = 2131230848;
        public static int flat_purple = 2131230854;
        public static int flat_red = 2131230846;
        public static int flat_white = 2131230842;
        public static int flat_yellow = 2131230850;
        public static int foreground_material_dark = 2131230756;
        public static int foreground_material_light = 2131230757;
        public static int full_transparent = 2131230899;
        public static int green = 2131230841;
        public static int grey = 2131230837;
        public static int highlighted_text_material_dark = 2131230758;
        public static int highlighted_text_material_light = 2131230759;
        public static int hint_foreground_material_dark = 2131230760;
        public static int hint_foreground_material_light = 2131230761;
        public static int icon = 2131230870;
        public static int light_grey = 2131230836;
        public static int light_primary = 2131230869;
        public static int light_transparent = 2131230901;
        public static int lighter_transparent = 2131230900;
        public static int main_facebook_color = 2131230883;
        public static int main_google_color = 2131230885;
        public static int main_logout_color = 2131230886;
        public static int main_sync_color = 2131230887;
        public static int main_twitter_color = 2131230884;
        public static int material_blue_grey_800 = 2131230762;
        public static int material_blue_grey_900 = 2131230763;
        public static int material_blue_grey_950 = 2131230764;
        public static int material_deep_teal_200 = 2131230765;
        public static int material_deep_teal_500 = 2131230766;
        public static int material_grey_100 = 2131230767;
        public static int material_grey_300 = 2131230768;
        public static int material_grey_50 = 2131230769;
        public static int material_grey_600 = 2131230770;
        public static int material_grey_800 = 2131230771;
        public static int material_grey_850 = 2131230772;
        public static int material_grey_900 = 2131230773;
        public static int md_amber_100 = 2131231097;
        public static int md_amber_200 = 2131231098;
        public static int md_amber_300 = 2131231099;
        public static int md_amber_400 = 2131231100;
        public static int md_amber_50 = 2131231096;
        public static int md_amber_500 = 2131231101;
        public static int md_amber_600 = 2131231102;
        public static int md_amber_700 = 2131231103;
        public static int md_amber_800 = 2131231104;
        public static int md_amber_900 = 2131231105;
        public static int md_amber_A100 = 2131231106;
        public static int md_amber_A200 = 2131231107;
        public static int md_amber_A400 = 2131231108;
        public static int md_amber_A700 = 2131231109;
        public static int md_black_1000 = 2131231158;
        public static int md_blue_100 = 2131230985;
        public static int md_blue_200 = 2131230986;
        public static int md_blue_300 = 2131230987;
        public static int md_blue_400 = 2131230988;
        public static int md_blue_50 = 2131230984;
        public static int md_blue_500 = 2131230989;
        public static int md_blue_600 = 2131230990;
        public static int md_blue_700 = 2131230991;
        public static int md_blue_800 = 2131230992;
        public static int md_blue_900 = 2131230993;
        public static int md_blue_A100 = 2131230994;
        public static int md_blue_A200 = 2131230995;
        public static int md_blue_A400 = 2131230996;
        public static int md_blue_A700 = 2131230997;
        public static int md_blue_grey_100 = 2131231161;
        public static int md_blue_grey_200 = 2131231162;
        public static int md_blue_grey_300 = 2131231163;
        public static int md_blue_grey_400 = 2131231164;
        public static int md_blue_grey_50 = 2131231160;
        public static int md_blue_grey_500 = 2131231165;
        public static int md_blue_grey_600 = 2131231166;
        public static int md_blue_grey_700 = 2131231167;
        public static int md_blue_grey_800 = 2131231168;
        public static int md_blue_grey_900 = 2131231169;
        public static int md_brown_100 = 2131231139;
        public static int md_brown_200 = 2131231140;
        public static int md_brown_300 = 2131231141;
        public static int md_brown_400 = 2131231142;
        public static int md_brown_50 = 2131231138;
        public static int md_brown_500 = 2131231143;
        public static int md_brown_600 = 2131231144;
        public static int md_brown_700 = 2131231145;
        public static int md_brown_800 = 2131231146;
        public static int md_brown_900 = 2131231147;
        public static int md_cyan_100 = 2131231013;
        public static int md_cyan_200 = 2131231014;
        public static int md_cyan_300 = 2131231015;
        public static int md_cyan_400 = 2131231016;
        public static int md_cyan_50 = 2131231012;
        public static int md_cyan_500 = 2131231017;
        public static int md_cyan_600 = 2131231018;
        public static int md_cyan_700 = 2131231019;
        public static int md_cyan_800 = 2131231020;
        public static int md_cyan_900 = 2131231021;
        public static int md_cyan_A100 = 2131231022;
        public static int md_cyan_A200 = 2131231023;
        public static int md_cyan_A400 = 2131231024;
        public static int md_cyan_A700 = 2131231025;
        public static int md_deep_orange_100 = 2131231125;
        public static int md_deep_orange_200 = 2131231126;
        public static int md_deep_orange_300 = 2131231127;
        public static int md_deep_orange_400 = 2131231128;
        public static int md_deep_orange_50 = 2131231124;
        public static int md_deep_orange_500 = 2131231129;
        public static int md_deep_orange_600 = 2131231130;
        public static int md_deep_orange_700 = 2131231131;
        public static int md_deep_orange_800 = 2131231132;
        public static int md_deep_orange_900 = 2131231133;
        public static int md_deep_orange_A100 = 2131231134;
        public static int md_deep_orange_A200 = 2131231135;
        public static int md_deep_orange_A400 = 2131231136;
        public static int md_deep_orange_A700 = 2131231137;
        public static int md_deep_purple_100 = 2131230957;
        public static int md_deep_purple_200 = 2131230958;
        public static int md_deep_purple_300 = 2131230959;
        public static int md_deep_purple_400 = 2131230960;
        public static int md_deep_purple_50 = 2131230956;
        public static int md_deep_purple_500 = 2131230961;
        public static int md_deep_purple_600 = 2131230962;
        public static int md_deep_purple_700 = 2131230963;
        public static int md_deep_purple_800 = 2131230964;
        public static int md_deep_purple_900 = 2131230965;
        public static int md_deep_purple_A100 = 2131230966;
        public static int md_deep_purple_A200 = 2131230967;
        public static int md_deep_purple_A400 = 2131230968;
        public static int md_deep_purple_A700 = 2131230969;
        public static int md_green_100 = 2131231041;
        public static int md_green_200 = 2131231042;
        public static int md_green_300 = 2131231043;
        public static int md_green_400 = 2131231044;
        public static int md_green_50 = 2131231040;
        public static int md_green_500 = 2131231045;
        public static int md_green_600 = 2131231046;
        public static int md_green_700 = 2131231047;
        public static int md_green_800 = 2131231048;
        public static int md_green_900 = 2131231049;
        public static int md_green_A100 = 2131231050;
        public static int md_green_A200 = 2131231051;
        public static int md_green_A400 = 2131231052;
        public static int md_green_A700 = 2131231053;
        public static int md_grey_100 = 2131231149;
        public static int md_grey_200 = 2131231150;
        public static int md_grey_300 = 2131231151;
        public static int md_grey_400 = 2131231152;
        public static int md_grey_50 = 2131231148;
        public static int md_grey_500 = 2131231153;
        public static int md_grey_600 = 2131231154;
        public static int md_grey_700 = 2131231155;
        public static int md_grey_800 = 2131231156;
        public static int md_grey_900 = 2131231157;
        public static int md_indigo_100 = 2131230971;
        public static int md_indigo_200 = 2131230972;
        public static int md_indigo_300 = 2131230973;
        public static int md_indigo_400 = 2131230974;
        public static int md_indigo_50 = 2131230970;
        public static int md_indigo_500 = 2131230975;
        public static int md_indigo_600 = 2131230976;
        public static int md_indigo_700 = 2131230977;
        public static int md_indigo_800 = 2131230978;
        public static int md_indigo_900 = 2131230979;
        public static int md_indigo_A100 = 2131230980;
        public static int md_indigo_A200 = 2131230981;
        public static int md_indigo_A400 = 2131230982;
        public static int md_indigo_A700 = 2131230983;
        public static int md_light_blue_100 = 2131230999;
        public static int md_light_blue_200 = 2131231000;
        public static int md_light_blue_300 = 2131231001;
        public static int md_light_blue_400 = 2131231002;
        public static int md_light_blue_50 = 2131230998;
        public static int md_light_blue_500 = 2131231003;
        public static int md_light_blue_600 = 2131231004;
        public static int md_light_blue_700 = 2131231005;
        public static int md_light_blue_800 = 2131231006;
        public static int md_light_blue_900 = 2131231007;
        public static int md_light_blue_A100 = 2131231008;
        public static int md_light_blue_A200 = 2131231009;
        public static int md_light_blue_A400 = 2131231010;
        public static int md_light_blue_A700 = 2131231011;
        public static int md_light_green_100 = 2131231055;
        public static int md_light_green_200 = 2131231056;
        public static int md_light_green_300 = 2131231057;
        public static int md_light_green_400 = 2131231058;
        public static int md_light_green_50 = 2131231054;
        public static int md_light_green_500 = 2131231059;
        public static int md_light_green_600 = 2131231060;
        public static int md_light_green_700 = 2131231061;
        public static int md_light_green_800 = 2131231062;
        public static int md_light_green_900 = 2131231063;
        public static int md_light_green_A100 = 2131231064;
        public static int md_light_green_A200 = 2131231065;
        public static int md_light_green_A400 = 2131231066;
        public static int md_light_green_A700 = 2131231067;
        public static int md_lime_100 = 2131231069;
        public static int md_lime_200 = 2131231070;
        public static int md_lime_300 = 2131231071;
        public static int md_lime_400 = 2131231072;
        public static int md_lime_50 = 2131231068;
        public static int md_lime_500 = 2131231073;
        public static int md_lime_600 = 2131231074;
        public static int md_lime_700 = 2131231075;
        public static int md_lime_800 = 2131231076;
        public static int md_lime_900 = 2131231077;
        public static int md_lime_A100 = 2131231078;
        public static int md_lime_A200 = 2131231079;
        public static int md_lime_A400 = 2131231080;
        public static int md_lime_A700 = 2131231081;
        public static int md_orange_100 = 2131231111;
        public static int md_orange_200 = 2131231112;
        public static int md_orange_300 = 2131231113;
        public static int md_orange_400 = 2131231114;
        public static int md_orange_50 = 2131231110;
        public static int md_orange_500 = 2131231115;
        public static int md_orange_600 = 2131231116;
        public static int md_orange_700 = 2131231117;
        public static int md_orange_800 = 2131231118;
        public static int md_orange_900 = 2131231119;
        public static int md_orange_A100 = 2131231120;
        public static int md_orange_A200 = 2131231121;
        public static int md_orange_A400 = 2131231122;
        public static int md_orange_A700 = 2131231123;
        public static int md_pink_100 = 2131230929;
        public static int md_pink_200 = 2131230930;
        public static int md_pink_300 = 2131230931;
        public static int md_pink_400 = 2131230932;
        public static int md_pink_50 = 2131230928;
        public static int md_pink_500 = 2131230933;
        public static int md_pink_600 = 2131230934;
        public static int md_pink_700 = 2131230935;
        public static int md_pink_800 = 2131230936;
        public static int md_pink_900 = 2131230937;
        public static int md_pink_A100 = 2131230938;
        public static int md_pink_A200 = 2131230939;
        public static int md_pink_A400 = 2131230940;
        public static int md_pink_A700 = 2131230941;
        public static int md_purple_100 = 2131230943;
        public static int md_purple_200 = 2131230944;
        public static int md_purple_300 = 2131230945;
        public static int md_purple_400 = 2131230946;
        public static int md_purple_50 = 2131230942;
        public static int md_purple_500 = 2131230947;
        public static int md_purple_600 = 2131230948;
        public static int md_purple_700 = 2131230949;
        public static int md_purple_800 = 2131230950;
        public static int md_purple_900 = 2131230951;
        public static int md_purple_A100 = 2131230952;
        public static int md_purple_A200 = 2131230953;
        public static int md_purple_A400 = 2131230954;
        public static int md_purple_A700 = 2131230955;
        public static int md_red_100 = 2131230915;
        public static int md_red_200 = 2131230916;
        public static int md_red_300 = 2131230917;
        public static int md_red_400 = 2131230918;
        public static int md_red_50 = 2131230914;
        public static int md_red_500 = 2131230919;
        public static int md_red_600 = 2131230920;
        public static int md_red_700 = 2131230921;
        public static int md_red_800 = 2131230922;
        public static int md_red_900 = 2131230923;
        public static int md_red_A100 = 2131230924;
        public static int md_red_A200 = 2131230925;
        public static int md_red_A400 = 2131230926;
        public static int md_red_A700 = 2131230927;
        public static int md_teal_100 = 2131231027;
        public static int md_teal_200 = 2131231028;
        public static int md_teal_300 = 2131231029;
        public static int md_teal_400 = 2131231030;
        public static int md_teal_50 = 2131231026;
        public static int md_teal_500 = 2131231031;
        public static int md_teal_600 = 2131231032;
        public static int md_teal_700 = 2131231033;
        public static int md_teal_800 = 2131231034;
        public static int md_teal_900 = 2131231035;
        public static int md_teal_A100 = 2131231036;
        public static int md_teal_A200 = 2131231037;
        public static int md_teal_A400 = 2131231038;
        public static int md_teal_A700 = 2131231039;
        public static int md_white_1000 = 2131231159;
        public static int md_yellow_100 = 2131231083;
        public static int md_yellow_200 = 2131231084;
        public static int md_yellow_300 = 2131231085;
        public static int md_yellow_400 = 2131231086;
        public static int md_yellow_50 = 2131231082;
        public static int md_yellow_500 = 2131231087;
        public static int md_yellow_600 = 2131231088;
        public static int md_yellow_700 = 2131231089;
        public static int md_yellow_800 = 2131231090;
        public static int md_yellow_900 = 2131231091;
        public static int md_yellow_A100 = 2131231092;
        public static int md_yellow_A200 = 2131231093;
        public static int md_yellow_A400 = 2131231094;
        public static int md_yellow_A700 = 2131231095;
        public static int nav_background = 2131230906;
        public static int nav_bg_selected = 2131230904;
        public static int nav_divider = 2131230909;
        public static int nav_item = 2131230907;
        public static int nav_sub_header = 2131230908;
        public static int nav_user_background = 2131230905;
        public static int primary = 2131230862;
        public static int primary_100 = 2131230889;
        public static int primary_200 = 2131230890;
        public static int primary_300 = 2131230891;
        public static int primary_400 = 2131230892;
        public static int primary_50 = 2131230888;
        public static int primary_500 = 2131230893;
        public static int primary_600 = 2131230894;
        public static int primary_700 = 2131230895;
        public static int primary_800 = 2131230896;
        public static int primary_900 = 2131230897;
        public static int primary_dark = 2131230863;
        public static int primary_dark_material_dark = 2131230774;
        public static int primary_dark_material_light = 2131230775;
        public static int primary_material_dark = 2131230776;
        public static int primary_material_light = 2131230777;
        public static int primary_text = 2131230867;
        public static int primary_text_default_material_dark = 2131230778;
        public static int primary_text_default_material_light = 2131230779;
        public static int primary_text_disabled_material_dark = 2131230780;
        public static int primary_text_disabled_material_light = 2131230781;
        public static int red = 2131230839;
        public static int ripple_material_dark = 2131230782;
        public static int ripple_material_light = 2131230783;
        public static int search_field_content = 2131230882;
        public static int search_field_hint = 2131230881;
        public static int secondary_text = 2131230868;
        public static int secondary_text_default_material_dark = 2131230784;
        public static int secondary_text_default_material_light = 2131230785;
        public static int secondary_text_disabled_material_dark = 2131230786;
        public static int secondary_text_disabled_material_light = 2131230787;
        public static int shape_loading_circle = 2131230911;
        public static int shape_loading_rectangle = 2131230912;
        public static int shape_loading_shadow = 2131230913;
        public static int shape_loading_triangle = 2131230910;
        public static int switch_thumb_disabled_material_dark = 2131230788;
        public static int switch_thumb_disabled_material_light = 2131230789;
        public static int switch_thumb_material_dark = 2131231181;
        public static int switch_thumb_material_light = 2131231182;
        public static int switch_thumb_normal_material_dark = 2131230790;
        public static int switch_thumb_normal_material_light = 2131230791;
        public static int tab_color = 2131230865;
        public static int tab_inactive_color = 2131230864;
        public static int toolbar_content = 2131230876;
        public static int toolbar_content_secondary = 2131230877;
        public static int transparent = 2131230898;
        public static int vpi__background_holo_dark = 2131230817;
        public static int vpi__background_holo_light = 2131230818;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230821;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230822;
        public static int vpi__bright_foreground_holo_dark = 2131230819;
        public static int vpi__bright_foreground_holo_light = 2131230820;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230823;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230824;
        public static int vpi__dark_theme = 2131231183;
        public static int vpi__light_theme = 2131231184;
        public static int white = 2131230834;
        public static int window_background = 2131230874;
        public static int window_foreground = 2131230872;
        public static int window_foreground_alternative = 2131230873;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
        public static int default_circle_indicator_centered = 2131558408;
        public static int default_circle_indicator_snap = 2131558409;
        public static int default_line_indicator_centered = 2131558410;
        public static int default_menu_item_clickable = 2131558407;
        public static int default_title_indicator_selected_bold = 2131558411;
        public static int default_underline_indicator_fades = 2131558412;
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

    public static final class array {
        public static int busy_idc_colors = 0x7f0e0000;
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
        public static int activityChooserViewStyle = 0x7f0100a2;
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
        public static int vpiTabPageIndicatorStyle = 0x7f01013f;
        public static int vpiTitlePageIndicatorStyle = 0x7f01013e;
        public static int vpiUnderlinePageIndicatorStyle = 0x7f010140;
        public static int windowActionBar = 0x7f01006b;
        public static int windowActionBarOverlay = 0x7f01006d;
        public static int windowActionModeOverlay = 0x7f01006e;
        public static int windowFixedHeightMajor = 0x7f010072;
        public static int windowFixedHeightMinor = 0x7f010070;
        public static int windowFixedWidthMajor = 0x7f01006f;
        public static int windowFixedWidthMinor = 0x7f010071;
        public static int windowMinWidthMajor = 0x7f010073;
        public static int windowMinWidthMinor = 0x7f010074;
        public static int windowNoTitle = 0x7f01006c;
        public static int zoomEnabled = 0x7f010132;
    }
}
