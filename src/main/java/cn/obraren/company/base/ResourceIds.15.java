package cn.obraren.company.base;

import androidx.annotation.StringRes;

/**
 * Holds fixed integer ids for string resources, grouped by resource type in nested classes. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. The
 * compiler copies the number into each class that reads it, so changing a value here only reaches
 * callers once they are recompiled too.
 */
public final class ResourceIds {

	public static final class StringIds {

		/**
		 * First and lowest id of the block. Anything that relies on the range starting here must
		 * move if a name sorting before this one is added.
		 */
		@StringRes
		public static final int dropped_duration = 10968;

		@StringRes
		public static final int empty = 10969;

		@StringRes
		public static final int error_icon_content_description = 10970;

		@StringRes
		public static final int exit_auto_read = 10971;

		@StringRes
		public static final int exposed_dropdown_menu_content_description = 10972;

		@StringRes
		public static final int fab_transformation_scrim_behavior = 10973;

		@StringRes
		public static final int fab_transformation_sheet_behavior = 10974;

		@StringRes
		public static final int fast = 10975;

		@StringRes
		public static final int find_stream_info = 10976;

		@StringRes
		public static final int first_frame_render = 10977;

		@StringRes
		public static final int first_screen_time = 10978;

		@StringRes
		public static final int float_window_desc = 10979;

		@StringRes
		public static final int font_din_alternate_bold = 10980;

		@StringRes
		public static final int format_adapter_name = 10981;

		@StringRes
		public static final int format_error_msg = 10982;

		@StringRes
		public static final int format_no_ad_error_msg = 10983;

		@StringRes
		public static final int format_setting_error_msg = 10984;

		@StringRes
		public static final int format_show_success_msg = 10985;

		@StringRes
		public static final int format_success_msg = 10986;

		@StringRes
		public static final int fps = 10987;

		@StringRes
		public static final int hello_blank_fragment = 10988;

		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 10989;

		@StringRes
		public static final int host = 10990;

		@StringRes
		public static final int host_info = 10991;

		@StringRes
		public static final int hours_ago = 10992;

		@StringRes
		public static final int http_1st_pkt_time = 10993;

		@StringRes
		public static final int icon_content_description = 10994;

		@StringRes
		public static final int imei_permission_tips = 10995;

		/**
		 * Uppercase letters sort before the underscore and lowercase letters. That is why this
		 * camel-case name comes ahead of is_playing and takes the lower id, 10996 against 10997.
		 */
		@StringRes
		public static final int isLiveAdaptive = 10996;

		@StringRes
		public static final int is_playing = 10997;

		@StringRes
		public static final int item_view_role_description = 10998;

		@StringRes
		public static final int jad_ad_txt = 10999;

		@StringRes
		public static final int jad_download_now = 11000;

		@StringRes
		public static final int jad_logo_txt = 11001;

		@StringRes
		public static final int jad_sdk_name = 11002;

		@StringRes
		public static final int jg_channel_name_p_default = 11003;

		@StringRes
		public static final int jg_channel_name_p_high = 11004;

		@StringRes
		public static final int jg_channel_name_p_low = 11005;

		@StringRes
		public static final int jg_channel_name_p_min = 11006;

		@StringRes
		public static final int just_now = 11007;

		@StringRes
		public static final int ksad_ad_default_adDescription_normal = 11008;

		@StringRes
		public static final int ksad_ad_default_author = 11009;

		@StringRes
		public static final int ksad_ad_default_username = 11010;

		@StringRes
		public static final int ksad_ad_default_username_normal = 11011;

		@StringRes
		public static final int ksad_ad_function_disable = 11012;

		@StringRes
		public static final int ksad_buy_good = 11013;

		@StringRes
		public static final int ksad_click_to_next_video = 11014;

		@StringRes
		public static final int ksad_data_error_toast = 11015;

		@StringRes
		public static final int ksad_deep_link_dialog_content = 11016;

		@StringRes
		public static final int ksad_default_no_more_tip_or_toast_txt = 11017;

		@StringRes
		public static final int ksad_download_kwai_waiting = 11018;

