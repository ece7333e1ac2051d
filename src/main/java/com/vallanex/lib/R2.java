/*
 * Supplies int constants for resource names, sorted into twelve static nested classes by resource
 * kind, which callers read by qualified name such as R2.layout.view_toast or R2.dimen.px_1.
 * Nothing here runs: there are no methods, no mutable state and no call order to keep, and each
 * value is fixed where it is declared. One simple name can appear in more than one nested class
 * with a different value, so R2.string.blue is 3577 while R2.color.blue is 1488, and only the
 * qualifier picks between them. The twelve classes hold value ranges that do not overlap, and no
 * value repeats inside a class, so no two fields share a number. A new or changed value has to
 * keep that property.
 */
package com.vallanex.lib;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that reads it, so changing a value here does not reach
 * callers until they are recompiled too.
 */
// Resource identifier constants for the styleable and style resources.
public final class R2 {

  /**
   * Holds 1022 fields whose values cover 5229 through 6250, each number used once; this is the
   * highest block among the twelve classes. Each name is a group name, an underscore, then an
   * attribute name. Values rise group by group and then, inside a group, by attribute name in
   * character-code order, so uppercase sorts before lowercase. A group whose name is a prefix of
   * another comes first, as QMUIPullLayout at 5573 precedes QMUIPullLayout_Layout at 5574 to 5584.
   * Declaration order does not always match value order, so find neighbours by value, not by
   * position.
   */
  public static final class styleable {
    /**
     * The class starts at 5229 and the 18 FloatingActionMenu_ fields run to 5246 in suffix order.
     * menu_labels_padding 5229 precedes menu_labels_paddingBottom 5230 because the shorter name
     * sorts first, and menu_openDirection 5241 follows the last menu_labels_ field at 5240.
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
    /**
     * FlowLayout_ takes 5247 and 5248, itemSpacing before lineSpacing by name. It sits directly
     * after the last FloatingActionMenu_ value 5246, so no free number lies between the two
     * groups.
     */
    public static final int FlowLayout_itemSpacing = 5247;
    public static final int FlowLayout_lineSpacing = 5248;
    /**
     * FontFamily_ covers 5249 through 5254 for its six fontProvider attributes. It comes before
     * FontFamilyFont_ (from 5255) because a group whose name is a prefix of another sorts first.
     */
    public static final int FontFamily_fontProviderAuthority = 5249;
    public static final int FontFamily_fontProviderCerts = 5250;
    public static final int FontFamily_fontProviderFetchStrategy = 5251;
    public static final int FontFamily_fontProviderFetchTimeout = 5252;
    public static final int FontFamily_fontProviderPackage = 5253;
    public static final int FontFamily_fontProviderQuery = 5254;
    /**
     * FontFamilyFont_ spans 5255 to 5264 and holds five attribute names twice, once with android_
     * and once without, as separate constants. The android_ forms take the lower five numbers, so
     * each pair is five apart, for example android_fontWeight 5258 against fontWeight 5263;
     * reading one in place of the other yields a different number.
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
    /**
     * ForegroundLinearLayout_ holds 5265 to 5267. android_foreground 5265 and
     * android_foregroundGravity 5266 come before foregroundInsidePadding 5267 because the android_
     * prefix sorts ahead of f.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5265;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5266;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5267;
    /**
     * Fragment_ (5268 to 5270) and FragmentContainerView_ (5271, 5272) both have android_name and
     * android_tag, but as distinct constants. Fragment_android_name is 5269 while
     * FragmentContainerView_android_name is 5271, so the group prefix, not the attribute, decides
     * the value.
     */
    public static final int Fragment_android_id = 5268;
    public static final int Fragment_android_name = 5269;
    public static final int Fragment_android_tag = 5270;
    public static final int FragmentContainerView_android_name = 5271;
    public static final int FragmentContainerView_android_tag = 5272;
    /**
     * GradientColor_ fills 5273 to 5284 with twelve android_ attributes in name order, from
     * android_centerColor 5273 to android_type 5284. GradientColorItem_ then continues at 5285 and
     * 5286 with android_color and android_offset.
     */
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
    /**
     * IndicatorView_ takes 5287 to 5290. gravity 5287 leads because g precedes i, and
     * indicatorColor 5288 sorts before indicatorColorSelected 5289 as the shorter name.
     */
    public static final int IndicatorView_gravity = 5287;
    public static final int IndicatorView_indicatorColor = 5288;
    public static final int IndicatorView_indicatorColorSelected = 5289;
    public static final int IndicatorView_indicatorWidth = 5290;
    /**
     * LinearConstraintLayout_android_orientation is 5291, the only field of its group. The same
     * attribute suffix recurs as LinearLayoutCompat_android_orientation 5295,
     * RecyclerView_android_orientation 5761 and ViewPager2_android_orientation 6231. These are
     * four distinct constants, so using one for another hands the reader a different number.
     */
    public static final int LinearConstraintLayout_android_orientation = 5291;
    /**
     * LinearLayoutCompat_ owns 5292 to 5300, but its declarations are not in value order.
     * android_gravity 5294 and android_orientation 5295 are listed above android_baselineAligned
     * 5292, and measureWithLargestChild 5299 is listed above dividerPadding 5298. Sorting the nine
     * names gives the values back in sequence, from android_baselineAligned 5292 to showDividers
     * 5300.
     */
    public static final int LinearLayoutCompat_android_gravity = 5294;
    public static final int LinearLayoutCompat_android_orientation = 5295;
    public static final int LinearLayoutCompat_android_baselineAligned = 5292;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5293;
    public static final int LinearLayoutCompat_android_weightSum = 5296;
    public static final int LinearLayoutCompat_divider = 5297;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5299;
    public static final int LinearLayoutCompat_dividerPadding = 5298;
    public static final int LinearLayoutCompat_showDividers = 5300;
    /**
     * LinearLayoutCompat_Layout_ follows its parent group at 5301 to 5304 and is also listed out
     * of order. By name the values run android_layout_gravity 5301, android_layout_height 5302,
     * android_layout_weight 5303 and android_layout_width 5304.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5302;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5301;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5304;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5303;
    /**
     * ListPopupWindow_ has two offsets at 5305 and 5306, horizontal before vertical by name.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5305;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5306;
    /**
     * MNImageBrowserCircleIndicator_ spans 5307 to 5315 and comes before the Material groups at
     * 5316 because its uppercase N sorts ahead of the lowercase a in Material. ci_animator 5307
     * precedes ci_animator_reverse 5308 as the shorter name.
     */
    public static final int MNImageBrowserCircleIndicator_ci_animator = 5307;
    public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 5308;
    public static final int MNImageBrowserCircleIndicator_ci_drawable = 5309;
    public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 5310;
    public static final int MNImageBrowserCircleIndicator_ci_gravity = 5311;
    public static final int MNImageBrowserCircleIndicator_ci_height = 5312;
    public static final int MNImageBrowserCircleIndicator_ci_margin = 5313;
    public static final int MNImageBrowserCircleIndicator_ci_orientation = 5314;
    public static final int MNImageBrowserCircleIndicator_ci_width = 5315;
    /**
     * MaterialAlertDialog_ holds four background insets at 5316 to 5319, ordered Bottom, End,
     * Start, Top by name rather than by position on screen.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5316;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5317;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5318;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5319;
    /**
     * MaterialAlertDialogTheme_ continues at 5320 to 5324, right after MaterialAlertDialog_,
     * because the shorter group name takes the lower numbers.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5320;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5321;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5322;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5323;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5324;
    /**
     * MaterialButton_ uses 5325 to 5344, and its five android_ fields are listed out of value
     * order. android_checkable 5325 and android_insetBottom 5326 are declared after
     * android_insetLeft 5327, android_insetRight 5328 and android_insetTop 5329. From
     * backgroundTint 5330 to strokeWidth 5344, declaration order and value order agree.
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
    /**
     * MaterialButtonToggleGroup_ takes 5345 and 5346, directly after the last MaterialButton_
     * value 5344.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5345;
    public static final int MaterialButtonToggleGroup_singleSelection = 5346;
    /**
     * MaterialCalendar_ covers 5347 to 5355. android_windowFullscreen 5347 leads, then the day and
     * year style attributes follow in name order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5347;
    public static final int MaterialCalendar_dayInvalidStyle = 5348;
    public static final int MaterialCalendar_daySelectedStyle = 5349;
    public static final int MaterialCalendar_dayStyle = 5350;
    public static final int MaterialCalendar_dayTodayStyle = 5351;
    public static final int MaterialCalendar_rangeFillColor = 5352;
    public static final int MaterialCalendar_yearSelectedStyle = 5353;
    public static final int MaterialCalendar_yearStyle = 5354;
    public static final int MaterialCalendar_yearTodayStyle = 5355;
    /**
     * MaterialCalendarItem_ follows the MaterialButton_ inset pattern: android_insetBottom 5356 is
     * declared after android_insetLeft 5357, android_insetRight 5358 and android_insetTop 5359.
     * The item attributes then run 5360 to 5365.
     */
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
    /**
     * MaterialCardView_ spans 5366 to 5375. Its rippleColor 5370, shapeAppearance 5371,
     * strokeColor 5374 and strokeWidth 5375 share suffixes with MaterialButton_ fields 5340, 5341,
     * 5343 and 5344, but they are separate constants.
     */
    public static final int MaterialCardView_android_checkable = 5366;
    public static final int MaterialCardView_cardForegroundColor = 5367;
    public static final int MaterialCardView_checkedIcon = 5368;
    public static final int MaterialCardView_checkedIconTint = 5369;
    public static final int MaterialCardView_rippleColor = 5370;
    public static final int MaterialCardView_shapeAppearance = 5371;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5372;
    public static final int MaterialCardView_state_dragged = 5373;
    public static final int MaterialCardView_strokeColor = 5374;
    public static final int MaterialCardView_strokeWidth = 5375;
    /**
     * MaterialCheckBox_ (5376, 5377) and MaterialRadioButton_ (5378) each have
     * useMaterialThemeColors, at 5377 and 5378. SwitchMaterial_useMaterialThemeColors is 5860,
     * which makes three constants for one suffix.
     */
    public static final int MaterialCheckBox_buttonTint = 5376;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5377;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5378;
    /**
     * MaterialShape_ holds shapeAppearance 5379 and shapeAppearanceOverlay 5380, distinct from the
     * same suffixes in MaterialButton_, MaterialCardView_ and TextInputLayout_.
     */
    public static final int MaterialShape_shapeAppearance = 5379;
    public static final int MaterialShape_shapeAppearanceOverlay = 5380;
    /**
     * MaterialTextAppearance_ has android_lineHeight 5381 and lineHeight 5382 as two constants.
     * MaterialTextView_ repeats the pair at 5383 and 5385 and adds android_textAppearance 5384,
     * which is declared first although its value sits between the two.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5381;
    public static final int MaterialTextAppearance_lineHeight = 5382;
    public static final int MaterialTextView_android_textAppearance = 5384;
    public static final int MaterialTextView_android_lineHeight = 5383;
    public static final int MaterialTextView_lineHeight = 5385;
    /**
     * MenuGroup_ covers 5386 to 5391 in a mixed order. android_checkableBehavior 5386, the lowest
     * value, is declared last, and android_visible 5391, the highest, is declared third.
     */
    public static final int MenuGroup_android_enabled = 5387;
    public static final int MenuGroup_android_id = 5388;
    public static final int MenuGroup_android_visible = 5391;
    public static final int MenuGroup_android_menuCategory = 5389;
    public static final int MenuGroup_android_orderInCategory = 5390;
    public static final int MenuGroup_android_checkableBehavior = 5386;
    /**
     * MenuItem_ spans 5392 to 5414, 23 fields declared in a mixed order. By name, the non-android
     * actionLayout 5392, actionProviderClass 5393, actionViewClass 5394 and alphabeticModifiers
     * 5395 come first, because ac and al sort before an. Then come the thirteen android_ fields
     * 5396 to 5408, then contentDescription 5409 through tooltipText 5414.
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
     * MenuView_ takes 5415 to 5423. Its seven android_ fields are declared in a mixed order but
     * valued by name, from android_headerBackground 5415 to android_windowAnimationStyle 5421.
     * preserveIconSpacing 5422 and subMenuArrow 5423 follow.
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
    /**
     * NavigationView_ runs 5424 to 5444, with declaration order and value order the same. Its
     * itemShapeInset fields go Bottom 5438, End 5439, Start 5440, Top 5441 by name.
     */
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
    /**
     * PasswordKeyboardView_ holds 5445 and 5446, pkvDeleteBackgroundColor before pkvDeleteDrawable
     * by name.
     */
    public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 5445;
    public static final int PasswordKeyboardView_pkvDeleteDrawable = 5446;
    /**
     * PopupWindow_ takes 5447 to 5449, with android_popupAnimationStyle 5447 declared after
     * android_popupBackground 5448, since Animation sorts before Background.
     * PopupWindowBackgroundState_ then holds 5450.
     */
    public static final int PopupWindow_android_popupBackground = 5448;
    public static final int PopupWindow_android_popupAnimationStyle = 5447;
    public static final int PopupWindow_overlapAnchor = 5449;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5450;
    /**
     * ProgressWheel_ owns 5451 to 5460 but lists them out of order. By name they run
     * matProg_barColor 5451, barSpinCycleTime 5452, barWidth 5453, circleRadius 5454, fillRadius
     * 5455, linearProgress 5456, progressIndeterminate 5457, rimColor 5458, rimWidth 5459 and
     * spinSpeed 5460.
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
    /**
     * QMUICollapsingTopBarLayout_ covers 5461 to 5477 in value order. qmui_expandedTitleMargin
     * 5465 precedes its Bottom, End, Start and Top variants 5466 to 5469 because it is the shorter
     * name.
     */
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
     * The _Layout subgroup follows at 5478 and 5479, after the seventeen fields of the shorter
     * group name.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 5478;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 5479;
    /**
     * QMUICommonListItemView_ holds 5480 to 5483, from qmui_accessory_type to qmui_orientation.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 5480;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 5481;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 5482;
    public static final int QMUICommonListItemView_qmui_orientation = 5483;
    /**
     * QMUIDialogActionContainerCustomDef_ spans 5484 to 5487 and precedes
     * QMUIDialogActionStyleDef_ because C sorts before S.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 5484;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 5485;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 5486;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 5487;
    /**
     * QMUIDialogActionStyleDef_ covers 5488 to 5497. Its six android_ fields are declared out of
     * order, and android_background 5488 is the lowest value though listed fourth. The four qmui_
     * fields 5494 to 5497 follow in order.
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
    /**
     * QMUIDialogMenuCheckDef_ takes 5498 and 5499. Its qmui_dialog_menu_item_check_mark_margin_hor
     * 5499 has a namesake in QMUIDialogMenuMarkDef_ at 5506, a different constant.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 5498;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 5499;
    /**
     * QMUIDialogMenuContainerStyleDef_ holds 5500 to 5505 in a mixed order. By name,
     * android_paddingBottom 5500 and android_paddingTop 5501 come first. Then come
     * container_padding_bottom_when_action_exist 5502, container_padding_top_when_title_exist
     * 5503, container_single_padding_vertical 5504 and menu_item_height 5505.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 5501;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 5500;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 5505;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 5502;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 5504;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 5503;
    /**
     * QMUIDialogMenuMarkDef_ declares mark_drawable 5507 before check_mark_margin_hor 5506, but by
     * name check sorts first and so takes the lower value.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 5507;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 5506;
    /**
     * QMUIDialogMenuTextStyleDef_ covers 5508 to 5510, with android_textColor 5509 declared after
     * android_textSize 5510.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 5508;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 5510;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 5509;
    /**
     * QMUIDialogMessageTvCustomDef_ at 5511 and QMUIDialogTitleTvCustomDef_ at 5512 are one-field
     * groups, Message sorting before Title.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 5511;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 5512;
    /**
     * QMUIEmptyView_ takes 5513 to 5516, from qmui_btn_text to qmui_title_text by name.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 5513;
    public static final int QMUIEmptyView_qmui_detail_text = 5514;
    public static final int QMUIEmptyView_qmui_show_loading = 5515;
    public static final int QMUIEmptyView_qmui_title_text = 5516;
    /**
     * QMUIFloatLayout_ holds 5517 to 5521, and QMUIFontFitTextView_ adds max and min text size at
     * 5522 and 5523.
     */
    public static final int QMUIFloatLayout_android_gravity = 5517;
    public static final int QMUIFloatLayout_android_maxLines = 5518;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 5519;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 5520;
    public static final int QMUIFloatLayout_qmui_maxNumber = 5521;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 5522;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 5523;
    /**
     * QMUILayout_ is split in two: 5524 to 5543 here and 5544 to 5557 after the
     * QMUIRadiusImageView2_ block, 34 values in all. Its first four android_ fields are declared
     * in reverse value order, from android_minWidth 5527 down to android_maxHeight 5524.
     */
    public static final int QMUILayout_android_minWidth = 5527;
    public static final int QMUILayout_android_minHeight = 5526;
    public static final int QMUILayout_android_maxWidth = 5525;
    public static final int QMUILayout_android_maxHeight = 5524;
    /**
     * From qmui_borderColor 5528 to qmui_outlineInsetRight 5543, the declarations rise one by one.
     * The next QMUILayout_ value, 5544 for qmui_outlineInsetTop, is declared only after the eight
     * QMUIRadiusImageView2_ fields.
     */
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
    public static final int QMUILayout_qmui_outlineInsetRight = 5543;

