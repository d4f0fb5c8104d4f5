package com.google.android.gms;

public final class R {
    /**
     * Holds the styleable resource tables and their index constants.
     */
    public static final class styleable {
        public static final int[] ActionBar = { 0x7f01001f, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f010099 };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x00000018;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001a;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x00000019;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = { 0x7f01001f, 0x7f010025, 0x7f010026, 0x7f01002a, 0x7f01002c, 0x7f01003a };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = { 0x7f01003b, 0x7f01003c };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AdsAttrs = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static int AdsAttrs_adSize = 0x00000000;
        public static int AdsAttrs_adSizes = 0x00000001;
        public static int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041 };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010038, 0x7f0100e9 };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_elevation = 0x00000001;
        public static int AppBarLayout_expanded = 0x00000002;
        public static final int[] AppBarLayout_LayoutParams = { 0x7f0100ea, 0x7f0100eb };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f010042 };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] CardView = { 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d };
        public static int CardView_cardBackgroundColor = 0x00000000;
        public static int CardView_cardCornerRadius = 0x00000001;
        public static int CardView_cardElevation = 0x00000002;
        public static int CardView_cardMaxElevation = 0x00000003;
        public static int CardView_cardPreventCornerOverlap = 0x00000005;
        public static int CardView_cardUseCompatPadding = 0x00000004;
        public static int CardView_contentPadding = 0x00000006;
        public static int CardView_contentPaddingBottom = 0x0000000a;
        public static int CardView_contentPaddingLeft = 0x00000007;
        public static int CardView_contentPaddingRight = 0x00000008;
        public static int CardView_contentPaddingTop = 0x00000009;
        public static final int[] CirclePageIndicator = { 0x010100c4, 0x010100d4, 0x7f010141, 0x7f010143, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149 };
        public static int CirclePageIndicator_android_background = 0x00000001;
        public static int CirclePageIndicator_android_orientation = 0x00000000;
        public static int CirclePageIndicator_centered = 0x00000002;
        public static int CirclePageIndicator_fillColor = 0x00000004;
        public static int CirclePageIndicator_pageColor = 0x00000005;
        public static int CirclePageIndicator_radius = 0x00000006;
        public static int CirclePageIndicator_snap = 0x00000007;
        public static int CirclePageIndicator_strokeColor = 0x00000008;
        public static int CirclePageIndicator_strokeWidth = 0x00000003;
        public static final int[] CircularImageView = { 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d };
        public static int CircularImageView_border = 0x00000000;
        public static int CircularImageView_border_color = 0x00000002;
        public static int CircularImageView_border_width = 0x00000001;
        public static int CircularImageView_shadow = 0x00000003;
        public static final int[] CollapsingAppBarLayout_LayoutParams = { 0x7f0100ec, 0x7f0100ed };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x00000000;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] CollapsingToolbarLayout = { 0x7f010021, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000b;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000d;
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
        public static final int[] CompoundButton = { 0x01010107, 0x7f010043, 0x7f010044 };
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout = { 0x7f0100fb, 0x7f0100fc };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_LayoutParams = { 0x010100b3, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100 };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 0x00000003;
        public static final int[] DrawerArrowToggle = { 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c };
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] Droppy = { 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a };
        public static int Droppy_droppyMenuItemIconStyle = 0x00000005;
        public static int Droppy_droppyMenuItemStyle = 0x00000003;
        public static int Droppy_droppyMenuItemTitleStyle = 0x00000004;
        public static int Droppy_droppyMenuSeparatorStyle = 0x00000002;
        public static int Droppy_droppyMenuStyle = 0x00000001;
        public static int Droppy_droppyPopupStyle = 0x00000000;
        public static final int[] DroppyMenuContainerView = { 0x010100c4, 0x010100f4, 0x010100f5 };
        public static int DroppyMenuContainerView_android_layout_height = 0x00000002;
        public static int DroppyMenuContainerView_android_layout_width = 0x00000001;
        public static int DroppyMenuContainerView_android_orientation = 0x00000000;
        public static final int[] DroppyMenuItemIconView = { 0x010100b3, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f9, 0x0101011f, 0x01010120, 0x01010181 };
        public static int DroppyMenuItemIconView_android_layout_gravity = 0x00000000;
        public static int DroppyMenuItemIconView_android_layout_height = 0x00000002;
        public static int DroppyMenuItemIconView_android_layout_marginLeft = 0x00000003;
        public static int DroppyMenuItemIconView_android_layout_marginRight = 0x00000004;
        public static int DroppyMenuItemIconView_android_layout_weight = 0x00000007;
        public static int DroppyMenuItemIconView_android_layout_width = 0x00000001;
        public static int DroppyMenuItemIconView_android_maxHeight = 0x00000006;
        public static int DroppyMenuItemIconView_android_maxWidth = 0x00000005;
        public static final int[] DroppyMenuItemTitleView = { 0x01010098, 0x010100af, 0x010100b3, 0x010100f4, 0x010100f5, 0x0101013f, 0x01010140, 0x01010181 };
        public static int DroppyMenuItemTitleView_android_gravity = 0x00000001;
        public static int DroppyMenuItemTitleView_android_layout_gravity = 0x00000002;
        public static int DroppyMenuItemTitleView_android_layout_height = 0x00000004;
        public static int DroppyMenuItemTitleView_android_layout_weight = 0x00000007;
        public static int DroppyMenuItemTitleView_android_layout_width = 0x00000003;
        public static int DroppyMenuItemTitleView_android_minHeight = 0x00000006;
        public static int DroppyMenuItemTitleView_android_minWidth = 0x00000005;
        public static int DroppyMenuItemTitleView_android_textColor = 0x00000000;
        public static final int[] DroppyMenuItemView = { 0x010100af, 0x010100c4, 0x010100d4, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100e5, 0x010100f4, 0x010100f5, 0x0101013f, 0x01010140 };
        public static int DroppyMenuItemView_android_background = 0x00000002;
        public static int DroppyMenuItemView_android_clickable = 0x00000007;
        public static int DroppyMenuItemView_android_gravity = 0x00000000;
        public static int DroppyMenuItemView_android_layout_height = 0x00000009;
        public static int DroppyMenuItemView_android_layout_width = 0x00000008;
        public static int DroppyMenuItemView_android_minHeight = 0x0000000b;
        public static int DroppyMenuItemView_android_minWidth = 0x0000000a;
        public static int DroppyMenuItemView_android_orientation = 0x00000001;
        public static int DroppyMenuItemView_android_paddingBottom = 0x00000006;
        public static int DroppyMenuItemView_android_paddingLeft = 0x00000003;
        public static int DroppyMenuItemView_android_paddingRight = 0x00000005;
        public static int DroppyMenuItemView_android_paddingTop = 0x00000004;
        public static final int[] DroppyMenuPopupView = { 0x010100d4, 0x010100f4, 0x010100f5 };
        public static int DroppyMenuPopupView_android_background = 0x00000000;
        public static int DroppyMenuPopupView_android_layout_height = 0x00000002;
        public static int DroppyMenuPopupView_android_layout_width = 0x00000001;
        public static final int[] DroppyMenuSeparatorView = { 0x010100c4, 0x010100d4, 0x010100f4, 0x010100f5, 0x010100f8, 0x010100fa };
        public static int DroppyMenuSeparatorView_android_background = 0x00000001;
        public static int DroppyMenuSeparatorView_android_layout_height = 0x00000003;
        public static int DroppyMenuSeparatorView_android_layout_marginBottom = 0x00000005;
        public static int DroppyMenuSeparatorView_android_layout_marginTop = 0x00000004;
        public static int DroppyMenuSeparatorView_android_layout_width = 0x00000002;
        public static int DroppyMenuSeparatorView_android_orientation = 0x00000000;
        public static final int[] FilterSectionRecyclerView = { 0x7f010168 };
        public static int FilterSectionRecyclerView_row = 0x00000000;
        public static final int[] FloatingActionButton = { 0x010100d4, 0x7f010038, 0x7f0100e7, 0x7f0100e8, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104 };
        public static int FloatingActionButton_android_background = 0x00000000;
        public static int FloatingActionButton_backgroundTint = 0x00000002;
        public static int FloatingActionButton_backgroundTintMode = 0x00000003;
        public static int FloatingActionButton_borderWidth = 0x00000007;
        public static int FloatingActionButton_elevation = 0x00000001;
        public static int FloatingActionButton_fabSize = 0x00000005;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000006;
        public static int FloatingActionButton_rippleColor = 0x00000004;
        public static final int[] GroupedListView = { 0x7f010172 };
        public static int GroupedListView_GroupItemTemplate = 0x00000000;
        public static final int[] LinePageIndicator = { 0x010100d4, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f01014a, 0x7f01014b };
        public static int LinePageIndicator_android_background = 0x00000000;
        public static int LinePageIndicator_centered = 0x00000001;
        public static int LinePageIndicator_gapWidth = 0x00000006;
        public static int LinePageIndicator_lineWidth = 0x00000005;
        public static int LinePageIndicator_selectedColor = 0x00000002;
        public static int LinePageIndicator_strokeWidth = 0x00000003;
        public static int LinePageIndicator_unselectedColor = 0x00000004;
        public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010029, 0x7f01004d, 0x7f01004e, 0x7f01004f };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140, 0x7f010012 };
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053 };
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;
        public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010054 };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static final int[] MvxBinding = { 0x7f01016c, 0x7f01016d };
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = { 0x7f01016e };
        public static int MvxControl_MvxTemplate = 0x00000000;
        public static final int[] MvxImageView = { 0x7f010171 };
        public static int MvxImageView_MvxSource = 0x00000000;
        public static final int[] MvxListView = { 0x7f01016f, 0x7f010170 };
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0x00000000;
        public static final int[] MvxRecyclerViewEx = { 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177 };
        public static int MvxRecyclerViewEx_MvxDecorationDivider = 0x00000002;
        public static int MvxRecyclerViewEx_MvxDecorationMargin = 0x00000003;
        public static int MvxRecyclerViewEx_MvxOverflowMenu = 0x00000000;
        public static int MvxRecyclerViewEx_MvxScrollMode = 0x00000001;
        public static final int[] MvxSwipeRefreshLayout = { 0x7f010173 };
        public static int MvxSwipeRefreshLayout_MvxColors = 0x00000000;
        public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f010038, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;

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

    public static final class style {
        public static int TextAppearance_AppCompat_Large = 0x7f0a00bb;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a00bc;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a00bd;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a00be;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a00bf;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a00c0;
        public static int TextAppearance_AppCompat_Medium = 0x7f0a00c1;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a00c2;
        public static int TextAppearance_AppCompat_Menu = 0x7f0a00c3;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a00c4;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a00c5;
        public static int TextAppearance_AppCompat_Small = 0x7f0a00c6;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a00c7;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0a00c8;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a00c9;
        public static int TextAppearance_AppCompat_Title = 0x7f0a00ca;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a00cb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00cc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a00cd;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a00ce;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a00cf;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a00d0;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a00d1;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a00d2;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a00d3;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a00d4;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a00d5;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00d6;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00d7;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a00d8;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a00d9;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a00da;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a00db;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0136;
        public static int TextAppearance_Design_Error = 0x7f0a0137;
        public static int TextAppearance_Design_Hint = 0x7f0a0138;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0a0139;
        public static int TextAppearance_Design_Tab = 0x7f0a013a;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0a0023;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0a0024;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0a0025;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0a0026;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0a0027;
        public static int TextAppearance_TabPageIndicator = 0x7f0a0165;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00dc;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a00dd;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a00de;
        public static int Theme_AppCompat = 0x7f0a00df;
        public static int Theme_AppCompat_CompactMenu = 0x7f0a00e0;
        public static int Theme_AppCompat_Dialog = 0x7f0a00e1;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0a00e2;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a00e3;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a00e4;
        public static int Theme_AppCompat_Light = 0x7f0a00e5;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a00e6;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0a00e7;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a00e8;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a00e9;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a00ea;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a00eb;
        public static int Theme_AppCompat_NoActionBar = 0x7f0a00ec;
        public static int Theme_DroppyDefaults = 0x7f0a0161;
        public static int Theme_IAPTheme = 0x7f0a0000;
        public static int Theme_MediaRouter = 0x7f0a0001;
        public static int Theme_MediaRouter_Light = 0x7f0a0002;
        public static int Theme_PageIndicatorDefaults = 0x7f0a0162;
        public static int Theme_Splash = 0x7f0a019f;
        public static int ThemeOverlay_AppCompat = 0x7f0a00ed;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a00ee;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0a00ef;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00f0;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0a00f1;
        public static int Widget = 0x7f0a0163;
        public static int Widget_AppCompat_ActionBar = 0x7f0a00f2;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a00f3;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a00f4;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a00f5;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a00f6;
        public static int Widget_AppCompat_ActionButton = 0x7f0a00f7;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a00f8;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a00f9;
        public static int Widget_AppCompat_ActionMode = 0x7f0a00fa;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0a00fb;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a00fc;
        public static int Widget_AppCompat_Button = 0x7f0a00fd;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a00fe;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a00ff;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0100;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a0101;
        public static int Widget_AppCompat_Button_Small = 0x7f0a0102;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a0103;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0104;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0105;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0106;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0107;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a0108;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0109;
        public static int Widget_AppCompat_EditText = 0x7f0a010a;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a010b;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a010c;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a010d;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a010e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a010f;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0110;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0111;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0112;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0113;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0114;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0115;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0116;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0117;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0118;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0119;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a011a;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a011b;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a011c;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a011d;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a011e;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a011f;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0120;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a0121;
        public static int Widget_AppCompat_ListView = 0x7f0a0122;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0123;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0124;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0125;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0126;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a0127;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a0128;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0129;
        public static int Widget_AppCompat_RatingBar = 0x7f0a012a;
        public static int Widget_AppCompat_SearchView = 0x7f0a012b;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a012c;
        public static int Widget_AppCompat_Spinner = 0x7f0a012d;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a012e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a012f;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0130;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0131;
        public static int Widget_AppCompat_Toolbar = 0x7f0a0132;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0133;
        public static int Widget_CardContent = 0x7f0a0183;
        public static int Widget_Design_AppBarLayout = 0x7f0a013b;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a013c;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a013d;
        public static int Widget_Design_FloatingActionButton = 0x7f0a013e;
        public static int Widget_Design_NavigationView = 0x7f0a013f;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0140;
        public static int Widget_Design_Snackbar = 0x7f0a0141;
        public static int Widget_Design_TabLayout = 0x7f0a0134;
        public static int Widget_Design_TextInputLayout = 0x7f0a0142;
        public static int Widget_IconPageIndicator = 0x7f0a0166;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0a0003;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0a0004;
        public static int Widget_TabPageIndicator = 0x7f0a0164;
        public static int com_facebook_button = 0x7f0a0151;
        public static int com_facebook_button_like = 0x7f0a0152;
        public static int com_facebook_button_send = 0x7f0a0153;
        public static int com_facebook_button_share = 0x7f0a0154;
        public static int com_facebook_loginview_default_style = 0x7f0a0155;
        public static int com_facebook_loginview_silver_style = 0x7f0a0156;
        public static int customDroppyMenuItem = 0x7f0a019c;
        public static int customMenuItemIcon = 0x7f0a019e;
        public static int customMenuItemTitle = 0x7f0a019d;
        public static int tooltip_bubble_text = 0x7f0a0157;
    }

    public static final class string {
        public static int ApplicationName = 0x7f070047;
        public static int Hello = 0x7f070046;
        public static int Namespace_Group_Key = 0x7f070065;
        public static int abc_action_bar_home_description = 0x7f070033;
        public static int abc_action_bar_home_description_format = 0x7f070034;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f070035;
        public static int abc_action_bar_up_description = 0x7f070036;
        public static int abc_action_menu_overflow_description = 0x7f070037;
        public static int abc_action_mode_done = 0x7f070038;
        public static int abc_activity_chooser_view_see_all = 0x7f070039;
        public static int abc_activitychooserview_choose_application = 0x7f07003a;
        public static int abc_search_hint = 0x7f07003b;
        public static int abc_searchview_description_clear = 0x7f07003c;
        public static int abc_searchview_description_query = 0x7f07003d;
        public static int abc_searchview_description_search = 0x7f07003e;
        public static int abc_searchview_description_submit = 0x7f07003f;
        public static int abc_searchview_description_voice = 0x7f070040;
        public static int abc_shareactionprovider_share_with = 0x7f070041;
        public static int abc_shareactionprovider_share_with_application = 0x7f070042;
        public static int abc_toolbar_collapse_description = 0x7f070043;
        public static int accept = 0x7f070024;
        public static int android_IntentFilter_title_read_manga = 0x7f070069;
        public static int android_IntentFilter_title_view_manga = 0x7f070068;
        public static int android_common_drawer_close = 0x7f070067;
        public static int android_common_drawer_open = 0x7f070066;
        public static int app_name = 0x7f07005a;
        public static int appbar_scrolling_view_behavior = 0x7f070045;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f070001;
        public static int auth_google_play_services_client_google_display_name = 0x7f070000;
        public static int buffering_text = 0x7f07005b;
        public static int button_common_all = 0x7f0701c1;
        public static int button_common_apply = 0x7f0701bc;
        public static int button_common_back = 0x7f0701d2;
        public static int button_common_cancel = 0x7f0701b7;
        public static int button_common_cancel_all_download = 0x7f0701cc;
        public static int button_common_cancel_download = 0x7f0701db;
        public static int button_common_clear = 0x7f0701bd;
        public static int button_common_close = 0x7f0701ba;
        public static int button_common_continue_read = 0x7f0701d9;
        public static int button_common_delete_manga = 0x7f0701da;
        public static int button_common_done = 0x7f0701c7;
        public static int button_common_export_to_itunes = 0x7f0701e1;
        public static int button_common_favorite = 0x7f0701d5;
        public static int button_common_follow = 0x7f0701d7;
        public static int button_common_go = 0x7f0701c4;
        public static int button_common_go_to_download = 0x7f0701c8;
        public static int button_common_got_it = 0x7f0701c5;
        public static int button_common_help = 0x7f0701e2;
        public static int button_common_hide = 0x7f0701dd;
        public static int button_common_later = 0x7f0701ce;
        public static int button_common_login = 0x7f0701d1;
        public static int button_common_more = 0x7f0701e4;
        public static int button_common_next = 0x7f0701ca;
        public static int button_common_no = 0x7f0701b9;
        public static int button_common_no_thanks = 0x7f0701c3;
        public static int button_common_ok = 0x7f0701b6;
        public static int button_common_open_settings_app = 0x7f0701e3;
        public static int button_common_refresh = 0x7f0701e8;
        public static int button_common_reset = 0x7f0701bb;
        public static int button_common_restore = 0x7f0701d0;
        public static int button_common_retry = 0x7f0701c9;
        public static int button_common_search = 0x7f0701e5;
        public static int button_common_see_all = 0x7f0701bf;
        public static int button_common_select_all = 0x7f0701e6;
        public static int button_common_share_facebook = 0x7f0701de;
        public static int button_common_share_facebook_messenger = 0x7f0701df;
        public static int button_common_share_twitter = 0x7f0701e0;
        public static int button_common_show = 0x7f0701dc;
        public static int button_common_skip = 0x7f0701cb;
        public static int button_common_sort = 0x7f0701e9;
        public static int button_common_start = 0x7f0701d3;
        public static int button_common_submit = 0x7f0701c0;
        public static int button_common_subscribe_now = 0x7f0701cd;
        public static int button_common_sync_now = 0x7f0701cf;
        public static int button_common_unfavorite = 0x7f0701d6;
        public static int button_common_unfollow = 0x7f0701d8;
        public static int button_common_unlock = 0x7f0701be;
        public static int button_common_unselect_all = 0x7f0701e7;
        public static int button_common_update = 0x7f0701c2;
        public static int button_common_update_now = 0x7f0701c6;
        public static int button_common_view_info = 0x7f0701d4;
        public static int button_common_yes = 0x7f0701b8;
        public static int com_facebook_image_download_unknown_error = 0x7f070049;
        public static int com_facebook_internet_permission_error_message = 0x7f07004a;
        public static int com_facebook_internet_permission_error_title = 0x7f07004b;
        public static int com_facebook_like_button_liked = 0x7f07004c;
        public static int com_facebook_like_button_not_liked = 0x7f07004d;
        public static int com_facebook_loading = 0x7f07004e;
        public static int com_facebook_loginview_cancel_action = 0x7f07004f;
        public static int com_facebook_loginview_log_in_button = 0x7f070050;
        public static int com_facebook_loginview_log_in_button_long = 0x7f070051;
        public static int com_facebook_loginview_log_out_action = 0x7f070052;
        public static int com_facebook_loginview_log_out_button = 0x7f070053;
        public static int com_facebook_loginview_logged_in_as = 0x7f070054;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f070055;
        public static int com_facebook_send_button_text = 0x7f070056;
        public static int com_facebook_share_button_text = 0x7f070057;
        public static int com_facebook_tooltip_default = 0x7f070058;
        public static int common_android_wear_notification_needs_update_text = 0x7f070004;
        public static int common_android_wear_update_text = 0x7f070011;
        public static int common_android_wear_update_title = 0x7f07000f;
        public static int common_google_play_services_api_unavailable_text = 0x7f07001f;
        public static int common_google_play_services_enable_button = 0x7f07000d;
        public static int common_google_play_services_enable_text = 0x7f07000c;
        public static int common_google_play_services_enable_title = 0x7f07000b;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f070006;
        public static int common_google_play_services_install_button = 0x7f07000a;
        public static int common_google_play_services_install_text_phone = 0x7f070008;
        public static int common_google_play_services_install_text_tablet = 0x7f070009;
        public static int common_google_play_services_install_title = 0x7f070007;
        public static int common_google_play_services_invalid_account_text = 0x7f070017;
        public static int common_google_play_services_invalid_account_title = 0x7f070016;
        public static int common_google_play_services_needs_enabling_title = 0x7f070005;
        public static int common_google_play_services_network_error_text = 0x7f070015;
        public static int common_google_play_services_network_error_title = 0x7f070014;
        public static int common_google_play_services_notification_needs_update_title = 0x7f070003;
        public static int common_google_play_services_notification_ticker = 0x7f070002;
        public static int common_google_play_services_sign_in_failed_text = 0x7f070021;
        public static int common_google_play_services_sign_in_failed_title = 0x7f070020;
        public static int common_google_play_services_unknown_issue = 0x7f070018;
        public static int common_google_play_services_unsupported_text = 0x7f07001a;
        public static int common_google_play_services_unsupported_title = 0x7f070019;
        public static int common_google_play_services_update_button = 0x7f07001b;
        public static int common_google_play_services_update_text = 0x7f070010;
        public static int common_google_play_services_update_title = 0x7f07000e;
        public static int common_google_play_services_updating_text = 0x7f070013;
        public static int common_google_play_services_updating_title = 0x7f070012;
        public static int common_open_on_phone = 0x7f07001e;
        public static int common_signin_button_text = 0x7f07001c;
        public static int common_signin_button_text_long = 0x7f07001d;
        public static int const_FacebookShare_manga_desc = 0x7f070242;
        public static int const_FacebookShare_msg_cancel = 0x7f070246;
        public static int const_FacebookShare_msg_error = 0x7f070247;
        public static int const_FacebookShare_msg_success = 0x7f070245;
        public static int const_FacebookShare_page_desc = 0x7f070243;
        public static int const_FacebookShare_title_result = 0x7f070244;
        public static int const_Manga_original_run = 0x7f07024b;
        public static int const_Manga_status_new = 0x7f07024c;
        public static int const_Manga_status_update = 0x7f07024d;
        public static int const_TimeAgo_JustNow = 0x7f070254;
        public static int const_TimeAgo_LastMonth = 0x7f07025e;
        public static int const_TimeAgo_LastWeek = 0x7f07025b;

	    public static int view_UserInformationCaption_i_information=0x7f070116;
	    public static int view_UserInformationCaption_i_name=0x7f070117;
	    public static int view_UserInformationCaption_i_email=0x7f070118;
	    public static int view_UserDetail_sync_now=0x7f07011b;
	    public static int view_UserDetail_syncing=0x7f07011c;
	    public static int view_UserDetail_sign_out=0x7f07011d;
	    public static int view_Whatsnew_title_empty=0x7f070115;
	    public static int view_UserDetail_lastsync=0x7f070119;
	    public static int view_UserDetail_not_sync_yet=0x7f07011a;
	    public static int view_ProVersion_title_coupon=0x7f070210;
	    public static int view_ProVersion_section_coupon=0x7f07020e;
	    public static int view_UserDetail_sec_basicinfo=0x7f070121;
	    public static int view_UserDetail_title_userdetail=0x7f07011e;
	    public static int view_UserDetail_title_user=0x7f07011f;
	    public static int view_UserDetail_welcome=0x7f070120;

	    public static int view_UserDetail_name=0x7f070122;
	    public static int view_UserDetail_mail=0x7f070123;
	    public static int view_Settings_help_section=0x7f07017a;

	    public static int view_ProVersion_title_pending_detected=0x7f070207;
	    public static int view_ProVersion_title_syncresult=0x7f070204;

	    public static int view_ProVersion_title_result=0x7f0701fe;
	    public static int view_ProVersion_subscription_due_date=0x7f0701f4;
	    public static int view_ProVersion_pro_status=0x7f0701f5;
	    public static int view_ProVersion_pro_upgradable=0x7f070218;
	    public static int view_UserLogin_logout=0x7f0701f2;
	    public static int view_UserLogin_login_with_facebook=0x7f0701ed;
	    public static int view_UserLogin_login_intro=0x7f0701f0;
	    public static int view_UserLogin_login_with_google=0x7f0701ef;
	    public static int view_UserLogin_login_with_twitter=0x7f0701ee;
	    public static int view_UserLogin_local_data_detected=0x7f0701eb;
	    public static int view_UserLogin_local_data_detected_msg=0x7f0701ec;
	    public static int view_ProVersion_restore=0x7f0701f9;
	    public static int view_ProVersion_section_help=0x7f0701f6;
	    public static int view_ProVersion_upgrade_to_pro=0x7f0701f8;
	    public static int view_ProVersion_permanent=0x7f0701fc;
	    public static int view_ProVersion_subscription_id=0x7f070203;
	    public static int view_UserLogin_title_login=0x7f0701f1;
	    public static int view_ProVersion_title_proversion=0x7f0701f3;
	    public static int view_Tutorial_title_favorite=0x7f0701ae;
	    public static int view_Tutorial_desc_download=0x7f0701ac;
	    public static int view_Tutorial_desc_favorite=0x7f0701af;
	    public static int view_Tutorial_des_sub_download=0x7f0701ad;
	    public static int view_Tutorial_des_sub_favorite=0x7f0701b0;
	    public static int view_Tutorial_des_sub_selectsource=0x7f0701b3;
	    public static int view_Tutorial_desc_reading=0x7f0701b5;
	    public static int view_Tutorial_desc_selectsource=0x7f0701b2;
	    public static int view_Tutorial_title_download=0x7f0701ab;
	    public static int view_Tutorial_title_reading=0x7f0701b4;
	    public static int view_Tutorial_title_selectsource=0x7f0701b1;
	    public static int view_Tutorial_title_tutorial=0x7f0701aa;

	    public static int view_iRate_cancel=0x7f070222;
	    public static int view_iRate_msg_rate=0x7f070221;
	    public static int view_iRate_remind=0x7f070223;
	    public static int view_iRate_rate=0x7f070224;
	    public static int view_iRate_title_rate=0x7f070220;

	    public static int view_SourceCollection_msg_empty=0x7f07013c;
	    public static int view_SourceCollection_msg_report=0x7f07013f;
	    public static int view_SourceCollection_msg_report_cancel=0x7f070142;
	    public static int view_SourceCollection_msg_report_success=0x7f070141;
	    public static int view_SourceCollection_num_chaps=0x7f07013d;
	    public static int view_SourceCollection_title_empty=0x7f07013b;
	    public static int view_SourceCollection_title_report=0x7f07013e;
	    public static int view_SourceCollection_title_report_short=0x7f070140;
	    public static int view_SourceCollection_title_source=0x7f07013a;

	    public static int view_RecentsMangaCollection_msg_noresults =0x7f07012a;
	    public static int view_RecentsMangaCollection_recent_view=0x7f07012c;
	    public static int view_RecentMangaCollection_title_recent_empty =0x7f070130;
	    public static int view_RecentsMangaCollection_recent_read=0x7f07012d;
	    public static int view_RecentsMangaCollection_msg_clear_view_confirm=0x7f07012e;
	    public static int view_RecentsMangaCollection_msg_clear_read_confirm=0x7f07012f;
	    public static int view_RecentsMangaCollection_title_noresults=0x7f070129;
	    public static int view_RecentsMangaCollection_title_recents=0x7f07012b;

	    public static int view_SearchCompact_title_noresults=0x7f0700b3;
	    public static int view_SearchCompact_title_recent=0x7f07014d;
	    public static int view_SearchFull_title_noresults=0x7f0700b1;
	    public static int view_SearchFull_title_search=0x7f07014e;
	    public static int view_Search_title_noresults=0x7f0700b2;

	    public static int view_Settings_restore_purchases=0x7f07018d;
	    public static int view_Settings_restore_token=0x7f07018b;
	    public static int view_Settings_gen_token=0x7f07018a;
	    public static int view_Settings_title_purchases=0x7f07018c;

		public static int view_Settings_about_section=0x7f070177;
		public static int view_Settings_aboutus=0x7f070194;
		public static int view_Settings_aboutus_detail=0x7f070195;
		public static int view_Settings_ad_options=0x7f0701a0;
		public static int view_Settings_app_on_facebook=0x7f070199;
		public static int view_Settings_app_orientation=0x7f07019f;
		public static int view_Settings_cache_size=0x7f070170;
		public static int view_Settings_confirm_app_restart_language=0x7f0701a3;

		public static int view_Settings_msg_sendmail_error=0x7f070198;
		public static int view_Settings_one_tap_manga_reading=0x7f07019e;
		public static int view_Settings_only_download_with_wifi=0x7f070193;
		public static int view_Settings_themes=0x7f07018e;
		public static int view_Settings_title_transfer_purchases=0x7f070189;
		public static int view_Settings_title_restore_purchase=0x7f07017f;

		public static int view_Settings_download_location=0x7f0701a4;
		public static int view_Settings_download_quality= 0x7f07019a;
		public static int view_Settings_download_quality_help_section=0x7f07019b;
		public static int view_Settings_download_quality_help_detail= 0x7f07019c;
		public static int view_Settings_download_section= 0x7f07019d;
		public static int view_Settings_download_size= 0x7f070171;
		public static int view_Settings_export_size= 0x7f0701a1;
		public static int view_Settings_general=0x7f07016a;
		public static int view_Settings_general_section= 0x7f07017b;
		public static int view_Settings_content_languages= 0x7f07016c;
		public static int view_Settings_languages= 0x7f07016b;
		public static int view_Settings_free_ride_remind_enable= 0x7f070179;
		public static int view_Settings_free_ride_section= 0x7f070178;
		public static int view_Settings_find_us_fb= 0x7f070173;
		public static int view_Settings_follow_us_tw=0x7f070174;

		public static int view_Settings_copyright= 0x7f07016e;
		public static int view_Settings_copyright_detail= 0x7f070176;
		public static int view_Settings_email_support= 0x7f07016f;
		public static int view_Settings_introduce= 0x7f07016d;
		public static int view_Settings_introduce_detail= 0x7f070175;

		public static int view_Settings_mail_sup_body= 0x7f070185;
		public static int view_Settings_mail_sup_subject= 0x7f070183;
		public static int view_Settings_mail_sup_subject_plat= 0x7f070184;

		public static int view_Settings_mail_us_body= 0x7f070187;
		public static int view_Settings_mail_us_subject= 0x7f070186;
		public static int view_Settings_msg_confirm_clearcache= 0x7f070190;
		public static int view_Settings_msg_confirm_cleardownload= 0x7f070191;
		public static int view_Settings_msg_confirm_clearexport= 0x7f070192;
		public static int view_Settings_msg_restart_require= 0x7f070197;
		public static int view_Settings_msg_restore_purchase= 0x7f070180;

		public static int view_Settings_purchase_manage= 0x7f070188;
		public static int view_Settings_rate_app= 0x7f070181;
		public static int view_Settings_rate_this_app= 0x7f070182;
		public static int view_Settings_title_restart_require= 0x7f070196;
		public static int view_Settings_whats_new= 0x7f0701a2;
		public static int view_Settings_settings= 0x7f070169;
		public static int view_Settings_storage_section= 0x7f07017d;
		public static int view_Settings_system_section= 0x7f07017c;
		public static int view_Settings_transfer_token_detail= 0x7f07018f;
		public static int view_Settings_version= 0x7f070172;
		public static int view_Settings_view_tutorial= 0x7f07017e;
		public static int view_ProVersion_title_login_required = 0x7f070216;

		public static int view_common_data_list_empty=0x7f07009d;
		public static int view_common_item_selected=0x7f0700af;
		public static int view_common_msg_option_invalid=0x7f0700a2;
		public static int view_common_no_connection=0x7f07009e;
		public static int view_common_notification_request_message=0x7f0700ab;
		public static int view_common_notification_request_title=0x7f0700aa;
		public static int view_common_recheck_connection=0x7f07009f;
		public static int view_common_retrieve_data_error=0x7f07009b;
		public static int view_common_retry_nexttime=0x7f07009c;
		public static int view_common_share_app=0x7f0700ae;
		public static int view_common_share_manga=0x7f0700ad;
		public static int view_common_share_page=0x7f0700ac;
		public static int view_common_tap_retry=0x7f0700a0;
		public static int view_common_title_alsoread_mangas=0x7f0700a8;
		public static int view_common_title_clearing=0x7f0700a4;
		public static int view_common_title_collection_empty=0x7f0700a9;
		public static int view_common_title_error=0x7f0700a1;
		public static int view_common_title_exporting=0x7f0700a5;
		public static int view_common_title_option_invalid=0x7f0700a3;
		public static int view_common_title_recent_mangas=0x7f0700a6;
		public static int view_common_title_sameauthor_mangas=0x7f0700a7;
    }

	public static final class raw {
	    public static int avatar_empty=0x7f060000;
	    public static int books_3=0x7f060001;
	    public static int clock_2=0x7f060002;
	    public static int cloud_download=0x7f060003;
	    public static int copyright=0x7f060004;
	    public static int crown_2=0x7f060005;
	    public static int gtm_analytics=0x7f060006;
	    public static int house_2=0x7f060007;
	    public static int logo_circle_facebook=0x7f060008;
	    public static int logo_circle_google_plus=0x7f060009;
	    public static int logo_circle_twitter=0x7f06000a;
	    public static int manga360=0x7f06000b;
	    public static int megaphone_1=0x7f06000c;
	    public static int setting_gear=0x7f06000d;
	    public static int star_1=0x7f06000e;
	    public static int thumbnails_1 = 0x7f06000f;
	}

	public static final class menu {
	    public static int announcement_detail_menu=0x7f0f0000;
	    public static int announcement_menu=0x7f0f0001;
	    public static int chapters_collection_contextual_action_menu=0x7f0f0002;
	    public static int chapters_collection_menu=0x7f0f0003;
	    public static int downloaded_manga_collection_item_menu=0x7f0f0004;
	    public static int downloaded_manga_collection_menu=0x7f0f0005;
	    public static int favorite_manga_collection_item_menu=0x7f0f0006;
	    public static int favorite_manga_collection_menu=0x7f0f0007;
	    public static int home_menu=0x7f0f0008;
	    public static int manga_detail_menu=0x7f0f0009;
	    public static int manga_library_item_menu=0x7f0f000a;
	    public static int manga_library_menu=0x7f0f000b;
	    public static int pro_version_menu=0x7f0f000c;
	    public static int reading_direction_menu=0x7f0f000d;
	    public static int reading_mode_menu=0x7f0f000e;
	    public static int reading_share_menu=0x7f0f000f;
	    public static int recents_manga_collection_menu=0x7f0f0010;
	    public static int search_menu=0x7f0f0011;
	    public static int share_menu=0x7f0f0012;
	    public static int user_login_detail_menu=0x7f0f0013;
	    public static int user_login_menu=0x7f0f0014;
	}

	public static final class layout {
	    public static int abc_action_bar_title_item=0x7f030000;
	    public static int abc_action_bar_up_container=0x7f030001;
	    public static int abc_action_bar_view_list_nav_layout=0x7f030002;
	    public static int abc_action_menu_item_layout=0x7f030003;
	    public static int abc_action_menu_layout=0x7f030004;
	    public static int abc_action_mode_bar=0x7f030005;
	    public static int abc_action_mode_close_item_material=0x7f030006;
	    public static int abc_activity_chooser_view=0x7f030007;
	    public static int abc_activity_chooser_view_list_item=0x7f030008;
	    public static int abc_alert_dialog_material=0x7f030009;
	    public static int abc_dialog_title_material=0x7f03000a;
	    public static int abc_expanded_menu_layout=0x7f03000b;
	    public static int abc_list_menu_item_checkbox=0x7f03000c;
	    public static int abc_list_menu_item_icon=0x7f03000d;
	    public static int abc_list_menu_item_layout=0x7f03000e;
	    public static int abc_list_menu_item_radio=0x7f03000f;
	    public static int abc_popup_menu_item_layout=0x7f030010;
	    public static int abc_screen_content_include=0x7f030011;
	    public static int abc_screen_simple=0x7f030012;
	    public static int abc_screen_simple_overlay_action_mode=0x7f030013;
	    public static int abc_screen_toolbar=0x7f030014;
	    public static int abc_search_dropdown_item_icons_2line=0x7f030015;
	    public static int abc_search_view=0x7f030016;
	    public static int abc_select_dialog_material=0x7f030017;
	    public static int announcement=0x7f030018;
	    public static int announcement_detail=0x7f030019;
	    public static int announcement_item=0x7f03001a;
	    public static int bootstrap=0x7f03001b;
	    public static int bootstrap_item=0x7f03001c;
	    public static int bootstrap_text_item=0x7f03001d;
	    public static int busy_indicator=0x7f03001e;
	    public static int busy_indicator_dialog=0x7f03001f;
	    public static int chapter_advertising_page=0x7f030020;
	    public static int chapter_page=0x7f030021;
	    public static int chapter_page_v2=0x7f030022;
	    public static int chapter_reading=0x7f030023;
	    public static int chapter_reading_overlay=0x7f030024;
	    public static int chapter_reading_v2=0x7f030025;
	    public static int com_facebook_activity_layout=0x7f030026;
	    public static int com_facebook_login_fragment=0x7f030027;
	    public static int com_facebook_tooltip_bubble=0x7f030028;
	    public static int common_multiple_selector_action_bar=0x7f030029;
	    public static int container=0x7f03002a;
	    public static int copyright=0x7f03002b;
	    public static int design_layout_snackbar=0x7f03002c;
	    public static int design_layout_snackbar_include=0x7f03002d;
	    public static int design_layout_tab_icon=0x7f03002e;
	    public static int design_layout_tab_text=0x7f03002f;
	    public static int design_navigation_item=0x7f030030;
	    public static int design_navigation_item_header=0x7f030031;
	    public static int design_navigation_item_separator=0x7f030032;
	    public static int design_navigation_item_subheader=0x7f030033;
	    public static int design_navigation_menu=0x7f030034;
	    public static int discussion_editor=0x7f030035;
	    public static int empty_indicator=0x7f030036;
	    public static int empty_indicator_compact=0x7f030037;
	    public static int filter_section_item=0x7f030038;
	    public static int filter_view=0x7f030039;
	    public static int fragment_placeholder=0x7f03003a;
	    public static int free_ride=0x7f03003b;
	    public static int fullscreen_container=0x7f03003c;
	    public static int home=0x7f03003d;
	    public static int home_banner=0x7f03003e;
	    public static int home_banner_item=0x7f03003f;
	    public static int main=0x7f030040;
	    public static int manga=0x7f030041;
	    public static int manga_collection=0x7f030042;
	    public static int manga_collection_item=0x7f030043;
	    public static int manga_collection_stack_item=0x7f030044;
	    public static int manga_detail_chapter_collection=0x7f030045;
	    public static int manga_detail_chapter_collection_item_choice=0x7f030046;
	    public static int manga_detail_chapter_collection_item_null=0x7f030047;
	    public static int manga_detail_discussion=0x7f030048;
	    public static int manga_detail_discussion_item=0x7f030049;
	    public static int manga_detail_info=0x7f03004a;
	    public static int manga_detail_info_preview_item=0x7f03004b;
	    public static int manga_detail_info_whats_new_chapter_item=0x7f03004c;
	    public static int manga_detail_info_whats_new_item=0x7f03004d;
	    public static int manga_detail_related=0x7f03004e;
	    public static int manga_info_full_preview=0x7f03004f;
	    public static int manga_info_full_preview_item=0x7f030050;
	    public static int manga_info_header_section=0x7f030051;
	    public static int manga_info_overview_section=0x7f030052;
	    public static int manga_info_preview_section=0x7f030053;
	    public static int manga_info_properties_section=0x7f030054;
	    public static int manga_info_section_title=0x7f030055;
	    public static int manga_info_whatsnew_section=0x7f030056;
	    public static int manga_library=0x7f030057;
	    public static int manga_reading=0x7f030058;
	    public static int messenger_button_send_blue_large=0x7f030059;
	    public static int messenger_button_send_blue_round=0x7f03005a;
	    public static int messenger_button_send_blue_small=0x7f03005b;
	    public static int messenger_button_send_white_large=0x7f03005c;
	    public static int messenger_button_send_white_round=0x7f03005d;
	    public static int messenger_button_send_white_small=0x7f03005e;
	    public static int mp_activity_settings=0x7f03005f;
	    public static int mp_preference_category=0x7f030060;
	    public static int mp_preference_material=0x7f030061;
	    public static int mp_preference_material_body=0x7f030062;
	    public static int mp_preference_material_widget=0x7f030063;
	    public static int mp_preference_switch=0x7f030064;
	    public static int mp_toolbar=0x7f030065;
	    public static int mr_media_route_chooser_dialog=0x7f030066;
	    public static int mr_media_route_controller_material_dialog_b=0x7f030067;
	    public static int mr_media_route_list_item=0x7f030068;
	    public static int nav_item=0x7f030069;
	    public static int nav_item_empty=0x7f03006a;
	    public static int nav_menu=0x7f03006b;
	    public static int nav_menu_header=0x7f03006c;
	    public static int nav_sub_header=0x7f03006d;
	    public static int notification_media_action=0x7f03006e;
	    public static int notification_media_cancel_action=0x7f03006f;
	    public static int notification_template_big_media=0x7f030070;
	    public static int notification_template_big_media_narrow=0x7f030071;
	    public static int notification_template_lines=0x7f030072;
	    public static int notification_template_media=0x7f030073;
	    public static int notification_template_part_chronometer=0x7f030074;
	    public static int notification_template_part_time=0x7f030075;
	    public static int paging_manga_collection=0x7f030076;
	    public static int popup_menu_item=0x7f030077;
	    public static int preference_header=0x7f030078;
	    public static int preference_iconpicker_row=0x7f030079;
	    public static int pro_version=0x7f03007a;
	    public static int progress_indicator=0x7f03007b;
	    public static int reading_settings=0x7f03007c;
	    public static int recent_mangas_collection=0x7f03007d;
	    public static int recent_mangas_container=0x7f03007e;
	    public static int search_advance=0x7f03007f;
	    public static int search_compact=0x7f030080;
	    public static int search_compact_item=0x7f030081;
	    public static int search_field=0x7f030082;
	    public static int search_recent_keyword_list_item=0x7f030083;
	    public static int search_recent_row=0x7f030084;
	    public static int search_suggest_image_list_item=0x7f030085;
	    public static int select_dialog_item_material=0x7f030086;
	    public static int select_dialog_multichoice_material=0x7f030087;
	    public static int select_dialog_singlechoice_material=0x7f030088;
	    public static int settings=0x7f030089;
	    public static int shape_loading_view=0x7f03008a;
	    public static int source_collection=0x7f03008b;
	    public static int source_collection_group_meta_item=0x7f03008c;
	    public static int source_collection_item=0x7f03008d;
	    public static int source_item_header=0x7f03008e;
	    public static int splash_screen=0x7f03008f;
	    public static int support_simple_spinner_dropdown_item=0x7f030090;
	    public static int test_page=0x7f030091;
	    public static int toolbar=0x7f030092;
	    public static int tutorial=0x7f030093;
	    public static int tutorial_choose_language=0x7f030094;
	    public static int tutorial_item=0x7f030095;
	    public static int unityads_button_audio_toggle=0x7f030096;
	    public static int unityads_button_pause=0x7f030097;
	    public static int unityads_view_video_paused=0x7f030098;
	    public static int unityads_view_video_play=0x7f030099;
	    public static int user_detail=0x7f03009a;
	    public static int user_login=0x7f03009b;
	    public static int zoomable=0x7f03009c;
	    public static int zoomable_v2=0x7f03009d;
	}

	public static final class integer {
	    public static int abc_config_activityDefaultDur=0x7f090002;
	    public static int abc_config_activityShortDur=0x7f090003;
	    public static int abc_max_action_buttons=0x7f090001;
	    public static int busy_idc_max_sweep_angle=0x7f09000d;
	    public static int busy_idc_min_sweep_angle=0x7f09000c;
	    public static int cancel_button_image_alpha=0x7f090004;
	    public static int default_circle_indicator_orientation=0x7f090007;
	    public static int default_title_indicator_footer_indicator_style=0x7f090008;
	    public static int default_title_indicator_line_position=0x7f090009;
	    public static int default_underline_indicator_fade_delay=0x7f09000a;
	    public static int default_underline_indicator_fade_length=0x7f09000b;
	    public static int design_snackbar_text_max_lines=0x7f090006;
	    public static int google_play_services_version=0x7f090000;
	    public static int status_bar_notification_info_maxnum=0x7f090005;
	}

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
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
		public static int abc_fade_in = 2130968576;
		public static int abc_fade_out = 2130968577;
		public static int abc_grow_fade_in_from_bottom = 2130968578;
		public static int abc_popup_enter = 2130968579;
		public static int abc_popup_exit = 2130968580;
		public static int abc_shrink_fade_out_from_bottom = 2130968581;
		public static int abc_slide_in_bottom = 2130968582;
		public static int abc_slide_in_top = 2130968583;
		public static int abc_slide_out_bottom = 2130968584;
		public static int abc_slide_out_top = 2130968585;
		public static int cycle = 2130968586;
		public static int design_fab_in = 2130968587;
		public static int design_fab_out = 2130968588;
		public static int design_snackbar_in = 2130968589;
		public static int design_snackbar_out = 2130968590;
		public static int fade_in = 2130968591;
		public static int fade_out = 2130968592;
		public static int free_button_anim_1 = 2130968593;
		public static int free_button_anim_2 = 2130968594;
		public static int free_button_anim_3 = 2130968595;
		public static int hyperspace_in = 2130968596;
		public static int hyperspace_out = 2130968597;
		public static int push_left_in = 2130968598;
		public static int push_left_out = 2130968599;
		public static int push_up_in = 2130968600;
		public static int push_up_out = 2130968601;
		public static int shake = 2130968602;
		public static int slide_in_top = 2130968603;
		public static int slide_top_to_bottom = 2130968604;
		public static int wave_scale = 2130968605;
	}

	public static final class array {
		public static int busy_idc_colors = 2131623936;
	}

	public static final class attr {
		public static int actionBarDivider = 2130772096;
		public static int actionBarItemBackground = 2130772097;
		public static int actionBarPopupTheme = 2130772090;
		public static int actionBarSize = 2130772095;
		public static int actionBarSplitStyle = 2130772092;
		public static int actionBarStyle = 2130772091;
		public static int actionBarTabBarStyle = 2130772086;
		public static int actionBarTabStyle = 2130772085;
		public static int actionBarTabTextStyle = 2130772087;
		public static int actionBarTheme = 2130772093;
		public static int actionBarWidgetTheme = 2130772094;
		public static int actionButtonStyle = 2130772122;
		public static int actionDropDownStyle = 2130772118;
		public static int actionLayout = 2130772049;
		public static int actionMenuTextAppearance = 2130772098;
		public static int actionMenuTextColor = 2130772099;
		public static int actionModeBackground = 2130772102;
		public static int actionModeCloseButtonStyle = 2130772101;
		public static int actionModeCloseDrawable = 2130772104;
		public static int actionModeCopyDrawable = 2130772106;
		public static int actionModeCutDrawable = 2130772105;
		public static int actionModeFindDrawable = 2130772110;
		public static int actionModePasteDrawable = 2130772107;
		public static int actionModePopupWindowStyle = 2130772112;
		public static int actionModeSelectAllDrawable = 2130772108;
		public static int actionModeShareDrawable = 2130772109;
		public static int actionModeSplitBackground = 2130772103;
		public static int actionModeStyle = 2130772100;
		public static int actionModeWebSearchDrawable = 2130772111;
		public static int actionOverflowButtonStyle = 2130772088;
		public static int actionOverflowMenuStyle = 2130772089;
		public static int actionProviderClass = 2130772051;
		public static int actionViewClass = 2130772050;
		public static int activityChooserViewStyle = 2130772130;
		public static int adSize = 2130771971;
		public static int adSizes = 2130771972;
		public static int adUnitId = 2130771973;
		public static int alertDialogButtonGroupStyle = 2130772164;
		public static int alertDialogCenterButtons = 2130772165;
		public static int alertDialogStyle = 2130772163;
		public static int alertDialogTheme = 2130772166;
		public static int arrowHeadLength = 2130772041;
		public static int arrowShaftLength = 2130772042;
		public static int assetName = 2130772272;
		public static int autoCompleteTextViewStyle = 2130772171;
		public static int background = 2130772010;
		public static int backgroundSplit = 2130772012;
		public static int backgroundStacked = 2130772011;
		public static int backgroundTint = 2130772199;
		public static int backgroundTintMode = 2130772200;
		public static int barLength = 2130772043;
		public static int behavior_overlapTop = 2130772236;
		public static int border = 2130772314;
		public static int borderWidth = 2130772228;
		public static int border_color = 2130772316;
		public static int border_width = 2130772315;
		public static int borderlessButtonStyle = 2130772127;
		public static int buttonBarButtonStyle = 2130772124;
		public static int buttonBarNegativeButtonStyle = 2130772169;
		public static int buttonBarNeutralButtonStyle = 2130772170;
		public static int buttonBarPositiveButtonStyle = 2130772168;
		public static int buttonBarStyle = 2130772123;
		public static int buttonPanelSideLayout = 2130772029;
		public static int buttonStyle = 2130772172;
		public static int buttonStyleSmall = 2130772173;
		public static int buttonTint = 2130772035;
		public static int buttonTintMode = 2130772036;
		public static int cardBackgroundColor = 2130771987;
		public static int cardCornerRadius = 2130771988;
		public static int cardElevation = 2130771989;
		public static int cardMaxElevation = 2130771990;
		public static int cardPreventCornerOverlap = 2130771992;
		public static int cardUseCompatPadding = 2130771991;
		public static int centered = 2130772289;
		public static int checkboxStyle = 2130772174;
		public static int checkedTextViewStyle = 2130772175;
		public static int circleCrop = 2130771970;
		public static int circularImageViewStyle = 2130772318;
		public static int clipPadding = 2130772300;
		public static int closeIcon = 2130772059;
		public static int closeItemLayout = 2130772026;
		public static int collapseContentDescription = 2130772190;
		public static int collapseIcon = 2130772189;
		public static int collapsedTitleGravity = 2130772216;
		public static int collapsedTitleTextAppearance = 2130772212;
		public static int color = 2130772037;
		public static int colorAccent = 2130772156;
		public static int colorButtonNormal = 2130772160;
		public static int colorControlActivated = 2130772158;
		public static int colorControlHighlight = 2130772159;
		public static int colorControlNormal = 2130772157;
		public static int colorPrimary = 2130772154;
		public static int colorPrimaryDark = 2130772155;
		public static int colorSwitchThumbNormal = 2130772161;
		public static int com_facebook_auxiliary_view_position = 2130772262;
		public static int com_facebook_confirm_logout = 2130772264;
		public static int com_facebook_foreground_color = 2130772258;
		public static int com_facebook_horizontal_alignment = 2130772263;
		public static int com_facebook_is_cropped = 2130772269;
		public static int com_facebook_login_text = 2130772265;
		public static int com_facebook_logout_text = 2130772266;
		public static int com_facebook_object_id = 2130772259;
		public static int com_facebook_object_type = 2130772260;
		public static int com_facebook_preset_size = 2130772268;
		public static int com_facebook_style = 2130772261;
		public static int com_facebook_tooltip_mode = 2130772267;
		public static int commitIcon = 2130772064;
		public static int contentInsetEnd = 2130772021;
		public static int contentInsetLeft = 2130772022;
		public static int contentInsetRight = 2130772023;
		public static int contentInsetStart = 2130772020;
		public static int contentPadding = 2130771993;
		public static int contentPaddingBottom = 2130771997;
		public static int contentPaddingLeft = 2130771994;
		public static int contentPaddingRight = 2130771995;
		public static int contentPaddingTop = 2130771996;
		public static int contentScrim = 2130772213;
		public static int controlBackground = 2130772162;
		public static int customNavigationLayout = 2130772013;
		public static int defaultQueryHint = 2130772058;
		public static int dialogPreferredPadding = 2130772116;
		public static int dialogTheme = 2130772115;
		public static int displayOptions = 2130772003;
		public static int divider = 2130772009;
		public static int dividerHorizontal = 2130772129;
		public static int dividerPadding = 2130772047;
		public static int dividerVertical = 2130772128;
		public static int down_sample_height = 2130772321;
		public static int down_sample_width = 2130772320;
		public static int drawableSize = 2130772039;
		public static int drawerArrowStyle = 2130771998;
		public static int dropDownListViewStyle = 2130772146;
		public static int dropdownListPreferredItemHeight = 2130772119;
		public static int droppyMenuItemIconStyle = 2130772282;
		public static int droppyMenuItemStyle = 2130772280;
		public static int droppyMenuItemTitleStyle = 2130772281;
		public static int droppyMenuSeparatorStyle = 2130772279;
		public static int droppyMenuStyle = 2130772278;
		public static int droppyPopupStyle = 2130772277;
		public static int editTextBackground = 2130772136;
		public static int editTextColor = 2130772135;
		public static int editTextStyle = 2130772176;
		public static int elevation = 2130772024;
		public static int errorEnabled = 2130772255;
		public static int errorTextAppearance = 2130772256;
		public static int expandActivityOverflowButtonDrawable = 2130772028;
		public static int expanded = 2130772201;
		public static int expandedTitleGravity = 2130772217;
		public static int expandedTitleMargin = 2130772206;
		public static int expandedTitleMarginBottom = 2130772210;
		public static int expandedTitleMarginEnd = 2130772209;
		public static int expandedTitleMarginStart = 2130772207;
		public static int expandedTitleMarginTop = 2130772208;
		public static int expandedTitleTextAppearance = 2130772211;
		public static int externalRouteEnabledDrawable = 2130771986;
		public static int fabSize = 2130772226;
		public static int fadeDelay = 2130772312;
		public static int fadeLength = 2130772313;
		public static int fades = 2130772311;
		public static int fillColor = 2130772293;
		public static int footerColor = 2130772301;
		public static int footerIndicatorHeight = 2130772304;
		public static int footerIndicatorStyle = 2130772303;
		public static int footerIndicatorUnderlinePadding = 2130772305;
		public static int footerLineHeight = 2130772302;
		public static int footerPadding = 2130772306;
		public static int gapBetweenBars = 2130772040;
		public static int gapWidth = 2130772299;
		public static int goIcon = 2130772060;
		public static int GroupItemTemplate = 2130772338;
		public static int headerLayout = 2130772234;
		public static int height = 2130771999;
		public static int hideOnContentScroll = 2130772019;
		public static int hintAnimationEnabled = 2130772257;
		public static int hintTextAppearance = 2130772254;
		public static int homeAsUpIndicator = 2130772121;
		public static int homeLayout = 2130772014;
		public static int icon = 2130772007;
		public static int iconifiedByDefault = 2130772056;
		public static int imageAspectRatio = 2130771969;
		public static int imageAspectRatioAdjust = 2130771968;
		public static int image_url = 2130772319;
		public static int indeterminateProgressStyle = 2130772016;
		public static int initialActivityCount = 2130772027;
		public static int insetForeground = 2130772235;
		public static int isLightTheme = 2130772000;
		public static int itemBackground = 2130772232;
		public static int itemIconTint = 2130772230;
		public static int itemPadding = 2130772018;
		public static int itemTextAppearance = 2130772233;
		public static int itemTextColor = 2130772231;
		public static int keylines = 2130772219;
		public static int layout = 2130772055;
		public static int layoutManager = 2130771974;
		public static int layout_anchor = 2130772222;
		public static int layout_anchorGravity = 2130772224;
		public static int layout_behavior = 2130772221;
		public static int layout_collapseMode = 2130772204;
		public static int layout_collapseParallaxMultiplier = 2130772205;
		public static int layout_keyline = 2130772223;
		public static int layout_scrollFlags = 2130772202;
		public static int layout_scrollInterpolator = 2130772203;
		public static int linePosition = 2130772307;
		public static int lineWidth = 2130772298;
		public static int listChoiceBackgroundIndicator = 2130772153;
		public static int listDividerAlertDialog = 2130772117;
		public static int listItemLayout = 2130772033;
		public static int listLayout = 2130772030;
		public static int listPopupWindowStyle = 2130772147;
		public static int listPreferredItemHeight = 2130772141;
		public static int listPreferredItemHeightLarge = 2130772143;
		public static int listPreferredItemHeightSmall = 2130772142;
		public static int listPreferredItemPaddingLeft = 2130772144;
		public static int listPreferredItemPaddingRight = 2130772145;
		public static int loadingText = 2130772330;
		public static int loadingTextAppearance = 2130772331;
		public static int logo = 2130772008;
		public static int logoDescription = 2130772193;
		public static int maxActionInlineWidth = 2130772237;
		public static int maxButtonHeight = 2130772188;
		public static int measureWithLargestChild = 2130772045;
		public static int mediaRouteButtonStyle = 2130771978;
		public static int mediaRouteCastDrawable = 2130771979;
		public static int mediaRouteConnectingDrawable = 2130771980;
		public static int mediaRouteOffDrawable = 2130771981;
		public static int mediaRouteOnDrawable = 2130771982;
		public static int mediaRoutePauseDrawable = 2130771983;
		public static int mediaRoutePlayDrawable = 2130771984;
		public static int mediaRouteSettingsDrawable = 2130771985;
		public static int menu = 2130772229;
		public static int MvxBind = 2130772332;
		public static int MvxColors = 2130772339;
		public static int MvxDecorationDivider = 2130772342;
		public static int MvxDecorationMargin = 2130772343;
		public static int MvxDropDownItemTemplate = 2130772336;
		public static int MvxItemTemplate = 2130772335;
		public static int MvxLang = 2130772333;
		public static int MvxOverflowMenu = 2130772340;
		public static int MvxScrollMode = 2130772341;
		public static int MvxSource = 2130772337;
		public static int MvxTemplate = 2130772334;
		public static int multiChoiceItemLayout = 2130772031;
		public static int navigationContentDescription = 2130772192;
		public static int navigationIcon = 2130772191;
		public static int navigationMode = 2130772002;
		public static int orientation = 2130772270;
		public static int overlapAnchor = 2130772053;
		public static int paddingEnd = 2130772197;
		public static int paddingStart = 2130772196;
		public static int pageColor = 2130772294;
		public static int panEnabled = 2130772273;
		public static int panelBackground = 2130772150;
		public static int panelMenuListTheme = 2130772152;
		public static int panelMenuListWidth = 2130772151;
		public static int popupMenuStyle = 2130772133;
		public static int popupTheme = 2130772025;
		public static int popupWindowStyle = 2130772134;
		public static int preserveIconSpacing = 2130772052;
		public static int pressedTranslationZ = 2130772227;
		public static int progressBarPadding = 2130772017;
		public static int progressBarStyle = 2130772015;
		public static int queryBackground = 2130772066;
		public static int queryHint = 2130772057;
		public static int quickScaleEnabled = 2130772275;
		public static int radioButtonStyle = 2130772177;
		public static int radius = 2130772295;
		public static int ratingBarStyle = 2130772178;
		public static int reverseLayout = 2130771976;
		public static int rippleColor = 2130772225;
		public static int row = 2130772328;
		public static int searchHintIcon = 2130772062;
		public static int searchIcon = 2130772061;
		public static int searchViewStyle = 2130772140;
		public static int selectableItemBackground = 2130772125;
		public static int selectableItemBackgroundBorderless = 2130772126;
		public static int selectedBold = 2130772308;
		public static int selectedColor = 2130772290;
		public static int shadow = 2130772317;
		public static int showAsAction = 2130772048;
		public static int showDividers = 2130772046;
		public static int showText = 2130772074;
		public static int singleChoiceItemLayout = 2130772032;
		public static int snap = 2130772296;
		public static int spanCount = 2130771975;
		public static int span_count = 2130772329;
		public static int spinBars = 2130772038;
		public static int spinnerDropDownItemStyle = 2130772120;
		public static int spinnerStyle = 2130772179;
		public static int splitTrack = 2130772073;
		public static int src = 2130772271;
		public static int stackFromEnd = 2130771977;
		public static int state_above_anchor = 2130772054;
		public static int statusBarBackground = 2130772220;
		public static int statusBarScrim = 2130772214;
		public static int strokeColor = 2130772297;
		public static int strokeWidth = 2130772291;
		public static int submitBackground = 2130772067;
		public static int subtitle = 2130772004;
		public static int subtitleTextAppearance = 2130772182;
		public static int subtitleTextColor = 2130772195;
		public static int subtitleTextStyle = 2130772006;
		public static int suggestionRowLayout = 2130772065;
		public static int switchMinWidth = 2130772071;
		public static int switchPadding = 2130772072;
		public static int switchStyle = 2130772180;
		public static int switchTextAppearance = 2130772070;
		public static int tabBackground = 2130772241;
		public static int tabContentStart = 2130772240;
		public static int tabGravity = 2130772243;
		public static int tabIndicatorColor = 2130772238;
		public static int tabIndicatorHeight = 2130772239;
		public static int tabMaxWidth = 2130772245;
		public static int tabMinWidth = 2130772244;
		public static int tabMode = 2130772242;
		public static int tabPadding = 2130772253;
		public static int tabPaddingBottom = 2130772252;
		public static int tabPaddingEnd = 2130772251;
		public static int tabPaddingStart = 2130772249;
		public static int tabPaddingTop = 2130772250;
		public static int tabSelectedTextColor = 2130772248;
		public static int tabTextAppearance = 2130772246;
		public static int tabTextColor = 2130772247;
		public static int textAllCaps = 2130772034;
		public static int textAppearanceLargePopupMenu = 2130772113;
		public static int textAppearanceListItem = 2130772148;
		public static int textAppearanceListItemSmall = 2130772149;
		public static int textAppearanceSearchResultSubtitle = 2130772138;
		public static int textAppearanceSearchResultTitle = 2130772137;
		public static int textAppearanceSmallPopupMenu = 2130772114;
		public static int textColorAlertDialogListItem = 2130772167;
		public static int textColorSearchUrl = 2130772139;
		public static int theme = 2130772198;
		public static int thickness = 2130772044;
		public static int thumbTextPadding = 2130772069;
		public static int tileBackgroundColor = 2130772276;
		public static int title = 2130772001;
		public static int titleEnabled = 2130772218;
		public static int titleMarginBottom = 2130772187;
		public static int titleMarginEnd = 2130772185;
		public static int titleMarginStart = 2130772184;
		public static int titleMarginTop = 2130772186;
		public static int titleMargins = 2130772183;
		public static int titlePadding = 2130772309;
		public static int titleTextAppearance = 2130772181;
		public static int titleTextColor = 2130772194;
		public static int titleTextStyle = 2130772005;
		public static int toolbarId = 2130772215;
		public static int toolbarNavigationButtonStyle = 2130772132;
		public static int toolbarStyle = 2130772131;
		public static int topPadding = 2130772310;
		public static int track = 2130772068;
		public static int transform_blur_radius = 2130772323;
		public static int transform_color_filter = 2130772324;
		public static int transform_crop_circle = 2130772322;
		public static int transform_gray_scale = 2130772325;
		public static int transform_round_corner_margin = 2130772327;
		public static int transform_round_corner_radius = 2130772326;
		public static int typeface = 2130772344;
		public static int unselectedColor = 2130772292;
		public static int voiceIcon = 2130772063;
		public static int vpiCirclePageIndicatorStyle = 2130772283;
		public static int vpiIconPageIndicatorStyle = 2130772284;
		public static int vpiLinePageIndicatorStyle = 2130772285;
		public static int vpiTabPageIndicatorStyle = 2130772287;
		public static int vpiTitlePageIndicatorStyle = 2130772286;
		public static int vpiUnderlinePageIndicatorStyle = 2130772288;
		public static int windowActionBar = 2130772075;
		public static int windowActionBarOverlay = 2130772077;
		public static int windowActionModeOverlay = 2130772078;
		public static int windowFixedHeightMajor = 2130772082;
		public static int windowFixedHeightMinor = 2130772080;
		public static int windowFixedWidthMajor = 2130772079;
		public static int windowFixedWidthMinor = 2130772081;
		public static int windowMinWidthMajor = 2130772083;
		public static int windowMinWidthMinor = 2130772084;
		public static int windowNoTitle = 2130772076;
		public static int zoomEnabled = 2130772274;
	}
}
