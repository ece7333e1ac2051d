/*
 * Maps resource names to fixed int identifiers, grouped by kind of resource into static nested
 * classes: styleable, style, id, drawable, attr, bool, anim and array. There are no methods and no
 * mutable state, and every field is a public static final int with a literal initializer. The
 * compiler therefore copies each value into any class that reads it, so a changed number reaches
 * callers only when they are recompiled. The value ranges of the nested classes do not overlap:
 * anim 1–85, array 86–87, attr 88–556 and 1356–1593, bool 1594–1610, drawable 2700–3015, id
 * 3255–3902, style 5239–5512 and styleable 5526–7092. Because the values are constant expressions
 * they can serve as switch case labels and annotation values. The same simple name can occur in
 * several nested classes with different values, so a lookup must always name the class.
 */
package com.vallanex.launcher;

/**
 * This file is an excerpt of the R2 class. It holds the nested resource
 * identifier classes for boolean values and attributes.
 */
/**
 * Resource-ID constants.
 */
public final class R2 {
  /**
   * Constants named Group_attribute, with values from 5526 to 7092. Numbers are assigned group by
   * group, with group names compared by character code, and by attribute name inside each group.
   * The listing is ordered by full constant name instead, so wherever one group name is a prefix
   * of another, the listing order and the number order disagree. For example,
   * AppBarLayoutStates_state_collapsed is 5593 but is listed ahead of
   * AppBarLayout_android_background, which is 5585. Refer to these constants by name and never by
   * position or by arithmetic on a neighbour.
   */
  public static final class styleable {
    /**
     * The ActionBar group takes one number per constant in name order, from background at 5526 to
     * titleTextStyle at 5554, which gives 29 entries. Several of these suffixes come back under
     * ActionMode with other values, such as background 5557 and height 5560, so the group prefix
     * is what selects the number.
     */
    public static final int ActionBar_background = 5526;

    public static final int ActionBar_backgroundSplit = 5527;

    public static final int ActionBar_backgroundStacked = 5528;

    public static final int ActionBar_contentInsetEnd = 5529;

    public static final int ActionBar_contentInsetEndWithActions = 5530;

    public static final int ActionBar_contentInsetLeft = 5531;

    public static final int ActionBar_contentInsetRight = 5532;

    public static final int ActionBar_contentInsetStart = 5533;

    public static final int ActionBar_contentInsetStartWithNavigation = 5534;

    public static final int ActionBar_customNavigationLayout = 5535;

    public static final int ActionBar_displayOptions = 5536;

    public static final int ActionBar_divider = 5537;

    public static final int ActionBar_elevation = 5538;

    public static final int ActionBar_height = 5539;

    public static final int ActionBar_hideOnContentScroll = 5540;

    public static final int ActionBar_homeAsUpIndicator = 5541;

    public static final int ActionBar_homeLayout = 5542;

    public static final int ActionBar_icon = 5543;

    public static final int ActionBar_indeterminateProgressStyle = 5544;

    public static final int ActionBar_itemPadding = 5545;

    public static final int ActionBar_logo = 5546;

    public static final int ActionBar_navigationMode = 5547;

    public static final int ActionBar_popupTheme = 5548;

    public static final int ActionBar_progressBarPadding = 5549;

    public static final int ActionBar_progressBarStyle = 5550;

    public static final int ActionBar_subtitle = 5551;

    public static final int ActionBar_subtitleTextStyle = 5552;

    public static final int ActionBar_title = 5553;

    public static final int ActionBar_titleTextStyle = 5554;

    /**
     * The single ActionBarLayout entry comes straight after ActionBar_titleTextStyle (5554)
     * because the group name ActionBar sorts before ActionBarLayout. The android_ infix is part of
     * the name and separates this constant from same-suffix entries in other groups.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5555;

    /**
     * This android_minWidth suffix also appears as CardView_android_minWidth (5810) and
     * ConstraintLayout_Layout_android_minWidth (5907). Each is a separate number, so the group
     * prefix alone decides which value a lookup gets.
     */
    public static final int ActionMenuItemView_android_minWidth = 5556;

    /**
     * The ActionMode group spans 5557–5562, six entries. Its background, backgroundSplit and
     * height reuse ActionBar suffixes but hold 5557, 5558 and 5560 rather than 5526, 5527 and
     * 5539.
     */
    public static final int ActionMode_background = 5557;

    public static final int ActionMode_backgroundSplit = 5558;

    public static final int ActionMode_closeItemLayout = 5559;

    public static final int ActionMode_height = 5560;

    public static final int ActionMode_subtitleTextStyle = 5561;

    public static final int ActionMode_titleTextStyle = 5562;

    /**
     * The ActivityChooserView group holds two entries, 5563 and 5564. The suffix
     * expandActivityOverflowButtonDrawable also names attr.expandActivityOverflowButtonDrawable,
     * whose value is 439, so the styleable constant and the attr constant cannot be swapped for
     * one another.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5563;

    public static final int ActivityChooserView_initialActivityCount = 5564;

    /**
     * The AlertDialog group spans 5565–5572, eight entries. Its only android_ entry takes the
     * lowest number because "android_layout" sorts before "buttonIconDimen".
     */
    public static final int AlertDialog_android_layout = 5565;

    public static final int AlertDialog_buttonIconDimen = 5566;

    public static final int AlertDialog_buttonPanelSideLayout = 5567;

    public static final int AlertDialog_listItemLayout = 5568;

    public static final int AlertDialog_listLayout = 5569;

    public static final int AlertDialog_multiChoiceItemLayout = 5570;

    public static final int AlertDialog_showTitle = 5571;

    public static final int AlertDialog_singleChoiceItemLayout = 5572;

    /**
     * The AnimatedStateListDrawableCompat group spans 5573–5578 and holds six android_ entries.
     * The same six suffixes recur under StateListDrawable at 6953–6958, a constant offset of 1380
     * (5573 + 1380 = 6953).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5573;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5574;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5575;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5576;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5577;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5578;

    /**
     * The AnimatedStateListDrawableItem group holds 5579 and 5580. Its android_drawable suffix
     * also appears as StateListDrawableItem_android_drawable at 6959.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5579;

    public static final int AnimatedStateListDrawableItem_android_id = 5580;

    /**
     * The AnimatedStateListDrawableTransition group spans 5581–5584. In name order these are
     * drawable, fromId, reversible and toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5581;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5582;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5583;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5584;

    /**
     * This group is listed first but is numbered 5593–5596. The AppBarLayout_ entries below hold
     * 5585–5592 because AppBarLayout sorts before AppBarLayoutStates. AppBarLayoutStates in turn
     * sorts before AppBarLayout_Layout (5597), since 'S' has a lower character code than '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5593;

    public static final int AppBarLayoutStates_state_collapsible = 5594;

    public static final int AppBarLayoutStates_state_liftable = 5595;

    public static final int AppBarLayoutStates_state_lifted = 5596;

    /**
     * AppBarLayout_Layout takes 5597 and 5598, the last numbers of the three AppBarLayout groups.
     * The next number, 5599, starts AppCompatImageView.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5597;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5598;

    /**
     * The AppBarLayout group spans 5585–5592, eight entries. Its first value is one past
     * AnimatedStateListDrawableTransition_android_toId (5584), even though the AppBarLayoutStates
     * lines sit between them in the listing.
     */
    public static final int AppBarLayout_android_background = 5585;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5586;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5587;

    public static final int AppBarLayout_elevation = 5588;

    public static final int AppBarLayout_expanded = 5589;

    public static final int AppBarLayout_liftOnScroll = 5590;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5591;

    public static final int AppBarLayout_statusBarForeground = 5592;

    /**
     * The AppCompatImageView group spans 5599–5602. In name order: android_src, srcCompat, tint
     * and tintMode.
     */
    public static final int AppCompatImageView_android_src = 5599;

    public static final int AppCompatImageView_srcCompat = 5600;

    public static final int AppCompatImageView_tint = 5601;

    public static final int AppCompatImageView_tintMode = 5602;

    /**
     * The AppCompatSeekBar group spans 5603–5606. The android_thumb entry sorts ahead of the three
     * tickMark entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 5603;

    public static final int AppCompatSeekBar_tickMark = 5604;

    public static final int AppCompatSeekBar_tickMarkTint = 5605;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5606;

    /**
     * The AppCompatTextHelper group spans 5607–5613, seven android_ entries.
     * AppCompatTextView_android_textAppearance repeats the last suffix here, but its value is
     * 5614, not 5613.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5607;

    public static final int AppCompatTextHelper_android_drawableEnd = 5608;

    public static final int AppCompatTextHelper_android_drawableLeft = 5609;

    public static final int AppCompatTextHelper_android_drawableRight = 5610;

    public static final int AppCompatTextHelper_android_drawableStart = 5611;

    public static final int AppCompatTextHelper_android_drawableTop = 5612;

    public static final int AppCompatTextHelper_android_textAppearance = 5613;

    /**
     * The AppCompatTextView group spans 5614–5634, 21 entries. Its drawable*Compat names
     * (5620–5627) are distinct from the android_drawable* names of AppCompatTextHelper
     * (5607–5612).
     */
    public static final int AppCompatTextView_android_textAppearance = 5614;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5615;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5616;

    public static final int AppCompatTextView_autoSizePresetSizes = 5617;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5618;

    public static final int AppCompatTextView_autoSizeTextType = 5619;

    public static final int AppCompatTextView_drawableBottomCompat = 5620;

    public static final int AppCompatTextView_drawableEndCompat = 5621;

    public static final int AppCompatTextView_drawableLeftCompat = 5622;

    public static final int AppCompatTextView_drawableRightCompat = 5623;

    public static final int AppCompatTextView_drawableStartCompat = 5624;

    public static final int AppCompatTextView_drawableTint = 5625;

    public static final int AppCompatTextView_drawableTintMode = 5626;

    public static final int AppCompatTextView_drawableTopCompat = 5627;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5628;

    public static final int AppCompatTextView_fontFamily = 5629;

    public static final int AppCompatTextView_fontVariationSettings = 5630;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5631;

    public static final int AppCompatTextView_lineHeight = 5632;

    public static final int AppCompatTextView_textAllCaps = 5633;

    public static final int AppCompatTextView_textLocale = 5634;

    /**
     * The AppCompatTheme group spans 5635–5759, 125 entries, the largest group in this class. Its
     * two android_ entries (5670 and 5671) fall between alertDialogTheme (5669) and
     * autoCompleteTextViewStyle (5672) because "an" sorts between "al" and "au".
     */
    public static final int AppCompatTheme_actionBarDivider = 5635;

    public static final int AppCompatTheme_actionBarItemBackground = 5636;

    public static final int AppCompatTheme_actionBarPopupTheme = 5637;

    public static final int AppCompatTheme_actionBarSize = 5638;

    public static final int AppCompatTheme_actionBarSplitStyle = 5639;

    public static final int AppCompatTheme_actionBarStyle = 5640;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5641;

    public static final int AppCompatTheme_actionBarTabStyle = 5642;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5643;

    public static final int AppCompatTheme_actionBarTheme = 5644;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5645;

    public static final int AppCompatTheme_actionButtonStyle = 5646;

    public static final int AppCompatTheme_actionDropDownStyle = 5647;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5648;

    public static final int AppCompatTheme_actionMenuTextColor = 5649;

    public static final int AppCompatTheme_actionModeBackground = 5650;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5651;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5652;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5653;

    public static final int AppCompatTheme_actionModeCutDrawable = 5654;

    public static final int AppCompatTheme_actionModeFindDrawable = 5655;

    public static final int AppCompatTheme_actionModePasteDrawable = 5656;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5657;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5658;

    public static final int AppCompatTheme_actionModeShareDrawable = 5659;

    public static final int AppCompatTheme_actionModeSplitBackground = 5660;

    public static final int AppCompatTheme_actionModeStyle = 5661;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5662;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5663;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5664;

    public static final int AppCompatTheme_activityChooserViewStyle = 5665;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5666;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5667;

    public static final int AppCompatTheme_alertDialogStyle = 5668;

    public static final int AppCompatTheme_alertDialogTheme = 5669;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5670;

    public static final int AppCompatTheme_android_windowIsFloating = 5671;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5672;

    public static final int AppCompatTheme_borderlessButtonStyle = 5673;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5674;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5675;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5676;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5677;

    public static final int AppCompatTheme_buttonBarStyle = 5678;

    public static final int AppCompatTheme_buttonStyle = 5679;

    public static final int AppCompatTheme_buttonStyleSmall = 5680;

    public static final int AppCompatTheme_checkboxStyle = 5681;

    public static final int AppCompatTheme_checkedTextViewStyle = 5682;

    public static final int AppCompatTheme_colorAccent = 5683;

    public static final int AppCompatTheme_colorBackgroundFloating = 5684;

    public static final int AppCompatTheme_colorButtonNormal = 5685;

    public static final int AppCompatTheme_colorControlActivated = 5686;

    public static final int AppCompatTheme_colorControlHighlight = 5687;

    public static final int AppCompatTheme_colorControlNormal = 5688;

    public static final int AppCompatTheme_colorError = 5689;

    public static final int AppCompatTheme_colorPrimary = 5690;

    public static final int AppCompatTheme_colorPrimaryDark = 5691;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5692;

    public static final int AppCompatTheme_controlBackground = 5693;

    public static final int AppCompatTheme_dialogCornerRadius = 5694;

    public static final int AppCompatTheme_dialogPreferredPadding = 5695;

    public static final int AppCompatTheme_dialogTheme = 5696;

    public static final int AppCompatTheme_dividerHorizontal = 5697;

    public static final int AppCompatTheme_dividerVertical = 5698;

    public static final int AppCompatTheme_dropDownListViewStyle = 5699;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5700;

    public static final int AppCompatTheme_editTextBackground = 5701;

    public static final int AppCompatTheme_editTextColor = 5702;

    public static final int AppCompatTheme_editTextStyle = 5703;

    public static final int AppCompatTheme_homeAsUpIndicator = 5704;

    public static final int AppCompatTheme_imageButtonStyle = 5705;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5706;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5707;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5708;

    public static final int AppCompatTheme_listDividerAlertDialog = 5709;

    public static final int AppCompatTheme_listMenuViewStyle = 5710;

    public static final int AppCompatTheme_listPopupWindowStyle = 5711;

    public static final int AppCompatTheme_listPreferredItemHeight = 5712;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5713;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5714;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5715;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5716;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5717;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5718;

    public static final int AppCompatTheme_panelBackground = 5719;

    public static final int AppCompatTheme_panelMenuListTheme = 5720;

    public static final int AppCompatTheme_panelMenuListWidth = 5721;

    public static final int AppCompatTheme_popupMenuStyle = 5722;

    public static final int AppCompatTheme_popupWindowStyle = 5723;

    public static final int AppCompatTheme_radioButtonStyle = 5724;

    public static final int AppCompatTheme_ratingBarStyle = 5725;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5726;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5727;

    public static final int AppCompatTheme_searchViewStyle = 5728;

    public static final int AppCompatTheme_seekBarStyle = 5729;

    public static final int AppCompatTheme_selectableItemBackground = 5730;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5731;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5732;

    public static final int AppCompatTheme_spinnerStyle = 5733;

    public static final int AppCompatTheme_switchStyle = 5734;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5735;

    public static final int AppCompatTheme_textAppearanceListItem = 5736;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5737;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5738;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5739;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5740;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5741;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5742;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5743;

    public static final int AppCompatTheme_textColorSearchUrl = 5744;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5745;

    public static final int AppCompatTheme_toolbarStyle = 5746;

    public static final int AppCompatTheme_tooltipForegroundColor = 5747;

    public static final int AppCompatTheme_tooltipFrameBackground = 5748;

    public static final int AppCompatTheme_viewInflaterClass = 5749;

    public static final int AppCompatTheme_windowActionBar = 5750;

    public static final int AppCompatTheme_windowActionBarOverlay = 5751;

    public static final int AppCompatTheme_windowActionModeOverlay = 5752;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5753;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5754;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5755;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5756;

    public static final int AppCompatTheme_windowMinWidthMajor = 5757;

    public static final int AppCompatTheme_windowMinWidthMinor = 5758;

    public static final int AppCompatTheme_windowNoTitle = 5759;

    /**
     * The BackgroundStyle group holds two spellings of one suffix that differ only by the infix:
     * 5760 with android_ and 5761 without. A third constant with the same suffix,
     * AppCompatTheme_selectableItemBackground, is 5730.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5760;

    public static final int BackgroundStyle_selectableItemBackground = 5761;

    /**
     * The Badge group spans 5762–5766, five entries in name order.
     */
    public static final int Badge_backgroundColor = 5762;

    public static final int Badge_badgeGravity = 5763;

    public static final int Badge_badgeTextColor = 5764;

    public static final int Badge_maxCharacterCount = 5765;

    public static final int Badge_number = 5766;

    /**
     * The BottomAppBar group spans 5767–5774. Its elevation entry (5768) is one of several
     * elevation constants, alongside AppBarLayout (5588) and BottomNavigationView (5776), each
     * with its own number.
     */
    public static final int BottomAppBar_backgroundTint = 5767;

    public static final int BottomAppBar_elevation = 5768;

    public static final int BottomAppBar_fabAlignmentMode = 5769;

    public static final int BottomAppBar_fabAnimationMode = 5770;

    public static final int BottomAppBar_fabCradleMargin = 5771;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5772;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5773;

    public static final int BottomAppBar_hideOnScroll = 5774;

    /**
     * The BottomNavigationView group spans 5775–5786, twelve entries. Its menu entry (5786) and
     * NavigationView_menu (6460) are distinct values.
     */
    public static final int BottomNavigationView_backgroundTint = 5775;

    public static final int BottomNavigationView_elevation = 5776;

    public static final int BottomNavigationView_itemBackground = 5777;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5778;

    public static final int BottomNavigationView_itemIconSize = 5779;

    public static final int BottomNavigationView_itemIconTint = 5780;

    public static final int BottomNavigationView_itemRippleColor = 5781;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5782;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5783;

    public static final int BottomNavigationView_itemTextColor = 5784;

    public static final int BottomNavigationView_labelVisibilityMode = 5785;

    public static final int BottomNavigationView_menu = 5786;

    /**
     * The BottomSheetBehavior_Layout group spans 5787–5797, eleven entries. Its behavior_ suffixes
     * match attr names such as attr.behavior_expandedOffset, but attr holds 192 where this group
     * holds 5789.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5787;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5788;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5789;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5790;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5791;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5792;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5793;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5794;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5795;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5796;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5797;

    /**
     * The BubbleTextView group spans 5798–5801. The group sorts before BubbleView because 'T'
     * precedes 'V'.
     */
    public static final int BubbleTextView_centerVertically = 5798;

    public static final int BubbleTextView_iconDisplay = 5799;

    public static final int BubbleTextView_iconSizeOverride = 5800;

    public static final int BubbleTextView_layoutHorizontal = 5801;

    /**
     * The BubbleView group spans 5802–5807, six entries, starting one past
     * BubbleTextView_layoutHorizontal (5801).
     */
    public static final int BubbleView_angle = 5802;

    public static final int BubbleView_arrowHeight = 5803;

    public static final int BubbleView_arrowLocation = 5804;

    public static final int BubbleView_arrowPosition = 5805;

    public static final int BubbleView_arrowWidth = 5806;

    public static final int BubbleView_bubbleColor = 5807;

    /**
     * ButtonBarLayout is a single-entry group at 5808, between BubbleView (5807) and CardView
     * (5809).
     */
    public static final int ButtonBarLayout_allowStacking = 5808;

    /**
     * The CardView group spans 5809–5821, 13 entries. contentPadding (5817) comes before its
     * Bottom, Left, Right and Top variants because a name sorts before any longer name it is a
     * prefix of.
     */
    public static final int CardView_android_minHeight = 5809;

    public static final int CardView_android_minWidth = 5810;

    public static final int CardView_cardBackgroundColor = 5811;

    public static final int CardView_cardCornerRadius = 5812;

    public static final int CardView_cardElevation = 5813;

    public static final int CardView_cardMaxElevation = 5814;

    public static final int CardView_cardPreventCornerOverlap = 5815;

    public static final int CardView_cardUseCompatPadding = 5816;

    public static final int CardView_contentPadding = 5817;

