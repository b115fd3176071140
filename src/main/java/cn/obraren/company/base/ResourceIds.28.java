package cn.obraren.company.base;
import androidx.annotation.IdRes;

// Resource identifier constants; ViewIds holds the view ID values.
public final class ResourceIds {
  /**
   * Every constant here is a static final int with a constant initializer, so javac copies its
   * value into each class that reads it. Changing a number here does not reach already-compiled
   * callers until they are rebuilt as well. The values run contiguously from 0x2007 to 0x215a, one
   * step per constant, in the alphabetical order of the names. That is 0x215a - 0x2007 + 1 = 340
   * ids, and no two share a value. A new name slotted into its alphabetical place would take its
   * neighbour's value unless every later value moves up by one. Appending after the last entry
   * only needs the next free value.
   */
  public static final class ViewIds {
    @IdRes
    public static final int push_notification_style_1_big_icon = 0x2007;

    @IdRes
    public static final int push_notification_style_1_content = 0x2008;

    @IdRes
    public static final int push_notification_style_1_date = 0x2009;

    @IdRes
    public static final int push_notification_style_1_main_layout = 0x200a;

    @IdRes
    public static final int push_notification_style_1_title = 0x200b;

    @IdRes
    public static final int push_notification_style_default = 0x200c;

    @IdRes
    public static final int push_notification_sub_title = 0x200d;

    @IdRes
    public static final int push_notification_title = 0x200e;

    @IdRes
    public static final int push_root_view = 0x200f;

    @IdRes
    public static final int pwdEdit = 0x2010;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x2011;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x2012;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x2013;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x2014;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x2015;

    @IdRes
    public static final int qmui_view_offset_helper = 0x2016;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x2017;

    @IdRes
    public static final int radio = 0x2018;

    @IdRes
    public static final int radio_btn = 0x2019;

    @IdRes
    public static final int reClose = 0x201a;

    @IdRes
    public static final int reDownload = 0x201b;

    @IdRes
    public static final int reDownloadClose = 0x201c;

    @IdRes
    public static final int reDownloadNew = 0x201d;

    @IdRes
    public static final int reRight = 0x201e;

    @IdRes
    public static final int reRightImg = 0x201f;

    @IdRes
    public static final int read_ad_tip = 0x2020;

    @IdRes
    public static final int reader_content_layout = 0x2021;

    @IdRes
    public static final int reader_drawer_header = 0x2022;

    @IdRes
    public static final int reader_eye_protection_view = 0x2023;

    @IdRes
    public static final int reader_lib_error_layout = 0x2024;

    @IdRes
    public static final int reader_lib_more_settings = 0x2025;

    @IdRes
    public static final int reader_lib_pageview = 0x2026;

    @IdRes
    public static final int reader_lib_progress_layout = 0x2027;

    @IdRes
    public static final int reader_lib_tag_bitmap = 0x2028;

    @IdRes
    public static final int reader_lib_tag_bitmap_from_view = 0x2029;

    @IdRes
    public static final int rec_img = 0x202a;

    @IdRes
    public static final int recommend_book_header_book_info = 0x202b;

    @IdRes
    public static final int recommend_book_header_book_name = 0x202c;

    @IdRes
    public static final int recommend_book_header_cover = 0x202d;

    @IdRes
    public static final int recommend_book_header_line = 0x202e;

    @IdRes
    public static final int rectangle = 0x202f;

    @IdRes
    public static final int rectangles = 0x2030;

    @IdRes
    public static final int recyclerView = 0x2031;

    /**
     * red_packcontainer (0x2032) and redpack_container (0x2034) are separate ids, not aliases. A
     * lookup with one will not find a view tagged with the other.
     */
    @IdRes
    public static final int red_packcontainer = 0x2032;

    @IdRes
    public static final int redpack = 0x2033;

    /**
     * Distinct from red_packcontainer above despite the near-identical name. Keep both unless
     * every reference to the one being dropped is moved over.
     */
    @IdRes
    public static final int redpack_container = 0x2034;

