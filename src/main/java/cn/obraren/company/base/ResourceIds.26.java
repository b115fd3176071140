package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Every value here is a compile-time constant, so javac copies the number into each class that
 * reads it. After changing a value, recompile every user of it, or old callers will keep the old
 * number.
 */
public final class ResourceIds {

    /**
     * View ids run from 7515 to 7842 and go up by one per field, in ASCII order of the field
     * names. That is 328 ids in total. Ids from elsewhere must not fall in this range, or a lookup
     * may return the wrong view.
     */
    public static final class ViewIds {
        @IdRes
        public static final int ksad_playback_video_current_progress = 7515;
        @IdRes
        public static final int ksad_playback_video_play_controller_button = 7516;
        @IdRes
        public static final int ksad_playback_video_total_progress = 7517;
        @IdRes
        public static final int ksad_preload_container = 7518;
        @IdRes
        public static final int ksad_product_name = 7519;
        @IdRes
        public static final int ksad_profile_appbar = 7520;
        @IdRes
        public static final int ksad_profile_author_icon = 7521;
        @IdRes
        public static final int ksad_profile_author_name = 7522;
        @IdRes
        public static final int ksad_profile_back = 7523;
        @IdRes
        public static final int ksad_profile_fans = 7524;
        @IdRes
        public static final int ksad_profile_fans_count = 7525;
        @IdRes
        public static final int ksad_profile_follow = 7526;
        @IdRes
        public static final int ksad_profile_follow_count = 7527;
        @IdRes
        public static final int ksad_profile_header_bg = 7528;
        @IdRes
        public static final int ksad_profile_item_root = 7529;
        @IdRes
        public static final int ksad_profile_left_back = 7530;
        @IdRes
        public static final int ksad_profile_left_back_normal = 7531;
        @IdRes
        public static final int ksad_profile_left_back_shadow = 7532;
        @IdRes
        public static final int ksad_profile_like_count = 7533;
        @IdRes
        public static final int ksad_profile_like_icon = 7534;
        @IdRes
        public static final int ksad_profile_net_error_tips_layout = 7535;
        @IdRes
        public static final int ksad_profile_right_btn = 7536;
        @IdRes
        public static final int ksad_profile_title = 7537;
        @IdRes
        public static final int ksad_profile_title_bar = 7538;
        @IdRes
        public static final int ksad_profile_video_img = 7539;
        @IdRes
        public static final int ksad_profile_view_pager = 7540;
        @IdRes
        public static final int ksad_profile_watched_tip = 7541;
        @IdRes
        public static final int ksad_progress_bar = 7542;
        @IdRes
        public static final int ksad_progress_bg = 7543;
        @IdRes
        public static final int ksad_progress_container = 7544;
        @IdRes
        public static final int ksad_progress_panel_progress = 7545;
        @IdRes
        public static final int ksad_progress_panel_text = 7546;
        @IdRes
        public static final int ksad_pull_to_refresh_animation_view = 7547;
        @IdRes
        public static final int ksad_pull_to_refresh_text = 7548;
        @IdRes
        public static final int ksad_recycler_container = 7549;
        @IdRes
        public static final int ksad_recycler_view = 7550;
        @IdRes
        public static final int ksad_refresh_layout = 7551;
        @IdRes
        public static final int ksad_related_close_button = 7552;
        @IdRes
        public static final int ksad_related_container = 7553;
        @IdRes
        public static final int ksad_related_like_count = 7554;
        @IdRes
        public static final int ksad_related_like_icon = 7555;
        @IdRes
        public static final int ksad_related_panel = 7556;
        @IdRes
        public static final int ksad_related_panel_view_stub = 7557;
        @IdRes
        public static final int ksad_related_recycler_view = 7558;
        @IdRes
        public static final int ksad_related_space = 7559;
        @IdRes
        public static final int ksad_related_title = 7560;
        @IdRes
        public static final int ksad_related_video_cover = 7561;
        @IdRes
        public static final int ksad_related_video_item_root = 7562;
        @IdRes
        public static final int ksad_retry_btn = 7563;
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 7564;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 7565;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 7566;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 7567;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 7568;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 7569;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 7570;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 7571;
        @IdRes
        public static final int ksad_reward_apk_info_name = 7572;
        @IdRes
        public static final int ksad_reward_apk_info_score = 7573;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 7574;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 7575;
        @IdRes
        public static final int ksad_reward_container_new = 7576;
        @IdRes
        public static final int ksad_reward_mini_card_close = 7577;
        @IdRes
        public static final int ksad_reward_preview_skip_time = 7578;
        @IdRes
        public static final int ksad_reward_task_dialog_abandon = 7579;
        @IdRes
        public static final int ksad_reward_task_dialog_continue = 7580;
        @IdRes
        public static final int ksad_reward_task_dialog_icon = 7581;
        @IdRes
        public static final int ksad_reward_task_dialog_steps = 7582;
        @IdRes
        public static final int ksad_reward_task_dialog_title = 7583;
        @IdRes
        public static final int ksad_reward_task_step_item_icon = 7584;
        @IdRes
        public static final int ksad_reward_task_step_item_icon_text = 7585;
        @IdRes
        public static final int ksad_reward_task_step_item_text = 7586;
        @IdRes
        public static final int ksad_root_container = 7587;
        @IdRes
        public static final int ksad_score_fifth = 7588;
        @IdRes
        public static final int ksad_score_fourth = 7589;
        @IdRes
        public static final int ksad_share_btn = 7590;
        @IdRes
        public static final int ksad_shoot_refresh_view = 7591;
        @IdRes
        public static final int ksad_skip_icon = 7592;
        @IdRes
        public static final int ksad_skip_view_divider = 7593;
        @IdRes
        public static final int ksad_skip_view_skip = 7594;
        @IdRes
        public static final int ksad_skip_view_timer = 7595;
        @IdRes
        public static final int ksad_slide_left_guide = 7596;
        @IdRes
        public static final int ksad_slide_left_guide_view_stub = 7597;
        @IdRes
        public static final int ksad_slide_play_like_image = 7598;
        @IdRes
        public static final int ksad_slide_play_view_pager = 7599;
        @IdRes
        public static final int ksad_slide_profile_container = 7600;
        @IdRes
        public static final int ksad_slide_profile_cover = 7601;
        @IdRes
        public static final int ksad_slide_profile_selected = 7602;
        @IdRes
        public static final int ksad_slide_profile_video_play_btn = 7603;
        @IdRes
        public static final int ksad_slide_shoot_refresh_view = 7604;
        @IdRes
        public static final int ksad_slide_up_guide = 7605;
        @IdRes
        public static final int ksad_slide_up_guide_view_stub = 7606;
        @IdRes
        public static final int ksad_space = 7607;
        @IdRes
        public static final int ksad_splash_actionbar_full_screen = 7608;
        @IdRes
        public static final int ksad_splash_actionbar_native = 7609;
        @IdRes
        public static final int ksad_splash_actionbar_native_stub = 7610;
        @IdRes
        public static final int ksad_splash_actionbar_text = 7611;
        @IdRes
        public static final int ksad_splash_background = 7612;
        @IdRes
        public static final int ksad_splash_close_btn = 7613;
        @IdRes
        public static final int ksad_splash_foreground = 7614;
        @IdRes
        public static final int ksad_splash_frame = 7615;
        @IdRes
        public static final int ksad_splash_logo_container = 7616;
        @IdRes
        public static final int ksad_splash_preload_tips = 7617;
        @IdRes
        public static final int ksad_splash_root_container = 7618;
        @IdRes
        public static final int ksad_splash_skip_time = 7619;
        @IdRes
        public static final int ksad_splash_skip_view = 7620;
        @IdRes
        public static final int ksad_splash_sound = 7621;
        @IdRes
        public static final int ksad_splash_texture = 7622;
        @IdRes
        public static final int ksad_splash_v_plus = 7623;
        @IdRes
        public static final int ksad_splash_video_player = 7624;
        @IdRes
        public static final int ksad_splash_web_card_webView = 7625;
        @IdRes
        public static final int ksad_square_refresh_layout = 7626;
        @IdRes
        public static final int ksad_square_refresh_lottie = 7627;
        @IdRes
        public static final int ksad_square_refresh_view = 7628;
        @IdRes
        public static final int ksad_status_tv = 7629;
        @IdRes
        public static final int ksad_swipe = 7630;
        @IdRes
        public static final int ksad_tab_strip = 7631;
        @IdRes
        public static final int ksad_tab_text = 7632;
        @IdRes
        public static final int ksad_test_activity_title = 7633;
        @IdRes
        public static final int ksad_tf_h5_ad_desc = 7634;
        @IdRes
        public static final int ksad_tf_h5_open_btn = 7635;
        @IdRes
        public static final int ksad_title = 7636;
        @IdRes
        public static final int ksad_title_bar = 7637;
        @IdRes
        public static final int ksad_title_look_related = 7638;
        @IdRes
        public static final int ksad_titlebar_back_btn = 7639;
        @IdRes
        public static final int ksad_top_container = 7640;
        @IdRes
        public static final int ksad_top_container_product = 7641;
        @IdRes
        public static final int ksad_top_outer = 7642;
        @IdRes
        public static final int ksad_top_toolbar_close_tip = 7643;
        @IdRes
        public static final int ksad_translate_progress = 7644;
        @IdRes
        public static final int ksad_trend_feed_margin = 7645;
        @IdRes
        public static final int ksad_trend_list_panel = 7646;
        @IdRes
        public static final int ksad_trend_list_panel_close_button = 7647;
        @IdRes
        public static final int ksad_trend_list_panel_layout = 7648;
        @IdRes
        public static final int ksad_trend_list_panel_space = 7649;
        @IdRes
        public static final int ksad_trend_panel_title = 7650;
        @IdRes
        public static final int ksad_trends_feed_info_text = 7651;
        @IdRes
        public static final int ksad_trends_feed_title = 7652;
        @IdRes
        public static final int ksad_trends_feed_title_info = 7653;
        @IdRes
        public static final int ksad_trends_rolling_container = 7654;
        @IdRes
        public static final int ksad_trends_rolling_trend_name1 = 7655;
        @IdRes
        public static final int ksad_trends_rolling_trend_name2 = 7656;
        @IdRes
        public static final int ksad_trends_rolling_trend_name_layout = 7657;
        @IdRes
        public static final int ksad_tube_appbar = 7658;
        @IdRes
        public static final int ksad_tube_author_info = 7659;
        @IdRes
        public static final int ksad_tube_author_info_area = 7660;
        @IdRes
        public static final int ksad_tube_author_name = 7661;
        @IdRes
        public static final int ksad_tube_author_name_label = 7662;
        @IdRes
        public static final int ksad_tube_description = 7663;
        @IdRes
        public static final int ksad_tube_detail_back_button = 7664;
        @IdRes
        public static final int ksad_tube_detail_back_button_shadow = 7665;
        @IdRes
        public static final int ksad_tube_detail_grid_loading = 7666;
        @IdRes
        public static final int ksad_tube_detail_grid_no_more_tip = 7667;
        @IdRes
        public static final int ksad_tube_detail_header = 7668;
        @IdRes
        public static final int ksad_tube_divider_line = 7669;
        @IdRes
        public static final int ksad_tube_enter_arrow = 7670;
        @IdRes
        public static final int ksad_tube_enter_container = 7671;
        @IdRes
        public static final int ksad_tube_enter_episode_name = 7672;
        @IdRes
        public static final int ksad_tube_enter_name = 7673;
        @IdRes
        public static final int ksad_tube_enter_play_count = 7674;
        @IdRes
        public static final int ksad_tube_episode_detail_back = 7675;
        @IdRes
        public static final int ksad_tube_fragment_loading = 7676;
        @IdRes
        public static final int ksad_tube_grid = 7677;
        @IdRes
        public static final int ksad_tube_hot_list_label = 7678;
        @IdRes
        public static final int ksad_tube_hot_tube_item_author_name = 7679;
        @IdRes
        public static final int ksad_tube_hot_tube_item_name = 7680;
        @IdRes
        public static final int ksad_tube_hot_tube_item_name_arrow = 7681;
        @IdRes
        public static final int ksad_tube_hot_tube_item_scroll_view = 7682;
        @IdRes
        public static final int ksad_tube_hot_tube_item_tag = 7683;
        @IdRes
        public static final int ksad_tube_hot_tube_item_title_area = 7684;
        @IdRes
        public static final int ksad_tube_hot_tube_item_update_info = 7685;
        @IdRes
        public static final int ksad_tube_left_back = 7686;
        @IdRes
        public static final int ksad_tube_loading_mask_view = 7687;
        @IdRes
        public static final int ksad_tube_name = 7688;
        @IdRes
        public static final int ksad_tube_profile_no_more_tip_tv = 7689;
        @IdRes
        public static final int ksad_tube_recycler_view = 7690;
        @IdRes
        public static final int ksad_tube_tag_list_container = 7691;
        @IdRes
        public static final int ksad_tube_title = 7692;
        @IdRes
        public static final int ksad_tube_title_bar = 7693;
        @IdRes
        public static final int ksad_tube_trend_episode_cover = 7694;
        @IdRes
        public static final int ksad_tube_trend_episode_more = 7695;
        @IdRes
        public static final int ksad_tube_trend_episode_name = 7696;
        @IdRes
        public static final int ksad_tube_trend_item_viewpager = 7697;
        @IdRes
        public static final int ksad_tube_update_info = 7698;
        @IdRes
        public static final int ksad_video_app_tail_frame = 7699;
        @IdRes
        public static final int ksad_video_blur_bg = 7700;
        @IdRes
        public static final int ksad_video_bottom_container = 7701;
        @IdRes
        public static final int ksad_video_complete_app_container = 7702;
        @IdRes
        public static final int ksad_video_complete_app_icon = 7703;
        @IdRes
        public static final int ksad_video_complete_h5_container = 7704;
        @IdRes
        public static final int ksad_video_container = 7705;
        @IdRes
        public static final int ksad_video_container_bg = 7706;
        @IdRes
        public static final int ksad_video_control_button = 7707;
        @IdRes
        public static final int ksad_video_control_container = 7708;
        @IdRes
        public static final int ksad_video_control_fullscreen = 7709;
        @IdRes
        public static final int ksad_video_control_fullscreen_container = 7710;
        @IdRes
        public static final int ksad_video_control_fullscreen_title = 7711;
        @IdRes
        public static final int ksad_video_control_play_button = 7712;
        @IdRes
        public static final int ksad_video_control_play_duration = 7713;
        @IdRes
        public static final int ksad_video_control_play_status = 7714;
        @IdRes
        public static final int ksad_video_control_play_total = 7715;
        @IdRes
        public static final int ksad_video_count_down = 7716;
        @IdRes
        public static final int ksad_video_count_down_new = 7717;
        @IdRes
        public static final int ksad_video_cover = 7718;
        @IdRes
        public static final int ksad_video_cover_image = 7719;
        @IdRes
        public static final int ksad_video_duration = 7720;
        @IdRes
        public static final int ksad_video_error_container = 7721;
        @IdRes
        public static final int ksad_video_fail_tip = 7722;
        @IdRes
        public static final int ksad_video_first_frame = 7723;
        @IdRes
        public static final int ksad_video_first_frame_container = 7724;
        @IdRes
        public static final int ksad_video_h5_tail_frame = 7725;
        @IdRes
        public static final int ksad_video_landscape_horizontal = 7726;
        @IdRes
        public static final int ksad_video_landscape_vertical = 7727;
        @IdRes
        public static final int ksad_video_layout = 7728;
        @IdRes
        public static final int ksad_video_network_unavailable = 7729;
        @IdRes
        public static final int ksad_video_place_holder = 7730;
        @IdRes
        public static final int ksad_video_play_bar_app_landscape = 7731;
        @IdRes
        public static final int ksad_video_play_bar_app_portrait = 7732;
        @IdRes
        public static final int ksad_video_play_bar_h5 = 7733;
        @IdRes
        public static final int ksad_video_play_btn = 7734;
        @IdRes
        public static final int ksad_video_player = 7735;
        @IdRes
        public static final int ksad_video_portrait_horizontal = 7736;
        @IdRes
        public static final int ksad_video_portrait_vertical = 7737;
        @IdRes
        public static final int ksad_video_progress = 7738;
        @IdRes
        public static final int ksad_video_root_container = 7739;
        @IdRes
        public static final int ksad_video_seek_bar = 7740;
        @IdRes
        public static final int ksad_video_seek_duration = 7741;
        @IdRes
        public static final int ksad_video_seek_progress = 7742;
        @IdRes
        public static final int ksad_video_seek_tip_layout = 7743;
        @IdRes
        public static final int ksad_video_sound_switch = 7744;
        @IdRes
        public static final int ksad_video_tail_frame = 7745;
        @IdRes
        public static final int ksad_video_tail_frame_container = 7746;
        @IdRes
        public static final int ksad_video_text_below = 7747;
        @IdRes
        public static final int ksad_video_tf_logo = 7748;
        @IdRes
        public static final int ksad_video_thumb_container = 7749;
        @IdRes
        public static final int ksad_video_thumb_image = 7750;
        @IdRes
        public static final int ksad_video_thumb_img = 7751;
        @IdRes
        public static final int ksad_video_thumb_left = 7752;
        @IdRes
        public static final int ksad_video_thumb_mid = 7753;
        @IdRes
        public static final int ksad_video_thumb_right = 7754;
        @IdRes
        public static final int ksad_video_top_container = 7755;
        @IdRes
        public static final int ksad_video_water_mark = 7756;
        @IdRes
        public static final int ksad_video_water_mark_logo = 7757;
        @IdRes
        public static final int ksad_video_water_mark_text = 7758;
        @IdRes
        public static final int ksad_video_webView = 7759;
        @IdRes
        public static final int ksad_video_webview = 7760;
        @IdRes
        public static final int ksad_view_pager = 7761;
        @IdRes
        public static final int ksad_wallpaper_dismiss_layout = 7762;
        @IdRes
        public static final int ksad_web_card_container = 7763;
        @IdRes
        public static final int ksad_web_card_frame = 7764;
        @IdRes
        public static final int ksad_web_card_webView = 7765;
        @IdRes
        public static final int ksad_web_close_btn = 7766;
        @IdRes
        public static final int ksad_web_download_container = 7767;
        @IdRes
        public static final int ksad_web_download_progress = 7768;
        @IdRes
        public static final int ksad_web_exit_intercept_negative_btn = 7769;
        @IdRes
        public static final int ksad_web_exit_intercept_positive_btn = 7770;
        @IdRes
        public static final int ksad_web_tip_bar = 7771;
        @IdRes
        public static final int ksad_web_tip_bar_textview = 7772;
        @IdRes
        public static final int ksad_web_tip_close_btn = 7773;
        @IdRes
        public static final int ksad_web_video_seek_bar = 7774;
        @IdRes
        public static final int ksad_web_view = 7775;
        @IdRes
        public static final int ksad_web_view_container = 7776;
        @IdRes
        public static final int labeled = 7777;
        @IdRes
        public static final int lander_foxBr = 7778;
        @IdRes
        public static final int largeLabel = 7779;
        @IdRes
        public static final int lav_ad_loading = 7780;
        @IdRes
        public static final int lav_animation = 7781;
        @IdRes
        public static final int lav_animation_progress = 7782;
        @IdRes
        public static final int lav_charge_accelerate = 7783;
        @IdRes
        public static final int lav_dialog_image = 7784;
        @IdRes
        public static final int layout = 7785;
        @IdRes
        public static final int layout_app_detail = 7786;
        @IdRes
        public static final int layout_app_detail_info = 7787;
        @IdRes
        public static final int layout_desc = 7788;
        @IdRes
        public static final int layout_eye_protection = 7789;
        @IdRes
        public static final int layout_frame = 7790;
        @IdRes
        public static final int layout_version_2 = 7791;
        @IdRes
        public static final int left = 7792;
        @IdRes
        public static final int left_center = 7793;
        @IdRes
        public static final int left_icon = 7794;
        @IdRes
        public static final int light = 7795;
        @IdRes
        public static final int light_bg = 7796;
        @IdRes
        public static final int linBootom = 7797;
        @IdRes
        public static final int lin_dialog = 7798;
        @IdRes
        public static final int line = 7799;
        @IdRes
        public static final int line1 = 7800;
        @IdRes
        public static final int line3 = 7801;
        @IdRes
        public static final int line_1 = 7802;
        @IdRes
        public static final int line_2 = 7803;
        @IdRes
        public static final int line_bottom = 7804;
        @IdRes
        public static final int line_eye_protection = 7805;
        @IdRes
        public static final int line_lucky_money = 7806;
        @IdRes
        public static final int line_more_settings = 7807;
        @IdRes
        public static final int line_rule = 7808;
        @IdRes
        public static final int line_top = 7809;
        @IdRes
        public static final int linear = 7810;
        @IdRes
        public static final int listMode = 7811;
        @IdRes
        public static final int listView = 7812;
        @IdRes
        public static final int list_item = 7813;
        @IdRes
        public static final int listview = 7814;
        @IdRes
        public static final int little_icon = 7815;
        @IdRes
        public static final int little_icon_container = 7816;
        @IdRes
        public static final int live_goods_item_title = 7817;
        @IdRes
        public static final int live_playback_goodContainer = 7818;
        @IdRes
        public static final int ll_ad_tip = 7819;
        @IdRes
        public static final int ll_award_tip = 7820;
        @IdRes
        public static final int ll_back = 7821;
        @IdRes
        public static final int ll_bottom = 7822;
        @IdRes
        public static final int ll_bottom_tip = 7823;
        @IdRes
        public static final int ll_cash_tip = 7824;
        @IdRes
        public static final int ll_charge_accelerate = 7825;
        @IdRes
        public static final int ll_close = 7826;
        @IdRes
        public static final int ll_content = 7827;
        @IdRes
        public static final int ll_countdown_title = 7828;
        @IdRes
        public static final int ll_dialog = 7829;
        @IdRes
        public static final int ll_dialog_close = 7830;
        @IdRes
        public static final int ll_download = 7831;
        @IdRes
        public static final int ll_finish_btn = 7832;
        @IdRes
        public static final int ll_item_container = 7833;
        @IdRes
        public static final int ll_network_error = 7834;
        @IdRes
        public static final int ll_popularity_rank = 7835;
        @IdRes
        public static final int ll_right = 7836;
        @IdRes
        public static final int ll_root = 7837;
        @IdRes
        public static final int ll_splash_tips = 7838;
        @IdRes
        public static final int ll_step_3_score = 7839;
        @IdRes
        public static final int ll_switch = 7840;
        @IdRes
        public static final int ll_sys_battery_result = 7841;
        @IdRes
        public static final int ll_tip_txt = 7842;
    }
}