    public static final int CardView_contentPaddingBottom = 5818;

    public static final int CardView_contentPaddingLeft = 5819;

    public static final int CardView_contentPaddingRight = 5820;

    public static final int CardView_contentPaddingTop = 5821;

    /**
     * CellLayout is a single-entry group at 5822, between CardView (5821) and CheckBoxPreference
     * (5823).
     */
    public static final int CellLayout_containerType = 5822;

    /**
     * The CheckBoxPreference group spans 5823–5828: three android_ entries, then three plain
     * entries with the same suffixes. Each plain constant equals its android_ twin plus 3, so
     * summaryOff is 5824 with android_ and 5827 without.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5823;

    public static final int CheckBoxPreference_android_summaryOff = 5824;

    public static final int CheckBoxPreference_android_summaryOn = 5825;

    public static final int CheckBoxPreference_disableDependentsState = 5826;

    public static final int CheckBoxPreference_summaryOff = 5827;

    public static final int CheckBoxPreference_summaryOn = 5828;

    /**
     * The Chip group owns 5829–5868, 40 values. The ChipGroup lines that follow break the listing
     * in two: this part runs to chipIconVisible at 5845, and the rest resumes further down at
     * 5846. ChipGroup's numbers start at 5869, after all of Chip's, because the group name Chip
     * sorts before ChipGroup.
     */
    public static final int Chip_android_checkable = 5829;

    public static final int Chip_android_ellipsize = 5830;

    public static final int Chip_android_maxWidth = 5831;

    public static final int Chip_android_text = 5832;

    public static final int Chip_android_textAppearance = 5833;

    public static final int Chip_android_textColor = 5834;

    public static final int Chip_checkedIcon = 5835;

    public static final int Chip_checkedIconEnabled = 5836;

    public static final int Chip_checkedIconVisible = 5837;

    public static final int Chip_chipBackgroundColor = 5838;

    public static final int Chip_chipCornerRadius = 5839;

    public static final int Chip_chipEndPadding = 5840;

    public static final int Chip_chipIcon = 5841;

    public static final int Chip_chipIconEnabled = 5842;

    public static final int Chip_chipIconSize = 5843;

    public static final int Chip_chipIconTint = 5844;

    public static final int Chip_chipIconVisible = 5845;

    /**
     * The ChipGroup group spans 5869–5874, six entries. Its values continue from
     * Chip_textStartPadding (5868) further down, not from the Chip_chipIconVisible line just above
     * (5845).
     */
    public static final int ChipGroup_checkedChip = 5869;

    public static final int ChipGroup_chipSpacing = 5870;

    public static final int ChipGroup_chipSpacingHorizontal = 5871;

    public static final int ChipGroup_chipSpacingVertical = 5872;

    public static final int ChipGroup_singleLine = 5873;

    public static final int ChipGroup_singleSelection = 5874;

        /**
         * The Chip entries resume here at 5846, one past Chip_chipIconVisible, and end at
         * Chip_textStartPadding (5868).
         */
        public static final int Chip_chipMinHeight = 5846;
        public static final int Chip_chipMinTouchTargetSize = 5847;
        public static final int Chip_chipStartPadding = 5848;
        public static final int Chip_chipStrokeColor = 5849;
        public static final int Chip_chipStrokeWidth = 5850;
        public static final int Chip_chipSurfaceColor = 5851;
        public static final int Chip_closeIcon = 5852;
        public static final int Chip_closeIconEnabled = 5853;
        public static final int Chip_closeIconEndPadding = 5854;
        public static final int Chip_closeIconSize = 5855;
        public static final int Chip_closeIconStartPadding = 5856;
        public static final int Chip_closeIconTint = 5857;
        public static final int Chip_closeIconVisible = 5858;
        public static final int Chip_ensureMinTouchTargetSize = 5859;
        public static final int Chip_hideMotionSpec = 5860;
        public static final int Chip_iconEndPadding = 5861;
        public static final int Chip_iconStartPadding = 5862;
        public static final int Chip_rippleColor = 5863;
        public static final int Chip_shapeAppearance = 5864;
        public static final int Chip_shapeAppearanceOverlay = 5865;
        public static final int Chip_showMotionSpec = 5866;
        public static final int Chip_textEndPadding = 5867;
        public static final int Chip_textStartPadding = 5868;
        /**
         * The CircleImageView group spans 5875–5878. The civ_ part is kept as it appears in the
         * names, matching attr.civ_border_color (285) and the others, which hold different
         * numbers.
         */
        public static final int CircleImageView_civ_border_color = 5875;
        public static final int CircleImageView_civ_border_overlay = 5876;
        public static final int CircleImageView_civ_border_width = 5877;
        public static final int CircleImageView_civ_circle_background_color = 5878;
        /**
         * The CollapsingToolbarLayout group spans 5879–5894, 16 entries. Its title entry (5892) is
         * unrelated to QMUICollapsingTopBarLayout_qmui_title (6581) and to attr.title (1501).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5879;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5880;
        public static final int CollapsingToolbarLayout_contentScrim = 5881;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5882;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5883;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5884;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5885;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5886;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5887;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5888;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5889;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5890;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5891;
        public static final int CollapsingToolbarLayout_title = 5892;
        public static final int CollapsingToolbarLayout_titleEnabled = 5893;
        public static final int CollapsingToolbarLayout_toolbarId = 5894;
        /**
         * CollapsingToolbarLayout_Layout takes 5895 and 5896, right after the base group, because
         * the base group name is a prefix of this one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5895;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5896;
        /**
         * The ColorStateListItem group spans 5897–5899. alpha (5897) comes before android_alpha
         * (5898) because "al" sorts before "an", and the two are separate entries.
         */
        public static final int ColorStateListItem_alpha = 5897;
        public static final int ColorStateListItem_android_alpha = 5898;
        public static final int ColorStateListItem_android_color = 5899;
        /**
         * The CompoundButton group spans 5900–5903: android_button, then buttonCompat, buttonTint
         * and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 5900;
        public static final int CompoundButton_buttonCompat = 5901;
        public static final int CompoundButton_buttonTint = 5902;
        public static final int CompoundButton_buttonTintMode = 5903;
        /**
         * The ConstraintLayout_Layout group spans 5904–5963, 60 entries. ConstraintSet repeats
         * many of these suffixes, but not at one fixed offset: layout_goneMarginTop is 5962 here
         * and 6045 there (83 apart), while barrierAllowsGoneWidgets is 5909 and 5993 (84 apart).
         * Each value has to be looked up by name.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5904;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5905;
        public static final int ConstraintLayout_Layout_android_minHeight = 5906;
        public static final int ConstraintLayout_Layout_android_minWidth = 5907;
        public static final int ConstraintLayout_Layout_android_orientation = 5908;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5909;
        public static final int ConstraintLayout_Layout_barrierDirection = 5910;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5911;
        public static final int ConstraintLayout_Layout_constraintSet = 5912;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5913;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5914;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5915;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5916;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5917;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5918;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5919;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5920;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5921;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5922;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5923;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5924;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5925;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5926;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5927;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5928;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5929;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5930;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5931;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5932;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5933;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5934;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5935;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5936;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5937;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5938;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5939;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5940;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5941;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5942;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5943;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5944;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5945;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5946;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5947;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5948;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5949;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5950;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5951;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5952;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5953;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5954;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5955;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5956;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5957;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5958;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5959;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5960;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5961;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5962;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5963;
        /**
         * ConstraintLayout_placeholder takes 5964 and 5965, after the whole
         * ConstraintLayout_Layout run, because 'L' has a lower character code than 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 5964;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5965;
        /**
         * The ConstraintSet group spans 5966–6045, 80 entries. The first 27 (5966–5992) carry the
         * android_ infix, and the rest follow in name order.
         */
        public static final int ConstraintSet_android_alpha = 5966;
        public static final int ConstraintSet_android_elevation = 5967;
        public static final int ConstraintSet_android_id = 5968;
        public static final int ConstraintSet_android_layout_height = 5969;
        public static final int ConstraintSet_android_layout_marginBottom = 5970;
        public static final int ConstraintSet_android_layout_marginEnd = 5971;
        public static final int ConstraintSet_android_layout_marginLeft = 5972;
        public static final int ConstraintSet_android_layout_marginRight = 5973;
        public static final int ConstraintSet_android_layout_marginStart = 5974;
        public static final int ConstraintSet_android_layout_marginTop = 5975;
        public static final int ConstraintSet_android_layout_width = 5976;
        public static final int ConstraintSet_android_maxHeight = 5977;
        public static final int ConstraintSet_android_maxWidth = 5978;
        public static final int ConstraintSet_android_minHeight = 5979;
        public static final int ConstraintSet_android_minWidth = 5980;
        public static final int ConstraintSet_android_orientation = 5981;
        public static final int ConstraintSet_android_rotation = 5982;
        public static final int ConstraintSet_android_rotationX = 5983;
        public static final int ConstraintSet_android_rotationY = 5984;
        public static final int ConstraintSet_android_scaleX = 5985;
        public static final int ConstraintSet_android_scaleY = 5986;
        public static final int ConstraintSet_android_transformPivotX = 5987;
        public static final int ConstraintSet_android_transformPivotY = 5988;
        public static final int ConstraintSet_android_translationX = 5989;
        public static final int ConstraintSet_android_translationY = 5990;
        public static final int ConstraintSet_android_translationZ = 5991;
        public static final int ConstraintSet_android_visibility = 5992;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5993;
        public static final int ConstraintSet_barrierDirection = 5994;
        public static final int ConstraintSet_chainUseRtl = 5995;
        public static final int ConstraintSet_constraint_referenced_ids = 5996;
        public static final int ConstraintSet_layout_constrainedHeight = 5997;
        public static final int ConstraintSet_layout_constrainedWidth = 5998;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5999;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6000;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6001;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6002;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6003;
        public static final int ConstraintSet_layout_constraintCircle = 6004;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6005;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6006;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6007;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6008;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6009;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6010;
        public static final int ConstraintSet_layout_constraintGuide_end = 6011;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6012;
        public static final int ConstraintSet_layout_constraintHeight_default = 6013;
        public static final int ConstraintSet_layout_constraintHeight_max = 6014;
        public static final int ConstraintSet_layout_constraintHeight_min = 6015;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6016;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6017;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6018;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6019;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6020;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6021;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6022;
        public static final int ConstraintSet_layout_constraintRight_creator = 6023;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6024;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6025;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6026;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6027;
        public static final int ConstraintSet_layout_constraintTop_creator = 6028;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6029;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6030;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6031;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6032;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6033;
        public static final int ConstraintSet_layout_constraintWidth_default = 6034;
        public static final int ConstraintSet_layout_constraintWidth_max = 6035;
        public static final int ConstraintSet_layout_constraintWidth_min = 6036;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6037;
        public static final int ConstraintSet_layout_editor_absoluteX = 6038;
        public static final int ConstraintSet_layout_editor_absoluteY = 6039;
        public static final int ConstraintSet_layout_goneMarginBottom = 6040;
        public static final int ConstraintSet_layout_goneMarginEnd = 6041;
        public static final int ConstraintSet_layout_goneMarginLeft = 6042;
        public static final int ConstraintSet_layout_goneMarginRight = 6043;
        public static final int ConstraintSet_layout_goneMarginStart = 6044;
        public static final int ConstraintSet_layout_goneMarginTop = 6045;
        /**
         * The CoordinatorLayout group holds 6046 and 6047. Its layout-parameter group follows at
         * 6048.
         */
        public static final int CoordinatorLayout_keylines = 6046;
        public static final int CoordinatorLayout_statusBarBackground = 6047;
        /**
         * The CoordinatorLayout_Layout group spans 6048–6054, seven entries. Its
         * android_layout_gravity (6048) is a third number for a suffix also held by
         * ActionBarLayout (5555) and LinearLayoutCompat_Layout (6308).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6048;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6049;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6050;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6051;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6052;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6053;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6054;
        public static final int CountdownView_isConvertDaysToHours = 6055;
        public static final int CountdownView_isHideTimeBackground = 6056;
        public static final int CountdownView_isShowDay = 6057;
        public static final int CountdownView_isShowHour = 6058;
        public static final int CountdownView_isShowMillisecond = 6059;
        public static final int CountdownView_isShowMinute = 6060;
        public static final int CountdownView_isShowSecond = 6061;
        public static final int CountdownView_isShowTimeBgBorder = 6062;
        public static final int CountdownView_isShowTimeBgDivisionLine = 6063;
        public static final int CountdownView_isSuffixTextBold = 6064;
        public static final int CountdownView_isTimeTextBold = 6065;
        public static final int CountdownView_suffix = 6066;
        public static final int CountdownView_suffixDay = 6067;
        public static final int CountdownView_suffixDayLeftMargin = 6068;
        public static final int CountdownView_suffixDayRightMargin = 6069;
        public static final int CountdownView_suffixGravity = 6070;
        public static final int CountdownView_suffixHour = 6071;
        public static final int CountdownView_suffixHourLeftMargin = 6072;
        public static final int CountdownView_suffixHourRightMargin = 6073;
        public static final int CountdownView_suffixLRMargin = 6074;
        public static final int CountdownView_suffixMillisecond = 6075;
        public static final int CountdownView_suffixMillisecondLeftMargin = 6076;
        public static final int CountdownView_suffixMinute = 6077;
        public static final int CountdownView_suffixMinuteLeftMargin = 6078;
        public static final int CountdownView_suffixMinuteRightMargin = 6079;
        public static final int CountdownView_suffixSecond = 6080;
        public static final int CountdownView_suffixSecondLeftMargin = 6081;
        public static final int CountdownView_suffixSecondRightMargin = 6082;
        public static final int CountdownView_suffixTextColor = 6083;
        public static final int CountdownView_suffixTextSize = 6084;
        public static final int CountdownView_timeBgBorderColor = 6085;
        public static final int CountdownView_timeBgBorderRadius = 6086;
        public static final int CountdownView_timeBgBorderSize = 6087;
        public static final int CountdownView_timeBgColor = 6088;
        public static final int CountdownView_timeBgDivisionLineColor = 6089;
        public static final int CountdownView_timeBgDivisionLineSize = 6090;
        public static final int CountdownView_timeBgRadius = 6091;
        public static final int CountdownView_timeBgSize = 6092;
        public static final int CountdownView_timeTextColor = 6093;
        public static final int CountdownView_timeTextSize = 6094;
        /**
         * The CustomAppWidgetProviderInfo group spans 6095–6104, ten entries: five android_
         * entries, then numColumns, numMinColumns, numMinRows, numRows and providerId.
         */
        public static final int CustomAppWidgetProviderInfo_android_icon = 6095;
        public static final int CustomAppWidgetProviderInfo_android_initialLayout = 6096;
        public static final int CustomAppWidgetProviderInfo_android_label = 6097;
        public static final int CustomAppWidgetProviderInfo_android_previewImage = 6098;
        public static final int CustomAppWidgetProviderInfo_android_resizeMode = 6099;
        public static final int CustomAppWidgetProviderInfo_numColumns = 6100;
        public static final int CustomAppWidgetProviderInfo_numMinColumns = 6101;
        public static final int CustomAppWidgetProviderInfo_numMinRows = 6102;
        public static final int CustomAppWidgetProviderInfo_numRows = 6103;
        public static final int CustomAppWidgetProviderInfo_providerId = 6104;
        /**
         * The DesignTheme group spans 6105–6107. textColorError (6107) is not interchangeable with
         * attr.textColorError (1472).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6105;
        public static final int DesignTheme_bottomSheetStyle = 6106;
        public static final int DesignTheme_textColorError = 6107;
        /**
         * The DialogPreference group spans 6108–6119: six android_ entries followed by six plain
         * twins, each equal to its android_ twin plus 6. For example, dialogIcon is 6108 with
         * android_ and 6114 without.
         */
        public static final int DialogPreference_android_dialogIcon = 6108;
        public static final int DialogPreference_android_dialogLayout = 6109;
        public static final int DialogPreference_android_dialogMessage = 6110;
        public static final int DialogPreference_android_dialogTitle = 6111;
        public static final int DialogPreference_android_negativeButtonText = 6112;
        public static final int DialogPreference_android_positiveButtonText = 6113;
        public static final int DialogPreference_dialogIcon = 6114;
        public static final int DialogPreference_dialogLayout = 6115;
        public static final int DialogPreference_dialogMessage = 6116;
        public static final int DialogPreference_dialogTitle = 6117;
        public static final int DialogPreference_negativeButtonText = 6118;
        public static final int DialogPreference_positiveButtonText = 6119;
        /**
         * The DialogStyle group spans 6120–6132, 13 entries in name order, from
         * buttonBackgroundColorFocused to titleTextColors.
         */
        public static final int DialogStyle_buttonBackgroundColorFocused = 6120;
        public static final int DialogStyle_buttonBackgroundColorNormal = 6121;
        public static final int DialogStyle_buttonBackgroundColorPressed = 6122;
        public static final int DialogStyle_buttonSeparatorColor = 6123;
        public static final int DialogStyle_buttonTextColor = 6124;
        public static final int DialogStyle_dialogBackground = 6125;
        public static final int DialogStyle_listItemColorFocused = 6126;
        public static final int DialogStyle_listItemColorNormal = 6127;
        public static final int DialogStyle_listItemColorPressed = 6128;
        public static final int DialogStyle_listItemSeparatorColor = 6129;
        public static final int DialogStyle_messageTextColor = 6130;
        public static final int DialogStyle_titleSeparatorColor = 6131;
        public static final int DialogStyle_titleTextColors = 6132;
        /**
         * The DrawerArrowToggle group spans 6133–6140, eight entries.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6133;
        public static final int DrawerArrowToggle_arrowShaftLength = 6134;
        public static final int DrawerArrowToggle_barLength = 6135;
        public static final int DrawerArrowToggle_color = 6136;
        public static final int DrawerArrowToggle_drawableSize = 6137;
        public static final int DrawerArrowToggle_gapBetweenBars = 6138;
        public static final int DrawerArrowToggle_spinBars = 6139;
        public static final int DrawerArrowToggle_thickness = 6140;
        /**
         * EditTextPreference is a single-entry group at 6141. The same suffix appears as
         * ListPreference_useSimpleSummaryProvider (6318) and attr.useSimpleSummaryProvider (1561).
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 6141;
        /**
         * The ExtendedFloatingActionButton group spans 6142–6146. Its hideMotionSpec and
         * showMotionSpec reuse suffixes that Chip holds at 5860 and 5866, and FloatingActionButton
         * at 6189 and 6196.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6142;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6143;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6144;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6145;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6146;
        /**
         * The Behavior_Layout subgroup takes 6147 and 6148, right after its base group.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide repeats the first suffix, but at
         * 6198.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6147;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6148;
        /**
         * The Extra group holds 6149 and 6150, for key and value. attr.value is 1562, a different
         * number.
         */
        public static final int Extra_key = 6149;
        public static final int Extra_value = 6150;
        /**
         * The Favorite group spans 6151–6161, eleven entries in name order, from className to y.
         */
        public static final int Favorite_className = 6151;
        public static final int Favorite_container = 6152;
        public static final int Favorite_icon = 6153;
        public static final int Favorite_packageName = 6154;
        public static final int Favorite_screen = 6155;
        public static final int Favorite_spanX = 6156;
        public static final int Favorite_spanY = 6157;
        public static final int Favorite_title = 6158;
        public static final int Favorite_uri = 6159;
        public static final int Favorite_x = 6160;
        public static final int Favorite_y = 6161;
        /**
         * This entry is listed first but holds 6198, one past
         * FloatingActionButton_useCompatPadding (6197), because the base group name is a prefix of
         * this one and is numbered first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6198;
        /**
         * The FloatingActionButton group spans 6162–6197, 36 entries. fabSize (6168) precedes the
         * fab_ names because 'S' has a lower character code than '_'. fab_size (6188) is a
         * different constant from fabSize.
         */
        public static final int FloatingActionButton_backgroundTint = 6162;
        public static final int FloatingActionButton_backgroundTintMode = 6163;
        public static final int FloatingActionButton_borderWidth = 6164;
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
         * The FloatingActionMenu group spans 6199–6237, 39 entries, all with a menu_ prefix.
         * menu_fab_size (6209) is separate from FloatingActionButton's fabSize (6168) and fab_size
         * (6188).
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
        /**
         * The FlowLayout group holds 6238 and 6239. It sorts before FontFamily because "Fl"
         * precedes "Fo".
         */
        public static final int FlowLayout_itemSpacing = 6238;
        public static final int FlowLayout_lineSpacing = 6239;
        /**
         * This group is listed before FontFamily but is numbered after it, 6246–6255. Each of the
         * five android_ entries has a plain twin 5 higher, so font is 6246 with android_ and 6251
         * without.
         */
        public static final int FontFamilyFont_android_font = 6246;
        public static final int FontFamilyFont_android_fontStyle = 6247;
        public static final int FontFamilyFont_android_fontVariationSettings = 6248;
        public static final int FontFamilyFont_android_fontWeight = 6249;
        public static final int FontFamilyFont_android_ttcIndex = 6250;
        public static final int FontFamilyFont_font = 6251;
        public static final int FontFamilyFont_fontStyle = 6252;
        public static final int FontFamilyFont_fontVariationSettings = 6253;
        public static final int FontFamilyFont_fontWeight = 6254;
        public static final int FontFamilyFont_ttcIndex = 6255;
        /**
         * The FontFamily group spans 6240–6245, continuing from FlowLayout_lineSpacing (6239).
         */
        public static final int FontFamily_fontProviderAuthority = 6240;
        public static final int FontFamily_fontProviderCerts = 6241;
        public static final int FontFamily_fontProviderFetchStrategy = 6242;
        public static final int FontFamily_fontProviderFetchTimeout = 6243;
        public static final int FontFamily_fontProviderPackage = 6244;
        public static final int FontFamily_fontProviderQuery = 6245;
        /**
         * The ForegroundLinearLayout group spans 6256–6258, directly after FontFamilyFont_ttcIndex
         * (6255).
         */
        public static final int ForegroundLinearLayout_android_foreground = 6256;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6257;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6258;
        /**
         * This group is listed first but holds 6262–6263, after Fragment's 6259–6261. android_name
         * is 6262 here and 6260 under Fragment.
         */
        public static final int FragmentContainerView_android_name = 6262;
        public static final int FragmentContainerView_android_tag = 6263;
        /**
         * The Fragment group spans 6259–6261: android_id, android_name and android_tag.
         */
        public static final int Fragment_android_id = 6259;
        public static final int Fragment_android_name = 6260;
        public static final int Fragment_android_tag = 6261;
        /**
         * The GradientColor group spans 6264–6275, twelve android_ entries in name order.
         */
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
        /**
         * GradientColorItem takes 6276 and 6277. Its android_color suffix also appears under
         * ColorStateListItem (5899) and QMUILoadingView (6666).
         */
        public static final int GradientColorItem_android_color = 6276;
        public static final int GradientColorItem_android_offset = 6277;
        /**
         * The Include group holds 6278 and 6279. Its workspace suffix is a third spelling
         * alongside attr.workspace (1582) and id.workspace (3894), each a different number.
         */
        public static final int Include_folderItems = 6278;
        public static final int Include_workspace = 6279;
        /**
         * The IndicatorView group spans 6280–6283. Its gravity entry (6280) differs from
         * attr.gravity (502).
         */
        public static final int IndicatorView_gravity = 6280;
        public static final int IndicatorView_indicatorColor = 6281;
        public static final int IndicatorView_indicatorColorSelected = 6282;
        public static final int IndicatorView_indicatorWidth = 6283;
        /**
         * InsettableFrameLayout_Layout is a single-entry group at 6284.
         */
        public static final int InsettableFrameLayout_Layout_layout_ignoreInsets = 6284;
        /**
         * The InvariantDeviceProfile group spans 6285–6297, 13 entries. mSize (6289) sits between
         * landscapeIconSize (6288) and minHeightDps (6290) because uppercase 'S' has a lower
         * character code than lowercase 'i'.
         */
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
        /**
         * LinearConstraintLayout is a single-entry group at 6298, before LinearLayoutCompat
         * ("LinearC" before "LinearL").
         */
        public static final int LinearConstraintLayout_android_orientation = 6298;
        /**
         * The LinearLayoutCompat group spans 6299–6307: five android_ entries, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6299;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6300;
        public static final int LinearLayoutCompat_android_gravity = 6301;
        public static final int LinearLayoutCompat_android_orientation = 6302;
        public static final int LinearLayoutCompat_android_weightSum = 6303;
        public static final int LinearLayoutCompat_divider = 6304;
        public static final int LinearLayoutCompat_dividerPadding = 6305;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6306;
        public static final int LinearLayoutCompat_showDividers = 6307;
        /**
         * LinearLayoutCompat_Layout spans 6308–6311 and holds four android_layout_ entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6308;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6309;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6310;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6311;
        /**
         * The ListPopupWindow group holds 6312 and 6313.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6312;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6313;
        /**
         * The ListPreference group spans 6314–6318. android_entries (6314) and entries (6316) are
         * two apart because android_entryValues (6315) sits between them.
         */
        public static final int ListPreference_android_entries = 6314;
        public static final int ListPreference_android_entryValues = 6315;
        public static final int ListPreference_entries = 6316;
        public static final int ListPreference_entryValues = 6317;
        public static final int ListPreference_useSimpleSummaryProvider = 6318;
        /**
         * The MNImageBrowserCircleIndicator group spans 6319–6327, nine entries. It comes before
         * the Material groups because uppercase 'N' has a lower character code than lowercase 'a'.
         * Its ci_ suffixes match attr names such as attr.ci_animator (276), which hold different
         * numbers.
         */
        public static final int MNImageBrowserCircleIndicator_ci_animator = 6319;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6320;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 6321;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6322;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6323;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6324;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6325;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6326;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6327;
        /**
         * The MaterialAlertDialog group spans 6328–6331, one entry per backgroundInset side.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6328;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6329;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6330;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6331;
        /**
         * The MaterialAlertDialogTheme group spans 6332–6336, right after MaterialAlertDialog,
         * whose name is a prefix of this one.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6332;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6333;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6334;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6335;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6336;
        /**
         * The MaterialButton group spans 6337–6356, 20 entries. The android_ entries take the
         * first five numbers.
         */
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
         * MaterialButtonToggleGroup takes 6357 and 6358. Its singleSelection suffix also appears
         * as ChipGroup_singleSelection (5874).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6357;
        public static final int MaterialButtonToggleGroup_singleSelection = 6358;
        /**
         * The MaterialCalendar group spans 6359–6367, nine entries. MaterialCalendarItem follows
         * at 6368.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6359;
        public static final int MaterialCalendar_dayInvalidStyle = 6360;
        public static final int MaterialCalendar_daySelectedStyle = 6361;
        public static final int MaterialCalendar_dayStyle = 6362;
        public static final int MaterialCalendar_dayTodayStyle = 6363;
        public static final int MaterialCalendar_rangeFillColor = 6364;
        public static final int MaterialCalendar_yearSelectedStyle = 6365;
        public static final int MaterialCalendar_yearStyle = 6366;
        public static final int MaterialCalendar_yearTodayStyle = 6367;
        /**
         * The MaterialCalendarItem group spans 6368–6377, ten entries.
         */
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
        /**
         * The MaterialCardView group spans 6378–6387, ten entries. Its checkedIcon (6380) differs
         * from Chip_checkedIcon (5835).
         */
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
         * MaterialCheckBox takes 6388 and 6389. useMaterialThemeColors also appears as
         * MaterialRadioButton (6390) and SwitchMaterial (7001).
         */
        public static final int MaterialCheckBox_buttonTint = 6388;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6389;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6390;
        /**
         * MaterialShape takes 6391 and 6392. The same shapeAppearance pair recurs under
         * BottomSheetBehavior_Layout (5796), Chip (5864), FloatingActionButton (6194),
         * MaterialButton (6353) and MaterialCardView (6383), each with its own number.
         */
        public static final int MaterialShape_shapeAppearance = 6391;
        public static final int MaterialShape_shapeAppearanceOverlay = 6392;
        /**
         * MaterialTextAppearance takes 6393 and 6394. The lineHeight suffix also appears under
         * AppCompatTextView (5632) and MaterialTextView (6395 and 6397).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6393;
        public static final int MaterialTextAppearance_lineHeight = 6394;
        /**
         * The MaterialTextView group spans 6395–6397: android_lineHeight, android_textAppearance,
         * then lineHeight.
         */
        public static final int MaterialTextView_android_lineHeight = 6395;
        public static final int MaterialTextView_android_textAppearance = 6396;
        public static final int MaterialTextView_lineHeight = 6397;
        /**
         * The MenuGroup group spans 6398–6403, six android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 6398;
        public static final int MenuGroup_android_enabled = 6399;
        public static final int MenuGroup_android_id = 6400;
        public static final int MenuGroup_android_menuCategory = 6401;
        public static final int MenuGroup_android_orderInCategory = 6402;
        public static final int MenuGroup_android_visible = 6403;
        /**
         * The MenuItem group spans 6404–6426, 23 entries. alphabeticModifiers (6407) precedes
         * android_alphabeticShortcut (6408) because "al" sorts before "an".
         */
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
        /**
         * The MenuView group spans 6427–6435, nine entries: seven android_ entries, then
         * preserveIconSpacing and subMenuArrow.
         */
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
         * The MultiSelectListPreference group spans 6436–6439. It has the same four suffixes as
         * the first four ListPreference entries, at an offset of 122 (6314 + 122 = 6436).
         */
        public static final int MultiSelectListPreference_android_entries = 6436;
        public static final int MultiSelectListPreference_android_entryValues = 6437;
        public static final int MultiSelectListPreference_entries = 6438;
        public static final int MultiSelectListPreference_entryValues = 6439;
        /**
         * The NavigationView group spans 6440–6460, 21 entries. The itemShapeInset* entries take
         * 6454–6457.
         */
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
         * PagedView is a single-entry group at 6461.
         */
        public static final int PagedView_pageIndicator = 6461;
        /**
         * The PagerTabsIndicator group spans 6462–6483, 22 entries with tab_ snake-case suffixes.
         * These are distinct from the camel-case TabLayout entries at 7035–7059.
         */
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
        /**
         * The PasswordKeyboardView group holds 6484 and 6485.
         */
        public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 6484;
        public static final int PasswordKeyboardView_pkvDeleteDrawable = 6485;
        /**
         * The PopupWindow group spans 6486–6488. PopupWindowBackgroundState follows at 6489.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6486;
        public static final int PopupWindow_android_popupBackground = 6487;
        public static final int PopupWindow_overlapAnchor = 6488;
        /**
         * This single entry (6489) is directly followed in number by Preference_allowDividerAbove
         * (6490), because "Po" sorts before "Pr".
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6489;
        /**
         * This group is listed first but holds 6530–6533. The numbering runs Preference 6490–6525,
         * PreferenceFragment 6526–6529, this group, then PreferenceGroup from 6534. Its four
         * suffixes match PreferenceFragment's at an offset of 4.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6530;
        public static final int PreferenceFragmentCompat_android_divider = 6531;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6532;
        public static final int PreferenceFragmentCompat_android_layout = 6533;
        /**
         * The PreferenceFragment group spans 6526–6529, between the Preference group and
         * PreferenceFragmentCompat.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6526;
        public static final int PreferenceFragment_android_divider = 6527;
        public static final int PreferenceFragment_android_dividerHeight = 6528;
        public static final int PreferenceFragment_android_layout = 6529;
        /**
         * The PreferenceGroup group spans 6534–6536. android_orderingFromXml (6534) and
         * orderingFromXml (6536) are separate entries.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6534;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6535;
        public static final int PreferenceGroup_orderingFromXml = 6536;
        /**
         * The PreferenceImageView group spans 6537–6540: android_maxHeight is 6537 and maxHeight
         * is 6539.
         */
        public static final int PreferenceImageView_android_maxHeight = 6537;
        public static final int PreferenceImageView_android_maxWidth = 6538;
        public static final int PreferenceImageView_maxHeight = 6539;
        public static final int PreferenceImageView_maxWidth = 6540;
        /**
         * The PreferenceTheme group spans 6541–6556, 16 style entries in name order.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6541;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6542;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6543;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6544;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6545;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6546;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6547;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6548;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6549;
        public static final int PreferenceTheme_preferenceInformationStyle = 6550;
        public static final int PreferenceTheme_preferenceScreenStyle = 6551;
        public static final int PreferenceTheme_preferenceStyle = 6552;
        public static final int PreferenceTheme_preferenceTheme = 6553;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6554;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6555;
        public static final int PreferenceTheme_switchPreferenceStyle = 6556;
        /**
         * The Preference group is listed last but holds 6490–6525, 36 entries. Sixteen android_
         * entries (6492–6507) have plain twins, but the offset between twins is not fixed, because
         * enableCopying and isPreferenceVisible exist only in plain form: defaultValue is 6492 and
         * 6508 (16 apart), key is 6498 and 6516 (18 apart).
         */
        public static final int Preference_allowDividerAbove = 6490;
        public static final int Preference_allowDividerBelow = 6491;
        public static final int Preference_android_defaultValue = 6492;
        public static final int Preference_android_dependency = 6493;
        public static final int Preference_android_enabled = 6494;
        public static final int Preference_android_fragment = 6495;
        public static final int Preference_android_icon = 6496;
        public static final int Preference_android_iconSpaceReserved = 6497;
        public static final int Preference_android_key = 6498;
        public static final int Preference_android_layout = 6499;
        public static final int Preference_android_order = 6500;
        public static final int Preference_android_persistent = 6501;
        public static final int Preference_android_selectable = 6502;
        public static final int Preference_android_shouldDisableView = 6503;
        public static final int Preference_android_singleLineTitle = 6504;
        public static final int Preference_android_summary = 6505;
        public static final int Preference_android_title = 6506;
        public static final int Preference_android_widgetLayout = 6507;
        public static final int Preference_defaultValue = 6508;
        public static final int Preference_dependency = 6509;
        public static final int Preference_enableCopying = 6510;
        public static final int Preference_enabled = 6511;
        public static final int Preference_fragment = 6512;
        public static final int Preference_icon = 6513;
        public static final int Preference_iconSpaceReserved = 6514;
        public static final int Preference_isPreferenceVisible = 6515;
        public static final int Preference_key = 6516;
        public static final int Preference_layout = 6517;
        public static final int Preference_order = 6518;
        public static final int Preference_persistent = 6519;
        public static final int Preference_selectable = 6520;
        public static final int Preference_shouldDisableView = 6521;
        public static final int Preference_singleLineTitle = 6522;
        public static final int Preference_summary = 6523;
        public static final int Preference_title = 6524;
        public static final int Preference_widgetLayout = 6525;