    @IdRes
    public static final int redpoint = 0x2035;

    @IdRes
    public static final int remain_money_tv = 0x2036;

    @IdRes
    public static final int remain_time_tv = 0x2037;

    /**
     * remaing_time_tv (0x2038) is its own id, one above remain_time_tv (0x2037). Correcting the
     * spelling would rename this constant onto a name that already exists, so it would no longer
     * compile. Merging the two changes which id callers look up.
     */
    @IdRes
    public static final int remaing_time_tv = 0x2038;

    @IdRes
    public static final int repair_success = 0x2039;

    @IdRes
    public static final int restart = 0x203a;

    @IdRes
    public static final int result_reward_layout = 0x203b;

    @IdRes
    public static final int retry = 0x203c;

    @IdRes
    public static final int reverse = 0x203d;

    @IdRes
    public static final int reverseSawtooth = 0x203e;

    @IdRes
    public static final int reward = 0x203f;

    @IdRes
    public static final int reward_ad_content = 0x2040;

    @IdRes
    public static final int reward_ad_title = 0x2041;

    @IdRes
    public static final int reward_close_button = 0x2042;

    @IdRes
    public static final int reward_coin_tip = 0x2043;

    @IdRes
    public static final int reward_container = 0x2044;

    @IdRes
    public static final int reward_detail = 0x2045;

    @IdRes
    public static final int reward_info_container = 0x2046;

    @IdRes
    public static final int reward_list_item = 0x2047;

    @IdRes
    public static final int reward_money = 0x2048;

    @IdRes
    public static final int reward_num = 0x2049;

    @IdRes
    public static final int reward_progress = 0x204a;

    @IdRes
    public static final int reward_text = 0x204b;

    @IdRes
    public static final int reward_tip = 0x204c;

    @IdRes
    public static final int reward_tip_layout = 0x204d;

    @IdRes
    public static final int reward_tv = 0x204e;

    @IdRes
    public static final int reward_unit = 0x204f;

    @IdRes
    public static final int reward_voice_button = 0x2050;

    @IdRes
    public static final int right = 0x2051;

    @IdRes
    public static final int right_icon = 0x2052;

    @IdRes
    public static final int right_progress = 0x2053;

    @IdRes
    public static final int right_side = 0x2054;

    @IdRes
    public static final int right_text = 0x2055;

    @IdRes
    public static final int rlRichpushTitleBar = 0x2056;

    @IdRes
    public static final int rl_ad_image = 0x2057;

    @IdRes
    public static final int rl_ad_title = 0x2058;

    @IdRes
    public static final int rl_bottom_ad = 0x2059;

    @IdRes
    public static final int rl_bottom_ad_wrapper = 0x205a;

    @IdRes
    public static final int rl_content = 0x205b;

    @IdRes
    public static final int rl_end_ad = 0x205c;

    @IdRes
    public static final int rl_launcher = 0x205d;

    @IdRes
    public static final int rl_login = 0x205e;

    @IdRes
    public static final int rl_right = 0x205f;

    @IdRes
    public static final int rl_root = 0x2060;

    @IdRes
    public static final int rl_title = 0x2061;

    @IdRes
    public static final int rl_top_ad_wrapper = 0x2062;

    @IdRes
    public static final int rlv_content = 0x2063;

    /**
     * root, root_view, rl_root, root_layout, root_container and push_root_view are six different
     * values. Code that reads any one of them gets only that one.
     */
    @IdRes
    public static final int root = 0x2064;

    @IdRes
    public static final int root_container = 0x2065;

    @IdRes
    public static final int root_layout = 0x2066;

    /**
     * root_view (0x2067) and push_root_view (0x200f) differ in value as well as name.
     */
    @IdRes
    public static final int root_view = 0x2067;

    @IdRes
    public static final int rounded = 0x2068;

    @IdRes
    public static final int row_index_key = 0x2069;

