package com.google.android.gms.appindexing;

public final class R {
    public static final class styleable {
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
    }
}
