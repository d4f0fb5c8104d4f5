package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f01001f, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 
            0x7f010038, 0x7f010039, 0x7f010099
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
        public static final int[] ActionBarLayout = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {
            0x7f01001f, 0x7f010025, 0x7f010026, 0x7f01002a, 0x7f01002c, 0x7f01003a
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            0x7f01003b, 0x7f01003c
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
            0x10100f2, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            0x10100d4, 0x7f010038, 0x7f0100e9
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = {
            0x7f0100ea, 0x7f0100eb
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = {
            0x1010034, 0x7f010042
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] CardView = {
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 
            0x7f01001b, 0x7f01001c, 0x7f01001d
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
        public static final int[] CirclePageIndicator = {
            0x10100c4, 0x10100d4, 0x7f010141, 0x7f010143, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 
            0x7f010149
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
        public static final int[] CircularImageView = {
            0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d
        };
        public static int CircularImageView_border = 0;
        public static int CircularImageView_border_color = 2;
        public static int CircularImageView_border_width = 1;
        public static int CircularImageView_shadow = 3;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            0x7f0100ec, 0x7f0100ed
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {
            0x7f010021, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 
            0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa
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
        public static final int[] CompoundButton = {
            0x1010107, 0x7f010043, 0x7f010044
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
            0x7f0100fb, 0x7f0100fc
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {
            0x10100b3, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = {
            0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Droppy = {
            0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a
        };
        public static int Droppy_droppyMenuItemIconStyle = 5;
        public static int Droppy_droppyMenuItemStyle = 3;
        public static int Droppy_droppyMenuItemTitleStyle = 4;
        public static int Droppy_droppyMenuSeparatorStyle = 2;
        public static int Droppy_droppyMenuStyle = 1;
        public static int Droppy_droppyPopupStyle = 0;
        public static final int[] DroppyMenuContainerView = {
            0x10100c4, 0x10100f4, 0x10100f5
        };
        public static int DroppyMenuContainerView_android_layout_height = 2;
        public static int DroppyMenuContainerView_android_layout_width = 1;
        public static int DroppyMenuContainerView_android_orientation = 0;
        public static final int[] DroppyMenuItemIconView = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f9, 0x101011f, 0x1010120, 0x1010181
        };
        public static int DroppyMenuItemIconView_android_layout_gravity = 0;
        public static int DroppyMenuItemIconView_android_layout_height = 2;
        public static int DroppyMenuItemIconView_android_layout_marginLeft = 3;
        public static int DroppyMenuItemIconView_android_layout_marginRight = 4;
        public static int DroppyMenuItemIconView_android_layout_weight = 7;
        public static int DroppyMenuItemIconView_android_layout_width = 1;
        public static int DroppyMenuItemIconView_android_maxHeight = 6;
        public static int DroppyMenuItemIconView_android_maxWidth = 5;
        public static final int[] DroppyMenuItemTitleView = {
            0x1010098, 0x10100af, 0x10100b3, 0x10100f4, 0x10100f5, 0x101013f, 0x1010140, 0x1010181
        };
        public static int DroppyMenuItemTitleView_android_gravity = 1;
        public static int DroppyMenuItemTitleView_android_layout_gravity = 2;
        public static int DroppyMenuItemTitleView_android_layout_height = 4;
        public static int DroppyMenuItemTitleView_android_layout_weight = 7;
        public static int DroppyMenuItemTitleView_android_layout_width = 3;
        public static int DroppyMenuItemTitleView_android_minHeight = 6;
        public static int DroppyMenuItemTitleView_android_minWidth = 5;
        public static int DroppyMenuItemTitleView_android_textColor = 0;
        public static final int[] DroppyMenuItemView = {
            0x10100af, 0x10100c4, 0x10100d4, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100e5, 
            0x10100f4, 0x10100f5, 0x101013f, 0x1010140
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
        public static final int[] DroppyMenuPopupView = {
            0x10100d4, 0x10100f4, 0x10100f5
        };
        public static int DroppyMenuPopupView_android_background = 0;
        public static int DroppyMenuPopupView_android_layout_height = 2;
        public static int DroppyMenuPopupView_android_layout_width = 1;
        public static final int[] DroppyMenuSeparatorView = {
            0x10100c4, 0x10100d4, 0x10100f4, 0x10100f5, 0x10100f8, 0x10100fa
        };
        public static int DroppyMenuSeparatorView_android_background = 1;
        public static int DroppyMenuSeparatorView_android_layout_height = 3;
        public static int DroppyMenuSeparatorView_android_layout_marginBottom = 5;
        public static int DroppyMenuSeparatorView_android_layout_marginTop = 4;
        public static int DroppyMenuSeparatorView_android_layout_width = 2;
        public static int DroppyMenuSeparatorView_android_orientation = 0;
        public static final int[] FilterSectionRecyclerView = {
            0x7f010168
        };
        public static int FilterSectionRecyclerView_row = 0;
        public static final int[] FloatingActionButton = {
            0x10100d4, 0x7f010038, 0x7f0100e7, 0x7f0100e8, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 4;
        public static final int[] GroupedListView = {
            0x7f010172
        };
        public static int GroupedListView_GroupItemTemplate = 0;
        public static final int[] LinePageIndicator = {
            0x10100d4, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f01014a, 0x7f01014b
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010029, 0x7f01004d, 0x7f01004e, 
            0x7f01004f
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
        public static final int[] LinearLayoutCompat_Layout = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MediaRouteButton = {
            0x101013f, 0x1010140, 0x7f010012
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f010050, 0x7f010051, 0x7f010052, 
            0x7f010053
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
        public static final int[] MenuView = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f010054
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MvxBinding = {
            0x7f01016c, 0x7f01016d
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {
            0x7f01016e
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxImageView = {
            0x7f010171
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {
            0x7f01016f, 0x7f010170
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerViewEx = {
            0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177
        };
        public static int MvxRecyclerViewEx_MvxDecorationDivider = 2;
        public static int MvxRecyclerViewEx_MvxDecorationMargin = 3;
        public static int MvxRecyclerViewEx_MvxOverflowMenu = 0;
        public static int MvxRecyclerViewEx_MvxScrollMode = 1;
        public static final int[] MvxSwipeRefreshLayout = {
            0x7f010173
        };
        public static int MvxSwipeRefreshLayout_MvxColors = 0;
        public static final int[] NavigationView = {
            0x10100d4, 0x10100dd, 0x101011f, 0x7f010038, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 
            0x7f010109, 0x7f01010a
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
    }
}