        /**
         * QMUIRadiusImageView2_ holds 5624 to 5631 although it is declared inside the QMUILayout_
         * run. By value it belongs after QMUIRadiusImageView_ (up to 5623) and before
         * QMUIRoundButton_ (from 5632), which is also where name order puts it, so the lines
         * around it are no guide to its numbers.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 5624;

        public static final int QMUIRadiusImageView2_qmui_border_width = 5625;

        public static final int QMUIRadiusImageView2_qmui_corner_radius = 5626;

        public static final int QMUIRadiusImageView2_qmui_is_circle = 5627;

        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 5628;

        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 5629;

        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 5630;

        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 5631;

        /**
         * QMUILayout_ resumes here at 5544 and runs to 5557 for
         * qmui_useThemeGeneralShadowElevation.
         */
        public static final int QMUILayout_qmui_outlineInsetTop = 5544;

        public static final int QMUILayout_qmui_radius = 5545;

        public static final int QMUILayout_qmui_rightDividerColor = 5546;

        public static final int QMUILayout_qmui_rightDividerInsetBottom = 5547;

        public static final int QMUILayout_qmui_rightDividerInsetTop = 5548;

        public static final int QMUILayout_qmui_rightDividerWidth = 5549;

        public static final int QMUILayout_qmui_shadowAlpha = 5550;

        public static final int QMUILayout_qmui_shadowElevation = 5551;

        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 5552;

        public static final int QMUILayout_qmui_topDividerColor = 5553;

        public static final int QMUILayout_qmui_topDividerHeight = 5554;

        public static final int QMUILayout_qmui_topDividerInsetLeft = 5555;

        public static final int QMUILayout_qmui_topDividerInsetRight = 5556;

        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 5557;

        /**
         * QMUILinkTextView_ at 5558, 5559 and QMUILoadingView_ at 5560, 5561 continue straight
         * after the last QMUILayout_ value 5557.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 5558;

        public static final int QMUILinkTextView_qmui_linkTextColor = 5559;

        public static final int QMUILoadingView_android_color = 5560;

        public static final int QMUILoadingView_qmui_loading_view_size = 5561;

        /**
         * QMUIPriorityLinearLayout_Layout_ takes 5562 and 5563.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 5562;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 5563;

        /**
         * QMUIProgressBar_ covers 5564 to 5572, with its two android_ fields first and then seven
         * qmui_ fields.
         */
        public static final int QMUIProgressBar_android_textColor = 5564;

        public static final int QMUIProgressBar_android_textSize = 5565;

        public static final int QMUIProgressBar_qmui_background_color = 5566;

        public static final int QMUIProgressBar_qmui_max_value = 5567;

        public static final int QMUIProgressBar_qmui_progress_color = 5568;

        public static final int QMUIProgressBar_qmui_stroke_round_cap = 5569;

        public static final int QMUIProgressBar_qmui_stroke_width = 5570;

        public static final int QMUIProgressBar_qmui_type = 5571;

        public static final int QMUIProgressBar_qmui_value = 5572;

        /**
         * QMUIPullLayout_Layout_ holds 5574 to 5584 yet is declared before
         * QMUIPullLayout_qmui_pull_enable_edge 5573. The plain QMUIPullLayout group name is
         * shorter, so its one field takes the lower number.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 5574;

        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 5575;

        public static final int QMUIPullLayout_Layout_qmui_is_target = 5576;

        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 5577;

        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 5578;

        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 5579;

        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 5580;

        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 5581;

        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 5582;

        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 5583;

        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 5584;

        /**
         * At 5573, this is the lowest QMUIPullLayout value, even though it is declared after the
         * eleven _Layout fields.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 5573;

        /**
         * QMUIPullLoadMoreView_ runs 5585 to 5595. The four qmui_skin_support_ fields 5592 to 5595
         * come last because skin sorts after pull.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 5585;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 5586;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 5587;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 5588;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 5589;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 5590;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 5591;

        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 5592;

        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 5593;

        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 5594;

        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 5595;

        /**
         * QMUIPullRefreshLayout_ covers 5596 to 5602, the two auto_calculate fields first.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 5596;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 5597;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 5598;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 5599;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 5600;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 5601;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 5602;

        /**
         * QMUIQQFaceView_ holds 5603 to 5614: eight android_ fields 5603 to 5610, then four qmui_
         * fields 5611 to 5614.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 5603;

        public static final int QMUIQQFaceView_android_lineSpacingExtra = 5604;

        public static final int QMUIQQFaceView_android_maxLines = 5605;

        public static final int QMUIQQFaceView_android_maxWidth = 5606;

        public static final int QMUIQQFaceView_android_singleLine = 5607;

        public static final int QMUIQQFaceView_android_text = 5608;

        public static final int QMUIQQFaceView_android_textColor = 5609;

        public static final int QMUIQQFaceView_android_textSize = 5610;

        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 5611;

        public static final int QMUIQQFaceView_qmui_more_action_color = 5612;

        public static final int QMUIQQFaceView_qmui_more_action_text = 5613;

        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 5614;

        /**
         * QMUIRadiusImageView_ takes 5615 to 5623, nine fields including qmui_is_oval 5619, which
         * QMUIRadiusImageView2_ does not have. That is why matching fields of the two groups are
         * not a fixed distance apart: border_color differs by 9 (5615, 5624), while
         * is_touch_select_mode_enabled differs by 8 (5620, 5628).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 5615;

        public static final int QMUIRadiusImageView_qmui_border_width = 5616;

        public static final int QMUIRadiusImageView_qmui_corner_radius = 5617;

        public static final int QMUIRadiusImageView_qmui_is_circle = 5618;

        public static final int QMUIRadiusImageView_qmui_is_oval = 5619;

        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 5620;

        public static final int QMUIRadiusImageView_qmui_selected_border_color = 5621;

        public static final int QMUIRadiusImageView_qmui_selected_border_width = 5622;

        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 5623;

        /**
         * QMUIRoundButton_ spans 5632 to 5640. QMUIRoundFrameLayout_, QMUIRoundLinearLayout_ and
         * QMUIRoundRelativeLayout_ repeat the same nine suffixes starting at 5641, 5650 and 5659,
         * so in these four groups a given suffix is a constant step of 9 apart: qmui_radius is
         * 5636, 5645, 5654 and 5663.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 5632;

        public static final int QMUIRoundButton_qmui_borderColor = 5633;

        public static final int QMUIRoundButton_qmui_borderWidth = 5634;

        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 5635;

        public static final int QMUIRoundButton_qmui_radius = 5636;

        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 5637;

        public static final int QMUIRoundButton_qmui_radiusBottomRight = 5638;

        public static final int QMUIRoundButton_qmui_radiusTopLeft = 5639;

        public static final int QMUIRoundButton_qmui_radiusTopRight = 5640;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 5641;

        public static final int QMUIRoundFrameLayout_qmui_borderColor = 5642;

        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 5643;

        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 5644;

        public static final int QMUIRoundFrameLayout_qmui_radius = 5645;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 5646;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 5647;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 5648;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 5649;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 5650;

        public static final int QMUIRoundLinearLayout_qmui_borderColor = 5651;

        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 5652;

        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 5653;

        public static final int QMUIRoundLinearLayout_qmui_radius = 5654;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 5655;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 5656;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 5657;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 5658;

        /**
         * QMUIRoundRelativeLayout_ ends this four-group run at 5667, and QMUISeekBar_ follows at
         * 5668.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 5659;

        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 5660;

        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 5661;

        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 5662;

        public static final int QMUIRoundRelativeLayout_qmui_radius = 5663;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 5664;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 5665;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 5666;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 5667;

        /**
         * QMUISeekBar_ holds tick height 5668 and tick width 5669.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 5668;

        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 5669;

        /**
         * QMUISkinDef_ takes 5670 to 5691, 22 fields in name order. The four separator fields go
         * bottom 5679, left 5680, right 5681, top 5682, and the text_compound_src fields 5685 to
         * 5688 use the same order.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 5670;

        public static final int QMUISkinDef_qmui_skin_background = 5671;

        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 5672;

        public static final int QMUISkinDef_qmui_skin_border = 5673;

        public static final int QMUISkinDef_qmui_skin_hint_color = 5674;

        public static final int QMUISkinDef_qmui_skin_more_bg_color = 5675;

        public static final int QMUISkinDef_qmui_skin_more_text_color = 5676;

        public static final int QMUISkinDef_qmui_skin_progress_color = 5677;

        public static final int QMUISkinDef_qmui_skin_second_text_color = 5678;

        public static final int QMUISkinDef_qmui_skin_separator_bottom = 5679;

        public static final int QMUISkinDef_qmui_skin_separator_left = 5680;

        public static final int QMUISkinDef_qmui_skin_separator_right = 5681;

        public static final int QMUISkinDef_qmui_skin_separator_top = 5682;

        public static final int QMUISkinDef_qmui_skin_src = 5683;

        public static final int QMUISkinDef_qmui_skin_text_color = 5684;

        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 5685;

        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 5686;

        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 5687;

        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 5688;

        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 5689;

        public static final int QMUISkinDef_qmui_skin_tint_color = 5690;

        public static final int QMUISkinDef_qmui_skin_underline = 5691;

        /**
         * QMUISlider_ covers 5692 to 5702, with every field prefixed qmui_slider_bar_.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 5692;

        public static final int QMUISlider_qmui_slider_bar_height = 5693;

        public static final int QMUISlider_qmui_slider_bar_normal_color = 5694;

        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 5695;

        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 5696;

        public static final int QMUISlider_qmui_slider_bar_progress_color = 5697;

        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 5698;

        public static final int QMUISlider_qmui_slider_bar_thumb_size = 5699;

        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 5700;

        public static final int QMUISlider_qmui_slider_bar_tick_count = 5701;

        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 5702;

        /**
         * QMUITabSegment_ takes 5703 to 5713. Its android_textSize 5703 is one of several textSize
         * constants, alongside QMUIDialogActionStyleDef_android_textSize 5492 and
         * TextAppearance_android_textSize 5908.
         */
        public static final int QMUITabSegment_android_textSize = 5703;

        public static final int QMUITabSegment_qmui_tab_has_indicator = 5704;

        public static final int QMUITabSegment_qmui_tab_icon_position = 5705;

        public static final int QMUITabSegment_qmui_tab_indicator_height = 5706;

        public static final int QMUITabSegment_qmui_tab_indicator_top = 5707;

        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 5708;

        public static final int QMUITabSegment_qmui_tab_mode = 5709;

        public static final int QMUITabSegment_qmui_tab_normal_text_size = 5710;

        public static final int QMUITabSegment_qmui_tab_select_no_animation = 5711;

        public static final int QMUITabSegment_qmui_tab_selected_text_size = 5712;

        public static final int QMUITabSegment_qmui_tab_space = 5713;

        /**
         * QMUITextAppearance_ holds 5714 to 5723: nine android_ fields, then textAllCaps 5723.
         * TextAppearance_ later repeats many of the same suffixes from 5899; for example
         * android_shadowColor is 5714 here and 5900 there.
         */
        public static final int QMUITextAppearance_android_shadowColor = 5714;

        public static final int QMUITextAppearance_android_shadowDx = 5715;

        public static final int QMUITextAppearance_android_shadowDy = 5716;

        public static final int QMUITextAppearance_android_shadowRadius = 5717;

        public static final int QMUITextAppearance_android_textColor = 5718;

        public static final int QMUITextAppearance_android_textColorHint = 5719;

        public static final int QMUITextAppearance_android_textSize = 5720;

        public static final int QMUITextAppearance_android_textStyle = 5721;

        public static final int QMUITextAppearance_android_typeface = 5722;

        public static final int QMUITextAppearance_textAllCaps = 5723;

        /**
         * QMUITextCommonStyleDef_ covers 5724 to 5738 with fifteen android_ fields in name order.
         * Its four paddings run Bottom 5730, Left 5731, Right 5732, Top 5733.
         */
        public static final int QMUITextCommonStyleDef_android_background = 5724;

        public static final int QMUITextCommonStyleDef_android_drawablePadding = 5725;

        public static final int QMUITextCommonStyleDef_android_ellipsize = 5726;

        public static final int QMUITextCommonStyleDef_android_gravity = 5727;

        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 5728;

        public static final int QMUITextCommonStyleDef_android_maxLines = 5729;

        public static final int QMUITextCommonStyleDef_android_paddingBottom = 5730;

        public static final int QMUITextCommonStyleDef_android_paddingLeft = 5731;

        public static final int QMUITextCommonStyleDef_android_paddingRight = 5732;

        public static final int QMUITextCommonStyleDef_android_paddingTop = 5733;

        public static final int QMUITextCommonStyleDef_android_singleLine = 5734;

        public static final int QMUITextCommonStyleDef_android_textColor = 5735;

        public static final int QMUITextCommonStyleDef_android_textColorHint = 5736;

        public static final int QMUITextCommonStyleDef_android_textSize = 5737;

        public static final int QMUITextCommonStyleDef_android_textStyle = 5738;

        /**
         * QMUITopBar_ spans 5739 to 5756. qmui_topbar_title_text_size 5755 precedes
         * qmui_topbar_title_text_size_with_subtitle 5756 because it is the shorter name.
         */
        public static final int QMUITopBar_android_ellipsize = 5739;

        public static final int QMUITopBar_qmui_topbar_image_btn_height = 5740;

        public static final int QMUITopBar_qmui_topbar_image_btn_width = 5741;

        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 5742;

        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 5743;

        public static final int QMUITopBar_qmui_topbar_subtitle_color = 5744;

        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 5745;

        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 5746;

        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 5747;

        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 5748;

        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 5749;

        public static final int QMUITopBar_qmui_topbar_title_bold = 5750;

        public static final int QMUITopBar_qmui_topbar_title_color = 5751;

        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 5752;

        public static final int QMUITopBar_qmui_topbar_title_gravity = 5753;

        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 5754;

        public static final int QMUITopBar_qmui_topbar_title_text_size = 5755;

        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 5756;

        /**
         * RecycleListView_ takes 5757 and 5758 and precedes RecyclerView_ (5759 to 5770), because
         * Recycle followed by uppercase L sorts before Recycler.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5757;

        public static final int RecycleListView_paddingTopNoTitle = 5758;

        /**
         * RecyclerView_ holds 5759 to 5770. Its four fastScroll drawable fields 5763 to 5766 put
         * Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 5759;

        public static final int RecyclerView_android_descendantFocusability = 5760;

        public static final int RecyclerView_android_orientation = 5761;

        public static final int RecyclerView_fastScrollEnabled = 5762;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5763;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5764;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5765;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5766;

        public static final int RecyclerView_layoutManager = 5767;

        public static final int RecyclerView_reverseLayout = 5768;

        public static final int RecyclerView_spanCount = 5769;

        public static final int RecyclerView_stackFromEnd = 5770;

        /**
         * ScrimInsetsFrameLayout_ at 5771 and ScrollingViewBehavior_Layout_ at 5772 are
         * single-field groups, with Scri sorting before Scro.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5771;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5772;

        /**
         * SearchView_ covers 5773 to 5789: four android_ fields, then thirteen others.
         * SearchView_android_maxWidth 5776 is distinct from NavigationView_android_maxWidth 5426,
         * QMUIQQFaceView_android_maxWidth 5606 and SnackbarLayout_android_maxWidth 5803.
         */
        public static final int SearchView_android_focusable = 5773;

        public static final int SearchView_android_imeOptions = 5774;

        public static final int SearchView_android_inputType = 5775;

        public static final int SearchView_android_maxWidth = 5776;

        public static final int SearchView_closeIcon = 5777;

        public static final int SearchView_commitIcon = 5778;

        public static final int SearchView_defaultQueryHint = 5779;

        public static final int SearchView_goIcon = 5780;

        public static final int SearchView_iconifiedByDefault = 5781;

        public static final int SearchView_layout = 5782;

        public static final int SearchView_queryBackground = 5783;

        public static final int SearchView_queryHint = 5784;

        public static final int SearchView_searchHintIcon = 5785;

        public static final int SearchView_searchIcon = 5786;

        public static final int SearchView_submitBackground = 5787;

        public static final int SearchView_suggestionRowLayout = 5788;

        public static final int SearchView_voiceIcon = 5789;

        /**
         * ShapeAppearance_ spans 5790 to 5799. cornerFamily 5790 comes with its four corner
         * variants 5791 to 5794, then cornerSize 5795 with its four variants 5796 to 5799, each
         * set in BottomLeft, BottomRight, TopLeft, TopRight order.
         */
        public static final int ShapeAppearance_cornerFamily = 5790;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5791;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 5792;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 5793;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5794;

        public static final int ShapeAppearance_cornerSize = 5795;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5796;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5797;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5798;

        public static final int ShapeAppearance_cornerSizeTopRight = 5799;

        /**
         * Snackbar_ takes 5800 and 5801, and SnackbarLayout_ continues at 5802 to 5807 as the
         * longer group name.
         */
        public static final int Snackbar_snackbarButtonStyle = 5800;