        /**
         * The ProgressWheel group spans 6557–6566, continuing from
         * PreferenceTheme_switchPreferenceStyle (6556).
         */
        public static final int ProgressWheel_matProg_barColor = 6557;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6558;
        public static final int ProgressWheel_matProg_barWidth = 6559;
        public static final int ProgressWheel_matProg_circleRadius = 6560;
        public static final int ProgressWheel_matProg_fillRadius = 6561;
        public static final int ProgressWheel_matProg_linearProgress = 6562;
        public static final int ProgressWheel_matProg_progressIndeterminate = 6563;
        public static final int ProgressWheel_matProg_rimColor = 6564;
        public static final int ProgressWheel_matProg_rimWidth = 6565;
        public static final int ProgressWheel_matProg_spinSpeed = 6566;
        /**
         * The QMUICollapsingTopBarLayout group spans 6567–6583, 17 entries. It mirrors the 16
         * CollapsingToolbarLayout suffixes with a qmui_ prefix and adds
         * qmui_followTopBarCommonSkin (6577).
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6567;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6568;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6569;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6570;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6571;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6572;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6573;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6574;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6575;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6576;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 6577;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 6578;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6579;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 6580;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 6581;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 6582;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 6583;
        /**
         * The Layout subgroup takes 6584 and 6585, right after the base group.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6584;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6585;
        /**
         * The QMUICommonListItemView group spans 6586–6589.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 6586;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6587;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6588;
        public static final int QMUICommonListItemView_qmui_orientation = 6589;
        /**
         * The QMUIDialogActionContainerCustomDef group spans 6590–6593. QMUIDialogActionStyleDef
         * follows at 6594 because 'C' precedes 'S'.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6590;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6591;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6592;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6593;

        /**
         * The QMUIDialogActionStyleDef group spans 6594–6603: six android_ entries, then four
         * qmui_ entries.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 6594;
        public static final int QMUIDialogActionStyleDef_android_gravity = 6595;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 6596;
        public static final int QMUIDialogActionStyleDef_android_textColor = 6597;
        public static final int QMUIDialogActionStyleDef_android_textSize = 6598;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 6599;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6600;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6601;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6602;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6603;
        /**
         * The QMUIDialogMenuCheckDef group holds 6604 and 6605. Its
         * qmui_dialog_menu_item_check_mark_margin_hor suffix reappears under QMUIDialogMenuMarkDef
         * as 6612.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6604;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6605;

        /**
         * The QMUIDialogMenuContainerStyleDef group spans 6606–6611, six entries.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6606;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6607;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6608;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6609;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6610;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6611;

        /**
         * The QMUIDialogMenuMarkDef group holds 6612 and 6613. It shares its first suffix with
         * QMUIDialogMenuCheckDef (6605).
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6612;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6613;

        /**
         * The QMUIDialogMenuTextStyleDef group spans 6614–6616.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6614;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6615;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6616;

        /**
         * This group (6617) and the QMUIDialogTitleTvCustomDef group below (6618) each hold a
         * single entry, in name order ("Message" before "Title").
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6617;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6618;
        /**
         * The QMUIEmptyView group spans 6619–6622.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 6619;
        public static final int QMUIEmptyView_qmui_detail_text = 6620;
        public static final int QMUIEmptyView_qmui_show_loading = 6621;
        public static final int QMUIEmptyView_qmui_title_text = 6622;
        /**
         * The QMUIFloatLayout group spans 6623–6627: two android_ entries, then three qmui_
         * entries.
         */
        public static final int QMUIFloatLayout_android_gravity = 6623;
        public static final int QMUIFloatLayout_android_maxLines = 6624;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6625;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6626;
        public static final int QMUIFloatLayout_qmui_maxNumber = 6627;
        /**
         * The QMUIFontFitTextView group holds 6628 and 6629.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6628;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6629;
        /**
         * The QMUILayout group spans 6630–6663, 34 entries. The four android_ size limits take
         * 6630–6633, and the qmui_ entries follow in name order.
         */
        public static final int QMUILayout_android_maxHeight = 6630;
        public static final int QMUILayout_android_maxWidth = 6631;
        public static final int QMUILayout_android_minHeight = 6632;
        public static final int QMUILayout_android_minWidth = 6633;
        public static final int QMUILayout_qmui_borderColor = 6634;
        public static final int QMUILayout_qmui_borderWidth = 6635;
        public static final int QMUILayout_qmui_bottomDividerColor = 6636;
        public static final int QMUILayout_qmui_bottomDividerHeight = 6637;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6638;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 6639;
        public static final int QMUILayout_qmui_hideRadiusSide = 6640;
        public static final int QMUILayout_qmui_leftDividerColor = 6641;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 6642;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 6643;
        public static final int QMUILayout_qmui_leftDividerWidth = 6644;
        public static final int QMUILayout_qmui_outerNormalColor = 6645;
        public static final int QMUILayout_qmui_outlineExcludePadding = 6646;
        public static final int QMUILayout_qmui_outlineInsetBottom = 6647;
        public static final int QMUILayout_qmui_outlineInsetLeft = 6648;
        public static final int QMUILayout_qmui_outlineInsetRight = 6649;
        public static final int QMUILayout_qmui_outlineInsetTop = 6650;
        public static final int QMUILayout_qmui_radius = 6651;
        public static final int QMUILayout_qmui_rightDividerColor = 6652;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 6653;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 6654;
        public static final int QMUILayout_qmui_rightDividerWidth = 6655;
        public static final int QMUILayout_qmui_shadowAlpha = 6656;
        public static final int QMUILayout_qmui_shadowElevation = 6657;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 6658;
        public static final int QMUILayout_qmui_topDividerColor = 6659;
        public static final int QMUILayout_qmui_topDividerHeight = 6660;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 6661;
        public static final int QMUILayout_qmui_topDividerInsetRight = 6662;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 6663;
        /**
         * The QMUILinkTextView group holds 6664 and 6665.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6664;
        public static final int QMUILinkTextView_qmui_linkTextColor = 6665;
        /**
         * The QMUILoadingView group holds 6666 and 6667. Its android_color (6666) is separate from
         * ColorStateListItem_android_color (5899).
         */
        public static final int QMUILoadingView_android_color = 6666;
        public static final int QMUILoadingView_qmui_loading_view_size = 6667;

