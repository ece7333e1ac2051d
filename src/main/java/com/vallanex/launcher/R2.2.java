package com.vallanex.launcher;

/**
 * Holds int constants grouped under a nested class. Every field is static final and set from a
 * literal, so Java treats it as a compile-time constant. It can therefore appear in switch case
 * labels and annotation arguments. Other classes inline the number when they are compiled, so a
 * changed value here only reaches callers after they are recompiled too.
 */
public final class R2 {

    /**
     * Field names join a group name and an attribute name with an underscore. Within the fields
     * listed here, no two share a value, and the values rise in the same order as the names.
     */
    public static final class styleable {

        /**
         * The first run covers 5846 to 5868: 23 consecutive values, one per field in this group,
         * in name order. Inserting or removing a field in the middle of a run would shift every
         * later value by one if the numbering is kept gapless.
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
         * The numbering jumps here from 5868 to 5875, skipping six values. A constant's value
         * cannot be worked out by counting fields from the start of the class. Use the field
         * itself, not a number computed from a neighbour.
         */
        public static final int CircleImageView_civ_border_color = 5875;
        public static final int CircleImageView_civ_border_overlay = 5876;
        public static final int CircleImageView_civ_border_width = 5877;
        public static final int CircleImageView_civ_circle_background_color = 5878;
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
         * This group name itself contains an underscore and is separate from
         * CollapsingToolbarLayout above it. Splitting a field name at its first underscore would
         * put these fields in the wrong group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5895;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5896;
        /**
         * An attribute and its android-prefixed twin get separate constants. Here alpha is 5897
         * and android_alpha is 5898, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 5897;
        public static final int ColorStateListItem_android_alpha = 5898;
        public static final int ColorStateListItem_android_color = 5899;
        public static final int CompoundButton_android_button = 5900;
        public static final int CompoundButton_buttonCompat = 5901;
        public static final int CompoundButton_buttonTint = 5902;
        public static final int CompoundButton_buttonTintMode = 5903;
        /**
         * Within this group the android-prefixed attributes come first, 5904 to 5908, before the
         * unprefixed ones begin at 5909.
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
         * These two names also have more than one underscore. They sit at 5964 and 5965, right
         * after the last ConstraintLayout_Layout entry at 5963.
         */
        public static final int ConstraintLayout_placeholder_content = 5964;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5965;
        /**
         * Many attribute names below repeat those under ConstraintLayout_Layout but carry
         * different values. For example, barrierDirection is 5910 there and 5994 here, 84 apart. A
         * constant from one group must not be used to look up the same-named attribute in the
         * other.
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
         * CoordinatorLayout has two fields at 6046 and 6047. CoordinatorLayout_Layout is a
         * separate group that continues from 6048 to 6054.
         */
        public static final int CoordinatorLayout_keylines = 6046;
        public static final int CoordinatorLayout_statusBarBackground = 6047;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6048;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6049;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6050;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6051;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6052;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6053;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6054;
        /**
         * The CountdownView group runs from 6055 to 6094. Its margin fields are not symmetric:
         * Millisecond has only a left margin (6076), while Day, Hour, Minute and Second each have
         * both left and right.
         */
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
        public static final int DesignTheme_bottomSheetDialogTheme = 6105;
        public static final int DesignTheme_bottomSheetStyle = 6106;
        public static final int DesignTheme_textColorError = 6107;
        /**
         * The android-prefixed dialog attributes, 6108 to 6113, and the unprefixed ones, 6114 to
         * 6119, come in matching sets of six. Each unprefixed value is the prefixed one plus 6;
         * for example, dialogIcon is 6108 + 6 = 6114. That offset holds only for these twelve
         * fields as listed.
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
        public static final int DrawerArrowToggle_arrowHeadLength = 6133;
        public static final int DrawerArrowToggle_arrowShaftLength = 6134;
        public static final int DrawerArrowToggle_barLength = 6135;
        public static final int DrawerArrowToggle_color = 6136;
        public static final int DrawerArrowToggle_drawableSize = 6137;
        public static final int DrawerArrowToggle_gapBetweenBars = 6138;
        public static final int DrawerArrowToggle_spinBars = 6139;
        public static final int DrawerArrowToggle_thickness = 6140;
        public static final int EditTextPreference_useSimpleSummaryProvider = 6141;
        /**
         * Motion spec names repeat across groups with distinct values. hideMotionSpec is 5860
         * under Chip and 6144 here, and showMotionSpec is 5866 under Chip and 6145 here.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6142;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6143;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6144;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6145;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6146;
        /**
         * This group name contains underscores as well. These two fields are separate from the
         * four ExtendedFloatingActionButton fields just above them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6147;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6148;
        /**
         * Extra has exactly two fields, key at 6149 and value at 6150.
         */
        public static final int Extra_key = 6149;
        public static final int Extra_value = 6150;
        /**
         * The Favorite group runs from 6151 to 6160: ten fields. The last one, x, is 6160, the
         * highest value in this class.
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
    }
}