    @IdRes
    public static final int rule_btn = 0x206a;

    @IdRes
    public static final int rule_container = 0x206b;

    @IdRes
    public static final int rv_chat_list = 0x206c;

    @IdRes
    public static final int rv_emoji = 0x206d;

    @IdRes
    public static final int rv_lucky_money_detail = 0x206e;

    @IdRes
    public static final int rv_popularity_rank = 0x206f;

    @IdRes
    public static final int rv_step_3_app_list = 0x2070;

    @IdRes
    public static final int rv_sys_messages = 0x2071;

    @IdRes
    public static final int rv_topbar = 0x2072;

    @IdRes
    public static final int rv_withdraw_history = 0x2073;

    @IdRes
    public static final int rv_withdraw_options = 0x2074;

    @IdRes
    public static final int saveButton = 0x2075;

    @IdRes
    public static final int save_image_matrix = 0x2076;

    @IdRes
    public static final int save_non_transition_alpha = 0x2077;

    @IdRes
    public static final int save_overlay_view = 0x2078;

    @IdRes
    public static final int save_scale_type = 0x2079;

    @IdRes
    public static final int sawtooth = 0x207a;

    @IdRes
    public static final int scale = 0x207b;

    @IdRes
    public static final int sceneAdSd_activity_3daySignBtn = 0x207c;

    @IdRes
    public static final int sceneAdSd_activity_btn = 0x207d;

    @IdRes
    public static final int sceneAdSd_ad_arrow = 0x207e;

    @IdRes
    public static final int sceneAdSd_ad_bg = 0x207f;

    @IdRes
    public static final int sceneAdSd_double_btn = 0x2080;

    @IdRes
    public static final int sceneAdSd_more_btn = 0x2081;

    @IdRes
    public static final int sceneAdSd_num_anim = 0x2082;

    @IdRes
    public static final int sceneAdSd_video_ad_btn = 0x2083;

    @IdRes
    public static final int sceneAdSd_view_now_btn = 0x2084;

    @IdRes
    public static final int sceneAdSdk_ad_linner_layout = 0x2085;

    @IdRes
    public static final int sceneAdSdk_cashWithdrawal = 0x2086;

    @IdRes
    public static final int sceneAdSdk_close = 0x2087;

    @IdRes
    public static final int sceneAdSdk_close_middle = 0x2088;

    @IdRes
    public static final int sceneAdSdk_close_middle_layout = 0x2089;

    @IdRes
    public static final int sceneAdSdk_count_down_close = 0x208a;

    @IdRes
    public static final int sceneAdSdk_count_down_middle = 0x208b;

    @IdRes
    public static final int sceneAdSdk_gift = 0x208c;

    @IdRes
    public static final int sceneAdSdk_light = 0x208d;

    /**
     * Java names are case-sensitive. sceneAdSdk_newUser (0x208e) and sceneadsdk_newUser (0x20bd)
     * are two constants with two values. An edit that only changes letter case can silently switch
     * a caller to the other id.
     */
    @IdRes
    public static final int sceneAdSdk_newUser = 0x208e;

    @IdRes
    public static final int sceneAdSdk_noneAdDialogAgain = 0x208f;

    @IdRes
    public static final int sceneAdSdk_noneAdDialogClose = 0x2090;

    @IdRes
    public static final int sceneAdSdk_returnBtn = 0x2091;

    @IdRes
    public static final int sceneAdSdk_signMoule = 0x2092;

    @IdRes
    public static final int sceneAdSdk_startBtn = 0x2093;

    @IdRes
    public static final int sceneAdSdk_ticker_linner_layout = 0x2094;

    @IdRes
    public static final int sceneAdSdk_ticker_view = 0x2095;

    @IdRes
    public static final int sceneAdSdk_value = 0x2096;

    @IdRes
    public static final int sceneAdSdk_zjtx_new_user_close = 0x2097;

