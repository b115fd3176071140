package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * This class only groups the nested id holder. It declares no instance state, and being final it
 * cannot be subclassed to shadow these names with other values.
 */
public final class ResourceIds {

    /**
     * Every field in this block is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and those classes keep the
     * old number until they are compiled again. Being constants, the fields can also serve as case
     * labels in a switch over a view id.
     */
    public static final class ViewIds {
        @IdRes
        public static final int ksad_ad_dislike = 6904;
        @IdRes
        public static final int ksad_ad_dislike_logo = 6905;
        @IdRes
        public static final int ksad_ad_download_container = 6906;
        @IdRes
        public static final int ksad_ad_h5_container = 6907;
        @IdRes
        public static final int ksad_ad_image = 6908;
        @IdRes
        public static final int ksad_ad_image_left = 6909;
        @IdRes
        public static final int ksad_ad_image_mid = 6910;
        @IdRes
        public static final int ksad_ad_image_right = 6911;
        @IdRes
        public static final int ksad_ad_info = 6912;
        @IdRes
        public static final int ksad_ad_interstitial_logo = 6913;
        @IdRes
        public static final int ksad_ad_label_play_bar = 6914;
        @IdRes
        public static final int ksad_ad_land_page_native = 6915;
        @IdRes
        public static final int ksad_ad_light_convert_btn = 6916;
        @IdRes
        public static final int ksad_ad_logo = 6917;
        @IdRes
        public static final int ksad_ad_normal_container = 6918;
        @IdRes
        public static final int ksad_ad_normal_convert_btn = 6919;
        @IdRes
        public static final int ksad_ad_normal_des = 6920;
        @IdRes
        public static final int ksad_ad_normal_logo = 6921;
        @IdRes
        public static final int ksad_ad_normal_title = 6922;
        @IdRes
        public static final int ksad_ad_title = 6923;
        @IdRes
        public static final int ksad_ad_web_front_page = 6924;
        @IdRes
        public static final int ksad_aggregate_web_ad_icon = 6925;
        @IdRes
        public static final int ksad_aggregate_web_navi_back = 6926;
        @IdRes
        public static final int ksad_aggregate_web_root = 6927;
        @IdRes
        public static final int ksad_aggregate_web_title = 6928;
        @IdRes
        public static final int ksad_aggregate_web_titlebar = 6929;
        @IdRes
        public static final int ksad_aggregate_webview = 6930;
        @IdRes
        public static final int ksad_app_ad_desc = 6931;
        @IdRes
        public static final int ksad_app_back_btn = 6932;
        @IdRes
        public static final int ksad_app_container = 6933;
        @IdRes
        public static final int ksad_app_desc = 6934;
        @IdRes
        public static final int ksad_app_download = 6935;
        @IdRes
        public static final int ksad_app_download_btn = 6936;
        @IdRes
        public static final int ksad_app_download_btn_cover = 6937;
        @IdRes
        public static final int ksad_app_download_btn_text = 6938;
        @IdRes
        public static final int ksad_app_download_count = 6939;
        @IdRes
        public static final int ksad_app_download_layout = 6940;
        @IdRes
        public static final int ksad_app_icon = 6941;
        @IdRes
        public static final int ksad_app_introduce = 6942;
        @IdRes
        public static final int ksad_app_name = 6943;
        @IdRes
        public static final int ksad_app_score = 6944;
        @IdRes
        public static final int ksad_app_title = 6945;
        @IdRes
        public static final int ksad_author_button_container = 6946;
        @IdRes
        public static final int ksad_author_container = 6947;
        @IdRes
        public static final int ksad_author_guide_icon = 6948;
        @IdRes
        public static final int ksad_author_icon = 6949;
        @IdRes
        public static final int ksad_author_icon_container = 6950;
        @IdRes
        public static final int ksad_author_name = 6951;
        @IdRes
        public static final int ksad_author_name_txt = 6952;
        @IdRes
        public static final int ksad_back_btn = 6953;
        @IdRes
        public static final int ksad_back_icon = 6954;
        @IdRes
        public static final int ksad_bg_view = 6955;
        @IdRes
        public static final int ksad_blur_video_cover = 6956;
        @IdRes
        public static final int ksad_bottom_adtag = 6957;
        @IdRes
        public static final int ksad_bottom_author_name = 6958;
        @IdRes
        public static final int ksad_bottom_author_name_container = 6959;
        @IdRes
        public static final int ksad_bottom_bar_container = 6960;
        @IdRes
        public static final int ksad_bottom_container = 6961;
        @IdRes
        public static final int ksad_bottom_content_container = 6962;
        @IdRes
        public static final int ksad_bottom_content_describe = 6963;
        @IdRes
        public static final int ksad_bottom_loading_animation_view = 6964;
        @IdRes
        public static final int ksad_bottom_marquee_tip = 6965;
        @IdRes
        public static final int ksad_bottom_play_times = 6966;
        @IdRes
        public static final int ksad_bottom_shadow = 6967;
        @IdRes
        public static final int ksad_card_ad_desc = 6968;
        @IdRes
        public static final int ksad_card_app_close = 6969;
        @IdRes
        public static final int ksad_card_app_container = 6970;
        @IdRes
        public static final int ksad_card_app_desc = 6971;
        @IdRes
        public static final int ksad_card_app_download_btn = 6972;
        @IdRes
        public static final int ksad_card_app_download_count = 6973;
        @IdRes
        public static final int ksad_card_app_icon = 6974;
        @IdRes
        public static final int ksad_card_app_name = 6975;
        @IdRes
        public static final int ksad_card_app_score = 6976;
        @IdRes
        public static final int ksad_card_app_score_container = 6977;
        @IdRes
        public static final int ksad_card_close = 6978;
        @IdRes
        public static final int ksad_card_h5_container = 6979;
        @IdRes
        public static final int ksad_card_h5_open_btn = 6980;
        @IdRes
        public static final int ksad_card_logo = 6981;
        @IdRes
        public static final int ksad_center_loading_anim = 6982;
        @IdRes
        public static final int ksad_center_loading_animation_view = 6983;
        @IdRes
        public static final int ksad_click_mask = 6984;
        @IdRes
        public static final int ksad_close_btn = 6985;
        @IdRes
        public static final int ksad_comment_list_footer_tip = 6986;
        @IdRes
        public static final int ksad_comment_list_header_ad_item = 6987;
        @IdRes
        public static final int ksad_comment_page_loading = 6988;
        @IdRes
        public static final int ksad_compliance_view = 6989;
        @IdRes
        public static final int ksad_container = 6990;
        @IdRes
        public static final int ksad_content_alliance_bottom_panel_layout = 6991;
        @IdRes
        public static final int ksad_content_alliance_trend_title = 6992;
        @IdRes
        public static final int ksad_content_alliance_trend_type = 6993;
        @IdRes
        public static final int ksad_content_alliance_tube_episode_name = 6994;
        @IdRes
        public static final int ksad_content_alliance_tube_title = 6995;
        @IdRes
        public static final int ksad_content_container = 6996;
        @IdRes
        public static final int ksad_content_feed_item_video_play_img = 6997;
        @IdRes
        public static final int ksad_content_feed_item_video_time = 6998;
        @IdRes
        public static final int ksad_content_home_author_id = 6999;
        /**
         * The count passes 7000 without a jump. ksad_content_home_author_id is 6999, and the next
         * name in alphabetical order takes 7000.
         */
        @IdRes
        public static final int ksad_content_layout = 7000;
        @IdRes
        public static final int ksad_content_more_report_dislike_content_item = 7001;
        @IdRes
        public static final int ksad_continue_btn = 7002;
        @IdRes
        public static final int ksad_coupon_entry = 7003;
        @IdRes
        public static final int ksad_coupon_entry_amount_layout = 7004;
        @IdRes
        public static final int ksad_coupon_entry_close_btn = 7005;
        @IdRes
        public static final int ksad_coupon_entry_container = 7006;
        @IdRes
        public static final int ksad_coupon_entry_coupon_play_limit = 7007;
        @IdRes
        public static final int ksad_coupon_entry_current_play_count = 7008;
        @IdRes
        public static final int ksad_coupon_entry_current_total_amount = 7009;
        @IdRes
        public static final int ksad_coupon_entry_image = 7010;
        @IdRes
        public static final int ksad_coupon_entry_image_lottie = 7011;
        @IdRes
        public static final int ksad_coupon_entry_play_count_layout = 7012;
        @IdRes
        public static final int ksad_cover_container = 7013;
        @IdRes
        public static final int ksad_data_flow_container = 7014;
        @IdRes
        public static final int ksad_data_flow_play_btn = 7015;
        @IdRes
        public static final int ksad_data_flow_play_tip = 7016;
        @IdRes
        public static final int ksad_detail_aggregate_ad_link_btn = 7017;
        @IdRes
        public static final int ksad_detail_aggregate_entrance_ad_icon = 7018;
        @IdRes
        public static final int ksad_detail_aggregate_entrance_author_img = 7019;
        @IdRes
        public static final int ksad_detail_aggregate_entrance_author_title = 7020;
        @IdRes
        public static final int ksad_detail_aggregate_entrance_close_btn = 7021;
        @IdRes
        public static final int ksad_detail_aggregate_entrance_des = 7022;
        @IdRes
        public static final int ksad_detail_aggregate_entrance_layout = 7023;
        /**
         * The two entrance layout variants are 7024 and 7025, and the base layout id is 7023. All
         * three are distinct values, so each can be looked up on its own.
         */
        @IdRes
        public static final int ksad_detail_aggregate_entrance_layout_vs = 7024;
        @IdRes
        public static final int ksad_detail_aggregate_entrance_layout_vs_v2 = 7025;
        @IdRes
        public static final int ksad_detail_call_btn = 7026;
        @IdRes
        public static final int ksad_detail_close_btn = 7027;
        @IdRes
        public static final int ksad_detail_reward_icon = 7028;
        @IdRes
        public static final int ksad_detail_reward_icon_new = 7029;
        @IdRes
        public static final int ksad_detail_reward_tip_new = 7030;
        @IdRes
        public static final int ksad_dialog_panel_content = 7031;
        @IdRes
        public static final int ksad_dialog_panel_content_layout = 7032;
        @IdRes
        public static final int ksad_dialog_panel_negative_button = 7033;
        @IdRes
        public static final int ksad_dialog_panel_positive_button = 7034;
        @IdRes
        public static final int ksad_dialog_panel_title = 7035;
        @IdRes
        public static final int ksad_dialog_panel_top_image = 7036;
        @IdRes
        public static final int ksad_divider = 7037;
        @IdRes
        public static final int ksad_download_bar = 7038;
        @IdRes
        public static final int ksad_download_bar_cover = 7039;
        @IdRes
        public static final int ksad_download_bar_space = 7040;
        @IdRes
        public static final int ksad_download_container = 7041;
        @IdRes
        public static final int ksad_download_control_bg_image = 7042;
        @IdRes
        public static final int ksad_download_control_btn = 7043;
        @IdRes
        public static final int ksad_download_control_view = 7044;
        @IdRes
        public static final int ksad_download_icon = 7045;
        @IdRes
        public static final int ksad_download_install = 7046;
        @IdRes
        public static final int ksad_download_name = 7047;
        @IdRes
        public static final int ksad_download_percent_num = 7048;
        @IdRes
        public static final int ksad_download_progress = 7049;
        @IdRes
        public static final int ksad_download_progress_cover = 7050;
        @IdRes
        public static final int ksad_download_size = 7051;
        @IdRes
        public static final int ksad_download_status = 7052;
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 7053;
        @IdRes
        public static final int ksad_download_title_view = 7054;
        @IdRes
        public static final int ksad_draw_h5_logo = 7055;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 7056;
        @IdRes
        public static final int ksad_edit = 7057;
        @IdRes
        public static final int ksad_edit_tip_view_stub = 7058;
        @IdRes
        public static final int ksad_empty_contaienr = 7059;
        @IdRes
        public static final int ksad_empty_tip = 7060;
        @IdRes
        public static final int ksad_end_close_btn = 7061;
        @IdRes
        public static final int ksad_end_left_call_btn = 7062;
        @IdRes
        public static final int ksad_end_reward_icon = 7063;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 7064;
        @IdRes
        public static final int ksad_end_reward_icon_new_left = 7065;
        @IdRes
        public static final int ksad_end_reward_icon_new_right = 7066;
        @IdRes
        public static final int ksad_end_right_call_btn = 7067;
        /**
         * Names with digits in the middle sort by character, so ksad_entry2_photoleft (7068) comes
         * before ksad_entry_viewpager (7070). This is because '2' sorts before '_'.
         * ksad_entryitem4 and ksad_entryitem5 fields likewise come before the plain
         * ksad_entryitem_ ones.
         */
        @IdRes
        public static final int ksad_entry2_photoleft = 7068;
        @IdRes
        public static final int ksad_entry2_photoright = 7069;
        @IdRes
        public static final int ksad_entry_viewpager = 7070;
        @IdRes
        public static final int ksad_entryitem4_background = 7071;
        @IdRes
        public static final int ksad_entryitem4_container = 7072;
        @IdRes
        public static final int ksad_entryitem4_duration = 7073;
        @IdRes
        public static final int ksad_entryitem4_thumb = 7074;
        @IdRes
        public static final int ksad_entryitem4_title = 7075;
        @IdRes
        public static final int ksad_entryitem5_container = 7076;
        @IdRes
        public static final int ksad_entryitem5_like_count = 7077;
        @IdRes
        public static final int ksad_entryitem5_thumb = 7078;
        @IdRes
        public static final int ksad_entryitem5_title = 7079;
        @IdRes
        public static final int ksad_entryitem_ad_app_icon = 7080;
        @IdRes
        public static final int ksad_entryitem_ad_bottom_viewstub = 7081;
        @IdRes
        public static final int ksad_entryitem_ad_btn = 7082;
        @IdRes
        public static final int ksad_entryitem_ad_btn_container = 7083;
        @IdRes
        public static final int ksad_entryitem_ad_layout = 7084;
        @IdRes
        public static final int ksad_entryitem_ad_mark = 7085;
        @IdRes
        public static final int ksad_entryitem_ad_text = 7086;
        @IdRes
        public static final int ksad_entryitem_background = 7087;
        @IdRes
        public static final int ksad_entryitem_lickcount = 7088;
        @IdRes
        public static final int ksad_entryitem_lookmore = 7089;
        @IdRes
        public static final int ksad_entryitem_photocover = 7090;
        @IdRes
        public static final int ksad_entryitem_playbtn = 7091;
        @IdRes
        public static final int ksad_entryitem_title = 7092;
        @IdRes
        public static final int ksad_error_container = 7093;
        @IdRes
        public static final int ksad_error_img = 7094;
        @IdRes
        public static final int ksad_error_retry_btn = 7095;
        @IdRes
        public static final int ksad_error_sub_title = 7096;
        @IdRes
        public static final int ksad_error_tip = 7097;
        @IdRes
        public static final int ksad_error_title = 7098;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 7099;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 7100;
        @IdRes
        public static final int ksad_feed_ad_label = 7101;
        @IdRes
        public static final int ksad_feed_item_author_icon = 7102;
        @IdRes
        public static final int ksad_feed_item_author_like_count = 7103;
        @IdRes
        public static final int ksad_feed_item_author_name = 7104;
        @IdRes
        public static final int ksad_feed_item_blur_bg = 7105;
        @IdRes
        public static final int ksad_feed_item_close = 7106;
        @IdRes
        public static final int ksad_feed_item_cover = 7107;
        @IdRes
        public static final int ksad_feed_item_photo_desc = 7108;
        @IdRes
        public static final int ksad_feed_item_root = 7109;
        @IdRes
        public static final int ksad_feed_logo = 7110;
        @IdRes
        public static final int ksad_feed_video_container = 7111;
        @IdRes
        public static final int ksad_feedback_content_edit = 7112;
        @IdRes
        public static final int ksad_feedback_content_edit_counter = 7113;
        @IdRes
        public static final int ksad_feedback_content_label = 7114;
        @IdRes
        public static final int ksad_feedback_phone_num_edit = 7115;
        @IdRes
        public static final int ksad_feedback_phone_num_label = 7116;
        @IdRes
        public static final int ksad_feedback_submit_btn = 7117;
        @IdRes
        public static final int ksad_feedback_titlebar_line = 7118;
        @IdRes
        public static final int ksad_feekback_center_loading_anim = 7119;
        @IdRes
        public static final int ksad_feekback_loading_container = 7120;
        @IdRes
        public static final int ksad_finish_button = 7121;
        @IdRes
        public static final int ksad_foreground_cover = 7122;
        @IdRes
        public static final int ksad_fragment_container = 7123;
        @IdRes
        public static final int ksad_glide_custom_view_target_tag = 7124;
        @IdRes
        public static final int ksad_good_bottom_container = 7125;
        @IdRes
        public static final int ksad_good_center_container = 7126;
        /**
         * ksad_good_center_container1 is 7127, one above ksad_good_center_container at 7126. This
         * is because the digit suffix sorts right after the bare name.
         */
        @IdRes
        public static final int ksad_good_center_container1 = 7127;
        @IdRes
        public static final int ksad_good_container = 7128;
        /**
         * The three frame ids are adjacent, 7129 to 7131, because their names differ only in the
         * final digit. Any name inserted alphabetically between them would break the one-apart
         * spacing.
         */
        @IdRes
        public static final int ksad_good_frame1 = 7129;
        @IdRes
        public static final int ksad_good_frame2 = 7130;
        @IdRes
        public static final int ksad_good_frame3 = 7131;
        /**
         * The plain name sorts before its numbered variants, so ksad_good_icon, ksad_good_icon1,
         * ksad_good_icon2 and ksad_good_icon3 are 7132 to 7135 in a row. For the numbered ones,
         * value minus 7132 equals the suffix: 7134 - 7132 = 2. This holds only while no name sorts
         * between them.
         */
        @IdRes
        public static final int ksad_good_icon = 7132;
        @IdRes
        public static final int ksad_good_icon1 = 7133;
        @IdRes
        public static final int ksad_good_icon2 = 7134;
        @IdRes
        public static final int ksad_good_icon3 = 7135;
        @IdRes
        public static final int ksad_good_price = 7136;
        @IdRes
        public static final int ksad_good_right_content = 7137;
        @IdRes
        public static final int ksad_good_title = 7138;
        @IdRes
        public static final int ksad_good_top_center = 7139;
        @IdRes
        public static final int ksad_good_top_container = 7140;
        @IdRes
        public static final int ksad_good_top_left = 7141;
        @IdRes
        public static final int ksad_good_top_right = 7142;
        @IdRes
        public static final int ksad_goods_buy = 7143;
        @IdRes
        public static final int ksad_goods_buy_image = 7144;
        @IdRes
        public static final int ksad_goods_image = 7145;
        @IdRes
        public static final int ksad_goods_name = 7146;
        @IdRes
        public static final int ksad_goods_num = 7147;
        @IdRes
        public static final int ksad_goods_price = 7148;
        /**
         * ksad_goods_price1 to ksad_goods_price3 are 7149 to 7151, directly after ksad_goods_price
         * at 7148. The same one-apart spacing applies, and so does the same dependence on
         * alphabetical order.
         */
        @IdRes
        public static final int ksad_goods_price1 = 7149;
        @IdRes
        public static final int ksad_goods_price2 = 7150;
        @IdRes
        public static final int ksad_goods_price3 = 7151;
        @IdRes
        public static final int ksad_goods_price_icon = 7152;
        @IdRes
        public static final int ksad_goods_price_layout = 7153;
        @IdRes
        public static final int ksad_goods_title = 7154;
        @IdRes
        public static final int ksad_guider_left_anim = 7155;
        @IdRes
        public static final int ksad_guider_left_title = 7156;
        @IdRes
        public static final int ksad_guider_mask = 7157;
        @IdRes
        public static final int ksad_guider_up_anim = 7158;
        @IdRes
        public static final int ksad_guider_up_title = 7159;
        @IdRes
        public static final int ksad_h5_ad_desc = 7160;
        @IdRes
        public static final int ksad_h5_container = 7161;
        @IdRes
        public static final int ksad_h5_desc = 7162;
        @IdRes
        public static final int ksad_h5_open = 7163;
        @IdRes
        public static final int ksad_h5_open_btn = 7164;
        @IdRes
        public static final int ksad_h5_open_cover = 7165;
        @IdRes
        public static final int ksad_home_banner_ad_content = 7166;
        @IdRes
        public static final int ksad_home_banner_ad_img = 7167;
        @IdRes
        public static final int ksad_home_banner_ad_layout = 7168;
        @IdRes
        public static final int ksad_home_banner_ad_link_btn = 7169;
        @IdRes
        public static final int ksad_home_banner_ad_link_btn_layout = 7170;
        @IdRes
        public static final int ksad_home_banner_close_btn = 7171;
        @IdRes
        public static final int ksad_home_banner_layout = 7172;
        @IdRes
        public static final int ksad_home_banner_layout_vs = 7173;
        @IdRes
        public static final int ksad_home_bottom_ad_banner_web = 7174;
        @IdRes
        public static final int ksad_home_bottom_banner_layout_vs = 7175;
        @IdRes
        public static final int ksad_home_content_layout = 7176;
        @IdRes
        public static final int ksad_home_interstitial_ad_container = 7177;
        @IdRes
        public static final int ksad_home_interstitial_ad_web_view = 7178;
        @IdRes
        public static final int ksad_home_interstitial_container = 7179;
        @IdRes
        public static final int ksad_home_open_coupon_web_view = 7180;
        @IdRes
        public static final int ksad_home_open_coupon_webview_container = 7181;
        @IdRes
        public static final int ksad_home_profile_author_icon = 7182;
        @IdRes
        public static final int ksad_home_profile_author_name = 7183;
        @IdRes
        public static final int ksad_home_profile_author_photo_count = 7184;
        @IdRes
        public static final int ksad_home_profile_bottom_layout = 7185;
        @IdRes
        public static final int ksad_home_profile_layout = 7186;
        @IdRes
        public static final int ksad_home_profile_recycler_view = 7187;
        @IdRes
        public static final int ksad_home_profile_title = 7188;
        @IdRes
        public static final int ksad_home_root_container = 7189;
        @IdRes
        public static final int ksad_horizontal_back_btn = 7190;
        @IdRes
        public static final int ksad_horizontal_detail_bottom_bg = 7191;
        @IdRes
        public static final int ksad_horizontal_detail_top_bg = 7192;
        @IdRes
        public static final int ksad_horizontal_detail_total_bg = 7193;
        @IdRes
        public static final int ksad_horizontal_detail_video_bottom_controller = 7194;
        @IdRes
        public static final int ksad_horizontal_detail_video_bottom_controller_play = 7195;
        @IdRes
        public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 7196;
        @IdRes
        public static final int ksad_horizontal_detail_video_bottom_controller_progress = 7197;
        @IdRes
        public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 7198;
        @IdRes
        public static final int ksad_horizontal_detail_video_bottom_progress = 7199;
        @IdRes
        public static final int ksad_horizontal_detail_video_error_btn = 7200;
        @IdRes
        public static final int ksad_horizontal_detail_video_error_content = 7201;
        @IdRes
        public static final int ksad_horizontal_detail_video_error_layout = 7202;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_bg_img = 7203;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_header_arrow = 7204;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_header_date = 7205;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_header_desc = 7206;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_header_desc_layout = 7207;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_header_layout = 7208;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_header_watch_time = 7209;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_item_author = 7210;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_item_cover = 7211;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_item_time = 7212;
        /**
         * This is the highest value in the block, 7213 = 6904 + 309. Nothing in this class
         * reserves the numbers on either side of the run.
         */
        @IdRes
        public static final int ksad_horizontal_detail_video_related_item_title = 7213;
    }

}
