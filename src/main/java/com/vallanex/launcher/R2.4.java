package com.vallanex.launcher;

/**
 * All values are compile-time constants, so the Java compiler copies them into every class that
 * reads them. Changing a number here has no effect on already compiled callers until they are
 * rebuilt. The same property lets callers use these names as switch case labels.
 */
public final class R2 {
    /**
     * Each name is the group prefix, an underscore, then the attribute name. Values run from 6490
     * to 6768 with no repeats, and only 6530 in that range goes unused. Within one group the
     * values are consecutive and ascend in alphabetical order of the attribute name. For example,
     * Preference_allowDividerAbove through Preference_widgetLayout are the 36 values 6490 to 6525.
     */
    public static final class styleable {
        /**
         * Declaration order here does not follow value order. This group (6531 to 6533) is listed
         * before PreferenceFragment (6526 to 6529), and the plain Preference group, listed last at
         * 6490 to 6525, has the lowest numbers of all. Anything that walks these fields in source
         * order must not assume ascending values.
         */
        public static final int PreferenceFragmentCompat_android_divider = 6531;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6532;
        public static final int PreferenceFragmentCompat_android_layout = 6533;
        /**
         * This group ends at 6529 and PreferenceFragmentCompat starts at 6531, so 6530 belongs to
         * no name. Code that steps from one group to the next by adding 1 to the last value would
         * land on it.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6526;
        public static final int PreferenceFragment_android_divider = 6527;
        public static final int PreferenceFragment_android_dividerHeight = 6528;
        public static final int PreferenceFragment_android_layout = 6529;
        /**
         * android_orderingFromXml (6534) and orderingFromXml (6536) are separate constants two
         * apart, with initialExpandedChildrenCount sorting between them. The android_ and plain
         * forms of one attribute are never interchangeable here.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6534;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6535;
        public static final int PreferenceGroup_orderingFromXml = 6536;
        public static final int PreferenceImageView_android_maxHeight = 6537;
        public static final int PreferenceImageView_android_maxWidth = 6538;
        public static final int PreferenceImageView_maxHeight = 6539;
        public static final int PreferenceImageView_maxWidth = 6540;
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
         * This is the largest Preference-prefixed group and the lowest-numbered group in the
         * class. The android_ entries take 6492 to 6507 and their plain-named counterparts take
         * 6508 to 6525, so each pair differs by a fixed 16 for the names present in both halves.
         * For example, Preference_android_key is 6498 and Preference_key is 6516. The two-name
         * exceptions are allowDividerAbove and allowDividerBelow before the android_ run, and
         * enableCopying and isPreferenceVisible inside the plain run. Those exceptions break the
         * offset for anything listed after enableCopying: title is 6506 against 6524, a difference
         * of 18.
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
         * The ProgressWheel group continues straight from PreferenceTheme_switchPreferenceStyle
         * (6556). Its ten matProg_ attributes take 6557 to 6566.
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
         * The collapsing top bar has two groups. The main one runs 6567 to 6583, and the _Layout
         * group follows at 6584 and 6585, even though its name would sort earlier as a plain
         * string. A value from one cannot be read as belonging to the other.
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
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6584;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6585;
        public static final int QMUICommonListItemView_qmui_accessory_type = 6586;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6587;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 6588;
        public static final int QMUICommonListItemView_qmui_orientation = 6589;
        /**
         * Several dialog groups in this area hold the same kind of attribute under different
         * prefixes. Only the full name picks the right value.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6590;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6591;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6592;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6593;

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
         * The same attribute suffix appears here (6605) and in QMUIDialogMenuMarkDef (6612). The
         * two constants are not equal and belong to different groups.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6604;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6605;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6606;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6607;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6608;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6609;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6610;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6611;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6612;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6613;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6614;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6615;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6616;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6617;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6618;
        public static final int QMUIEmptyView_qmui_btn_text = 6619;
        public static final int QMUIEmptyView_qmui_detail_text = 6620;
        public static final int QMUIEmptyView_qmui_show_loading = 6621;
        public static final int QMUIEmptyView_qmui_title_text = 6622;
        /**
         * Both android_gravity and android_maxLines sort before the qmui_ names in this group, so
         * they hold its first two values, 6623 and 6624.
         */
        public static final int QMUIFloatLayout_android_gravity = 6623;
        public static final int QMUIFloatLayout_android_maxLines = 6624;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6625;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6626;
        public static final int QMUIFloatLayout_qmui_maxNumber = 6627;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 6628;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 6629;
        /**
         * This is the widest QMUI group, running 6630 to 6663 for 34 attributes. The four android_
         * size limits come first at 6630 to 6633 and the qmui_ entries follow alphabetically.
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
        /**
         * QMUILayout_qmui_radius is 6651. QMUIRoundButton_qmui_radius is 6742 and the other round
         * layouts each have their own value, so an attribute name alone never identifies a
         * constant.
         */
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
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6664;
        public static final int QMUILinkTextView_qmui_linkTextColor = 6665;
        public static final int QMUILoadingView_android_color = 6666;
        public static final int QMUILoadingView_qmui_loading_view_size = 6667;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6668;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6669;
        public static final int QMUIProgressBar_android_textColor = 6670;
        public static final int QMUIProgressBar_android_textSize = 6671;
        public static final int QMUIProgressBar_qmui_background_color = 6672;
        public static final int QMUIProgressBar_qmui_max_value = 6673;
        public static final int QMUIProgressBar_qmui_progress_color = 6674;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 6675;
        public static final int QMUIProgressBar_qmui_stroke_width = 6676;
        public static final int QMUIProgressBar_qmui_type = 6677;
        public static final int QMUIProgressBar_qmui_value = 6678;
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

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6702;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6703;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6704;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6705;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6706;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6707;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6708;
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
         * QMUIRadiusImageView has nine attributes, including qmui_is_oval at 6725, while
         * QMUIRadiusImageView2 has eight. Offsets within the two groups therefore differ after
         * that point. qmui_is_touch_select_mode_enabled sits 5 past its group's first value here
         * (6726 - 6721) but 4 past in the second group (6734 - 6730). Mapping one group onto the
         * other by a fixed delta would be wrong.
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
         * The second radius image view group starts right after the first, at 6730, and ends at
         * 6737.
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
         * The QMUIRoundButton, QMUIRoundFrameLayout and QMUIRoundLinearLayout groups each span
         * nine values in the same attribute order. QMUIRoundButton starts at 6738,
         * QMUIRoundFrameLayout at 6747 and QMUIRoundLinearLayout at 6756. Within those three
         * groups, a matching attribute differs by exactly 9 from one to the next.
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
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 6747;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 6748;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 6749;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 6750;
        public static final int QMUIRoundFrameLayout_qmui_radius = 6751;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 6752;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 6753;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 6754;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 6755;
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
         * The QMUIRoundRelativeLayout group starts at 6765 and ends with qmui_isRadiusAdjustBounds
         * at 6768, which is the highest value in the class.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6765;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6766;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6767;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6768;
    }
}