		@StringRes
		public static final int ksad_entry_tab_like_format = 11019;

		@StringRes
		public static final int ksad_half_page_loading_error_tip = 11020;

		@StringRes
		public static final int ksad_half_page_loading_no_comment_tip = 11021;

		@StringRes
		public static final int ksad_half_page_loading_no_related_tip = 11022;

		@StringRes
		public static final int ksad_home_banner_installed_format = 11023;

		@StringRes
		public static final int ksad_home_banner_uninstalled_format = 11024;

		@StringRes
		public static final int ksad_install_tips = 11025;

		@StringRes
		public static final int ksad_launch_tips = 11026;

		@StringRes
		public static final int ksad_live_edit_hint = 11027;

		@StringRes
		public static final int ksad_live_go_kwai_live = 11028;

		@StringRes
		public static final int ksad_live_goods_empty = 11029;

		@StringRes
		public static final int ksad_live_goods_item_price_prefix = 11030;

		@StringRes
		public static final int ksad_live_goods_open_kwai = 11031;

		@StringRes
		public static final int ksad_live_goods_panel_score = 11032;

		@StringRes
		public static final int ksad_live_goods_panel_title = 11033;

		@StringRes
		public static final int ksad_live_goods_panel_title_desc_default = 11034;

		@StringRes
		public static final int ksad_live_goods_panel_title_score_default = 11035;

		@StringRes
		public static final int ksad_live_goods_playback_ad_title = 11036;

		@StringRes
		public static final int ksad_live_goods_playback_back_live = 11037;

		@StringRes
		public static final int ksad_live_goods_playback_title = 11038;

		@StringRes
		public static final int ksad_live_goods_show = 11039;

		@StringRes
		public static final int ksad_live_multi_goods_up_title = 11040;

		@StringRes
		public static final int ksad_live_single_goods_up_title = 11041;

		@StringRes
		public static final int ksad_live_square_title = 11042;

		@StringRes
		public static final int ksad_look_related_button = 11043;

		@StringRes
		public static final int ksad_look_related_title = 11044;

		@StringRes
		public static final int ksad_network_dataFlow_tip = 11045;

		@StringRes
		public static final int ksad_network_error_toast = 11046;

		@StringRes
		public static final int ksad_news_expand_tip = 11047;

		@StringRes
		public static final int ksad_news_feed_title = 11048;

		@StringRes
		public static final int ksad_no_title_common_dialog_negativebtn_title = 11049;

		@StringRes
		public static final int ksad_no_title_common_dialog_positivebtn_title = 11050;

		@StringRes
		public static final int ksad_page_load_more_tip = 11051;

		@StringRes
		public static final int ksad_page_load_no_more_tip = 11052;

		@StringRes
		public static final int ksad_page_loading_data_error_sub_title = 11053;

		@StringRes
		public static final int ksad_page_loading_data_error_title = 11054;

		@StringRes
		public static final int ksad_page_loading_data_limit_error_title = 11055;

		@StringRes
		public static final int ksad_page_loading_error_retry = 11056;

		@StringRes
		public static final int ksad_page_loading_network_error_sub_title = 11057;

		@StringRes
		public static final int ksad_page_loading_network_error_title = 11058;

		@StringRes
		public static final int ksad_photo_hot_enter_label_text = 11059;

		@StringRes
		public static final int ksad_photo_hot_enter_watch_count_format = 11060;

		@StringRes
		public static final int ksad_photo_hot_scroll_more_hot_label = 11061;

		@StringRes
		public static final int ksad_progress_panel_text_format = 11062;

		@StringRes
		public static final int ksad_return_back = 11063;

		@StringRes
		public static final int ksad_reward_default_tip = 11064;

		@StringRes
		public static final int ksad_reward_success_tip = 11065;

		@StringRes
		public static final int ksad_slide_left_tips = 11066;

		@StringRes
		public static final int ksad_slide_up_tips = 11067;

		@StringRes
		public static final int ksad_text_placeholder = 11068;

		@StringRes
		public static final int ksad_trend_is_no_valid = 11069;

