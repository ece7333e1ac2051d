package com.vallanex.launcher;

/**
 * Every field in this class is a public static final int set from a literal, which makes it a
 * compile-time constant. Code that names one of these fields gets the number copied into its own
 * class file when it compiles. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The fields are listed by name, not by value, so the next free number cannot be read off the
     * last line. Each value from 6161 to 6489 appears exactly once in this class, and 6530 is the
     * only value outside that range. A new or edited constant must not reuse any of these numbers.
     * If two names shared a value, switch case labels would collide and fail to compile, and the
     * two entries could not be told apart anywhere else.
     */
    public static final class styleable {
        /**
         * Favorite_y holds 6161, the lowest value in the class.
         */
        public static final int Favorite_y = 6161;
        /**
         * This name sorts before the other FloatingActionButton entries, but its value, 6198, is
         * the highest of the group. The plain FloatingActionButton entries run 6162 to 6197.
         * Neighbouring names therefore do not imply neighbouring values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6198;
        public static final int FloatingActionButton_backgroundTint = 6162;
        public static final int FloatingActionButton_backgroundTintMode = 6163;
        public static final int FloatingActionButton_borderWidth = 6164;
        /**
         * The same attribute suffix gets a separate value in each group.
         * FloatingActionButton_elevation is 6165, MaterialButton_elevation is 6345 and
         * NavigationView_elevation is 6443. Always look up the full prefixed name, never the
         * suffix alone.
         */
        public static final int FloatingActionButton_elevation = 6165;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6166;
        public static final int FloatingActionButton_fabCustomSize = 6167;
        public static final int FloatingActionButton_fabSize = 6168;
        public static final int FloatingActionButton_fab_colorDisabled = 6169;
        public static final int FloatingActionButton_fab_colorNormal = 6170;
        public static final int FloatingActionButton_fab_colorPressed = 6171;
        public static final int FloatingActionButton_fab_colorRipple = 6172;
        public static final int FloatingActionButton_fab_elevationCompat = 6173;
        public static final int FloatingActionButton_fab_hideAnimation = 6174;
        public static final int FloatingActionButton_fab_label = 6175;
        public static final int FloatingActionButton_fab_progress = 6176;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 6177;
        public static final int FloatingActionButton_fab_progress_color = 6178;
        public static final int FloatingActionButton_fab_progress_indeterminate = 6179;
        public static final int FloatingActionButton_fab_progress_max = 6180;
        public static final int FloatingActionButton_fab_progress_showBackground = 6181;
        public static final int FloatingActionButton_fab_shadowColor = 6182;
        public static final int FloatingActionButton_fab_shadowRadius = 6183;
        public static final int FloatingActionButton_fab_shadowXOffset = 6184;
        public static final int FloatingActionButton_fab_shadowYOffset = 6185;
        public static final int FloatingActionButton_fab_showAnimation = 6186;
        public static final int FloatingActionButton_fab_showShadow = 6187;
        public static final int FloatingActionButton_fab_size = 6188;
        public static final int FloatingActionButton_hideMotionSpec = 6189;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6190;
        public static final int FloatingActionButton_maxImageSize = 6191;
        public static final int FloatingActionButton_pressedTranslationZ = 6192;
        public static final int FloatingActionButton_rippleColor = 6193;
        public static final int FloatingActionButton_shapeAppearance = 6194;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6195;
        public static final int FloatingActionButton_showMotionSpec = 6196;
        public static final int FloatingActionButton_useCompatPadding = 6197;
        /**
         * Numbering continues at 6199, directly after the 6198 on
         * FloatingActionButton_Behavior_Layout_behavior_autoHide. The two FloatingActionButton
         * groups and this one form one unbroken run from 6162 to 6237.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 6199;
        public static final int FloatingActionMenu_menu_backgroundColor = 6200;
        public static final int FloatingActionMenu_menu_buttonSpacing = 6201;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 6202;
        public static final int FloatingActionMenu_menu_colorNormal = 6203;
        public static final int FloatingActionMenu_menu_colorPressed = 6204;
        public static final int FloatingActionMenu_menu_colorRipple = 6205;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 6206;
        public static final int FloatingActionMenu_menu_fab_label = 6207;
        public static final int FloatingActionMenu_menu_fab_show_animation = 6208;
        public static final int FloatingActionMenu_menu_fab_size = 6209;
        public static final int FloatingActionMenu_menu_icon = 6210;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 6211;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 6212;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 6213;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 6214;
        public static final int FloatingActionMenu_menu_labels_customFont = 6215;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 6216;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 6217;
        public static final int FloatingActionMenu_menu_labels_margin = 6218;
        public static final int FloatingActionMenu_menu_labels_maxLines = 6219;
        public static final int FloatingActionMenu_menu_labels_padding = 6220;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 6221;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 6222;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 6223;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 6224;
        public static final int FloatingActionMenu_menu_labels_position = 6225;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 6226;
        public static final int FloatingActionMenu_menu_labels_showShadow = 6227;
        public static final int FloatingActionMenu_menu_labels_singleLine = 6228;
        public static final int FloatingActionMenu_menu_labels_style = 6229;
        public static final int FloatingActionMenu_menu_labels_textColor = 6230;
        public static final int FloatingActionMenu_menu_labels_textSize = 6231;
        public static final int FloatingActionMenu_menu_openDirection = 6232;
        public static final int FloatingActionMenu_menu_shadowColor = 6233;
        public static final int FloatingActionMenu_menu_shadowRadius = 6234;
        public static final int FloatingActionMenu_menu_shadowXOffset = 6235;
        public static final int FloatingActionMenu_menu_shadowYOffset = 6236;
        public static final int FloatingActionMenu_menu_showShadow = 6237;
        public static final int FlowLayout_itemSpacing = 6238;
        public static final int FlowLayout_lineSpacing = 6239;
        /**
         * The FontFamilyFont entries, 6246 to 6255, are listed before FontFamily, yet FontFamily
         * holds the lower block, 6240 to 6245. Reordering these lines changes nothing, because
         * each number stays with its name.
         */
        public static final int FontFamilyFont_android_font = 6246;
        public static final int FontFamilyFont_android_fontStyle = 6247;
        public static final int FontFamilyFont_android_fontVariationSettings = 6248;
        public static final int FontFamilyFont_android_fontWeight = 6249;
        public static final int FontFamilyFont_android_ttcIndex = 6250;
        /**
         * Each plain name here sits exactly five above its android_ counterpart. For example,
         * FontFamilyFont_android_font is 6246 and FontFamilyFont_font is 6251. The two are
         * distinct constants and cannot stand in for one another.
         */
        public static final int FontFamilyFont_font = 6251;
        public static final int FontFamilyFont_fontStyle = 6252;
        public static final int FontFamilyFont_fontVariationSettings = 6253;
        public static final int FontFamilyFont_fontWeight = 6254;
        public static final int FontFamilyFont_ttcIndex = 6255;
        /**
         * FontFamily takes 6240 to 6245, filling the gap between FlowLayout's 6239 and
         * FontFamilyFont's 6246.
         */
        public static final int FontFamily_fontProviderAuthority = 6240;
        public static final int FontFamily_fontProviderCerts = 6241;
        public static final int FontFamily_fontProviderFetchStrategy = 6242;
        public static final int FontFamily_fontProviderFetchTimeout = 6243;
        public static final int FontFamily_fontProviderPackage = 6244;
        public static final int FontFamily_fontProviderQuery = 6245;
        public static final int ForegroundLinearLayout_android_foreground = 6256;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6257;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6258;
        /**
         * FragmentContainerView is listed before Fragment but holds the later pair, 6262 and 6263.
         * Fragment holds 6259 to 6261.
         */
        public static final int FragmentContainerView_android_name = 6262;
        public static final int FragmentContainerView_android_tag = 6263;
        /**
         * Fragment_android_id is 6259, Fragment_android_name is 6260 and Fragment_android_tag is
         * 6261. The shorter group name takes the lower block even though it is listed second.
         */
        public static final int Fragment_android_id = 6259;
        public static final int Fragment_android_name = 6260;
        public static final int Fragment_android_tag = 6261;
        public static final int GradientColor_android_centerColor = 6264;
        public static final int GradientColor_android_centerX = 6265;
        public static final int GradientColor_android_centerY = 6266;
        public static final int GradientColor_android_endColor = 6267;
        public static final int GradientColor_android_endX = 6268;
        public static final int GradientColor_android_endY = 6269;
        public static final int GradientColor_android_gradientRadius = 6270;
        public static final int GradientColor_android_startColor = 6271;
        public static final int GradientColor_android_startX = 6272;
        public static final int GradientColor_android_startY = 6273;
        public static final int GradientColor_android_tileMode = 6274;
        public static final int GradientColor_android_type = 6275;
        public static final int GradientColorItem_android_color = 6276;
        public static final int GradientColorItem_android_offset = 6277;
        public static final int Include_folderItems = 6278;
        public static final int Include_workspace = 6279;
        public static final int IndicatorView_gravity = 6280;
        public static final int IndicatorView_indicatorColor = 6281;
        public static final int IndicatorView_indicatorColorSelected = 6282;
        public static final int IndicatorView_indicatorWidth = 6283;
        public static final int InsettableFrameLayout_Layout_layout_ignoreInsets = 6284;
        public static final int InvariantDeviceProfile_defaultLayoutId = 6285;
        public static final int InvariantDeviceProfile_demoModeLayoutId = 6286;
        public static final int InvariantDeviceProfile_iconTextSize = 6287;
        public static final int InvariantDeviceProfile_landscapeIconSize = 6288;
        public static final int InvariantDeviceProfile_mSize = 6289;
        public static final int InvariantDeviceProfile_minHeightDps = 6290;
        public static final int InvariantDeviceProfile_minWidthDps = 6291;
        public static final int InvariantDeviceProfile_name = 6292;
        public static final int InvariantDeviceProfile_numColumns = 6293;
        public static final int InvariantDeviceProfile_numFolderColumns = 6294;
        public static final int InvariantDeviceProfile_numFolderRows = 6295;
        public static final int InvariantDeviceProfile_numHotseatIcons = 6296;
        public static final int InvariantDeviceProfile_numRows = 6297;
        public static final int LinearConstraintLayout_android_orientation = 6298;
        public static final int LinearLayoutCompat_android_baselineAligned = 6299;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6300;
        public static final int LinearLayoutCompat_android_gravity = 6301;
        public static final int LinearLayoutCompat_android_orientation = 6302;
        public static final int LinearLayoutCompat_android_weightSum = 6303;
        public static final int LinearLayoutCompat_divider = 6304;
        public static final int LinearLayoutCompat_dividerPadding = 6305;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6306;
        public static final int LinearLayoutCompat_showDividers = 6307;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6308;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6309;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6310;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6311;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6312;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6313;
        public static final int ListPreference_android_entries = 6314;
        public static final int ListPreference_android_entryValues = 6315;
        /**
         * ListPreference_entries (6316) differs from ListPreference_android_entries (6314). The
         * same holds for entryValues, 6317 against 6315. Choosing the wrong variant yields a
         * different number, and the compiler gives no warning.
         */
        public static final int ListPreference_entries = 6316;
        public static final int ListPreference_entryValues = 6317;
        public static final int ListPreference_useSimpleSummaryProvider = 6318;
        public static final int MNImageBrowserCircleIndicator_ci_animator = 6319;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6320;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 6321;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6322;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6323;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6324;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6325;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6326;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6327;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6328;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6329;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6330;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6331;
        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog in both listing order and value. It
         * starts at 6332, right after backgroundInsetTop at 6331.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6332;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6333;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6334;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6335;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6336;
        public static final int MaterialButton_android_checkable = 6337;
        public static final int MaterialButton_android_insetBottom = 6338;
        public static final int MaterialButton_android_insetLeft = 6339;
        public static final int MaterialButton_android_insetRight = 6340;
        public static final int MaterialButton_android_insetTop = 6341;
        public static final int MaterialButton_backgroundTint = 6342;
        public static final int MaterialButton_backgroundTintMode = 6343;
        public static final int MaterialButton_cornerRadius = 6344;
        public static final int MaterialButton_elevation = 6345;
        public static final int MaterialButton_icon = 6346;
        public static final int MaterialButton_iconGravity = 6347;
        public static final int MaterialButton_iconPadding = 6348;
        public static final int MaterialButton_iconSize = 6349;
        public static final int MaterialButton_iconTint = 6350;
        public static final int MaterialButton_iconTintMode = 6351;
        public static final int MaterialButton_rippleColor = 6352;
        public static final int MaterialButton_shapeAppearance = 6353;
        public static final int MaterialButton_shapeAppearanceOverlay = 6354;
        public static final int MaterialButton_strokeColor = 6355;
        public static final int MaterialButton_strokeWidth = 6356;
        /**
         * MaterialButtonToggleGroup is listed after every MaterialButton_ entry and continues from
         * 6356 to 6357. Longer names that share a prefix do not interleave with the shorter group
         * here.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6357;
        public static final int MaterialButtonToggleGroup_singleSelection = 6358;
        public static final int MaterialCalendar_android_windowFullscreen = 6359;
        public static final int MaterialCalendar_dayInvalidStyle = 6360;
        public static final int MaterialCalendar_daySelectedStyle = 6361;
        public static final int MaterialCalendar_dayStyle = 6362;
        public static final int MaterialCalendar_dayTodayStyle = 6363;
        public static final int MaterialCalendar_rangeFillColor = 6364;
        public static final int MaterialCalendar_yearSelectedStyle = 6365;
        public static final int MaterialCalendar_yearStyle = 6366;
        public static final int MaterialCalendar_yearTodayStyle = 6367;
        public static final int MaterialCalendarItem_android_insetBottom = 6368;
        public static final int MaterialCalendarItem_android_insetLeft = 6369;
        public static final int MaterialCalendarItem_android_insetRight = 6370;
        public static final int MaterialCalendarItem_android_insetTop = 6371;
        public static final int MaterialCalendarItem_itemFillColor = 6372;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6373;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6374;
        public static final int MaterialCalendarItem_itemStrokeColor = 6375;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6376;
        public static final int MaterialCalendarItem_itemTextColor = 6377;
        public static final int MaterialCardView_android_checkable = 6378;
        public static final int MaterialCardView_cardForegroundColor = 6379;
        public static final int MaterialCardView_checkedIcon = 6380;
        public static final int MaterialCardView_checkedIconTint = 6381;
        public static final int MaterialCardView_rippleColor = 6382;
        public static final int MaterialCardView_shapeAppearance = 6383;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6384;
        public static final int MaterialCardView_state_dragged = 6385;
        public static final int MaterialCardView_strokeColor = 6386;
        public static final int MaterialCardView_strokeWidth = 6387;
        /**
         * MaterialCheckBox_useMaterialThemeColors (6389) and
         * MaterialRadioButton_useMaterialThemeColors (6390) have the same suffix but are separate
         * constants one apart.
         */
        public static final int MaterialCheckBox_buttonTint = 6388;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6389;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6390;
        public static final int MaterialShape_shapeAppearance = 6391;
        public static final int MaterialShape_shapeAppearanceOverlay = 6392;
        /**
         * MaterialTextAppearance_lineHeight (6394) and MaterialTextView_lineHeight (6397) are also
         * distinct values, as are their android_ counterparts, 6393 and 6395.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6393;
        public static final int MaterialTextAppearance_lineHeight = 6394;
        public static final int MaterialTextView_android_lineHeight = 6395;
        public static final int MaterialTextView_android_textAppearance = 6396;
        public static final int MaterialTextView_lineHeight = 6397;
        public static final int MenuGroup_android_checkableBehavior = 6398;
        public static final int MenuGroup_android_enabled = 6399;
        public static final int MenuGroup_android_id = 6400;
        public static final int MenuGroup_android_menuCategory = 6401;
        public static final int MenuGroup_android_orderInCategory = 6402;
        public static final int MenuGroup_android_visible = 6403;
        public static final int MenuItem_actionLayout = 6404;
        public static final int MenuItem_actionProviderClass = 6405;
        public static final int MenuItem_actionViewClass = 6406;
        public static final int MenuItem_alphabeticModifiers = 6407;
        public static final int MenuItem_android_alphabeticShortcut = 6408;
        public static final int MenuItem_android_checkable = 6409;
        public static final int MenuItem_android_checked = 6410;
        public static final int MenuItem_android_enabled = 6411;
        public static final int MenuItem_android_icon = 6412;
        public static final int MenuItem_android_id = 6413;
        public static final int MenuItem_android_menuCategory = 6414;
        public static final int MenuItem_android_numericShortcut = 6415;
        public static final int MenuItem_android_onClick = 6416;
        public static final int MenuItem_android_orderInCategory = 6417;
        public static final int MenuItem_android_title = 6418;
        public static final int MenuItem_android_titleCondensed = 6419;
        public static final int MenuItem_android_visible = 6420;
        public static final int MenuItem_contentDescription = 6421;
        public static final int MenuItem_iconTint = 6422;
        public static final int MenuItem_iconTintMode = 6423;
        public static final int MenuItem_numericModifiers = 6424;
        public static final int MenuItem_showAsAction = 6425;
        public static final int MenuItem_tooltipText = 6426;
        public static final int MenuView_android_headerBackground = 6427;
        public static final int MenuView_android_horizontalDivider = 6428;
        public static final int MenuView_android_itemBackground = 6429;
        public static final int MenuView_android_itemIconDisabledAlpha = 6430;
        public static final int MenuView_android_itemTextAppearance = 6431;
        public static final int MenuView_android_verticalDivider = 6432;
        public static final int MenuView_android_windowAnimationStyle = 6433;
        public static final int MenuView_preserveIconSpacing = 6434;
        public static final int MenuView_subMenuArrow = 6435;
        /**
         * MultiSelectListPreference repeats the entries and entryValues names from ListPreference
         * but has its own block, 6436 to 6439. Its android_ variants take the lower pair, as in
         * ListPreference.
         */
        public static final int MultiSelectListPreference_android_entries = 6436;
        public static final int MultiSelectListPreference_android_entryValues = 6437;
        public static final int MultiSelectListPreference_entries = 6438;
        public static final int MultiSelectListPreference_entryValues = 6439;
        public static final int NavigationView_android_background = 6440;
        public static final int NavigationView_android_fitsSystemWindows = 6441;
        public static final int NavigationView_android_maxWidth = 6442;
        public static final int NavigationView_elevation = 6443;
        public static final int NavigationView_headerLayout = 6444;
        public static final int NavigationView_itemBackground = 6445;
        public static final int NavigationView_itemHorizontalPadding = 6446;
        public static final int NavigationView_itemIconPadding = 6447;
        public static final int NavigationView_itemIconSize = 6448;
        public static final int NavigationView_itemIconTint = 6449;
        public static final int NavigationView_itemMaxLines = 6450;
        public static final int NavigationView_itemShapeAppearance = 6451;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6452;
        public static final int NavigationView_itemShapeFillColor = 6453;
        public static final int NavigationView_itemShapeInsetBottom = 6454;
        public static final int NavigationView_itemShapeInsetEnd = 6455;
        public static final int NavigationView_itemShapeInsetStart = 6456;
        public static final int NavigationView_itemShapeInsetTop = 6457;
        public static final int NavigationView_itemTextAppearance = 6458;
        public static final int NavigationView_itemTextColor = 6459;
        public static final int NavigationView_menu = 6460;
        /**
         * PagedView_pageIndicator, at 6461, is the only PagedView entry and sits between
         * NavigationView's last value (6460) and PagerTabsIndicator's first (6462).
         */
        public static final int PagedView_pageIndicator = 6461;
        public static final int PagerTabsIndicator_tab_disable_animation = 6462;
        public static final int PagerTabsIndicator_tab_divider_color = 6463;
        public static final int PagerTabsIndicator_tab_divider_margin = 6464;
        public static final int PagerTabsIndicator_tab_divider_resource = 6465;
        public static final int PagerTabsIndicator_tab_divider_width = 6466;
        public static final int PagerTabsIndicator_tab_elevation = 6467;
        public static final int PagerTabsIndicator_tab_highlight_text = 6468;
        public static final int PagerTabsIndicator_tab_highlight_text_color = 6469;
        public static final int PagerTabsIndicator_tab_indicator = 6470;
        public static final int PagerTabsIndicator_tab_indicator_bg_color = 6471;
        public static final int PagerTabsIndicator_tab_indicator_bg_height = 6472;
        public static final int PagerTabsIndicator_tab_indicator_color = 6473;
        public static final int PagerTabsIndicator_tab_indicator_height = 6474;
        public static final int PagerTabsIndicator_tab_indicator_margin = 6475;
        public static final int PagerTabsIndicator_tab_indicator_resource = 6476;
        public static final int PagerTabsIndicator_tab_indicator_scale_type = 6477;
        public static final int PagerTabsIndicator_tab_lock_expanded = 6478;
        public static final int PagerTabsIndicator_tab_padding = 6479;
        public static final int PagerTabsIndicator_tab_show_bar_indicator = 6480;
        public static final int PagerTabsIndicator_tab_show_divider = 6481;
        public static final int PagerTabsIndicator_tab_text_color = 6482;
        public static final int PagerTabsIndicator_tab_text_size = 6483;
        public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 6484;
        public static final int PasswordKeyboardView_pkvDeleteDrawable = 6485;
        public static final int PopupWindow_android_popupAnimationStyle = 6486;
        public static final int PopupWindow_android_popupBackground = 6487;
        public static final int PopupWindow_overlapAnchor = 6488;
        /**
         * PopupWindowBackgroundState_state_above_anchor, at 6489, closes the unbroken run that
         * starts at 6161.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6489;
        /**
         * The value jumps from 6489 to 6530, and no constant in this class takes any number from
         * 6490 to 6529. A new entry placed after this line in name order must still use a number
         * that appears nowhere above.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6530;
    }
}