    @IdRes
    public static final int sceneAdSdk_zjtx_new_user_exchange = 0x2098;

    @IdRes
    public static final int sceneAdSdk_zjtx_new_user_open = 0x2099;

    @IdRes
    public static final int sceneAdSdk_zjtx_new_user_ticker_linner_layout = 0x209a;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_bg = 0x209b;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_big_coin = 0x209c;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_gift = 0x209d;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_left_top_coin = 0x209e;

    @IdRes
    public static final int scene_ad_sdk_gift_anim_right_top_coin = 0x209f;

    @IdRes
    public static final int scene_ad_sdk_rewardItem = 0x20a0;

    @IdRes
    public static final int scene_title_iv = 0x20a1;

    @IdRes
    public static final int sceneadAdSdk_redpack_title = 0x20a2;

    @IdRes
    public static final int scenead_sdk_left_tip_text = 0x20a3;

    @IdRes
    public static final int scenead_sdk_right_tip_text = 0x20a4;

    @IdRes
    public static final int sceneadasdk_withdraw_dialog_top_layout = 0x20a5;

    @IdRes
    public static final int sceneadasdk_withdraw_dialog_withdraw_btn = 0x20a6;

    @IdRes
    public static final int sceneadasdk_withdraw_dialog_withdraw_tip = 0x20a7;

    @IdRes
    public static final int sceneadsdk_30daySign = 0x20a8;

    @IdRes
    public static final int sceneadsdk_3daySign = 0x20a9;

    @IdRes
    public static final int sceneadsdk_3daySign_sign = 0x20aa;

    @IdRes
    public static final int sceneadsdk_3daySign_title = 0x20ab;

    @IdRes
    public static final int sceneadsdk_app_version_name = 0x20ac;

    @IdRes
    public static final int sceneadsdk_auto_run = 0x20ad;

    @IdRes
    public static final int sceneadsdk_default_ad_app_author_name = 0x20ae;

    @IdRes
    public static final int sceneadsdk_default_ad_app_permissions = 0x20af;

    @IdRes
    public static final int sceneadsdk_default_ad_app_policy = 0x20b0;

    @IdRes
    public static final int sceneadsdk_default_ad_title = 0x20b1;

    @IdRes
    public static final int sceneadsdk_download_notification_app_icon = 0x20b2;

    @IdRes
    public static final int sceneadsdk_download_notification_icon = 0x20b3;

    @IdRes
    public static final int sceneadsdk_download_notification_progress = 0x20b4;

    @IdRes
    public static final int sceneadsdk_download_notification_progressbar = 0x20b5;

    @IdRes
    public static final int sceneadsdk_download_notification_speed = 0x20b6;

    @IdRes
    public static final int sceneadsdk_download_notification_title = 0x20b7;

    @IdRes
    public static final int sceneadsdk_generalWinningDialogContent = 0x20b8;

    @IdRes
    public static final int sceneadsdk_gift_anim = 0x20b9;

    @IdRes
    public static final int sceneadsdk_headImage = 0x20ba;

    @IdRes
    public static final int sceneadsdk_kuaishou_splash_id = 0x20bb;

    @IdRes
    public static final int sceneadsdk_loading_view = 0x20bc;

    /**
     * See sceneAdSdk_newUser. This lower-case spelling is a different id, 0x20bd, not the same
     * one.
     */
    @IdRes
    public static final int sceneadsdk_newUser = 0x20bd;

    @IdRes
    public static final int sceneadsdk_newUserTag1 = 0x20be;

    @IdRes
    public static final int sceneadsdk_newUserTag2 = 0x20bf;

    @IdRes
    public static final int sceneadsdk_newUser_rewardTitle = 0x20c0;

    @IdRes
    public static final int sceneadsdk_oldUser = 0x20c1;

    @IdRes
    public static final int sceneadsdk_redPageNumber = 0x20c2;

    @IdRes
    public static final int sceneadsdk_reward_3daySignImage = 0x20c3;

