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

	}

}
