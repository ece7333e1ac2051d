package com.vallanex.lib;

/**
 * Final class holding only static final int fields with literal values. These count as
 * compile-time constants, so callers can use the names in switch case labels and annotation
 * values, where a non-constant field would be rejected.
 */
public final class R2 {

    /**
     * The values form one unbroken run from 5544 to 5838, with no gaps and no value used twice.
     * Inserting or removing an entry therefore means renumbering every entry after it. Javac
     * copies constant values into each class that reads them, so a renumbered value only reaches a
     * caller once that caller is recompiled too.
     */
    public static final class styleable {

        /**
         * This group comes first in the file, but its values, 5624 through 5631, continue straight
         * after QMUIRadiusImageView_qmui_selected_mask_color at 5623. File order and value order
         * differ, so find a neighbour's value by its number, not by the line above it.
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
         * Lowest value in the class. Within each prefix the values climb in the same order as the
         * names sort: outlineInsetTop is 5544, radius 5545, rightDividerColor 5546.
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

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 5558;

        public static final int QMUILinkTextView_qmui_linkTextColor = 5559;

        public static final int QMUILoadingView_android_color = 5560;

        public static final int QMUILoadingView_qmui_loading_view_size = 5561;

        /**
         * Two entries, 5562 and 5563, with no entry lacking the Layout_ part. Unlike the pull
         * layout group further down, file order and value order agree here.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 5562;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 5563;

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
         * The Layout_ entries start at 5574, one past QMUIPullLayout_qmui_pull_enable_edge at
         * 5573. That single entry without Layout_ is numbered first even though it is written
         * after these eleven.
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
         * Written after the eleven Layout_ entries but numbered before them. Any value from 5574
         * to 5584 would repeat one already held by those entries, so a change here means shifting
         * that whole run.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 5573;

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

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 5596;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 5597;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 5598;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 5599;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 5600;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 5601;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 5602;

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
         * This group runs from 5615 to 5623. The group with the 2 suffix carries on at 5624 and
         * has no is_oval entry, giving nine members here and eight there. Matching suffixes are
         * therefore not a fixed distance apart: qmui_border_color is 5615 and 5624, 9 apart, but
         * qmui_is_touch_select_mode_enabled is 5620 and 5628, 8 apart.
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
         * Four Round groups follow, each with the same nine suffixes in the same order. Button is
         * 5632 to 5640, FrameLayout 5641 to 5649, LinearLayout 5650 to 5658, RelativeLayout 5659
         * to 5667. The same suffix sits 9 apart between neighbouring groups, e.g. qmui_radius is
         * 5636, 5645, 5654 and 5663. That spacing holds only while every group keeps exactly nine
         * entries.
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

        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 5659;

        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 5660;

        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 5661;

        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 5662;

        public static final int QMUIRoundRelativeLayout_qmui_radius = 5663;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 5664;

        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 5665;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 5666;

        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 5667;

        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 5668;

        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 5669;

        /**
         * Largest group here, running from 5670 to 5691 with twenty-two entries. Adding an entry
         * in the middle shifts every later value in the class, including all of QMUISlider and
         * beyond.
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

        public static final int QMUITextAppearance_android_shadowColor = 5714;

        public static final int QMUITextAppearance_android_shadowDx = 5715;

        public static final int QMUITextAppearance_android_shadowDy = 5716;

        public static final int QMUITextAppearance_android_shadowRadius = 5717;

        public static final int QMUITextAppearance_android_textColor = 5718;

        public static final int QMUITextAppearance_android_textColorHint = 5719;

        public static final int QMUITextAppearance_android_textSize = 5720;

        public static final int QMUITextAppearance_android_textStyle = 5721;

        public static final int QMUITextAppearance_android_typeface = 5722;

        /**
         * Follows the android_ entries, since textAllCaps sorts after them, and takes the next
         * value, 5723. The next group starts at 5724.
         */
        public static final int QMUITextAppearance_textAllCaps = 5723;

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

        public static final int RecycleListView_paddingBottomNoButtons = 5757;

        public static final int RecycleListView_paddingTopNoTitle = 5758;

        /**
         * The three android_ entries come first, 5759 to 5761, and the remaining nine follow in
         * name order up to stackFromEnd at 5770.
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
         * Two single-entry groups sit back to back, 5771 and 5772. Each still takes a slot in the
         * run, so removing one shifts SearchView and everything after it down by one.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5771;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5772;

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
         * Snackbar, at 5800 and 5801, and SnackbarLayout, at 5802 to 5807, are separate groups.
         * The longer prefix is numbered after the shorter one.
         */
        public static final int Snackbar_snackbarButtonStyle = 5800;

        public static final int Snackbar_snackbarStyle = 5801;

        public static final int SnackbarLayout_actionTextColorAlpha = 5802;

        public static final int SnackbarLayout_android_maxWidth = 5803;

        public static final int SnackbarLayout_animationMode = 5804;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5805;

        public static final int SnackbarLayout_elevation = 5806;

        public static final int SnackbarLayout_maxActionInlineWidth = 5807;

        public static final int Spinner_android_dropDownWidth = 5808;

        public static final int Spinner_android_entries = 5809;

        public static final int Spinner_android_popupBackground = 5810;

        public static final int Spinner_android_prompt = 5811;

        public static final int Spinner_popupTheme = 5812;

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

        public static final int StateListDrawable_android_constantSize = 5830;

        public static final int StateListDrawable_android_dither = 5831;

        public static final int StateListDrawable_android_enterFadeDuration = 5832;

        public static final int StateListDrawable_android_exitFadeDuration = 5833;

        public static final int StateListDrawable_android_variablePadding = 5834;

        public static final int StateListDrawable_android_visible = 5835;

        /**
         * Sole entry of its group, 5836, directly after StateListDrawable ends at 5835.
         */
        public static final int StateListDrawableItem_android_drawable = 5836;

        public static final int StyledDialogs_sdlDialogStyle = 5837;

        /**
         * Highest value in the class, 5838. The run from 5544 to here holds 295 names, so a new
         * entry placed after this one would take 5839 without disturbing any earlier value.
         */
        public static final int StyledDialogs_sdlMessageTextStyle = 5838;
    }
}