    @IdRes
    public static final int sceneadsdk_reward_image = 0x20c4;

    @IdRes
    public static final int sceneadsdk_show_tip = 0x20c5;

    @IdRes
    public static final int sceneadsdk_signIn = 0x20c6;

    @IdRes
    public static final int sceneadsdk_signIn7Txt = 0x20c7;

    @IdRes
    public static final int sceneadsdk_signIn7subTxt = 0x20c8;

    @IdRes
    public static final int sceneadsdk_signInTitle = 0x20c9;

    @IdRes
    public static final int sceneadsdk_signInTxt = 0x20ca;

    @IdRes
    public static final int sceneadsdk_signIn_3count = 0x20cb;

    @IdRes
    public static final int sceneadsdk_sub_title = 0x20cc;

    @IdRes
    public static final int sceneadsdk_tipText = 0x20cd;

    @IdRes
    public static final int sceneadsdk_title_image = 0x20ce;

    @IdRes
    public static final int sceneadsdk_toast = 0x20cf;

    @IdRes
    public static final int sceneadsdk_toast_tip = 0x20d0;

    @IdRes
    public static final int sceneadsdk_top_space = 0x20d1;

    @IdRes
    public static final int sceneadsdk_winning_dialog_anim_img = 0x20d2;

    @IdRes
    public static final int sceneadsdk_withdraw_dialog_can_withdraw_tv = 0x20d3;

    @IdRes
    public static final int sceneadsdk_withdraw_dialog_close_btn = 0x20d4;

    @IdRes
    public static final int sceneadsdk_withdraw_today_reward_tv = 0x20d5;

    @IdRes
    public static final int sceneadsdk_withdraw_total_coin_tv = 0x20d6;

    @IdRes
    public static final int scenesdk_web_activity_webview_task_view_viewstub = 0x20d7;

    @IdRes
    public static final int scnesdk_common_dialog_click_tag_layout = 0x20d8;

    @IdRes
    public static final int screen = 0x20d9;

    @IdRes
    public static final int screen_brightness = 0x20da;

    @IdRes
    public static final int scrollIndicatorDown = 0x20db;

    @IdRes
    public static final int scrollIndicatorUp = 0x20dc;

    /**
     * scrollView (0x20dd), scroll_view (0x20e0) and scrollview (0x20e3) are three separate ids.
     * Picking the wrong spelling compiles but refers to a different view.
     */
    @IdRes
    public static final int scrollView = 0x20dd;

    @IdRes
    public static final int scroll_h_ad_container = 0x20de;

    @IdRes
    public static final int scroll_h_ad_container_top = 0x20df;

    /**
     * One of three scroll-view ids that differ only in underscores and case. This one is 0x20e0.
     */
    @IdRes
    public static final int scroll_view = 0x20e0;

    @IdRes
    public static final int scroll_view_parent = 0x20e1;

    @IdRes
    public static final int scrollable = 0x20e2;

    /**
     * The all-lower-case variant, 0x20e3, distinct from scrollView and scroll_view.
     */
    @IdRes
    public static final int scrollview = 0x20e3;

    @IdRes
    public static final int search_badge = 0x20e4;

    @IdRes
    public static final int search_bar = 0x20e5;

    @IdRes
    public static final int search_button = 0x20e6;

    @IdRes
    public static final int search_close_btn = 0x20e7;

    @IdRes
    public static final int search_edit_frame = 0x20e8;

    @IdRes
    public static final int search_go_btn = 0x20e9;

    @IdRes
    public static final int search_mag_icon = 0x20ea;

    @IdRes
    public static final int search_plate = 0x20eb;

    @IdRes
    public static final int search_src_text = 0x20ec;

    @IdRes
    public static final int search_voice_btn = 0x20ed;

    @IdRes
    public static final int second = 0x20ee;

    @IdRes
    public static final int seek_bar = 0x20ef;

