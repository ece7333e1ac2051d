package com.vallanex.launcher;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a caller built against an old
 * value keeps that old number until the caller is recompiled. Being constants, they may also serve
 * as switch case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * All 324 fields here take distinct values in the run 6769 through 7092 (7092 - 6769 + 1 =
     * 324), with no gaps and no repeats. A new or changed value must not collide with one already
     * present. If two fields shared a number and both were used as case labels in one switch, that
     * switch would no longer compile, and any lookup keyed by the number could not tell them
     * apart.
     */
    public final static class  styleable{
        /**
         * The first value of the run. The QMUIRoundRelativeLayout radius fields take 6769 to 6773,
         * one apart, in the same order as the corner names listed here.
         */
        public static final int QMUIRoundRelativeLayout_qmui_radius = 6769;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6770;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6771;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6772;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 6773;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 6774;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 6775;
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
         * This field and QMUITextAppearance_android_textSize,
         * QMUITextCommonStyleDef_android_textSize and TextAppearance_android_textSize share a
         * suffix but hold different numbers (6809, 6826, 6843, 7069). Read each through the field
         * of its own prefix, never through a sibling with the same suffix.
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
        public static final int RecycleListView_paddingBottomNoButtons = 6863;
        public static final int RecycleListView_paddingTopNoTitle = 6864;
        /**
         * Here the numbers leave declaration order. This field holds 6877, after the twelve
         * RecyclerView_ fields below it (6865 to 6876), and the run resumes at 6878. A value can't
         * be inferred from a field's position in the list, only read from the field itself.
         */
        public static final int RecyclerViewFastScroller_canThumbDetach = 6877;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 6878;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6879;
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
        public static final int SeekBarPreference_adjustable = 6897;
        public static final int SeekBarPreference_android_layout = 6898;
        public static final int SeekBarPreference_android_max = 6899;
        public static final int SeekBarPreference_min = 6900;
        public static final int SeekBarPreference_seekBarIncrement = 6901;
        public static final int SeekBarPreference_showSeekBarValue = 6902;
        public static final int SeekBarPreference_updatesContinuously = 6903;
        public static final int ShadowDrawable_android_elevation = 6904;
        public static final int ShadowDrawable_android_shadowColor = 6905;
        public static final int ShadowDrawable_android_src = 6906;
        public static final int ShadowDrawable_darkTintColor = 6907;
        public static final int ShadowInfo_ambientShadowBlur = 6908;
        public static final int ShadowInfo_ambientShadowColor = 6909;
        public static final int ShadowInfo_keyShadowBlur = 6910;
        public static final int ShadowInfo_keyShadowColor = 6911;
        public static final int ShadowInfo_keyShadowOffset = 6912;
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
        public static final int Snackbar_snackbarButtonStyle = 6923;
        public static final int Snackbar_snackbarStyle = 6924;
        public static final int SnackbarLayout_actionTextColorAlpha = 6925;
        public static final int SnackbarLayout_android_maxWidth = 6926;
        public static final int SnackbarLayout_animationMode = 6927;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6928;
        public static final int SnackbarLayout_elevation = 6929;
        public static final int SnackbarLayout_maxActionInlineWidth = 6930;
        public static final int Spinner_android_dropDownWidth = 6931;
        public static final int Spinner_android_entries = 6932;
        public static final int Spinner_android_popupBackground = 6933;
        public static final int Spinner_android_prompt = 6934;
        public static final int Spinner_popupTheme = 6935;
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
         * This is another place where the number breaks declaration order.
         * StateListDrawableItem_android_drawable holds 6959, one past the last StateListDrawable_
         * field below it (6958), although it is declared first. The next declared field continues
         * from 6960.
         */
        public static final int StateListDrawableItem_android_drawable = 6959;
        public static final int StateListDrawable_android_constantSize = 6953;
        public static final int StateListDrawable_android_dither = 6954;
        public static final int StateListDrawable_android_enterFadeDuration = 6955;
        public static final int StateListDrawable_android_exitFadeDuration = 6956;
        public static final int StateListDrawable_android_variablePadding = 6957;
        public static final int StateListDrawable_android_visible = 6958;
        /**
         * From here the numbers again rise one per line until
         * SwitchMaterial_useMaterialThemeColors at 7001, 42 fields later.
         */
        public static final int StyledDialogs_sdlDialogStyle = 6960;
        public static final int StyledDialogs_sdlMessageTextStyle = 6961;
        public static final int StyledDialogs_sdlTitleTextStyle = 6962;
        public static final int SubsamplingScaleImageView_assetName = 6963;
        public static final int SubsamplingScaleImageView_panEnabled = 6964;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6965;
        public static final int SubsamplingScaleImageView_src = 6966;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6967;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6968;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 7001;
        /**
         * The SwitchPreferenceCompat_ block (7012 to 7021) is declared before the
         * SwitchPreference_ block (7002 to 7011), but numbered after it. Both blocks have the same
         * ten suffixes, so each pair of same-named suffixes differs by exactly 10, for example
         * summaryOn is 7019 here against 7009 below.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7012;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7013;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7014;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7015;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7016;
        /**
         * This field and SwitchPreferenceCompat_android_disableDependentsState are separate
         * constants (7017 and 7012). The same holds for each plain and android_ pair of
         * summaryOff, summaryOn, switchTextOff and switchTextOn in this block and in the
         * SwitchPreference_ block.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 7017;
        public static final int SwitchPreferenceCompat_summaryOff = 7018;
        public static final int SwitchPreferenceCompat_summaryOn = 7019;
        public static final int SwitchPreferenceCompat_switchTextOff = 7020;
        public static final int SwitchPreferenceCompat_switchTextOn = 7021;
        public static final int SwitchPreference_android_disableDependentsState = 7002;
        public static final int SwitchPreference_android_summaryOff = 7003;
        public static final int SwitchPreference_android_summaryOn = 7004;
        public static final int SwitchPreference_android_switchTextOff = 7005;
        public static final int SwitchPreference_android_switchTextOn = 7006;
        /**
         * Like the Compat block above, the plain and android_ forms here are distinct values, 7007
         * against 7002, so neither can stand in for the other.
         */
        public static final int SwitchPreference_disableDependentsState = 7007;
        public static final int SwitchPreference_summaryOff = 7008;
        public static final int SwitchPreference_summaryOn = 7009;
        public static final int SwitchPreference_switchTextOff = 7010;
        public static final int SwitchPreference_switchTextOn = 7011;
        /**
         * Numbering picks up at 7022, one past the highest SwitchPreferenceCompat_ value, and from
         * here on rises by one per declared line to the end of the class.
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
        public static final int TabItem_android_icon = 7032;
        public static final int TabItem_android_layout = 7033;
        public static final int TabItem_android_text = 7034;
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
         * The TextAppearance_ fields (7060 to 7075) are a separate set from the
         * QMUITextAppearance_ fields (6820 to 6829). The two sets share several suffixes, such as
         * shadowColor, textColor, textSize, textStyle and typeface, at unrelated numbers.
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
        /**
         * TextAppearance_fontFamily (7072) and TextAppearance_android_fontFamily (7060) are
         * distinct constants despite the shared suffix.
         */
        public static final int TextAppearance_fontFamily = 7072;
        public static final int TextAppearance_fontVariationSettings = 7073;
        public static final int TextAppearance_textAllCaps = 7074;
        public static final int TextAppearance_textLocale = 7075;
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
        /**
         * The last and highest value of the run. A field added after it without renumbering would
         * start at 7093 to keep the run free of repeats.
         */
        public static final int TextInputLayout_counterTextAppearance = 7092;
    }
}
