package com.vallanex.lib;

/**
 * Every member of this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies the number into every class that reads it rather than looking
 * up the field at run time. A changed value therefore only reaches callers once they are
 * recompiled as well. Being constants is also what lets these names appear in annotation arguments
 * and switch case labels.
 */
public final class R2 {

  /**
   * Holds a single value, 2729, which lies below every range used by the other nested classes
   * here.
   */
  public static final class id {

    public static final int BOTTOM_END = 2729;

  }

  /**
   * Holds 23 values, 3310 through 3332, one apart in name order. The layout block starts at 3333,
   * so adding a name here means renumbering layout and every block after it.
   */
  public static final class integer {

    /**
     * The first integer value. Its position after 2729 (id) and before 3333 (layout) keeps the
     * blocks from overlapping.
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

    public static final int ucrop_progress_loading_anim_time = 3332;

  }

  /**
   * Holds 190 values, 3333 through 3522 (3522 - 3333 + 1 = 190), in name order. Inserting a name
   * in the middle shifts every later layout value, and every menu, plurals and string value, up by
   * one. That in turn changes numbers already copied into compiled callers.
   */
  public static final class layout {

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

    public static final int picture_activity_external_preview = 3468;

    public static final int picture_activity_video_play = 3469;

    public static final int picture_album_folder_item = 3470;

    /**
     * A constant named picture_alert_dialog also exists in style with the value 4576. Each is
     * reached through its own nested class, and the two numbers are not interchangeable.
     */
    public static final int picture_alert_dialog = 3471;

    public static final int picture_audio_dialog = 3472;

    public static final int picture_camera_pop_layout = 3473;

    /**
     * A constant named picture_empty also exists in string with the value 3671. Only the enclosing
     * nested class tells the two apart, so a reference needs its qualifier, as in
     * layout.picture_empty or string.picture_empty.
     */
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

    public static final int qmui_bottom_sheet_dialog = 3485;

    public static final int qmui_common_list_item = 3486;

    public static final int qmui_empty_view = 3487;

    public static final int qmui_group_list_section_layout = 3488;

    public static final int select_dialog_item_material = 3489;

    public static final int select_dialog_multichoice_material = 3490;

    public static final int select_dialog_singlechoice_material = 3491;

    public static final int support_simple_spinner_dropdown_item = 3492;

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

    public static final int tooltip = 3511;

    public static final int top_back_title_bar = 3512;

    public static final int ucrop_activity_photobox = 3513;

    public static final int ucrop_aspect_ratio = 3514;

    public static final int ucrop_controls = 3515;

    public static final int ucrop_layout_rotate_wheel = 3516;

    public static final int ucrop_layout_scale_wheel = 3517;

    public static final int ucrop_picture_activity_multi_cutting = 3518;

    public static final int ucrop_picture_gf_adapter_edit_list = 3519;

    public static final int ucrop_view = 3520;

    public static final int view_header = 3521;

    /**
     * The last layout value. Menu begins at the next number, 3523, with no gap.
     */
    public static final int view_toast = 3522;

  }

  /**
   * Holds one value, 3523, which sits between the last layout value (3522) and plurals (3524).
   * Growing this block shifts plurals and every string value.
   */
  public static final class menu {

    public static final int ucrop_menu_activity = 3523;

  }

  /**
   * Holds one value, 3524, the only slot between menu (3523) and the first string value (3525).
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 3524;

  }

  /**
   * Holds 213 values, 3525 through 3737 (3737 - 3525 + 1 = 213), in name order. This block
   * continues straight after plurals at 3524, so the numbers from integer through string form one
   * unbroken run from 3310 to 3737.
   */
  public static final class string {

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

    public static final int jg_channel_name_p_default = 3603;

    public static final int jg_channel_name_p_high = 3604;

    public static final int jg_channel_name_p_low = 3605;

    public static final int jg_channel_name_p_min = 3606;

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

    /**
     * Same name as layout.picture_empty, which is 3474. A bare picture_empty brought in through a
     * static import of both nested classes would be ambiguous and would not compile.
     */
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

    public static final int ucrop_error_input_data_is_absent = 3728;

    public static final int ucrop_label_edit_photo = 3729;

    public static final int ucrop_label_original = 3730;

    public static final int ucrop_menu_crop = 3731;

    public static final int ucrop_mutate_exception_hint = 3732;

    public static final int update_app_model_error = 3733;

    public static final int update_app_model_prepare = 3734;

    public static final int update_app_model_progress = 3735;

    public static final int update_app_model_success = 3736;

    /**
     * The last string value. Nothing in this file uses the numbers after it until style starts at
     * 4576.
     */
    public static final int yellow = 3737;

  }

  /**
   * This block starts at 4576, so no class in this file uses 3738 through 4575. Values stay unique
   * across all nested classes. If two names shared a number and both were used as case labels in
   * one switch, that switch would fail to compile with a duplicate label, so keep each value
   * distinct from every other block.
   */
  public static final class style {

    /**
     * Same name as layout.picture_alert_dialog, which is 3471. Swapping one qualifier for the
     * other still compiles, because both are plain ints, but it yields a different number.
     */
    public static final int picture_alert_dialog = 4576;

    public static final int picture_default_style = 4577;

    public static final int picture_my_style = 4578;

    public static final int ucrop_ImageViewWidgetIcon = 4579;

    public static final int ucrop_TextViewCropAspectRatio = 4580;

    public static final int ucrop_TextViewWidgetText = 4581;

    public static final int ucrop_WrapperIconState = 4582;

    /**
     * The highest value in the file. Adding a style name after it extends the range upward without
     * shifting any other block.
     */
    public static final int ucrop_WrapperRotateButton = 4583;

  }

}
