package com.vallanex.lib;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that reads it, so changing a value here does not reach
 * callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The constants in this class are laid out in name order, and each value is exactly one more
   * than the one above it. The first is 5839 and the last is 6195, so 357 entries give 5839 + 356
   * = 6195.
   */
  public static final class styleable {
    /**
     * Names follow a Group_attribute pattern. The part before the first underscore is the group,
     * for example StyledDialogs, and the rest is the attribute, for example sdlTitleTextStyle.
     */
    public static final int StyledDialogs_sdlTitleTextStyle = 5839;
    public static final int SubsamplingScaleImageView_assetName = 5840;
    public static final int SubsamplingScaleImageView_panEnabled = 5841;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 5842;
    public static final int SubsamplingScaleImageView_src = 5843;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 5844;
    public static final int SubsamplingScaleImageView_zoomEnabled = 5845;
    /**
     * An android_ infix marks the attribute as the platform's own, for example textOff, as opposed
     * to one declared by the app or a library. Such names differ from their unprefixed
     * counterparts and must not be merged with them.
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
     * SwitchView and SwitchCompat are separate groups with separate value ranges. SwitchView
     * covers 5861 to 5870 and SwitchCompat covers 5846 to 5859, so a constant from one group is
     * not interchangeable with one from the other.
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
    public static final int TabItem_android_icon = 5871;
    public static final int TabItem_android_layout = 5872;
    public static final int TabItem_android_text = 5873;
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
     * The android_fontFamily and fontFamily entries are distinct values, 5899 and 5911. Code that
     * handles one does not handle the other, and both may need checking.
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
     * android_textColorHint here (5916) is separate from TextAppearance_android_textColorHint
     * (5905). The same attribute under a different group always gets its own value.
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
    /**
     * The passwordToggle entries sit alongside the endIcon entries as separate constants. Each has
     * its own value, so supporting one set does not cover the other.
     */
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
     * The Theme group runs from 5965 to 6074, which is 110 entries. Only
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating carry the android_
     * infix.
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
     * ThemeEnforcement_android_textAppearance (6075) and TintTextHelper_android_textAppearance
     * (6157) name the same platform attribute under different groups. They are still different
     * values.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6075;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6076;
    public static final int ThemeEnforcement_enforceTextAppearance = 6077;
    public static final int TintAppBarLayout_backgroundTint = 6078;
    public static final int TintAppBarLayout_backgroundTintMode = 6079;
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
    /**
     * Many Tint* groups repeat the pair backgroundTint and backgroundTintMode, each with its own
     * pair of values. For example, TintButton uses 6090 and 6091, while TintEditText uses 6114 and
     * 6115.
     */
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
     * The second name here ends in TintModes, plural, unlike the TintMode suffix used everywhere
     * else in this class. Code that builds or matches names by that suffix will not find this
     * entry.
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
    public static final int TintProgressBar_progressIndeterminateTint = 6141;
    public static final int TintProgressBar_progressTint = 6142;
    /**
     * TintProgressBarHelper repeats the attribute names of TintProgressBar just above it, but with
     * the values 6143 and 6144 instead of 6141 and 6142.
     */
    public static final int TintProgressBarHelper_progressIndeterminateTint = 6143;
    public static final int TintProgressBarHelper_progressTint = 6144;
    public static final int TintRadioButton_backgroundTint = 6145;
    public static final int TintRadioButton_backgroundTintMode = 6146;
    public static final int TintRadioButton_compoundButtonTint = 6147;
    public static final int TintRadioButton_compoundButtonTintMode = 6148;
    public static final int TintRelativeLayout_backgroundTint = 6149;
    public static final int TintRelativeLayout_backgroundTintMode = 6150;
    public static final int TintSwitchThumb_android_thumb = 6151;
    public static final int TintSwitchThumb_thumbTint = 6152;
    public static final int TintSwitchThumb_thumbTintMode = 6153;
    public static final int TintSwitchTrack_track = 6154;
    public static final int TintSwitchTrack_trackTint = 6155;
    public static final int TintSwitchTrack_trackTintMode = 6156;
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
    public static final int TintViewBackgroundHelper_android_background = 6174;
    public static final int TintViewBackgroundHelper_backgroundTint = 6175;
    public static final int TintViewBackgroundHelper_backgroundTintMode = 6176;
    public static final int TintViewForegroundHelper_android_foreground = 6177;
    public static final int TintViewForegroundHelper_foregroundTint = 6178;
    public static final int TintViewForegroundHelper_foregroundTintMode = 6179;
    /**
     * The TitleBar attribute names all start with title_ after the group prefix. Names such as
     * title_bottom_visivible and title_statusbaroffset must be used exactly as spelled, because
     * nothing else in this class maps an alternative spelling to the same value.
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
     * Toolbar_android_gravity and Toolbar_buttonGravity are different values (6193 and 6195), even
     * though both concern gravity.
     */
    public static final int Toolbar_android_gravity = 6193;
    public static final int Toolbar_android_minHeight = 6194;
    /**
     * At 6195, this is the highest value in the block. An entry appended after it in name order
     * continues the sequence at 6196.
     */
    public static final int Toolbar_buttonGravity = 6195;
  }
}
