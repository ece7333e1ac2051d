package com.vallanex.launcher;

/**
 * This file is an excerpt of the R2 class. It holds the nested resource
 * identifier classes for boolean values and attributes.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set from a literal, so Java treats
     * it as a compile-time constant. It can be used as a switch case label or an annotation
     * element value, which a non-final field cannot. The value is also copied into each class that
     * reads it when that class is compiled. Changing a number here therefore does not reach
     * already-compiled callers until they are rebuilt, and callers built at different times can
     * disagree about what a number means.
     */
    public static final class attr {
        /**
         * The names starting with capital letters come first because uppercase letters sort before
         * lowercase ones by character code. This run of uppercase-prefixed names ends at 103, and
         * the lowercase names continue from 104.
         */
        public static final int QMUIButtonStyle = 88;
        public static final int QMUICommonListItemViewStyle = 89;
        public static final int QMUIGroupListSectionViewStyle = 90;
        public static final int QMUILoadingStyle = 91;
        public static final int QMUIPullLayoutStyle = 92;
        public static final int QMUIPullLoadMoreStyle = 93;
        public static final int QMUIPullRefreshLayoutStyle = 94;
        public static final int QMUIQQFaceStyle = 95;
        public static final int QMUIRadiusImageViewStyle = 96;
        public static final int QMUISeekBarStyle = 97;
        public static final int QMUISliderStyle = 98;
        public static final int QMUISliderThumbStyle = 99;
        public static final int QMUITabSegmentStyle = 100;
        public static final int QMUITipNewStyle = 101;
        public static final int QMUITipPointStyle = 102;
        public static final int QMUITopBarStyle = 103;
        /**
         * This is the first lowercase name, and it takes the next number straight after the last
         * uppercase one (103 to 104). The ordering is strictly by character code, not
         * case-insensitive.
         */
        public static final int actionBarDivider = 104;
        public static final int actionBarItemBackground = 105;
        public static final int actionBarPopupTheme = 106;
        public static final int actionBarSize = 107;
        public static final int actionBarSplitStyle = 108;
        public static final int actionBarStyle = 109;
        public static final int actionBarTabBarStyle = 110;
        public static final int actionBarTabStyle = 111;
        public static final int actionBarTabTextStyle = 112;
        public static final int actionBarTheme = 113;
        public static final int actionBarWidgetTheme = 114;
        public static final int actionButtonStyle = 115;
        public static final int actionDropDownStyle = 116;
        public static final int actionLayout = 117;
        public static final int actionMenuTextAppearance = 118;
        public static final int actionMenuTextColor = 119;
        public static final int actionModeBackground = 120;
        public static final int actionModeCloseButtonStyle = 121;
        public static final int actionModeCloseDrawable = 122;
        public static final int actionModeCopyDrawable = 123;
        public static final int actionModeCutDrawable = 124;
        public static final int actionModeFindDrawable = 125;
        public static final int actionModePasteDrawable = 126;
        public static final int actionModePopupWindowStyle = 127;
        public static final int actionModeSelectAllDrawable = 128;
        public static final int actionModeShareDrawable = 129;
        public static final int actionModeSplitBackground = 130;
        public static final int actionModeStyle = 131;
        public static final int actionModeWebSearchDrawable = 132;
        public static final int actionOverflowButtonStyle = 133;
        public static final int actionOverflowMenuStyle = 134;
        public static final int actionProviderClass = 135;
        public static final int actionTextColorAlpha = 136;
        public static final int actionViewClass = 137;
        public static final int activityChooserViewStyle = 138;
        public static final int adjustable = 139;
        public static final int alertDialogButtonGroupStyle = 140;
        public static final int alertDialogCenterButtons = 141;
        public static final int alertDialogStyle = 142;
        public static final int alertDialogTheme = 143;
        public static final int allAppsInterimScrimAlpha = 144;
        public static final int allAppsNavBarScrimColor = 145;
        public static final int allAppsScrimColor = 146;
        public static final int allowDividerAbove = 147;
        public static final int allowDividerAfterLastItem = 148;
        public static final int allowDividerBelow = 149;
        public static final int allowStacking = 150;
        public static final int alpha = 151;
        public static final int alphabeticModifiers = 152;
        public static final int ambientShadowBlur = 153;
        public static final int ambientShadowColor = 154;
        public static final int angle = 155;
        public static final int animationDuration = 156;
        public static final int animationMode = 157;
        public static final int appBarLayoutStyle = 158;
        public static final int arrowHeadLength = 159;
        public static final int arrowHeight = 160;
        public static final int arrowLocation = 161;
        public static final int arrowPosition = 162;
        public static final int arrowShaftLength = 163;
        public static final int arrowWidth = 164;
        public static final int assetName = 165;
        public static final int autoCompleteTextViewStyle = 166;
        public static final int autoSizeMaxTextSize = 167;
        public static final int autoSizeMinTextSize = 168;
        public static final int autoSizePresetSizes = 169;
        public static final int autoSizeStepGranularity = 170;
        public static final int autoSizeTextType = 171;
        public static final int background = 172;
        public static final int backgroundColor = 173;
        public static final int backgroundInsetBottom = 174;
        public static final int backgroundInsetEnd = 175;
        public static final int backgroundInsetStart = 176;
        public static final int backgroundInsetTop = 177;
        public static final int backgroundOverlayColorAlpha = 178;
        public static final int backgroundSplit = 179;
        public static final int backgroundStacked = 180;
        public static final int backgroundTint = 181;
        public static final int backgroundTintMode = 182;
        public static final int badgeGravity = 183;
        public static final int badgeStyle = 184;
        public static final int badgeTextColor = 185;
        public static final int barColor = 186;
        public static final int barLength = 187;
        public static final int barrierAllowsGoneWidgets = 188;
        public static final int barrierDirection = 189;
        public static final int behavior_autoHide = 190;
        public static final int behavior_autoShrink = 191;
        public static final int behavior_expandedOffset = 192;
        public static final int behavior_fitToContents = 193;
        public static final int behavior_halfExpandedRatio = 194;
        public static final int behavior_hideable = 195;
        public static final int behavior_overlapTop = 196;
        public static final int behavior_peekHeight = 197;
        public static final int behavior_saveFlags = 198;
        public static final int behavior_skipCollapsed = 199;
        public static final int bgColor = 200;
        public static final int borderWidth = 201;
        public static final int borderlessButtonStyle = 202;
        public static final int bottomAppBarStyle = 203;
        public static final int bottomNavigationStyle = 204;
        public static final int bottomSheetDialogTheme = 205;
        public static final int bottomSheetStyle = 206;
        public static final int boxBackgroundColor = 207;
        public static final int boxBackgroundMode = 208;
        public static final int boxCollapsedPaddingTop = 209;
        public static final int boxCornerRadiusBottomEnd = 210;
        public static final int boxCornerRadiusBottomStart = 211;
        public static final int boxCornerRadiusTopEnd = 212;
        public static final int boxCornerRadiusTopStart = 213;
        public static final int boxStrokeColor = 214;
        public static final int boxStrokeWidth = 215;
        public static final int boxStrokeWidthFocused = 216;
        public static final int bubbleColor = 217;
        public static final int buttonBackgroundColorFocused = 218;
        public static final int buttonBackgroundColorNormal = 219;
        public static final int buttonBackgroundColorPressed = 220;
        public static final int buttonBarButtonStyle = 221;
        public static final int buttonBarNegativeButtonStyle = 222;
        public static final int buttonBarNeutralButtonStyle = 223;
        public static final int buttonBarPositiveButtonStyle = 224;
        public static final int buttonBarStyle = 225;
        public static final int buttonCompat = 226;
        public static final int buttonGravity = 227;
        public static final int buttonIconDimen = 228;
        public static final int buttonPanelSideLayout = 229;
        public static final int buttonSeparatorColor = 230;
        public static final int buttonStyle = 231;
        public static final int buttonStyleSmall = 232;
        public static final int buttonTextColor = 233;
        public static final int buttonTint = 234;
        public static final int buttonTintMode = 235;
        public static final int canThumbDetach = 236;
        public static final int cardBackgroundColor = 237;
        public static final int cardCornerRadius = 238;
        public static final int cardElevation = 239;
        public static final int cardForegroundColor = 240;
        public static final int cardMaxElevation = 241;
        public static final int cardPreventCornerOverlap = 242;
        public static final int cardUseCompatPadding = 243;
        public static final int cardViewStyle = 244;
        public static final int centerVertically = 245;
        public static final int chainUseRtl = 246;
        public static final int checkBoxPreferenceStyle = 247;
        public static final int checkboxStyle = 248;
        public static final int checkedButton = 249;
        public static final int checkedChip = 250;
        public static final int checkedIcon = 251;
        public static final int checkedIconEnabled = 252;
        public static final int checkedIconTint = 253;
        public static final int checkedIconVisible = 254;
        public static final int checkedTextViewStyle = 255;
        public static final int chipBackgroundColor = 256;
        public static final int chipCornerRadius = 257;
        public static final int chipEndPadding = 258;
        public static final int chipGroupStyle = 259;
        public static final int chipIcon = 260;
        public static final int chipIconEnabled = 261;
        public static final int chipIconSize = 262;
        public static final int chipIconTint = 263;
        public static final int chipIconVisible = 264;
        public static final int chipMinHeight = 265;
        public static final int chipMinTouchTargetSize = 266;
        public static final int chipSpacing = 267;
        public static final int chipSpacingHorizontal = 268;
        public static final int chipSpacingVertical = 269;
        public static final int chipStandaloneStyle = 270;
        public static final int chipStartPadding = 271;
        public static final int chipStrokeColor = 272;
        public static final int chipStrokeWidth = 273;
        public static final int chipStyle = 274;
        public static final int chipSurfaceColor = 275;
        /**
         * The names ci_animator through ci_width sort before civ_border_color. The underscore
         * character comes before any lowercase letter, so "ci_" sorts ahead of "civ". The same
         * rule decides every later place where an underscore meets a letter at the same position.
         */
        public static final int ci_animator = 276;
        public static final int ci_animator_reverse = 277;
        public static final int ci_drawable = 278;
        public static final int ci_drawable_unselected = 279;
        public static final int ci_gravity = 280;
        public static final int ci_height = 281;
        public static final int ci_margin = 282;
        public static final int ci_orientation = 283;
        public static final int ci_width = 284;
        public static final int civ_border_color = 285;
        public static final int civ_border_overlay = 286;
        public static final int civ_border_width = 287;
        public static final int civ_circle_background_color = 288;
        public static final int className = 289;
        public static final int closeIcon = 290;
        public static final int closeIconEnabled = 291;
        public static final int closeIconEndPadding = 292;
        public static final int closeIconSize = 293;
        public static final int closeIconStartPadding = 294;
        public static final int closeIconTint = 295;
        public static final int closeIconVisible = 296;
        public static final int closeItemLayout = 297;
        public static final int collapseContentDescription = 298;
        public static final int collapseIcon = 299;
        public static final int collapsedTitleGravity = 300;
        public static final int collapsedTitleTextAppearance = 301;
        public static final int color = 302;
        public static final int colorAccent = 303;
        public static final int colorBackgroundFloating = 304;
        public static final int colorButtonNormal = 305;
        public static final int colorControlActivated = 306;
        public static final int colorControlHighlight = 307;
        public static final int colorControlNormal = 308;
        public static final int colorError = 309;
        public static final int colorOnBackground = 310;
        public static final int colorOnError = 311;
        public static final int colorOnPrimary = 312;
        public static final int colorOnPrimarySurface = 313;
        public static final int colorOnSecondary = 314;
        public static final int colorOnSurface = 315;
        public static final int colorPrimary = 316;
        public static final int colorPrimaryDark = 317;
        public static final int colorPrimarySurface = 318;
        public static final int colorPrimaryVariant = 319;
        public static final int colorSecondary = 320;
        public static final int colorSecondaryVariant = 321;
        public static final int colorSurface = 322;
        public static final int colorSwitchThumbNormal = 323;
        public static final int commitIcon = 324;
        public static final int compoundButtonTint = 325;
        public static final int compoundButtonTintMode = 326;
        public static final int constraintSet = 327;
        public static final int constraint_referenced_ids = 328;
        public static final int container = 329;
        public static final int containerType = 330;
        public static final int content = 331;
        public static final int contentDescription = 332;
        public static final int contentInsetEnd = 333;
        public static final int contentInsetEndWithActions = 334;
        public static final int contentInsetLeft = 335;
        public static final int contentInsetRight = 336;
        public static final int contentInsetStart = 337;
        public static final int contentInsetStartWithNavigation = 338;
        public static final int contentPadding = 339;
        public static final int contentPaddingBottom = 340;
        public static final int contentPaddingLeft = 341;
        public static final int contentPaddingRight = 342;
        public static final int contentPaddingTop = 343;
        public static final int contentScrim = 344;
        public static final int controlBackground = 345;
        public static final int coordinatorLayoutStyle = 346;
        public static final int cornerFamily = 347;
        public static final int cornerFamilyBottomLeft = 348;
        public static final int cornerFamilyBottomRight = 349;
        public static final int cornerFamilyTopLeft = 350;
        public static final int cornerFamilyTopRight = 351;
        public static final int cornerRadius = 352;
        public static final int cornerSize = 353;
        public static final int cornerSizeBottomLeft = 354;
        public static final int cornerSizeBottomRight = 355;
        public static final int cornerSizeTopLeft = 356;
        public static final int cornerSizeTopRight = 357;
        public static final int counterEnabled = 358;
        public static final int counterMaxLength = 359;
        public static final int counterOverflowTextAppearance = 360;
        public static final int counterOverflowTextColor = 361;
        public static final int counterTextAppearance = 362;
        public static final int counterTextColor = 363;
        public static final int customNavigationLayout = 364;
        public static final int darkTintColor = 365;
        public static final int dayInvalidStyle = 366;
        public static final int daySelectedStyle = 367;
        public static final int dayStyle = 368;
        public static final int dayTodayStyle = 369;
        public static final int defaultLayoutId = 370;
        public static final int defaultQueryHint = 371;
        public static final int defaultValue = 372;
        public static final int demoModeLayoutId = 373;
        public static final int dependency = 374;
        public static final int dialogBackground = 375;
        public static final int dialogCornerRadius = 376;
        public static final int dialogIcon = 377;
        public static final int dialogLayout = 378;
        public static final int dialogMessage = 379;
        public static final int dialogPreferenceStyle = 380;
        public static final int dialogPreferredPadding = 381;
        public static final int dialogTheme = 382;
        public static final int dialogTitle = 383;
        public static final int disableDependentsState = 384;
        public static final int displayOptions = 385;
        public static final int divider = 386;
        public static final int dividerHorizontal = 387;
        public static final int dividerPadding = 388;
        public static final int dividerVertical = 389;
        public static final int drawableBottomCompat = 390;
        public static final int drawableBottomTint = 391;
        public static final int drawableBottomTintMode = 392;
        public static final int drawableEndCompat = 393;
        public static final int drawableLeftCompat = 394;
        public static final int drawableLeftTint = 395;
        public static final int drawableLeftTintMode = 396;
        public static final int drawableRightCompat = 397;
        public static final int drawableRightTint = 398;
        public static final int drawableRightTintMode = 399;
        public static final int drawableSize = 400;
        public static final int drawableStartCompat = 401;
        public static final int drawableTint = 402;
        public static final int drawableTintMode = 403;
        public static final int drawableTintModes = 404;
        public static final int drawableTopCompat = 405;
        public static final int drawableTopTint = 406;
        public static final int drawableTopTintMode = 407;
        public static final int drawerArrowStyle = 408;
        public static final int dropDownListViewStyle = 409;
        public static final int dropdownListPreferredItemHeight = 410;
        public static final int dropdownPreferenceStyle = 411;
        public static final int editTextBackground = 412;
        public static final int editTextColor = 413;
        public static final int editTextPreferenceStyle = 414;
        public static final int editTextStyle = 415;
        public static final int elevation = 416;
        public static final int elevationOverlayColor = 417;
        public static final int elevationOverlayEnabled = 418;
        public static final int emptyVisibility = 419;
        public static final int enableCopying = 420;
        public static final int enabled = 421;
        public static final int endIconCheckable = 422;
        public static final int endIconContentDescription = 423;
        public static final int endIconDrawable = 424;
        public static final int endIconMode = 425;
        public static final int endIconTint = 426;
        public static final int endIconTintMode = 427;
        public static final int enforceMaterialTheme = 428;
        public static final int enforceTextAppearance = 429;
        public static final int ensureMinTouchTargetSize = 430;
        public static final int entries = 431;
        public static final int entryValues = 432;
        public static final int errorEnabled = 433;
        public static final int errorIconDrawable = 434;
        public static final int errorIconTint = 435;
        public static final int errorIconTintMode = 436;
        public static final int errorTextAppearance = 437;
        public static final int errorTextColor = 438;
        public static final int expandActivityOverflowButtonDrawable = 439;
        public static final int expanded = 440;
        public static final int expandedTitleGravity = 441;
        public static final int expandedTitleMargin = 442;
        public static final int expandedTitleMarginBottom = 443;
        public static final int expandedTitleMarginEnd = 444;
        public static final int expandedTitleMarginStart = 445;
        public static final int expandedTitleMarginTop = 446;
        public static final int expandedTitleTextAppearance = 447;
        public static final int extendMotionSpec = 448;
        public static final int extendedFloatingActionButtonStyle = 449;
        public static final int fabAlignmentMode = 450;
        public static final int fabAnimationMode = 451;
        public static final int fabCradleMargin = 452;
        public static final int fabCradleRoundedCornerRadius = 453;
        public static final int fabCradleVerticalOffset = 454;
        public static final int fabCustomSize = 455;
        public static final int fabSize = 456;
        /**
         * The names fab_colorDisabled through fab_size come after fabSize and fabCustomSize, not
         * before them. At the fourth character the uppercase letters "S" and "C" sort before the
         * underscore, and the underscore sorts before lowercase letters. Inserting a new "fab"
         * name needs this rule to land it in the right place and renumber correctly.
         */
        public static final int fab_colorDisabled = 457;
        public static final int fab_colorNormal = 458;
        public static final int fab_colorPressed = 459;
        public static final int fab_colorRipple = 460;
        public static final int fab_elevationCompat = 461;
        public static final int fab_hideAnimation = 462;
        public static final int fab_label = 463;
        public static final int fab_progress = 464;
        public static final int fab_progress_backgroundColor = 465;
        public static final int fab_progress_color = 466;
        public static final int fab_progress_indeterminate = 467;
        public static final int fab_progress_max = 468;
        public static final int fab_progress_showBackground = 469;
        public static final int fab_shadowColor = 470;
        public static final int fab_shadowRadius = 471;
        public static final int fab_shadowXOffset = 472;
        public static final int fab_shadowYOffset = 473;
        public static final int fab_showAnimation = 474;
        public static final int fab_showShadow = 475;
        public static final int fab_size = 476;
        public static final int fastScrollEnabled = 477;
        public static final int fastScrollHorizontalThumbDrawable = 478;
        public static final int fastScrollHorizontalTrackDrawable = 479;
        public static final int fastScrollVerticalThumbDrawable = 480;
        public static final int fastScrollVerticalTrackDrawable = 481;
        public static final int firstBaselineToTopHeight = 482;
        public static final int floatingActionButtonStyle = 483;
        public static final int folderItems = 484;
        public static final int font = 485;
        public static final int fontFamily = 486;
        public static final int fontProviderAuthority = 487;
        public static final int fontProviderCerts = 488;
        public static final int fontProviderFetchStrategy = 489;
        public static final int fontProviderFetchTimeout = 490;
        public static final int fontProviderPackage = 491;
        public static final int fontProviderQuery = 492;
        public static final int fontStyle = 493;
        public static final int fontVariationSettings = 494;
        public static final int fontWeight = 495;
        public static final int foregroundInsidePadding = 496;
        public static final int foregroundTint = 497;
        public static final int foregroundTintMode = 498;
        public static final int fragment = 499;
        public static final int gapBetweenBars = 500;
        public static final int goIcon = 501;
        public static final int gravity = 502;
        public static final int hasShadow = 503;
        public static final int headerLayout = 504;
        public static final int height = 505;
        public static final int helperText = 506;
        public static final int helperTextEnabled = 507;
        public static final int helperTextTextAppearance = 508;
        public static final int helperTextTextColor = 509;
        public static final int hideMotionSpec = 510;
        public static final int hideOnContentScroll = 511;
        public static final int hideOnScroll = 512;
        public static final int hintAnimationEnabled = 513;
        public static final int hintEnabled = 514;
        public static final int hintTextAppearance = 515;
        public static final int hintTextColor = 516;
        public static final int homeAsUpIndicator = 517;
        public static final int homeLayout = 518;
        public static final int hoveredFocusedTranslationZ = 519;
        public static final int icon = 520;
        public static final int iconDisplay = 521;
        public static final int iconEndPadding = 522;
        public static final int iconGravity = 523;
        public static final int iconPadding = 524;
        public static final int iconSize = 525;
        public static final int iconSizeOverride = 526;
        public static final int iconSpaceReserved = 527;
        public static final int iconStartPadding = 528;
        public static final int iconTextSize = 529;
        public static final int iconTint = 530;
        public static final int iconTintMode = 531;
        public static final int iconifiedByDefault = 532;
        public static final int imageButtonStyle = 533;
        public static final int imageTint = 534;
        public static final int imageTintMode = 535;
        public static final int indeterminateProgressStyle = 536;
        public static final int indicatorColor = 537;
        public static final int indicatorColorSelected = 538;
        public static final int indicatorWidth = 539;
        public static final int initialActivityCount = 540;
        public static final int initialExpandedChildrenCount = 541;
        public static final int insetForeground = 542;
        public static final int isConvertDaysToHours = 543;
        public static final int isHideTimeBackground = 544;
        public static final int isLightTheme = 545;
        public static final int isMainColorDark = 546;
        public static final int isMaterialTheme = 547;
        public static final int isOpened = 548;
        public static final int isPreferenceVisible = 549;
        public static final int isShowDay = 550;
        public static final int isShowHour = 551;
        public static final int isShowMillisecond = 552;
        public static final int isShowMinute = 553;
        public static final int isShowSecond = 554;
        public static final int isShowTimeBgBorder = 555;
        /**
         * This is the highest value in this class (556). Names compared to it should never be
         * assumed to be contiguous with the boolean values, which start at 1594.
         */
        public static final int isShowTimeBgDivisionLine = 556;
    }

    /**
     * The values here run from 1594 to 1610, again one per line in character-code name order,
     * across 17 entries. This range does not overlap the 88 to 556 range of attr. Between these
     * two classes, a given number belongs to at most one name.
     */
    public static final class bool {
        /**
         * This is the lowest value in this class. A value below 1594 read where one of these names
         * is expected cannot be any of the entries here.
         */
        public static final int abc_action_bar_embed_tabs = 1594;
        /**
         * A name that begins with the whole of another name sorts directly after it. This name
         * follows abc_action_bar_embed_tabs and takes the next number, 1595. Renaming either one
         * can change their relative order and so swap their values.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1595;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1596;
        public static final int abc_allow_stacked_button_bar = 1597;
        public static final int abc_config_actionMenuItemAllCaps = 1598;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1599;
        public static final int abc_config_closeDialogWhenTouchOutside = 1600;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1601;
        /**
         * The names allow_rotation through notification_badging_enabled carry no "abc_" or "mtrl_"
         * prefix. They still follow the same ordering and numbering as the prefixed names, so
         * adding or removing one renumbers everything after it in this class.
         */
        public static final int allow_rotation = 1602;
        public static final int config_largeHeap = 1603;
        public static final int config_materialPreferenceIconSpaceReserved = 1604;
        public static final int enable_install_shortcut_api = 1605;
        public static final int hotseat_transpose_layout_with_orientation = 1606;
        public static final int is_large_tablet = 1607;
        public static final int is_tablet = 1608;
        public static final int mtrl_btn_textappearance_all_caps = 1609;
        public static final int notification_badging_enabled = 1610;
    }
}