		@StringRes
		public static final int ksad_trend_list_item_photo_count_format = 11070;

		@StringRes
		public static final int ksad_trend_list_panel_title = 11071;

		@StringRes
		public static final int ksad_trend_title_info_format = 11072;

		@StringRes
		public static final int ksad_tube_author_name_label_text = 11073;

		@StringRes
		public static final int ksad_tube_enter_paly_count = 11074;

		@StringRes
		public static final int ksad_tube_episode_index = 11075;

		@StringRes
		public static final int ksad_tube_hot_list_label_string = 11076;

		@StringRes
		public static final int ksad_tube_more_episode = 11077;

		@StringRes
		public static final int ksad_tube_update_default = 11078;

		@StringRes
		public static final int ksad_tube_update_finished_format_text = 11079;

		@StringRes
		public static final int ksad_tube_update_unfinished_format_text = 11080;

		@StringRes
		public static final int ksad_video_no_found = 11081;

		@StringRes
		public static final int ksad_watch_next_video = 11082;

		@StringRes
		public static final int label_back = 11083;

		@StringRes
		public static final int last_error = 11084;

		/**
		 * The live* names are camel case, so their order inside this run follows the capital
		 * letters. For example, liveAEncInit (11085) precedes liveAudioBufLen (11086) because 'E'
		 * sorts before 'u'.
		 */
		@StringRes
		public static final int liveAEncInit = 11085;

		@StringRes
		public static final int liveAudioBufLen = 11086;

		@StringRes
		public static final int liveAudioBufTime = 11087;

		@StringRes
		public static final int liveAudioTotalBytes = 11088;

		@StringRes
		public static final int liveBandwidth = 11089;

		@StringRes
		public static final int liveComment = 11090;

		@StringRes
		public static final int liveDroppedTotal = 11091;

		@StringRes
		public static final int liveE2EDelay = 11092;

		@StringRes
		public static final int liveFirstScreenTimeCodecOpen = 11093;

		@StringRes
		public static final int liveFirstScreenTimeDecode = 11094;

		@StringRes
		public static final int liveFirstScreenTimeDnsAnalyze = 11095;

		@StringRes
		public static final int liveFirstScreenTimeDroppedDuration = 11096;

		@StringRes
		public static final int liveFirstScreenTimeHttpConnect = 11097;

		@StringRes
		public static final int liveFirstScreenTimeInputOpen = 11098;

		@StringRes
		public static final int liveFirstScreenTimePktRecv = 11099;

		@StringRes
		public static final int liveFirstScreenTimePreDecode = 11100;

		@StringRes
		public static final int liveFirstScreenTimeRender = 11101;

		@StringRes
		public static final int liveFirstScreenTimeStreamFind = 11102;

		@StringRes
		public static final int liveFirstScreenTimeTotal = 11103;

		@StringRes
		public static final int liveFirstScreenTimeWaitForPlay = 11104;

		@StringRes
		public static final int liveHostInfo = 11105;

		@StringRes
		public static final int livePlayingBitrate = 11106;

		@StringRes
		public static final int liveVEncDynamic = 11107;

		@StringRes
		public static final int liveVEncInit = 11108;

		@StringRes
		public static final int liveVideoBufLen = 11109;

		@StringRes
		public static final int liveVideoBufTime = 11110;

		@StringRes
		public static final int liveVideoTotalBytes = 11111;

		@StringRes
		public static final int lock_screen_display = 11112;

		@StringRes
		public static final int lock_screen_slide = 11113;

		@StringRes
		public static final int lock_screen_state_continue = 11114;

		@StringRes
		public static final int lock_screen_state_fast = 11115;

		@StringRes
		public static final int lock_screen_state_finish = 11116;

		@StringRes
		public static final int lock_screen_time_hour = 11117;

		@StringRes
		public static final int lock_screen_time_mins = 11118;

		@StringRes
		public static final int ls_sdk_lock_screen_setting = 11119;

		@StringRes
		public static final int ls_sdk_lock_screen_slide = 11120;

		@StringRes
		public static final int ls_sdk_lock_screen_state_continue = 11121;

