package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for resource id constants only. Every field is a static final int set from a literal, so
 * it is a compile-time constant that javac copies into each class reading it. After changing a
 * value, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * View ids, one number per name. The values rise by exactly one in the order the names appear,
     * from 5838 to 6212, which gives 375 distinct ids; no two names share a number. The order is
     * by character code, not by word or by number: digits and capital letters sort before the
     * underscore. For example, "actionbarLayoutId" (5880) comes before "actionbar_layout" (5881).
     * Adding a name in its sorted place while keeping the step of one would renumber every field
     * after it. A findViewById lookup with one of these returns null when no view in the searched
     * tree carries that number.
     */
    public static final class ViewIds {
        @IdRes
        public static final int accessibility_custom_action_2 = 5838;
        @IdRes
        public static final int accessibility_custom_action_20 = 5839;
        @IdRes
        public static final int accessibility_custom_action_21 = 5840;
        @IdRes
        public static final int accessibility_custom_action_22 = 5841;
        @IdRes
        public static final int accessibility_custom_action_23 = 5842;
        @IdRes
        public static final int accessibility_custom_action_24 = 5843;
        @IdRes
        public static final int accessibility_custom_action_25 = 5844;
        @IdRes
        public static final int accessibility_custom_action_26 = 5845;
        @IdRes
        public static final int accessibility_custom_action_27 = 5846;
        @IdRes
        public static final int accessibility_custom_action_28 = 5847;
        @IdRes
        public static final int accessibility_custom_action_29 = 5848;
        @IdRes
        public static final int accessibility_custom_action_3 = 5849;
        @IdRes
        public static final int accessibility_custom_action_30 = 5850;
        @IdRes
        public static final int accessibility_custom_action_31 = 5851;
        @IdRes
        public static final int accessibility_custom_action_4 = 5852;
        @IdRes
        public static final int accessibility_custom_action_5 = 5853;
        @IdRes
        public static final int accessibility_custom_action_6 = 5854;
        @IdRes
        public static final int accessibility_custom_action_7 = 5855;
        @IdRes
        public static final int accessibility_custom_action_8 = 5856;
        @IdRes
        public static final int accessibility_custom_action_9 = 5857;
        @IdRes
        public static final int accountText = 5858;
        /**
         * "action" (5859) and "action0" (5860) are separate ids, and a view tagged with one is not
         * found by a lookup with the other. A shorter name sorts before the longer names that
         * begin with it, as "bg_view" (6008) does before "bg_view1" (6009).
         */
        @IdRes
        public static final int action = 5859;
        @IdRes
        public static final int action0 = 5860;
        @IdRes
        public static final int action_bar = 5861;
        @IdRes
        public static final int action_bar_activity_content = 5862;
        @IdRes
        public static final int action_bar_container = 5863;
        @IdRes
        public static final int action_bar_menu_container = 5864;
        @IdRes
        public static final int action_bar_root = 5865;
        @IdRes
        public static final int action_bar_spinner = 5866;
        @IdRes
        public static final int action_bar_subtitle = 5867;
        @IdRes
        public static final int action_bar_title = 5868;
        @IdRes
        public static final int action_container = 5869;
        @IdRes
        public static final int action_context_bar = 5870;
        @IdRes
        public static final int action_divider = 5871;
        @IdRes
        public static final int action_image = 5872;
        @IdRes
        public static final int action_menu_divider = 5873;
        @IdRes
        public static final int action_menu_presenter = 5874;
        @IdRes
        public static final int action_mode_bar = 5875;
        @IdRes
        public static final int action_mode_bar_stub = 5876;
        @IdRes
        public static final int action_mode_close_button = 5877;
        @IdRes
        public static final int action_text = 5878;
        /**
         * actionbar, actionbarLayoutId and actionbar_layout are three different numbers, 5879 to
         * 5881, and similar spelling does not make them interchangeable.
         */
        @IdRes
        public static final int actionbar = 5879;
        @IdRes
        public static final int actionbarLayoutId = 5880;
        @IdRes
        public static final int actionbar_layout = 5881;
        @IdRes
        public static final int actions = 5882;
        @IdRes
        public static final int activity_chooser_view_content = 5883;
        /**
         * Names that continue "ad" with a capital letter sort before those that continue with "_".
         * So adClose through adMarqueeView take 5884 to 5887, and ad_arrow_imgview starts at 5888.
         */
        @IdRes
        public static final int adClose = 5884;
        @IdRes
        public static final int adIcon = 5885;
        @IdRes
        public static final int adMarkIv = 5886;
        @IdRes
        public static final int adMarqueeView = 5887;
        @IdRes
        public static final int ad_arrow_imgview = 5888;
        @IdRes
        public static final int ad_btn = 5889;
        @IdRes
        public static final int ad_container = 5890;
        @IdRes
        public static final int ad_des = 5891;
        @IdRes
        public static final int ad_desc_tv = 5892;
        @IdRes
        public static final int ad_icon = 5893;
        @IdRes
        public static final int ad_info_container = 5894;
        @IdRes
        public static final int ad_item_btn = 5895;
        @IdRes
        public static final int ad_splash_skipbar = 5896;
        @IdRes
        public static final int ad_splash_viewgroup = 5897;
        @IdRes
        public static final int ad_subtitle = 5898;
        @IdRes
        public static final int ad_tag = 5899;
        @IdRes
        public static final int ad_title = 5900;
        @IdRes
        public static final int ad_view = 5901;
        @IdRes
        public static final int ad_view_container = 5902;
        @IdRes
        public static final int ad_webView = 5903;
        @IdRes
        public static final int add = 5904;
        @IdRes
        public static final int add_bookshelf = 5905;
        @IdRes
        public static final int advanced_view_container = 5906;
        @IdRes
        public static final int agree = 5907;
        @IdRes
        public static final int alertTitle = 5908;
        @IdRes
        public static final int aliPayLogin = 5909;
        @IdRes
        public static final int aligned = 5910;
        @IdRes
        public static final int all = 5911;
        @IdRes
        public static final int alphabet = 5912;
        @IdRes
        public static final int always = 5913;
        @IdRes
        public static final int anchor = 5914;
        @IdRes
        public static final int anchor_bottom = 5915;
        @IdRes
        public static final int anchor_top = 5916;
        @IdRes
        public static final int animateToEnd = 5917;
        @IdRes
        public static final int animateToStart = 5918;
        @IdRes
        public static final int animation_view = 5919;
        @IdRes
        public static final int answer_num_reward = 5920;
        @IdRes
        public static final int answer_result_dialog_ad_container = 5921;
        @IdRes
        public static final int answer_result_title = 5922;
        @IdRes
        public static final int any = 5923;
        /**
         * appName (5924) and appNameTips (5925) come before app_name (5945), again because a
         * capital letter sorts ahead of the underscore. The two spellings of "app name" are
         * twenty-one ids apart and name different views.
         */
        @IdRes
        public static final int appName = 5924;
        @IdRes
        public static final int appNameTips = 5925;
        @IdRes
        public static final int app_clean_ad_button = 5926;
        @IdRes
        public static final int app_clean_ad_container = 5927;
        @IdRes
        public static final int app_clean_ad_describe = 5928;
        @IdRes
        public static final int app_clean_ad_image = 5929;
        @IdRes
        public static final int app_clean_ad_layout = 5930;
        @IdRes
        public static final int app_feature = 5931;
        @IdRes
        public static final int app_feature_ll = 5932;
        @IdRes
        public static final int app_icon_iv = 5933;
        @IdRes
        public static final int app_info_parent = 5934;
        @IdRes
        public static final int app_intro = 5935;
        @IdRes
        public static final int app_intro_ll = 5936;
        @IdRes
        public static final int app_item_bg = 5937;
        @IdRes
        public static final int app_list_clean_layout = 5938;
        @IdRes
        public static final int app_list_clean_rv = 5939;
        @IdRes
        public static final int app_list_clean_tv = 5940;
        @IdRes
        public static final int app_list_rv = 5941;
        @IdRes
        public static final int app_list_rv_layout = 5942;
        @IdRes
        public static final int app_list_select_tv = 5943;
        @IdRes
        public static final int app_list_size_tv = 5944;
        @IdRes
        public static final int app_name = 5945;
        @IdRes
        public static final int app_name_layout = 5946;
        @IdRes
        public static final int app_name_ll = 5947;
        @IdRes
        public static final int app_name_tv = 5948;
        @IdRes
        public static final int app_privacy = 5949;
        @IdRes
        public static final int app_privacy_ll = 5950;
        @IdRes
        public static final int app_size = 5951;
        @IdRes
        public static final int app_size_ll = 5952;
        @IdRes
        public static final int app_store_tv = 5953;
        @IdRes
        public static final int app_ver = 5954;
        @IdRes
        public static final int app_ver_ll = 5955;
        /**
         * The appdownloader_ names sit next to each other, 5956 to 5967, only because they share a
         * prefix in sorted order; nothing else ties the block together.
         */
        @IdRes
        public static final int appdownloader_action = 5956;
        @IdRes
        public static final int appdownloader_desc = 5957;
        @IdRes
        public static final int appdownloader_download_progress = 5958;
        @IdRes
        public static final int appdownloader_download_progress_new = 5959;
        @IdRes
        public static final int appdownloader_download_size = 5960;
        @IdRes
        public static final int appdownloader_download_status = 5961;
        @IdRes
        public static final int appdownloader_download_success = 5962;
        @IdRes
        public static final int appdownloader_download_success_size = 5963;
        @IdRes
        public static final int appdownloader_download_success_status = 5964;
        @IdRes
        public static final int appdownloader_download_text = 5965;
        @IdRes
        public static final int appdownloader_icon = 5966;
        @IdRes
        public static final int appdownloader_root = 5967;
        @IdRes
        public static final int arrow_down = 5968;
        @IdRes
        public static final int arrow_up = 5969;
        @IdRes
        public static final int asConfigured = 5970;
        @IdRes
        public static final int async = 5971;
        @IdRes
        public static final int attachPopupContainer = 5972;
        @IdRes
        public static final int audio_layout = 5973;
        @IdRes
        public static final int author_icon = 5974;
        @IdRes
        public static final int author_name = 5975;
        @IdRes
        public static final int auto = 5976;
        @IdRes
        public static final int autoComplete = 5977;
        @IdRes
        public static final int autoCompleteToEnd = 5978;
        @IdRes
        public static final int autoCompleteToStart = 5979;
        @IdRes
        public static final int auto_center = 5980;
        @IdRes
        public static final int automatic = 5981;
        @IdRes
        public static final int avloadingIndicatorView = 5982;
        /**
         * back, backButton and back_button are 5983, 5984 and 5985. The camel-case and underscore
         * spellings are different ids, so a layout and the code that reads it must use the same
         * spelling.
         */
        @IdRes
        public static final int back = 5983;
        @IdRes
        public static final int backButton = 5984;
        @IdRes
        public static final int back_button = 5985;
        @IdRes
        public static final int back_container = 5986;
        @IdRes
        public static final int background = 5987;
        @IdRes
        public static final int backgroundView = 5988;
        @IdRes
        public static final int banner = 5989;
        @IdRes
        public static final int banner_2 = 5990;
        @IdRes
        public static final int banner_body = 5991;
        @IdRes
        public static final int banner_close_button = 5992;
        @IdRes
        public static final int banner_container = 5993;
        @IdRes
        public static final int banner_container_inner = 5994;
        @IdRes
        public static final int banner_content_root = 5995;
        @IdRes
        public static final int banner_image = 5996;
        @IdRes
        public static final int banner_image_only = 5997;
        @IdRes
        public static final int banner_indicator_container = 5998;
        @IdRes
        public static final int banner_root = 5999;
        @IdRes
        public static final int banner_text_container = 6000;
        @IdRes
        public static final int banner_title = 6001;
        @IdRes
        public static final int barrier = 6002;
        @IdRes
        public static final int base_popup_content_root = 6003;
        @IdRes
        public static final int baseline = 6004;
        @IdRes
        public static final int battery_icon = 6005;
        @IdRes
        public static final int battery_percent = 6006;
        @IdRes
        public static final int beginning = 6007;
        @IdRes
        public static final int bg_view = 6008;
        @IdRes
        public static final int bg_view1 = 6009;
        @IdRes
        public static final int bh_line = 6010;
        @IdRes
        public static final int big_wheel = 6011;
        @IdRes
        public static final int block_1 = 6012;
        @IdRes
        public static final int block_2 = 6013;
        @IdRes
        public static final int block_3 = 6014;
        @IdRes
        public static final int blocking = 6015;
        @IdRes
        public static final int book_author = 6016;
        @IdRes
        public static final int book_cover = 6017;
        @IdRes
        public static final int book_name = 6018;
        @IdRes
        public static final int bottom = 6019;
        @IdRes
        public static final int bottomPopupContainer = 6020;
        @IdRes
        public static final int bottom_ad_container = 6021;
        @IdRes
        public static final int bottom_arrow = 6022;
        @IdRes
        public static final int bottom_audio_play = 6023;
        @IdRes
        public static final int bottom_audio_play_tr = 6024;
        @IdRes
        public static final int bottom_audio_toast_close = 6025;
        @IdRes
        public static final int bottom_audio_toast_divider = 6026;
        @IdRes
        public static final int bottom_audio_toast_tip = 6027;
        @IdRes
        public static final int bottom_auto_buy_switch = 6028;
        @IdRes
        public static final int bottom_bg = 6029;
        @IdRes
        public static final int bottom_btn = 6030;
        @IdRes
        public static final int bottom_close_search_parse = 6031;
        @IdRes
        public static final int bottom_container = 6032;
        @IdRes
        public static final int bottom_container_inner = 6033;
        @IdRes
        public static final int bottom_debug_setting = 6034;
        @IdRes
        public static final int bottom_dialog_list_item_img = 6035;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 6036;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 6037;
        @IdRes
        public static final int bottom_dialog_list_item_point = 6038;
        @IdRes
        public static final int bottom_dialog_list_item_title = 6039;
        @IdRes
        public static final int bottom_icon = 6040;
        @IdRes
        public static final int bottom_info_container = 6041;
        @IdRes
        public static final int bottom_menu_layout = 6042;
        @IdRes
        public static final int bottom_sheet_button_container = 6043;
        @IdRes
        public static final int bottom_sheet_close_button = 6044;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 6045;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 6046;
        @IdRes
        public static final int bottom_sub_title = 6047;
        @IdRes
        public static final int bottom_title = 6048;
        @IdRes
        public static final int bounce = 6049;
        @IdRes
        public static final int box = 6050;
        @IdRes
        public static final int bpv_charge = 6051;
        @IdRes
        public static final int browser_controller_back = 6052;
        @IdRes
        public static final int browser_controller_back2 = 6053;
        @IdRes
        public static final int browser_controller_close = 6054;
        @IdRes
        public static final int browser_controller_title = 6055;
        @IdRes
        public static final int btn = 6056;
        @IdRes
        public static final int btnCancel = 6057;
        @IdRes
        public static final int btnSubmit = 6058;
        @IdRes
        public static final int btn_action = 6059;
        @IdRes
        public static final int btn_action_right = 6060;
        @IdRes
        public static final int btn_battery = 6061;
        @IdRes
        public static final int btn_battery_new = 6062;
        @IdRes
        public static final int btn_cancel_cancel = 6063;
        @IdRes
        public static final int btn_cancel_ok = 6064;
        @IdRes
        public static final int btn_charge = 6065;
        @IdRes
        public static final int btn_charge_new = 6066;
        @IdRes
        public static final int btn_clean = 6067;
        @IdRes
        public static final int btn_clean_ongoing = 6068;
        @IdRes
        public static final int btn_cleaner = 6069;
        @IdRes
        public static final int btn_cleaner_new = 6070;
        @IdRes
        public static final int btn_clear_all_time = 6071;
        @IdRes
        public static final int btn_clipboard = 6072;
        @IdRes
        public static final int btn_close = 6073;
        @IdRes
        public static final int btn_close_dialog = 6074;
        @IdRes
        public static final int btn_confirm = 6075;
        @IdRes
        public static final int btn_detail = 6076;
        @IdRes
        public static final int btn_download = 6077;
        @IdRes
        public static final int btn_fix = 6078;
        @IdRes
        public static final int btn_full_screen = 6079;
        @IdRes
        public static final int btn_guide_entrance = 6080;
        @IdRes
        public static final int btn_guide_entrance_close = 6081;
        @IdRes
        public static final int btn_install_app = 6082;
        @IdRes
        public static final int btn_junk_clean = 6083;
        @IdRes
        public static final int btn_junk_clean_new = 6084;
        @IdRes
        public static final int btn_logouted_exit = 6085;
        @IdRes
        public static final int btn_logouting_cancel = 6086;
        @IdRes
        public static final int btn_logouting_exit = 6087;
        @IdRes
        public static final int btn_mobile_traffic = 6088;
        @IdRes
        public static final int btn_mobile_traffic_new = 6089;
        @IdRes
        public static final int btn_negative = 6090;
        @IdRes
        public static final int btn_news = 6091;
        @IdRes
        public static final int btn_optimization = 6092;
        @IdRes
        public static final int btn_optimization_ongoing = 6093;
        @IdRes
        public static final int btn_outside_ad = 6094;
        @IdRes
        public static final int btn_positive = 6095;
        @IdRes
        public static final int btn_refresh = 6096;
        @IdRes
        public static final int btn_reload = 6097;
        @IdRes
        public static final int btn_repair = 6098;
        @IdRes
        public static final int btn_set = 6099;
        @IdRes
        public static final int btn_spash_screen = 6100;
        @IdRes
        public static final int btn_splash_ad = 6101;
        @IdRes
        public static final int btn_timetask = 6102;
        @IdRes
        public static final int btn_uninstall_app = 6103;
        @IdRes
        public static final int btn_wifi_accelerate = 6104;
        @IdRes
        public static final int btn_wifi_accelerate_new = 6105;
        @IdRes
        public static final int business_common_confirm_dialog_btn_a = 6106;
        @IdRes
        public static final int business_common_confirm_dialog_btn_b = 6107;
        @IdRes
        public static final int business_common_confirm_subTitle = 6108;
        @IdRes
        public static final int business_common_confirm_title = 6109;
        @IdRes
        public static final int button = 6110;
        @IdRes
        public static final int buttonPanel = 6111;
        @IdRes
        public static final int button_download = 6112;
        @IdRes
        public static final int buyView = 6113;
        /**
         * cancel_action, cancel_btn, cancel_button, cancel_report and cancel_tv are 6114 to 6118.
         * Each is its own id, and swapping one spelling for another changes which view is found.
         */
        @IdRes
        public static final int cancel_action = 6114;
        @IdRes
        public static final int cancel_btn = 6115;
        @IdRes
        public static final int cancel_button = 6116;
        @IdRes
        public static final int cancel_report = 6117;
        @IdRes
        public static final int cancel_tv = 6118;
        @IdRes
        public static final int catalog = 6119;
        @IdRes
        public static final int catalog_item_divider = 6120;
        @IdRes
        public static final int catalog_list_view = 6121;
        @IdRes
        public static final int cbLoopViewPager = 6122;
        @IdRes
        public static final int cb_chat_banner = 6123;
        @IdRes
        public static final int cb_is_test_mode = 6124;
        @IdRes
        public static final int cb_item_tag = 6125;
        @IdRes
        public static final int cb_mine_music = 6126;
        @IdRes
        public static final int center = 6127;
        @IdRes
        public static final int centerCrop = 6128;
        @IdRes
        public static final int centerPopupContainer = 6129;
        @IdRes
        public static final int center_container = 6130;
        @IdRes
        public static final int center_play_button = 6131;
        @IdRes
        public static final int chain = 6132;
        @IdRes
        public static final int chains = 6133;
        @IdRes
        public static final int chapter_sort = 6134;
        @IdRes
        public static final int charge_screen_bgs = 6135;
        @IdRes
        public static final int charging_icon_continue = 6136;
        @IdRes
        public static final int charging_icon_fast = 6137;
        @IdRes
        public static final int charging_icon_finish = 6138;
        @IdRes
        public static final int chartPager = 6139;
        @IdRes
        public static final int check = 6140;
        @IdRes
        public static final int check_view = 6141;
        @IdRes
        public static final int checkbox = 6142;
        @IdRes
        public static final int checked = 6143;
        @IdRes
        public static final int chevron = 6144;
        @IdRes
        public static final int chip = 6145;
        @IdRes
        public static final int chip1 = 6146;
        @IdRes
        public static final int chip2 = 6147;
        @IdRes
        public static final int chip3 = 6148;
        @IdRes
        public static final int chip_group = 6149;
        @IdRes
        public static final int chose_text = 6150;
        @IdRes
        public static final int chose_text_container = 6151;
        @IdRes
        public static final int chronometer = 6152;
        @IdRes
        public static final int circle_1 = 6153;
        @IdRes
        public static final int circle_2 = 6154;
        @IdRes
        public static final int circle_3 = 6155;
        @IdRes
        public static final int circular = 6156;
        @IdRes
        public static final int cl_ad_container = 6157;
        @IdRes
        public static final int cl_battery_step_3 = 6158;
        @IdRes
        public static final int cl_bottom_ad = 6159;
        @IdRes
        public static final int cl_bottom_clean = 6160;
        @IdRes
        public static final int cl_charge = 6161;
        @IdRes
        public static final int cl_chat_bottom = 6162;
        @IdRes
        public static final int cl_chat_emoji = 6163;
        @IdRes
        public static final int cl_chat_lucky_money = 6164;
        @IdRes
        public static final int cl_chat_red_package_content = 6165;
        @IdRes
        public static final int cl_chat_top = 6166;
        @IdRes
        public static final int cl_container = 6167;
        @IdRes
        public static final int cl_dialog = 6168;
        @IdRes
        public static final int cl_emoji = 6169;
        @IdRes
        public static final int cl_loading = 6170;
        @IdRes
        public static final int cl_mine_music = 6171;
        @IdRes
        public static final int cl_mine_popularity = 6172;
        @IdRes
        public static final int cl_mine_privacy = 6173;
        @IdRes
        public static final int cl_mine_top = 6174;
        @IdRes
        public static final int cl_mine_user_protocol = 6175;
        @IdRes
        public static final int cl_mine_version = 6176;
        @IdRes
        public static final int cl_mine_withdraw = 6177;
        @IdRes
        public static final int cl_outside_ad = 6178;
        @IdRes
        public static final int cl_popularity_top = 6179;
        @IdRes
        public static final int cl_result_ad_container = 6180;
        @IdRes
        public static final int cl_share_content = 6181;
        @IdRes
        public static final int cl_share_link = 6182;
        @IdRes
        public static final int cl_share_options = 6183;
        @IdRes
        public static final int cl_toolbar = 6184;
        @IdRes
        public static final int cl_top = 6185;
        @IdRes
        public static final int cl_top_withdraw = 6186;
        @IdRes
        public static final int cl_wifi_step_1 = 6187;
        @IdRes
        public static final int cl_wifi_step_2 = 6188;
        @IdRes
        public static final int cl_wifi_step_3 = 6189;
        @IdRes
        public static final int cl_wifi_step_5 = 6190;
        @IdRes
        public static final int cl_window = 6191;
        @IdRes
        public static final int cl_withdraw_wechat = 6192;
        @IdRes
        public static final int clean_anim_iv = 6193;
        @IdRes
        public static final int clean_head_view = 6194;
        @IdRes
        public static final int clean_use_memory_size_tv = 6195;
        @IdRes
        public static final int clear_text = 6196;
        @IdRes
        public static final int click_area = 6197;
        @IdRes
        public static final int click_view = 6198;
        /**
         * closeView (6199) sorts before close_btn (6200), close_button (6201), close_imageview
         * (6202) and close_iv (6203). All five are distinct, and a lookup finds only the view that
         * carries the exact one used.
         */
        @IdRes
        public static final int closeView = 6199;
        @IdRes
        public static final int close_btn = 6200;
        @IdRes
        public static final int close_button = 6201;
        @IdRes
        public static final int close_imageview = 6202;
        @IdRes
        public static final int close_iv = 6203;
        /**
         * The cmgame_sdk_ad_ names run 6204 to 6212 in sorted order and close the list. A name
         * sorting after the last one would take 6213 if the step of one is kept.
         */
        @IdRes
        public static final int cmgame_sdk_ad_bottom_line = 6204;
        @IdRes
        public static final int cmgame_sdk_ad_container = 6205;
        @IdRes
        public static final int cmgame_sdk_ad_desc = 6206;
        @IdRes
        public static final int cmgame_sdk_ad_image_lay = 6207;
        @IdRes
        public static final int cmgame_sdk_ad_layout = 6208;
        @IdRes
        public static final int cmgame_sdk_ad_logo = 6209;
        @IdRes
        public static final int cmgame_sdk_ad_title = 6210;
        @IdRes
        public static final int cmgame_sdk_ad_title_lay = 6211;
        @IdRes
        public static final int cmgame_sdk_ad_top_line = 6212;
    }
}
