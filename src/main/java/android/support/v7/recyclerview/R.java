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

        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] OneManga_Droid_Views_Fragments_PagingMangaCollectionRecyclerView = new int[]{2130772329};
        public static int OneManga_Droid_Views_Fragments_PagingMangaCollectionRecyclerView_span_count = 0;
        public static final int[] PopupWindow = new int[]{16843126, 2130772053};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772054};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = new int[]{16842948, 2130771974, 2130771975, 2130771976, 2130771977};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] RobotoTextView = new int[]{2130772344};
        public static int RobotoTextView_typeface = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772235};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772236};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] ShapeLoadingView = new int[]{2130772330, 2130772331};
        public static int ShapeLoadingView_loadingText = 0;
        public static int ShapeLoadingView_loadingTextAppearance = 1;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772024, 2130772237};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16843126, 16843131, 16843362, 2130772025};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SubsamplingScaleImageView = new int[]{2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276};
        public static int SubsamplingScaleImageView_assetName = 1;
        public static int SubsamplingScaleImageView_panEnabled = 2;
        public static int SubsamplingScaleImageView_quickScaleEnabled = 4;
        public static int SubsamplingScaleImageView_src = 0;
        public static int SubsamplingScaleImageView_tileBackgroundColor = 5;
        public static int SubsamplingScaleImageView_zoomEnabled = 3;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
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
        public static final int[] TabLayout = new int[]{2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 2130772034};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772254, 2130772255, 2130772256, 2130772257};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = new int[]{16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772318};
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
        public static int Theme_actionDropDownStyle = 45;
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
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 99;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_circularImageViewStyle = 108;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_controlBackground = 89;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 103;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_switchStyle = 107;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] TitlePageIndicator = new int[]{16842901, 16842904, 16842964, 2130772290, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310};
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772001, 2130772004, 2130772008, 2130772020, 2130772021, 2130772022, 2130772023, 2130772025, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] UnderlinePageIndicator = new int[]{16842964, 2130772290, 2130772311, 2130772312, 2130772313};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = new int[]{16842752, 16842970, 2130772196, 2130772197, 2130772198};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772199, 2130772200};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPager = new int[]{2130772270};
        public static int ViewPager_orientation = 0;
        public static final int[] ViewPagerIndicator = new int[]{2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WebImageViewGroup = new int[]{2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327};
        public static int WebImageViewGroup_down_sample_height = 2;
        public static int WebImageViewGroup_down_sample_width = 1;
        public static int WebImageViewGroup_image_url = 0;
        public static int WebImageViewGroup_transform_blur_radius = 4;
        public static int WebImageViewGroup_transform_color_filter = 5;
        public static int WebImageViewGroup_transform_crop_circle = 3;
        public static int WebImageViewGroup_transform_gray_scale = 6;
        public static int WebImageViewGroup_transform_round_corner_margin = 8;
        public static int WebImageViewGroup_transform_round_corner_radius = 7;
        public static final int[] com_facebook_like_view = new int[]{2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263};

        // aapt resource value: 0
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {0x7f01012c, 0x7f01012d};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    /*
     * Resource identifier constants: xml and style.
     */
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
    }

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

    public final static class dimen
    {
        public static int abc_action_bar_content_inset_material = 2131427344;
        public static int abc_action_bar_default_height_material = 2131427334;
        public static int abc_action_bar_default_padding_end_material = 2131427345;
        public static int abc_action_bar_default_padding_start_material = 2131427346;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427348;
        public static int abc_action_bar_overflow_padding_end_material = 2131427349;
        public static int abc_action_bar_overflow_padding_start_material = 2131427350;
        public static int abc_action_bar_progress_bar_size = 2131427335;
        public static int abc_action_bar_stacked_max_height = 2131427351;
        public static int abc_action_bar_stacked_tab_max_width = 2131427352;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427353;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427354;
        public static int abc_action_button_min_height_material = 2131427355;
        public static int abc_action_button_min_width_material = 2131427356;
        public static int abc_action_button_min_width_overflow_material = 2131427357;
        public static int abc_alert_dialog_button_bar_height = 2131427333;
        public static int abc_button_inset_horizontal_material = 2131427358;
        public static int abc_button_inset_vertical_material = 2131427359;
        public static int abc_button_padding_horizontal_material = 2131427360;
        public static int abc_button_padding_vertical_material = 2131427361;
        public static int abc_config_prefDialogWidth = 2131427338;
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
        public static int abc_search_view_text_min_width = 2131427339;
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
        public static int ad_min_height = 2131427576;
        public static int busy_idc_large_size = 2131427558;
        public static int busy_idc_rotation_speed = 2131427554;
        public static int busy_idc_small_size = 2131427557;
        public static int busy_idc_stroke_width = 2131427556;
        public static int busy_idc_sweep_speed = 2131427555;
        public static int button_border_padding = 2131427498;
        public static int button_borderless_compact_height = 2131427495;
        public static int button_compact_height = 2131427494;
        public static int button_elevation = 2131427496;
        public static int button_height = 2131427493;
        public static int button_min_height = 2131427492;
        public static int button_min_width = 2131427491;
        public static int button_translationZ = 2131427497;
        public static int card_margin = 2131427480;
        public static int cardview_compat_inset_shadow = 2131427330;
        public static int cardview_default_elevation = 2131427331;
        public static int cardview_default_radius = 2131427332;
        public static int chapter_collection_download_tool_height = 2131427551;
        public static int chapter_collection_item_check_width = 2131427552;
        public static int chapter_collection_tag_width = 2131427553;
        public static int chapter_reading_empty_page_width = 2131427548;
        public static int chapter_reading_progress_size = 2131427549;
        public static int chapter_reading_progress_text_size = 2131427550;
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
        public static int default_circle_indicator_radius = 2131427466;
        public static int default_circle_indicator_stroke_width = 2131427467;
        public static int default_line_indicator_gap_width = 2131427469;
        public static int default_line_indicator_line_width = 2131427468;
        public static int default_line_indicator_stroke_width = 2131427470;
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
        public static int default_title_indicator_clip_padding = 2131427471;
        public static int default_title_indicator_footer_indicator_height = 2131427473;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131427474;
        public static int default_title_indicator_footer_line_height = 2131427472;
        public static int default_title_indicator_footer_padding = 2131427475;
        public static int default_title_indicator_text_size = 2131427476;
        public static int default_title_indicator_title_padding = 2131427477;
        public static int default_title_indicator_top_padding = 2131427478;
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
        public static int detail_backdrop_height = 2131427479;
        public static int dialog_content_margin = 2131427563;
        public static int dialog_fixed_height_major = 2131427340;
        public static int dialog_fixed_height_minor = 2131427341;
        public static int dialog_fixed_width_major = 2131427342;
        public static int dialog_fixed_width_minor = 2131427343;
        public static int dialog_min_height = 2131427565;
        public static int dialog_min_width = 2131427564;
        public static int disabled_alpha_material_dark = 2131427397;
        public static int disabled_alpha_material_light = 2131427398;
        public static int divider_height = 2131427481;
        public static int extra_extra_small_font_size = 2131427487;
        public static int extra_large_font_size = 2131427489;
        public static int extra_small_font_size = 2131427488;
        public static int fab_animation_height = 2131427483;
        public static int fab_margin = 2131427482;
        public static int filter_item_height = 2131427567;
        public static int filter_item_image_width = 2131427568;
        public static int filter_item_width = 2131427566;
        public static int filter_section_text_size = 2131427575;
        public static int filter_section_vmargin = 2131427573;
        public static int filter_section_vpadding = 2131427574;
        public static int filter_title_height = 2131427572;
        public static int filter_title_hmargin = 2131427571;
        public static int filter_title_margin_bottom = 2131427570;
        public static int filter_title_margin_top = 2131427569;
        public static int highlight_alpha_material_colored = 2131427399;
        public static int highlight_alpha_material_dark = 2131427400;
        public static int highlight_alpha_material_light = 2131427401;
        public static int home_banner_height = 2131427522;
        public static int huge_font_size = 2131427490;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427328;
        public static int large_font_size = 2131427486;
        public static int list_item_content_hspacing = 2131427517;
        public static int list_item_content_vspacing = 2131427516;
        public static int list_item_height = 2131427520;
        public static int list_item_hpadding = 2131427519;
        public static int list_item_image_padding = 2131427515;
        public static int list_item_image_size = 2131427514;
        public static int list_item_subheader_height = 2131427521;
        public static int list_item_vpadding = 2131427518;
        public static int manga_card_content_padding = 2131427529;
        public static int manga_card_corner_radius = 2131427525;
        public static int manga_card_cover_container_height = 2131427528;
        public static int manga_card_cover_height = 2131427527;
        public static int manga_card_cover_width = 2131427526;
        public static int manga_card_elevation = 2131427530;
        public static int manga_card_height = 2131427524;
        public static int manga_card_margin = 2131427532;
        public static int manga_card_max_elevation = 2131427531;
        public static int manga_card_overflow_size = 2131427535;
        public static int manga_card_subtitle_size = 2131427534;
        public static int manga_card_title_size = 2131427533;
        public static int manga_card_width = 2131427523;
        public static int manga_detail_info_preview_image_height = 2131427546;
        public static int manga_detail_info_preview_image_width = 2131427545;
        public static int manga_detail_info_property_spacing = 2131427543;
        public static int manga_detail_info_property_value_spacing = 2131427544;
        public static int manga_detail_info_section_padding = 2131427539;
        public static int manga_detail_info_section_padding_bottom = 2131427541;
        public static int manga_detail_info_section_padding_top = 2131427540;
        public static int manga_detail_info_section_title_height = 2131427547;
        public static int manga_detail_info_subhead_spacing = 2131427542;
        public static int manga_list_stack_content_padding = 2131427537;
        public static int manga_list_stack_content_spacing = 2131427538;
        public static int manga_list_stack_cover_height = 2131427536;
        public static int medium_font_size = 2131427485;
        public static int mr_media_route_controller_art_max_height = 2131427329;
        public static int nav_drawer_width = 2131427506;
        public static int nav_header_avatar_size = 2131427513;
        public static int nav_header_height = 2131427512;
        public static int nav_header_top_margin = 2131427511;
        public static int nav_item_badge_height = 2131427509;
        public static int nav_item_badge_hpadding = 2131427510;
        public static int nav_item_content_vspacing = 2131427504;
        public static int nav_item_height = 2131427503;
        public static int nav_item_hpadding = 2131427505;
        public static int nav_item_icon_size = 2131427507;
        public static int nav_item_icon_vmargin = 2131427508;
        public static int notification_large_icon_height = 2131427402;
        public static int notification_large_icon_width = 2131427403;
        public static int notification_subtext_size = 2131427404;
        public static int shadow_width = 2131427499;
        public static int sliding_above_offset = 2131427502;
        public static int sliding_behind_offset = 2131427501;
        public static int sliding_behind_width = 2131427500;
        public static int small_font_size = 2131427484;
        public static int text_bottom_padding = 2131427560;
        public static int text_label_bottom_padding = 2131427562;
        public static int text_label_top_padding = 2131427561;
        public static int text_top_padding = 2131427559;
    }

    public final static class color
    {
        public static int abc_background_cache_hint_selector_material_dark = 2131231170;
        public static int abc_background_cache_hint_selector_material_light = 2131231171;
        public static int abc_input_method_navigation_guard = 2131230734;
        public static int abc_primary_text_disable_only_material_dark = 2131231172;
        public static int abc_primary_text_disable_only_material_light = 2131231173;
        public static int abc_primary_text_material_dark = 2131231174;
        public static int abc_primary_text_material_light = 2131231175;
        public static int abc_search_url_text = 2131231176;
        public static int abc_search_url_text_normal = 2131230735;
        public static int abc_search_url_text_pressed = 2131230736;
        public static int abc_search_url_text_selected = 2131230737;
        public static int abc_secondary_text_material_dark = 2131231177;
        public static int abc_secondary_text_material_light = 2131231178;
        public static int accent = 2131230866;
        public static int accent_content = 2131230875;
        public static int accent_material_dark = 2131230738;
        public static int accent_material_light = 2131230739;
        public static int activated_color = 2131230879;
        public static int alternative_color = 2131230878;
        public static int background_floating_material_dark = 2131230740;
        public static int background_floating_material_light = 2131230741;
        public static int background_material_dark = 2131230742;
        public static int background_material_light = 2131230743;
        public static int black = 2131230835;
        public static int borderless_button = 2131230880;
        public static int bright_foreground_disabled_material_dark = 2131230744;
        public static int bright_foreground_disabled_material_light = 2131230745;
        public static int bright_foreground_inverse_material_dark = 2131230746;
        public static int bright_foreground_inverse_material_light = 2131230747;
        public static int bright_foreground_material_dark = 2131230748;
        public static int bright_foreground_material_light = 2131230749;
        public static int button_material_dark = 2131230750;
        public static int button_material_light = 2131230751;
        public static int cardview_dark_background = 2131230730;
        public static int cardview_light_background = 2131230731;
        public static int cardview_shadow_end_color = 2131230732;
        public static int cardview_shadow_start_color = 2131230733;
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
        public static int common_signin_btn_text_dark = 2131231179;
        public static int common_signin_btn_text_light = 2131231180;
        public static int dark_grey = 2131230838;
        public static int dark_red = 2131230840;
        public static int dark_transparent = 2131230902;
        public static int darker_transparent = 2131230903;
        public static int default_circle_indicator_fill_color = 2131230825;
        public static int default_circle_indicator_page_color = 2131230826;
        public static int default_circle_indicator_stroke_color = 2131230827;
        public static int default_line_indicator_selected_color = 2131230828;
        public static int default_line_indicator_unselected_color = 2131230829;
        public static int default_menu_item_title_textColor = 2131230814;
        public static int default_title_indicator_footer_color = 2131230830;
        public static int default_title_indicator_selected_color = 2131230831;
        public static int default_title_indicator_text_color = 2131230832;
        public static int default_underline_indicator_selected_color = 2131230833;
        public static int design_fab_shadow_end_color = 2131230792;
        public static int design_fab_shadow_mid_color = 2131230793;
        public static int design_fab_shadow_start_color = 2131230794;
        public static int design_fab_stroke_end_inner_color = 2131230795;
        public static int design_fab_stroke_end_outer_color = 2131230796;
        public static int design_fab_stroke_top_inner_color = 2131230797;
        public static int design_fab_stroke_top_outer_color = 2131230798;
        public static int design_snackbar_background_color = 2131230799;
        public static int design_textinput_error_color = 2131230800;
        public static int dim_foreground_disabled_material_dark = 2131230752;
        public static int dim_foreground_disabled_material_light = 2131230753;
        public static int dim_foreground_material_dark = 2131230754;
        public static int dim_foreground_material_light = 2131230755;
        public static int divider = 2131230871;
        public static int droppy_separator = 2131230815;
        public static int droppy_title_color = 2131230816;
        public static int flat_black = 2131230852;
        public static int flat_blue = 2131230856;
        public static int flat_cyan = 2131230860;
        public static int flat_dark_black = 2131230853;
        public static int flat_dark_blue = 2131230857;
        public static int flat_dark_cyan = 2131230861;
        public static int flat_dark_gray = 2131230845;
        public static int flat_dark_green = 2131230859;
        public static int flat_dark_orange = 2131230849;
        public static int flat_dark_purple = 2131230855;
        public static int flat_dark_red = 2131230847;
        public static int flat_dark_white = 2131230843;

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

    public static final class attr
    {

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

    public static final class array
    {

        public static int busy_idc_colors = 0x7f0e0000;
    }

    public static final class anim
    {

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