		@StringRes
		public static final int ls_sdk_lock_screen_state_fast = 11122;

		@StringRes
		public static final int ls_sdk_lock_screen_state_finish = 11123;

		@StringRes
		public static final int ls_sdk_lock_screen_time_hour = 11124;

		@StringRes
		public static final int ls_sdk_lock_screen_time_mins = 11125;

		@StringRes
		public static final int lucky_sdk_agentweb_cancel = 11126;

		@StringRes
		public static final int lucky_sdk_agentweb_default_page_error = 11127;

		@StringRes
		public static final int lucky_sdk_agentweb_download = 11128;

		@StringRes
		public static final int lucky_sdk_agentweb_honeycomblow = 11129;

		@StringRes
		public static final int lucky_sdk_agentweb_leave = 11130;

		@StringRes
		public static final int lucky_sdk_agentweb_leave_app_and_go_other_page = 11131;

		@StringRes
		public static final int lucky_sdk_agentweb_tips = 11132;

		@StringRes
		public static final int lucky_sdk_toast_authorization_cancel = 11133;

		@StringRes
		public static final int lucky_sdk_toast_authorization_fail = 11134;

		@StringRes
		public static final int lucky_sdk_toast_bind_wechat_fail = 11135;

		@StringRes
		public static final int lucky_sdk_toast_platform_not_install = 11136;

		@StringRes
		public static final int main_tag_catalog = 11137;

		@StringRes
		public static final int main_tag_progress = 11138;

		/**
		 * Order follows the name, not the meaning. The range end therefore gets 11139, one below
		 * the range start at 11140.
		 */
		@StringRes
		public static final int material_slider_range_end = 11139;

		@StringRes
		public static final int material_slider_range_start = 11140;

		@StringRes
		public static final int meizu_permission_guide_tips_step_one = 11141;

		@StringRes
		public static final int minutes_ago = 11142;

		@StringRes
		public static final int mtrl_badge_numberless_content_description = 11143;

		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 11144;

		@StringRes
		public static final int mtrl_exceed_max_badge_number_content_description = 11145;

		@StringRes
		public static final int mtrl_exceed_max_badge_number_suffix = 11146;

		@StringRes
		public static final int mtrl_picker_a11y_next_month = 11147;

		@StringRes
		public static final int mtrl_picker_a11y_prev_month = 11148;

		@StringRes
		public static final int mtrl_picker_announce_current_selection = 11149;

		@StringRes
		public static final int mtrl_picker_cancel = 11150;

		@StringRes
		public static final int mtrl_picker_confirm = 11151;

		@StringRes
		public static final int mtrl_picker_date_header_selected = 11152;

		@StringRes
		public static final int mtrl_picker_date_header_title = 11153;

		@StringRes
		public static final int mtrl_picker_date_header_unselected = 11154;

		@StringRes
		public static final int mtrl_picker_day_of_week_column_header = 11155;

		@StringRes
		public static final int mtrl_picker_invalid_format = 11156;

		@StringRes
		public static final int mtrl_picker_invalid_format_example = 11157;

		@StringRes
		public static final int mtrl_picker_invalid_format_use = 11158;

		@StringRes
		public static final int mtrl_picker_invalid_range = 11159;

		@StringRes
		public static final int mtrl_picker_navigate_to_year_description = 11160;

		@StringRes
		public static final int mtrl_picker_out_of_range = 11161;

		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected = 11162;

		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected = 11163;

		@StringRes
		public static final int mtrl_picker_range_header_selected = 11164;

		@StringRes
		public static final int mtrl_picker_range_header_title = 11165;

		@StringRes
		public static final int mtrl_picker_range_header_unselected = 11166;

		@StringRes
		public static final int mtrl_picker_save = 11167;

		@StringRes
		public static final int mtrl_picker_text_input_date_hint = 11168;

		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint = 11169;

		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint = 11170;

		@StringRes
		public static final int mtrl_picker_text_input_day_abbr = 11171;

		@StringRes
		public static final int mtrl_picker_text_input_month_abbr = 11172;