        /**
         * The QMUIPriorityLinearLayout_Layout group holds 6668 and 6669.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6668;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6669;
        /**
         * The QMUIProgressBar group spans 6670–6678, nine entries.
         */
        public static final int QMUIProgressBar_android_textColor = 6670;
        public static final int QMUIProgressBar_android_textSize = 6671;
        public static final int QMUIProgressBar_qmui_background_color = 6672;
        public static final int QMUIProgressBar_qmui_max_value = 6673;
        public static final int QMUIProgressBar_qmui_progress_color = 6674;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 6675;
        public static final int QMUIProgressBar_qmui_stroke_width = 6676;
        public static final int QMUIProgressBar_qmui_type = 6677;
        public static final int QMUIProgressBar_qmui_value = 6678;
        /**
         * The QMUIPullLayout base group has one entry at 6679. Its Layout subgroup follows at
         * 6680–6690, before QMUIPullLoadMoreView, because "Lay" sorts before "Loa".
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6679;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6680;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6681;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 6682;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6683;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6684;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6685;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6686;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6687;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6688;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6689;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6690;
        /**
         * The QMUIPullLoadMoreView group spans 6691–6701, eleven entries.
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6691;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6692;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6693;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6694;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6695;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6696;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6697;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 6698;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 6699;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 6700;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 6701;

        /**
         * The QMUIPullRefreshLayout group spans 6702–6708, seven entries.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6702;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6703;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6704;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6705;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6706;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6707;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6708;
        /**
         * The QMUIQQFaceView group spans 6709–6720, twelve entries.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 6709;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 6710;
        public static final int QMUIQQFaceView_android_maxLines = 6711;
        public static final int QMUIQQFaceView_android_maxWidth = 6712;
        public static final int QMUIQQFaceView_android_singleLine = 6713;
        public static final int QMUIQQFaceView_android_text = 6714;
        public static final int QMUIQQFaceView_android_textColor = 6715;
        public static final int QMUIQQFaceView_android_textSize = 6716;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 6717;
        public static final int QMUIQQFaceView_qmui_more_action_color = 6718;
        public static final int QMUIQQFaceView_qmui_more_action_text = 6719;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 6720;
        /**
         * The QMUIRadiusImageView group spans 6721–6729, nine entries. QMUIRadiusImageView2 has
         * the same suffixes except qmui_is_oval, so the offset between twins changes partway:
         * border_color is 6721 and 6730 (9 apart), while selected_mask_color is 6729 and 6737 (8
         * apart).
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 6721;
        public static final int QMUIRadiusImageView_qmui_border_width = 6722;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 6723;
        public static final int QMUIRadiusImageView_qmui_is_circle = 6724;
        public static final int QMUIRadiusImageView_qmui_is_oval = 6725;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 6726;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 6727;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 6728;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 6729;
        /**
         * The QMUIRadiusImageView2 group spans 6730–6737, eight entries.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 6730;
        public static final int QMUIRadiusImageView2_qmui_border_width = 6731;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 6732;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 6733;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 6734;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 6735;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 6736;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 6737;
        /**
         * The QMUIRoundButton group spans 6738–6746. The four QMUIRound groups share the same nine
         * suffixes and step by 9: qmui_radius is 6742, 6751, 6760 and 6769 in Button, FrameLayout,
         * LinearLayout and RelativeLayout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 6738;
        public static final int QMUIRoundButton_qmui_borderColor = 6739;
        public static final int QMUIRoundButton_qmui_borderWidth = 6740;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 6741;
        public static final int QMUIRoundButton_qmui_radius = 6742;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 6743;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 6744;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 6745;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 6746;
        /**
         * The QMUIRoundFrameLayout group spans 6747–6755, each entry 9 above its QMUIRoundButton
         * twin.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 6747;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 6748;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 6749;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 6750;
        public static final int QMUIRoundFrameLayout_qmui_radius = 6751;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 6752;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 6753;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 6754;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 6755;
        /**
         * The QMUIRoundLinearLayout group spans 6756–6764, each entry 9 above its
         * QMUIRoundFrameLayout twin.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 6756;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 6757;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 6758;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 6759;
        public static final int QMUIRoundLinearLayout_qmui_radius = 6760;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 6761;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 6762;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6763;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6764;
        /**
         * The QMUIRoundRelativeLayout group spans 6765–6773, each entry 9 above its
         * QMUIRoundLinearLayout twin.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6765;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6766;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6767;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6768;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 6769;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6770;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6771;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6772;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 6773;
        /**
         * The QMUISeekBar group holds 6774 and 6775, tick height and tick width.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6774;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6775;
        /**
         * The QMUISkinDef group spans 6776–6797, 22 entries.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 6776;
        public static final int QMUISkinDef_qmui_skin_background = 6777;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 6778;
        public static final int QMUISkinDef_qmui_skin_border = 6779;
        public static final int QMUISkinDef_qmui_skin_hint_color = 6780;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 6781;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 6782;
        public static final int QMUISkinDef_qmui_skin_progress_color = 6783;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 6784;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 6785;
        public static final int QMUISkinDef_qmui_skin_separator_left = 6786;
        public static final int QMUISkinDef_qmui_skin_separator_right = 6787;
        public static final int QMUISkinDef_qmui_skin_separator_top = 6788;
        public static final int QMUISkinDef_qmui_skin_src = 6789;
        public static final int QMUISkinDef_qmui_skin_text_color = 6790;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 6791;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 6792;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 6793;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 6794;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 6795;
        public static final int QMUISkinDef_qmui_skin_tint_color = 6796;
        public static final int QMUISkinDef_qmui_skin_underline = 6797;
        /**
         * The QMUISlider group spans 6798–6808, eleven entries.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 6798;
        public static final int QMUISlider_qmui_slider_bar_height = 6799;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 6800;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 6801;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 6802;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 6803;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 6804;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 6805;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 6806;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 6807;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 6808;
        /**
         * The QMUITabSegment group spans 6809–6819: android_textSize, then ten qmui_tab_ entries.
         */
        public static final int QMUITabSegment_android_textSize = 6809;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 6810;
        public static final int QMUITabSegment_qmui_tab_icon_position = 6811;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 6812;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 6813;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 6814;
        public static final int QMUITabSegment_qmui_tab_mode = 6815;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 6816;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 6817;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 6818;
        public static final int QMUITabSegment_qmui_tab_space = 6819;
        /**
         * The QMUITextAppearance group spans 6820–6829. Its textAllCaps (6829) is separate from
         * TextAppearance_textAllCaps (7074) and AppCompatTextView_textAllCaps (5633).
         */
        public static final int QMUITextAppearance_android_shadowColor = 6820;
        public static final int QMUITextAppearance_android_shadowDx = 6821;
        public static final int QMUITextAppearance_android_shadowDy = 6822;
        public static final int QMUITextAppearance_android_shadowRadius = 6823;
        public static final int QMUITextAppearance_android_textColor = 6824;
        public static final int QMUITextAppearance_android_textColorHint = 6825;
        public static final int QMUITextAppearance_android_textSize = 6826;
        public static final int QMUITextAppearance_android_textStyle = 6827;
        public static final int QMUITextAppearance_android_typeface = 6828;
        public static final int QMUITextAppearance_textAllCaps = 6829;
        /**
         * The QMUITextCommonStyleDef group spans 6830–6844, fifteen android_ entries.
         */
        public static final int QMUITextCommonStyleDef_android_background = 6830;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 6831;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 6832;
        public static final int QMUITextCommonStyleDef_android_gravity = 6833;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 6834;
        public static final int QMUITextCommonStyleDef_android_maxLines = 6835;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 6836;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 6837;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 6838;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 6839;
        public static final int QMUITextCommonStyleDef_android_singleLine = 6840;
        public static final int QMUITextCommonStyleDef_android_textColor = 6841;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 6842;
        public static final int QMUITextCommonStyleDef_android_textSize = 6843;
        public static final int QMUITextCommonStyleDef_android_textStyle = 6844;
        /**
         * The QMUITopBar group spans 6845–6862, 18 entries.
         */
        public static final int QMUITopBar_android_ellipsize = 6845;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 6846;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 6847;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 6848;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 6849;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 6850;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 6851;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 6852;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 6853;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 6854;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 6855;
        public static final int QMUITopBar_qmui_topbar_title_bold = 6856;
        public static final int QMUITopBar_qmui_topbar_title_color = 6857;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 6858;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 6859;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 6860;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 6861;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 6862;
        /**
         * The RecycleListView group holds 6863 and 6864. It sorts before RecyclerView because
         * uppercase 'L' has a lower character code than lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6863;
        public static final int RecycleListView_paddingTopNoTitle = 6864;
        /**
         * This entry is listed first but holds 6877, after the RecyclerView entries (6865–6876),
         * because RecyclerView is a prefix of this group name.
         */
        public static final int RecyclerViewFastScroller_canThumbDetach = 6877;
        /**
         * The RecyclerView group spans 6865–6876, twelve entries: three android_ entries, then the
         * rest in name order.
         */
        public static final int RecyclerView_android_clipToPadding = 6865;
        public static final int RecyclerView_android_descendantFocusability = 6866;
        public static final int RecyclerView_android_orientation = 6867;
        public static final int RecyclerView_fastScrollEnabled = 6868;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6869;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6870;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6871;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6872;
        public static final int RecyclerView_layoutManager = 6873;
        public static final int RecyclerView_reverseLayout = 6874;
        public static final int RecyclerView_spanCount = 6875;
        public static final int RecyclerView_stackFromEnd = 6876;
        /**
         * ScrimInsetsFrameLayout (6878) and ScrollingViewBehavior_Layout below (6879) are
         * single-entry groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6878;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6879;
        /**
         * The SearchView group spans 6880–6896, 17 entries. Its closeIcon (6884) differs from
         * Chip_closeIcon (5852) and attr.closeIcon (290).
         */
        public static final int SearchView_android_focusable = 6880;
        public static final int SearchView_android_imeOptions = 6881;
        public static final int SearchView_android_inputType = 6882;
        public static final int SearchView_android_maxWidth = 6883;
        public static final int SearchView_closeIcon = 6884;
        public static final int SearchView_commitIcon = 6885;
        public static final int SearchView_defaultQueryHint = 6886;
        public static final int SearchView_goIcon = 6887;
        public static final int SearchView_iconifiedByDefault = 6888;
        public static final int SearchView_layout = 6889;
        public static final int SearchView_queryBackground = 6890;
        public static final int SearchView_queryHint = 6891;
        public static final int SearchView_searchHintIcon = 6892;
        public static final int SearchView_searchIcon = 6893;
        public static final int SearchView_submitBackground = 6894;
        public static final int SearchView_suggestionRowLayout = 6895;
        public static final int SearchView_voiceIcon = 6896;
        /**
         * The SeekBarPreference group spans 6897–6903, seven entries.
         */
        public static final int SeekBarPreference_adjustable = 6897;
        public static final int SeekBarPreference_android_layout = 6898;
        public static final int SeekBarPreference_android_max = 6899;
        public static final int SeekBarPreference_min = 6900;
        public static final int SeekBarPreference_seekBarIncrement = 6901;
        public static final int SeekBarPreference_showSeekBarValue = 6902;
        public static final int SeekBarPreference_updatesContinuously = 6903;
        /**
         * The ShadowDrawable group spans 6904–6907.
         */
        public static final int ShadowDrawable_android_elevation = 6904;
        public static final int ShadowDrawable_android_shadowColor = 6905;
        public static final int ShadowDrawable_android_src = 6906;
        public static final int ShadowDrawable_darkTintColor = 6907;
        /**
         * The ShadowInfo group spans 6908–6912, five entries.
         */
        public static final int ShadowInfo_ambientShadowBlur = 6908;
        public static final int ShadowInfo_ambientShadowColor = 6909;
        public static final int ShadowInfo_keyShadowBlur = 6910;
        public static final int ShadowInfo_keyShadowColor = 6911;
        public static final int ShadowInfo_keyShadowOffset = 6912;
        /**
         * The ShapeAppearance group spans 6913–6922: five cornerFamily entries, then five
         * cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 6913;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6914;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6915;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6916;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6917;
        public static final int ShapeAppearance_cornerSize = 6918;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6919;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6920;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6921;
        public static final int ShapeAppearance_cornerSizeTopRight = 6922;
        /**
         * The Snackbar group holds 6923 and 6924. SnackbarLayout follows at 6925–6930 because
         * Snackbar is a prefix of its name.
         */
        public static final int Snackbar_snackbarButtonStyle = 6923;
        public static final int Snackbar_snackbarStyle = 6924;
        /**
         * The SnackbarLayout group spans 6925–6930, six entries.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6925;
        public static final int SnackbarLayout_android_maxWidth = 6926;
        public static final int SnackbarLayout_animationMode = 6927;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6928;
        public static final int SnackbarLayout_elevation = 6929;
        public static final int SnackbarLayout_maxActionInlineWidth = 6930;
        /**
         * The Spinner group spans 6931–6935. Its popupTheme (6935) is separate from
         * ActionBar_popupTheme (5548).
         */
        public static final int Spinner_android_dropDownWidth = 6931;
        public static final int Spinner_android_entries = 6932;
        public static final int Spinner_android_popupBackground = 6933;
        public static final int Spinner_android_prompt = 6934;
        public static final int Spinner_popupTheme = 6935;
        /**
         * The StateButton group spans 6936–6952, 17 entries.
         */
        public static final int StateButton_animationDuration = 6936;
        public static final int StateButton_normalBackgroundColor = 6937;
        public static final int StateButton_normalStrokeColor = 6938;
        public static final int StateButton_normalStrokeWidth = 6939;
        public static final int StateButton_normalTextColor = 6940;
        public static final int StateButton_pressedBackgroundColor = 6941;
        public static final int StateButton_pressedStrokeColor = 6942;
        public static final int StateButton_pressedStrokeWidth = 6943;
        public static final int StateButton_pressedTextColor = 6944;
        public static final int StateButton_radius = 6945;
        public static final int StateButton_round = 6946;
        public static final int StateButton_strokeDashGap = 6947;
        public static final int StateButton_strokeDashWidth = 6948;
        public static final int StateButton_unableBackgroundColor = 6949;
        public static final int StateButton_unableStrokeColor = 6950;
        public static final int StateButton_unableStrokeWidth = 6951;
        public static final int StateButton_unableTextColor = 6952;
        /**
         * This entry is listed first but holds 6959, after StateListDrawable's 6953–6958, because
         * StateListDrawable is a prefix of this group name.
         */
        public static final int StateListDrawableItem_android_drawable = 6959;
        /**
         * The StateListDrawable group spans 6953–6958, six android_ entries.
         */
        public static final int StateListDrawable_android_constantSize = 6953;
        public static final int StateListDrawable_android_dither = 6954;
        public static final int StateListDrawable_android_enterFadeDuration = 6955;
        public static final int StateListDrawable_android_exitFadeDuration = 6956;
        public static final int StateListDrawable_android_variablePadding = 6957;
        public static final int StateListDrawable_android_visible = 6958;
        /**
         * The StyledDialogs group spans 6960–6962.
         */
        public static final int StyledDialogs_sdlDialogStyle = 6960;
        public static final int StyledDialogs_sdlMessageTextStyle = 6961;
        public static final int StyledDialogs_sdlTitleTextStyle = 6962;
        /**
         * The SubsamplingScaleImageView group spans 6963–6968. Its src entry (6966) differs from
         * AppCompatImageView_android_src (5599) and ShadowDrawable_android_src (6906).
         */
        public static final int SubsamplingScaleImageView_assetName = 6963;
        public static final int SubsamplingScaleImageView_panEnabled = 6964;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6965;
        public static final int SubsamplingScaleImageView_src = 6966;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6967;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6968;
        /**
         * The SwitchButton group spans 6969–6986, 18 entries with an sb_ prefix.
         */
        public static final int SwitchButton_sb_background = 6969;
        public static final int SwitchButton_sb_border_width = 6970;
        public static final int SwitchButton_sb_button_color = 6971;
        public static final int SwitchButton_sb_checked = 6972;
        public static final int SwitchButton_sb_checked_color = 6973;
        public static final int SwitchButton_sb_checkline_color = 6974;
        public static final int SwitchButton_sb_checkline_width = 6975;
        public static final int SwitchButton_sb_effect_duration = 6976;
        public static final int SwitchButton_sb_enable_effect = 6977;
        public static final int SwitchButton_sb_shadow_color = 6978;
        public static final int SwitchButton_sb_shadow_effect = 6979;
        public static final int SwitchButton_sb_shadow_offset = 6980;
        public static final int SwitchButton_sb_shadow_radius = 6981;
        public static final int SwitchButton_sb_show_indicator = 6982;
        public static final int SwitchButton_sb_uncheck_color = 6983;
        public static final int SwitchButton_sb_uncheckcircle_color = 6984;
        public static final int SwitchButton_sb_uncheckcircle_radius = 6985;
        public static final int SwitchButton_sb_uncheckcircle_width = 6986;
        /**
         * The SwitchCompat group spans 6987–7000, 14 entries.
         */
        public static final int SwitchCompat_android_textOff = 6987;
        public static final int SwitchCompat_android_textOn = 6988;
        public static final int SwitchCompat_android_thumb = 6989;
        public static final int SwitchCompat_showText = 6990;
        public static final int SwitchCompat_splitTrack = 6991;
        public static final int SwitchCompat_switchMinWidth = 6992;
        public static final int SwitchCompat_switchPadding = 6993;
        public static final int SwitchCompat_switchTextAppearance = 6994;
        public static final int SwitchCompat_thumbTextPadding = 6995;
        public static final int SwitchCompat_thumbTint = 6996;
        public static final int SwitchCompat_thumbTintMode = 6997;
        public static final int SwitchCompat_track = 6998;
        public static final int SwitchCompat_trackTint = 6999;
        public static final int SwitchCompat_trackTintMode = 7000;
        /**
         * SwitchMaterial is a single-entry group at 7001.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7001;
        /**
         * This group is listed first but holds 7012–7021, after SwitchPreference's 7002–7011. The
         * two groups share ten suffixes at an offset of 10.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7012;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7013;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7014;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7015;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7016;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7017;
        public static final int SwitchPreferenceCompat_summaryOff = 7018;
        public static final int SwitchPreferenceCompat_summaryOn = 7019;
        public static final int SwitchPreferenceCompat_switchTextOff = 7020;
        public static final int SwitchPreferenceCompat_switchTextOn = 7021;
        /**
         * The SwitchPreference group spans 7002–7011. Each plain entry is its android_ twin plus
         * 5: summaryOff is 7003 with android_ and 7008 without.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7002;
        public static final int SwitchPreference_android_summaryOff = 7003;
        public static final int SwitchPreference_android_summaryOn = 7004;
        public static final int SwitchPreference_android_switchTextOff = 7005;
        public static final int SwitchPreference_android_switchTextOn = 7006;
        public static final int SwitchPreference_disableDependentsState = 7007;
        public static final int SwitchPreference_summaryOff = 7008;
        public static final int SwitchPreference_summaryOn = 7009;
        public static final int SwitchPreference_switchTextOff = 7010;
        public static final int SwitchPreference_switchTextOn = 7011;
        /**
         * The SwitchView group spans 7022–7031, ten entries.
         */
        public static final int SwitchView_barColor = 7022;
        public static final int SwitchView_bgColor = 7023;
        public static final int SwitchView_hasShadow = 7024;
        public static final int SwitchView_isOpened = 7025;
        public static final int SwitchView_offColor = 7026;
        public static final int SwitchView_offColorDark = 7027;
        public static final int SwitchView_primaryColor = 7028;
        public static final int SwitchView_primaryColorDark = 7029;
        public static final int SwitchView_ratioAspect = 7030;
        public static final int SwitchView_shadowColor = 7031;
        /**
         * The TabItem group spans 7032–7034.
         */
        public static final int TabItem_android_icon = 7032;
        public static final int TabItem_android_layout = 7033;
        public static final int TabItem_android_text = 7034;
        /**
         * The TabLayout group spans 7035–7059, 25 entries. One suffix can carry three values
         * across classes: TabLayout_tabMode is 7049, attr.tabMode is 1414 and id.tabMode is 0x0e95
         * (3733).
         */
        public static final int TabLayout_tabBackground = 7035;
        public static final int TabLayout_tabContentStart = 7036;
        public static final int TabLayout_tabGravity = 7037;
        public static final int TabLayout_tabIconTint = 7038;
        public static final int TabLayout_tabIconTintMode = 7039;
        public static final int TabLayout_tabIndicator = 7040;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7041;
        public static final int TabLayout_tabIndicatorColor = 7042;
        public static final int TabLayout_tabIndicatorFullWidth = 7043;
        public static final int TabLayout_tabIndicatorGravity = 7044;
        public static final int TabLayout_tabIndicatorHeight = 7045;
        public static final int TabLayout_tabInlineLabel = 7046;
        public static final int TabLayout_tabMaxWidth = 7047;
        public static final int TabLayout_tabMinWidth = 7048;
        public static final int TabLayout_tabMode = 7049;
        public static final int TabLayout_tabPadding = 7050;
        public static final int TabLayout_tabPaddingBottom = 7051;
        public static final int TabLayout_tabPaddingEnd = 7052;
        public static final int TabLayout_tabPaddingStart = 7053;
        public static final int TabLayout_tabPaddingTop = 7054;
        public static final int TabLayout_tabRippleColor = 7055;
        public static final int TabLayout_tabSelectedTextColor = 7056;
        public static final int TabLayout_tabTextAppearance = 7057;
        public static final int TabLayout_tabTextColor = 7058;
        public static final int TabLayout_tabUnboundedRipple = 7059;
        /**
         * The TextAppearance group spans 7060–7075, 16 entries: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 7060;
        public static final int TextAppearance_android_shadowColor = 7061;
        public static final int TextAppearance_android_shadowDx = 7062;
        public static final int TextAppearance_android_shadowDy = 7063;
        public static final int TextAppearance_android_shadowRadius = 7064;
        public static final int TextAppearance_android_textColor = 7065;
        public static final int TextAppearance_android_textColorHint = 7066;
        public static final int TextAppearance_android_textColorLink = 7067;
        public static final int TextAppearance_android_textFontWeight = 7068;
        public static final int TextAppearance_android_textSize = 7069;
        public static final int TextAppearance_android_textStyle = 7070;
        public static final int TextAppearance_android_typeface = 7071;
        public static final int TextAppearance_fontFamily = 7072;
        public static final int TextAppearance_fontVariationSettings = 7073;
        public static final int TextAppearance_textAllCaps = 7074;
        public static final int TextAppearance_textLocale = 7075;
        /**
         * The TextInputLayout group starts at 7076, and its last entry here, 7092, is the highest
         * value in this class.
         */
        public static final int TextInputLayout_android_hint = 7076;
        public static final int TextInputLayout_android_textColorHint = 7077;
        public static final int TextInputLayout_boxBackgroundColor = 7078;
        public static final int TextInputLayout_boxBackgroundMode = 7079;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7080;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7081;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7082;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7083;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7084;
        public static final int TextInputLayout_boxStrokeColor = 7085;
        public static final int TextInputLayout_boxStrokeWidth = 7086;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7087;
        public static final int TextInputLayout_counterEnabled = 7088;
        public static final int TextInputLayout_counterMaxLength = 7089;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7090;
        public static final int TextInputLayout_counterOverflowTextColor = 7091;
        public static final int TextInputLayout_counterTextAppearance = 7092;
  }

