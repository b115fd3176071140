package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for integer view identifiers. It has no state or logic, only nested classes of constants.
 */
public final class ResourceIds {

    /**
     * R.id
     */
    public static final class ViewIds {
        @IdRes
        public static final int tt_top_countdown = 8896;
        @IdRes
        public static final int tt_top_dislike = 8897;
        @IdRes
        public static final int tt_top_layout_proxy = 8898;
        @IdRes
        public static final int tt_top_mute = 8899;
        @IdRes
        public static final int tt_top_skip = 8900;
        @IdRes
        public static final int tt_video_ad_bottom_layout = 8901;
        @IdRes
        public static final int tt_video_ad_button = 8902;
        @IdRes
        public static final int tt_video_ad_button_draw = 8903;
        @IdRes
        public static final int tt_video_ad_close = 8904;
        @IdRes
        public static final int tt_video_ad_close_layout = 8905;
        @IdRes
        public static final int tt_video_ad_cover = 8906;
        @IdRes
        public static final int tt_video_ad_cover_center_layout = 8907;
        @IdRes
        public static final int tt_video_ad_cover_center_layout_draw = 8908;
        @IdRes
        public static final int tt_video_ad_covers = 8909;
        @IdRes
        public static final int tt_video_ad_finish_cover_image = 8910;
        @IdRes
        public static final int tt_video_ad_full_screen = 8911;
        @IdRes
        public static final int tt_video_ad_logo = 8912;
        @IdRes
        public static final int tt_video_ad_logo_image = 8913;
        @IdRes
        public static final int tt_video_ad_name = 8914;
        @IdRes
        public static final int tt_video_ad_replay = 8915;
        @IdRes
        public static final int tt_video_app_detail = 8916;
        @IdRes
        public static final int tt_video_app_detail_layout = 8917;
        @IdRes
        public static final int tt_video_app_name = 8918;
        @IdRes
        public static final int tt_video_app_privacy = 8919;
        @IdRes
        public static final int tt_video_back = 8920;
        @IdRes
        public static final int tt_video_btn_ad_image_tv = 8921;
        @IdRes
        public static final int tt_video_close = 8922;
        @IdRes
        public static final int tt_video_current_time = 8923;
        @IdRes
        public static final int tt_video_developer = 8924;
        @IdRes
        public static final int tt_video_draw_layout_viewStub = 8925;
        @IdRes
        public static final int tt_video_fullscreen_back = 8926;
        @IdRes
        public static final int tt_video_loading_cover_image = 8927;
        @IdRes
        public static final int tt_video_loading_progress = 8928;
        @IdRes
        public static final int tt_video_loading_retry = 8929;
        @IdRes
        public static final int tt_video_loading_retry_layout = 8930;
        @IdRes
        public static final int tt_video_play = 8931;
        @IdRes
        public static final int tt_video_progress = 8932;
        @IdRes
        public static final int tt_video_retry = 8933;
        @IdRes
        public static final int tt_video_retry_des = 8934;
        @IdRes
        public static final int tt_video_reward_bar = 8935;
        @IdRes
        public static final int tt_video_reward_container = 8936;
        @IdRes
        public static final int tt_video_seekbar = 8937;
        @IdRes
        public static final int tt_video_time_left_time = 8938;
        @IdRes
        public static final int tt_video_time_play = 8939;
        @IdRes
        public static final int tt_video_title = 8940;
        @IdRes
        public static final int tt_video_top_layout = 8941;
        @IdRes
        public static final int tt_video_top_title = 8942;
        @IdRes
        public static final int tt_video_traffic_continue_play_btn = 8943;
        @IdRes
        public static final int tt_video_traffic_continue_play_tv = 8944;
        @IdRes
        public static final int tt_video_traffic_tip_layout = 8945;
        @IdRes
        public static final int tt_video_traffic_tip_layout_viewStub = 8946;
        @IdRes
        public static final int tt_video_traffic_tip_tv = 8947;
        /**
         * The ttdp_ group carries on the count from the tt_ group (8947, then 8948). All groups
         * share one number space, so the no-duplicates rule holds across groups, not just within
         * one.
         */
        @IdRes
        public static final int ttdp_author_browser = 8948;
        @IdRes
        public static final int ttdp_author_close = 8949;
        @IdRes
        public static final int ttdp_author_error_view = 8950;
        @IdRes
        public static final int ttdp_browser_close = 8951;
        @IdRes
        public static final int ttdp_browser_error_view = 8952;
        @IdRes
        public static final int ttdp_browser_web = 8953;
        @IdRes
        public static final int ttdp_btn_report_commit = 8954;
        @IdRes
        public static final int ttdp_detail_text_ad1 = 8955;
        /**
         * ad1 and ad2 happen to be consecutive (8955, 8956). Code that gets one by adding 1 to the
         * other would break if an entry were placed between them, so refer to each by its own
         * name.
         */
        @IdRes
        public static final int ttdp_detail_text_ad2 = 8956;
        @IdRes
        public static final int ttdp_detail_text_close = 8957;
        @IdRes
        public static final int ttdp_detail_text_container = 8958;
        @IdRes
        public static final int ttdp_detail_text_related_view = 8959;
        @IdRes
        public static final int ttdp_detail_text_scroller_layout = 8960;
        @IdRes
        public static final int ttdp_detail_text_source = 8961;
        @IdRes
        public static final int ttdp_detail_text_status = 8962;
        @IdRes
        public static final int ttdp_detail_text_status_error = 8963;
        @IdRes
        public static final int ttdp_detail_text_status_loading = 8964;
        @IdRes
        public static final int ttdp_detail_text_title = 8965;
        @IdRes
        public static final int ttdp_detail_text_web_comment = 8966;
        @IdRes
        public static final int ttdp_detail_text_web_comment_error = 8967;
        @IdRes
        public static final int ttdp_detail_text_web_news = 8968;
        @IdRes
        public static final int ttdp_detail_video_ad1 = 8969;
        /**
         * Same pairing as the text detail ids, at 8969 and 8970. Each name has to be looked up on
         * its own, because no fixed offset links the video pair to the text pair.
         */
        @IdRes
        public static final int ttdp_detail_video_ad2 = 8970;
        @IdRes
        public static final int ttdp_detail_video_ad_back = 8971;
        @IdRes
        public static final int ttdp_detail_video_ad_close_btn = 8972;
        @IdRes
        public static final int ttdp_detail_video_ad_layout = 8973;
        @IdRes
        public static final int ttdp_detail_video_ad_logo = 8974;
        @IdRes
        public static final int ttdp_detail_video_ad_title = 8975;
        @IdRes
        public static final int ttdp_detail_video_avatar = 8976;
        @IdRes
        public static final int ttdp_detail_video_close = 8977;
        @IdRes
        public static final int ttdp_detail_video_container = 8978;
        @IdRes
        public static final int ttdp_detail_video_layout = 8979;
        @IdRes
        public static final int ttdp_detail_video_look_more = 8980;
        @IdRes
        public static final int ttdp_detail_video_name = 8981;
        @IdRes
        public static final int ttdp_detail_video_player = 8982;
        @IdRes
        public static final int ttdp_detail_video_ptime = 8983;
        @IdRes
        public static final int ttdp_detail_video_related_view = 8984;
        @IdRes
        public static final int ttdp_detail_video_scroller_layout = 8985;
        @IdRes
        public static final int ttdp_detail_video_title = 8986;
        @IdRes
        public static final int ttdp_detail_video_web_comment = 8987;
        @IdRes
        public static final int ttdp_detail_video_web_comment_error = 8988;
        @IdRes
        public static final int ttdp_draw_close = 8989;
        @IdRes
        public static final int ttdp_draw_comment_close = 8990;
        @IdRes
        public static final int ttdp_draw_comment_container = 8991;
        @IdRes
        public static final int ttdp_draw_comment_container_layout = 8992;
        @IdRes
        public static final int ttdp_draw_comment_error_view = 8993;
        @IdRes
        public static final int ttdp_draw_comment_frame = 8994;
        @IdRes
        public static final int ttdp_draw_comment_line = 8995;
        @IdRes
        public static final int ttdp_draw_comment_out = 8996;
        @IdRes
        public static final int ttdp_draw_comment_swipeback = 8997;
        @IdRes
        public static final int ttdp_draw_comment_title = 8998;
        @IdRes
        public static final int ttdp_draw_comment_web = 8999;
        /**
         * Values pass 9000 here with no break in the sequence. Nothing in this class treats any
         * range of numbers as a separate group.
         */
        @IdRes
        public static final int ttdp_draw_copy_link = 9000;
        @IdRes
        public static final int ttdp_draw_error_view = 9001;
        @IdRes
        public static final int ttdp_draw_item_ad_avatar = 9002;
        @IdRes
        public static final int ttdp_draw_item_ad_comm_layout = 9003;
        @IdRes
        public static final int ttdp_draw_item_ad_comment = 9004;
        @IdRes
        public static final int ttdp_draw_item_ad_comment_icon = 9005;
        @IdRes
        public static final int ttdp_draw_item_ad_control_layout = 9006;
        @IdRes
        public static final int ttdp_draw_item_ad_frame = 9007;
        @IdRes
        public static final int ttdp_draw_item_ad_l2 = 9008;
        @IdRes
        public static final int ttdp_draw_item_ad_like = 9009;
        @IdRes
        public static final int ttdp_draw_item_ad_like_button = 9010;
        @IdRes
        public static final int ttdp_draw_item_ad_music_layout = 9011;
        @IdRes
        public static final int ttdp_draw_item_ad_music_name = 9012;
        @IdRes
        public static final int ttdp_draw_item_ad_music_name_layout = 9013;
        @IdRes
        public static final int ttdp_draw_item_ad_player = 9014;
        @IdRes
        public static final int ttdp_draw_item_ad_share = 9015;
        @IdRes
        public static final int ttdp_draw_item_ad_share_icon = 9016;
        @IdRes
        public static final int ttdp_draw_item_avatar = 9017;
        @IdRes
        public static final int ttdp_draw_item_comment = 9018;
        @IdRes
        public static final int ttdp_draw_item_comment_icon = 9019;
        @IdRes
        public static final int ttdp_draw_item_control_layout = 9020;
        @IdRes
        public static final int ttdp_draw_item_cover = 9021;
        @IdRes
        public static final int ttdp_draw_item_desc = 9022;
        @IdRes
        public static final int ttdp_draw_item_error = 9023;
        @IdRes
        public static final int ttdp_draw_item_l11 = 9024;
        @IdRes
        public static final int ttdp_draw_item_l2 = 9025;
        @IdRes
        public static final int ttdp_draw_item_like = 9026;
        @IdRes
        public static final int ttdp_draw_item_like_anim_layout = 9027;
        @IdRes
        public static final int ttdp_draw_item_like_button = 9028;
        @IdRes
        public static final int ttdp_draw_item_line_bar = 9029;
        @IdRes
        public static final int ttdp_draw_item_music_layout = 9030;
        @IdRes
        public static final int ttdp_draw_item_music_name = 9031;
        @IdRes
        public static final int ttdp_draw_item_music_name_layout = 9032;
        @IdRes
        public static final int ttdp_draw_item_name = 9033;
        @IdRes
        public static final int ttdp_draw_item_play = 9034;
        @IdRes
        public static final int ttdp_draw_item_player = 9035;
        @IdRes
        public static final int ttdp_draw_item_ringtone = 9036;
        @IdRes
        public static final int ttdp_draw_item_ringtone_icon = 9037;
        @IdRes
        public static final int ttdp_draw_item_ringtone_title = 9038;
        @IdRes
        public static final int ttdp_draw_item_seek_layout = 9039;
        @IdRes
        public static final int ttdp_draw_item_share = 9040;
        @IdRes
        public static final int ttdp_draw_item_share_icon = 9041;
        @IdRes
        public static final int ttdp_draw_item_video_ad_big_card_layout = 9042;
        @IdRes
        public static final int ttdp_draw_item_video_ad_btn = 9043;
        @IdRes
        public static final int ttdp_draw_item_video_ad_btn_layout = 9044;
        @IdRes
        public static final int ttdp_draw_item_video_ad_close = 9045;
        @IdRes
        public static final int ttdp_draw_item_video_ad_content = 9046;
        @IdRes
        public static final int ttdp_draw_item_video_ad_cover = 9047;
        @IdRes
        public static final int ttdp_draw_item_video_ad_desc = 9048;
        @IdRes
        public static final int ttdp_draw_item_video_ad_desc_tv = 9049;
        @IdRes
        public static final int ttdp_draw_item_video_ad_icon = 9050;
        @IdRes
        public static final int ttdp_draw_item_video_ad_logo = 9051;
        @IdRes
        public static final int ttdp_draw_item_video_ad_over_layout = 9052;
        @IdRes
        public static final int ttdp_draw_item_video_ad_play = 9053;
        @IdRes
        public static final int ttdp_draw_item_video_ad_retry = 9054;
        @IdRes
        public static final int ttdp_draw_item_video_ad_small_card_layout = 9055;
        @IdRes
        public static final int ttdp_draw_item_video_ad_source = 9056;
        @IdRes
        public static final int ttdp_draw_item_video_ad_source_layout = 9057;
        @IdRes
        public static final int ttdp_draw_item_video_ad_title = 9058;
        @IdRes
        public static final int ttdp_draw_linebar_line_below = 9059;
        @IdRes
        public static final int ttdp_draw_linebar_line_up = 9060;
        @IdRes
        public static final int ttdp_draw_pager = 9061;
        @IdRes
        public static final int ttdp_draw_play_frame = 9062;
        @IdRes
        public static final int ttdp_draw_progress = 9063;
        @IdRes
        public static final int ttdp_draw_refresh = 9064;
        @IdRes
        public static final int ttdp_draw_report_frame = 9065;
        @IdRes
        public static final int ttdp_draw_seekview_seekbar = 9066;
        @IdRes
        public static final int ttdp_draw_seekview_seekcontainer = 9067;
        @IdRes
        public static final int ttdp_draw_seekview_tip_current = 9068;
        @IdRes
        public static final int ttdp_draw_seekview_tip_layout = 9069;
        @IdRes
        public static final int ttdp_draw_seekview_tip_total = 9070;
        @IdRes
        public static final int ttdp_error_btn = 9071;
        @IdRes
        public static final int ttdp_error_tip = 9072;
        @IdRes
        public static final int ttdp_grid_error_view = 9073;
        @IdRes
        public static final int ttdp_grid_item_ad_frame = 9074;
        @IdRes
        public static final int ttdp_grid_item_author = 9075;
        @IdRes
        public static final int ttdp_grid_item_author_layout = 9076;
        @IdRes
        public static final int ttdp_grid_item_avatar = 9077;
        @IdRes
        public static final int ttdp_grid_item_close = 9078;
        @IdRes
        public static final int ttdp_grid_item_cover = 9079;
        @IdRes
        public static final int ttdp_grid_item_desc = 9080;
        @IdRes
        public static final int ttdp_grid_item_layout = 9081;
        @IdRes
        public static final int ttdp_grid_item_like = 9082;
        @IdRes
        public static final int ttdp_grid_progress = 9083;
        @IdRes
        public static final int ttdp_grid_recycler_view = 9084;
        @IdRes
        public static final int ttdp_grid_refresh = 9085;
        @IdRes
        public static final int ttdp_id_draw_video_music = 9086;
        @IdRes
        public static final int ttdp_item_radio_btn = 9087;
        @IdRes
        public static final int ttdp_layer_bottom_container = 9088;
        @IdRes
        public static final int ttdp_layer_bottom_current = 9089;
        @IdRes
        public static final int ttdp_layer_bottom_fullscreen = 9090;
        @IdRes
        public static final int ttdp_layer_bottom_pg = 9091;
        @IdRes
        public static final int ttdp_layer_bottom_play_btn = 9092;
        @IdRes
        public static final int ttdp_layer_bottom_seekbar = 9093;
        @IdRes
        public static final int ttdp_layer_bottom_total = 9094;
        @IdRes
        public static final int ttdp_layer_error_error = 9095;
        @IdRes
        public static final int ttdp_layer_error_replay_btn = 9096;
        @IdRes
        public static final int ttdp_layer_error_replay_layout = 9097;
        @IdRes
        public static final int ttdp_layer_error_replay_tip = 9098;
        @IdRes
        public static final int ttdp_layer_fullscreen_title_back = 9099;
        @IdRes
        public static final int ttdp_layer_fullscreen_title_title = 9100;
        @IdRes
        public static final int ttdp_layout_report_commit = 9101;
        @IdRes
        public static final int ttdp_like_btn_icon = 9102;
        @IdRes
        public static final int ttdp_like_btn_line = 9103;
        @IdRes
        public static final int ttdp_ll_report_original_link = 9104;
        @IdRes
        public static final int ttdp_loading_view = 9105;
        @IdRes
        public static final int ttdp_news_big_image = 9106;
        @IdRes
        public static final int ttdp_news_bottom_divide_line = 9107;
        @IdRes
        public static final int ttdp_news_bottom_layout = 9108;
        @IdRes
        public static final int ttdp_news_comment_count = 9109;
        @IdRes
        public static final int ttdp_news_comment_scroll_layout = 9110;
        @IdRes
        public static final int ttdp_news_comment_text = 9111;
        @IdRes
        public static final int ttdp_news_detail_close = 9112;
        @IdRes
        public static final int ttdp_news_detail_frame = 9113;
        @IdRes
        public static final int ttdp_news_detail_like_img = 9114;
        @IdRes
        public static final int ttdp_news_detail_like_text = 9115;
        @IdRes
        public static final int ttdp_news_detail_status_view = 9116;
        @IdRes
        public static final int ttdp_news_error_iv = 9117;
        @IdRes
        public static final int ttdp_news_error_layout = 9118;
        @IdRes
        public static final int ttdp_news_error_toast_layout = 9119;
        @IdRes
        public static final int ttdp_news_error_toast_text = 9120;
        @IdRes
        public static final int ttdp_news_error_tv = 9121;
        @IdRes
        public static final int ttdp_news_error_view = 9122;
        @IdRes
        public static final int ttdp_news_full_ad_button_text = 9123;
        @IdRes
        public static final int ttdp_news_item_ad_frame = 9124;
        @IdRes
        public static final int ttdp_news_item_dislike = 9125;
        @IdRes
        public static final int ttdp_news_item_view_layout = 9126;
        @IdRes
        public static final int ttdp_news_ll_source = 9127;
        @IdRes
        public static final int ttdp_news_ll_three_img = 9128;
        @IdRes
        public static final int ttdp_news_loading_view = 9129;
        @IdRes
        public static final int ttdp_news_refresh_layout = 9130;
        @IdRes
        public static final int ttdp_news_refresh_view = 9131;
        @IdRes
        public static final int ttdp_news_related_item_ad_frame = 9132;
        @IdRes
        public static final int ttdp_news_rv = 9133;
        @IdRes
        public static final int ttdp_news_small_image = 9134;
        @IdRes
        public static final int ttdp_news_source = 9135;
        @IdRes
        public static final int ttdp_news_tab_channel = 9136;
        /**
         * The three image ids take 9137, 9138 and 9139 in name order. Only the names are stable,
         * so do not index these by adding a loop counter to the first.
         */
        @IdRes
        public static final int ttdp_news_three_image1 = 9137;
        @IdRes
        public static final int ttdp_news_three_image2 = 9138;
        @IdRes
        public static final int ttdp_news_three_image3 = 9139;
        @IdRes
        public static final int ttdp_news_title = 9140;
        @IdRes
        public static final int ttdp_news_tv_video_duration = 9141;
        @IdRes
        public static final int ttdp_news_video_image = 9142;
        @IdRes
        public static final int ttdp_news_video_layout = 9143;
        @IdRes
        public static final int ttdp_news_vp_content = 9144;
        @IdRes
        public static final int ttdp_rbottom_progress = 9145;
        @IdRes
        public static final int ttdp_report_complain_des = 9146;
        @IdRes
        public static final int ttdp_report_des_count = 9147;
        @IdRes
        public static final int ttdp_report_limit_sum = 9148;
        @IdRes
        public static final int ttdp_report_list = 9149;
        @IdRes
        public static final int ttdp_report_original_link = 9150;
        @IdRes
        public static final int ttdp_report_original_link_layout = 9151;
        @IdRes
        public static final int ttdp_report_scroll_container = 9152;
        @IdRes
        public static final int ttdp_rheader_container = 9153;
        @IdRes
        public static final int ttdp_rheader_image = 9154;
        @IdRes
        public static final int ttdp_rheader_second = 9155;
        @IdRes
        public static final int ttdp_share_layout_btn_copylink = 9156;
        @IdRes
        public static final int ttdp_share_layout_btn_report = 9157;
        @IdRes
        public static final int ttdp_share_layout_cancel1 = 9158;
        @IdRes
        public static final int ttdp_share_layout_cancel2 = 9159;
        @IdRes
        public static final int ttdp_title = 9160;
        @IdRes
        public static final int ttdp_toast_tip = 9161;
        @IdRes
        public static final int ttdp_video_card_dislike = 9162;
        @IdRes
        public static final int ttdp_video_card_footer_load_view = 9163;
        @IdRes
        public static final int ttdp_video_card_footer_text = 9164;
        @IdRes
        public static final int ttdp_video_card_item_ad_frame = 9165;
        @IdRes
        public static final int ttdp_video_card_item_iv = 9166;
        @IdRes
        public static final int ttdp_video_card_item_tv = 9167;
        @IdRes
        public static final int ttdp_video_card_layout = 9168;
        @IdRes
        public static final int ttdp_video_card_rv = 9169;
        @IdRes
        public static final int ttdp_video_card_title_layout = 9170;
        @IdRes
        public static final int ttdp_video_card_title_tv = 9171;
        @IdRes
        public static final int ttdp_video_single_card_iv = 9172;
        @IdRes
        public static final int ttdp_video_single_card_news_cover = 9173;
        @IdRes
        public static final int ttdp_video_single_card_news_duration = 9174;
        @IdRes
        public static final int ttdp_video_single_card_news_other = 9175;
        @IdRes
        public static final int ttdp_video_single_card_news_play = 9176;
        @IdRes
        public static final int ttdp_video_single_card_news_title = 9177;
        @IdRes
        public static final int ttdp_video_single_card_play = 9178;
        @IdRes
        public static final int ttdp_video_single_card_tv = 9179;
        @IdRes
        public static final int ttdp_video_single_card_tv_bg = 9180;
        @IdRes
        public static final int ttdp_view_draw_guide_hand = 9181;
        @IdRes
        public static final int ttdp_view_music_layout_box = 9182;
        @IdRes
        public static final int ttdp_view_music_layout_icon = 9183;
        @IdRes
        public static final int ttdp_view_music_layout_note = 9184;
        /**
         * The order is by character code, not letters alone. 't','u' (117) comes before 't','v'
         * (118), so tuia_ sorts ahead of every tv name.
         */
        @IdRes
        public static final int tuia_ad_container = 9185;
        /**
         * Upper-case letters (65 to 90) sort before '_' (95), so every tvX name comes before every
         * tv_ name. tvAppDesc through tvTitle therefore take 9186 to 9195, and tv_3count_tip
         * follows at 9196.
         */
        @IdRes
        public static final int tvAppDesc = 9186;
        @IdRes
        public static final int tvAppDownloadBar = 9187;
        @IdRes
        public static final int tvAppName = 9188;
        @IdRes
        public static final int tvAppTitle = 9189;
        @IdRes
        public static final int tvBootomTitle = 9190;
        @IdRes
        public static final int tvDesc = 9191;
        @IdRes
        public static final int tvOpen = 9192;
        @IdRes
        public static final int tvRichpushTitle = 9193;
        @IdRes
        public static final int tvRightTitle = 9194;
        @IdRes
        public static final int tvTitle = 9195;
        /**
         * A digit (48 to 57) sorts before a lower-case letter, so tv_3count_tip comes ahead of
         * tv_accelerate.
         */
        @IdRes
        public static final int tv_3count_tip = 9196;
        /**
         * tv_accelerate (9197) sorts before its numbered forms because the shorter name is a
         * prefix of the longer ones.
         */
        @IdRes
        public static final int tv_accelerate = 9197;
        /**
         * The numbered forms take 9198, 9199 and 9200. Adding an offset to 9197 to reach them
         * would break if an entry were inserted among them, so look each one up by name.
         */
        @IdRes
        public static final int tv_accelerate_1 = 9198;
        @IdRes
        public static final int tv_accelerate_2 = 9199;
        @IdRes
        public static final int tv_accelerate_3 = 9200;
        /**
         * "tips" sorts after the digits '1' to '3' because 't' (116) is greater than any digit.
         * That places it at 9201, after the three numbered forms.
         */
        @IdRes
        public static final int tv_accelerate_tips = 9201;
        /**
         * Highest value in use, 9202. The next identifier added without renumbering takes 9203,
         * and it must still not match any other id in the same hierarchy.
         */
        @IdRes
        public static final int tv_action_text = 9202;
    }
}