        public static final int Snackbar_snackbarStyle = 5801;

        public static final int SnackbarLayout_actionTextColorAlpha = 5802;

        public static final int SnackbarLayout_android_maxWidth = 5803;

        public static final int SnackbarLayout_animationMode = 5804;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5805;

        public static final int SnackbarLayout_elevation = 5806;

        public static final int SnackbarLayout_maxActionInlineWidth = 5807;

        /**
         * Spinner_ holds 5808 to 5812: four android_ fields, then popupTheme 5812, which is
         * distinct from Toolbar_popupTheme 6210.
         */
        public static final int Spinner_android_dropDownWidth = 5808;

        public static final int Spinner_android_entries = 5809;

        public static final int Spinner_android_popupBackground = 5810;

        public static final int Spinner_android_prompt = 5811;

        public static final int Spinner_popupTheme = 5812;

        /**
         * StateButton_ spans 5813 to 5829 with seventeen fields. The normal, pressed and unable
         * families each hold BackgroundColor, StrokeColor, StrokeWidth and TextColor, starting at
         * 5814, 5818 and 5826. radius, round and the two strokeDash fields sit between them at
         * 5822 to 5825.
         */
        public static final int StateButton_animationDuration = 5813;

        public static final int StateButton_normalBackgroundColor = 5814;

        public static final int StateButton_normalStrokeColor = 5815;

        public static final int StateButton_normalStrokeWidth = 5816;

        public static final int StateButton_normalTextColor = 5817;

        public static final int StateButton_pressedBackgroundColor = 5818;

        public static final int StateButton_pressedStrokeColor = 5819;

        public static final int StateButton_pressedStrokeWidth = 5820;

        public static final int StateButton_pressedTextColor = 5821;

        public static final int StateButton_radius = 5822;

        public static final int StateButton_round = 5823;

        public static final int StateButton_strokeDashGap = 5824;

        public static final int StateButton_strokeDashWidth = 5825;

        public static final int StateButton_unableBackgroundColor = 5826;

        public static final int StateButton_unableStrokeColor = 5827;

        public static final int StateButton_unableStrokeWidth = 5828;

        public static final int StateButton_unableTextColor = 5829;

        /**
         * StateListDrawable_ covers 5830 to 5835, and StateListDrawableItem_ holds 5836 as the
         * longer group name.
         */
        public static final int StateListDrawable_android_constantSize = 5830;

        public static final int StateListDrawable_android_dither = 5831;

        public static final int StateListDrawable_android_enterFadeDuration = 5832;

        public static final int StateListDrawable_android_exitFadeDuration = 5833;

        public static final int StateListDrawable_android_variablePadding = 5834;

        public static final int StateListDrawable_android_visible = 5835;

        public static final int StateListDrawableItem_android_drawable = 5836;

        /**
         * StyledDialogs_ runs 5837 to 5839, from sdlDialogStyle to sdlTitleTextStyle.
         */
        public static final int StyledDialogs_sdlDialogStyle = 5837;