    /**
     * Style constants with values from 5239 to 5512. The values rise in character-code order of
     * the full name, so uppercase letters sort before '_' and '_' sorts before lowercase letters.
     */
    public static final class style {

        /**
         * Although listed first, this constant holds 5511, and custom_dialog2 holds 5512.
         * Lowercase names sort after every uppercase one, so both come after WindowStyle (5510).
         */
        public static final int common_button_style=5511;

        public static final int custom_dialog2=5512;

        /**
         * The ThemeOverlay entries take 5239–5251, the lowest values in this class. They come
         * before the Theme_ entries because 'O' has a lower character code than '_'.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5239;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5240;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5241;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5242;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5243;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5244;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5245;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5246;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5247;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5248;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5249;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5250;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5251;

        /**
         * The Theme_AppCompat entries span 5252–5272. "Dialog" sorts before "DialogWhenLarge",
         * which sorts before "Dialog_Alert", which is why DayNight_Dialog,
         * DayNight_DialogWhenLarge and DayNight_Dialog_Alert hold 5256, 5257 and 5258.
         */
        public static final int Theme_AppCompat=5252;

        public static final int Theme_AppCompat_CompactMenu=5253;

        public static final int Theme_AppCompat_DayNight=5254;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=5255;

        public static final int Theme_AppCompat_DayNight_Dialog=5256;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5257;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5258;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5259;

        public static final int Theme_AppCompat_DayNight_NoActionBar=5260;

        public static final int Theme_AppCompat_Dialog=5261;

        public static final int Theme_AppCompat_DialogWhenLarge=5262;

        public static final int Theme_AppCompat_Dialog_Alert=5263;

        public static final int Theme_AppCompat_Dialog_MinWidth=5264;

        public static final int Theme_AppCompat_Light=5265;

        public static final int Theme_AppCompat_Light_DarkActionBar=5266;

        public static final int Theme_AppCompat_Light_Dialog=5267;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=5268;

        public static final int Theme_AppCompat_Light_Dialog_Alert=5269;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5270;

        public static final int Theme_AppCompat_Light_NoActionBar=5271;

        public static final int Theme_AppCompat_NoActionBar=5272;

        /**
         * The Theme_Design entries span 5273–5278, between Theme_AppCompat_NoActionBar (5272) and
         * Theme_MaterialComponents (5279).
         */
        public static final int Theme_Design=5273;

        public static final int Theme_Design_BottomSheetDialog=5274;

        public static final int Theme_Design_Light=5275;

        public static final int Theme_Design_Light_BottomSheetDialog=5276;

        public static final int Theme_Design_Light_NoActionBar=5277;

        public static final int Theme_Design_NoActionBar=5278;

        /**
         * The Theme_MaterialComponents entries span 5279–5327, 49 constants. Each _Bridge variant
         * directly follows its base name, so Dialog_Alert is 5301 and Dialog_Alert_Bridge is 5302.
         */
        public static final int Theme_MaterialComponents=5279;

        public static final int Theme_MaterialComponents_BottomSheetDialog=5280;

        public static final int Theme_MaterialComponents_Bridge=5281;

        public static final int Theme_MaterialComponents_CompactMenu=5282;

        public static final int Theme_MaterialComponents_DayNight=5283;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5284;

        public static final int Theme_MaterialComponents_DayNight_Bridge=5285;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5286;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5287;

        public static final int Theme_MaterialComponents_DayNight_Dialog=5288;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5289;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5290;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5291;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5292;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5293;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5294;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5295;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5296;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5297;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5298;

        public static final int Theme_MaterialComponents_Dialog=5299;

        public static final int Theme_MaterialComponents_DialogWhenLarge=5300;

        public static final int Theme_MaterialComponents_Dialog_Alert=5301;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5302;

        public static final int Theme_MaterialComponents_Dialog_Bridge=5303;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=5304;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5305;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=5306;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5307;

        public static final int Theme_MaterialComponents_Light=5308;

        public static final int Theme_MaterialComponents_Light_BarSize=5309;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5310;

        public static final int Theme_MaterialComponents_Light_Bridge=5311;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=5312;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5313;

        public static final int Theme_MaterialComponents_Light_Dialog=5314;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5315;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5316;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5317;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5318;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5319;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5320;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5321;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5322;

        public static final int Theme_MaterialComponents_Light_LargeTouch=5323;

        public static final int Theme_MaterialComponents_Light_NoActionBar=5324;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5325;

        public static final int Theme_MaterialComponents_NoActionBar=5326;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5327;

        /**
         * This entry holds 5328, after every Theme_MaterialComponents entry, because lowercase 'd'
         * sorts after uppercase 'M'.
         */
        public static final int Theme_dialog=5328;

        /**
         * The WidgetContainerTheme entries take 5329 and 5330, before all Widget_ entries, because
         * 'C' has a lower character code than '_'.
         */
        public static final int WidgetContainerTheme=5329;

        public static final int WidgetContainerTheme_Dark=5330;

        /**
         * The Widget_AppCompat entries span 5331–5403, 73 constants. The Light variants take
         * 5357–5378 within that run.
         */
        public static final int Widget_AppCompat_ActionBar=5331;

        public static final int Widget_AppCompat_ActionBar_Solid=5332;

        public static final int Widget_AppCompat_ActionBar_TabBar=5333;

        public static final int Widget_AppCompat_ActionBar_TabText=5334;

        public static final int Widget_AppCompat_ActionBar_TabView=5335;

        public static final int Widget_AppCompat_ActionButton=5336;

        public static final int Widget_AppCompat_ActionButton_CloseMode=5337;

        public static final int Widget_AppCompat_ActionButton_Overflow=5338;

        public static final int Widget_AppCompat_ActionMode=5339;

        public static final int Widget_AppCompat_ActivityChooserView=5340;

        public static final int Widget_AppCompat_AutoCompleteTextView=5341;

        public static final int Widget_AppCompat_Button=5342;

        public static final int Widget_AppCompat_ButtonBar=5343;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5344;

        public static final int Widget_AppCompat_Button_Borderless=5345;

        public static final int Widget_AppCompat_Button_Borderless_Colored=5346;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5347;

        public static final int Widget_AppCompat_Button_Colored=5348;

        public static final int Widget_AppCompat_Button_Small=5349;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=5350;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=5351;

        public static final int Widget_AppCompat_CompoundButton_Switch=5352;

        public static final int Widget_AppCompat_DrawerArrowToggle=5353;

        public static final int Widget_AppCompat_DropDownItem_Spinner=5354;

        public static final int Widget_AppCompat_EditText=5355;

        public static final int Widget_AppCompat_ImageButton=5356;

        public static final int Widget_AppCompat_Light_ActionBar=5357;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=5358;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5359;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5360;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5361;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=5362;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5363;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=5364;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5365;

        public static final int Widget_AppCompat_Light_ActionButton=5366;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5367;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5368;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5369;

        public static final int Widget_AppCompat_Light_ActivityChooserView=5370;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5371;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5372;

        public static final int Widget_AppCompat_Light_ListPopupWindow=5373;

        public static final int Widget_AppCompat_Light_ListView_DropDown=5374;

        public static final int Widget_AppCompat_Light_PopupMenu=5375;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5376;

        public static final int Widget_AppCompat_Light_SearchView=5377;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5378;

        public static final int Widget_AppCompat_ListMenuView=5379;

        public static final int Widget_AppCompat_ListPopupWindow=5380;

        public static final int Widget_AppCompat_ListView=5381;

        public static final int Widget_AppCompat_ListView_DropDown=5382;

        public static final int Widget_AppCompat_ListView_Menu=5383;

        public static final int Widget_AppCompat_PopupMenu=5384;

        public static final int Widget_AppCompat_PopupMenu_Overflow=5385;

        public static final int Widget_AppCompat_PopupWindow=5386;

        public static final int Widget_AppCompat_ProgressBar=5387;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=5388;

        public static final int Widget_AppCompat_RatingBar=5389;

        public static final int Widget_AppCompat_RatingBar_Indicator=5390;

        public static final int Widget_AppCompat_RatingBar_Small=5391;

        public static final int Widget_AppCompat_SearchView=5392;

        public static final int Widget_AppCompat_SearchView_ActionBar=5393;

        public static final int Widget_AppCompat_SeekBar=5394;

        public static final int Widget_AppCompat_SeekBar_Discrete=5395;

        public static final int Widget_AppCompat_Spinner=5396;

        public static final int Widget_AppCompat_Spinner_DropDown=5397;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5398;

        public static final int Widget_AppCompat_Spinner_Underlined=5399;

        public static final int Widget_AppCompat_TextView=5400;

        public static final int Widget_AppCompat_TextView_SpinnerItem=5401;

        public static final int Widget_AppCompat_Toolbar=5402;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5403;

        /**
         * The Widget_Compat entries take 5404 and 5405, after Widget_AppCompat, because "Co" sorts
         * after "Ap".
         */
        public static final int Widget_Compat_NotificationActionContainer=5404;

        public static final int Widget_Compat_NotificationActionText=5405;

        /**
         * The Widget_Design entries span 5406–5416, eleven constants.
         */
        public static final int Widget_Design_AppBarLayout=5406;

        public static final int Widget_Design_BottomNavigationView=5407;

        public static final int Widget_Design_BottomSheet_Modal=5408;

        public static final int Widget_Design_CollapsingToolbar=5409;

        public static final int Widget_Design_CoordinatorLayout=5410;

        public static final int Widget_Design_FloatingActionButton=5411;

        public static final int Widget_Design_NavigationView=5412;

        public static final int Widget_Design_ScrimInsetsFrameLayout=5413;

        public static final int Widget_Design_Snackbar=5414;

        public static final int Widget_Design_TabLayout=5415;

        public static final int Widget_Design_TextInputLayout=5416;

        /**
         * The Widget_MaterialComponents entries span 5417–5508, 92 constants.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=5417;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5418;

        public static final int Widget_MaterialComponents_ActionBar_Solid=5419;

        public static final int Widget_MaterialComponents_ActionBar_Surface=5420;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5421;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5422;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5423;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5424;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5425;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5426;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5427;

        public static final int Widget_MaterialComponents_Badge=5428;

        public static final int Widget_MaterialComponents_BottomAppBar=5429;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=5430;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5431;

        public static final int Widget_MaterialComponents_BottomNavigationView=5432;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5433;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5434;

        public static final int Widget_MaterialComponents_BottomSheet=5435;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=5436;

        public static final int Widget_MaterialComponents_Button=5437;

        public static final int Widget_MaterialComponents_Button_Icon=5438;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=5439;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5440;

        public static final int Widget_MaterialComponents_Button_TextButton=5441;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5442;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5443;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5444;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=5445;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5446;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=5447;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5448;

        public static final int Widget_MaterialComponents_CardView=5449;

        public static final int Widget_MaterialComponents_CheckedTextView=5450;

        /**
         * Here ChipGroup (5451) comes before Chip_Action (5452). This is the reverse of the
         * styleable grouping, because style values follow full names and 'G' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup=5451;

        public static final int Widget_MaterialComponents_Chip_Action=5452;

        public static final int Widget_MaterialComponents_Chip_Choice=5453;

        public static final int Widget_MaterialComponents_Chip_Entry=5454;

        public static final int Widget_MaterialComponents_Chip_Filter=5455;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5456;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5457;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=5458;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5459;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5460;

        public static final int Widget_MaterialComponents_FloatingActionButton=5461;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5462;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5463;

        public static final int Widget_MaterialComponents_MaterialCalendar=5464;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=5465;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5466;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5467;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5468;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5469;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5470;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5471;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5472;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5473;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5474;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5475;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5476;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5477;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5478;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5479;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5480;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5481;

        public static final int Widget_MaterialComponents_NavigationView=5482;

        public static final int Widget_MaterialComponents_PopupMenu=5483;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5484;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5485;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5486;

        public static final int Widget_MaterialComponents_Snackbar=5487;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5488;

        public static final int Widget_MaterialComponents_TabLayout=5489;

        public static final int Widget_MaterialComponents_TabLayout_Colored=5490;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5491;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5492;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5493;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5494;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5495;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5496;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5497;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5498;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5499;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5500;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5501;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5502;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5503;

        public static final int Widget_MaterialComponents_TextView=5504;

        public static final int Widget_MaterialComponents_Toolbar=5505;

        public static final int Widget_MaterialComponents_Toolbar_Primary=5506;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5507;

        public static final int Widget_MaterialComponents_Toolbar_Surface=5508;

        /**
         * Widget_Support_CoordinatorLayout holds 5509, the last of the Widget_ entries.
         */
        public static final int Widget_Support_CoordinatorLayout=5509;