		@StringRes
		public static final int mtrl_picker_text_input_year_abbr = 11173;

		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 11174;

		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection = 11175;

		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode = 11176;

		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection = 11177;

		@StringRes
		public static final int new_user_guide_tip_left = 11178;

		@StringRes
		public static final int new_user_guide_tip_middle = 11179;

		@StringRes
		public static final int new_user_guide_tip_right = 11180;

		@StringRes
		public static final int night = 11181;

		@StringRes
		public static final int notification = 11182;

		@StringRes
		public static final int notification_title = 11183;

		@StringRes
		public static final int notification_title_more = 11184;

		@StringRes
		public static final int notification_title_more_wait = 11185;

		@StringRes
		public static final int notification_title_wait = 11186;

		@StringRes
		public static final int novel_cancel_auto_pay = 11187;

		@StringRes
		public static final int novel_disable_auto_pay_toast = 11188;

		@StringRes
		public static final int novel_insert_ad_download = 11189;

		@StringRes
		public static final int novel_insert_ad_feedback = 11190;

		@StringRes
		public static final int novel_loading_error_tip = 11191;

		@StringRes
		public static final int novel_native_reader_author = 11192;

		@StringRes
		public static final int novel_native_reader_channel_dialog_hint = 11193;

		@StringRes
		public static final int novel_native_reader_channel_dialog_tip = 11194;

		@StringRes
		public static final int novel_native_reader_close_parse = 11195;

		@StringRes
		public static final int novel_native_reader_gift = 11196;

		@StringRes
		public static final int novel_native_reader_shelf = 11197;

		@StringRes
		public static final int novel_native_reader_source_page = 11198;

		@StringRes
		public static final int novel_purchase_bottom_dialog_tip = 11199;

		@StringRes
		public static final int novel_reader_day_mode = 11200;

		@StringRes
		public static final int novel_reader_descending = 11201;

		@StringRes
		public static final int novel_reader_error_tip = 11202;

		@StringRes
		public static final int novel_reader_night_mode = 11203;

		@StringRes
		public static final int novel_shelf_tip = 11204;

		@StringRes
		public static final int novel_shelf_wording = 11205;

		@StringRes
		public static final int open_decoder = 11206;

		@StringRes
		public static final int open_input = 11207;

		@StringRes
		public static final int page_turning = 11208;

		@StringRes
		public static final int password_toggle_content_description = 11209;

		@StringRes
		public static final int path_password_eye = 11210;

		@StringRes
		public static final int path_password_eye_mask_strike_through = 11211;

		@StringRes
		public static final int path_password_eye_mask_visible = 11212;

		@StringRes
		public static final int path_password_strike_through = 11213;

		@StringRes
		public static final int permission_guide_tips = 11214;

		@StringRes
		public static final int pickerview_cancel = 11215;

		@StringRes
		public static final int pickerview_day = 11216;

		@StringRes
		public static final int pickerview_hours = 11217;

		@StringRes
		public static final int pickerview_minutes = 11218;

		@StringRes
		public static final int pickerview_month = 11219;

		@StringRes
		public static final int pickerview_seconds = 11220;

		@StringRes
		public static final int pickerview_submit = 11221;

		@StringRes
		public static final int pickerview_year = 11222;

		@StringRes
		public static final int platform_need_update = 11223;

		@StringRes
		public static final int player_config_info = 11224;

		@StringRes
		public static final int pre_first_frame_decode = 11225;

		@StringRes
		public static final int pre_load_finish = 11226;

		@StringRes
		public static final int qmui_tool_fixellipsize = 11227;

		@StringRes
		public static final int reader_audio_play_current_page = 11228;

		@StringRes
		public static final int reader_eye_protection = 11229;

		@StringRes
		public static final int reader_lib_app_name = 11230;

		@StringRes
		public static final int reader_lib_more_settings = 11231;

		@StringRes
		public static final int reopen_count = 11232;

		@StringRes
		public static final int repair_allow_notification_text = 11233;

		@StringRes
		public static final int repair_call_text = 11234;

		@StringRes
		public static final int repair_exchange_text = 11235;