        public static final int StyledDialogs_sdlMessageTextStyle = 5838;
    public static final int StyledDialogs_sdlTitleTextStyle = 5839;
    /**
     * SubsamplingScaleImageView_ takes 5840 to 5845, from assetName to zoomEnabled by name.
     */
    public static final int SubsamplingScaleImageView_assetName = 5840;
    public static final int SubsamplingScaleImageView_panEnabled = 5841;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5842;
    public static final int SubsamplingScaleImageView_src = 5843;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5844;
    public static final int SubsamplingScaleImageView_zoomEnabled = 5845;
    /**
     * SwitchCompat_ covers 5846 to 5859. SwitchMaterial_ then holds 5860, and SwitchView_ holds
     * 5861 to 5870.
     */
    public static final int SwitchCompat_android_textOff = 5846;
    public static final int SwitchCompat_android_textOn = 5847;
    public static final int SwitchCompat_android_thumb = 5848;
    public static final int SwitchCompat_showText = 5849;
    public static final int SwitchCompat_splitTrack = 5850;
    public static final int SwitchCompat_switchMinWidth = 5851;
    public static final int SwitchCompat_switchPadding = 5852;
    public static final int SwitchCompat_switchTextAppearance = 5853;
    public static final int SwitchCompat_thumbTextPadding = 5854;
    public static final int SwitchCompat_thumbTint = 5855;
    public static final int SwitchCompat_thumbTintMode = 5856;
    public static final int SwitchCompat_track = 5857;
    public static final int SwitchCompat_trackTint = 5858;
    public static final int SwitchCompat_trackTintMode = 5859;
    public static final int SwitchMaterial_useMaterialThemeColors = 5860;
    /**
     * SwitchView_ runs from barColor 5861 to shadowColor 5870. offColor 5865 precedes offColorDark
     * 5866, and primaryColor 5867 precedes primaryColorDark 5868, as the shorter names.
     */
    public static final int SwitchView_barColor = 5861;
    public static final int SwitchView_bgColor = 5862;
    public static final int SwitchView_hasShadow = 5863;
    public static final int SwitchView_isOpened = 5864;
    public static final int SwitchView_offColor = 5865;
    public static final int SwitchView_offColorDark = 5866;
    public static final int SwitchView_primaryColor = 5867;
    public static final int SwitchView_primaryColorDark = 5868;
    public static final int SwitchView_ratioAspect = 5869;
    public static final int SwitchView_shadowColor = 5870;
    /**
     * TabItem_ takes 5871 to 5873 with three android_ fields, and TabLayout_ follows from 5874.
     */
    public static final int TabItem_android_icon = 5871;
    public static final int TabItem_android_layout = 5872;
    public static final int TabItem_android_text = 5873;
    /**
     * TabLayout_ holds 25 fields, 5874 to 5898. Six names begin with tabIndicator, from
     * tabIndicator 5879 to tabIndicatorHeight 5884, and tabPadding 5889 precedes its Bottom, End,
     * Start and Top variants 5890 to 5893.
     */
    public static final int TabLayout_tabBackground = 5874;
    public static final int TabLayout_tabContentStart = 5875;
    public static final int TabLayout_tabGravity = 5876;
    public static final int TabLayout_tabIconTint = 5877;
    public static final int TabLayout_tabIconTintMode = 5878;
    public static final int TabLayout_tabIndicator = 5879;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5880;
    public static final int TabLayout_tabIndicatorColor = 5881;
    public static final int TabLayout_tabIndicatorFullWidth = 5882;
    public static final int TabLayout_tabIndicatorGravity = 5883;
    public static final int TabLayout_tabIndicatorHeight = 5884;
    public static final int TabLayout_tabInlineLabel = 5885;
    public static final int TabLayout_tabMaxWidth = 5886;
    public static final int TabLayout_tabMinWidth = 5887;
    public static final int TabLayout_tabMode = 5888;
    public static final int TabLayout_tabPadding = 5889;
    public static final int TabLayout_tabPaddingBottom = 5890;
    public static final int TabLayout_tabPaddingEnd = 5891;
    public static final int TabLayout_tabPaddingStart = 5892;
    public static final int TabLayout_tabPaddingTop = 5893;
    public static final int TabLayout_tabRippleColor = 5894;
    public static final int TabLayout_tabSelectedTextColor = 5895;
    public static final int TabLayout_tabTextAppearance = 5896;
    public static final int TabLayout_tabTextColor = 5897;
    public static final int TabLayout_tabUnboundedRipple = 5898;
    /**
     * TextAppearance_ covers 5899 to 5914: twelve android_ fields from android_fontFamily 5899 to
     * android_typeface 5910, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * android_fontFamily and fontFamily are two constants, 12 apart.
     */
    public static final int TextAppearance_android_fontFamily = 5899;
    public static final int TextAppearance_android_shadowColor = 5900;
    public static final int TextAppearance_android_shadowDx = 5901;
    public static final int TextAppearance_android_shadowDy = 5902;
    public static final int TextAppearance_android_shadowRadius = 5903;
    public static final int TextAppearance_android_textColor = 5904;
    public static final int TextAppearance_android_textColorHint = 5905;
    public static final int TextAppearance_android_textColorLink = 5906;
    public static final int TextAppearance_android_textFontWeight = 5907;
    public static final int TextAppearance_android_textSize = 5908;
    public static final int TextAppearance_android_textStyle = 5909;
    public static final int TextAppearance_android_typeface = 5910;
    public static final int TextAppearance_fontFamily = 5911;
    public static final int TextAppearance_fontVariationSettings = 5912;
    public static final int TextAppearance_textAllCaps = 5913;
    public static final int TextAppearance_textLocale = 5914;
    /**
     * TextInputLayout_ holds 50 fields, 5915 to 5964, second in size only to Theme_. Its box,
     * counter, endIcon, error, helper, hint, passwordToggle and startIcon families each form a
     * contiguous run, for example endIcon from 5933 to 5938.
     */
    public static final int TextInputLayout_android_hint = 5915;
    public static final int TextInputLayout_android_textColorHint = 5916;
    public static final int TextInputLayout_boxBackgroundColor = 5917;
    public static final int TextInputLayout_boxBackgroundMode = 5918;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5919;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5920;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5921;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5922;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5923;
    public static final int TextInputLayout_boxStrokeColor = 5924;
    public static final int TextInputLayout_boxStrokeWidth = 5925;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5926;
    public static final int TextInputLayout_counterEnabled = 5927;
    public static final int TextInputLayout_counterMaxLength = 5928;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5929;
    public static final int TextInputLayout_counterOverflowTextColor = 5930;
    public static final int TextInputLayout_counterTextAppearance = 5931;
    public static final int TextInputLayout_counterTextColor = 5932;
    public static final int TextInputLayout_endIconCheckable = 5933;
    public static final int TextInputLayout_endIconContentDescription = 5934;
    public static final int TextInputLayout_endIconDrawable = 5935;
    public static final int TextInputLayout_endIconMode = 5936;
    public static final int TextInputLayout_endIconTint = 5937;
    public static final int TextInputLayout_endIconTintMode = 5938;
    public static final int TextInputLayout_errorEnabled = 5939;
    public static final int TextInputLayout_errorIconDrawable = 5940;
    public static final int TextInputLayout_errorIconTint = 5941;
    public static final int TextInputLayout_errorIconTintMode = 5942;
    public static final int TextInputLayout_errorTextAppearance = 5943;
    public static final int TextInputLayout_errorTextColor = 5944;
    public static final int TextInputLayout_helperText = 5945;
    public static final int TextInputLayout_helperTextEnabled = 5946;
    public static final int TextInputLayout_helperTextTextAppearance = 5947;
    public static final int TextInputLayout_helperTextTextColor = 5948;
    public static final int TextInputLayout_hintAnimationEnabled = 5949;
    public static final int TextInputLayout_hintEnabled = 5950;
    public static final int TextInputLayout_hintTextAppearance = 5951;
    public static final int TextInputLayout_hintTextColor = 5952;
    public static final int TextInputLayout_passwordToggleContentDescription = 5953;
    public static final int TextInputLayout_passwordToggleDrawable = 5954;
    public static final int TextInputLayout_passwordToggleEnabled = 5955;
    public static final int TextInputLayout_passwordToggleTint = 5956;
    public static final int TextInputLayout_passwordToggleTintMode = 5957;
    public static final int TextInputLayout_shapeAppearance = 5958;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5959;
    public static final int TextInputLayout_startIconCheckable = 5960;
    public static final int TextInputLayout_startIconContentDescription = 5961;
    public static final int TextInputLayout_startIconDrawable = 5962;
    public static final int TextInputLayout_startIconTint = 5963;
    public static final int TextInputLayout_startIconTintMode = 5964;
    /**
     * Theme_ is the largest group, with 110 fields from 5965 to 6074. Its two android_ fields,
     * android_windowAnimationStyle 6000 and android_windowIsFloating 6001, sit mid-run between
     * alertDialogTheme 5999 and autoCompleteTextViewStyle 6002, because alertD, android_ and autoC
     * sort in that order.
     */
    public static final int Theme_actionBarDivider = 5965;
    public static final int Theme_actionBarItemBackground = 5966;
    public static final int Theme_actionBarPopupTheme = 5967;
    public static final int Theme_actionBarSize = 5968;
    public static final int Theme_actionBarSplitStyle = 5969;
    public static final int Theme_actionBarStyle = 5970;
    public static final int Theme_actionBarTabBarStyle = 5971;
    public static final int Theme_actionBarTabStyle = 5972;
    public static final int Theme_actionBarTabTextStyle = 5973;
    public static final int Theme_actionBarTheme = 5974;
    public static final int Theme_actionBarWidgetTheme = 5975;
    public static final int Theme_actionButtonStyle = 5976;
    public static final int Theme_actionDropDownStyle = 5977;
    public static final int Theme_actionMenuTextAppearance = 5978;
    public static final int Theme_actionMenuTextColor = 5979;
    public static final int Theme_actionModeBackground = 5980;
    public static final int Theme_actionModeCloseButtonStyle = 5981;
    public static final int Theme_actionModeCloseDrawable = 5982;
    public static final int Theme_actionModeCopyDrawable = 5983;
    public static final int Theme_actionModeCutDrawable = 5984;
    public static final int Theme_actionModeFindDrawable = 5985;
    public static final int Theme_actionModePasteDrawable = 5986;
    public static final int Theme_actionModePopupWindowStyle = 5987;
    public static final int Theme_actionModeSelectAllDrawable = 5988;
    public static final int Theme_actionModeShareDrawable = 5989;
    public static final int Theme_actionModeSplitBackground = 5990;
    public static final int Theme_actionModeStyle = 5991;
    public static final int Theme_actionModeWebSearchDrawable = 5992;
    public static final int Theme_actionOverflowButtonStyle = 5993;
    public static final int Theme_actionOverflowMenuStyle = 5994;
    public static final int Theme_activityChooserViewStyle = 5995;
    public static final int Theme_alertDialogButtonGroupStyle = 5996;
    public static final int Theme_alertDialogCenterButtons = 5997;
    public static final int Theme_alertDialogStyle = 5998;
    public static final int Theme_alertDialogTheme = 5999;
    public static final int Theme_android_windowAnimationStyle = 6000;
    public static final int Theme_android_windowIsFloating = 6001;
    public static final int Theme_autoCompleteTextViewStyle = 6002;
    public static final int Theme_borderlessButtonStyle = 6003;
    public static final int Theme_buttonBarButtonStyle = 6004;
    public static final int Theme_buttonBarNegativeButtonStyle = 6005;
    public static final int Theme_buttonBarNeutralButtonStyle = 6006;
    public static final int Theme_buttonBarPositiveButtonStyle = 6007;
    public static final int Theme_buttonBarStyle = 6008;
    public static final int Theme_buttonStyle = 6009;
    public static final int Theme_buttonStyleSmall = 6010;
    public static final int Theme_checkboxStyle = 6011;
    public static final int Theme_checkedTextViewStyle = 6012;
    public static final int Theme_colorAccent = 6013;
    public static final int Theme_colorButtonNormal = 6014;
    public static final int Theme_colorControlActivated = 6015;
    public static final int Theme_colorControlHighlight = 6016;
    public static final int Theme_colorControlNormal = 6017;
    public static final int Theme_colorPrimary = 6018;
    public static final int Theme_colorPrimaryDark = 6019;
    public static final int Theme_colorSwitchThumbNormal = 6020;
    public static final int Theme_controlBackground = 6021;
    public static final int Theme_dialogPreferredPadding = 6022;
    public static final int Theme_dialogTheme = 6023;
    public static final int Theme_dividerHorizontal = 6024;
    public static final int Theme_dividerVertical = 6025;
    public static final int Theme_dropDownListViewStyle = 6026;
    public static final int Theme_dropdownListPreferredItemHeight = 6027;
    public static final int Theme_editTextBackground = 6028;
    public static final int Theme_editTextColor = 6029;
    public static final int Theme_editTextStyle = 6030;
    public static final int Theme_homeAsUpIndicator = 6031;
    public static final int Theme_imageButtonStyle = 6032;
    public static final int Theme_listChoiceBackgroundIndicator = 6033;
    public static final int Theme_listDividerAlertDialog = 6034;
    public static final int Theme_listPopupWindowStyle = 6035;
    public static final int Theme_listPreferredItemHeight = 6036;
    public static final int Theme_listPreferredItemHeightLarge = 6037;
    public static final int Theme_listPreferredItemHeightSmall = 6038;
    public static final int Theme_listPreferredItemPaddingLeft = 6039;
    public static final int Theme_listPreferredItemPaddingRight = 6040;
    public static final int Theme_panelBackground = 6041;
    public static final int Theme_panelMenuListTheme = 6042;
    public static final int Theme_panelMenuListWidth = 6043;
    public static final int Theme_popupMenuStyle = 6044;
    public static final int Theme_popupWindowStyle = 6045;
    public static final int Theme_radioButtonStyle = 6046;
    public static final int Theme_ratingBarStyle = 6047;
    public static final int Theme_searchViewStyle = 6048;
    public static final int Theme_seekBarStyle = 6049;
    public static final int Theme_selectableItemBackground = 6050;
    public static final int Theme_selectableItemBackgroundBorderless = 6051;
    public static final int Theme_spinnerDropDownItemStyle = 6052;
    public static final int Theme_spinnerStyle = 6053;
    public static final int Theme_switchStyle = 6054;
    public static final int Theme_textAppearanceLargePopupMenu = 6055;
    public static final int Theme_textAppearanceListItem = 6056;
    public static final int Theme_textAppearanceListItemSmall = 6057;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6058;
    public static final int Theme_textAppearanceSearchResultTitle = 6059;
    public static final int Theme_textAppearanceSmallPopupMenu = 6060;
    public static final int Theme_textColorAlertDialogListItem = 6061;
    public static final int Theme_textColorSearchUrl = 6062;
    public static final int Theme_toolbarNavigationButtonStyle = 6063;
    public static final int Theme_toolbarStyle = 6064;
    public static final int Theme_windowActionBar = 6065;
    public static final int Theme_windowActionBarOverlay = 6066;
    public static final int Theme_windowActionModeOverlay = 6067;
    public static final int Theme_windowFixedHeightMajor = 6068;
    public static final int Theme_windowFixedHeightMinor = 6069;
    public static final int Theme_windowFixedWidthMajor = 6070;
    public static final int Theme_windowFixedWidthMinor = 6071;
    public static final int Theme_windowMinWidthMajor = 6072;
    public static final int Theme_windowMinWidthMinor = 6073;
    public static final int Theme_windowNoTitle = 6074;
    /**
     * ThemeEnforcement_ takes 6075 to 6077 and follows Theme_ as the longer group name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6075;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6076;
    public static final int ThemeEnforcement_enforceTextAppearance = 6077;
    /**
     * The 26 groups beginning with Tint occupy 6078 to 6179, from TintAppBarLayout_ to
     * TintViewForegroundHelper_, each in name order. Several repeat the backgroundTint and
     * backgroundTintMode pair, for example TintButton_ at 6090, 6091 and TintView_ at 6172, 6173,
     * so pick the constant by its full group prefix.
     */
    public static final int TintAppBarLayout_backgroundTint = 6078;
    public static final int TintAppBarLayout_backgroundTintMode = 6079;
    /**
     * TintAutoCompleteTextView_ at 6080 to 6089 holds a background tint plus four drawable tints,
     * going Bottom, Left, Right, Top, with each tint followed by its Mode. TintEditText_ at 6114
     * to 6123 and TintTextView_ at 6160 to 6169 repeat that same ten-field layout.
     */
    public static final int TintAutoCompleteTextView_backgroundTint = 6080;
    public static final int TintAutoCompleteTextView_backgroundTintMode = 6081;
    public static final int TintAutoCompleteTextView_drawableBottomTint = 6082;
    public static final int TintAutoCompleteTextView_drawableBottomTintMode = 6083;
    public static final int TintAutoCompleteTextView_drawableLeftTint = 6084;
    public static final int TintAutoCompleteTextView_drawableLeftTintMode = 6085;
    public static final int TintAutoCompleteTextView_drawableRightTint = 6086;
    public static final int TintAutoCompleteTextView_drawableRightTintMode = 6087;
    public static final int TintAutoCompleteTextView_drawableTopTint = 6088;
    public static final int TintAutoCompleteTextView_drawableTopTintMode = 6089;
    public static final int TintButton_backgroundTint = 6090;
    public static final int TintButton_backgroundTintMode = 6091;
    public static final int TintCheckBox_backgroundTint = 6092;
    public static final int TintCheckBox_backgroundTintMode = 6093;
    public static final int TintCheckBox_compoundButtonTint = 6094;
    public static final int TintCheckBox_compoundButtonTintMode = 6095;
    public static final int TintCheckedTextView_drawableLeftTint = 6096;
    public static final int TintCompoundButtonHelper_android_button = 6097;
    public static final int TintCompoundButtonHelper_compoundButtonTint = 6098;
    public static final int TintCompoundButtonHelper_compoundButtonTintMode = 6099;
    /**
     * TintCompoundDrawableHelper_ holds the four android_drawable edges 6100 to 6103 first, then
     * their tint and mode pairs 6104 to 6111 in the same Bottom, Left, Right, Top order.
     */
    public static final int TintCompoundDrawableHelper_android_drawableBottom = 6100;
    public static final int TintCompoundDrawableHelper_android_drawableLeft = 6101;
    public static final int TintCompoundDrawableHelper_android_drawableRight = 6102;
    public static final int TintCompoundDrawableHelper_android_drawableTop = 6103;
    public static final int TintCompoundDrawableHelper_drawableBottomTint = 6104;
    public static final int TintCompoundDrawableHelper_drawableBottomTintMode = 6105;
    public static final int TintCompoundDrawableHelper_drawableLeftTint = 6106;
    public static final int TintCompoundDrawableHelper_drawableLeftTintMode = 6107;
    public static final int TintCompoundDrawableHelper_drawableRightTint = 6108;
    public static final int TintCompoundDrawableHelper_drawableRightTintMode = 6109;
    public static final int TintCompoundDrawableHelper_drawableTopTint = 6110;
    public static final int TintCompoundDrawableHelper_drawableTopTintMode = 6111;
    /**
     * TintDrawableHelper_ takes 6112 and 6113, between TintCompoundDrawableHelper_ and
     * TintEditText_ by name.
     */
    public static final int TintDrawableHelper_drawableTint = 6112;
    public static final int TintDrawableHelper_drawableTintModes = 6113;
    public static final int TintEditText_backgroundTint = 6114;
    public static final int TintEditText_backgroundTintMode = 6115;
    public static final int TintEditText_drawableBottomTint = 6116;
    public static final int TintEditText_drawableBottomTintMode = 6117;
    public static final int TintEditText_drawableLeftTint = 6118;
    public static final int TintEditText_drawableLeftTintMode = 6119;
    public static final int TintEditText_drawableRightTint = 6120;
    public static final int TintEditText_drawableRightTintMode = 6121;
    public static final int TintEditText_drawableTopTint = 6122;
    public static final int TintEditText_drawableTopTintMode = 6123;
    public static final int TintFrameLayout_backgroundTint = 6124;
    public static final int TintFrameLayout_backgroundTintMode = 6125;
    public static final int TintFrameLayout_foregroundTint = 6126;
    public static final int TintFrameLayout_foregroundTintMode = 6127;
    public static final int TintGridLayout_backgroundTint = 6128;
    public static final int TintGridLayout_backgroundTintMode = 6129;
    /**
     * TintImageHelper_ at 6130 to 6133 and TintImageView_ at 6134 to 6138 both carry imageTint,
     * imageTintMode and srcCompat as separate values; TintImageHelper_srcCompat is 6133, against
     * TintImageView_srcCompat 6138.
     */
    public static final int TintImageHelper_android_src = 6130;
    public static final int TintImageHelper_imageTint = 6131;
    public static final int TintImageHelper_imageTintMode = 6132;
    public static final int TintImageHelper_srcCompat = 6133;
    public static final int TintImageView_backgroundTint = 6134;
    public static final int TintImageView_backgroundTintMode = 6135;
    public static final int TintImageView_imageTint = 6136;
    public static final int TintImageView_imageTintMode = 6137;
    public static final int TintImageView_srcCompat = 6138;
    public static final int TintLinearLayout_backgroundTint = 6139;
    public static final int TintLinearLayout_backgroundTintMode = 6140;
    /**
     * TintProgressBar_ at 6141, 6142 and TintProgressBarHelper_ at 6143, 6144 have the same two
     * suffixes, each pair ordered progressIndeterminateTint then progressTint.
     */
    public static final int TintProgressBar_progressIndeterminateTint = 6141;
    public static final int TintProgressBar_progressTint = 6142;
    public static final int TintProgressBarHelper_progressIndeterminateTint = 6143;
    public static final int TintProgressBarHelper_progressTint = 6144;
    public static final int TintRadioButton_backgroundTint = 6145;
    public static final int TintRadioButton_backgroundTintMode = 6146;
    public static final int TintRadioButton_compoundButtonTint = 6147;
    public static final int TintRadioButton_compoundButtonTintMode = 6148;
    public static final int TintRelativeLayout_backgroundTint = 6149;
    public static final int TintRelativeLayout_backgroundTintMode = 6150;
    /**
     * TintSwitchThumb_ at 6151 to 6153 and TintSwitchTrack_ at 6154 to 6156 have the same
     * three-field shape, but the thumb group's first field carries the android_ prefix while the
     * track group's does not.
     */
    public static final int TintSwitchThumb_android_thumb = 6151;
    public static final int TintSwitchThumb_thumbTint = 6152;
    public static final int TintSwitchThumb_thumbTintMode = 6153;
    public static final int TintSwitchTrack_track = 6154;
    public static final int TintSwitchTrack_trackTint = 6155;
    public static final int TintSwitchTrack_trackTintMode = 6156;
    /**
     * TintTextHelper_ covers 6157 to 6159, three android_ fields ordered textAppearance,
     * textColor, textColorLink.
     */
    public static final int TintTextHelper_android_textAppearance = 6157;
    public static final int TintTextHelper_android_textColor = 6158;
    public static final int TintTextHelper_android_textColorLink = 6159;
    public static final int TintTextView_backgroundTint = 6160;
    public static final int TintTextView_backgroundTintMode = 6161;
    public static final int TintTextView_drawableBottomTint = 6162;
    public static final int TintTextView_drawableBottomTintMode = 6163;
    public static final int TintTextView_drawableLeftTint = 6164;
    public static final int TintTextView_drawableLeftTintMode = 6165;
    public static final int TintTextView_drawableRightTint = 6166;
    public static final int TintTextView_drawableRightTintMode = 6167;
    public static final int TintTextView_drawableTopTint = 6168;
    public static final int TintTextView_drawableTopTintMode = 6169;
    public static final int TintToolbar_backgroundTint = 6170;
    public static final int TintToolbar_backgroundTintMode = 6171;
    public static final int TintView_backgroundTint = 6172;
    public static final int TintView_backgroundTintMode = 6173;
    /**
     * TintViewBackgroundHelper_ at 6174 to 6176 and TintViewForegroundHelper_ at 6177 to 6179
     * close the Tint run. ViewBackgroundHelper_, without the prefix, at 6228 to 6230 repeats the
     * first group's three suffixes with different values.
     */
    public static final int TintViewBackgroundHelper_android_background = 6174;
    public static final int TintViewBackgroundHelper_backgroundTint = 6175;
    public static final int TintViewBackgroundHelper_backgroundTintMode = 6176;
    public static final int TintViewForegroundHelper_android_foreground = 6177;
    public static final int TintViewForegroundHelper_foregroundTint = 6178;
    public static final int TintViewForegroundHelper_foregroundTintMode = 6179;
    /**
     * TitleBar_ spans 6180 to 6192 with thirteen title_ fields in name order, from
     * title_backResources 6180 to title_statusbaroffset 6192.
     */
    public static final int TitleBar_title_backResources = 6180;
    public static final int TitleBar_title_bottom_color = 6181;
    public static final int TitleBar_title_bottom_visivible = 6182;
    public static final int TitleBar_title_centerText = 6183;
    public static final int TitleBar_title_centerTextColor = 6184;
    public static final int TitleBar_title_hasLogo = 6185;
    public static final int TitleBar_title_leftText = 6186;
    public static final int TitleBar_title_leftTextColor = 6187;
    public static final int TitleBar_title_no_back = 6188;
    public static final int TitleBar_title_rightResources = 6189;
    public static final int TitleBar_title_rightText = 6190;
    public static final int TitleBar_title_rightTextColor = 6191;
    public static final int TitleBar_title_statusbaroffset = 6192;
    /**
     * Toolbar_ holds 6193 to 6222, thirty fields, with android_gravity 6193 and android_minHeight
     * 6194 first. Toolbar_menu 6207 and NavigationView_menu 5444 are separate constants, as are
     * Toolbar_popupTheme 6210 and Spinner_popupTheme 5812.
     */
    public static final int Toolbar_android_gravity = 6193;
    public static final int Toolbar_android_minHeight = 6194;
    public static final int Toolbar_buttonGravity = 6195;
        public static final int Toolbar_collapseContentDescription = 6196;
        public static final int Toolbar_collapseIcon = 6197;
        public static final int Toolbar_contentInsetEnd = 6198;
        public static final int Toolbar_contentInsetEndWithActions = 6199;
        public static final int Toolbar_contentInsetLeft = 6200;
        public static final int Toolbar_contentInsetRight = 6201;
        public static final int Toolbar_contentInsetStart = 6202;
        public static final int Toolbar_contentInsetStartWithNavigation = 6203;
        public static final int Toolbar_logo = 6204;
        public static final int Toolbar_logoDescription = 6205;
        public static final int Toolbar_maxButtonHeight = 6206;
        public static final int Toolbar_menu = 6207;
        public static final int Toolbar_navigationContentDescription = 6208;
        public static final int Toolbar_navigationIcon = 6209;
        public static final int Toolbar_popupTheme = 6210;
        public static final int Toolbar_subtitle = 6211;
        public static final int Toolbar_subtitleTextAppearance = 6212;
        public static final int Toolbar_subtitleTextColor = 6213;
        /**
         * Toolbar_title 6214 precedes titleMargin 6215 and its Bottom, End, Start and Top variants
         * 6216 to 6219. titleMargins comes after them at 6220, because lowercase s sorts after
         * those uppercase letters.
         */
        public static final int Toolbar_title = 6214;
        public static final int Toolbar_titleMargin = 6215;
        public static final int Toolbar_titleMarginBottom = 6216;
        public static final int Toolbar_titleMarginEnd = 6217;
        public static final int Toolbar_titleMarginStart = 6218;
        public static final int Toolbar_titleMarginTop = 6219;
        public static final int Toolbar_titleMargins = 6220;
        public static final int Toolbar_titleTextAppearance = 6221;
        public static final int Toolbar_titleTextColor = 6222;
        /**
         * View_ takes 6223 to 6227. View_android_theme 6224 and View_theme 6227 are separate
         * constants, and ViewBackgroundHelper_ follows at 6228.
         */
        public static final int View_android_focusable = 6223;
        public static final int View_android_theme = 6224;
        public static final int View_paddingEnd = 6225;
        public static final int View_paddingStart = 6226;
        public static final int View_theme = 6227;
        public static final int ViewBackgroundHelper_android_background = 6228;
        public static final int ViewBackgroundHelper_backgroundTint = 6229;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6230;
        /**
         * ViewPager2_android_orientation is 6231, the fourth orientation constant in this class,
         * and ViewStubCompat_ follows at 6232 to 6234.
         */
        public static final int ViewPager2_android_orientation = 6231;
        public static final int ViewStubCompat_android_id = 6232;
        public static final int ViewStubCompat_android_inflatedId = 6233;
        public static final int ViewStubCompat_android_layout = 6234;
        /**
         * The ucrop_ groups take the top of the range, 6235 to 6250, because a lowercase first
         * letter sorts after every uppercase group name. ucrop_AspectRatioTextView_ holds 6235 to
         * 6237.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6235;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6236;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6237;
        /**
         * ucrop_UCropView_ ends the class at 6250 with ucrop_show_oval_crop_frame. Its
         * ucrop_aspect_ratio_x 6238 and _y 6239 are distinct from the AspectRatioTextView pair
         * ucrop_artv_ratio_x 6236 and _y 6237.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6238;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6239;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6240;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6241;
        public static final int ucrop_UCropView_ucrop_frame_color = 6242;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6243;
        public static final int ucrop_UCropView_ucrop_grid_color = 6244;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6245;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6246;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6247;
        public static final int ucrop_UCropView_ucrop_show_frame = 6248;
        public static final int ucrop_UCropView_ucrop_show_grid = 6249;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6250;
  }

    /**
     * Holds 247 fields: 239 in one unbroken run from 3738 to 3976, and eight more from 4576 to
     * 4583; no field in this class holds a value between those runs. The first run starts right
     * after R2.string, whose last value is 3737. Values rise with the character-code order of the
     * names, uppercase before lowercase, which is why the eight lowercase names come last.
     */
    public static final class style {
        /**
         * The seven styles from ActionColorSelectDialogStyle 3738 to AlertDialogStyle 3744 precede
         * AlertDialog_AppCompat 3745, because S sorts before the underscore.
         */
        public static final int ActionColorSelectDialogStyle = 3738;
        public static final int ActionNoticeDialogAnimation = 3739;
        public static final int ActionNoticeDialogStyle = 3740;
        public static final int ActionSheetDialogAnimation = 3741;
        public static final int ActionSheetDialogStyle = 3742;
        public static final int ActivityTranslucent = 3743;
        public static final int AlertDialogStyle = 3744;
        /**
         * AlertDialog_AppCompat 3745 and its _Light form 3746 are separate from
         * Base_AlertDialog_AppCompat 3759 and its _Light form 3760. The Base_ prefix moves a name
         * into a later block rather than giving it a shared value.
         */
        public static final int AlertDialog_AppCompat = 3745;
        public static final int AlertDialog_AppCompat_Light = 3746;
        public static final int Animation_AppCompat_Dialog = 3747;
        public static final int Animation_AppCompat_DropDownUp = 3748;
        public static final int Animation_AppCompat_Tooltip = 3749;
        public static final int Animation_Design_BottomSheetDialog = 3750;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3751;
        /**
         * AppBaseTheme 3752 through AppTheme 3755 come first, then AppTheme_AppCompat_Dialog_Alert
         * 3756, since a name that extends AppTheme sorts after it.
         */
        public static final int AppBaseTheme = 3752;
        public static final int AppConfigTheme = 3753;
        public static final int AppRootTheme = 3754;
        public static final int AppTheme = 3755;
        public static final int AppTheme_AppCompat_Dialog_Alert = 3756;
        /**
         * AutoCompleteTextViewBase_Compat 3757 comes before AutoCompleteTextView_Compat 3758
         * because B sorts before the underscore.
         */
        public static final int AutoCompleteTextViewBase_Compat = 3757;
        public static final int AutoCompleteTextView_Compat = 3758;
        /**
         * The Base_ names span 3759 to 3976, 218 fields and the bulk of the class. They are
         * grouped by the next word: AlertDialog, Animation, CardView, DialogWindowTitle,
         * MaterialAlertDialog, TextAppearance, ThemeOverlay, Theme, the V-numbered names, then
         * Widget.
         */
        public static final int Base_AlertDialog_AppCompat = 3759;
        public static final int Base_AlertDialog_AppCompat_Light = 3760;
        public static final int Base_Animation_AppCompat_Dialog = 3761;
        public static final int Base_Animation_AppCompat_DropDownUp = 3762;
        public static final int Base_Animation_AppCompat_Tooltip = 3763;
        public static final int Base_CardView = 3764;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3765;
        public static final int Base_DialogWindowTitle_AppCompat = 3766;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3767;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3768;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3769;
        /**
         * Base_TextAppearance_ fields run 3770 to 3821: the AppCompat set 3770 to 3814, the
         * MaterialComponents set 3815 to 3818, then three Widget_AppCompat entries 3819 to 3821.
         */
        public static final int Base_TextAppearance_AppCompat = 3770;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3771;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3772;
        public static final int Base_TextAppearance_AppCompat_Button = 3773;
        public static final int Base_TextAppearance_AppCompat_Caption = 3774;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3775;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3776;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3777;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3778;
        public static final int Base_TextAppearance_AppCompat_Headline = 3779;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3780;
        /**
         * Base_TextAppearance_AppCompat_Large 3781 precedes Large_Inverse 3782, and the
         * Light_Widget_PopupMenu pair 3783, 3784 falls between Large and Medium by name.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 3781;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3782;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3783;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3784;
        public static final int Base_TextAppearance_AppCompat_Medium = 3785;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3786;
        public static final int Base_TextAppearance_AppCompat_Menu = 3787;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3788;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3789;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3790;
        public static final int Base_TextAppearance_AppCompat_Small = 3791;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3792;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3793;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3794;
        public static final int Base_TextAppearance_AppCompat_Title = 3795;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3796;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3797;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3798;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3799;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3800;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3801;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3802;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3803;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3804;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3805;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3806;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3807;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3808;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3809;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3810;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3811;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3812;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3813;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3814;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3815;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3816;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3817;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3818;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3819;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3820;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3821;
        /**
         * Base_ThemeOverlay_ holds 3822 to 3831 and sorts before Base_Theme_ (3832 to 3864)
         * because O precedes the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3822;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3823;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3824;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3825;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3826;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3827;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3828;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3829;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3830;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3831;
        /**
         * Base_Theme_ covers 3832 to 3864, with the AppCompat set up to 3845 and the
         * MaterialComponents set from 3846. Each name's dialog forms run Dialog, DialogWhenLarge,
         * Dialog_Alert, Dialog_FixedSize, Dialog_MinWidth, because the W of WhenLarge sorts before
         * the underscore.
         */
        public static final int Base_Theme_AppCompat = 3832;
        public static final int Base_Theme_AppCompat_CompactMenu = 3833;
        public static final int Base_Theme_AppCompat_Dialog = 3834;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3835;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3836;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3837;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3838;
        public static final int Base_Theme_AppCompat_Light = 3839;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3840;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3841;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3842;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3843;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3844;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3845;
        /**
         * Each Bridge variant sits right after its base name, for example
         * Base_Theme_MaterialComponents 3846 and then _Bridge 3847.
         */
        public static final int Base_Theme_MaterialComponents = 3846;
        public static final int Base_Theme_MaterialComponents_Bridge = 3847;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3848;
        public static final int Base_Theme_MaterialComponents_Dialog = 3849;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3850;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3851;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3852;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3853;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3854;
        public static final int Base_Theme_MaterialComponents_Light = 3855;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3856;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3857;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3859;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3860;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3861;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3862;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3863;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3864;
        /**
         * The Base_V-numbered names run 3865 to 3906, ordered by the characters after V rather
         * than by numeric size. So V11 at 3865, V12, V14, V21, V22, V23, V26 and V28 at 3898 all
         * come before V7 at 3899, since a leading 1 or 2 sorts ahead of 7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3865;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3866;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3867;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3868;
        public static final int Base_V12_Widget_AppCompat_EditText = 3869;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3870;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3871;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3872;
        public static final int Base_V14_Theme_MaterialComponents = 3873;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3874;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3875;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3876;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3877;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3878;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3879;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3880;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3881;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3882;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3883;
        public static final int Base_V21_Theme_AppCompat = 3884;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3885;
        public static final int Base_V21_Theme_AppCompat_Light = 3886;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3887;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3888;
        public static final int Base_V22_Theme_AppCompat = 3889;
        public static final int Base_V22_Theme_AppCompat_Light = 3890;
        public static final int Base_V23_Theme_AppCompat = 3891;
        public static final int Base_V23_Theme_AppCompat_Light = 3892;
        public static final int Base_V26_Theme_AppCompat = 3893;
        public static final int Base_V26_Theme_AppCompat_Light = 3894;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3895;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3896;
        public static final int Base_V28_Theme_AppCompat = 3897;
        public static final int Base_V28_Theme_AppCompat_Light = 3898;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3899;
        public static final int Base_V7_Theme_AppCompat = 3900;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3901;
        public static final int Base_V7_Theme_AppCompat_Light = 3902;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3903;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3904;
        public static final int Base_V7_Widget_AppCompat_EditText = 3905;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3906;
        /**
         * Base_Widget_ closes the first run at 3976: AppCompat widgets 3907 to 3964, two Design
         * entries 3965 and 3966, and MaterialComponents widgets 3967 to 3976.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3907;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3908;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3909;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3910;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3911;
        public static final int Base_Widget_AppCompat_ActionButton = 3912;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3913;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3914;
        public static final int Base_Widget_AppCompat_ActionMode = 3915;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3916;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3917;
        public static final int Base_Widget_AppCompat_Button = 3918;
        public static final int Base_Widget_AppCompat_ButtonBar = 3919;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3920;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3921;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3922;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3923;
        public static final int Base_Widget_AppCompat_Button_Colored = 3924;
        public static final int Base_Widget_AppCompat_Button_Small = 3925;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3926;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3927;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3928;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3929;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3930;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3931;
        public static final int Base_Widget_AppCompat_EditText = 3932;
        public static final int Base_Widget_AppCompat_ImageButton = 3933;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3934;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3935;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3936;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3937;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3938;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3939;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3940;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3941;
        public static final int Base_Widget_AppCompat_ListMenuView = 3942;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3943;
        public static final int Base_Widget_AppCompat_ListView = 3944;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3945;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3946;
        public static final int Base_Widget_AppCompat_PopupMenu = 3947;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3948;
        public static final int Base_Widget_AppCompat_PopupWindow = 3949;
        public static final int Base_Widget_AppCompat_ProgressBar = 3950;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3951;
        public static final int Base_Widget_AppCompat_RatingBar = 3952;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3953;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3954;
        public static final int Base_Widget_AppCompat_SearchView = 3955;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3956;
        public static final int Base_Widget_AppCompat_SeekBar = 3957;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3958;
        public static final int Base_Widget_AppCompat_Spinner = 3959;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3960;
        public static final int Base_Widget_AppCompat_TextView = 3961;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3962;
        public static final int Base_Widget_AppCompat_Toolbar = 3963;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3964;
        public static final int Base_Widget_Design_AppBarLayout = 3965;
        public static final int Base_Widget_Design_TabLayout = 3966;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3967;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3968;
        public static final int Base_Widget_MaterialComponents_Chip = 3969;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3970;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3971;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3972;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3973;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3974;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3975;
        public static final int Base_Widget_MaterialComponents_TextView = 3976;

    /**
     * The eight lowercase picture_ and ucrop_ names take 4576 to 4583.
     * R2.style.picture_alert_dialog is 4576 while R2.layout.picture_alert_dialog is 3471, so the
     * qualifier must match the kind of resource wanted.
     */
    public static final int picture_alert_dialog = 4576;

