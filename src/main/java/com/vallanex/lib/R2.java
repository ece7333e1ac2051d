package com.vallanex.lib;

/**
 * Every field below is `static final` with a literal value, so each is a compile-time constant.
 * Java copies such values into each class that reads them instead of reading this class at run
 * time. A changed value therefore reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

  /**
   * The values in this class form one run of consecutive integers, 5229 to 5543, and no value
   * repeats. Because they are constant expressions, they can appear where Java requires a
   * constant, such as annotation arguments and switch labels. Two case labels with the same value
   * in one switch would not compile, which is one reason values must stay distinct. Keeping the
   * run gap-free and sorted means a new entry pushes every later value up by one.
   */
  public static final class styleable {
    /**
     * Groups are ordered by the name before the attribute part, case-sensitively, with capitals
     * first. That is why MNImageBrowserCircleIndicator (5307) precedes MaterialAlertDialog (5316).
     */
    public static final int FloatingActionMenu_menu_labels_padding = 5229;
    public static final int FloatingActionMenu_menu_labels_paddingBottom = 5230;
    public static final int FloatingActionMenu_menu_labels_paddingLeft = 5231;
    public static final int FloatingActionMenu_menu_labels_paddingRight = 5232;
    public static final int FloatingActionMenu_menu_labels_paddingTop = 5233;
    public static final int FloatingActionMenu_menu_labels_position = 5234;
    public static final int FloatingActionMenu_menu_labels_showAnimation = 5235;
    public static final int FloatingActionMenu_menu_labels_showShadow = 5236;
    public static final int FloatingActionMenu_menu_labels_singleLine = 5237;
    public static final int FloatingActionMenu_menu_labels_style = 5238;
    public static final int FloatingActionMenu_menu_labels_textColor = 5239;
    public static final int FloatingActionMenu_menu_labels_textSize = 5240;
    public static final int FloatingActionMenu_menu_openDirection = 5241;
    public static final int FloatingActionMenu_menu_shadowColor = 5242;
    public static final int FloatingActionMenu_menu_shadowRadius = 5243;
    public static final int FloatingActionMenu_menu_shadowXOffset = 5244;
    public static final int FloatingActionMenu_menu_shadowYOffset = 5245;
    public static final int FloatingActionMenu_menu_showShadow = 5246;
    public static final int FlowLayout_itemSpacing = 5247;
    public static final int FlowLayout_lineSpacing = 5248;
    public static final int FontFamily_fontProviderAuthority = 5249;
    public static final int FontFamily_fontProviderCerts = 5250;
    public static final int FontFamily_fontProviderFetchStrategy = 5251;
    public static final int FontFamily_fontProviderFetchTimeout = 5252;
    public static final int FontFamily_fontProviderPackage = 5253;
    public static final int FontFamily_fontProviderQuery = 5254;
    /**
     * Ordering is by group name first, then attribute. So FontFamily_* (5249 to 5254) comes before
     * FontFamilyFont_* (5255 to 5264), even though a plain character sort of whole field names
     * would put "FontFamilyF" ahead of "FontFamily_".
     */
    public static final int FontFamilyFont_android_font = 5255;
    public static final int FontFamilyFont_android_fontStyle = 5256;
    public static final int FontFamilyFont_android_fontVariationSettings = 5257;
    public static final int FontFamilyFont_android_fontWeight = 5258;
    public static final int FontFamilyFont_android_ttcIndex = 5259;
    public static final int FontFamilyFont_font = 5260;
    public static final int FontFamilyFont_fontStyle = 5261;
    public static final int FontFamilyFont_fontVariationSettings = 5262;
    public static final int FontFamilyFont_fontWeight = 5263;
    public static final int FontFamilyFont_ttcIndex = 5264;
    public static final int ForegroundLinearLayout_android_foreground = 5265;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5266;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5267;
    public static final int Fragment_android_id = 5268;
    public static final int Fragment_android_name = 5269;
    public static final int Fragment_android_tag = 5270;
    public static final int FragmentContainerView_android_name = 5271;
    public static final int FragmentContainerView_android_tag = 5272;
    public static final int GradientColor_android_centerColor = 5273;
    public static final int GradientColor_android_centerX = 5274;
    public static final int GradientColor_android_centerY = 5275;
    public static final int GradientColor_android_endColor = 5276;
    public static final int GradientColor_android_endX = 5277;
    public static final int GradientColor_android_endY = 5278;
    public static final int GradientColor_android_gradientRadius = 5279;
    public static final int GradientColor_android_startColor = 5280;
    public static final int GradientColor_android_startX = 5281;
    public static final int GradientColor_android_startY = 5282;
    public static final int GradientColor_android_tileMode = 5283;
    public static final int GradientColor_android_type = 5284;
    public static final int GradientColorItem_android_color = 5285;
    public static final int GradientColorItem_android_offset = 5286;
    public static final int IndicatorView_gravity = 5287;
    public static final int IndicatorView_indicatorColor = 5288;
    public static final int IndicatorView_indicatorColorSelected = 5289;
    public static final int IndicatorView_indicatorWidth = 5290;
    /**
     * This single-attribute group takes 5291, and the next group starts at 5292. Any entry added
     * before it would shift this value too.
     */
    public static final int LinearConstraintLayout_android_orientation = 5291;
    /**
     * Within a group, values follow alphabetical order of the attribute part, not declaration
     * order. gravity is declared first but gets 5294, after android_baselineAligned (5292) and
     * android_baselineAlignedChildIndex (5293). The "android_" prefix is sorted as plain text, so
     * these entries come before divider (5297).
     */
    public static final int LinearLayoutCompat_android_gravity = 5294;
    public static final int LinearLayoutCompat_android_orientation = 5295;
    public static final int LinearLayoutCompat_android_baselineAligned = 5292;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5293;
    public static final int LinearLayoutCompat_android_weightSum = 5296;
    public static final int LinearLayoutCompat_divider = 5297;
    /**
     * measureWithLargestChild (5299) is declared ahead of dividerPadding (5298), but the values
     * follow name order.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 5299;
    public static final int LinearLayoutCompat_dividerPadding = 5298;
    public static final int LinearLayoutCompat_showDividers = 5300;
    /**
     * LinearLayoutCompat_Layout is a group of its own that follows LinearLayoutCompat. Here
     * layout_height is 5302 and layout_gravity, declared after it, is 5301.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5302;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5301;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5304;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5303;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5305;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5306;
    public static final int MNImageBrowserCircleIndicator_ci_animator = 5307;
    public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 5308;
    public static final int MNImageBrowserCircleIndicator_ci_drawable = 5309;
    public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 5310;
    public static final int MNImageBrowserCircleIndicator_ci_gravity = 5311;
    public static final int MNImageBrowserCircleIndicator_ci_height = 5312;
    public static final int MNImageBrowserCircleIndicator_ci_margin = 5313;
    public static final int MNImageBrowserCircleIndicator_ci_orientation = 5314;
    public static final int MNImageBrowserCircleIndicator_ci_width = 5315;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5316;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5317;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5318;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5319;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5320;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5321;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5322;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5323;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5324;
    /**
     * android_checkable (5325) and android_insetBottom (5326) are declared last yet hold the
     * group's lowest values. insetLeft follows at 5327.
     */
    public static final int MaterialButton_android_insetLeft = 5327;
    public static final int MaterialButton_android_insetRight = 5328;
    public static final int MaterialButton_android_insetTop = 5329;
    public static final int MaterialButton_android_insetBottom = 5326;
    public static final int MaterialButton_android_checkable = 5325;
    public static final int MaterialButton_backgroundTint = 5330;
    public static final int MaterialButton_backgroundTintMode = 5331;
    public static final int MaterialButton_cornerRadius = 5332;
    public static final int MaterialButton_elevation = 5333;
    public static final int MaterialButton_icon = 5334;
    public static final int MaterialButton_iconGravity = 5335;
    public static final int MaterialButton_iconPadding = 5336;
    public static final int MaterialButton_iconSize = 5337;
    public static final int MaterialButton_iconTint = 5338;
    public static final int MaterialButton_iconTintMode = 5339;
    public static final int MaterialButton_rippleColor = 5340;
    public static final int MaterialButton_shapeAppearance = 5341;
    public static final int MaterialButton_shapeAppearanceOverlay = 5342;
    public static final int MaterialButton_strokeColor = 5343;
    public static final int MaterialButton_strokeWidth = 5344;
    public static final int MaterialButtonToggleGroup_checkedButton = 5345;
    public static final int MaterialButtonToggleGroup_singleSelection = 5346;
    public static final int MaterialCalendar_android_windowFullscreen = 5347;
    public static final int MaterialCalendar_dayInvalidStyle = 5348;
    public static final int MaterialCalendar_daySelectedStyle = 5349;
    public static final int MaterialCalendar_dayStyle = 5350;
    public static final int MaterialCalendar_dayTodayStyle = 5351;
    public static final int MaterialCalendar_rangeFillColor = 5352;
    public static final int MaterialCalendar_yearSelectedStyle = 5353;
    public static final int MaterialCalendar_yearStyle = 5354;
    public static final int MaterialCalendar_yearTodayStyle = 5355;
    public static final int MaterialCalendarItem_android_insetLeft = 5357;
    public static final int MaterialCalendarItem_android_insetRight = 5358;
    public static final int MaterialCalendarItem_android_insetTop = 5359;
    public static final int MaterialCalendarItem_android_insetBottom = 5356;
    public static final int MaterialCalendarItem_itemFillColor = 5360;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5361;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5362;
    public static final int MaterialCalendarItem_itemStrokeColor = 5363;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5364;
    public static final int MaterialCalendarItem_itemTextColor = 5365;
    public static final int MaterialCardView_android_checkable = 5366;
    public static final int MaterialCardView_cardForegroundColor = 5367;
    public static final int MaterialCardView_checkedIcon = 5368;
    public static final int MaterialCardView_checkedIconTint = 5369;
    /**
     * The same attribute name in different groups gets separate values. rippleColor is 5340 under
     * MaterialButton and 5370 here.
     */
    public static final int MaterialCardView_rippleColor = 5370;
    public static final int MaterialCardView_shapeAppearance = 5371;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5372;
    public static final int MaterialCardView_state_dragged = 5373;
    public static final int MaterialCardView_strokeColor = 5374;
    public static final int MaterialCardView_strokeWidth = 5375;
    public static final int MaterialCheckBox_buttonTint = 5376;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5377;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5378;
    public static final int MaterialShape_shapeAppearance = 5379;
    public static final int MaterialShape_shapeAppearanceOverlay = 5380;
    public static final int MaterialTextAppearance_android_lineHeight = 5381;
    public static final int MaterialTextAppearance_lineHeight = 5382;
    public static final int MaterialTextView_android_textAppearance = 5384;
    public static final int MaterialTextView_android_lineHeight = 5383;
    public static final int MaterialTextView_lineHeight = 5385;
    /**
     * android_checkableBehavior is declared last but is the group's first value, 5386.
     * android_visible ends the group at 5391.
     */
    public static final int MenuGroup_android_enabled = 5387;
    public static final int MenuGroup_android_id = 5388;
    public static final int MenuGroup_android_visible = 5391;
    public static final int MenuGroup_android_menuCategory = 5389;
    public static final int MenuGroup_android_orderInCategory = 5390;
    public static final int MenuGroup_android_checkableBehavior = 5386;
    /**
     * The "android_" entries sit where that text falls alphabetically. actionLayout (5392),
     * actionProviderClass (5393), actionViewClass (5394) and alphabeticModifiers (5395) come
     * first, since "ac" and "al" precede "an". Then android_alphabeticShortcut through
     * android_visible take 5396 to 5408, and contentDescription follows at 5409.
     */
    public static final int MenuItem_android_icon = 5400;
    public static final int MenuItem_android_enabled = 5399;
    public static final int MenuItem_android_id = 5401;
    public static final int MenuItem_android_checked = 5398;
    public static final int MenuItem_android_visible = 5408;
    public static final int MenuItem_android_menuCategory = 5402;
    public static final int MenuItem_android_orderInCategory = 5405;
    public static final int MenuItem_android_title = 5406;
    public static final int MenuItem_android_titleCondensed = 5407;
    public static final int MenuItem_android_alphabeticShortcut = 5396;
    public static final int MenuItem_android_numericShortcut = 5403;
    public static final int MenuItem_android_checkable = 5397;
    public static final int MenuItem_android_onClick = 5404;
    public static final int MenuItem_actionLayout = 5392;
    /**
     * actionViewClass is declared before actionProviderClass, yet its value is one higher (5394
     * against 5393).
     */
    public static final int MenuItem_actionViewClass = 5394;
    public static final int MenuItem_actionProviderClass = 5393;
    public static final int MenuItem_contentDescription = 5409;
    public static final int MenuItem_iconTint = 5410;
    public static final int MenuItem_iconTintMode = 5411;
    public static final int MenuItem_numericModifiers = 5412;
    public static final int MenuItem_showAsAction = 5413;
    public static final int MenuItem_alphabeticModifiers = 5395;
    public static final int MenuItem_tooltipText = 5414;
    /**
     * android_headerBackground holds the lowest value here (5415) and android_windowAnimationStyle
     * the highest of the "android_" entries (5421). preserveIconSpacing then continues at 5422.
     */
    public static final int MenuView_android_windowAnimationStyle = 5421;
    public static final int MenuView_android_itemTextAppearance = 5419;
    public static final int MenuView_android_horizontalDivider = 5416;
    public static final int MenuView_android_verticalDivider = 5420;
    public static final int MenuView_android_headerBackground = 5415;
    public static final int MenuView_android_itemBackground = 5417;
    public static final int MenuView_android_itemIconDisabledAlpha = 5418;
    public static final int MenuView_preserveIconSpacing = 5422;
    public static final int MenuView_subMenuArrow = 5423;
    public static final int NavigationView_android_background = 5424;
    public static final int NavigationView_android_fitsSystemWindows = 5425;
    public static final int NavigationView_android_maxWidth = 5426;
    public static final int NavigationView_elevation = 5427;
    public static final int NavigationView_headerLayout = 5428;
    public static final int NavigationView_itemBackground = 5429;
    public static final int NavigationView_itemHorizontalPadding = 5430;
    public static final int NavigationView_itemIconPadding = 5431;
    public static final int NavigationView_itemIconSize = 5432;
    public static final int NavigationView_itemIconTint = 5433;
    public static final int NavigationView_itemMaxLines = 5434;
    public static final int NavigationView_itemShapeAppearance = 5435;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5436;
    public static final int NavigationView_itemShapeFillColor = 5437;
    public static final int NavigationView_itemShapeInsetBottom = 5438;
    public static final int NavigationView_itemShapeInsetEnd = 5439;
    public static final int NavigationView_itemShapeInsetStart = 5440;
    public static final int NavigationView_itemShapeInsetTop = 5441;
    public static final int NavigationView_itemTextAppearance = 5442;
    public static final int NavigationView_itemTextColor = 5443;
    public static final int NavigationView_menu = 5444;
    public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 5445;
    public static final int PasswordKeyboardView_pkvDeleteDrawable = 5446;
    /**
     * popupAnimationStyle (5447) sorts before popupBackground (5448), so the declared order is
     * reversed in the values.
     */
    public static final int PopupWindow_android_popupBackground = 5448;
    public static final int PopupWindow_android_popupAnimationStyle = 5447;
    public static final int PopupWindow_overlapAnchor = 5449;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5450;
    /**
     * The matProg_ entries are declared in no particular order. By name, barColor is 5451 and
     * spinSpeed is 5460.
     */
    public static final int ProgressWheel_matProg_progressIndeterminate = 5457;
    public static final int ProgressWheel_matProg_rimWidth = 5459;
    public static final int ProgressWheel_matProg_rimColor = 5458;
    public static final int ProgressWheel_matProg_circleRadius = 5454;
    public static final int ProgressWheel_matProg_spinSpeed = 5460;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 5452;
    public static final int ProgressWheel_matProg_barColor = 5451;
    public static final int ProgressWheel_matProg_barWidth = 5453;
    public static final int ProgressWheel_matProg_linearProgress = 5456;
    public static final int ProgressWheel_matProg_fillRadius = 5455;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 5461;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 5462;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 5463;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 5464;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 5465;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 5466;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 5467;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 5468;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 5469;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 5470;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 5471;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 5472;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 5473;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 5474;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 5475;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 5476;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 5477;
    /**
     * Like LinearLayoutCompat_Layout, this group directly follows its parent group, taking 5478
     * and 5479 after qmui_topBarId (5477).
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 5478;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 5479;
    public static final int QMUICommonListItemView_qmui_accessory_type = 5480;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 5481;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 5482;
    public static final int QMUICommonListItemView_qmui_orientation = 5483;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 5484;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 5485;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 5486;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 5487;
    /**
     * android_background (5488) is the lowest value and android_textStyle (5493) the highest of
     * the "android_" entries. The qmui_ entries follow from 5494.
     */
    public static final int QMUIDialogActionStyleDef_android_gravity = 5489;
    public static final int QMUIDialogActionStyleDef_android_textSize = 5492;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 5493;
    public static final int QMUIDialogActionStyleDef_android_background = 5488;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 5490;
    public static final int QMUIDialogActionStyleDef_android_textColor = 5491;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 5494;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 5495;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 5496;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 5497;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 5498;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 5499;
    /**
     * Underscored names sort character by character, so container_padding_bottom (5502) comes
     * before container_padding_top (5503), container_single (5504) and item_height (5505).
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 5501;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 5500;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 5505;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 5502;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 5504;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 5503;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 5507;
    /**
     * This attribute name also exists under QMUIDialogMenuCheckDef with 5499. Here it has its own
     * value, 5506, and sorts before menu_item_mark_drawable (5507).
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 5506;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 5508;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 5510;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 5509;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 5511;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 5512;
    public static final int QMUIEmptyView_qmui_btn_text = 5513;
    public static final int QMUIEmptyView_qmui_detail_text = 5514;
    public static final int QMUIEmptyView_qmui_show_loading = 5515;
    public static final int QMUIEmptyView_qmui_title_text = 5516;
    public static final int QMUIFloatLayout_android_gravity = 5517;
    public static final int QMUIFloatLayout_android_maxLines = 5518;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 5519;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 5520;
    public static final int QMUIFloatLayout_qmui_maxNumber = 5521;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 5522;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 5523;
    /**
     * The four "android_" size limits take their values in reverse of declaration: maxHeight 5524,
     * maxWidth 5525, minHeight 5526, minWidth 5527.
     */
    public static final int QMUILayout_android_minWidth = 5527;
    public static final int QMUILayout_android_minHeight = 5526;
    public static final int QMUILayout_android_maxWidth = 5525;
    public static final int QMUILayout_android_maxHeight = 5524;
    public static final int QMUILayout_qmui_borderColor = 5528;
    public static final int QMUILayout_qmui_borderWidth = 5529;
    public static final int QMUILayout_qmui_bottomDividerColor = 5530;
    public static final int QMUILayout_qmui_bottomDividerHeight = 5531;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 5532;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 5533;
    public static final int QMUILayout_qmui_hideRadiusSide = 5534;
    public static final int QMUILayout_qmui_leftDividerColor = 5535;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 5536;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 5537;
    public static final int QMUILayout_qmui_leftDividerWidth = 5538;
    public static final int QMUILayout_qmui_outerNormalColor = 5539;
    public static final int QMUILayout_qmui_outlineExcludePadding = 5540;
    public static final int QMUILayout_qmui_outlineInsetBottom = 5541;
    public static final int QMUILayout_qmui_outlineInsetLeft = 5542;
    /**
     * 5543 is the highest value in this file, and the run up to it has no gaps.
     */
    public static final int QMUILayout_qmui_outlineInsetRight = 5543;
  }
}
