package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holds nothing but compile-time int constants. Java copies each value into every class that reads
 * it, so a renumbered ID reaches callers only after they are rebuilt as well. Until then, old and
 * new numbers can coexist and lookups will quietly miss.
 */
public final class ResourceIds {
    // View resource IDs for the ksad views.
    public static final class ViewIds  {

        @IdRes
        public static final int ksad_horizontal_detail_video_related_item_view = 7214;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_item_watch_count = 7215;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_loading_bg = 7216;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_page_loading = 7217;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_recycler_view = 7218;
        @IdRes
        public static final int ksad_horizontal_detail_video_related_suggest_log_view = 7219;
        @IdRes
        public static final int ksad_horizontal_detail_video_replay_btn = 7220;
        @IdRes
        public static final int ksad_horizontal_detail_video_water_mark = 7221;
        @IdRes
        public static final int ksad_horizontal_feed_item_author_name = 7222;
        @IdRes
        public static final int ksad_horizontal_feed_item_close = 7223;
        @IdRes
        public static final int ksad_horizontal_feed_item_cover = 7224;
        /**
         * The three numbered covers are consecutive (7225, 7226, 7227). Any code that steps from
         * one to the next by adding 1 depends on no other name ever being numbered between them.
         */
        @IdRes
        public static final int ksad_horizontal_feed_item_cover_1 = 7225;
        @IdRes
        public static final int ksad_horizontal_feed_item_cover_2 = 7226;
        @IdRes
        public static final int ksad_horizontal_feed_item_cover_3 = 7227;
        @IdRes
        public static final int ksad_horizontal_feed_item_cover_bg = 7228;
        @IdRes
        public static final int ksad_horizontal_feed_item_publish_date = 7229;
        @IdRes
        public static final int ksad_horizontal_feed_item_root = 7230;
        @IdRes
        public static final int ksad_horizontal_feed_item_suggest_log = 7231;
        @IdRes
        public static final int ksad_horizontal_feed_item_title = 7232;
        /**
         * ksad_horizontal_feed_item_video (7233) is a separate ID from every
         * ksad_horizontal_feed_item_video_* name that follows it. A lookup with this one never
         * finds a view tagged with 7242 or any other suffix.
         */
        @IdRes
        public static final int ksad_horizontal_feed_item_video = 7233;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_author_icon = 7234;
        /**
         * This is a different number from ksad_horizontal_feed_item_author_name (7222). Views in
         * the video item and the plain item are found by different IDs even though the names
         * differ only by "_video".
         */
        @IdRes
        public static final int ksad_horizontal_feed_item_video_author_name = 7235;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_bg_img = 7236;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_img = 7237;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_like_count = 7238;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_suggest_log_view = 7239;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_time = 7240;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_title = 7241;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_video = 7242;
        @IdRes
        public static final int ksad_horizontal_feed_item_video_watch_time = 7243;
        @IdRes
        public static final int ksad_horizontal_feed_loading = 7244;
        @IdRes
        public static final int ksad_horizontal_feed_refresh_layout = 7245;
        @IdRes
        public static final int ksad_horizontal_fragment_container = 7246;
        /**
         * ksad_horizontal_play_end_web_card (7247) and ksad_play_end_web_card (7509) are distinct
         * IDs. A view given one is never found by a lookup with the other.
         */
        @IdRes
        public static final int ksad_horizontal_play_end_web_card = 7247;
        @IdRes
        public static final int ksad_horizontal_refresh_lottie = 7248;
        @IdRes
        public static final int ksad_horizontal_refresh_view = 7249;
        @IdRes
        public static final int ksad_horizontal_root_container = 7250;
        @IdRes
        public static final int ksad_horizontal_video_center_play = 7251;
        @IdRes
        public static final int ksad_horizontal_video_container = 7252;
        @IdRes
        public static final int ksad_horizontal_video_desc_author_icon = 7253;
        @IdRes
        public static final int ksad_horizontal_video_desc_author_name = 7254;
        @IdRes
        public static final int ksad_horizontal_video_desc_like_count = 7255;
        @IdRes
        public static final int ksad_horizontal_video_desc_view = 7256;
        @IdRes
        public static final int ksad_horizontal_video_first_frame = 7257;
        @IdRes
        public static final int ksad_horizontal_video_first_frame_bg_img = 7258;
        @IdRes
        public static final int ksad_horizontal_video_player = 7259;
        @IdRes
        public static final int ksad_horizontal_video_player_view = 7260;
        @IdRes
        public static final int ksad_horizontal_video_related_fragment_container = 7261;
        @IdRes
        public static final int ksad_host_list = 7262;
        @IdRes
        public static final int ksad_hot_list_item_cover_img = 7263;
        @IdRes
        public static final int ksad_hot_list_item_icon = 7264;
        @IdRes
        public static final int ksad_hot_list_item_rank = 7265;
        @IdRes
        public static final int ksad_hot_list_item_rank_label = 7266;
        @IdRes
        public static final int ksad_hot_list_item_title = 7267;
        @IdRes
        public static final int ksad_hot_list_item_video_count = 7268;
        @IdRes
        public static final int ksad_hot_list_item_view_count = 7269;
        @IdRes
        public static final int ksad_image_container = 7270;
        @IdRes
        public static final int ksad_info_container = 7271;
        @IdRes
        public static final int ksad_install_tips_close = 7272;
        @IdRes
        public static final int ksad_install_tips_content = 7273;
        @IdRes
        public static final int ksad_install_tips_icon = 7274;
        @IdRes
        public static final int ksad_install_tips_install = 7275;
        @IdRes
        public static final int ksad_interactive_landing_page_container = 7276;
        @IdRes
        public static final int ksad_interstitial_close = 7277;
        @IdRes
        public static final int ksad_interstitial_close_outer = 7278;
        @IdRes
        public static final int ksad_interstitial_container = 7279;
        @IdRes
        public static final int ksad_interstitial_count_down = 7280;
        @IdRes
        public static final int ksad_interstitial_desc = 7281;
        @IdRes
        public static final int ksad_interstitial_download_btn = 7282;
        @IdRes
        public static final int ksad_interstitial_full_bg = 7283;
        @IdRes
        public static final int ksad_interstitial_logo = 7284;
        @IdRes
        public static final int ksad_interstitial_mute = 7285;
        @IdRes
        public static final int ksad_interstitial_name = 7286;
        @IdRes
        public static final int ksad_interstitial_native = 7287;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 7288;
        @IdRes
        public static final int ksad_interstitial_play = 7289;
        @IdRes
        public static final int ksad_interstitial_play_end = 7290;
        @IdRes
        public static final int ksad_interstitial_playing = 7291;
        @IdRes
        public static final int ksad_interstitial_video_blur = 7292;
        @IdRes
        public static final int ksad_interstitial_video_container = 7293;
        @IdRes
        public static final int ksad_item_touch_helper_previous_elevation = 7294;
        @IdRes
        public static final int ksad_js_bottom = 7295;
        @IdRes
        public static final int ksad_js_slide_black = 7296;
        @IdRes
        public static final int ksad_js_top = 7297;
        @IdRes
        public static final int ksad_kwad_active_webview = 7298;
        @IdRes
        public static final int ksad_kwad_active_webview_container = 7299;
        @IdRes
        public static final int ksad_kwad_adwebview = 7300;
        @IdRes
        public static final int ksad_kwad_titlebar = 7301;
        @IdRes
        public static final int ksad_kwad_titlebar_back_btn = 7302;
        @IdRes
        public static final int ksad_kwad_titlebar_lefimg = 7303;
        @IdRes
        public static final int ksad_kwad_titlebar_right_btn = 7304;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 7305;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 7306;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 7307;
        /**
         * ksad_kwad_web_title_bar (7308) and ksad_kwad_web_titlebar (7309) are two IDs that differ
         * only by an underscore. Renaming one to the other, or folding them together, changes
         * which view a lookup returns.
         */
        @IdRes
        public static final int ksad_kwad_web_title_bar = 7308;
        /**
         * Kept at its own number, one above the underscored name before it. See the note on 7308.
         */
        @IdRes
        public static final int ksad_kwad_web_titlebar = 7309;
        @IdRes
        public static final int ksad_kwai_logo = 7310;
        @IdRes
        public static final int ksad_land_page_logo = 7311;
        @IdRes
        public static final int ksad_landing_page_container = 7312;
        @IdRes
        public static final int ksad_landing_page_root = 7313;
        @IdRes
        public static final int ksad_landing_page_webview = 7314;
        @IdRes
        public static final int ksad_light_progress = 7315;
        @IdRes
        public static final int ksad_live_audience_container = 7316;
        @IdRes
        public static final int ksad_live_audience_count = 7317;
        @IdRes
        public static final int ksad_live_border_anim = 7318;
        @IdRes
        public static final int ksad_live_bottom_bar = 7319;
        @IdRes
        public static final int ksad_live_bottom_open_kwai = 7320;
        @IdRes
        public static final int ksad_live_bottom_open_shop_car = 7321;
        @IdRes
        public static final int ksad_live_current_introduce_goods = 7322;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 7323;
        @IdRes
        public static final int ksad_live_end_detail_layout = 7324;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 7325;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 7326;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 7327;
        @IdRes
        public static final int ksad_live_end_next_txt = 7328;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 7329;
        @IdRes
        public static final int ksad_live_end_page_bg = 7330;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 7331;
        @IdRes
        public static final int ksad_live_end_page_layout = 7332;
        @IdRes
        public static final int ksad_live_end_top_divider = 7333;
        @IdRes
        public static final int ksad_live_end_txt = 7334;
        @IdRes
        public static final int ksad_live_end_water_mark = 7335;
        @IdRes
        public static final int ksad_live_entry_icon = 7336;
        @IdRes
        public static final int ksad_live_first_audience_icon = 7337;
        @IdRes
        public static final int ksad_live_goods_close_button = 7338;
        @IdRes
        public static final int ksad_live_goods_container = 7339;
        @IdRes
        public static final int ksad_live_goods_item_button = 7340;
        @IdRes
        public static final int ksad_live_goods_item_cover = 7341;
        @IdRes
        public static final int ksad_live_goods_item_index_tag = 7342;
        @IdRes
        public static final int ksad_live_goods_item_introducing_image = 7343;
        @IdRes
        public static final int ksad_live_goods_item_introducing_tag = 7344;
        @IdRes
        public static final int ksad_live_goods_item_playback_button = 7345;
        @IdRes
        public static final int ksad_live_goods_item_playback_container = 7346;
        @IdRes
        public static final int ksad_live_goods_item_playback_play_icon = 7347;
        @IdRes
        public static final int ksad_live_goods_item_price = 7348;
        @IdRes
        public static final int ksad_live_goods_item_root = 7349;
        @IdRes
        public static final int ksad_live_goods_panel = 7350;
        /**
         * This name has its own number, separate from ksad_live_goods_panel (7350) just before it.
         * A lookup with 7350 and a lookup with 7351 are two different searches.
         */
        @IdRes
        public static final int ksad_live_goods_panel_view_stub = 7351;
        @IdRes
        public static final int ksad_live_goods_recycler_view = 7352;
        @IdRes
        public static final int ksad_live_goods_space = 7353;
        @IdRes
        public static final int ksad_live_goods_title = 7354;
        @IdRes
        public static final int ksad_live_goods_title_suffix = 7355;
        @IdRes
        public static final int ksad_live_like_count = 7356;
        @IdRes
        public static final int ksad_live_loading = 7357;
        @IdRes
        public static final int ksad_live_loading_page_close_btn = 7358;
        @IdRes
        public static final int ksad_live_new_goods = 7359;
        @IdRes
        public static final int ksad_live_open_goods_car = 7360;
        @IdRes
        public static final int ksad_live_open_ks = 7361;
        @IdRes
        public static final int ksad_live_playback_ad_goods_button = 7362;
        @IdRes
        public static final int ksad_live_playback_ad_goods_close = 7363;
        @IdRes
        public static final int ksad_live_playback_ad_goods_img = 7364;
        @IdRes
        public static final int ksad_live_playback_ad_goods_price = 7365;
        @IdRes
        public static final int ksad_live_playback_ad_goods_title = 7366;
        @IdRes
        public static final int ksad_live_playback_ad_title_img = 7367;
        @IdRes
        public static final int ksad_live_playback_ad_top_container = 7368;
        @IdRes
        public static final int ksad_live_playback_back_live_container = 7369;
        @IdRes
        public static final int ksad_live_playback_goods_ad_container = 7370;
        @IdRes
        public static final int ksad_live_player = 7371;
        @IdRes
        public static final int ksad_live_second_audience_icon = 7372;
        @IdRes
        public static final int ksad_live_shop_car = 7373;
        @IdRes
        public static final int ksad_live_square_audience_count = 7374;
        @IdRes
        public static final int ksad_live_square_author_icon = 7375;
        @IdRes
        public static final int ksad_live_square_author_name = 7376;
        @IdRes
        public static final int ksad_live_square_bottom = 7377;
        @IdRes
        public static final int ksad_live_square_cover = 7378;
        @IdRes
        public static final int ksad_live_square_error_view_stub = 7379;
        @IdRes
        public static final int ksad_live_square_item_root = 7380;
        @IdRes
        public static final int ksad_live_square_label_icon = 7381;
        @IdRes
        public static final int ksad_live_square_left_back = 7382;
        @IdRes
        public static final int ksad_live_square_loading = 7383;
        @IdRes
        public static final int ksad_live_square_right_btn = 7384;
        @IdRes
        public static final int ksad_live_square_title = 7385;
        @IdRes
        public static final int ksad_live_square_title_bar = 7386;
        @IdRes
        public static final int ksad_live_third_audience_icon = 7387;
        @IdRes
        public static final int ksad_live_tip_icon = 7388;
        @IdRes
        public static final int ksad_live_top_bar = 7389;
        @IdRes
        public static final int ksad_live_water_mark = 7390;
        @IdRes
        public static final int ksad_load_error_img = 7391;
        @IdRes
        public static final int ksad_load_error_tip = 7392;
        @IdRes
        public static final int ksad_load_error_title = 7393;
        @IdRes
        public static final int ksad_loading_anim = 7394;
        @IdRes
        public static final int ksad_loading_lottie = 7395;
        @IdRes
        public static final int ksad_loading_tip = 7396;
        @IdRes
        public static final int ksad_loading_view = 7397;
        @IdRes
        public static final int ksad_login_back = 7398;
        @IdRes
        public static final int ksad_login_webview_container = 7399;
        @IdRes
        public static final int ksad_logo_bg_view = 7400;
        @IdRes
        public static final int ksad_logo_container = 7401;
        @IdRes
        public static final int ksad_logo_icon = 7402;
        @IdRes
        public static final int ksad_logo_text = 7403;
        @IdRes
        public static final int ksad_message_container = 7404;
        @IdRes
        public static final int ksad_message_layout = 7405;
        @IdRes
        public static final int ksad_message_list = 7406;
        @IdRes
        public static final int ksad_message_tip = 7407;
        @IdRes
        public static final int ksad_message_toast_txt = 7408;
        @IdRes
        public static final int ksad_middle_end_card = 7409;
        @IdRes
        public static final int ksad_middle_end_card_native = 7410;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 7411;
        @IdRes
        public static final int ksad_mini_web_card_container = 7412;
        /**
         * Field names are case-sensitive, so every reference must spell this one with the capital
         * V exactly as written. ksad_mini_web_card_webview would not compile.
         */
        @IdRes
        public static final int ksad_mini_web_card_webView = 7413;
        @IdRes
        public static final int ksad_more_btn = 7414;
        @IdRes
        public static final int ksad_more_report_dislike_close_btn = 7415;
        @IdRes
        public static final int ksad_more_report_dislike_commit_btn = 7416;
        @IdRes
        public static final int ksad_more_report_dislike_content_layout = 7417;
        @IdRes
        public static final int ksad_more_report_dislike_panel_layout = 7418;
        @IdRes
        public static final int ksad_more_report_dislike_panel_tilte = 7419;
        @IdRes
        public static final int ksad_more_report_dislike_title_layout = 7420;
        @IdRes
        public static final int ksad_msg_tv = 7421;
        @IdRes
        public static final int ksad_net_error_refresh_btn = 7422;
        @IdRes
        public static final int ksad_net_error_title = 7423;
        @IdRes
        public static final int ksad_news_ad_container = 7424;
        @IdRes
        public static final int ksad_news_expand_btn = 7425;
        @IdRes
        public static final int ksad_news_expand_container = 7426;
        @IdRes
        public static final int ksad_news_item_ad_label = 7427;
        @IdRes
        public static final int ksad_news_item_author_name = 7428;
        @IdRes
        public static final int ksad_news_item_close = 7429;
        @IdRes
        public static final int ksad_news_item_convert_btn = 7430;
        @IdRes
        public static final int ksad_news_item_convert_icon = 7431;
        @IdRes
        public static final int ksad_news_item_cover = 7432;
        @IdRes
        public static final int ksad_news_item_date = 7433;
        @IdRes
        public static final int ksad_news_item_divider = 7434;
        @IdRes
        public static final int ksad_news_item_root = 7435;
        @IdRes
        public static final int ksad_news_item_title = 7436;
        @IdRes
        public static final int ksad_news_suggest_log_view = 7437;
        @IdRes
        public static final int ksad_news_web_view = 7438;
        @IdRes
        public static final int ksad_no_more_tip = 7439;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 7440;
        @IdRes
        public static final int ksad_no_title_common_content_text = 7441;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 7442;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 7443;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 7444;
        @IdRes
        public static final int ksad_normal_text = 7445;
        @IdRes
        public static final int ksad_operation_layout = 7446;
        @IdRes
        public static final int ksad_other_loading_anim = 7447;
        @IdRes
        public static final int ksad_page_close = 7448;
        @IdRes
        public static final int ksad_page_content = 7449;
        @IdRes
        public static final int ksad_page_float_close = 7450;
        @IdRes
        public static final int ksad_page_loading = 7451;
        @IdRes
        public static final int ksad_page_space = 7452;
        @IdRes
        public static final int ksad_page_title_bar = 7453;
        @IdRes
        public static final int ksad_patch_ad_app_status = 7454;
        @IdRes
        public static final int ksad_patch_ad_close_btn = 7455;
        @IdRes
        public static final int ksad_patch_ad_mark = 7456;
        @IdRes
        public static final int ksad_patch_ad_mid_line = 7457;
        @IdRes
        public static final int ksad_patch_ad_title = 7458;
        @IdRes
        public static final int ksad_patch_ad_view_stub = 7459;
        @IdRes
        public static final int ksad_patch_icon = 7460;
        @IdRes
        public static final int ksad_photo_bottom_panel_buttons_layout = 7461;
        @IdRes
        public static final int ksad_photo_bottom_panel_cancel_button = 7462;
        @IdRes
        public static final int ksad_photo_comment_bottom_ad_panel = 7463;
        @IdRes
        public static final int ksad_photo_comment_button = 7464;
        @IdRes
        public static final int ksad_photo_comment_count_text = 7465;
        @IdRes
        public static final int ksad_photo_comment_frame = 7466;
        @IdRes
        public static final int ksad_photo_comment_item_avatar = 7467;
        @IdRes
        public static final int ksad_photo_comment_item_comment = 7468;
        @IdRes
        public static final int ksad_photo_comment_item_content_frame = 7469;
        @IdRes
        public static final int ksad_photo_comment_item_created_time = 7470;
        @IdRes
        public static final int ksad_photo_comment_item_flag_img = 7471;
        @IdRes
        public static final int ksad_photo_comment_item_like_frame = 7472;
        @IdRes
        public static final int ksad_photo_comment_item_name = 7473;
        @IdRes
        public static final int ksad_photo_comment_item_self_img = 7474;
        @IdRes
        public static final int ksad_photo_comment_like_animation_view = 7475;
        @IdRes
        public static final int ksad_photo_comment_like_button_image = 7476;
        @IdRes
        public static final int ksad_photo_comment_like_count_text = 7477;
        @IdRes
        public static final int ksad_photo_comment_list_content = 7478;
        @IdRes
        public static final int ksad_photo_comment_list_panel = 7479;
        @IdRes
        public static final int ksad_photo_comment_list_panel_close = 7480;
        @IdRes
        public static final int ksad_photo_comment_list_panel_layout = 7481;
        @IdRes
        public static final int ksad_photo_comment_list_panel_title = 7482;
        @IdRes
        public static final int ksad_photo_comment_list_space = 7483;
        @IdRes
        public static final int ksad_photo_debug_view = 7484;
        @IdRes
        public static final int ksad_photo_detail_bottom_toolbar = 7485;
        @IdRes
        public static final int ksad_photo_detail_wallpaper_enter = 7486;
        @IdRes
        public static final int ksad_photo_func_button_image = 7487;
        @IdRes
        public static final int ksad_photo_func_button_text = 7488;
        @IdRes
        public static final int ksad_photo_hot_enter_label = 7489;
        @IdRes
        public static final int ksad_photo_hot_scroll_more_hot_label = 7490;
        @IdRes
        public static final int ksad_photo_hot_up_arrow = 7491;
        @IdRes
        public static final int ksad_photo_like_animation_view = 7492;
        @IdRes
        public static final int ksad_photo_like_button_image = 7493;
        /**
         * ksad_photo_like_count_text (7494) and ksad_photo_comment_like_count_text (7477) are
         * separate IDs. The same holds for each ksad_photo_comment_* name and its ksad_photo_*
         * counterpart.
         */
        @IdRes
        public static final int ksad_photo_like_count_text = 7494;
        @IdRes
        public static final int ksad_photo_more_button = 7495;
        @IdRes
        public static final int ksad_photo_related_cover = 7496;
        @IdRes
        public static final int ksad_photo_related_cover_layout = 7497;
        @IdRes
        public static final int ksad_photo_related_look_layout = 7498;
        @IdRes
        public static final int ksad_photo_trend_container = 7499;
        @IdRes
        public static final int ksad_photo_tube_title_container = 7500;
        @IdRes
        public static final int ksad_photo_widget_ad_icon = 7501;
        @IdRes
        public static final int ksad_photo_widget_ad_tips = 7502;
        @IdRes
        public static final int ksad_photo_widget_download_bg = 7503;
        @IdRes
        public static final int ksad_photo_widget_download_text = 7504;
        @IdRes
        public static final int ksad_placeholder = 7505;
        @IdRes
        public static final int ksad_play_bg_view = 7506;
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 7507;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 7508;
        /**
         * Distinct from ksad_horizontal_play_end_web_card (7247) and from
         * ksad_play_end_web_card_container (7510) right after it. The card and its container are
         * looked up by different numbers.
         */
        @IdRes
        public static final int ksad_play_end_web_card = 7509;
        @IdRes
        public static final int ksad_play_end_web_card_container = 7510;
        @IdRes
        public static final int ksad_play_web_card_webView = 7511;
        @IdRes
        public static final int ksad_playable_webview = 7512;
        @IdRes
        public static final int ksad_playback_play_button_container = 7513;
        /**
         * Last value in the run. The next number free within this class is 7515, provided nothing
         * else in the view tree already uses it.
         */
        @IdRes
        public static final int ksad_playback_play_controller_container = 7514;
    }
}