    public static final int picture_default_style = 4577;

    public static final int picture_my_style = 4578;

    /**
     * ucrop_ImageViewWidgetIcon 4579 through ucrop_WrapperRotateButton 4583 end the class, in name
     * order.
     */
    public static final int ucrop_ImageViewWidgetIcon = 4579;

    public static final int ucrop_TextViewCropAspectRatio = 4580;

    public static final int ucrop_TextViewWidgetText = 4581;

    public static final int ucrop_WrapperIconState = 4582;

    public static final int ucrop_WrapperRotateButton = 4583;
  }

  /**
   * Holds one field, BOTTOM_END 2729, the only value here between the dimen range ending at 2369
   * and the integer range starting at 3310.
   */
  public static final class id {

    public static final int BOTTOM_END = 2729;

  }

  /**
   * Holds 23 fields, 3310 to 3332, in name order. R2.layout continues at 3333, so the two classes
   * form one unbroken run.
   */
  public static final class integer {

    /**
     * The three abc_ fields take 3310 to 3312 and lead the class because abc sorts before app.
     */
    public static final int abc_config_activityDefaultDur = 3310;

    public static final int abc_config_activityShortDur = 3311;

    public static final int abc_max_action_buttons = 3312;

    public static final int app_bar_elevation_anim_duration = 3313;

    public static final int bottom_sheet_slide_duration = 3314;

    public static final int cancel_button_image_alpha = 3315;

    public static final int config_tooltipAnimTime = 3316;

    public static final int design_snackbar_text_max_lines = 3317;

    public static final int design_tab_indicator_anim_duration_ms = 3318;

    public static final int hide_password_duration = 3319;

    /**
     * mtrl_badge_max_character_count 3320 through mtrl_tab_indicator_anim_duration_ms 3329 form
     * the mtrl_ block. hide_password_duration 3319 and show_password_duration 3330 fall on either
     * side of that block by name.
     */
    public static final int mtrl_badge_max_character_count = 3320;

    public static final int mtrl_btn_anim_delay_ms = 3321;

    public static final int mtrl_btn_anim_duration_ms = 3322;

    public static final int mtrl_calendar_header_orientation = 3323;

    public static final int mtrl_calendar_selection_text_lines = 3324;

    public static final int mtrl_calendar_year_selector_span = 3325;

    public static final int mtrl_card_anim_delay_ms = 3326;

    public static final int mtrl_card_anim_duration_ms = 3327;

    public static final int mtrl_chip_anim_duration = 3328;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3329;

    public static final int show_password_duration = 3330;

    public static final int status_bar_notification_info_maxnum = 3331;

    /**
     * ucrop_progress_loading_anim_time 3332 is the last integer; the next number, 3333, is
     * R2.layout.abc_action_bar_title_item.
     */
    public static final int ucrop_progress_loading_anim_time = 3332;

  }

  /**
   * Holds 190 fields, 3333 to 3522, declared in value order. R2.menu at 3523, R2.plurals at 3524
   * and R2.string from 3525 continue the sequence without a break.
   */
  public static final class layout {

    /**
     * The abc_ layouts take 3333 to 3361, and activity_mnimage_browser 3362 follows because
     * activity sorts after abc.
     */
    public static final int abc_action_bar_title_item = 3333;

    public static final int abc_action_bar_up_container = 3334;

    public static final int abc_action_bar_view_list_nav_layout = 3335;

    public static final int abc_action_menu_item_layout = 3336;

    public static final int abc_action_menu_layout = 3337;

    public static final int abc_action_mode_bar = 3338;

    public static final int abc_action_mode_close_item_material = 3339;

    public static final int abc_activity_chooser_view = 3340;

    public static final int abc_activity_chooser_view_list_item = 3341;

    public static final int abc_alert_dialog_button_bar_material = 3342;

    public static final int abc_alert_dialog_material = 3343;

    public static final int abc_alert_dialog_title_material = 3344;

    public static final int abc_cascading_menu_item_layout = 3345;

    public static final int abc_dialog_title_material = 3346;

    public static final int abc_expanded_menu_layout = 3347;

    public static final int abc_list_menu_item_checkbox = 3348;

    public static final int abc_list_menu_item_icon = 3349;

    public static final int abc_list_menu_item_layout = 3350;

    public static final int abc_list_menu_item_radio = 3351;

    public static final int abc_popup_menu_header_item_layout = 3352;

    public static final int abc_popup_menu_item_layout = 3353;

    public static final int abc_screen_content_include = 3354;

    public static final int abc_screen_simple = 3355;

    public static final int abc_screen_simple_overlay_action_mode = 3356;

    public static final int abc_screen_toolbar = 3357;

    public static final int abc_search_dropdown_item_icons_2line = 3358;

    public static final int abc_search_view = 3359;

    public static final int abc_select_dialog_material = 3360;

    public static final int abc_tooltip = 3361;

    public static final int activity_mnimage_browser = 3362;

    public static final int activity_picture_play_audio = 3363;

    public static final int brvah_quick_view_load_more = 3364;

    public static final int commom_title = 3365;

    public static final int content = 3366;

    public static final int custom_dialog = 3367;

    /**
     * design_ layouts run 3368 to 3383, from design_bottom_navigation_item to
     * design_text_input_start_icon.
     */
    public static final int design_bottom_navigation_item = 3368;

    public static final int design_bottom_sheet_dialog = 3369;

    public static final int design_layout_snackbar = 3370;

    public static final int design_layout_snackbar_include = 3371;

    public static final int design_layout_tab_icon = 3372;

    public static final int design_layout_tab_text = 3373;

    public static final int design_menu_item_action_area = 3374;

    public static final int design_navigation_item = 3375;

    public static final int design_navigation_item_header = 3376;

    public static final int design_navigation_item_separator = 3377;

    public static final int design_navigation_item_subheader = 3378;

    public static final int design_navigation_menu = 3379;

    public static final int design_navigation_menu_item = 3380;

    public static final int design_text_input_end_icon = 3381;

    public static final int design_text_input_password_icon = 3382;

    public static final int design_text_input_start_icon = 3383;

    /**
     * dialog_ layouts run 3384 to 3403. The dialog_part_ set 3391 to 3400 sorts between
     * dialog_loading_layout 3390 and dialog_progress 3401.
     */
    public static final int dialog_alert_progress = 3384;

    public static final int dialog_confirm_layout = 3385;

    public static final int dialog_connecting = 3386;

    public static final int dialog_exit_account = 3387;

    public static final int dialog_input_password = 3388;

    public static final int dialog_loading = 3389;

    public static final int dialog_loading_layout = 3390;

    public static final int dialog_part_button = 3391;

    public static final int dialog_part_button_panel = 3392;

    public static final int dialog_part_button_separator = 3393;

    public static final int dialog_part_custom = 3394;

    public static final int dialog_part_datepicker = 3395;

    public static final int dialog_part_list = 3396;

    public static final int dialog_part_message = 3397;

    public static final int dialog_part_progress = 3398;

    public static final int dialog_part_timepicker = 3399;

    public static final int dialog_part_title = 3400;

    public static final int dialog_progress = 3401;

    public static final int dialog_textview_progress = 3402;

    public static final int dialog_theme_picker = 3403;

    public static final int fragment_about = 3404;

    public static final int fragment_webwiew = 3405;

    public static final int home_config_item = 3406;

    public static final int include_add_layout = 3407;

    public static final int include_emoji_layout = 3408;

    public static final int item_emoji = 3409;

    public static final int item_emoji_vprecy = 3410;

    public static final int item_image_receive = 3411;

    public static final int item_image_send = 3412;

    public static final int item_study_task = 3413;

    public static final int item_text_receive = 3414;

    public static final int item_text_send = 3415;

    public static final int jpush_popwin_layout = 3416;

    public static final int jpush_webview_layout = 3417;

    public static final int layout_custom_view = 3418;

    public static final int layout_error = 3419;

    public static final int line_h = 3420;

    public static final int line_h_mine = 3421;

    public static final int mn_image_browser_item_show_image = 3422;

    /**
     * mtrl_ layouts cover 3423 to 3450. mtrl_alert_dialog 3423 precedes its _actions and _title
     * forms because it is the shorter name.
     */
    public static final int mtrl_alert_dialog = 3423;

    public static final int mtrl_alert_dialog_actions = 3424;

    public static final int mtrl_alert_dialog_title = 3425;

    public static final int mtrl_alert_select_dialog_item = 3426;

    public static final int mtrl_alert_select_dialog_multichoice = 3427;

    public static final int mtrl_alert_select_dialog_singlechoice = 3428;

    public static final int mtrl_calendar_day = 3429;

    public static final int mtrl_calendar_day_of_week = 3430;

