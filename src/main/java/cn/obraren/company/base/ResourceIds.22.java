package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Every id in this class is a compile-time constant. Java copies the value of a static final int
 * initialized with a literal into each class that references it, so changing a value here has no
 * effect on callers until they are recompiled too.
 */
public final class ResourceIds {

	/**
	 * View ids, one per field, sorted by name in plain code-point order. Uppercase letters sort
	 * before the underscore, and the underscore sorts before lowercase letters. For example,
	 * content (0x189a) < contentContainer (0x189b) < contentWrap (0x189f) < content_container
	 * (0x18a0). Values rise by exactly 1 from one line to the next, starting at 0x1845. They must
	 * stay distinct: a switch over these ids with two equal case labels does not compile, and a
	 * view lookup cannot tell two equal ids apart.
	 */
	public static final class ViewIds {
		@IdRes public static final int cmgame_sdk_auto_close_tip = 0x00001845;
		@IdRes public static final int cmgame_sdk_back_btn = 0x00001846;
		@IdRes public static final int cmgame_sdk_banner_container = 0x00001847;
		@IdRes public static final int cmgame_sdk_button_ad_detail = 0x00001848;
		@IdRes public static final int cmgame_sdk_button_ad_download = 0x00001849;
		@IdRes public static final int cmgame_sdk_button_layout = 0x0000184a;
		@IdRes public static final int cmgame_sdk_close_button = 0x0000184b;
		@IdRes public static final int cmgame_sdk_close_button_area = 0x0000184c;
		@IdRes public static final int cmgame_sdk_close_button_new = 0x0000184d;
		@IdRes public static final int cmgame_sdk_content_layout = 0x0000184e;
		@IdRes public static final int cmgame_sdk_coverLayer = 0x0000184f;
		@IdRes public static final int cmgame_sdk_desc_tx = 0x00001850;
		@IdRes public static final int cmgame_sdk_desc_tx2 = 0x00001851;
		@IdRes public static final int cmgame_sdk_flow_ad_image = 0x00001852;
		@IdRes public static final int cmgame_sdk_gameClassifyTabLayoutTitle = 0x00001853;
		@IdRes public static final int cmgame_sdk_gameClassifyViewPager = 0x00001854;
		@IdRes public static final int cmgame_sdk_gameIconIv = 0x00001855;
		@IdRes public static final int cmgame_sdk_gameInfoClassifyView = 0x00001856;
		@IdRes public static final int cmgame_sdk_gameNameTv = 0x00001857;
		@IdRes public static final int cmgame_sdk_gameTabsClassifyView = 0x00001858;
		@IdRes public static final int cmgame_sdk_game_item_one_layout = 0x00001859;
		@IdRes public static final int cmgame_sdk_game_item_two_layout = 0x0000185a;
		@IdRes public static final int cmgame_sdk_game_recommend_layout = 0x0000185b;
		@IdRes public static final int cmgame_sdk_icon_ad = 0x0000185c;
		@IdRes public static final int cmgame_sdk_icon_iv = 0x0000185d;
		@IdRes public static final int cmgame_sdk_idLoadding = 0x0000185e;
		@IdRes public static final int cmgame_sdk_image = 0x0000185f;
		@IdRes public static final int cmgame_sdk_image_ad_root = 0x00001860;
		@IdRes public static final int cmgame_sdk_image_ad_root2 = 0x00001861;
		@IdRes public static final int cmgame_sdk_image_view_ad = 0x00001862;
		@IdRes public static final int cmgame_sdk_ivGameLoading = 0x00001863;
		@IdRes public static final int cmgame_sdk_iv_close_btn = 0x00001864;
		@IdRes public static final int cmgame_sdk_iv_quit_game_icon = 0x00001865;
		@IdRes public static final int cmgame_sdk_iv_quit_game_icon2 = 0x00001866;
		@IdRes public static final int cmgame_sdk_loading_ad_root = 0x00001867;
		@IdRes public static final int cmgame_sdk_loading_native_container = 0x00001868;
		@IdRes public static final int cmgame_sdk_loading_progressbar = 0x00001869;
		@IdRes public static final int cmgame_sdk_name_tv = 0x0000186a;
		@IdRes public static final int cmgame_sdk_old_interaction_ad_logo = 0x0000186b;
		@IdRes public static final int cmgame_sdk_onlineNumTv = 0x0000186c;
		@IdRes public static final int cmgame_sdk_rcv_quit_hor_list = 0x0000186d;
		@IdRes public static final int cmgame_sdk_refresh_button = 0x0000186e;
		@IdRes public static final int cmgame_sdk_refresh_notify_btn = 0x0000186f;
		@IdRes public static final int cmgame_sdk_refresh_notify_image = 0x00001870;
		@IdRes public static final int cmgame_sdk_refresh_notify_layout = 0x00001871;
		@IdRes public static final int cmgame_sdk_refresh_notify_text = 0x00001872;
		@IdRes public static final int cmgame_sdk_refresh_notify_view = 0x00001873;
		@IdRes public static final int cmgame_sdk_right_back_btn = 0x00001874;
		@IdRes public static final int cmgame_sdk_root = 0x00001875;
		@IdRes public static final int cmgame_sdk_rtv_msg_tip = 0x00001876;
		@IdRes public static final int cmgame_sdk_test_view = 0x00001877;
		@IdRes public static final int cmgame_sdk_text_ad = 0x00001878;
		@IdRes public static final int cmgame_sdk_text_game_name = 0x00001879;
		@IdRes public static final int cmgame_sdk_tipsView = 0x0000187a;
		@IdRes public static final int cmgame_sdk_top_view = 0x0000187b;
		@IdRes public static final int cmgame_sdk_tvTitle = 0x0000187c;
		@IdRes public static final int cmgame_sdk_tv_cancel_btn = 0x0000187d;
		@IdRes public static final int cmgame_sdk_tv_quit_btn = 0x0000187e;
		@IdRes public static final int cmgame_sdk_tv_quit_game_desc = 0x0000187f;
		@IdRes public static final int cmgame_sdk_tv_quit_game_desc2 = 0x00001880;
		@IdRes public static final int cmgame_sdk_tv_quit_game_name = 0x00001881;
		@IdRes public static final int cmgame_sdk_tv_quit_game_name2 = 0x00001882;
		@IdRes public static final int cmgame_sdk_tv_quit_game_start_btn = 0x00001883;
		@IdRes public static final int cmgame_sdk_tv_quit_game_start_btn2 = 0x00001884;
		@IdRes public static final int cmgame_sdk_tv_tab_title = 0x00001885;
		@IdRes public static final int cmgame_sdk_tv_tv_recommend_tip = 0x00001886;
		@IdRes public static final int cmgame_sdk_txProcess = 0x00001887;
		@IdRes public static final int cmgame_sdk_video_ad_layout = 0x00001888;
		@IdRes public static final int cmgame_sdk_web_view_container = 0x00001889;
		/**
		 * Names without the cmgame_sdk_ prefix continue the same single sorted run rather than
		 * starting a new block. "coin" sorts after "cmgame_sdk_web_view_container" because 'o' >
		 * 'm', so its value follows on directly at 0x188a.
		 */
		@IdRes public static final int coin = 0x0000188a;
		@IdRes public static final int coin_icon = 0x0000188b;
		@IdRes public static final int coin_tv = 0x0000188c;
		@IdRes public static final int collapseActionView = 0x0000188d;
		@IdRes public static final int common_webview_fade_status = 0x0000188e;
		@IdRes public static final int common_webview_progressBar = 0x0000188f;
		@IdRes public static final int complete_view = 0x00001890;
		@IdRes public static final int component_novel_shelf_choose_wording = 0x00001891;
		@IdRes public static final int component_novel_shelf_close = 0x00001892;
		@IdRes public static final int component_novel_shelf_tip = 0x00001893;
		@IdRes public static final int component_shelf_add_icon = 0x00001894;
		@IdRes public static final int component_shelf_container = 0x00001895;
		@IdRes public static final int confirm_button = 0x00001896;
		@IdRes public static final int confirm_tv = 0x00001897;
		@IdRes public static final int container = 0x00001898;
		@IdRes public static final int container_rel = 0x00001899;
		/**
		 * The ordering is case-sensitive. The camelCase names below (contentContainer,
		 * contentPanel, contentText, contentWrap) come before content_container only because 'C',
		 * 'P', 'T' and 'W' have lower codes than '_'.
		 */
		@IdRes public static final int content = 0x0000189a;
		@IdRes public static final int contentContainer = 0x0000189b;
		@IdRes public static final int contentContainerOuter = 0x0000189c;
		@IdRes public static final int contentPanel = 0x0000189d;
		@IdRes public static final int contentText = 0x0000189e;
		@IdRes public static final int contentWrap = 0x0000189f;
		@IdRes public static final int content_container = 0x000018a0;
		@IdRes public static final int content_layout = 0x000018a1;
		@IdRes public static final int content_ll = 0x000018a2;
		/**
		 * The content_sdk_ names sort after content_ll because 's' > 'l'. They occupy 0x18a3
		 * through 0x18ca as one unbroken stretch of the same counter.
		 */
		@IdRes public static final int content_sdk_content_layout = 0x000018a3;
		@IdRes public static final int content_sdk_content_layout_actionbar = 0x000018a4;
		@IdRes public static final int content_sdk_content_layout_content = 0x000018a5;
		@IdRes public static final int content_sdk_content_layout_error = 0x000018a6;
		@IdRes public static final int content_sdk_content_layout_loading = 0x000018a7;
		@IdRes public static final int content_sdk_csj_fragment_video_layout = 0x000018a8;
		@IdRes public static final int content_sdk_layout_item_baidu_iv_ad_logo = 0x000018a9;
		@IdRes public static final int content_sdk_layout_item_baidu_iv_ad_logo2 = 0x000018aa;
		@IdRes public static final int content_sdk_layout_item_baidu_iv_big = 0x000018ab;
		@IdRes public static final int content_sdk_layout_item_baidu_iv_dislike = 0x000018ac;
		@IdRes public static final int content_sdk_layout_item_baidu_iv_left = 0x000018ad;
		@IdRes public static final int content_sdk_layout_item_baidu_iv_mid = 0x000018ae;
		@IdRes public static final int content_sdk_layout_item_baidu_iv_right = 0x000018af;
		@IdRes public static final int content_sdk_layout_item_baidu_layout = 0x000018b0;
		@IdRes public static final int content_sdk_layout_item_baidu_layout_app_download = 0x000018b1;
		@IdRes public static final int content_sdk_layout_item_baidu_layout_bottom = 0x000018b2;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_app_name = 0x000018b3;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_app_permission_link = 0x000018b4;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_app_privacy_link = 0x000018b5;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_app_publisher = 0x000018b6;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_app_version = 0x000018b7;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_explain = 0x000018b8;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_explain2 = 0x000018b9;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_label = 0x000018ba;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_top = 0x000018bb;
		@IdRes public static final int content_sdk_layout_item_baidu_tv_video_duration = 0x000018bc;
		@IdRes public static final int content_sdk_layout_item_baidu_v_video_play = 0x000018bd;
		@IdRes public static final int content_sdk_ls_layout_content = 0x000018be;
		@IdRes public static final int content_sdk_ls_layout_error = 0x000018bf;
		@IdRes public static final int content_sdk_ls_layout_loading = 0x000018c0;
		@IdRes public static final int content_sdk_ls_layout_unlock = 0x000018c1;
		@IdRes public static final int content_sdk_ls_tv_date = 0x000018c2;
		@IdRes public static final int content_sdk_ls_tv_date_old = 0x000018c3;
		@IdRes public static final int content_sdk_ls_tv_day = 0x000018c4;
		@IdRes public static final int content_sdk_ls_tv_time = 0x000018c5;
		@IdRes public static final int content_sdk_scene_xiaoman_layout_content = 0x000018c6;
		@IdRes public static final int content_sdk_scene_xiaoman_layout_error = 0x000018c7;
		@IdRes public static final int content_sdk_scene_xiaoman_layout_loading = 0x000018c8;
		@IdRes public static final int content_sdk_xiaoman_fragment_novel_layout = 0x000018c9;
		@IdRes public static final int content_sdk_xiaoman_layout_actionbar = 0x000018ca;
		@IdRes public static final int content_status = 0x000018cb;
		@IdRes public static final int content_text = 0x000018cc;
		@IdRes public static final int content_view = 0x000018cd;
		@IdRes public static final int content_view_wrapper = 0x000018ce;
		@IdRes public static final int continue_btn = 0x000018cf;
		@IdRes public static final int continue_play_btn = 0x000018d0;
		@IdRes public static final int control = 0x000018d1;
		@IdRes public static final int controlbar_video_pause_button = 0x000018d2;
		@IdRes public static final int controlbar_video_play_button = 0x000018d3;
		@IdRes public static final int coordinator = 0x000018d4;
		@IdRes public static final int cos = 0x000018d5;
		@IdRes public static final int countTimer_tv = 0x000018d6;
		@IdRes public static final int count_tv = 0x000018d7;
		@IdRes public static final int countdown_tv = 0x000018d8;
		@IdRes public static final int csj_mediation_video_view = 0x000018d9;
		@IdRes public static final int custom = 0x000018da;
		@IdRes public static final int customPanel = 0x000018db;
		@IdRes public static final int custom_container = 0x000018dc;
		@IdRes public static final int cut = 0x000018dd;
		@IdRes public static final int dash_line = 0x000018de;
		@IdRes public static final int dash_step_1 = 0x000018df;
		@IdRes public static final int dash_step_2 = 0x000018e0;
		@IdRes public static final int dash_step_3 = 0x000018e1;
		@IdRes public static final int dash_step_4 = 0x000018e2;
		@IdRes public static final int date_picker_actions = 0x000018e3;
		@IdRes public static final int day = 0x000018e4;
		@IdRes public static final int day_mode = 0x000018e5;
		@IdRes public static final int day_reward_container = 0x000018e6;
		@IdRes public static final int day_reward_detail = 0x000018e7;
		@IdRes public static final int day_reward_icon = 0x000018e8;
		@IdRes public static final int day_reward_progress_bar = 0x000018e9;
		@IdRes public static final int debug_message = 0x000018ea;
		@IdRes public static final int debug_sl = 0x000018eb;
		@IdRes public static final int decelerate = 0x000018ec;
		@IdRes public static final int decelerateAndComplete = 0x000018ed;
		@IdRes public static final int decor_content_parent = 0x000018ee;
		@IdRes public static final int default_activity_button = 0x000018ef;
		@IdRes public static final int default_btn = 0x000018f0;
		@IdRes public static final int deltaRelative = 0x000018f1;
		@IdRes public static final int des = 0x000018f2;
		@IdRes public static final int des_tv = 0x000018f3;
		@IdRes public static final int desc = 0x000018f4;
		@IdRes public static final int design_bottom_sheet = 0x000018f5;
		@IdRes public static final int design_menu_item_action_area = 0x000018f6;
		@IdRes public static final int design_menu_item_action_area_stub = 0x000018f7;
		@IdRes public static final int design_menu_item_text = 0x000018f8;
		@IdRes public static final int design_navigation_view = 0x000018f9;
		@IdRes public static final int detail_text_layout = 0x000018fa;
		@IdRes public static final int developer = 0x000018fb;
		@IdRes public static final int developer_ll = 0x000018fc;
		@IdRes public static final int dialog = 0x000018fd;
		@IdRes public static final int dialog_bg = 0x000018fe;
		@IdRes public static final int dialog_button = 0x000018ff;
		/**
		 * The counter carries here from 0x18ff to 0x1900. The step is still +1, so nothing is
		 * skipped at the byte boundary.
		 */
		@IdRes public static final int dialog_content = 0x00001900;
		@IdRes public static final int dialog_content_bottom_cancel = 0x00001901;
		@IdRes public static final int dialog_content_bottom_confirm = 0x00001902;
		@IdRes public static final int dialog_floating_window_permission_tips_bg = 0x00001903;
		@IdRes public static final int dialog_gold_coin_change_xmSceneAdContainer = 0x00001904;
		@IdRes public static final int dialog_gold_coin_ll_layout = 0x00001905;
		@IdRes public static final int dialog_layout = 0x00001906;
		@IdRes public static final int dialog_meishu_download_appdetail = 0x00001907;
		@IdRes public static final int dialog_meishu_download_cancel = 0x00001908;
		@IdRes public static final int dialog_meishu_download_divider = 0x00001909;
		@IdRes public static final int dialog_meishu_download_downloadBtn = 0x0000190a;
		@IdRes public static final int dialog_meishu_download_imageview = 0x0000190b;
		@IdRes public static final int dialog_meishu_download_owner = 0x0000190c;
		@IdRes public static final int dialog_meishu_download_privacy = 0x0000190d;
		@IdRes public static final int dialog_meishu_download_title = 0x0000190e;
		@IdRes public static final int dialog_meishu_download_version = 0x0000190f;
		@IdRes public static final int dialog_permissiontps_bg = 0x00001910;
		@IdRes public static final int dialog_permissiontps_bottom_space = 0x00001911;
		@IdRes public static final int dialog_permissiontps_close = 0x00001912;
		@IdRes public static final int dialog_permissiontps_repair = 0x00001913;
		@IdRes public static final int dialog_permissiontps_top_image = 0x00001914;
		@IdRes public static final int dialog_permissiontps_top_list = 0x00001915;
		@IdRes public static final int dialog_permissiontps_top_title = 0x00001916;
		@IdRes public static final int dialog_wrapper = 0x00001917;
		@IdRes public static final int dimensions = 0x00001918;
		@IdRes public static final int direct = 0x00001919;
		@IdRes public static final int disableHome = 0x0000191a;
		@IdRes public static final int disagree = 0x0000191b;
		@IdRes public static final int dislike_dialog_page_index = 0x0000191c;
		@IdRes public static final int disposable = 0x0000191d;
		@IdRes public static final int divider_line = 0x0000191e;
		@IdRes public static final int dl_app_name_tv = 0x0000191f;
		@IdRes public static final int dl_ctrl_bt = 0x00001920;
		@IdRes public static final int dl_delete_bt = 0x00001921;
		@IdRes public static final int dl_fail_tv = 0x00001922;
		@IdRes public static final int dl_icon_iv = 0x00001923;
		@IdRes public static final int dl_process_bar = 0x00001924;
		@IdRes public static final int dl_process_tv = 0x00001925;
		@IdRes public static final int dl_status_tv = 0x00001926;
		/**
		 * dnCloseLogIv and dnLogTv sort before every dn_ name because 'C' and 'L' precede '_'. Any
		 * new camelCase dn name therefore goes above dn_dialog_iv.
		 */
		@IdRes public static final int dnCloseLogIv = 0x00001927;
		@IdRes public static final int dnLogTv = 0x00001928;
		@IdRes public static final int dn_dialog_iv = 0x00001929;
		@IdRes public static final int dn_download_cancel_btn = 0x0000192a;
		@IdRes public static final int dn_download_pause_btn = 0x0000192b;
		@IdRes public static final int dn_download_pause_ll = 0x0000192c;
		@IdRes public static final int dn_feed_play_control = 0x0000192d;
		@IdRes public static final int dn_feed_play_seekBar = 0x0000192e;
		@IdRes public static final int dn_feed_textureview = 0x0000192f;
		@IdRes public static final int dn_feed_video_controller = 0x00001930;
		@IdRes public static final int dn_feed_video_loading = 0x00001931;
		@IdRes public static final int dn_feed_video_play_iv = 0x00001932;
		@IdRes public static final int dn_loading_fl = 0x00001933;
		@IdRes public static final int dn_loading_iv = 0x00001934;
		@IdRes public static final int dn_notification_progress = 0x00001935;
		@IdRes public static final int dn_temp_adlogo_iv = 0x00001936;
		@IdRes public static final int dn_temp_big_adlogo_iv = 0x00001937;
		@IdRes public static final int dn_temp_big_close_iv = 0x00001938;
		@IdRes public static final int dn_temp_big_fl = 0x00001939;
		@IdRes public static final int dn_temp_big_iv = 0x0000193a;
		@IdRes public static final int dn_temp_big_rl = 0x0000193b;
		@IdRes public static final int dn_temp_big_rltv = 0x0000193c;
		@IdRes public static final int dn_temp_big_tv = 0x0000193d;
		@IdRes public static final int dn_temp_group_adlogo_iv = 0x0000193e;
		@IdRes public static final int dn_temp_group_centeriv = 0x0000193f;
		@IdRes public static final int dn_temp_group_close_iv = 0x00001940;
		@IdRes public static final int dn_temp_group_firstiv = 0x00001941;
		@IdRes public static final int dn_temp_group_lastiv = 0x00001942;
		@IdRes public static final int dn_temp_group_ll = 0x00001943;
		@IdRes public static final int dn_temp_group_tv = 0x00001944;
		/**
		 * dn_temp_smal_close_iv sorts before dn_temp_small_des_tv because after "smal" the '_'
		 * (0x5F) is lower than 'l' (0x6C). The name is used exactly as written; renaming it would
		 * move it in the order and change the values around it.
		 */
		@IdRes public static final int dn_temp_smal_close_iv = 0x00001945;
		@IdRes public static final int dn_temp_small_des_tv = 0x00001946;
		@IdRes public static final int dn_temp_small_fl = 0x00001947;
		@IdRes public static final int dn_temp_small_iv = 0x00001948;
		@IdRes public static final int dn_temp_small_ll = 0x00001949;
		@IdRes public static final int dn_temp_small_rl = 0x0000194a;
		@IdRes public static final int dn_tv_file_name = 0x0000194b;
		@IdRes public static final int dn_tv_percentage = 0x0000194c;
		@IdRes public static final int dn_tv_title = 0x0000194d;
		@IdRes public static final int donews_ad_dialog_rl = 0x0000194e;
		@IdRes public static final int donews_ad_root_layout = 0x0000194f;
		/**
		 * doubleRipple precedes double_loading_view for the same reason: 'R' sorts before '_'.
		 */
		@IdRes public static final int doubleRipple = 0x00001950;
		@IdRes public static final int double_loading_view = 0x00001951;
		@IdRes public static final int double_reward_btn = 0x00001952;
		@IdRes public static final int double_reward_btn_tag = 0x00001953;
		@IdRes public static final int down = 0x00001954;
		@IdRes public static final int download_button = 0x00001955;
		@IdRes public static final int download_confirm_close = 0x00001956;
		@IdRes public static final int download_confirm_confirm = 0x00001957;
		@IdRes public static final int download_confirm_content = 0x00001958;
		@IdRes public static final int download_confirm_holder = 0x00001959;
		@IdRes public static final int download_confirm_progress_bar = 0x0000195a;
		@IdRes public static final int download_confirm_reload_button = 0x0000195b;
		@IdRes public static final int download_confirm_root = 0x0000195c;
		@IdRes public static final int download_file_ll = 0x0000195d;
		@IdRes public static final int download_name = 0x0000195e;
		@IdRes public static final int download_notification_progressbar = 0x0000195f;
		@IdRes public static final int download_size = 0x00001960;
		@IdRes public static final int download_size_info = 0x00001961;
		@IdRes public static final int download_state = 0x00001962;
		@IdRes public static final int download_status = 0x00001963;
		@IdRes public static final int download_success = 0x00001964;
		@IdRes public static final int download_success_size = 0x00001965;
		@IdRes public static final int download_success_status = 0x00001966;
		@IdRes public static final int download_text = 0x00001967;
		@IdRes public static final int download_tip = 0x00001968;
		@IdRes public static final int downloading_btn = 0x00001969;
		@IdRes public static final int dragDown = 0x0000196a;
		@IdRes public static final int dragEnd = 0x0000196b;
		@IdRes public static final int dragLeft = 0x0000196c;
		@IdRes public static final int dragRight = 0x0000196d;
		@IdRes public static final int dragStart = 0x0000196e;
		@IdRes public static final int dragUp = 0x0000196f;
		@IdRes public static final int drawerContentContainer = 0x00001970;
		@IdRes public static final int drawerLayout = 0x00001971;
		@IdRes public static final int drawer_click_area = 0x00001972;
		@IdRes public static final int drawer_content = 0x00001973;
		@IdRes public static final int drawer_content_top = 0x00001974;
		@IdRes public static final int drawer_layout = 0x00001975;
		@IdRes public static final int drawer_title_container = 0x00001976;
		@IdRes public static final int dropdown = 0x00001977;
		@IdRes public static final int dropdown_menu = 0x00001978;
		@IdRes public static final int earn_mode_btn = 0x00001979;
		@IdRes public static final int earn_more_btn = 0x0000197a;
		@IdRes public static final int easeIn = 0x0000197b;
		@IdRes public static final int easeInOut = 0x0000197c;
		@IdRes public static final int easeOut = 0x0000197d;
		@IdRes public static final int edit_query = 0x0000197e;
		@IdRes public static final int empty_view_button = 0x0000197f;
		@IdRes public static final int empty_view_detail = 0x00001980;
		@IdRes public static final int empty_view_loading = 0x00001981;
		@IdRes public static final int empty_view_title = 0x00001982;
		@IdRes public static final int end = 0x00001983;
		@IdRes public static final int end_btn_download = 0x00001984;
		@IdRes public static final int end_iv_ad_logo = 0x00001985;
		@IdRes public static final int end_padder = 0x00001986;
		@IdRes public static final int end_tv_ad_content = 0x00001987;
		@IdRes public static final int end_tv_ad_title = 0x00001988;
		@IdRes public static final int enter_more_settings = 0x00001989;
		@IdRes public static final int error = 0x0000198a;
		@IdRes public static final int error_back_button = 0x0000198b;
		@IdRes public static final int error_page = 0x0000198c;
		/**
		 * Last entry, 0x198d. Adding a name that sorts after it only needs the next value, 0x198e,
		 * and leaves every existing value unchanged. Inserting a name earlier in the order while
		 * keeping the +1 run means every later field shifts by one. Because callers hold inlined
		 * copies, any class compiled against the old values would then point at the wrong view
		 * until it is rebuilt.
		 */
		@IdRes public static final int et_chat_content = 0x0000198d;
	}

}
