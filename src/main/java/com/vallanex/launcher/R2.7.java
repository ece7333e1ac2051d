package com.vallanex.launcher;

/**
 * Holds only compile-time int constants; nothing here runs at load time, so reading a field costs
 * no class initialization. The name order and the numbering below are tied together, so edit both
 * or neither.
 */
public final class R2 {
	/**
	 * Each name in this nested class maps to one distinct int, from 0x0cb7 through 0x0ec0. That is
	 * 522 entries, one per line, with no gaps and no repeats. Because every value is unique, any
	 * two of these constants can sit side by side as case labels in a single switch without a
	 * duplicate-label compile error.
	 */
	public static final class id {
		/**
		 * Names are sorted by String.compareTo order, that is, by UTF-16 code unit, so upper case
		 * sorts before lower case and '_' sorts after digits and upper case but before lower case.
		 * Values rise by exactly one per entry in that order, so an entry's value is 0x0cb7 plus
		 * its zero-based position. For example, btn_preview is fourth, so it gets 0x0cb7 + 3 =
		 * 0x0cba. Each initializer is a constant expression, so javac copies the number into every
		 * class that reads it. Changing a value here therefore does nothing for already compiled
		 * callers until they are rebuilt.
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
  /**
   * centerInside follows center because a name that is a prefix of another sorts first.
   */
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
  /**
   * dialog_Group comes before dialog_button because 'G' (71) sorts below 'b' (98). Moving it to
   * sit among the lower-case names would break the one-per-step numbering.
   */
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
  public static final int divider=0x0cfc;
  public static final int down=0x0cfd;
  public static final int drag_event_parity=0x0cfe;
  public static final int drag_layer=0x0cff;
  /**
   * The values carry straight across 0x0cff to 0x0d00 here. Nothing in this class treats a byte
   * boundary specially, so the sequence simply continues.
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
   * lLayout_bg and lLayout_content come before labeled because 'L' sorts below 'a'. The same rule
   * puts mArrowBottom, mArrowUp, mRecyclerView and mViewPager before main_view further down.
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
  public static final int left=0x0d85;
  public static final int left_back=0x0d86;
  public static final int left_center=0x0d87;
  /**
   * line1 and line3 come before line_limit because digits sort below '_'. No line2 exists, and the
   * numbering does not skip a value for it: line3 is line1 + 1.
   */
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
   * The four m-prefixed camel-case names are placed ahead of every name starting with "ma", which
   * follows from upper case sorting first.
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
   * pushPrograssBar is spelled as it stands. Renaming it changes both its place in the sort and
   * the value of every entry between its old and new positions.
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
  /**
   * rlv_exprod and rlv_index follow rl_top_bar because '_' (95) sorts below 'v'.
   */
  public static final int rlv_exprod=0x0e3d;
  public static final int rlv_index=0x0e3e;
  public static final int rotate_scroll_wheel=0x0e3f;
  public static final int rounded=0x0e40;
  public static final int rvAppList=0x0e41;
  public static final int rvSelected=0x0e42;
  public static final int rv_folder=0x0e43;
  public static final int rv_image=0x0e44;
  /**
   * sLayout_content comes before save_image_matrix because 'L' sorts below 'a'. The sdl__ names
   * further on use a double underscore, which sorts after scrollable because 'd' sorts after 'c'.
   */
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
  /**
   * The double underscore in the sdl__ names is part of the identifier. It sorts as two '_'
   * characters, so sdl__button_panel comes before any name starting with "se".
   */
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
  /**
   * text2 comes before textSpacerNoButtons because '2' sorts below 'S'. textSpacerNoTitle then
   * comes before text_and_background because 'S' sorts below '_'.
   */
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
  public static final int title=0x0ebd;
  public static final int titleDividerNoCustom=0x0ebe;
  public static final int title_bottom_line=0x0ebf;
  /**
   * This is the last entry. Check: 0x0cb7 is 3255, and 3255 + 521 = 3776 = 0x0ec0, which confirms
   * 522 consecutive values. Appending a name that sorts after title_template only needs 0x0ec1.
   * Inserting one anywhere earlier means either breaking the plus-one rule or renumbering every
   * entry after it, and renumbering forces a rebuild of all code that reads those constants.
   */
  public static final int title_template=0x0ec0;
	}
}