    public static final int mtrl_calendar_days_of_week = 3431;

    public static final int mtrl_calendar_horizontal = 3432;

    public static final int mtrl_calendar_month = 3433;

    public static final int mtrl_calendar_month_labeled = 3434;

    public static final int mtrl_calendar_month_navigation = 3435;

    public static final int mtrl_calendar_months = 3436;

    public static final int mtrl_calendar_vertical = 3437;

    public static final int mtrl_calendar_year = 3438;

    public static final int mtrl_layout_snackbar = 3439;

    public static final int mtrl_layout_snackbar_include = 3440;

    public static final int mtrl_picker_actions = 3441;

    public static final int mtrl_picker_dialog = 3442;

    public static final int mtrl_picker_fullscreen = 3443;

    public static final int mtrl_picker_header_dialog = 3444;

    public static final int mtrl_picker_header_fullscreen = 3445;

    public static final int mtrl_picker_header_selection_text = 3446;

    public static final int mtrl_picker_header_title_text = 3447;

    public static final int mtrl_picker_header_toggle = 3448;

    public static final int mtrl_picker_text_input_date = 3449;

    public static final int mtrl_picker_text_input_date_range = 3450;

    /**
     * notification_ layouts run 3451 to 3466, then permission_dialog_wait takes 3467.
     */
    public static final int notification_action = 3451;

    public static final int notification_action_tombstone = 3452;

    public static final int notification_media_action = 3453;

    public static final int notification_media_cancel_action = 3454;

    public static final int notification_template_big_media = 3455;

    public static final int notification_template_big_media_custom = 3456;

    public static final int notification_template_big_media_narrow = 3457;

    public static final int notification_template_big_media_narrow_custom = 3458;

    public static final int notification_template_custom_big = 3459;

    public static final int notification_template_icon_group = 3460;

    public static final int notification_template_lines = 3461;

    public static final int notification_template_lines_media = 3462;

    public static final int notification_template_media = 3463;

    public static final int notification_template_media_custom = 3464;

    public static final int notification_template_part_chronometer = 3465;

    public static final int notification_template_part_time = 3466;

    public static final int permission_dialog_wait = 3467;

    /**
     * picture_ layouts run 3468 to 3482. Three of these names also exist in other classes with
     * other values: picture_alert_dialog 3471 (style 4576), picture_empty 3474 (string 3671) and
     * picture_preview 3478 (string 3686).
     */
    public static final int picture_activity_external_preview = 3468;

    public static final int picture_activity_video_play = 3469;

    public static final int picture_album_folder_item = 3470;

    public static final int picture_alert_dialog = 3471;

    public static final int picture_audio_dialog = 3472;

    public static final int picture_camera_pop_layout = 3473;

    public static final int picture_empty = 3474;

    public static final int picture_image_grid_item = 3475;

    public static final int picture_image_preview = 3476;

    public static final int picture_item_camera = 3477;

    public static final int picture_preview = 3478;

    public static final int picture_selector = 3479;

    public static final int picture_title_bar = 3480;

    public static final int picture_wind_base_dialog_xml = 3481;

    public static final int picture_window_folder = 3482;

    public static final int protocol_dialogs = 3483;

    public static final int push_notification = 3484;

    /**
     * qmui_ layouts take 3485 to 3488, and select_dialog_ layouts follow at 3489 to 3491.
     */
    public static final int qmui_bottom_sheet_dialog = 3485;

    public static final int qmui_common_list_item = 3486;

    public static final int qmui_empty_view = 3487;

    public static final int qmui_group_list_section_layout = 3488;

    public static final int select_dialog_item_material = 3489;

    public static final int select_dialog_multichoice_material = 3490;

    public static final int select_dialog_singlechoice_material = 3491;

    public static final int support_simple_spinner_dropdown_item = 3492;

    /**
     * test_ layouts run 3493 to 3499, and text_view_ layouts follow at 3500 to 3504.
     */
    public static final int test_action_chip = 3493;

    public static final int test_design_checkbox = 3494;

    public static final int test_reflow_chipgroup = 3495;

    public static final int test_toolbar = 3496;

    public static final int test_toolbar_custom_background = 3497;

    public static final int test_toolbar_elevation = 3498;

    public static final int test_toolbar_surface = 3499;

    public static final int text_view_with_line_height_from_appearance = 3500;

    public static final int text_view_with_line_height_from_layout = 3501;

    public static final int text_view_with_line_height_from_style = 3502;

    public static final int text_view_with_theme_line_height = 3503;

    public static final int text_view_without_line_height = 3504;

    public static final int toast_network_connet_dialog = 3505;

    public static final int toast_view_actionsheet = 3506;

    public static final int toast_view_alertdialog = 3507;

    public static final int toast_view_image_msg_dialog = 3508;

    public static final int toast_view_input_dialog = 3509;

    public static final int toast_view_password_input = 3510;

    /**
     * tooltip 3511 follows the toast_ fields because toa sorts before too, and top_back_title_bar
     * 3512 follows because too sorts before top.
     */
    public static final int tooltip = 3511;

    public static final int top_back_title_bar = 3512;

    /**
     * ucrop_ layouts run 3513 to 3520; view_header 3521 and view_toast 3522 end the class.
     */
    public static final int ucrop_activity_photobox = 3513;

    public static final int ucrop_aspect_ratio = 3514;

    public static final int ucrop_controls = 3515;

    public static final int ucrop_layout_rotate_wheel = 3516;

    public static final int ucrop_layout_scale_wheel = 3517;

    public static final int ucrop_picture_activity_multi_cutting = 3518;

    public static final int ucrop_picture_gf_adapter_edit_list = 3519;

    public static final int ucrop_view = 3520;

    public static final int view_header = 3521;

    public static final int view_toast = 3522;

  }

  /**
   * Holds one field, ucrop_menu_activity 3523, between the last layout value 3522 and the plurals
   * value 3524.
   */
  public static final class menu {

    public static final int ucrop_menu_activity = 3523;

  }

  /**
   * Holds one field, mtrl_badge_content_description 3524.
   * R2.string.mtrl_badge_numberless_content_description 3607 is a separate constant in another
   * class.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 3524;

  }

  /**
   * Holds 213 fields, 3525 to 3737, declared in value order. The color words blue 3577, green
   * 3600, orange 3642, pink 3700, purple 3703, red 3706 and yellow 3737 also name fields of
   * R2.color, each with a different value, for example R2.color.red 1757; cyan 3591 has no color
   * counterpart.
   */
  public static final class string {

    /**
     * The abc_ strings run 3525 to 3565. abc_action_bar_home_description 3525 precedes its _format
     * variant 3526 because it is the shorter name.
     */
    public static final int abc_action_bar_home_description = 3525;

    public static final int abc_action_bar_home_description_format = 3526;

    public static final int abc_action_bar_home_subtitle_description_format = 3527;

    public static final int abc_action_bar_up_description = 3528;

    public static final int abc_action_menu_overflow_description = 3529;

    public static final int abc_action_mode_done = 3530;

    public static final int abc_activity_chooser_view_see_all = 3531;

    public static final int abc_activitychooserview_choose_application = 3532;

    public static final int abc_capital_off = 3533;

    public static final int abc_capital_on = 3534;

    /**
     * The abc_font_family_ strings 3535 to 3546 go body_1, body_2, button, caption, display_1 to
     * display_4, headline, menu, subhead, title, in name order.
     */
    public static final int abc_font_family_body_1_material = 3535;

    public static final int abc_font_family_body_2_material = 3536;

    public static final int abc_font_family_button_material = 3537;

    public static final int abc_font_family_caption_material = 3538;

    public static final int abc_font_family_display_1_material = 3539;

    public static final int abc_font_family_display_2_material = 3540;

    public static final int abc_font_family_display_3_material = 3541;

    public static final int abc_font_family_display_4_material = 3542;

    public static final int abc_font_family_headline_material = 3543;

    public static final int abc_font_family_menu_material = 3544;

    public static final int abc_font_family_subhead_material = 3545;

    public static final int abc_font_family_title_material = 3546;

    /**
     * The abc_menu_ shortcut labels run from alt 3547 to sym 3555, and abc_prepend_shortcut_label
     * follows them at 3556.
     */
    public static final int abc_menu_alt_shortcut_label = 3547;

    public static final int abc_menu_ctrl_shortcut_label = 3548;

    public static final int abc_menu_delete_shortcut_label = 3549;

    public static final int abc_menu_enter_shortcut_label = 3550;

    public static final int abc_menu_function_shortcut_label = 3551;

    public static final int abc_menu_meta_shortcut_label = 3552;

    public static final int abc_menu_shift_shortcut_label = 3553;

    public static final int abc_menu_space_shortcut_label = 3554;

    public static final int abc_menu_sym_shortcut_label = 3555;

    public static final int abc_prepend_shortcut_label = 3556;

    public static final int abc_search_hint = 3557;

    public static final int abc_searchview_description_clear = 3558;

    public static final int abc_searchview_description_query = 3559;

    public static final int abc_searchview_description_search = 3560;

    public static final int abc_searchview_description_submit = 3561;

    public static final int abc_searchview_description_voice = 3562;

    public static final int abc_shareactionprovider_share_with = 3563;

    public static final int abc_shareactionprovider_share_with_application = 3564;

    public static final int abc_toolbar_collapse_description = 3565;

    public static final int app_name = 3566;

    public static final int appbar_scrolling_view_behavior = 3567;

    /**
     * basepopup_ strings take 3568 to 3576, the four error names first by name.
     */
    public static final int basepopup_error_decorview = 3568;

    public static final int basepopup_error_destroyed = 3569;

    public static final int basepopup_error_non_act_context = 3570;

    public static final int basepopup_error_thread = 3571;

    public static final int basepopup_has_been_shown = 3572;

    public static final int basepopup_host = 3573;

    public static final int basepopup_shown_successful = 3574;

    public static final int basepopup_window_not_prepare = 3575;

    public static final int basepopup_window_prepared = 3576;

    public static final int blue = 3577;

    public static final int bottom_sheet_behavior = 3578;

    /**
     * brvah_ strings take 3579 to 3582; brvah_app_name 3579 is separate from app_name 3566.
     */
    public static final int brvah_app_name = 3579;

    public static final int brvah_load_end = 3580;

    public static final int brvah_load_failed = 3581;

    public static final int brvah_loading = 3582;

    public static final int cancel = 3583;

    public static final int character_counter_content_description = 3584;

    public static final int character_counter_overflowed_content_description = 3585;

    public static final int character_counter_pattern = 3586;

    public static final int chip_text = 3587;

    public static final int clear_text_end_icon_content_description = 3588;

    public static final int confirm = 3589;

    public static final int contents = 3590;

    public static final int cyan = 3591;

    public static final int default_color = 3592;

    public static final int device_connecting = 3593;

    public static final int dialog_close = 3594;

    public static final int error_icon_content_description = 3595;

    public static final int exposed_dropdown_menu_content_description = 3596;

    public static final int fab_transformation_scrim_behavior = 3597;

    public static final int fab_transformation_sheet_behavior = 3598;

    public static final int gif_tag = 3599;

    public static final int green = 3600;

    public static final int hide_bottom_view_on_scroll_behavior = 3601;

    public static final int icon_content_description = 3602;

    /**
     * The jg_channel_name_p_ strings go default 3603, high 3604, low 3605, min 3606, by name
     * rather than by any level.
     */
    public static final int jg_channel_name_p_default = 3603;

    public static final int jg_channel_name_p_high = 3604;

    public static final int jg_channel_name_p_low = 3605;

    public static final int jg_channel_name_p_min = 3606;

    /**
     * mtrl_ strings run 3607 to 3640, and the mtrl_picker_ set 3610 to 3640 makes up most of them.
     */
    public static final int mtrl_badge_numberless_content_description = 3607;

    public static final int mtrl_chip_close_icon_content_description = 3608;

    public static final int mtrl_exceed_max_badge_number_suffix = 3609;

    public static final int mtrl_picker_a11y_next_month = 3610;

    public static final int mtrl_picker_a11y_prev_month = 3611;

    public static final int mtrl_picker_announce_current_selection = 3612;

    public static final int mtrl_picker_cancel = 3613;

    public static final int mtrl_picker_confirm = 3614;

    public static final int mtrl_picker_date_header_selected = 3615;

    public static final int mtrl_picker_date_header_title = 3616;

    public static final int mtrl_picker_date_header_unselected = 3617;

    public static final int mtrl_picker_day_of_week_column_header = 3618;

    public static final int mtrl_picker_invalid_format = 3619;

    public static final int mtrl_picker_invalid_format_example = 3620;

    public static final int mtrl_picker_invalid_format_use = 3621;

    public static final int mtrl_picker_invalid_range = 3622;

    public static final int mtrl_picker_navigate_to_year_description = 3623;

    public static final int mtrl_picker_out_of_range = 3624;

    public static final int mtrl_picker_range_header_only_end_selected = 3625;

    public static final int mtrl_picker_range_header_only_start_selected = 3626;

    public static final int mtrl_picker_range_header_selected = 3627;

    public static final int mtrl_picker_range_header_title = 3628;

    public static final int mtrl_picker_range_header_unselected = 3629;

    public static final int mtrl_picker_save = 3630;

    public static final int mtrl_picker_text_input_date_hint = 3631;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3632;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3633;

    public static final int mtrl_picker_text_input_day_abbr = 3634;

    public static final int mtrl_picker_text_input_month_abbr = 3635;

    public static final int mtrl_picker_text_input_year_abbr = 3636;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3637;

    public static final int mtrl_picker_toggle_to_day_selection = 3638;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3639;

    public static final int mtrl_picker_toggle_to_year_selection = 3640;

    public static final int network_unavailable = 3641;

    public static final int orange = 3642;

    public static final int password_toggle_content_description = 3643;

    public static final int path_password_eye = 3644;

    public static final int path_password_eye_mask_strike_through = 3645;

    public static final int path_password_eye_mask_visible = 3646;

    public static final int path_password_strike_through = 3647;

    /**
     * permission_name_ strings run 3648 to 3658, then permission_requesting takes 3659.
     */
    public static final int permission_name_activity_recognition = 3648;

    public static final int permission_name_calendar = 3649;

    public static final int permission_name_call_log = 3650;

    public static final int permission_name_camera = 3651;

    public static final int permission_name_contacts = 3652;

    public static final int permission_name_location = 3653;

    public static final int permission_name_microphone = 3654;

    public static final int permission_name_phone = 3655;

    public static final int permission_name_sensors = 3656;

    public static final int permission_name_sms = 3657;

    public static final int permission_name_storage = 3658;

    public static final int permission_requesting = 3659;

    /**
     * picture_ strings run 3660 to 3699. picture_empty 3671 and picture_preview 3686 share names
     * with the R2.layout fields at 3474 and 3478.
     */
    public static final int picture_all_audio = 3660;

    public static final int picture_audio = 3661;

    public static final int picture_audio_empty = 3662;

    public static final int picture_audio_error = 3663;

    public static final int picture_camera = 3664;

    public static final int picture_camera_roll = 3665;

    public static final int picture_cancel = 3666;

    public static final int picture_completed = 3667;

    public static final int picture_confirm = 3668;

    public static final int picture_done = 3669;

    public static final int picture_done_front_num = 3670;

    public static final int picture_empty = 3671;

    public static final int picture_empty_audio_title = 3672;

    public static final int picture_empty_title = 3673;

    public static final int picture_error = 3674;

    public static final int picture_jurisdiction = 3675;

    public static final int picture_long_chart = 3676;

    public static final int picture_message_max_num = 3677;

    public static final int picture_message_video_max_num = 3678;

    public static final int picture_min_img_num = 3679;

    public static final int picture_min_video_num = 3680;

    public static final int picture_pause_audio = 3681;

    public static final int picture_photograph = 3682;

    public static final int picture_play_audio = 3683;

    public static final int picture_please = 3684;

    public static final int picture_please_select = 3685;

    public static final int picture_preview = 3686;

    public static final int picture_prompt = 3687;

    public static final int picture_prompt_content = 3688;

    public static final int picture_quit_audio = 3689;

    public static final int picture_record_video = 3690;

    public static final int picture_rule = 3691;

    public static final int picture_save_error = 3692;

    public static final int picture_save_success = 3693;

    public static final int picture_stop_audio = 3694;

    public static final int picture_take_picture = 3695;

    public static final int picture_tape = 3696;

    public static final int picture_video_error = 3697;

    public static final int picture_video_toast = 3698;

    public static final int picture_warning = 3699;

    public static final int pink = 3700;

    public static final int please_input_manager_password = 3701;

    public static final int prompt = 3702;

    public static final int purple = 3703;

    public static final int qmui_cancel = 3704;

    public static final int qmui_tool_fixellipsize = 3705;

    public static final int red = 3706;

    public static final int save = 3707;

    public static final int search_menu_title = 3708;

    /**
     * selector_ strings run 3709 to 3721, ending with this_month 3719, this_today 3720 and
     * this_week 3721 in name order.
     */
    public static final int selector_all_image = 3709;

    public static final int selector_cancel = 3710;

    public static final int selector_confirm = 3711;

    public static final int selector_hint = 3712;

    public static final int selector_image = 3713;

    public static final int selector_image_num = 3714;