        /**
         * WindowStyle (5510) sorts after all Widget_ names because "Win" follows "Wid".
         */
        public static final int WindowStyle=5510;
    }
	/**
	 * View identifiers with values from 3255 to 3902, 648 constants. The first part is written in
	 * hexadecimal and the rest in decimal. Both are plain int literals, and the sequence runs
	 * straight across the change of notation.
	 */
	public static final class id {
		/**
		 * The first id is 0x0cb7, which is 12 × 256 + 11 × 16 + 7 = 3255.
		 */
		public static final int btn_neg=0x0cb7;
  public static final int btn_ok=0x0cb8;
  public static final int btn_pos=0x0cb9;
  public static final int btn_preview=0x0cba;
  public static final int btn_protocol_cancel=0x0cbb;
  public static final int btn_protocol_enter=0x0cbc;
  public static final int btn_qsb_search=0x0cbd;
  public static final int btn_qsb_setup=0x0cbe;
  public static final int bubble_text=0x0cbf;
  public static final int buttonPanel=0x0cc0;
  public static final int camera=0x0cc1;
  public static final int cancel_action=0x0cc2;
  public static final int cancel_button=0x0cc3;
  public static final int cell_layout_jail_id=0x0cc4;
  public static final int center=0x0cc5;
  public static final int centerInside=0x0cc6;
  public static final int chains=0x0cc7;
  public static final int chat_item_content_text=0x0cc8;
  public static final int chat_item_fail=0x0cc9;
  public static final int chat_item_header=0x0cca;
  public static final int chat_item_layout_content=0x0ccb;
  public static final int chat_item_progress=0x0ccc;
  public static final int check=0x0ccd;
  public static final int checkbox=0x0cce;
  public static final int checked=0x0ccf;
  public static final int chevron=0x0cd0;
  public static final int chip=0x0cd1;
  public static final int chip_group=0x0cd2;
  public static final int chronometer=0x0cd3;
  public static final int circleIndicator=0x0cd4;
  public static final int clear_text=0x0cd5;
  public static final int close_bottom_user_tip=0x0cd6;
  public static final int collapseActionView=0x0cd7;
  public static final int confirm_button=0x0cd8;
  /**
   * The container id is 0x0cd9 (3289), while attr.container is 329. Both share the simple name
   * container, so only the class qualifier tells them apart.
   */
  public static final int container=0x0cd9;
  public static final int content=0x0cda;
  public static final int contentPanel=0x0cdb;
  public static final int contentView=0x0cdc;
  public static final int coordinator=0x0cdd;
  public static final int count_date=0x0cde;
  public static final int createFromViewDisplay=0x0cdf;
  public static final int crime_title=0x0ce0;
  public static final int custom=0x0ce1;
  public static final int customPanel=0x0ce2;
  public static final int cut=0x0ce3;
  public static final int cvCountdownView=0x0ce4;
  public static final int cvHHCountdownView=0x0ce5;
  public static final int dataView=0x0ce6;
  public static final int date_picker_actions=0x0ce7;
  public static final int decor_content_parent=0x0ce8;
  public static final int deep_shortcuts_container=0x0ce9;
  public static final int default_activity_button=0x0cea;
  public static final int delete_target_text=0x0ceb;
  public static final int design_bottom_sheet=0x0cec;
  public static final int design_menu_item_action_area=0x0ced;
  public static final int design_menu_item_action_area_stub=0x0cee;
  public static final int design_menu_item_text=0x0cef;
  public static final int design_navigation_view=0x0cf0;
  public static final int desk_mViewPager=0x0cf1;
  public static final int dialog_Group=0x0cf2;
  public static final int dialog_button=0x0cf3;
  public static final int dialog_button_panel=0x0cf4;
  public static final int dialog_button_separator=0x0cf5;
  public static final int dialog_horizontal_separator=0x0cf6;
  public static final int dialog_marBottom=0x0cf7;
  public static final int dialog_pri_sv=0x0cf8;
  public static final int dialog_pri_title=0x0cf9;
  public static final int disableHome=0x0cfa;
  public static final int disposable=0x0cfb;
  /**
   * The divider id is 0x0cfc (3324), unrelated to attr.divider (386) and to the styleable entries
   * whose suffix is divider.
   */
  public static final int divider=0x0cfc;
  public static final int down=0x0cfd;
  public static final int drag_event_parity=0x0cfe;
  public static final int drag_layer=0x0cff;
  /**
   * The hexadecimal sequence rolls over here: 0x0cff + 1 = 0x0d00, which is 3328.
   */
  public static final int drop_target_bar=0x0d00;
  public static final int dropdown_menu=0x0d01;
  public static final int edit_query=0x0d02;
  public static final int edittxt_result=0x0d03;
  public static final int empty_text=0x0d04;
  public static final int empty_view_button=0x0d05;
  public static final int empty_view_detail=0x0d06;
  public static final int empty_view_loading=0x0d07;
  public static final int empty_view_title=0x0d08;
  public static final int end=0x0d09;
  public static final int end_padder=0x0d0a;
  public static final int errorView=0x0d0b;
  public static final int et_emoji=0x0d0c;
  public static final int et_password=0x0d0d;
  public static final int expand_activities_button=0x0d0e;
  public static final int expanded_menu=0x0d0f;
  public static final int fab_label=0x0d10;
  public static final int fade=0x0d11;
  public static final int fast=0x0d12;
  public static final int fast_scroller=0x0d13;
  public static final int fast_scroller_popup=0x0d14;
  public static final int fc=0x0d15;
  public static final int fill=0x0d16;
  public static final int filled=0x0d17;
  public static final int filter_chip=0x0d18;
  public static final int first_image=0x0d19;
  public static final int fitXY=0x0d1a;
  public static final int fixed=0x0d1b;
  public static final int fl_content=0x0d1c;
  public static final int fl_folder=0x0d1d;
  public static final int fl_out=0x0d1e;
  public static final int folder=0x0d1f;
  public static final int folder_content=0x0d20;
  public static final int folder_footer=0x0d21;
  public static final int folder_icon_name=0x0d22;
  public static final int folder_list=0x0d23;
  public static final int folder_name=0x0d24;
  public static final int folder_page_indicator=0x0d25;
  public static final int footer=0x0d26;
  public static final int forever=0x0d27;
  public static final int fragmentContent=0x0d28;
  public static final int fragment_container_view_tag=0x0d29;
  public static final int fullWebView=0x0d2a;
  public static final int ghost_view=0x0d2b;
  public static final int ghost_view_holder=0x0d2c;
  public static final int glide_custom_view_target_tag=0x0d2d;
  public static final int gone=0x0d2e;
  public static final int group_divider=0x0d2f;
  public static final int group_list_item_accessoryView=0x0d30;
  public static final int group_list_item_detailTextView=0x0d31;
  public static final int group_list_item_holder_after_title=0x0d32;
  public static final int group_list_item_holder_before_accessory=0x0d33;
  public static final int group_list_item_imageView=0x0d34;
  public static final int group_list_item_textView=0x0d35;
  public static final int group_list_item_tips_dot=0x0d36;
  public static final int group_list_item_tips_new=0x0d37;
  public static final int group_list_section_header_textView=0x0d38;
  public static final int header=0x0d39;
  public static final int hint_tv=0x0d3a;
  public static final int home=0x0d3b;
  public static final int homeAsUp=0x0d3c;
  public static final int home_emoji=0x0d3d;
  public static final int horizontal=0x0d3e;
  public static final int hotseat=0x0d3f;
  public static final int icon=0x0d40;
  public static final int icon_frame=0x0d41;
  public static final int icon_group=0x0d42;
  public static final int icon_row=0x0d43;
  public static final int id_ll_ok=0x0d44;
  public static final int id_ll_root=0x0d45;
  public static final int id_titleBar=0x0d46;
  public static final int ifRoom=0x0d47;
  public static final int image=0x0d48;
  public static final int imageView=0x0d49;
  public static final int image_app=0x0d4a;
  public static final int image_icon=0x0d4b;
  public static final int image_logo=0x0d4c;
  public static final int image_num=0x0d4d;
  public static final int image_preview=0x0d4e;
  public static final int image_view_crop=0x0d4f;
  public static final int image_view_state_aspect_ratio=0x0d50;
  public static final int image_view_state_rotate=0x0d51;
  public static final int image_view_state_scale=0x0d52;
  public static final int imgRichpushBtnBack=0x0d53;
  public static final int imgView=0x0d54;
  public static final int img_cancel=0x0d55;
  public static final int img_close=0x0d56;
  public static final int img_line=0x0d57;
  public static final int img_logo=0x0d58;
  public static final int incompressible=0x0d59;
  public static final int ind_emoji=0x0d5a;
  public static final int info=0x0d5b;
  public static final int input_manager_password=0x0d5c;
  public static final int input_password=0x0d5d;
  public static final int invisible=0x0d5e;
  public static final int italic=0x0d5f;
  public static final int item_touch_helper_previous_elevation=0x0d60;
  public static final int item_tv_time=0x0d61;
  /**
   * The ids ivHome through ivPhoto (0x0d62–0x0d66) come before iv_anim (0x0d67) because uppercase
   * letters sort before '_', which sorts before lowercase letters.
   */
  public static final int ivHome=0x0d62;
  public static final int ivIcon=0x0d63;
  public static final int ivImageView=0x0d64;
  public static final int ivLeft=0x0d65;
  public static final int ivPhoto=0x0d66;
  public static final int iv_anim=0x0d67;
  public static final int iv_camera=0x0d68;
  public static final int iv_close=0x0d69;
  public static final int iv_comment=0x0d6a;
  public static final int iv_common_back=0x0d6b;
  public static final int iv_delete=0x0d6c;
  public static final int iv_dot=0x0d6d;
  public static final int iv_gif=0x0d6e;
  public static final int iv_image=0x0d6f;
  public static final int iv_masking=0x0d70;
  public static final int iv_more=0x0d71;
  public static final int iv_photo=0x0d72;
  public static final int iv_picture=0x0d73;
  public static final int iv_play=0x0d74;
  public static final int iv_right_img=0x0d75;
  public static final int iv_select=0x0d76;
  public static final int iv_settingIcon=0x0d77;
  public static final int iv_zan=0x0d78;
  /**
   * The ids lLayout_bg (0x0d79) and lLayout_content (0x0d7a) come before labeled (0x0d7b) because
   * uppercase 'L' sorts before lowercase 'a'.
   */
  public static final int lLayout_bg=0x0d79;
  public static final int lLayout_content=0x0d7a;
  public static final int labeled=0x0d7b;
  public static final int largeLabel=0x0d7c;
  public static final int last_lock=0x0d7d;
  public static final int launcherActivity=0x0d7e;
  public static final int launcherRecycler=0x0d7f;
  public static final int layout=0x0d80;
  public static final int layoutDevice=0x0d81;
  public static final int layout_aspect_ratio=0x0d82;
  public static final int layout_rotate_wheel=0x0d83;
  public static final int layout_scale_wheel=0x0d84;
  /**
   * The left id is 0x0d85 (3205), while drawable.left is 2988. Same simple name, different class
   * and value.
   */
  public static final int left=0x0d85;
  public static final int left_back=0x0d86;
  public static final int left_center=0x0d87;
  public static final int line1=0x0d88;
  public static final int line3=0x0d89;
  public static final int line_limit=0x0d8a;
  public static final int line_toolbar=0x0d8b;
  public static final int listMode=0x0d8c;
  public static final int list_item=0x0d8d;
  public static final int llUnstallLayout=0x0d8e;
  public static final int ll_check=0x0d8f;
  public static final int ll_custom_view=0x0d90;
  public static final int ll_left=0x0d91;
  public static final int ll_manager_password=0x0d92;
  public static final int ll_right=0x0d93;
  public static final int ll_root=0x0d94;
  public static final int ll_text_receive=0x0d95;
  public static final int ll_text_send=0x0d96;
  public static final int ll_time_setting=0x0d97;
  public static final int load_more_load_end_view=0x0d98;
  public static final int load_more_load_fail_view=0x0d99;
  public static final int load_more_loading_view=0x0d9a;
  public static final int loading=0x0d9b;
  public static final int loadingView=0x0d9c;
  public static final int loading_progress=0x0d9d;
  public static final int loading_text=0x0d9e;
  public static final int longImg=0x0d9f;
  /**
   * The ids mArrowBottom (0x0da0), mArrowUp, mRecyclerView and mViewPager (0x0da3) come before
   * main_view (0x0da4) because uppercase letters sort before lowercase 'a'.
   */
  public static final int mArrowBottom=0x0da0;
  public static final int mArrowUp=0x0da1;
  public static final int mRecyclerView=0x0da2;
  public static final int mViewPager=0x0da3;
  public static final int main_view=0x0da4;
  public static final int managed_by_label=0x0da5;
  public static final int marquee=0x0da6;
  public static final int masked=0x0da7;
  public static final int masking=0x0da8;
  public static final int media_actions=0x0da9;
  public static final int medium=0x0daa;
  public static final int menu_crop=0x0dab;
  public static final int menu_loader=0x0dac;
  public static final int message=0x0dad;
  public static final int middle=0x0dae;
  public static final int mini=0x0daf;
  public static final int mini_content_protection=0x0db0;
  public static final int mnGestureView=0x0db1;
  public static final int mn_ib_fits_layout_overlap=0x0db2;
  public static final int mn_ib_navigation_bar_view=0x0db3;
  public static final int mn_ib_status_bar_view=0x0db4;
  public static final int month_grid=0x0db5;
  public static final int month_navigation_bar=0x0db6;
  public static final int month_navigation_fragment_toggle=0x0db7;
  public static final int month_navigation_next=0x0db8;
  public static final int month_navigation_previous=0x0db9;
  public static final int month_title=0x0dba;
  public static final int mtrl_calendar_day_selector_frame=0x0dbb;
  public static final int mtrl_calendar_days_of_week=0x0dbc;
  public static final int mtrl_calendar_frame=0x0dbd;
  public static final int mtrl_calendar_main_pane=0x0dbe;
  public static final int mtrl_calendar_months=0x0dbf;
  public static final int mtrl_calendar_selection_frame=0x0dc0;
  public static final int mtrl_calendar_text_input_frame=0x0dc1;
  public static final int mtrl_calendar_year_selector_frame=0x0dc2;
  public static final int mtrl_card_checked_layer_id=0x0dc3;
  public static final int mtrl_child_content_container=0x0dc4;
  public static final int mtrl_internal_children_alpha_tag=0x0dc5;
  public static final int mtrl_picker_fullscreen=0x0dc6;
  public static final int mtrl_picker_header=0x0dc7;
  public static final int mtrl_picker_header_selection_text=0x0dc8;
  public static final int mtrl_picker_header_title_and_selection=0x0dc9;
  public static final int mtrl_picker_header_toggle=0x0dca;
  public static final int mtrl_picker_text_input_date=0x0dcb;
  public static final int mtrl_picker_text_input_range_end=0x0dcc;
  public static final int mtrl_picker_text_input_range_start=0x0dcd;
  public static final int mtrl_picker_title_text=0x0dce;
  public static final int multiply=0x0dcf;
  public static final int musicSeekBar=0x0dd0;
  public static final int navigation_header_container=0x0dd1;
  public static final int never=0x0dd2;
  public static final int none=0x0dd3;
  public static final int normal=0x0dd4;
  public static final int notification_background=0x0dd5;
  public static final int notification_count=0x0dd6;
  public static final int notification_main_column=0x0dd7;
  public static final int notification_main_column_container=0x0dd8;
  public static final int notification_text=0x0dd9;
  public static final int numberIndicator=0x0dda;
  public static final int off=0x0ddb;
  public static final int on=0x0ddc;
  public static final int outline=0x0ddd;
  public static final int over_date=0x0dde;
  public static final int overflow=0x0ddf;
  public static final int overview_panel=0x0de0;
  public static final int packed=0x0de1;
  public static final int page_indicator=0x0de2;
  public static final int parallax=0x0de3;
  public static final int parent=0x0de4;
  public static final int parentPanel=0x0de5;
  public static final int parent_matrix=0x0de6;
  public static final int password_key_board=0x0de7;
  public static final int password_toggle=0x0de8;
  public static final int percent=0x0de9;
  public static final int picture_id_preview=0x0dea;
  public static final int picture_left_back=0x0deb;
  public static final int picture_recycler=0x0dec;
  public static final int picture_right=0x0ded;
  public static final int picture_title=0x0dee;
  public static final int picture_tv_cancel=0x0def;
  public static final int picture_tv_img_num=0x0df0;
  public static final int picture_tv_ok=0x0df1;
  public static final int picture_tv_photo=0x0df2;
  public static final int picture_tv_video=0x0df3;
  public static final int pin=0x0df4;
  public static final int popLayoutId=0x0df5;
  public static final int popup_item_icon=0x0df6;
  public static final int preview_image=0x0df7;
  public static final int preview_pager=0x0df8;
  public static final int progress=0x0df9;
  public static final int progressBar=0x0dfa;
  public static final int progress_circular=0x0dfb;
  public static final int progress_horizontal=0x0dfc;
  public static final int progress_number=0x0dfd;
  public static final int progress_percent=0x0dfe;
  public static final int progress_view=0x0dff;
  /**
   * This id is 0x0e00, which is 3584.
   */
  public static final int pushPrograssBar=0x0e00;
  public static final int push_notification_big_icon=0x0e01;
  public static final int push_notification_content=0x0e02;
  public static final int push_notification_content_one_line=0x0e03;
  public static final int push_notification_date=0x0e04;
  public static final int push_notification_dot=0x0e05;
  public static final int push_notification_layout_lefttop=0x0e06;
  public static final int push_notification_small_icon=0x0e07;
  public static final int push_notification_style_1=0x0e08;
  public static final int push_notification_style_1_big_icon=0x0e09;
  public static final int push_notification_style_1_content=0x0e0a;
  public static final int push_notification_style_1_date=0x0e0b;
  public static final int push_notification_style_1_title=0x0e0c;
  public static final int push_notification_style_default=0x0e0d;
  public static final int push_notification_sub_title=0x0e0e;
  public static final int push_notification_title=0x0e0f;
  public static final int push_root_view=0x0e10;
  public static final int qmui_apk=0x0e11;
  public static final int qmui_bottom_sheet_cancel=0x0e12;
  public static final int qmui_bottom_sheet_title=0x0e13;
  public static final int qmui_click_debounce_action=0x0e14;
  public static final int qmui_click_timestamp=0x0e15;
  public static final int qmui_dialog_content_id=0x0e16;
  public static final int qmui_dialog_edit_input=0x0e17;
  public static final int qmui_dialog_edit_right_icon=0x0e18;
  public static final int qmui_dialog_operator_layout_id=0x0e19;
  public static final int qmui_dialog_title_id=0x0e1a;
  public static final int qmui_do_not_intercept_keyboard_inset=0x0e1b;
  public static final int qmui_popup_close_btn_id=0x0e1c;
  public static final int qmui_skin_adapter=0x0e1d;
  public static final int qmui_skin_apply_listener=0x0e1e;
  public static final int qmui_skin_current=0x0e1f;
  public static final int qmui_skin_default_attr_provider=0x0e20;
  public static final int qmui_skin_skip_for_maker=0x0e21;
  public static final int qmui_skin_value=0x0e22;
  public static final int qmui_tab_segment_item_id=0x0e23;
  public static final int qmui_topbar_item_left_back=0x0e24;
  public static final int qmui_view_can_not_cache_tag=0x0e25;
  public static final int qmui_view_offset_helper=0x0e26;
  public static final int qmui_window_inset_keyboard_area_consumer=0x0e27;
  public static final int qsb_widget=0x0e28;
  public static final int radio=0x0e29;
  public static final int rectProgressBar=0x0e2a;
  public static final int recyclerView=0x0e2b;
  public static final int recycler_history=0x0e2c;
  public static final int recycler_view=0x0e2d;
  public static final int right=0x0e2e;
  public static final int right_icon=0x0e2f;
  public static final int right_side=0x0e30;
  public static final int rlCommomParent=0x0e31;
  public static final int rlPhoto=0x0e32;
  public static final int rlRichpushTitleBar=0x0e33;
  public static final int rl_black_bg=0x0e34;
  public static final int rl_bottom=0x0e35;
  public static final int rl_bottom_bar=0x0e36;
  public static final int rl_browser_root=0x0e37;
  public static final int rl_first_image=0x0e38;
  public static final int rl_indicator=0x0e39;
  public static final int rl_picture_title=0x0e3a;
  public static final int rl_title=0x0e3b;
  public static final int rl_top_bar=0x0e3c;
  public static final int rlv_exprod=0x0e3d;
  public static final int rlv_index=0x0e3e;
  public static final int rotate_scroll_wheel=0x0e3f;
  public static final int rounded=0x0e40;
  public static final int rvAppList=0x0e41;
  public static final int rvSelected=0x0e42;
  public static final int rv_folder=0x0e43;
  public static final int rv_image=0x0e44;
  public static final int sLayout_content=0x0e45;
  public static final int save_image_matrix=0x0e46;
  public static final int save_non_transition_alpha=0x0e47;
  public static final int save_overlay_view=0x0e48;
  public static final int save_scale_type=0x0e49;
  public static final int sbStatue=0x0e4a;
  public static final int scale=0x0e4b;
  public static final int scale_scroll_wheel=0x0e4c;
  public static final int screen=0x0e4d;
  public static final int scrim_view=0x0e4e;
  public static final int scrollIndicatorDown=0x0e4f;
  public static final int scrollIndicatorUp=0x0e50;
  public static final int scrollView=0x0e51;
  public static final int scrollable=0x0e52;
  public static final int sdl__button_panel=0x0e53;
  public static final int sdl__content=0x0e54;
  public static final int sdl__contentPanel=0x0e55;
  public static final int sdl__custom=0x0e56;
  public static final int sdl__customPanel=0x0e57;
  public static final int sdl__datepicker=0x0e58;
  public static final int sdl__listview=0x0e59;
  public static final int sdl__message=0x0e5a;
  public static final int sdl__negative_button=0x0e5b;
  public static final int sdl__neutral_button=0x0e5c;
  public static final int sdl__positive_button=0x0e5d;
  public static final int sdl__progress=0x0e5e;
  public static final int sdl__progressPanel=0x0e5f;
  public static final int sdl__title=0x0e60;
  public static final int sdl__titleDivider=0x0e61;
  public static final int search_badge=0x0e62;
  public static final int search_bar=0x0e63;
  public static final int search_button=0x0e64;
  public static final int search_close_btn=0x0e65;
  public static final int search_container_all_apps=0x0e66;
  public static final int search_container_hotseat=0x0e67;
  public static final int search_container_workspace=0x0e68;
  public static final int search_edit_frame=0x0e69;
  public static final int search_go_btn=0x0e6a;
  public static final int search_mag_icon=0x0e6b;
  public static final int search_market_text=0x0e6c;
  public static final int search_plate=0x0e6d;
  public static final int search_src_text=0x0e6e;
  public static final int search_voice_btn=0x0e6f;
  public static final int section=0x0e70;
  public static final int seekbar=0x0e71;
  public static final int seekbar_value=0x0e72;
  public static final int select_bar_layout=0x0e73;
  public static final int select_dialog_listview=0x0e74;
  public static final int selected=0x0e75;
  public static final int shortcut=0x0e76;
  public static final int shortcut_popup=0x0e77;
  public static final int showCustom=0x0e78;
  public static final int showHome=0x0e79;
  public static final int showTitle=0x0e7a;
  public static final int slide=0x0e7b;
  public static final int slow=0x0e7c;
  public static final int smallLabel=0x0e7d;
  public static final int snackbar_action=0x0e7e;
  public static final int snackbar_text=0x0e7f;
  public static final int spacer=0x0e80;
  public static final int spinner=0x0e81;
  public static final int split_action_bar=0x0e82;
  public static final int spread=0x0e83;
  public static final int spread_inside=0x0e84;
  public static final int spring_animation_tag=0x0e85;
  public static final int src_atop=0x0e86;
  public static final int src_in=0x0e87;
  public static final int src_over=0x0e88;
  public static final int start=0x0e89;
  public static final int startBtn=0x0e8a;
  public static final int state_aspect_ratio=0x0e8b;
  public static final int state_rotate=0x0e8c;
  public static final int state_scale=0x0e8d;
  public static final int status_bar_latest_event_content=0x0e8e;
  public static final int stretch=0x0e8f;
  public static final int submenuarrow=0x0e90;
  public static final int submit_area=0x0e91;
  public static final int switchWidget=0x0e92;
  public static final int switcher=0x0e93;
  public static final int system_shortcut_icons=0x0e94;
  /**
   * This id is 0x0e95, which is 3733. attr.tabMode (1414) and TabLayout_tabMode (7049) share the
   * suffix but not the value.
   */
  public static final int tabMode=0x0e95;
  public static final int tab_personal=0x0e96;
  public static final int tab_work=0x0e97;
  public static final int tabs=0x0e98;
  public static final int tag_accessibility_actions=0x0e99;
  public static final int tag_accessibility_clickable_spans=0x0e9a;
  public static final int tag_accessibility_heading=0x0e9b;
  public static final int tag_accessibility_pane_title=0x0e9c;
  public static final int tag_screen_reader_focusable=0x0e9d;
  public static final int tag_transition_group=0x0e9e;
  public static final int tag_unhandled_key_event_manager=0x0e9f;
  public static final int tag_unhandled_key_listeners=0x0ea0;
  public static final int test_checkbox_android_button_tint=0x0ea1;
  public static final int test_checkbox_app_button_tint=0x0ea2;
  public static final int text=0x0ea3;
  public static final int text2=0x0ea4;
  public static final int textSpacerNoButtons=0x0ea5;
  public static final int textSpacerNoTitle=0x0ea6;
  public static final int text_and_background=0x0ea7;
  public static final int text_confirm=0x0ea8;
  public static final int text_content=0x0ea9;
  public static final int text_input_end_icon=0x0eaa;
  public static final int text_input_password_toggle=0x0eab;
  public static final int text_input_start_icon=0x0eac;
  public static final int text_name=0x0ead;
  public static final int text_view_rotate=0x0eae;
  public static final int text_view_scale=0x0eaf;
  public static final int textinput_counter=0x0eb0;
  public static final int textinput_error=0x0eb1;
  public static final int textinput_helper_text=0x0eb2;
  public static final int theme_blue=0x0eb3;
  public static final int theme_green=0x0eb4;
  public static final int theme_green_light=0x0eb5;
  public static final int theme_orange=0x0eb6;
  public static final int theme_pink=0x0eb7;
  public static final int theme_purple=0x0eb8;
  public static final int theme_red=0x0eb9;
  public static final int theme_yellow=0x0eba;
  public static final int time=0x0ebb;
  public static final int timeView=0x0ebc;
  /**
   * This id is 0x0ebd, which is 3773. attr.title is 1501, and several styleable constants end in
   * _title with their own values.
   */
  public static final int title=0x0ebd;
  public static final int titleDividerNoCustom=0x0ebe;
  public static final int title_bottom_line=0x0ebf;
  /**
   * This is the last hexadecimal id: 0x0ec0 = 14 × 256 + 12 × 16 = 3776.
   */
  public static final int title_template=0x0ec0;
        /**
         * The decimal part continues the hexadecimal sequence exactly, 3776 + 1 = 3777, so the
         * change of notation does not break the numbering.
         */
        public static final int title_text = 3777;
        public static final int toolbar = 3778;
        public static final int toolbar_apk = 3779;
        public static final int toolbar_permisss = 3780;
        public static final int toolbar_title = 3781;
        public static final int top = 3782;
        public static final int topPanel = 3783;
        public static final int top_bar = 3784;
        public static final int touch_outside = 3785;
        public static final int transition_current_scene = 3786;
        public static final int transition_layout_save = 3787;
        public static final int transition_position = 3788;
        public static final int transition_scene_layoutid_cache = 3789;
        public static final int transition_transform = 3790;
        public static final int tvCancel = 3791;
        public static final int tvComplete = 3792;
        public static final int tvConfirm = 3793;
        public static final int tvContent = 3794;
        public static final int tvHomeName = 3795;
        public static final int tvImportant = 3796;
        public static final int tvMessage = 3797;
        public static final int tvNotSetting = 3798;
        public static final int tvPermissionContent = 3799;
        public static final int tvPermissionName = 3800;
        public static final int tvPermissionStatue = 3801;
        public static final int tvPopTitle = 3802;
        public static final int tvRichpushTitle = 3803;
        public static final int tvSetting = 3804;
        public static final int tvSettingName = 3805;
        public static final int tvStep = 3806;
        public static final int tvTips = 3807;
        public static final int tvTitle = 3808;
        public static final int tvValue = 3809;
        public static final int tv_PlayPause = 3810;
        public static final int tv_Quit = 3811;
        public static final int tv_Stop = 3812;
        public static final int tv_about_copyright = 3813;
        public static final int tv_accord_update = 3814;
        public static final int tv_ban_name = 3815;
        public static final int tv_common_rightTitle = 3816;
        public static final int tv_common_title = 3817;
        public static final int tv_confirm = 3818;
        public static final int tv_content = 3819;
        public static final int tv_duration = 3820;
        public static final int tv_edit = 3821;
        public static final int tv_empty = 3822;
        public static final int tv_feedback = 3823;
        public static final int tv_folder_name = 3824;
        public static final int tv_folder_size = 3825;
        public static final int tv_img_num = 3826;
        public static final int tv_isGif = 3827;
        public static final int tv_long_chart = 3828;
        public static final int tv_mine_protocol = 3829;
        public static final int tv_mine_usage = 3830;
        public static final int tv_msg = 3831;
        public static final int tv_musicStatus = 3832;
        public static final int tv_musicTime = 3833;
        public static final int tv_musicTotal = 3834;
        public static final int tv_name = 3835;
        public static final int tv_notice = 3836;
        public static final int tv_number_indicator = 3837;
        public static final int tv_ok = 3838;
        public static final int tv_preview = 3839;
        public static final int tv_prompt = 3840;
        public static final int tv_protocol = 3841;
        public static final int tv_sign = 3842;
        public static final int tv_text = 3843;
        public static final int tv_time = 3844;
        public static final int tv_title = 3845;
        public static final int tv_title_camera = 3846;
        public static final int tv_usage = 3847;
        public static final int tv_userinfo_protocol = 3848;
        public static final int txt_cancel = 3849;
        public static final int txt_msg = 3850;
        public static final int txt_title = 3851;
        public static final int type_circle = 3852;
        public static final int type_rect = 3853;
        public static final int ucrop = 3854;
        public static final int ucrop_frame = 3855;
        public static final int ucrop_mulit_photobox = 3856;
        public static final int ucrop_photobox = 3857;
        public static final int unchecked = 3858;
        public static final int uniform = 3859;
        public static final int uninstall_target_text = 3860;
        public static final int unlabeled = 3861;
        public static final int up = 3862;
        public static final int useLogo = 3863;
        public static final int userinfo_name = 3864;
        public static final int v = 3865;
        public static final int vError = 3866;
        public static final int vertical = 3867;
        public static final int video_view = 3868;
        public static final int viewPagerBrowser = 3869;
        public static final int view_highlighted = 3870;
        public static final int view_left = 3871;
        public static final int view_offset_helper = 3872;
        public static final int view_overlay = 3873;
        public static final int view_right = 3874;
        public static final int view_scrim = 3875;
        public static final int view_unhighlight_background = 3876;
        public static final int visible = 3877;
        public static final int visible_removing_fragment_view_tag = 3878;
        public static final int vp_emoji = 3879;
        public static final int webView = 3880;
        public static final int widget_cell = 3881;
        public static final int widget_dims = 3882;
        public static final int widget_name = 3883;
        public static final int widget_preview = 3884;
        public static final int widget_section = 3885;
        public static final int widgets = 3886;
        public static final int widgets_cell_list = 3887;
        public static final int widgets_cell_list_container = 3888;
        public static final int widgets_list_view = 3889;
        public static final int widgets_scroll_container = 3890;
        public static final int withText = 3891;
        public static final int work_footer_divider = 3892;
        public static final int work_mode_toggle = 3893;
        /**
         * The workspace id is 3894. attr.workspace is 1582 and Include_workspace is 6279.
         */
        public static final int workspace = 3894;
        public static final int workspace_page_container = 3895;
        public static final int wrap = 3896;
        public static final int wrap_content = 3897;
        public static final int wrapper_controls = 3898;
        public static final int wrapper_reset_rotate = 3899;
        public static final int wrapper_rotate_by_angle = 3900;
        public static final int wrapper_states = 3901;
        /**
         * wvPopwin holds 3902, the highest id.
         */
        public static final int wvPopwin = 3902;
  }

