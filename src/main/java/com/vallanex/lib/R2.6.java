package com.vallanex.lib;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means the
 * value is copied into each class that reads it, so changing a number here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {
	/**
	 * This nested class is declared final and has only constants, so it exists purely as a
	 * namespace. Its fields are reached as R2.dimen.name.
	 */
	public static final class dimen {
		/**
		 * The values in this block fill 2258 through 2369 exactly, each used once, in no
		 * particular line order. A new entry needs a number not already taken, or two names will
		 * resolve to the same value.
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
		public static final int qmui_tab_sign_count_view_min_size_with_text = 2313;
		public static final int qmui_tab_sign_count_view_min_size = 2312;
		/**
		 * This field and qmui_group_list_section_header_footer_text_size differ only in case
		 * style, yet they hold separate values, 2300 and 2301. Code using one does not see the
		 * other, so neither can be removed as a duplicate without checking who reads it.
		 */
		public static final int qmui_group_list_section_header_footer_textSize = 2300;
		public static final int qmui_btn_text_size = 2295;
		public static final int qmui_content_padding_horizontal = 2296;
		public static final int qmui_btn_border_width = 2294;
		public static final int qmui_content_spacing_horizontal = 2297;
		public static final int mtrl_textinput_end_icon_margin_start = 2260;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2261;
		public static final int mtrl_textinput_start_icon_margin_end = 2262;
		public static final int mtrl_toolbar_default_height = 2263;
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
		public static final int px_1 = 2293;
		public static final int sp_14 = 2315;
		public static final int subtitle_corner_radius = 2316;
		public static final int subtitle_outline_width = 2317;
		public static final int subtitle_shadow_offset = 2318;
		public static final int subtitle_shadow_radius = 2319;
		public static final int mtrl_textinput_box_stroke_width_default = 2258;
		public static final int mtrl_textinput_box_stroke_width_focused = 2259;
		public static final int test_mtrl_calendar_day_cornerSize = 2320;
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
		 * The ucrop names below are spelled as they are and must match exactly wherever they are
		 * referenced.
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
		public static final int title_text_size = 2342;
		public static final int title_btn_text_size = 2341;
	}
}