    public static final int selector_permissions_hint = 3715;

    public static final int selector_preview = 3716;

    public static final int selector_select = 3717;

    public static final int selector_send = 3718;

    public static final int selector_this_month = 3719;

    public static final int selector_this_today = 3720;

    public static final int selector_this_week = 3721;

    public static final int status_bar_notification_info_overflow = 3722;

    public static final int sure = 3723;

    public static final int swipe_down_to_refresh = 3724;

    public static final int tab_home = 3725;

    public static final int tab_more = 3726;

    public static final int title = 3727;

    /**
     * ucrop_ strings take 3728 to 3732 and update_app_model_ strings take 3733 to 3736. yellow
     * 3737 closes the class one below the first R2.style value, 3738.
     */
    public static final int ucrop_error_input_data_is_absent = 3728;

    public static final int ucrop_label_edit_photo = 3729;

    public static final int ucrop_label_original = 3730;

    public static final int ucrop_menu_crop = 3731;

    public static final int ucrop_mutate_exception_hint = 3732;

    public static final int update_app_model_error = 3733;

    public static final int update_app_model_prepare = 3734;

    public static final int update_app_model_progress = 3735;

    public static final int update_app_model_success = 3736;

    public static final int yellow = 3737;

  }
	/**
	 * Holds 112 fields covering 2258 to 2369, each number used once, but the declarations are
	 * shuffled. qmui_tips_point_size 2314 is declared first, while the lowest value,
	 * mtrl_textinput_box_stroke_width_default 2258, sits about sixty lines down. Sorting the names
	 * by character code returns the values in sequence, so that order, not the listing, shows
	 * where a new name falls.
	 */
	public static final class dimen {
		/**
		 * The qmui_ dimensions fill 2294 to 2314, declared largely from high to low.
		 * qmui_group_list_section_header_footer_textSize 2300 and ..._text_size 2301 are two
		 * constants whose names differ only in that spelling, and capital S sorts before the
		 * underscore.
		 */
		public static final int qmui_tips_point_size = 2314;
		public static final int qmui_group_list_section_header_footer_text_size = 2301;
		public static final int qmui_group_list_section_header_footer_padding_vertical = 2299;
		public static final int qmui_tab_segment_text_size = 2311;
		public static final int qmui_tab_segment_indicator_height = 2310;
		public static final int qmui_rv_swipe_action_escape_max_velocity = 2307;
		public static final int qmui_rv_swipe_action_escape_velocity = 2308;
		public static final int qmui_switch_size = 2309;
		public static final int qmui_dialog_radius = 2298;
		public static final int qmui_list_item_inset_left = 2306;
		public static final int qmui_list_item_height_higher = 2305;
		public static final int qmui_list_item_height = 2304;
		public static final int qmui_list_divider_height_negative = 2303;
		public static final int qmui_list_divider_height = 2302;
		/**
		 * qmui_tab_sign_count_view_min_size_with_text 2313 is declared before
		 * qmui_tab_sign_count_view_min_size 2312, but the shorter name holds the lower number.
		 */
		public static final int qmui_tab_sign_count_view_min_size_with_text = 2313;
		public static final int qmui_tab_sign_count_view_min_size = 2312;
		public static final int qmui_group_list_section_header_footer_textSize = 2300;
		public static final int qmui_btn_text_size = 2295;
		public static final int qmui_content_padding_horizontal = 2296;
		public static final int qmui_btn_border_width = 2294;
		public static final int qmui_content_spacing_horizontal = 2297;
		/**
		 * mtrl_textinput_end_icon_margin_start 2260 through mtrl_toolbar_default_height 2263
		 * continue the run that starts with the two box_stroke_width fields 2258 and 2259, which
		 * are declared further down.
		 */
		public static final int mtrl_textinput_end_icon_margin_start = 2260;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2261;
		public static final int mtrl_textinput_start_icon_margin_end = 2262;
		public static final int mtrl_toolbar_default_height = 2263;
		/**
		 * The notification_ dimensions take 2264 to 2278 and are declared in value order.
		 */
		public static final int notification_action_icon_size = 2264;
		public static final int notification_action_text_size = 2265;
		public static final int notification_big_circle_margin = 2266;
		public static final int notification_content_margin_start = 2267;
		public static final int notification_large_icon_height = 2268;
		public static final int notification_large_icon_width = 2269;
		public static final int notification_main_column_padding_top = 2270;
		public static final int notification_media_narrow_margin = 2271;
		public static final int notification_right_icon_size = 2272;
		public static final int notification_right_side_padding_top = 2273;
		public static final int notification_small_icon_background_padding = 2274;
		public static final int notification_small_icon_size_as_large = 2275;
		public static final int notification_subtext_size = 2276;
		public static final int notification_top_pad = 2277;
		public static final int notification_top_pad_large_text = 2278;
		/**
		 * The permission_dp_ and permission_sp_ values 2279 to 2292 follow the character order of
		 * their suffixes. So permission_dp_10 2279 precedes permission_dp_3 2283, and
		 * permission_dp_30 2284 precedes permission_dp_5 2287; the numbers in the names do not set
		 * the values.
		 */
		public static final int permission_dp_10 = 2279;
		public static final int permission_dp_15 = 2280;
		public static final int permission_dp_20 = 2281;
		public static final int permission_dp_25 = 2282;
		public static final int permission_dp_3 = 2283;
		public static final int permission_dp_30 = 2284;
		public static final int permission_dp_35 = 2285;
		public static final int permission_dp_40 = 2286;
		public static final int permission_dp_5 = 2287;
		public static final int permission_sp_12 = 2288;
		public static final int permission_sp_14 = 2289;
		public static final int permission_sp_16 = 2290;
		public static final int permission_sp_18 = 2291;
		public static final int permission_sp_20 = 2292;
		/**
		 * px_1 2293 and sp_14 2315 sit on either side of the qmui_ block, p sorting before q and s
		 * after it.
		 */
		public static final int px_1 = 2293;
		public static final int sp_14 = 2315;
		public static final int subtitle_corner_radius = 2316;
		public static final int subtitle_outline_width = 2317;
		public static final int subtitle_shadow_offset = 2318;
		public static final int subtitle_shadow_radius = 2319;
		/**
		 * mtrl_textinput_box_stroke_width_default 2258 and _focused 2259 are the two lowest
		 * dimension values, even though they are declared here.
		 */
		public static final int mtrl_textinput_box_stroke_width_default = 2258;
		public static final int mtrl_textinput_box_stroke_width_focused = 2259;
		public static final int test_mtrl_calendar_day_cornerSize = 2320;
		/**
		 * The text_size_ values run 2321 to 2340 in character order: text_size_10 2321 through
		 * text_size_50 2334, then text_size_8 2335, then the word sizes. text_size_xmedium 2339 is
		 * declared after text_size_xsmall 2340.
		 */
		public static final int text_size_10 = 2321;
		public static final int text_size_12 = 2322;
		public static final int text_size_13 = 2323;
		public static final int text_size_14 = 2324;
		public static final int text_size_15 = 2325;
		public static final int text_size_16 = 2326;
		public static final int text_size_17 = 2327;
		public static final int text_size_18 = 2328;
		public static final int text_size_20 = 2329;
		public static final int text_size_24 = 2330;
		public static final int text_size_28 = 2331;
		public static final int text_size_32 = 2332;
		public static final int text_size_40 = 2333;
		public static final int text_size_50 = 2334;
		public static final int text_size_8 = 2335;
		public static final int text_size_medium = 2336;
		public static final int text_size_small = 2337;
		public static final int text_size_small_avatar = 2338;
		public static final int text_size_xsmall = 2340;
		public static final int text_size_xmedium = 2339;
		/**
		 * txt_normal 2351 is declared among the tooltip_ fields, though it follows them by value.
		 * The tooltip_ set spans 2343 to 2350 in a mixed declaration order.
		 */
		public static final int txt_normal = 2351;
		public static final int tooltip_vertical_padding = 2348;
		public static final int tooltip_precise_anchor_threshold = 2347;
		public static final int tooltip_precise_anchor_extra_offset = 2346;
		public static final int tooltip_margin = 2345;
		public static final int tooltip_corner_radius = 2343;
		public static final int tooltip_horizontal_padding = 2344;
		public static final int tooltip_y_offset_non_touch = 2349;
		public static final int tooltip_y_offset_touch = 2350;
		/**
		 * The ucrop_ dimensions cover 2352 to 2369 in a mixed order, from
		 * ucrop_default_crop_frame_stoke_width 2352 to ucrop_width_horizontal_wheel_progress_line
		 * 2369.
		 */
		public static final int ucrop_default_crop_grid_stoke_width = 2353;
		public static final int ucrop_default_crop_frame_stoke_width = 2352;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2354;
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2355;
		public static final int ucrop_default_crop_rect_min_size = 2356;
		public static final int ucrop_text_size_widget_text = 2368;
		public static final int ucrop_margit_top_widget_text = 2363;
		public static final int ucrop_height_wrapper_states = 2361;
		public static final int ucrop_height_crop_aspect_ratio_text = 2357;
		public static final int ucrop_size_wrapper_rotate_button = 2367;
		public static final int ucrop_padding_crop_frame = 2364;
		public static final int ucrop_progress_size = 2365;
		public static final int ucrop_height_wrapper_controls = 2360;
		public static final int ucrop_height_horizontal_wheel_progress_line = 2359;
		public static final int ucrop_height_divider_shadow = 2358;
		public static final int ucrop_width_horizontal_wheel_progress_line = 2369;
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2362;
		public static final int ucrop_size_dot_scale_text_view = 2366;
		/**
		 * title_btn_text_size 2341 and title_text_size 2342 are declared last, but by value they
		 * fall between text_size_xsmall 2340 and tooltip_corner_radius 2343.
		 */
		public static final int title_text_size = 2342;
		public static final int title_btn_text_size = 2341;
	}

    /**
     * Holds 9 fields, 1432 to 1440, in name order. R2.color picks up at 1441, so bool and color
     * share one unbroken run of numbers.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1432;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1433;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1434;
        public static final int abc_allow_stacked_button_bar = 1435;
        public static final int abc_config_actionMenuItemAllCaps = 1436;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1437;
        public static final int abc_config_closeDialogWhenTouchOutside = 1438;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1439;
        public static final int mtrl_btn_textappearance_all_caps = 1440;
    }

    /**
     * Holds 12 fields, 84 to 95, the lowest values in the class. Each name ends in Style, and they
     * run in name order from QMUIButtonStyle 84 to QMUISliderThumbStyle 95.
     */
    public static final class attr {
        public static final int QMUIButtonStyle = 84;
        public static final int QMUICommonListItemViewStyle = 85;
        public static final int QMUIGroupListSectionViewStyle = 86;
        public static final int QMUILoadingStyle = 87;
        public static final int QMUIPullLayoutStyle = 88;
        public static final int QMUIPullLoadMoreStyle = 89;
        public static final int QMUIPullRefreshLayoutStyle = 90;
        public static final int QMUIQQFaceStyle = 91;
        public static final int QMUIRadiusImageViewStyle = 92;
        public static final int QMUISeekBarStyle = 93;
        public static final int QMUISliderStyle = 94;
        /**
         * QMUISliderStyle 94 precedes QMUISliderThumbStyle 95 because S sorts before T.
         */
        public static final int QMUISliderThumbStyle = 95;
    }

