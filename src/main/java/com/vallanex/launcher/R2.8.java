package com.vallanex.launcher;

/**
 * Holder of int constants grouped by kind in nested classes. The class is final and has no members
 * of its own, so it only works as a namespace. Every field is public static final with a literal
 * value. That makes each one a compile-time constant, which javac copies into any class that reads
 * it. Changing a value here therefore has no effect on already-compiled callers until they are
 * recompiled too. The same constancy is what lets these fields appear as switch case labels and
 * annotation arguments, where a non-constant int would not compile.
 */
public final class R2 {

    /**
     * Drawable constants run without a gap from 2700 to 3015, one per name, so there are 3015 -
     * 2700 + 1 = 316 entries. Values rise by exactly one in the ASCII order of the names. The
     * position of any entry is its value minus 2700. For example, money = 3000 sits at position
     * 300, making it the 301st entry. No two entries share a value. A switch with case labels for
     * two equal constants fails to compile with a duplicate-label error, so uniqueness must hold
     * after any edit.
     */
    public static final class drawable {
        /**
         * First and lowest drawable value. Every other drawable constant is larger by its
         * position, so this entry anchors the whole run. Changing it alone would open a gap or
         * create a clash with later entries rather than shift them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2700;
        public static final int abc_action_bar_item_background_material = 2701;
        public static final int abc_btn_borderless_material = 2702;
        public static final int abc_btn_check_material = 2703;
        public static final int abc_btn_check_material_anim = 2704;
        /**
         * Names ending in digits sort character by character, not numerically. Here "000" precedes
         * "015", and both values follow that order (2705, 2706). A name ending in "_0100" would
         * sort before "_015", and under this scheme it would take the lower value.
         */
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
        /**
         * Worked check of the offset rule: 3000 - 2700 = 300. Exactly 300 drawable names come
         * before this one in sorted order.
         */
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
         * Last and highest drawable value. This range ends at 3015 and the id range starts at
         * 3777, so the two kinds never overlap. An int seen in code can be told apart as drawable
         * or id by its range alone. Extending this run past 3776 would break that separation.
         */
        public static final int normal_broad = 3015;
    }

    /**
     * Id constants run without a gap from 3777 to 3902: 3902 - 3777 + 1 = 126 entries. As with
     * drawable, they rise by one in ASCII name order, and the position is the value minus 3777.
     * For example, tv_title = 3845 is at position 68. Field names only have to be unique inside
     * one nested class, because drawable and id are separate scopes. A name could appear in both
     * without a compile error, but the two constants would still carry different values from their
     * own ranges.
     */
    public static final class id {
        /**
         * Lowest id value. Every id in this class is at least 3777. Code that checks the range
         * should treat this as the inclusive lower bound.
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
        /**
         * Camel-case names sort by character code: upper case letters (65-90) come before '_'
         * (95), which comes before lower case (97-122). So every "tvX..." name with a capital
         * after "tv" precedes every "tv_..." name. That is why tvValue = 3809 comes right before
         * tv_PlayPause = 3810.
         */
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
        /**
         * Capitals after the underscore sort ahead of lower case, so tv_PlayPause, tv_Quit and
         * tv_Stop (3810-3812) all precede tv_about_copyright (3813). Inserting a new "tv_" name
         * means finding its place by character code, not alphabetically ignoring case.
         */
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
        /**
         * "txt_" sorts after every "tv" name because 'x' (120) is greater than 'v' (118). The "tx"
         * group starts at 3849, right after tv_userinfo_protocol = 3848.
         */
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
        /**
         * useLogo (3863) precedes userinfo_name (3864) because 'L' (76) sorts before 'r' (114).
         * The capital decides the order, not the word.
         */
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
        public static final int workspace = 3894;
        public static final int workspace_page_container = 3895;
        public static final int wrap = 3896;
        public static final int wrap_content = 3897;
        public static final int wrapper_controls = 3898;
        public static final int wrapper_reset_rotate = 3899;
        public static final int wrapper_rotate_by_angle = 3900;
        public static final int wrapper_states = 3901;
        /**
         * Highest id value and the inclusive upper bound of this range. Adding a name in the
         * middle of either run while keeping it sorted and gap-free means renumbering every later
         * entry by one. Every class compiled against the old numbers then holds stale copies until
         * it is rebuilt.
         */
        public static final int wvPopwin = 3902;
    }

}