    /**
     * The six seek_divider ids are consecutive, 0x20f0 to 0x20f5. So seek_divider_1 + 5 equals
     * seek_divider_6. Any index arithmetic over them holds only while nothing is inserted between
     * them and the block is not reordered.
     */
    @IdRes
    public static final int seek_divider_1 = 0x20f0;

    @IdRes
    public static final int seek_divider_2 = 0x20f1;

    @IdRes
    public static final int seek_divider_3 = 0x20f2;

    @IdRes
    public static final int seek_divider_4 = 0x20f3;

    @IdRes
    public static final int seek_divider_5 = 0x20f4;

    @IdRes
    public static final int seek_divider_6 = 0x20f5;

    @IdRes
    public static final int seek_hint_layout = 0x20f6;

    @IdRes
    public static final int seek_hint_progress = 0x20f7;

    @IdRes
    public static final int seek_hint_text = 0x20f8;

    @IdRes
    public static final int seekbar_brightness = 0x20f9;

    @IdRes
    public static final int select_dialog_listview = 0x20fa;

    @IdRes
    public static final int selected = 0x20fb;

    @IdRes
    public static final int send_gift = 0x20fc;

    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 0x20fd;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 0x20fe;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 0x20ff;

    /**
     * The sequence carries from 0x20ff straight to 0x2100 here. There is no gap, and the hex
     * digits roll over without skipping a value.
     */
    @IdRes
    public static final int sensors_analytics_debug_mode_title = 0x2100;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 0x2101;

    @IdRes
    public static final int sensors_analytics_loading = 0x2102;

    @IdRes
    public static final int sensors_analytics_pairing_code = 0x2103;

    @IdRes
    public static final int sensors_analytics_rotate_layout = 0x2104;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 0x2105;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 0x2106;

    /**
     * fragment_name2 (0x2107) is a separate id from fragment_name (0x2106), not a second spelling
     * of it.
     */
    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 0x2107;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 0x2108;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 0x2109;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x210a;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 0x210b;

    @IdRes
    public static final int sensors_analytics_tag_view_tree_observer_listeners = 0x210c;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 0x210d;

    @IdRes
    public static final int sensors_analytics_tag_view_webview = 0x210e;

    @IdRes
    public static final int sensors_analytics_tag_view_webview_visual = 0x210f;

    @IdRes
    public static final int sensors_analytics_verification_code_title = 0x2110;

    /**
     * The four loading_image ids are consecutive, 0x2111 to 0x2114, so image1 + 3 equals image4.
     * This holds only while they stay adjacent in this order.
     */
    @IdRes
    public static final int sensorsdata_analytics_loading_image1 = 0x2111;

    @IdRes
    public static final int sensorsdata_analytics_loading_image2 = 0x2112;

    @IdRes
    public static final int sensorsdata_analytics_loading_image3 = 0x2113;

    @IdRes
    public static final int sensorsdata_analytics_loading_image4 = 0x2114;

    @IdRes
    public static final int setting = 0x2115;

    @IdRes
    public static final int setting_item_content = 0x2116;

    @IdRes
    public static final int setting_item_icon = 0x2117;

    @IdRes
    public static final int setting_item_summary = 0x2118;

    @IdRes
    public static final int setting_item_switch = 0x2119;

    @IdRes
    public static final int setting_item_title = 0x211a;

    @IdRes
    public static final int setting_item_title_img = 0x211b;

    @IdRes
    public static final int setting_item_title_summary = 0x211c;

    @IdRes
    public static final int setting_layout = 0x211d;

    @IdRes
    public static final int setting_lock_screen = 0x211e;

    @IdRes
    public static final int shakeRoot = 0x211f;

    @IdRes
    public static final int shake_img = 0x2120;

    @IdRes
    public static final int shake_text = 0x2121;

    @IdRes
    public static final int share_order_webView = 0x2122;

    @IdRes
    public static final int shear1 = 0x2123;

    @IdRes
    public static final int shear2 = 0x2124;