    /**
     * Holds 408 fields, 1441 to 1848, declared in value order and starting directly after
     * R2.bool's last value, 1440.
     */
    public static final class color {
        /**
         * The abc_ colors take 1441 to 1466, and about_bg follows at 1467 because abo sorts after
         * abc.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1441;
        public static final int abc_background_cache_hint_selector_material_light = 1442;
        public static final int abc_btn_colored_borderless_text_material = 1443;
        public static final int abc_btn_colored_text_material = 1444;
        public static final int abc_color_highlight_material = 1445;
        public static final int abc_decor_view_status_guard = 1446;
        public static final int abc_decor_view_status_guard_light = 1447;
        public static final int abc_hint_foreground_material_dark = 1448;
        public static final int abc_hint_foreground_material_light = 1449;
        public static final int abc_input_method_navigation_guard = 1450;
        public static final int abc_primary_text_disable_only_material_dark = 1451;
        public static final int abc_primary_text_disable_only_material_light = 1452;
        public static final int abc_primary_text_material_dark = 1453;
        public static final int abc_primary_text_material_light = 1454;
        public static final int abc_search_url_text = 1455;
        public static final int abc_search_url_text_normal = 1456;
        public static final int abc_search_url_text_pressed = 1457;
        public static final int abc_search_url_text_selected = 1458;
        public static final int abc_secondary_text_material_dark = 1459;
        public static final int abc_secondary_text_material_light = 1460;
        public static final int abc_tint_btn_checkable = 1461;
        public static final int abc_tint_default = 1462;
        public static final int abc_tint_edittext = 1463;
        public static final int abc_tint_seek_thumb = 1464;
        public static final int abc_tint_spinner = 1465;
        public static final int abc_tint_switch_track = 1466;
        public static final int about_bg = 1467;
        public static final int accent_material_dark = 1468;
        public static final int accent_material_light = 1469;
        public static final int actionsheet_blue = 1470;
        public static final int actionsheet_gray = 1471;
        public static final int actionsheet_red = 1472;
        public static final int alertdialog_line = 1473;
        /**
         * The app_color_ fields take 1474 to 1478; app_color_blue_3 1475 precedes its _disabled
         * 1476 and _pressed 1477 forms because it is the shorter name.
         */
        public static final int app_color_blue_2 = 1474;
        public static final int app_color_blue_3 = 1475;
        public static final int app_color_blue_3_disabled = 1476;
        public static final int app_color_blue_3_pressed = 1477;
        public static final int app_color_theme_1 = 1478;
        public static final int app_def = 1479;
        public static final int background_floating_material_dark = 1480;
        public static final int background_floating_material_light = 1481;
        public static final int background_material_dark = 1482;
        public static final int background_material_light = 1483;
        public static final int bar_grey = 1484;
        public static final int bar_grey_90 = 1485;
        public static final int bg_grey = 1486;
        /**
         * black 1487 and blue 1488 begin the plain color words, and the longer blue_ names follow
         * at 1489 to 1492. R2.string.blue 3577 is yet another constant.
         */
        public static final int black = 1487;
        public static final int blue = 1488;
        public static final int blue_107BD7 = 1489;
        public static final int blue_backup = 1490;
        public static final int blue_dark = 1491;
        public static final int blue_trans = 1492;
        public static final int bright_foreground_disabled_material_dark = 1493;
        public static final int bright_foreground_disabled_material_light = 1494;
        public static final int bright_foreground_inverse_material_dark = 1495;
        public static final int bright_foreground_inverse_material_light = 1496;
        public static final int bright_foreground_material_dark = 1497;
        public static final int bright_foreground_material_light = 1498;
        public static final int btn_filled_blue_bg_disabled = 1499;
        public static final int btn_filled_blue_bg_normal = 1500;
        public static final int btn_filled_blue_bg_pressed = 1501;
        public static final int btn_ghost_blue_border_disabled = 1502;
        public static final int btn_ghost_blue_border_normal = 1503;
        public static final int btn_ghost_blue_border_pressed = 1504;
        public static final int btn_ghost_blue_text_disabled = 1505;
        public static final int btn_ghost_blue_text_normal = 1506;
        public static final int btn_ghost_blue_text_pressed = 1507;
        public static final int btn_text_disable_color = 1508;
        public static final int button_material_dark = 1509;
        public static final int button_material_light = 1510;
        public static final int cardview_dark_background = 1511;
        public static final int cardview_light_background = 1512;
        public static final int cardview_shadow_end_color = 1513;
        public static final int cardview_shadow_start_color = 1514;
        public static final int checkbox_themeable_attribute_color = 1515;
        public static final int clone_xunlei_color = 1516;
        /**
         * colorAccent 1517 through colorPrimaryDark 1520 come before the color_ names from 1521
         * because uppercase letters sort ahead of the underscore.
         */
        public static final int colorAccent = 1517;
        public static final int colorBackground = 1518;
        public static final int colorPrimary = 1519;
        public static final int colorPrimaryDark = 1520;
        public static final int color_333333 = 1521;
        public static final int color_4d = 1522;
        public static final int color_53 = 1523;
        public static final int color_666666 = 1524;
        public static final int color_69 = 1525;
        public static final int color_999999 = 1526;
        public static final int color_dddddd = 1527;
        public static final int color_f0 = 1528;
        public static final int color_f2 = 1529;
        public static final int color_fa = 1530;
        public static final int color_orange = 1531;
        /**
         * design_ colors run 1532 to 1570. design_dark_default_color_ at 1534 to 1546 comes before
         * design_default_color_ at 1547 to 1559, and both sets hold the same thirteen suffixes, so
         * matching fields are 13 apart: design_dark_default_color_error 1535 and
         * design_default_color_error 1548.
         */
        public static final int design_bottom_navigation_shadow_color = 1532;
        public static final int design_box_stroke_color = 1533;
        public static final int design_dark_default_color_background = 1534;
        public static final int design_dark_default_color_error = 1535;
        public static final int design_dark_default_color_on_background = 1536;
        public static final int design_dark_default_color_on_error = 1537;
        public static final int design_dark_default_color_on_primary = 1538;
        public static final int design_dark_default_color_on_secondary = 1539;
        public static final int design_dark_default_color_on_surface = 1540;
        public static final int design_dark_default_color_primary = 1541;
        public static final int design_dark_default_color_primary_dark = 1542;
        public static final int design_dark_default_color_primary_variant = 1543;
        public static final int design_dark_default_color_secondary = 1544;
        public static final int design_dark_default_color_secondary_variant = 1545;
        public static final int design_dark_default_color_surface = 1546;
        public static final int design_default_color_background = 1547;
        public static final int design_default_color_error = 1548;
        public static final int design_default_color_on_background = 1549;
        public static final int design_default_color_on_error = 1550;
        public static final int design_default_color_on_primary = 1551;
        public static final int design_default_color_on_secondary = 1552;
        public static final int design_default_color_on_surface = 1553;
        public static final int design_default_color_primary = 1554;
        public static final int design_default_color_primary_dark = 1555;
        public static final int design_default_color_primary_variant = 1556;
        public static final int design_default_color_secondary = 1557;
        public static final int design_default_color_secondary_variant = 1558;
        public static final int design_default_color_surface = 1559;
        public static final int design_error = 1560;
        public static final int design_fab_shadow_end_color = 1561;
        public static final int design_fab_shadow_mid_color = 1562;
        public static final int design_fab_shadow_start_color = 1563;
        public static final int design_fab_stroke_end_inner_color = 1564;
        public static final int design_fab_stroke_end_outer_color = 1565;
        public static final int design_fab_stroke_top_inner_color = 1566;
        public static final int design_fab_stroke_top_outer_color = 1567;
        public static final int design_icon_tint = 1568;
        public static final int design_snackbar_background_color = 1569;
        public static final int design_tint_password_toggle = 1570;
        /**
         * dialog_ colors take 1571 to 1581, from dialog_action_color to dialog_white.
         */
        public static final int dialog_action_color = 1571;
        public static final int dialog_black = 1572;
        public static final int dialog_cancel = 1573;
        public static final int dialog_confirm_btn_bg_color = 1574;
        public static final int dialog_confirm_btn_bg_pressed_color = 1575;
        public static final int dialog_gray = 1576;
        public static final int dialog_gray_bg = 1577;
        public static final int dialog_gray_text = 1578;
        public static final int dialog_press_normal = 1579;
        public static final int dialog_pressed = 1580;
        public static final int dialog_white = 1581;
        public static final int dim_foreground_disabled_material_dark = 1582;
        public static final int dim_foreground_disabled_material_light = 1583;
        public static final int dim_foreground_material_dark = 1584;
        public static final int dim_foreground_material_light = 1585;
        public static final int error_color_material = 1586;
        public static final int error_color_material_dark = 1587;
        public static final int error_color_material_light = 1588;
        public static final int foreground_material_dark = 1589;
        public static final int foreground_material_light = 1590;
        /**
         * gray 1591 and gray_cc 1592 come first, then the green family from 1593 to 1600,
         * green_light and its forms included.
         */
        public static final int gray = 1591;
        public static final int gray_cc = 1592;
        public static final int green = 1593;
        public static final int green_backup = 1594;
        public static final int green_dark = 1595;
        public static final int green_light = 1596;
        public static final int green_light_backup = 1597;
        public static final int green_light_dark = 1598;
        public static final int green_light_trans = 1599;
        public static final int green_trans = 1600;
        public static final int highlighted_text_material_dark = 1601;
        public static final int highlighted_text_material_light = 1602;
        public static final int hint_foreground_material_dark = 1603;
        public static final int hint_foreground_material_light = 1604;
        public static final int image_overlay_false = 1605;
        public static final int image_overlay_true = 1606;
        public static final int line_bg = 1607;
        public static final int line_color = 1608;
        public static final int line_grey = 1609;
        public static final int main_bg = 1610;
        /**
         * material_ colors run 1611 to 1631, and menu_bg follows at 1632.
         */
        public static final int material_blue_grey_800 = 1611;
        public static final int material_blue_grey_900 = 1612;
        public static final int material_blue_grey_950 = 1613;
        public static final int material_deep_teal_200 = 1614;
        public static final int material_deep_teal_500 = 1615;
        public static final int material_grey_100 = 1616;
        public static final int material_grey_300 = 1617;
        public static final int material_grey_50 = 1618;
        public static final int material_grey_600 = 1619;
        public static final int material_grey_800 = 1620;
        public static final int material_grey_850 = 1621;
        public static final int material_grey_900 = 1622;
        public static final int material_on_background_disabled = 1623;
        public static final int material_on_background_emphasis_high_type = 1624;
        public static final int material_on_background_emphasis_medium = 1625;
        public static final int material_on_primary_disabled = 1626;
        public static final int material_on_primary_emphasis_high_type = 1627;
        public static final int material_on_primary_emphasis_medium = 1628;
        public static final int material_on_surface_disabled = 1629;
        public static final int material_on_surface_emphasis_high_type = 1630;
        public static final int material_on_surface_emphasis_medium = 1631;
        public static final int menu_bg = 1632;
        public static final int mn_ib_black = 1633;
        public static final int mn_ib_trans = 1634;
        /**
         * mtrl_ colors run 1635 to 1686, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1635;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1636;
        public static final int mtrl_bottom_nav_item_tint = 1637;
        public static final int mtrl_bottom_nav_ripple_color = 1638;
        public static final int mtrl_btn_bg_color_selector = 1639;
        public static final int mtrl_btn_ripple_color = 1640;
        public static final int mtrl_btn_stroke_color_selector = 1641;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1642;
        public static final int mtrl_btn_text_btn_ripple_color = 1643;
        public static final int mtrl_btn_text_color_disabled = 1644;
        public static final int mtrl_btn_text_color_selector = 1645;
        public static final int mtrl_btn_transparent_bg_color = 1646;
        public static final int mtrl_calendar_item_stroke_color = 1647;
        public static final int mtrl_calendar_selected_range = 1648;
        public static final int mtrl_card_view_foreground = 1649;
        public static final int mtrl_card_view_ripple = 1650;
        public static final int mtrl_chip_background_color = 1651;
        public static final int mtrl_chip_close_icon_tint = 1652;
        public static final int mtrl_chip_ripple_color = 1653;
        public static final int mtrl_chip_surface_color = 1654;
        public static final int mtrl_chip_text_color = 1655;
        public static final int mtrl_choice_chip_background_color = 1656;
        public static final int mtrl_choice_chip_ripple_color = 1657;
        public static final int mtrl_choice_chip_text_color = 1658;
        public static final int mtrl_error = 1659;
        public static final int mtrl_extended_fab_bg_color_selector = 1660;
        public static final int mtrl_extended_fab_ripple_color = 1661;
        public static final int mtrl_extended_fab_text_color_selector = 1662;
        public static final int mtrl_fab_ripple_color = 1663;
        public static final int mtrl_filled_background_color = 1664;
        public static final int mtrl_filled_icon_tint = 1665;
        public static final int mtrl_filled_stroke_color = 1666;
        public static final int mtrl_indicator_text_color = 1667;
        public static final int mtrl_navigation_item_background_color = 1668;
        public static final int mtrl_navigation_item_icon_tint = 1669;
        public static final int mtrl_navigation_item_text_color = 1670;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1671;
        public static final int mtrl_outlined_icon_tint = 1672;
        public static final int mtrl_outlined_stroke_color = 1673;
        public static final int mtrl_popupmenu_overlay_color = 1674;
        public static final int mtrl_scrim_color = 1675;
        public static final int mtrl_tabs_colored_ripple_color = 1676;
        public static final int mtrl_tabs_icon_color_selector = 1677;
        public static final int mtrl_tabs_icon_color_selector_colored = 1678;
        public static final int mtrl_tabs_legacy_text_color_selector = 1679;
        public static final int mtrl_tabs_ripple_color = 1680;
        public static final int mtrl_text_btn_text_color_selector = 1681;
        public static final int mtrl_textinput_default_box_stroke_color = 1682;
        public static final int mtrl_textinput_disabled_color = 1683;
        public static final int mtrl_textinput_filled_box_default_background_color = 1684;
        public static final int mtrl_textinput_focused_box_stroke_color = 1685;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1686;
        public static final int normalView = 1687;
        public static final int notification_action_color_filter = 1688;
        public static final int notification_icon_bg_color = 1689;
        public static final int notification_material_background_media_default_color = 1690;
        /**
         * The orange, pink, purple, red and yellow families each hold a plain name plus _backup,
         * _dark and _trans forms. For example red is 1757, red_backup 1758, red_dark 1762 and
         * red_trans 1763, with the red_btn_ fields 1759 to 1761 in between by name.
         */
        public static final int orange = 1691;
        public static final int orange_backup = 1692;
        public static final int orange_dark = 1693;
        public static final int orange_trans = 1694;
        public static final int picture_list_text_color = 1695;
        public static final int picture_preview_text_color = 1696;
        public static final int pink = 1697;
        public static final int pink_backup = 1698;
        public static final int pink_dark = 1699;
        public static final int pink_trans = 1700;
        public static final int pressed_while = 1701;
        public static final int primary_dark_material_dark = 1702;
        public static final int primary_dark_material_light = 1703;
        public static final int primary_material_dark = 1704;
        public static final int primary_material_light = 1705;
        public static final int primary_text_default_material_dark = 1706;
        public static final int primary_text_default_material_light = 1707;
        public static final int primary_text_disabled_material_dark = 1708;
        public static final int primary_text_disabled_material_light = 1709;
        public static final int purple = 1710;
        public static final int purple_backup = 1711;
        public static final int purple_dark = 1712;
        public static final int purple_trans = 1713;
        /**
         * qmui_ colors run 1714 to 1756, and the qmui_config_color_ fields within them take 1717
         * to 1749.
         */
        public static final int qmui_btn_blue_bg = 1714;
        public static final int qmui_btn_blue_border = 1715;
        public static final int qmui_btn_blue_text = 1716;
        public static final int qmui_config_color_10_pure_black = 1717;
        public static final int qmui_config_color_10_white = 1718;
        public static final int qmui_config_color_15_pure_black = 1719;
        public static final int qmui_config_color_15_white = 1720;
        public static final int qmui_config_color_25_pure_black = 1721;
        public static final int qmui_config_color_25_white = 1722;
        public static final int qmui_config_color_50_blue = 1723;
        public static final int qmui_config_color_50_pure_black = 1724;
        public static final int qmui_config_color_50_white = 1725;
        public static final int qmui_config_color_60_pure_black = 1726;
        public static final int qmui_config_color_75_pure_black = 1727;
        public static final int qmui_config_color_75_white = 1728;
        public static final int qmui_config_color_background = 1729;
        public static final int qmui_config_color_background_pressed = 1730;
        public static final int qmui_config_color_black = 1731;
        public static final int qmui_config_color_blue = 1732;
        public static final int qmui_config_color_gray_1 = 1733;
        public static final int qmui_config_color_gray_2 = 1734;
        public static final int qmui_config_color_gray_3 = 1735;
        public static final int qmui_config_color_gray_4 = 1736;
        public static final int qmui_config_color_gray_5 = 1737;
        public static final int qmui_config_color_gray_6 = 1738;
        public static final int qmui_config_color_gray_7 = 1739;
        public static final int qmui_config_color_gray_8 = 1740;
        public static final int qmui_config_color_gray_9 = 1741;
        public static final int qmui_config_color_link = 1742;
        public static final int qmui_config_color_pressed = 1743;
        public static final int qmui_config_color_pure_black = 1744;
        public static final int qmui_config_color_red = 1745;
        public static final int qmui_config_color_separator = 1746;
        public static final int qmui_config_color_separator_darken = 1747;
        public static final int qmui_config_color_transparent = 1748;
        public static final int qmui_config_color_white = 1749;
        public static final int qmui_drawable_color_list_pressed = 1750;
        public static final int qmui_drawable_color_list_separator = 1751;
        public static final int qmui_s_link_color = 1752;
        public static final int qmui_s_list_item_text_color = 1753;
        public static final int qmui_s_switch_text_color = 1754;
        public static final int qmui_s_transparent = 1755;
        public static final int qmui_topbar_text_color = 1756;
        public static final int red = 1757;
        public static final int red_backup = 1758;
        public static final int red_btn_disable = 1759;
        public static final int red_btn_normal = 1760;
        public static final int red_btn_pressed = 1761;
        public static final int red_dark = 1762;
        public static final int red_trans = 1763;
        public static final int ripple_material_dark = 1764;
        public static final int ripple_material_light = 1765;
        /**
         * sdl_ colors run 1766 to 1789 as _dark and _light pairs for each name, dark first.
         */
        public static final int sdl_bright_foreground_disabled_holo_dark = 1766;
        public static final int sdl_bright_foreground_disabled_holo_light = 1767;
        public static final int sdl_bright_foreground_holo_dark = 1768;
        public static final int sdl_bright_foreground_holo_light = 1769;
        public static final int sdl_button_focused_dark = 1770;
        public static final int sdl_button_focused_light = 1771;
        public static final int sdl_button_normal_dark = 1772;
        public static final int sdl_button_normal_light = 1773;
        public static final int sdl_button_pressed_dark = 1774;
        public static final int sdl_button_pressed_light = 1775;
        public static final int sdl_button_separator_dark = 1776;
        public static final int sdl_button_separator_light = 1777;
        public static final int sdl_button_text_dark = 1778;
        public static final int sdl_button_text_light = 1779;
        public static final int sdl_list_item_separator_dark = 1780;
        public static final int sdl_list_item_separator_light = 1781;
        public static final int sdl_message_text_dark = 1782;
        public static final int sdl_message_text_light = 1783;
        public static final int sdl_primary_text_holo_dark = 1784;
        public static final int sdl_primary_text_holo_light = 1785;
        public static final int sdl_title_separator_dark = 1786;
        public static final int sdl_title_separator_light = 1787;
        public static final int sdl_title_text_dark = 1788;
        public static final int sdl_title_text_light = 1789;
        public static final int secondary_text_default_material_dark = 1790;
        public static final int secondary_text_default_material_light = 1791;
        public static final int secondary_text_disabled_material_dark = 1792;
        public static final int secondary_text_disabled_material_light = 1793;
        public static final int switch_thumb_disabled_material_dark = 1794;
        public static final int switch_thumb_disabled_material_light = 1795;
        public static final int switch_thumb_material_dark = 1796;
        public static final int switch_thumb_material_light = 1797;
        public static final int switch_thumb_normal_material_dark = 1798;
        public static final int switch_thumb_normal_material_light = 1799;
        /**
         * tab_ colors take 1800 to 1808, from tab_color_false to tab_text_color_selected.
         */
        public static final int tab_color_false = 1800;
        public static final int tab_color_true = 1801;
        public static final int tab_default_divider_color = 1802;
        public static final int tab_default_text_color = 1803;
        public static final int tab_indicator_bg_color = 1804;
        public static final int tab_indicator_color = 1805;
        public static final int tab_text_color = 1806;
        public static final int tab_text_color_normal = 1807;
        public static final int tab_text_color_selected = 1808;
        public static final int test_mtrl_calendar_day = 1809;
        public static final int test_mtrl_calendar_day_selected = 1810;
        public static final int textColor = 1811;
        public static final int text_dark_grey = 1812;
        public static final int text_error_color = 1813;
        public static final int text_middle_grey = 1814;
        public static final int theme_color_appdef = 1815;
        public static final int theme_color_primary = 1816;
        public static final int theme_color_primary_dark = 1817;
        public static final int theme_color_primary_trans = 1818;
        public static final int theme_color_secondary = 1819;
        public static final int third_party_text_color = 1820;
        public static final int title_bg_color = 1821;
        public static final int tooltip_background_dark = 1822;
        public static final int tooltip_background_light = 1823;
        public static final int transparent = 1824;
        public static final int transparent_db = 1825;
        public static final int transparent_white = 1826;
        /**
         * ucrop_ colors take 1827 to 1841. viewLine 1842, white 1843 and the yellow family up to
         * 1848 close the class.
         */
        public static final int ucrop_color_crop_background = 1827;
        public static final int ucrop_color_default_crop_frame = 1828;
        public static final int ucrop_color_default_crop_grid = 1829;
        public static final int ucrop_color_default_dimmed = 1830;
        public static final int ucrop_color_default_logo = 1831;
        public static final int ucrop_color_grey = 1832;
        public static final int ucrop_color_progress_wheel_line = 1833;
        public static final int ucrop_color_statusbar = 1834;
        public static final int ucrop_color_toolbar = 1835;
        public static final int ucrop_color_toolbar_widget = 1836;
        public static final int ucrop_color_widget = 1837;
        public static final int ucrop_color_widget_active = 1838;
        public static final int ucrop_color_widget_background = 1839;
        public static final int ucrop_color_widget_text = 1840;
        public static final int ucrop_scale_text_view_selector = 1841;
        public static final int viewLine = 1842;
        public static final int white = 1843;
        public static final int whitefa = 1844;
        public static final int yellow = 1845;
        public static final int yellow_backup = 1846;
        public static final int yellow_dark = 1847;
        public static final int yellow_trans = 1848;
    }
}