    /**
     * Drawable constants with values from 2700 to 3015, one per line in name order, 316 in all.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2700–2796, 97 constants. The next, actionsheet_bottom_selector,
         * starts at 2797.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2700;
        public static final int abc_action_bar_item_background_material = 2701;
        public static final int abc_btn_borderless_material = 2702;
        public static final int abc_btn_check_material = 2703;
        public static final int abc_btn_check_material_anim = 2704;
        public static final int abc_btn_check_to_on_mtrl_000 = 2705;
        public static final int abc_btn_check_to_on_mtrl_015 = 2706;
        public static final int abc_btn_colored_material = 2707;
        public static final int abc_btn_default_mtrl_shape = 2708;
        public static final int abc_btn_radio_material = 2709;
        public static final int abc_btn_radio_material_anim = 2710;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2711;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2712;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2713;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2714;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2715;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2716;
        public static final int abc_cab_background_internal_bg = 2717;
        public static final int abc_cab_background_top_material = 2718;
        public static final int abc_cab_background_top_mtrl_alpha = 2719;
        public static final int abc_control_background_material = 2720;
        public static final int abc_dialog_material_background = 2721;
        public static final int abc_dialog_material_background_dark = 2722;
        public static final int abc_dialog_material_background_light = 2723;
        public static final int abc_edit_text_material = 2724;
        public static final int abc_ic_ab_back_material = 2725;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2726;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2727;
        public static final int abc_ic_clear_material = 2728;
        public static final int abc_ic_clear_mtrl_alpha = 2729;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2730;
        public static final int abc_ic_go_search_api_material = 2731;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2732;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2733;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2734;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2735;
        public static final int abc_ic_menu_overflow_material = 2736;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2737;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2738;
        public static final int abc_ic_menu_share_mtrl_alpha = 2739;
        public static final int abc_ic_search_api_material = 2740;
        public static final int abc_ic_search_api_mtrl_alpha = 2741;
        public static final int abc_ic_star_black_16dp = 2742;
        public static final int abc_ic_star_black_36dp = 2743;
        public static final int abc_ic_star_black_48dp = 2744;
        public static final int abc_ic_star_half_black_16dp = 2745;
        public static final int abc_ic_star_half_black_36dp = 2746;
        public static final int abc_ic_star_half_black_48dp = 2747;
        public static final int abc_ic_voice_search_api_material = 2748;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2749;
        public static final int abc_item_background_holo_dark = 2750;
        public static final int abc_item_background_holo_light = 2751;
        public static final int abc_list_divider_material = 2752;
        public static final int abc_list_divider_mtrl_alpha = 2753;
        public static final int abc_list_focused_holo = 2754;
        public static final int abc_list_longpressed_holo = 2755;
        public static final int abc_list_pressed_holo_dark = 2756;
        public static final int abc_list_pressed_holo_light = 2757;
        public static final int abc_list_selector_background_transition_holo_dark = 2758;
        public static final int abc_list_selector_background_transition_holo_light = 2759;
        public static final int abc_list_selector_disabled_holo_dark = 2760;
        public static final int abc_list_selector_disabled_holo_light = 2761;
        public static final int abc_list_selector_holo_dark = 2762;
        public static final int abc_list_selector_holo_light = 2763;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2764;
        public static final int abc_popup_background_mtrl_mult = 2765;
        public static final int abc_ratingbar_full_material = 2766;
        public static final int abc_ratingbar_indicator_material = 2767;
        public static final int abc_ratingbar_material = 2768;
        public static final int abc_ratingbar_small_material = 2769;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2770;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2771;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2772;
        public static final int abc_scrubber_primary_mtrl_alpha = 2773;
        public static final int abc_scrubber_track_mtrl_alpha = 2774;
        public static final int abc_seekbar_thumb_material = 2775;
        public static final int abc_seekbar_tick_mark_material = 2776;
        public static final int abc_seekbar_track_material = 2777;
        public static final int abc_spinner_mtrl_am_alpha = 2778;
        public static final int abc_spinner_textfield_background_material = 2779;
        public static final int abc_switch_thumb_material = 2780;
        public static final int abc_switch_track_mtrl_alpha = 2781;
        public static final int abc_tab_indicator_material = 2782;
        public static final int abc_tab_indicator_mtrl_alpha = 2783;
        public static final int abc_text_cursor_material = 2784;
        public static final int abc_text_select_handle_left_mtrl_dark = 2785;
        public static final int abc_text_select_handle_left_mtrl_light = 2786;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2787;
        public static final int abc_text_select_handle_middle_mtrl_light = 2788;
        public static final int abc_text_select_handle_right_mtrl_dark = 2789;
        public static final int abc_text_select_handle_right_mtrl_light = 2790;
        public static final int abc_textfield_activated_mtrl_alpha = 2791;
        public static final int abc_textfield_default_mtrl_alpha = 2792;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2793;
        public static final int abc_textfield_search_default_mtrl_alpha = 2794;
        public static final int abc_textfield_search_material = 2795;
        public static final int abc_vector_test = 2796;
        public static final int actionsheet_bottom_selector = 2797;
        public static final int actionsheet_middle_selector = 2798;
        public static final int actionsheet_single_selector = 2799;
        public static final int actionsheet_top_selector = 2800;
        public static final int adaptive_icon_drawable_wrapper = 2801;
        public static final int all_apps_button_icon = 2802;
        public static final int all_apps_divider = 2803;
        public static final int all_apps_search_hint = 2804;
        public static final int android_def = 2805;
        public static final int anim_connecting = 2806;
        public static final int arrow_down = 2807;
        public static final int arrow_up = 2808;
        public static final int audio_placeholder = 2809;
        public static final int avd_hide_password = 2810;
        public static final int avd_show_password = 2811;
        public static final int background_circle = 2812;
        public static final int baseline_share_black = 2813;
        public static final int bg_all_apps_searchbox = 2814;
        public static final int bg_celllayout = 2815;
        public static final int bg_common_dialog = 2816;
        public static final int bg_deferred_app_widget = 2817;
        public static final int bg_notification_content = 2818;
        public static final int bg_rectangle_bg_grey = 2819;
        public static final int black_round = 2820;
        public static final int brvah_sample_footer_loading = 2821;
        public static final int brvah_sample_footer_loading_progress = 2822;
        public static final int bt_editext = 2823;
        public static final int btn_back_selector = 2824;
        public static final int btn_bg_blue = 2825;
        public static final int btn_bg_green = 2826;
        public static final int btn_bg_orange = 2827;
        public static final int btn_bg_red = 2828;
        public static final int btn_checkbox_checked_mtrl = 2829;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2830;
        public static final int btn_checkbox_unchecked_mtrl = 2831;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2832;
        public static final int btn_circle_bg_red = 2833;
        public static final int btn_circle_blue = 2834;
        public static final int btn_disable = 2835;
        public static final int btn_foreground_selector = 2836;
        public static final int btn_green_shape = 2837;
        public static final int btn_left_bottom_selector = 2838;
        public static final int btn_left_false = 2839;
        public static final int btn_left_true = 2840;
        public static final int btn_normal = 2841;
        public static final int btn_radio_off_mtrl = 2842;
        public static final int btn_radio_off_to_on_mtrl_animation = 2843;
        public static final int btn_radio_on_mtrl = 2844;
        public static final int btn_radio_on_to_off_mtrl_animation = 2845;
        public static final int btn_right_bottom_selector = 2846;
        public static final int btn_right_false = 2847;
        public static final int btn_right_true = 2848;
        public static final int btn_selector = 2849;
        public static final int btn_tabbar_home_selector = 2850;
        public static final int btn_tabbar_more_selector = 2851;
        public static final int btn_xuxian = 2852;
        public static final int button_shape_grant = 2853;
        public static final int button_shape_gray = 2854;
        public static final int buybuybuy = 2855;
        public static final int close_gray = 2856;
        public static final int close_white = 2857;
        public static final int controll_code = 2858;
        public static final int deep_shortcuts_drag_handle = 2859;
        public static final int def = 2860;
        public static final int def_qq = 2861;
        public static final int design_bottom_navigation_item_background = 2862;
        public static final int design_fab_background = 2863;
        public static final int design_ic_visibility = 2864;
        public static final int design_ic_visibility_off = 2865;
        public static final int design_password_eye = 2866;
        public static final int design_snackbar_background = 2867;
        public static final int detail_gender = 2868;
        public static final int detail_nickname = 2869;
        public static final int detail_studying = 2870;
        public static final int dialog_confirm_bg_shape = 2871;
        public static final int dialog_custom_bg = 2872;
        public static final int dialog_shadow = 2873;
        public static final int dialog_shape_btn = 2874;
        public static final int drag_handle_indicator = 2875;
        public static final int edit_board = 2876;
        public static final int edit_text_bg = 2877;
        public static final int fab_add = 2878;
        public static final int folder_bg = 2879;
        public static final int folder_round = 2880;
        public static final int forbidden = 2881;
        public static final int gif_tag = 2882;
        public static final int gutter_horizontal = 2883;
        public static final int help_1 = 2884;
        public static final int help_3 = 2885;
        public static final int horizontal_ellipsis = 2886;
        public static final int ic_add = 2887;
        public static final int ic_all_apps_bg_hand = 2888;
        public static final int ic_all_apps_bg_icon_1 = 2889;
        public static final int ic_all_apps_bg_icon_2 = 2890;
        public static final int ic_all_apps_bg_icon_3 = 2891;
        public static final int ic_all_apps_bg_icon_4 = 2892;
        public static final int ic_allapps = 2893;
        public static final int ic_allapps_pressed = 2894;
        public static final int ic_allapps_search = 2895;
        public static final int ic_appmanager_svg = 2896;
        public static final int ic_arrow_down_24dp = 2897;
        public static final int ic_back = 2898;
        public static final int ic_back_dark = 2899;
        public static final int ic_baseline_lock_open_24 = 2900;
        public static final int ic_bluetoothe_svg = 2901;
        public static final int ic_calendar_black_24dp = 2902;
        public static final int ic_camera = 2903;
        public static final int ic_card_48dp = 2904;
        public static final int ic_check = 2905;
        public static final int ic_check_white_18dp = 2906;
        public static final int ic_checked = 2907;
        public static final int ic_clear_black_24dp = 2908;
        public static final int ic_close = 2909;
        public static final int ic_corp = 2910;
        public static final int ic_ctype_image = 2911;
        public static final int ic_ctype_image_pre = 2912;
        public static final int ic_delete_photo = 2913;
        public static final int ic_edit = 2914;
        public static final int ic_edit_black_24dp = 2915;
        public static final int ic_emoji = 2916;
        public static final int ic_feedback_svg = 2917;
        public static final int ic_gif = 2918;
        public static final int ic_head_default_left = 2919;
        public static final int ic_head_default_right = 2920;
        public static final int ic_info_no_shadow = 2921;
        public static final int ic_install_no_shadow = 2922;
        public static final int ic_instant_app_badge = 2923;
        public static final int ic_intenent_svg = 2924;
        public static final int ic_keyboard_arrow_left_black_24dp = 2925;
        public static final int ic_keyboard_arrow_right_black_24dp = 2926;
        public static final int ic_launcher = 2927;
        public static final int ic_launcher_background = 2928;
        public static final int ic_launcher_home = 2929;
        public static final int ic_menu_arrow_down_black_24dp = 2930;
        public static final int ic_menu_arrow_up_black_24dp = 2931;
        public static final int ic_minu = 2932;
        public static final int ic_minus = 2933;
        public static final int ic_mtrl_checked_circle = 2934;
        public static final int ic_mtrl_chip_checked_black = 2935;
        public static final int ic_mtrl_chip_checked_circle = 2936;
        public static final int ic_mtrl_chip_close_circle = 2937;
        public static final int ic_photo_camera = 2938;
        public static final int ic_placeholder = 2939;
        public static final int ic_remove_no_shadow = 2940;
        public static final int ic_remove_shadow = 2941;
        public static final int ic_search = 2942;
        public static final int ic_setting = 2943;
        public static final int ic_setting_svg = 2944;
        public static final int ic_setting_white_svg = 2945;
        public static final int ic_setup_shadow = 2946;
        public static final int ic_uninstall_no_shadow = 2947;
        public static final int ic_uninstall_shadow = 2948;
        public static final int ic_unlock_svg = 2949;
        public static final int ic_unstall_svg = 2950;
        public static final int ic_update_svg = 2951;
        public static final int ic_video_play = 2952;
        public static final int ic_voice_svg = 2953;
        public static final int ic_wallpaper = 2954;
        public static final int ic_warning = 2955;
        public static final int ic_widget = 2956;
        public static final int ic_widget_resize_handle = 2957;
        public static final int ic_wlan_svg = 2958;
        public static final int icon_6 = 2959;
        public static final int icon_about = 2960;
        public static final int icon_about_skin = 2961;
        public static final int icon_audio = 2962;
        public static final int icon_back = 2963;
        public static final int icon_click_good = 2964;
        public static final int icon_close = 2965;
        public static final int icon_code = 2966;
        public static final int icon_contact = 2967;
        public static final int icon_cut_child = 2968;
        public static final int icon_del_content = 2969;
        public static final int icon_feedback = 2970;
        public static final int icon_image_select = 2971;
        public static final int icon_image_un_select = 2972;
        public static final int icon_more = 2973;
        public static final int icon_position = 2974;
        public static final int icon_tria_menu = 2975;
        public static final int icon_update = 2976;
        public static final int icon_user_login = 2977;
        public static final int image_placeholder = 2978;
        public static final int item_select_bg = 2979;
        public static final int iv_bad_look = 2980;
        public static final int iv_left = 2981;
        public static final int iv_right = 2982;
        public static final int jpush_ic_richpush_actionbar_back = 2983;
        public static final int jpush_ic_richpush_actionbar_divider = 2984;
        public static final int jpush_richpush_btn_selector = 2985;
        public static final int jpush_richpush_progressbar = 2986;
        public static final int kprogresshud_spinner = 2987;
        /**
         * The left drawable is 2988, while id.left is 0x0d85 (3205).
         */
        public static final int left = 2988;
        public static final int left_btn_confirm_shape = 2989;
        public static final int left_btn_confirm_shape_disabled = 2990;
        public static final int lift_return = 2991;
        public static final int limit_time = 2992;
        public static final int loading_dialog_bg_shape = 2993;
        public static final int message_shap_chat_bg = 2994;
        public static final int message_text_receive = 2995;
        public static final int message_text_send = 2996;
        public static final int mn_browser_default_placeholder = 2997;
        public static final int mn_browser_num_bg = 2998;
        public static final int mn_browser_white_radius = 2999;
        public static final int money = 3000;
        public static final int more_1x = 3001;
        public static final int msg_state_fail_resend = 3002;
        public static final int mtrl_dialog_background = 3003;
        public static final int mtrl_dropdown_arrow = 3004;
        public static final int mtrl_ic_arrow_drop_down = 3005;
        public static final int mtrl_ic_arrow_drop_up = 3006;
        public static final int mtrl_ic_cancel = 3007;
        public static final int mtrl_ic_error = 3008;
        public static final int mtrl_popupmenu_background = 3009;
        public static final int mtrl_popupmenu_background_dark = 3010;
        public static final int mtrl_tabs_default_indicator = 3011;
        public static final int mui_help4 = 3012;
        public static final int mui_help6 = 3013;
        public static final int navigation_empty_icon = 3014;
        /**
         * normal_broad holds 3015, the highest drawable.
         */
        public static final int normal_broad = 3015;
    }

    /**
     * Attribute constants in two runs: 88–556 and 1356–1593. Numbers jump by 800 between the two
     * runs, so no attr value can be derived from its neighbour across that point.
     */
    public static final class attr {
        /**
         * The QMUI names take 88–103, the first attr values, because uppercase letters sort before
         * lowercase ones. actionBarDivider starts the lowercase names at 104.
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
        public static final int isShowTimeBgDivisionLine = 556;
        /**
         * Here the values jump from 556 (isShowTimeBgDivisionLine) to 1356. Code must not assume
         * the attr numbers are consecutive.
         */
        public static final int statusBarBackground = 1356;
        public static final int statusBarForeground = 1357;
        public static final int statusBarScrim = 1358;
        public static final int strokeColor = 1359;
        public static final int strokeDashGap = 1360;
        public static final int strokeDashWidth = 1361;
        public static final int strokeWidth = 1362;
        public static final int subMenuArrow = 1363;
        public static final int submitBackground = 1364;
        public static final int subtitle = 1365;
        public static final int subtitleTextAppearance = 1366;
        public static final int subtitleTextColor = 1367;
        public static final int subtitleTextStyle = 1368;
        public static final int suffix = 1369;
        public static final int suffixDay = 1370;
        public static final int suffixDayLeftMargin = 1371;
        public static final int suffixDayRightMargin = 1372;
        public static final int suffixGravity = 1373;
        public static final int suffixHour = 1374;
        public static final int suffixHourLeftMargin = 1375;
        public static final int suffixHourRightMargin = 1376;
        public static final int suffixLRMargin = 1377;
        public static final int suffixMillisecond = 1378;
        public static final int suffixMillisecondLeftMargin = 1379;
        public static final int suffixMinute = 1380;
        public static final int suffixMinuteLeftMargin = 1381;
        public static final int suffixMinuteRightMargin = 1382;
        public static final int suffixSecond = 1383;
        public static final int suffixSecondLeftMargin = 1384;
        public static final int suffixSecondRightMargin = 1385;
        public static final int suffixTextColor = 1386;
        public static final int suffixTextSize = 1387;
        public static final int suggestionRowLayout = 1388;
        public static final int summary = 1389;
        public static final int summaryOff = 1390;
        public static final int summaryOn = 1391;
        public static final int switchMinWidth = 1392;
        public static final int switchPadding = 1393;
        public static final int switchPreferenceCompatStyle = 1394;
        public static final int switchPreferenceStyle = 1395;
        public static final int switchStyle = 1396;
        public static final int switchTextAppearance = 1397;
        public static final int switchTextOff = 1398;
        public static final int switchTextOn = 1399;
        public static final int tabBackground = 1400;
        public static final int tabContentStart = 1401;
        public static final int tabGravity = 1402;
        public static final int tabIconTint = 1403;
        public static final int tabIconTintMode = 1404;
        public static final int tabIndicator = 1405;
        public static final int tabIndicatorAnimationDuration = 1406;
        public static final int tabIndicatorColor = 1407;
        public static final int tabIndicatorFullWidth = 1408;
        public static final int tabIndicatorGravity = 1409;
        public static final int tabIndicatorHeight = 1410;
        public static final int tabInlineLabel = 1411;
        public static final int tabMaxWidth = 1412;
        public static final int tabMinWidth = 1413;
        public static final int tabMode = 1414;
        public static final int tabPadding = 1415;
        public static final int tabPaddingBottom = 1416;
        public static final int tabPaddingEnd = 1417;
        public static final int tabPaddingStart = 1418;
        public static final int tabPaddingTop = 1419;
        public static final int tabRippleColor = 1420;
        public static final int tabSelectedTextColor = 1421;
        public static final int tabStyle = 1422;
        public static final int tabTextAppearance = 1423;
        public static final int tabTextColor = 1424;
        public static final int tabUnboundedRipple = 1425;
        public static final int tab_disable_animation = 1426;
        public static final int tab_divider_color = 1427;
        public static final int tab_divider_margin = 1428;
        public static final int tab_divider_resource = 1429;
        public static final int tab_divider_width = 1430;
        public static final int tab_elevation = 1431;
        public static final int tab_highlight_text = 1432;
        public static final int tab_highlight_text_color = 1433;
        public static final int tab_indicator = 1434;
        public static final int tab_indicator_bg_color = 1435;
        public static final int tab_indicator_bg_height = 1436;
        public static final int tab_indicator_color = 1437;
        public static final int tab_indicator_height = 1438;
        public static final int tab_indicator_margin = 1439;
        public static final int tab_indicator_resource = 1440;
        public static final int tab_indicator_scale_type = 1441;
        public static final int tab_lock_expanded = 1442;
        public static final int tab_padding = 1443;
        public static final int tab_show_bar_indicator = 1444;
        public static final int tab_show_divider = 1445;
        public static final int tab_text_color = 1446;
        public static final int tab_text_size = 1447;
        public static final int textAllCaps = 1448;
        public static final int textAppearanceBody1 = 1449;
        public static final int textAppearanceBody2 = 1450;
        public static final int textAppearanceButton = 1451;
        public static final int textAppearanceCaption = 1452;
        public static final int textAppearanceHeadline1 = 1453;
        public static final int textAppearanceHeadline2 = 1454;
        public static final int textAppearanceHeadline3 = 1455;
        public static final int textAppearanceHeadline4 = 1456;
        public static final int textAppearanceHeadline5 = 1457;
        public static final int textAppearanceHeadline6 = 1458;
        public static final int textAppearanceLargePopupMenu = 1459;
        public static final int textAppearanceLineHeightEnabled = 1460;
        public static final int textAppearanceListItem = 1461;
        public static final int textAppearanceListItemSecondary = 1462;
        public static final int textAppearanceListItemSmall = 1463;
        public static final int textAppearanceOverline = 1464;
        public static final int textAppearancePopupMenuHeader = 1465;
        public static final int textAppearanceSearchResultSubtitle = 1466;
        public static final int textAppearanceSearchResultTitle = 1467;
        public static final int textAppearanceSmallPopupMenu = 1468;
        public static final int textAppearanceSubtitle1 = 1469;
        public static final int textAppearanceSubtitle2 = 1470;
        public static final int textColorAlertDialogListItem = 1471;
        public static final int textColorError = 1472;
        public static final int textColorSearchUrl = 1473;
        public static final int textEndPadding = 1474;
        public static final int textInputStyle = 1475;
        public static final int textLocale = 1476;
        public static final int textStartPadding = 1477;
        public static final int theme = 1478;
        public static final int themeColorSecondary = 1479;
        public static final int themeLineHeight = 1480;
        public static final int thickness = 1481;
        public static final int thumbTextPadding = 1482;
        public static final int thumbTint = 1483;
        public static final int thumbTintMode = 1484;
        public static final int tickMark = 1485;
        public static final int tickMarkTint = 1486;
        public static final int tickMarkTintMode = 1487;
        public static final int tileBackgroundColor = 1488;
        public static final int timeBgBorderColor = 1489;
        public static final int timeBgBorderRadius = 1490;
        public static final int timeBgBorderSize = 1491;
        public static final int timeBgColor = 1492;
        public static final int timeBgDivisionLineColor = 1493;
        public static final int timeBgDivisionLineSize = 1494;
        public static final int timeBgRadius = 1495;
        public static final int timeBgSize = 1496;
        public static final int timeTextColor = 1497;
        public static final int timeTextSize = 1498;
        public static final int tint = 1499;
        public static final int tintMode = 1500;
        /**
         * attr.title holds 1501. The simple name also exists in the id class (0x0ebd, which is
         * 3773), with no link between the two.
         */
        public static final int title = 1501;
        public static final int titleEnabled = 1502;
        public static final int titleMargin = 1503;
        public static final int titleMarginBottom = 1504;
        public static final int titleMarginEnd = 1505;
        public static final int titleMarginStart = 1506;
        public static final int titleMarginTop = 1507;
        public static final int titleMargins = 1508;
        public static final int titleSeparatorColor = 1509;
        public static final int titleTextAppearance = 1510;
        public static final int titleTextColor = 1511;
        public static final int titleTextColors = 1512;
        public static final int titleTextStyle = 1513;
        public static final int title_backResources = 1514;
        public static final int title_bottom_color = 1515;
        public static final int title_bottom_visivible = 1516;
        public static final int title_centerText = 1517;
        public static final int title_centerTextColor = 1518;
        public static final int title_hasLogo = 1519;
        public static final int title_leftText = 1520;
        public static final int title_leftTextColor = 1521;
        public static final int title_no_back = 1522;
        public static final int title_rightResources = 1523;
        public static final int title_rightText = 1524;
        public static final int title_rightTextColor = 1525;
        public static final int title_statusbaroffset = 1526;
        public static final int toolbarId = 1527;
        public static final int toolbarNavigationButtonStyle = 1528;
        public static final int toolbarStyle = 1529;
        public static final int tooltipForegroundColor = 1530;
        public static final int tooltipFrameBackground = 1531;
        public static final int tooltipText = 1532;
        public static final int track = 1533;
        public static final int trackTint = 1534;
        public static final int trackTintMode = 1535;
        public static final int ttcIndex = 1536;
        public static final int ucrop_artv_ratio_title = 1537;
        public static final int ucrop_artv_ratio_x = 1538;
        public static final int ucrop_artv_ratio_y = 1539;
        public static final int ucrop_aspect_ratio_x = 1540;
        public static final int ucrop_aspect_ratio_y = 1541;
        public static final int ucrop_circle_dimmed_layer = 1542;
        public static final int ucrop_dimmed_color = 1543;
        public static final int ucrop_frame_color = 1544;
        public static final int ucrop_frame_stroke_size = 1545;
        public static final int ucrop_grid_color = 1546;
        public static final int ucrop_grid_column_count = 1547;
        public static final int ucrop_grid_row_count = 1548;
        public static final int ucrop_grid_stroke_size = 1549;
        public static final int ucrop_show_frame = 1550;
        public static final int ucrop_show_grid = 1551;
        public static final int ucrop_show_oval_crop_frame = 1552;
        public static final int unableBackgroundColor = 1553;
        public static final int unableStrokeColor = 1554;
        public static final int unableStrokeWidth = 1555;
        public static final int unableTextColor = 1556;
        public static final int updatesContinuously = 1557;
        public static final int uri = 1558;
        public static final int useCompatPadding = 1559;
        public static final int useMaterialThemeColors = 1560;
        public static final int useSimpleSummaryProvider = 1561;
        public static final int value = 1562;
        public static final int viewInflaterClass = 1563;
        public static final int voiceIcon = 1564;
        public static final int whorlview_circle_colors = 1565;
        public static final int whorlview_circle_speed = 1566;
        public static final int whorlview_parallax = 1567;
        public static final int whorlview_strokeWidth = 1568;
        public static final int whorlview_sweepAngle = 1569;
        public static final int widgetLayout = 1570;
        public static final int widgetsTheme = 1571;
        public static final int windowActionBar = 1572;
        public static final int windowActionBarOverlay = 1573;
        public static final int windowActionModeOverlay = 1574;
        public static final int windowFixedHeightMajor = 1575;
        public static final int windowFixedHeightMinor = 1576;
        public static final int windowFixedWidthMajor = 1577;
        public static final int windowFixedWidthMinor = 1578;
        public static final int windowMinWidthMajor = 1579;
        public static final int windowMinWidthMinor = 1580;
        public static final int windowNoTitle = 1581;
        /**
         * attr.workspace holds 1582. id.workspace is 3894 and Include_workspace is 6279.
         */
        public static final int workspace = 1582;
        public static final int workspaceAmbientShadowColor = 1583;
        public static final int workspaceKeyShadowColor = 1584;
        public static final int workspaceShadowColor = 1585;
        public static final int workspaceStatusBarScrim = 1586;
        public static final int workspaceTextColor = 1587;
        public static final int x = 1588;
        public static final int y = 1589;
        public static final int yearSelectedStyle = 1590;
        public static final int yearStyle = 1591;
        public static final int yearTodayStyle = 1592;
        /**
         * zoomEnabled holds 1593, the last attr value. The bool class continues at 1594.
         */
        public static final int zoomEnabled = 1593;
  }

    /**
     * Boolean resource constants spanning 1594–1610, 17 entries, starting one past
     * attr.zoomEnabled.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1594;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1595;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1596;
        public static final int abc_allow_stacked_button_bar = 1597;
        public static final int abc_config_actionMenuItemAllCaps = 1598;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1599;
        public static final int abc_config_closeDialogWhenTouchOutside = 1600;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1601;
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

    /**
     * Animation constants spanning 1–85 in name order, the lowest values in the whole class.
     */
    public static final class anim {
        public final static int a3 = 1;
        public final static int a5 = 2;
        public final static int abc_fade_in = 3;
        public final static int abc_fade_out = 4;
        public final static int abc_grow_fade_in_from_bottom = 5;
        public final static int abc_popup_enter = 6;
        public final static int abc_popup_exit = 7;
        public final static int abc_shrink_fade_out_from_bottom = 8;
        public final static int abc_slide_in_bottom = 9;
        public final static int abc_slide_in_top = 10;
        public final static int abc_slide_out_bottom = 11;
        public final static int abc_slide_out_top = 12;
        public final static int abc_tooltip_enter = 13;
        public final static int abc_tooltip_exit = 14;
        public final static int actionnotice_dialog_in = 15;
        public final static int actionnotice_dialog_out = 16;
        public final static int actionsheet_dialog_in = 17;
        public final static int actionsheet_dialog_out = 18;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public final static int btn_checkbox_to_checked_icon_null_animation = 21;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public final static int decelerate_factor_interpolator = 31;
        public final static int decelerate_low_factor_interpolator = 32;
        public final static int design_bottom_sheet_slide_in = 33;
        public final static int design_bottom_sheet_slide_out = 34;
        public final static int design_snackbar_in = 35;
        public final static int design_snackbar_out = 36;
        public final static int down_out = 37;
        public final static int fab_scale_down = 38;
        public final static int fab_scale_up = 39;
        public final static int fab_slide_in_from_left = 40;
        public final static int fab_slide_in_from_right = 41;
        public final static int fab_slide_out_to_left = 42;
        public final static int fab_slide_out_to_right = 43;
        public final static int fade_in = 44;
        public final static int fade_out = 45;
        public final static int fragment_close_enter = 46;
        public final static int fragment_close_exit = 47;
        public final static int fragment_fade_enter = 48;
        public final static int fragment_fade_exit = 49;
        public final static int fragment_fast_out_extra_slow_in = 50;
        public final static int fragment_open_enter = 51;
        public final static int fragment_open_exit = 52;
        public final static int grow_from_bottom = 53;
        public final static int grow_from_bottomleft_to_topright = 54;
        public final static int grow_from_bottomright_to_topleft = 55;
        public final static int grow_from_top = 56;
        public final static int grow_from_topleft_to_bottomright = 57;
        public final static int grow_from_topright_to_bottomleft = 58;
        public final static int mn_browser_enter_anim = 59;
        public final static int mn_browser_exit_anim = 60;
        public final static int modal_in = 61;
        public final static int modal_out = 62;
        public final static int mtrl_bottom_sheet_slide_in = 63;
        public final static int mtrl_bottom_sheet_slide_out = 64;
        public final static int mtrl_card_lowers_interpolator = 65;
        public final static int no_anim = 66;
        public final static int photo_album_dismiss = 67;
        public final static int photo_album_show = 68;
        public final static int photo_anticipate_interpolator = 69;
        public final static int photo_overshoot_interpolator = 70;
        public final static int scale_in_center = 71;
        public final static int scale_out_center = 72;
        public final static int shrink_from_bottom = 73;
        public final static int shrink_from_bottomleft_to_topright = 74;
        public final static int shrink_from_bottomright_to_topleft = 75;
        public final static int shrink_from_top = 76;
        public final static int shrink_from_topleft_to_bottomright = 77;
        public final static int shrink_from_topright_to_bottomleft = 78;
        public final static int task_open_enter = 79;
        public final static int tooltip_enter = 80;
        public final static int tooltip_exit = 81;
        /**
         * These entries write the modifiers as public static final, while their neighbours use
         * public final static. Java treats both orders the same, and the values still continue the
         * sequence (82, 83, 84).
         */
        public static final int ucrop_close = 82;
        public static final int ucrop_loader_circle_path = 83;
        public static final int ucrop_loader_circle_scale = 84;
        /**
         * up_in holds 85, the last anim value. The array class continues at 86.
         */
        public final static int up_in = 85;
    }

    /**
     * Array constants holding 86 and 87, between anim's last value (85) and attr's first (88).
     */
    public static final class array {
        public static final int icon_shape_override_paths_names = 86;
        public static final int icon_shape_override_paths_values = 87;
    }
}