    @IdRes
    public static final int shear_content = 0x2125;

    @IdRes
    public static final int shear_delete = 0x2126;

    @IdRes
    public static final int shear_delete_ad_close = 0x2127;

    @IdRes
    public static final int shear_delete_ad_container = 0x2128;

    @IdRes
    public static final int shear_delete_ad_image = 0x2129;

    @IdRes
    public static final int shear_delete_ad_tag = 0x212a;

    @IdRes
    public static final int shear_delete_ad_title = 0x212b;

    @IdRes
    public static final int shear_delete_close = 0x212c;

    @IdRes
    public static final int shear_splash_ad_container = 0x212d;

    @IdRes
    public static final int shear_splash_text = 0x212e;

    @IdRes
    public static final int shear_splash_tips = 0x212f;

    @IdRes
    public static final int shortcut = 0x2130;

    @IdRes
    public static final int shotImage = 0x2131;

    @IdRes
    public static final int showCustom = 0x2132;

    @IdRes
    public static final int showHome = 0x2133;

    @IdRes
    public static final int showTitle = 0x2134;

    @IdRes
    public static final int sign_enter = 0x2135;

    @IdRes
    public static final int sign_fuli_actionbar = 0x2136;

    @IdRes
    public static final int sign_fuli_container = 0x2137;

    @IdRes
    public static final int sign_fuli_fade_status = 0x2138;

    @IdRes
    public static final int sign_fuli_webview = 0x2139;

    /**
     * sign_point1 through sign_point7 occupy 0x213a to 0x2140 without gaps. So sign_point1 + 6 ==
     * sign_point7, and sign_point1 + i gives point i + 1 for i from 0 to 6. Inserting a name that
     * sorts between them breaks that.
     */
    @IdRes
    public static final int sign_point1 = 0x213a;

    @IdRes
    public static final int sign_point2 = 0x213b;

    @IdRes
    public static final int sign_point3 = 0x213c;

    @IdRes
    public static final int sign_point4 = 0x213d;

    @IdRes
    public static final int sign_point5 = 0x213e;

    @IdRes
    public static final int sign_point6 = 0x213f;

    @IdRes
    public static final int sign_point7 = 0x2140;

    @IdRes
    public static final int simpleRipple = 0x2141;

    @IdRes
    public static final int sin = 0x2142;

    @IdRes
    public static final int size = 0x2143;

    @IdRes
    public static final int skipView = 0x2144;

    @IdRes
    public static final int skip_btn = 0x2145;

    @IdRes
    public static final int slide = 0x2146;

    @IdRes
    public static final int slide_to_unlock = 0x2147;

    @IdRes
    public static final int smallLabel = 0x2148;

    @IdRes
    public static final int smart = 0x2149;

    @IdRes
    public static final int snackbar_action = 0x214a;

    @IdRes
    public static final int snackbar_text = 0x214b;

    @IdRes
    public static final int software = 0x214c;

    @IdRes
    public static final int sort_icon = 0x214d;

    @IdRes
    public static final int source_page = 0x214e;

    @IdRes
    public static final int space = 0x214f;

    @IdRes
    public static final int space_bg = 0x2150;

    @IdRes
    public static final int space_bottom_ad = 0x2151;

    @IdRes
    public static final int space_chat_head = 0x2152;

    @IdRes
    public static final int space_left = 0x2153;

    @IdRes
    public static final int space_over_accelerating = 0x2154;

    @IdRes
    public static final int space_right = 0x2155;

    @IdRes
    public static final int space_top = 0x2156;

    @IdRes
    public static final int spacer = 0x2157;

    @IdRes
    public static final int speed_seek_bar = 0x2158;

    @IdRes
    public static final int splash_group = 0x2159;

    /**
     * Last and highest value, 0x215a. The next unused value is 0x215b. An entry added after this
     * one keeps the range contiguous only if it takes that value.
     */
    @IdRes
    public static final int splash_image = 0x215a;
  }
}