		@StringRes
		public static final int repair_keep_text = 11236;

		@StringRes
		public static final int repair_lock_screen_text = 11237;

		@StringRes
		public static final int repair_notice_text = 11238;

		@StringRes
		public static final int repair_read_notification_text = 11239;

		@StringRes
		public static final int repair_ring_text = 11240;

		@StringRes
		public static final int repair_start_bg_activity_text = 11241;

		@StringRes
		public static final int reward_video_press_back_msg = 11242;

		@StringRes
		public static final int rules_1 = 11243;

		@StringRes
		public static final int rules_2 = 11244;

		@StringRes
		public static final int rules_3 = 11245;

		@StringRes
		public static final int rules_4 = 11246;

		@StringRes
		public static final int samsung_permission_guide_tips_step_one = 11247;

		/**
		 * Same case rule as above: the sceneAdSdk_* group with a capital A sits before
		 * sceneadasdk_* and sceneadsdk_* further down. That is why 11248 to 11252 come ahead of
		 * 11253.
		 */
		@StringRes
		public static final int sceneAdSdk_net_work_error = 11248;

		@StringRes
		public static final int sceneAdSdk_network_error_common_error_tips = 11249;

		@StringRes
		public static final int sceneAdSdk_network_error_parse_error_tips = 11250;

		@StringRes
		public static final int sceneAdSdk_network_error_server_error_tips = 11251;

		@StringRes
		public static final int sceneAdSdk_network_error_timeout_tips = 11252;

		@StringRes
		public static final int sceneadasdk_withdraw_dialog_withdraw_tip = 11253;

		@StringRes
		public static final int sceneadsdk_common_network_error_text = 11254;

		@StringRes
		public static final int sceneadsdk_common_network_error_tip = 11255;

		@StringRes
		public static final int sceneadsdk_common_network_refresh = 11256;

		@StringRes
		public static final int sceneadsdk_download_notification_title = 11257;

		@StringRes
		public static final int sceneadsdk_today_surplus_tip = 11258;

		@StringRes
		public static final int sceneadsdk_winning_dialog_no_ad_tip = 11259;

		@StringRes
		public static final int sceneadsdk_withdraw_dialog_can_withdraw_text = 11260;

		@StringRes
		public static final int sceneadsdk_withdraw_total_reward_text = 11261;

		@StringRes
		public static final int screen_brightness = 11262;

		@StringRes
		public static final int search_menu_title = 11263;

		@StringRes
		public static final int section_cache_not_used = 11264;

		@StringRes
		public static final int section_cache_used = 11265;

		@StringRes
		public static final int server_ip = 11266;

		@StringRes
		public static final int setting = 11267;

		@StringRes
		public static final int setting_auto_read = 11268;

		@StringRes
		public static final int sig_ad = 11269;

		@StringRes
		public static final int sig_back = 11270;

		@StringRes
		public static final int sig_close = 11271;

		@StringRes
		public static final int sig_close_ad_cancel = 11272;

		@StringRes
		public static final int sig_close_ad_message = 11273;

		@StringRes
		public static final int sig_close_ad_ok = 11274;

		@StringRes
		public static final int sig_close_ad_title = 11275;

		@StringRes
		public static final int sig_close_args = 11276;

		@StringRes
		public static final int sig_skip_ad_args = 11277;

		/**
		 * The numeric suffixes order the same way as text. A hypothetical sig_skip_args_10 would
		 * sort between _1 and _2, not after _2.
		 */
		@StringRes
		public static final int sig_skip_args_1 = 11278;

		@StringRes
		public static final int sig_skip_args_2 = 11279;

		@StringRes
		public static final int simulation = 11280;

		@StringRes
		public static final int skip = 11281;

		@StringRes
		public static final int sliding_page = 11282;

		@StringRes
		public static final int slow = 11283;

		@StringRes
		public static final int srl_component_falsify = 11284;

		/**
		 * Last and highest id of the block, 11285. A name sorting after this one can take the next
		 * number without shifting any existing value.
		 */
		@StringRes
		public static final int srl_content_empty = 11285;
	}
}
