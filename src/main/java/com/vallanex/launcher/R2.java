package com.vallanex.launcher;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that uses it. If a value here changes, callers
 * compiled earlier keep the old number until they are rebuilt too. The class is final and holds
 * only these constants.
 */
public final class R2 {
  /**
   * Because the fields are constant variables, they can serve as switch case labels and annotation
   * arguments, where a plain static field could not. Each number in this class is used once. If
   * two names shared a value, a switch listing both as cases would fail to compile with a
   * duplicate label.
   */
  public static final class styleable {
    /**
     * The ActionBar_ entries run without gaps from 5526 to 5554, which is 29 names, one per step
     * of 1 in declaration order. Inserting a name in the middle while keeping the run unbroken
     * would shift every later number by one.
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
     * ActionBarLayout_android_layout_gravity (5555) and ActionMenuItemView_android_minWidth (5556)
     * are single-entry groups. Each sits in the sequence right after the block before it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5555;

    public static final int ActionMenuItemView_android_minWidth = 5556;

    public static final int ActionMode_background = 5557;

    public static final int ActionMode_backgroundSplit = 5558;

    public static final int ActionMode_closeItemLayout = 5559;

    public static final int ActionMode_height = 5560;

    public static final int ActionMode_subtitleTextStyle = 5561;

    public static final int ActionMode_titleTextStyle = 5562;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5563;

    public static final int ActivityChooserView_initialActivityCount = 5564;

    public static final int AlertDialog_android_layout = 5565;

    public static final int AlertDialog_buttonIconDimen = 5566;

    public static final int AlertDialog_buttonPanelSideLayout = 5567;

    public static final int AlertDialog_listItemLayout = 5568;

    public static final int AlertDialog_listLayout = 5569;

    public static final int AlertDialog_multiChoiceItemLayout = 5570;

    public static final int AlertDialog_showTitle = 5571;

    public static final int AlertDialog_singleChoiceItemLayout = 5572;

    /**
     * The AnimatedStateListDrawable names form three prefixes in one unbroken run: Compat from
     * 5573 to 5578, Item at 5579 and 5580, and Transition from 5581 to 5584. Code that groups them
     * by the shared numeric range has to split it by prefix, not by value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5573;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5574;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5575;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5576;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5577;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5578;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5579;

    public static final int AnimatedStateListDrawableItem_android_id = 5580;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5581;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5582;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5583;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5584;

    /**
     * These four entries and the two that follow (5593 to 5598) come before
     * AppBarLayout_android_background in the source but carry higher numbers than it. Declaration
     * order here is not value order. Code that walks these names in source order and expects
     * rising numbers will go wrong at this point. Code that takes a minimum or maximum should
     * compare the values themselves.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5593;

    public static final int AppBarLayoutStates_state_collapsible = 5594;

    public static final int AppBarLayoutStates_state_liftable = 5595;

    public static final int AppBarLayoutStates_state_lifted = 5596;

    /**
     * The two AppBarLayout_Layout_ entries (5597, 5598) follow AppBarLayoutStates_ directly in
     * value. They do not follow the AppBarLayout_ block, even though their names share that
     * prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5597;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5598;

    /**
     * The AppBarLayout_ block starts at 5585, just after
     * AnimatedStateListDrawableTransition_android_toId at 5584, and runs to 5592. The next value,
     * 5593, is taken by AppBarLayoutStates_state_collapsed above, so the two blocks meet without
     * overlap.
     */
    public static final int AppBarLayout_android_background = 5585;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5586;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5587;

    public static final int AppBarLayout_elevation = 5588;

    public static final int AppBarLayout_expanded = 5589;

    public static final int AppBarLayout_liftOnScroll = 5590;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5591;

    public static final int AppBarLayout_statusBarForeground = 5592;

    public static final int AppCompatImageView_android_src = 5599;

    public static final int AppCompatImageView_srcCompat = 5600;

    public static final int AppCompatImageView_tint = 5601;

    public static final int AppCompatImageView_tintMode = 5602;

    public static final int AppCompatSeekBar_android_thumb = 5603;

    public static final int AppCompatSeekBar_tickMark = 5604;

    public static final int AppCompatSeekBar_tickMarkTint = 5605;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5606;

