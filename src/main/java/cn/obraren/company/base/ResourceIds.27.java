package cn.obraren.company.base;

import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Every field is static final and set from a literal, so each is a compile-time constant that
 * javac copies into the bytecode of any class that reads it. Changing a value here does not reach
 * already-compiled users until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * View IDs only. The values run from 7843 to 8198 with no gaps and no repeats: 8198 - 7843 + 1
     * = 356 constants, one per field. They ascend by one in the case-sensitive character order of
     * the names. So messageText (7905) sits before message_tv (7906) because 'T' sorts before '_',
     * and progressBar (8163) before progress_bar (8165) for the same reason. Adding a name in its
     * sorted place therefore shifts every value after it. Keeping each value distinct matters more
     * than keeping the order, since two views given the same ID could not be told apart by ID
     * lookup.
     */
    public static final class ViewIds {

        /**
         * First value of the block. Everything below counts up from here, so a change to this
         * number without moving the rest breaks the one-step spacing the list keeps.
         */
        @IdRes
        public static final int ll_withdraw_history = 7843;

        @IdRes
        public static final int lny_tips = 7844;

        @IdRes
        public static final int lny_top = 7845;

        @IdRes
        public static final int loPageTurningPoint = 7846;

        @IdRes
        public static final int load_more_load_end_view = 7847;

        @IdRes
        public static final int load_more_load_fail_view = 7848;

        @IdRes
        public static final int load_more_loading_view = 7849;

        @IdRes
        public static final int load_text = 7850;

        @IdRes
        public static final int loading = 7851;

        @IdRes
        public static final int loading_bg = 7852;

        @IdRes
        public static final int loading_progress = 7853;

        @IdRes
        public static final int loading_text = 7854;

        @IdRes
        public static final int loading_view = 7855;

        @IdRes
        public static final int local_install_hijack_layout = 7856;

        @IdRes
        public static final int lock_screen_close = 7857;

        @IdRes
        public static final int lock_screen_date = 7858;

        @IdRes
        public static final int lock_screen_exit = 7859;

        @IdRes
        public static final int lock_screen_menu = 7860;

        @IdRes
        public static final int lock_screen_menu_layout = 7861;

        @IdRes
        public static final int lock_screen_phone_call = 7862;

        @IdRes
        public static final int lock_screen_take_photo = 7863;

        @IdRes
        public static final int lock_screen_time = 7864;

        @IdRes
        public static final int lock_screen_view = 7865;

        @IdRes
        public static final int locker_page_container = 7866;

        @IdRes
        public static final int log_switcher = 7867;

        @IdRes
        public static final int loginButton = 7868;

        @IdRes
        public static final int logo = 7869;

        @IdRes
        public static final int logo_tips = 7870;

        @IdRes
        public static final int lottie_layer_name = 7871;

        @IdRes
        public static final int lottie_view = 7872;

        @IdRes
        public static final int ls_sdk_ls_layout = 7873;

        @IdRes
        public static final int ls_sdk_ls_layout_content = 7874;

        @IdRes
        public static final int ls_sdk_ls_setting_item = 7875;

        @IdRes
        public static final int lucky_sdk_agentweb_webview_id = 7876;

        @IdRes
        public static final int lucky_sdk_mainframe_error_container_id = 7877;

        @IdRes
        public static final int lucky_sdk_mainframe_error_viewsub_id = 7878;

        @IdRes
        public static final int lucky_sdk_web_parent_layout_id = 7879;

        /**
         * ly_items and the next field differ only by a trailing underscore. They are separate
         * constants with separate values (7880 and 7881), so code that reads one does not see the
         * other.
         */
        @IdRes
        public static final int ly_items = 7880;

        /**
         * Trailing underscore is part of the name. Renaming either of these two to match the other
         * would leave two fields with one name, which does not compile.
         */
        @IdRes
        public static final int ly_items_ = 7881;

        @IdRes
        public static final int ly_root = 7882;

        @IdRes
        public static final int main_layout = 7883;

        @IdRes
        public static final int mask = 7884;

        @IdRes
        public static final int masked = 7885;

        @IdRes
        public static final int matchPosition = 7886;

        @IdRes
        public static final int max_reward_tv = 7887;

        @IdRes
        public static final int media_actions = 7888;

        @IdRes
        public static final int media_video = 7889;

        @IdRes
        public static final int meishu_ad_container_class_recycler = 7890;

        @IdRes
        public static final int meishu_ad_container_tag_recycler = 7891;

        @IdRes
        public static final int meishu_interstitial_touch_container = 7892;

        @IdRes
        public static final int meishu_oppo_media_view = 7893;

        @IdRes
        public static final int meishu_reward_ad_icon = 7894;

        @IdRes
        public static final int meishu_reward_ad_icon_end = 7895;

        @IdRes
        public static final int memory = 7896;

        @IdRes
        public static final int menu_container = 7897;

        @IdRes
        public static final int menu_dialog_content = 7898;

        @IdRes
        public static final int menu_img = 7899;

        @IdRes
        public static final int menu_layout = 7900;

        @IdRes
        public static final int menu_nav_bottom_layout = 7901;

        @IdRes
        public static final int menu_nav_top_layout = 7902;

        @IdRes
        public static final int menu_text = 7903;

        /**
         * message, messageText and message_tv are three distinct IDs (7904, 7905, 7906), not
         * aliases. A view found by one is not found by the others.
         */
        @IdRes
        public static final int message = 7904;

        @IdRes
        public static final int messageText = 7905;

        @IdRes
        public static final int message_tv = 7906;

        @IdRes
        public static final int middle = 7907;

        @IdRes
        public static final int mimo_banner_ad_next = 7908;

        @IdRes
        public static final int mimo_banner_border = 7909;

        @IdRes
        public static final int mimo_banner_view_ad_mark = 7910;

        @IdRes
        public static final int mimo_banner_view_close = 7911;

        @IdRes
        public static final int mimo_banner_view_flipper = 7912;

        @IdRes
        public static final int mimo_banner_view_image = 7913;

        @IdRes
        public static final int mimo_banner_view_summary = 7914;

        @IdRes
        public static final int mimo_interstitial_ad_image_layout = 7915;

        @IdRes
        public static final int mimo_interstitial_ad_picture_view = 7916;

        @IdRes
        public static final int mimo_interstitial_banner_layout = 7917;

        @IdRes
        public static final int mimo_interstitial_brand = 7918;

        @IdRes
        public static final int mimo_interstitial_close_img = 7919;

        @IdRes
        public static final int mimo_interstitial_download_btn = 7920;

        @IdRes
        public static final int mimo_interstitial_info_layout = 7921;

        @IdRes
        public static final int mimo_interstitial_summary = 7922;

        @IdRes
        public static final int mimo_interstitial_tv_adMark = 7923;

        @IdRes
        public static final int mimo_reward_close_img = 7924;

        @IdRes
        public static final int mimo_reward_download_btn = 7925;

        @IdRes
        public static final int mimo_reward_dsp = 7926;

        @IdRes
        public static final int mimo_reward_fl_end_page = 7927;

        @IdRes
        public static final int mimo_reward_flv_video = 7928;

        @IdRes
        public static final int mimo_reward_icon = 7929;

        @IdRes
        public static final int mimo_reward_info_layout = 7930;

        @IdRes
        public static final int mimo_reward_iv_volume_button = 7931;

        @IdRes
        public static final int mimo_reward_jump_btn = 7932;

        @IdRes
        public static final int mimo_reward_media_container = 7933;

        @IdRes
        public static final int mimo_reward_rl_bottom = 7934;

        @IdRes
        public static final int mimo_reward_root_view = 7935;

        @IdRes
        public static final int mimo_reward_summary = 7936;

        @IdRes
        public static final int mimo_reward_title = 7937;

        @IdRes
        public static final int mimo_reward_tv_count_down = 7938;

        @IdRes
        public static final int mimo_reward_video_ad_view = 7939;

        @IdRes
        public static final int mimo_reward_view_background_image = 7940;

        @IdRes
        public static final int mimo_reward_view_flipper = 7941;

        @IdRes
        public static final int mimo_reward_view_video = 7942;

        @IdRes
        public static final int mimo_splash_background = 7943;

        @IdRes
        public static final int mimo_splash_custom_area = 7944;

        @IdRes
        public static final int mimo_splash_custom_background = 7945;

        @IdRes
        public static final int mimo_splash_next = 7946;

        @IdRes
        public static final int mimo_splash_skip = 7947;

        @IdRes
        public static final int mimo_splash_summary = 7948;

        @IdRes
        public static final int mimo_splash_title = 7949;

        @IdRes
        public static final int mimo_splash_tv_adMark = 7950;

        @IdRes
        public static final int mimo_webView = 7951;

        @IdRes
        public static final int mimo_webview_iv_back = 7952;

        @IdRes
        public static final int mimo_webview_iv_close = 7953;

        @IdRes
        public static final int mimo_webview_line = 7954;

        @IdRes
        public static final int mimo_webview_rl_tool_bar = 7955;

        @IdRes
        public static final int min = 7956;

        @IdRes
        public static final int min_num = 7957;

        @IdRes
        public static final int mini = 7958;

        @IdRes
        public static final int mini_content_protection = 7959;

        @IdRes
        public static final int month = 7960;

        @IdRes
        public static final int month_grid = 7961;

        @IdRes
        public static final int month_navigation_bar = 7962;

        @IdRes
        public static final int month_navigation_fragment_toggle = 7963;

        @IdRes
        public static final int month_navigation_next = 7964;

        @IdRes
        public static final int month_navigation_previous = 7965;

        @IdRes
        public static final int month_title = 7966;

        @IdRes
        public static final int more_button = 7967;

        @IdRes
        public static final int more_button_layout = 7968;

        @IdRes
        public static final int motion_base = 7969;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 7970;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 7971;

        @IdRes
        public static final int mtrl_calendar_frame = 7972;

        @IdRes
        public static final int mtrl_calendar_main_pane = 7973;

        @IdRes
        public static final int mtrl_calendar_months = 7974;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 7975;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 7976;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 7977;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 7978;

        @IdRes
        public static final int mtrl_child_content_container = 7979;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 7980;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 7981;

        @IdRes
        public static final int mtrl_picker_fullscreen = 7982;

        @IdRes
        public static final int mtrl_picker_header = 7983;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 7984;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 7985;

        @IdRes
        public static final int mtrl_picker_header_toggle = 7986;

        @IdRes
        public static final int mtrl_picker_text_input_date = 7987;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 7988;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 7989;

        @IdRes
        public static final int mtrl_picker_title_text = 7990;

        @IdRes
        public static final int multiple_img_container = 7991;

        @IdRes
        public static final int multiply = 7992;

        @IdRes
        public static final int my_coin = 7993;

        @IdRes
        public static final int my_profile_tracker = 7994;

        @IdRes
        public static final int mzbanner_vp = 7995;

        @IdRes
        public static final int naive_interction_ad_click_btn = 7996;

        @IdRes
        public static final int naive_interction_ad_close_btn = 7997;

        @IdRes
        public static final int naive_interction_ad_container = 7998;

        @IdRes
        public static final int naive_interction_ad_root = 7999;

        @IdRes
        public static final int naive_interction_bigimg_iv = 8000;

        @IdRes
        public static final int naive_interction_little_img_container = 8001;

        @IdRes
        public static final int naive_interction_subTitle_tv = 8002;

        @IdRes
        public static final int naive_interction_title_tv = 8003;

        /**
         * name and nameEdit are separate IDs (8004 and 8005). A lookup by one never returns the
         * view tagged with the other.
         */
        @IdRes
        public static final int name = 8004;

        @IdRes
        public static final int nameEdit = 8005;

        @IdRes
        public static final int native_3img = 8006;

        @IdRes
        public static final int native_3img_ad_container = 8007;

        @IdRes
        public static final int native_3img_desc = 8008;

        @IdRes
        public static final int native_3img_title = 8009;

        @IdRes
        public static final int native_ad_container = 8010;

        @IdRes
        public static final int native_ad_group = 8011;

        @IdRes
        public static final int native_interction_ad_tag = 8012;

        @IdRes
        public static final int native_interction_countdown_text = 8013;

        @IdRes
        public static final int native_novel_cover_view = 8014;

        @IdRes
        public static final int nav_bottom_divider = 8015;

        @IdRes
        public static final int nav_bottom_divider_2 = 8016;

        @IdRes
        public static final int nav_bottom_divider_3 = 8017;

        @IdRes
        public static final int nav_top_divider = 8018;

        @IdRes
        public static final int navigation_header_container = 8019;

        @IdRes
        public static final int need_answer_right_num = 8020;

        @IdRes
        public static final int negativeBtn = 8021;

        @IdRes
        public static final int negativeLayout = 8022;

        /**
         * Short names such as never, none, on, off, min and parent are ordinary Java identifiers
         * here, not keywords. Each is just another unique view ID in the sequence.
         */
        @IdRes
        public static final int never = 8023;

        @IdRes
        public static final int new_user_guide_container = 8024;

        @IdRes
        public static final int new_user_guide_v_bottom_icon = 8025;

        @IdRes
        public static final int new_user_guide_v_container = 8026;

        @IdRes
        public static final int new_user_guide_v_middle_icon = 8027;

        @IdRes
        public static final int new_user_guide_v_top_icon = 8028;

        @IdRes
        public static final int news_content = 8029;

        @IdRes
        public static final int news_info = 8030;

        @IdRes
        public static final int news_reward_progressBar = 8031;

        @IdRes
        public static final int news_reward_redpack_icon = 8032;

        @IdRes
        public static final int news_single_img = 8033;

        @IdRes
        public static final int news_title = 8034;

        @IdRes
        public static final int next_one = 8035;

        @IdRes
        public static final int night_mode_overlay = 8036;

        @IdRes
        public static final int no_complete_task_tip = 8037;

        @IdRes
        public static final int no_data_view = 8038;

        @IdRes
        public static final int no_dislike_description = 8039;

        @IdRes
        public static final int no_dislike_icon = 8040;

        @IdRes
        public static final int no_dislike_item = 8041;

        @IdRes
        public static final int no_dislike_text = 8042;

        /**
         * none (8043) and normal (8044) are adjacent only because of the name order. Nothing in
         * the values ties them together beyond being distinct.
         */
        @IdRes
        public static final int none = 8043;

        @IdRes
        public static final int normal = 8044;

        @IdRes
        public static final int normalLayout = 8045;

        @IdRes
        public static final int normal_lottie_view = 8046;

        @IdRes
        public static final int notification_background = 8047;

        @IdRes
        public static final int notification_container = 8048;

        @IdRes
        public static final int notification_main_column = 8049;

        @IdRes
        public static final int notification_main_column_container = 8050;

        @IdRes
        public static final int notification_title = 8051;

        @IdRes
        public static final int novel_banner_ad_container = 8052;

        @IdRes
        public static final int novel_banner_ad_tip = 8053;

        @IdRes
        public static final int novel_banner_img = 8054;

        @IdRes
        public static final int novel_bottom_dialog_cancel_purchase = 8055;

        @IdRes
        public static final int novel_bottom_dialog_close_icon = 8056;

        @IdRes
        public static final int novel_bottom_dialog_tip = 8057;

        @IdRes
        public static final int novel_custom_container = 8058;

        @IdRes
        public static final int novel_debug_item_title = 8059;

        @IdRes
        public static final int novel_inspire_ad_arrow = 8060;

        @IdRes
        public static final int novel_inspire_ad_bg = 8061;

        @IdRes
        public static final int novel_inspire_ad_container = 8062;

        @IdRes
        public static final int novel_inspire_ad_tip = 8063;

        @IdRes
        public static final int novel_page_ad = 8064;

        @IdRes
        public static final int novel_page_ad_arrow = 8065;

        @IdRes
        public static final int novel_page_ad_btn_container = 8066;

        @IdRes
        public static final int novel_page_ad_tip = 8067;

        @IdRes
        public static final int novel_reader_audio_auto_play_container = 8068;

        @IdRes
        public static final int novel_reader_catalog_item_lock = 8069;

        @IdRes
        public static final int novel_reader_catalog_item_remark = 8070;

        @IdRes
        public static final int novel_reader_catalog_item_title = 8071;

        @IdRes
        public static final int novel_reader_container = 8072;

        @IdRes
        public static final int novel_reader_play_icon = 8073;

        @IdRes
        public static final int novel_reader_progress_container = 8074;

        @IdRes
        public static final int novel_reader_view_container = 8075;

        @IdRes
        public static final int novel_tip_shelf_container = 8076;

        @IdRes
        public static final int novel_tips_add_shelf = 8077;

        @IdRes
        public static final int novel_tips_bg = 8078;

        @IdRes
        public static final int novel_tips_first_chapter = 8079;

        @IdRes
        public static final int novel_top_container = 8080;

        @IdRes
        public static final int novel_web_container = 8081;

        @IdRes
        public static final int number = 8082;

        @IdRes
        public static final int off = 8083;

        @IdRes
        public static final int ok_btn = 8084;

        @IdRes
        public static final int on = 8085;

        @IdRes
        public static final int one_repair = 8086;

        @IdRes
        public static final int ongoing_lottie_view = 8087;

        @IdRes
        public static final int open = 8088;

        @IdRes
        public static final int open_extra_reward = 8089;

        @IdRes
        public static final int operation_detail = 8090;

        @IdRes
        public static final int operation_exit_app = 8091;

        @IdRes
        public static final int operation_title = 8092;

        /**
         * options1, options2 and options3 take consecutive values 8093 to 8095. Code that steps
         * from one to the next by adding 1 depends on this spacing holding, so renumbering must
         * keep them in order.
         */
        @IdRes
        public static final int options1 = 8093;

        @IdRes
        public static final int options2 = 8094;

        @IdRes
        public static final int options3 = 8095;

        @IdRes
        public static final int optionspicker = 8096;

        @IdRes
        public static final int original_url = 8097;

        @IdRes
        public static final int outline = 8098;

        @IdRes
        public static final int outmost_container = 8099;

        @IdRes
        public static final int outter_webview_back_bt = 8100;

        @IdRes
        public static final int outter_webview_close_bt = 8101;

        @IdRes
        public static final int outter_webview_title = 8102;

        @IdRes
        public static final int packed = 8103;

        /**
         * pageBindId, pageEdit and page_loading stay in this order because uppercase letters sort
         * before '_'. The values 8104, 8105 and 8106 follow that order.
         */
        @IdRes
        public static final int pageBindId = 8104;

        @IdRes
        public static final int pageEdit = 8105;

        @IdRes
        public static final int page_loading = 8106;

        @IdRes
        public static final int page_turning_group = 8107;

        @IdRes
        public static final int page_turning_mode = 8108;

        @IdRes
        public static final int page_turning_mode_simulation = 8109;

        @IdRes
        public static final int page_turning_mode_sliding = 8110;

        @IdRes
        public static final int page_turning_mode_translation = 8111;

        @IdRes
        public static final int page_turning_mode_up_down = 8112;

        @IdRes
        public static final int parallax = 8113;

        @IdRes
        public static final int parent = 8114;

        @IdRes
        public static final int parentPanel = 8115;

        /**
         * parentRelative and parent_matrix follow parentPanel in name order, giving 8115, 8116 and
         * 8117. All three are distinct from parent (8114).
         */
        @IdRes
        public static final int parentRelative = 8116;

        @IdRes
        public static final int parent_matrix = 8117;

        @IdRes
        public static final int password_toggle = 8118;

        @IdRes
        public static final int path = 8119;

        @IdRes
        public static final int pathRelative = 8120;

        @IdRes
        public static final int pause_btn = 8121;

        @IdRes
        public static final int payment_types = 8122;

        @IdRes
        public static final int payment_types_ll = 8123;

        @IdRes
        public static final int pb_start = 8124;

        @IdRes
        public static final int percent = 8125;

        /**
         * permissionIcon through permissionText come before permission_item_* because uppercase
         * letters sort before '_'. The permissionopenprogress_* group then comes after
         * permission_need_*, because 'o' sorts after '_'.
         */
        @IdRes
        public static final int permissionIcon = 8126;

        @IdRes
        public static final int permissionName = 8127;

        @IdRes
        public static final int permissionNameTips = 8128;

        @IdRes
        public static final int permissionText = 8129;

        @IdRes
        public static final int permission_item_bottom_line = 8130;

        @IdRes
        public static final int permission_item_layout_icon = 8131;

        @IdRes
        public static final int permission_item_layout_title = 8132;

        @IdRes
        public static final int permission_item_state = 8133;

        @IdRes
        public static final int permission_list = 8134;

        @IdRes
        public static final int permission_list_rv = 8135;

        @IdRes
        public static final int permission_need_ll = 8136;

        @IdRes
        public static final int permission_need_recycler = 8137;

        @IdRes
        public static final int permissionopenprogress_animationview = 8138;

        @IdRes
        public static final int permissionopenprogress_btn = 8139;

        @IdRes
        public static final int permissionopenprogress_item_icon = 8140;

        @IdRes
        public static final int permissionopenprogress_item_state = 8141;

        @IdRes
        public static final int permissionopenprogress_item_title = 8142;

        @IdRes
        public static final int permissionopenprogress_list = 8143;

        @IdRes
        public static final int permissionopenprogress_schedule = 8144;

        @IdRes
        public static final int permissionopenprogress_text_repair = 8145;

        @IdRes
        public static final int permissionopenprogress_tips = 8146;

        /**
         * permissionsLayout follows the whole permissionopenprogress_* group since 's' sorts after
         * 'o'. Its value, 8147, is one past the last entry of that group.
         */
        @IdRes
        public static final int permissionsLayout = 8147;

        @IdRes
        public static final int pin = 8148;

        @IdRes
        public static final int play_time_tv = 8149;

        @IdRes
        public static final int play_times = 8150;

        @IdRes
        public static final int popLayoutId = 8151;

        @IdRes
        public static final int popupwindow_cancel = 8152;

        @IdRes
        public static final int posSwitch = 8153;

        @IdRes
        public static final int position = 8154;

        @IdRes
        public static final int positiveBtn = 8155;

        @IdRes
        public static final int positiveLayout = 8156;

        @IdRes
        public static final int postLayout = 8157;

        @IdRes
        public static final int previous_one = 8158;

        @IdRes
        public static final int privacyTitle = 8159;

        @IdRes
        public static final int privacy_webview = 8160;

        @IdRes
        public static final int process_bar = 8161;

        /**
         * progress, progressBar, progressBarLayout and progress_bar are four different IDs (8162
         * to 8165). A layout that uses one of them is not matched by a lookup on another.
         */
        @IdRes
        public static final int progress = 8162;

        @IdRes
        public static final int progressBar = 8163;

        @IdRes
        public static final int progressBarLayout = 8164;

        @IdRes
        public static final int progress_bar = 8165;

        @IdRes
        public static final int progress_circle = 8166;

        @IdRes
        public static final int progress_circular = 8167;

        @IdRes
        public static final int progress_container = 8168;

        @IdRes
        public static final int progress_horizontal = 8169;

        @IdRes
        public static final int progress_layout = 8170;

        @IdRes
        public static final int progress_loading = 8171;

        @IdRes
        public static final int progress_tip = 8172;

        @IdRes
        public static final int progress_tv = 8173;

        @IdRes
        public static final int publish_time = 8174;

        /**
         * pushPrograssBar is used exactly as spelled. Its value, 8175, comes before the
         * push_notification_* group because uppercase 'P' sorts before '_'.
         */
        @IdRes
        public static final int pushPrograssBar = 8175;

        @IdRes
        public static final int push_notification_banner_icon = 8176;

        @IdRes
        public static final int push_notification_banner_img = 8177;

        @IdRes
        public static final int push_notification_banner_layout = 8178;

        @IdRes
        public static final int push_notification_big_icon = 8179;

        @IdRes
        public static final int push_notification_content = 8180;

        @IdRes
        public static final int push_notification_content_one_line = 8181;

        @IdRes
        public static final int push_notification_date = 8182;

        @IdRes
        public static final int push_notification_dot = 8183;

        @IdRes
        public static final int push_notification_fb_content = 8184;

        /**
         * The four no_like fields end in 1 to 4 and take consecutive values 8185 to 8188. Code
         * that computes one from another by offset relies on this spacing.
         */
        @IdRes
        public static final int push_notification_fb_content_no_like1 = 8185;

        @IdRes
        public static final int push_notification_fb_content_no_like2 = 8186;

        @IdRes
        public static final int push_notification_fb_content_no_like3 = 8187;

        @IdRes
        public static final int push_notification_fb_content_no_like4 = 8188;

        @IdRes
        public static final int push_notification_for_bottom_margin = 8189;

        @IdRes
        public static final int push_notification_header_expand = 8190;

        @IdRes
        public static final int push_notification_header_neg_fb = 8191;

        @IdRes
        public static final int push_notification_layout_lefttop = 8192;

        @IdRes
        public static final int push_notification_layout_time = 8193;

        @IdRes
        public static final int push_notification_main_layout = 8194;

        @IdRes
        public static final int push_notification_null = 8195;

        @IdRes
        public static final int push_notification_small_icon = 8196;

        @IdRes
        public static final int push_notification_style_1 = 8197;

        /**
         * Last value of the block, 8198. A name added after it in sort order continues at 8199,
         * which keeps every value in the block unique.
         */
        @IdRes
        public static final int push_notification_style_1_banner_icon = 8198;
    }
}