    public static final int AppCompatTextHelper_android_drawableBottom = 5607;

    public static final int AppCompatTextHelper_android_drawableEnd = 5608;

    public static final int AppCompatTextHelper_android_drawableLeft = 5609;

    public static final int AppCompatTextHelper_android_drawableRight = 5610;

    public static final int AppCompatTextHelper_android_drawableStart = 5611;

    public static final int AppCompatTextHelper_android_drawableTop = 5612;

    public static final int AppCompatTextHelper_android_textAppearance = 5613;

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
     * AppCompatTheme_ is the largest block: 5635 to 5759, or 125 consecutive values (5759 - 5635 +
     * 1). Its two android_ entries, windowAnimationStyle (5670) and windowIsFloating (5671), sit
     * inside the run in name order rather than at either end.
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
     * The same split applies here. BackgroundStyle_android_selectableItemBackground (5760) and
     * BackgroundStyle_selectableItemBackground (5761) are distinct, and code using one gets
     * nothing from the other.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5760;

    public static final int BackgroundStyle_selectableItemBackground = 5761;

    public static final int Badge_backgroundColor = 5762;

    public static final int Badge_badgeGravity = 5763;

    public static final int Badge_badgeTextColor = 5764;

    public static final int Badge_maxCharacterCount = 5765;

    public static final int Badge_number = 5766;

    public static final int BottomAppBar_backgroundTint = 5767;

    public static final int BottomAppBar_elevation = 5768;

    public static final int BottomAppBar_fabAlignmentMode = 5769;

    public static final int BottomAppBar_fabAnimationMode = 5770;

    public static final int BottomAppBar_fabCradleMargin = 5771;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5772;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5773;

    public static final int BottomAppBar_hideOnScroll = 5774;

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
     * Within BottomSheetBehavior_Layout_, the android_elevation entry takes the first value
     * (5787), and the rest follow in name order up to 5797.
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

    public static final int BubbleTextView_centerVertically = 5798;

    public static final int BubbleTextView_iconDisplay = 5799;

    public static final int BubbleTextView_iconSizeOverride = 5800;

    public static final int BubbleTextView_layoutHorizontal = 5801;

    public static final int BubbleView_angle = 5802;

    public static final int BubbleView_arrowHeight = 5803;

    public static final int BubbleView_arrowLocation = 5804;

    public static final int BubbleView_arrowPosition = 5805;

    public static final int BubbleView_arrowWidth = 5806;

    public static final int BubbleView_bubbleColor = 5807;

    public static final int ButtonBarLayout_allowStacking = 5808;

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

    public static final int CellLayout_containerType = 5822;

    /**
     * The android_ prefix keeps apart names that would otherwise collide.
     * android_disableDependentsState (5823) and disableDependentsState (5826) are two separate
     * constants with different numbers, and the same holds for summaryOff (5824 and 5827) and
     * summaryOn (5825 and 5828). Dropping the prefix would turn each pair into a duplicate field
     * name, which does not compile.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5823;

    public static final int CheckBoxPreference_android_summaryOff = 5824;

    public static final int CheckBoxPreference_android_summaryOn = 5825;

    public static final int CheckBoxPreference_disableDependentsState = 5826;

    public static final int CheckBoxPreference_summaryOff = 5827;

    public static final int CheckBoxPreference_summaryOn = 5828;

    /**
     * Chip_ covers 5829 to 5845, 17 values, with its six android_ entries first (5829 to 5834).
     * ChipGroup_ below does not continue this run.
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
     * The numbering jumps here from 5845, the last Chip_ entry, to 5869. No name in this class
     * holds 5846 to 5868. A range check such as "5829 to 5845 means a Chip_ entry" stays correct
     * only while that gap is left alone. Adding new names into the gap would make them fall inside
     * or beside such ranges.
     */
    public static final int ChipGroup_checkedChip = 5869;

    public static final int ChipGroup_chipSpacing = 5870;

    public static final int ChipGroup_chipSpacingHorizontal = 5871;

    public static final int ChipGroup_chipSpacingVertical = 5872;

    public static final int ChipGroup_singleLine = 5873;

    public static final int ChipGroup_singleSelection = 5874;
  }
}
