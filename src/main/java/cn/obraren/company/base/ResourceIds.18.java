package cn.obraren.company.base;
import androidx.annotation.LayoutRes;

/**
 * Holds layout ids as plain int constants, grouped by resource type in nested classes. Each field
 * is a compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number here has no effect on callers built earlier until they are recompiled.
 */
public final class ResourceIds {

    /**
     * Every entry is a distinct int, sorted by name in ASCII order (underscore before lowercase
     * letters, digits before underscore), and each value is exactly one more than the one before.
     * The values run from 10002 to 10277, which is 276 entries with no gaps and no repeats. A name
     * added in the middle of the list either breaks the ascending order or forces every later
     * value to shift. Each shift changes the number that recompiled callers receive.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int ksad_detail_webview = 10002;
        @LayoutRes
        public static final int ksad_dialog_login = 10003;
        @LayoutRes
        public static final int ksad_dialog_panel_layout = 10004;
        @LayoutRes
        public static final int ksad_download_dialog_layout = 10005;
        @LayoutRes
        public static final int ksad_download_progress_bar = 10006;
        @LayoutRes
        public static final int ksad_download_progress_layout = 10007;
        @LayoutRes
        public static final int ksad_draw_card_app = 10008;
        @LayoutRes
        public static final int ksad_draw_card_h5 = 10009;
        @LayoutRes
        public static final int ksad_draw_download_bar = 10010;
        @LayoutRes
        public static final int ksad_draw_layout = 10011;
        @LayoutRes
        public static final int ksad_draw_video_tailframe = 10012;
        @LayoutRes
        public static final int ksad_feed_app_download = 10013;
        @LayoutRes
        public static final int ksad_feed_content_text_above_video = 10014;
        @LayoutRes
        public static final int ksad_feed_content_text_image = 10015;
        @LayoutRes
        public static final int ksad_feed_content_text_right_image = 10016;
        @LayoutRes
        public static final int ksad_feed_item_news_no_imge = 10017;
        @LayoutRes
        public static final int ksad_feed_item_news_single_imge = 10018;
        @LayoutRes
        public static final int ksad_feed_item_news_three_imge = 10019;
        @LayoutRes
        public static final int ksad_feed_item_news_video = 10020;
        @LayoutRes
        public static final int ksad_feed_label_dislike = 10021;
        @LayoutRes
        public static final int ksad_feed_label_dislike_bottom = 10022;
        @LayoutRes
        public static final int ksad_feed_open_h5 = 10023;
        @LayoutRes
        public static final int ksad_feed_text_above_group_image = 10024;
        @LayoutRes
        public static final int ksad_feed_text_above_image = 10025;
        @LayoutRes
        public static final int ksad_feed_text_above_video = 10026;
        @LayoutRes
        public static final int ksad_feed_text_below_image = 10027;
        @LayoutRes
        public static final int ksad_feed_text_below_video = 10028;
        @LayoutRes
        public static final int ksad_feed_text_immerse_image = 10029;
        @LayoutRes
        public static final int ksad_feed_text_left_image = 10030;
        @LayoutRes
        public static final int ksad_feed_text_right_image = 10031;
        @LayoutRes
        public static final int ksad_feed_video = 10032;
        @LayoutRes
        public static final int ksad_feed_video_palyer_controller = 10033;
        @LayoutRes
        public static final int ksad_feed_webview = 10034;
        @LayoutRes
        public static final int ksad_fragment_empty_container = 10035;
        @LayoutRes
        public static final int ksad_fragment_home_tab_layout = 10036;
        @LayoutRes
        public static final int ksad_fullscreen_detail_top_toolbar = 10037;
        @LayoutRes
        public static final int ksad_fullscreen_end_top_toolbar = 10038;
        @LayoutRes
        public static final int ksad_home_interstitial_ad_layout = 10039;
        @LayoutRes
        public static final int ksad_horizontal_ad_container_layout = 10040;
        @LayoutRes
        public static final int ksad_horizontal_detail_activity = 10041;
        @LayoutRes
        public static final int ksad_horizontal_detail_related_header_layout = 10042;
        @LayoutRes
        public static final int ksad_horizontal_detail_video_desc_layout = 10043;
        @LayoutRes
        public static final int ksad_horizontal_detail_video_fragment = 10044;
        @LayoutRes
        public static final int ksad_horizontal_detail_video_related_item_layout = 10045;
        @LayoutRes
        public static final int ksad_horizontal_detail_video_related_layout = 10046;
        @LayoutRes
        public static final int ksad_horizontal_feed_home_layout = 10047;
        @LayoutRes
        public static final int ksad_horizontal_feed_item_video = 10048;
        @LayoutRes
        public static final int ksad_horizontal_refresh_view = 10049;
        @LayoutRes
        public static final int ksad_horizontal_video_player_view_layout = 10050;
        @LayoutRes
        public static final int ksad_hot_list_item = 10051;
        @LayoutRes
        public static final int ksad_install_tips = 10052;
        @LayoutRes
        public static final int ksad_interstitial = 10053;
        @LayoutRes
        public static final int ksad_interstitial_download = 10054;
        @LayoutRes
        public static final int ksad_interstitial_native = 10055;
        @LayoutRes
        public static final int ksad_interstitial_native_above = 10056;
        @LayoutRes
        public static final int ksad_interstitial_native_element = 10057;
        @LayoutRes
        public static final int ksad_interstitial_webview = 10058;
        @LayoutRes
        public static final int ksad_live_bottom_new_goods_item = 10059;
        @LayoutRes
        public static final int ksad_live_bottom_open_kwai_layout = 10060;
        @LayoutRes
        public static final int ksad_live_bottom_open_shopcar_layout = 10061;
        @LayoutRes
        public static final int ksad_live_current_goods_item = 10062;
        @LayoutRes
        public static final int ksad_live_detail_bottom_bar = 10063;
        @LayoutRes
        public static final int ksad_live_detail_top_bar = 10064;
        @LayoutRes
        public static final int ksad_live_ec_sku_panel = 10065;
        @LayoutRes
        public static final int ksad_live_editor_fragment_layout = 10066;
        @LayoutRes
        public static final int ksad_live_end_page_layout = 10067;
        @LayoutRes
        public static final int ksad_live_goods_item = 10068;
        @LayoutRes
        public static final int ksad_live_goods_panel_layout = 10069;
        @LayoutRes
        public static final int ksad_live_goods_playback_item_layout = 10070;
        @LayoutRes
        public static final int ksad_live_loading_page_layout = 10071;
        @LayoutRes
        public static final int ksad_live_message_item = 10072;
        @LayoutRes
        public static final int ksad_live_new_goods_style1 = 10073;
        @LayoutRes
        public static final int ksad_live_new_goods_style2 = 10074;
        @LayoutRes
        public static final int ksad_live_play_detail_layout = 10075;
        @LayoutRes
        public static final int ksad_live_playback_fragment_layout = 10076;
        @LayoutRes
        public static final int ksad_live_playback_goods_ad = 10077;
        @LayoutRes
        public static final int ksad_live_playback_page_ad_good = 10078;
        @LayoutRes
        public static final int ksad_live_square_error = 10079;
        @LayoutRes
        public static final int ksad_live_square_fragment = 10080;
        @LayoutRes
        public static final int ksad_live_square_item = 10081;
        @LayoutRes
        public static final int ksad_live_square_title_bar = 10082;
        @LayoutRes
        public static final int ksad_logo_layout = 10083;
        @LayoutRes
        public static final int ksad_native_video_layout = 10084;
        @LayoutRes
        public static final int ksad_news_detail_actionbar = 10085;
        @LayoutRes
        public static final int ksad_news_detail_fragment = 10086;
        @LayoutRes
        public static final int ksad_news_detail_item_ad = 10087;
        @LayoutRes
        public static final int ksad_news_detail_item_news = 10088;
        @LayoutRes
        public static final int ksad_news_header_ad_layout = 10089;
        @LayoutRes
        public static final int ksad_news_header_auhor_info_layout = 10090;
        @LayoutRes
        public static final int ksad_news_header_feed_title_layout = 10091;
        @LayoutRes
        public static final int ksad_news_header_webview_layout = 10092;
        @LayoutRes
        public static final int ksad_no_title_common_dialog_content_layout = 10093;
        @LayoutRes
        public static final int ksad_notification_download_completed = 10094;
        @LayoutRes
        public static final int ksad_notification_download_progress = 10095;
        @LayoutRes
        public static final int ksad_notification_download_progress_with_control = 10096;
        @LayoutRes
        public static final int ksad_notification_download_progress_without_control = 10097;
        @LayoutRes
        public static final int ksad_open_coupon_webview_layout = 10098;
        @LayoutRes
        public static final int ksad_patch_ad_actionbar_layout = 10099;
        @LayoutRes
        public static final int ksad_photo_comment_ad_item = 10100;
        @LayoutRes
        public static final int ksad_photo_comment_item_2 = 10101;
        @LayoutRes
        public static final int ksad_photo_comment_list_footer_2 = 10102;
        @LayoutRes
        public static final int ksad_photo_comment_list_header = 10103;
        @LayoutRes
        public static final int ksad_photo_newui_author_icon_view = 10104;
        @LayoutRes
        public static final int ksad_playback_loading_detail = 10105;
        @LayoutRes
        public static final int ksad_profile_fragment_home = 10106;
        @LayoutRes
        public static final int ksad_profile_fragment_tab_video = 10107;
        @LayoutRes
        public static final int ksad_profile_fragment_tab_video_item_layout = 10108;
        @LayoutRes
        public static final int ksad_profile_home_header_layout = 10109;
        @LayoutRes
        public static final int ksad_profile_home_title_bar = 10110;
        @LayoutRes
        public static final int ksad_profile_page_loading = 10111;
        @LayoutRes
        public static final int ksad_progress_panel_layout = 10112;
        @LayoutRes
        public static final int ksad_reward_apk_info_card = 10113;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_native = 10114;
        @LayoutRes
        public static final int ksad_reward_apk_info_card_tag_item = 10115;
        @LayoutRes
        public static final int ksad_reward_detail_top_toolbar = 10116;
        @LayoutRes
        public static final int ksad_reward_end_top_toolbar = 10117;
        @LayoutRes
        public static final int ksad_reward_task_dialog_dash = 10118;
        @LayoutRes
        public static final int ksad_reward_task_launch_app_dialog = 10119;
        @LayoutRes
        public static final int ksad_reward_task_step_item_checked = 10120;
        @LayoutRes
        public static final int ksad_reward_task_step_item_unchecked = 10121;
        @LayoutRes
        public static final int ksad_reward_video_area = 10122;
        @LayoutRes
        public static final int ksad_skip_view = 10123;
        @LayoutRes
        public static final int ksad_splash_action_native = 10124;
        @LayoutRes
        public static final int ksad_splash_screen = 10125;
        @LayoutRes
        public static final int ksad_splash_vplush = 10126;
        @LayoutRes
        public static final int ksad_square_refresh_view = 10127;
        @LayoutRes
        public static final int ksad_trend_list_panel_layout = 10128;
        @LayoutRes
        public static final int ksad_trends_feed_title_info_layout = 10129;
        @LayoutRes
        public static final int ksad_trends_rolling_container = 10130;
        @LayoutRes
        public static final int ksad_tube_detail_grid_footer = 10131;
        @LayoutRes
        public static final int ksad_tube_detail_info_header = 10132;
        @LayoutRes
        public static final int ksad_tube_enter_layout = 10133;
        @LayoutRes
        public static final int ksad_tube_fragment_detail = 10134;
        @LayoutRes
        public static final int ksad_tube_fragment_home = 10135;
        @LayoutRes
        public static final int ksad_tube_fragment_loading_layout = 10136;
        @LayoutRes
        public static final int ksad_tube_home_title_bar = 10137;
        @LayoutRes
        public static final int ksad_tube_profile_no_more_layout = 10138;
        @LayoutRes
        public static final int ksad_tube_trend_item_container = 10139;
        @LayoutRes
        public static final int ksad_tube_trend_scroll_view_episode_photo = 10140;
        @LayoutRes
        public static final int ksad_video_actionbar_app_landscape = 10141;
        @LayoutRes
        public static final int ksad_video_actionbar_app_portrait = 10142;
        @LayoutRes
        public static final int ksad_video_actionbar_h5 = 10143;
        @LayoutRes
        public static final int ksad_video_actionbar_landscape_vertical = 10144;
        @LayoutRes
        public static final int ksad_video_actionbar_portrait_horizontal = 10145;
        @LayoutRes
        public static final int ksad_video_close_dialog = 10146;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_landscape = 10147;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 10148;
        @LayoutRes
        public static final int ksad_video_tf_bar_app_portrait_vertical = 10149;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_landscape = 10150;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 10151;
        @LayoutRes
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 10152;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_horizontal = 10153;
        @LayoutRes
        public static final int ksad_video_tf_view_landscape_vertical = 10154;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_horizontal = 10155;
        @LayoutRes
        public static final int ksad_video_tf_view_portrait_vertical = 10156;
        @LayoutRes
        public static final int ksad_video_water_mark = 10157;
        @LayoutRes
        public static final int ksad_video_water_mark_2 = 10158;
        @LayoutRes
        public static final int ksad_view_entry_gifviewpager = 10159;
        @LayoutRes
        public static final int ksad_view_entry_tab = 10160;
        @LayoutRes
        public static final int ksad_view_entry_twophoto = 10161;
        @LayoutRes
        public static final int ksad_view_entry_viewpager = 10162;
        @LayoutRes
        public static final int ksad_view_entryphoto = 10163;
        @LayoutRes
        public static final int ksad_view_entryphoto4 = 10164;
        @LayoutRes
        public static final int ksad_view_entryphoto_ad_bottom_layout = 10165;
        @LayoutRes
        public static final int ksad_view_hotspot_entry_layout = 10166;
        @LayoutRes
        public static final int ksad_web_exit_intercept_content_layout = 10167;
        @LayoutRes
        public static final int layout_basepickerview = 10168;
        @LayoutRes
        public static final int layout_common_function_titlebar = 10169;
        @LayoutRes
        public static final int layout_crash = 10170;
        @LayoutRes
        public static final int layout_cus_widget_2 = 10171;
        @LayoutRes
        public static final int layout_fragment_wheel1 = 10172;
        @LayoutRes
        public static final int layout_hand_open_progress = 10173;
        @LayoutRes
        public static final int layout_jindou_floatwindow = 10174;
        @LayoutRes
        public static final int layout_permission_guide = 10175;
        @LayoutRes
        public static final int layout_titlebar = 10176;
        @LayoutRes
        public static final int lc_setting_item_layout = 10177;
        @LayoutRes
        public static final int locker_page_ad_item = 10178;
        @LayoutRes
        public static final int lockersdk_activity_lock_screen = 10179;
        @LayoutRes
        public static final int lockersdk_activity_lock_screen_settings = 10180;
        @LayoutRes
        public static final int lockersdk_fragment_chare_lock_screen_2 = 10181;
        @LayoutRes
        public static final int lockersdk_layout_charge_state = 10182;
        @LayoutRes
        public static final int lockersdk_layout_heads_up = 10183;
        @LayoutRes
        public static final int lockersdk_layout_time_view = 10184;
        @LayoutRes
        public static final int lockersdk_notification_view = 10185;
        @LayoutRes
        public static final int login_view = 10186;
        @LayoutRes
        public static final int ls_sdk_activity_ls = 10187;
        @LayoutRes
        public static final int ls_sdk_activity_ls_settings = 10188;
        @LayoutRes
        public static final int ls_sdk_fragment_ls = 10189;
        @LayoutRes
        public static final int ls_sdk_layout_heads_up = 10190;
        @LayoutRes
        public static final int ls_sdk_layout_time_view = 10191;
        @LayoutRes
        public static final int ls_sdk_notification_view = 10192;
        @LayoutRes
        public static final int lucky_sdk_activity_auth_wechat = 10193;
        @LayoutRes
        public static final int lucky_sdk_activity_default_chat_detail = 10194;
        @LayoutRes
        public static final int lucky_sdk_activity_local_chat_detail = 10195;
        @LayoutRes
        public static final int lucky_sdk_activity_lucky_money_detail = 10196;
        @LayoutRes
        public static final int lucky_sdk_activity_lucky_sdk = 10197;
        @LayoutRes
        public static final int lucky_sdk_activity_popularity = 10198;
        @LayoutRes
        public static final int lucky_sdk_activity_share = 10199;
        @LayoutRes
        public static final int lucky_sdk_activity_splash_ad = 10200;
        @LayoutRes
        public static final int lucky_sdk_activity_sys_message_detail = 10201;
        @LayoutRes
        public static final int lucky_sdk_activity_withdraw = 10202;
        @LayoutRes
        public static final int lucky_sdk_activity_withdraw_history = 10203;
        @LayoutRes
        public static final int lucky_sdk_agentweb_error_page = 10204;
        @LayoutRes
        public static final int lucky_sdk_dialog_lucky_money = 10205;
        @LayoutRes
        public static final int lucky_sdk_dialog_popularity_rank = 10206;
        @LayoutRes
        public static final int lucky_sdk_dialog_withdraw_history = 10207;
        @LayoutRes
        public static final int lucky_sdk_dialog_withdraw_rule = 10208;
        @LayoutRes
        public static final int lucky_sdk_dialog_withdraw_success = 10209;
        @LayoutRes
        public static final int lucky_sdk_fragment_chat = 10210;
        @LayoutRes
        public static final int lucky_sdk_fragment_lucky_sdk = 10211;
        @LayoutRes
        public static final int lucky_sdk_fragment_mine = 10212;
        @LayoutRes
        public static final int lucky_sdk_item_banner = 10213;
        @LayoutRes
        public static final int lucky_sdk_item_chat = 10214;
        @LayoutRes
        public static final int lucky_sdk_item_chat_emoji = 10215;
        @LayoutRes
        public static final int lucky_sdk_item_lucky_money_detail = 10216;
        @LayoutRes
        public static final int lucky_sdk_item_msg_lucky_money = 10217;
        @LayoutRes
        public static final int lucky_sdk_item_msg_received = 10218;
        @LayoutRes
        public static final int lucky_sdk_item_msg_send = 10219;
        @LayoutRes
        public static final int lucky_sdk_item_msg_task = 10220;
        @LayoutRes
        public static final int lucky_sdk_item_popularity_rank = 10221;
        @LayoutRes
        public static final int lucky_sdk_item_sys_msg_common = 10222;
        @LayoutRes
        public static final int lucky_sdk_item_sys_msg_new_hand = 10223;
        @LayoutRes
        public static final int lucky_sdk_item_sys_msg_withdraw = 10224;
        @LayoutRes
        public static final int lucky_sdk_item_withdraw_auditing = 10225;
        @LayoutRes
        public static final int lucky_sdk_item_withdraw_history = 10226;
        @LayoutRes
        public static final int lucky_sdk_item_withdraw_no_pass = 10227;
        @LayoutRes
        public static final int lucky_sdk_item_withdraw_option = 10228;
        @LayoutRes
        public static final int lucky_sdk_item_withdraw_pass = 10229;
        @LayoutRes
        public static final int lucky_sdk_layout_ad_tips = 10230;
        @LayoutRes
        public static final int lucky_sdk_layout_ad_view = 10231;
        @LayoutRes
        public static final int lucky_sdk_layout_network_error = 10232;
        @LayoutRes
        public static final int meishu_ad_tag_view_left = 10233;
        @LayoutRes
        public static final int meishu_ad_tag_view_right = 10234;
        @LayoutRes
        public static final int meishu_banner_ad_layout = 10235;
        @LayoutRes
        public static final int meishu_download_notification_layout_demo = 10236;
        @LayoutRes
        public static final int meishu_full_screen_video_player_layout = 10237;
        @LayoutRes
        public static final int meishu_gdt_paster_layout = 10238;
        @LayoutRes
        public static final int meishu_interstitial_ad_layout = 10239;
        @LayoutRes
        public static final int meishu_normal_video_player_layout = 10240;
        @LayoutRes
        public static final int meishu_oppo_media_view = 10241;
        @LayoutRes
        public static final int meishu_splash_ad_layout = 10242;
        @LayoutRes
        public static final int mimo_banner_item_image = 10243;
        @LayoutRes
        public static final int mimo_banner_view_layout = 10244;
        @LayoutRes
        public static final int mimo_banner_view_layout_bata = 10245;
        @LayoutRes
        public static final int mimo_interstitial_view_horizontal = 10246;
        @LayoutRes
        public static final int mimo_interstitial_view_horizontal_no_title = 10247;
        @LayoutRes
        public static final int mimo_interstitial_view_vertical = 10248;
        @LayoutRes
        public static final int mimo_interstitial_view_vertical_no_title = 10249;
        @LayoutRes
        public static final int mimo_reward_activity = 10250;
        @LayoutRes
        public static final int mimo_reward_item_icon = 10251;
        @LayoutRes
        public static final int mimo_reward_view_end_page_landscape = 10252;
        @LayoutRes
        public static final int mimo_reward_view_end_page_portrait = 10253;
        @LayoutRes
        public static final int mimo_reward_view_end_page_portrait_video = 10254;
        @LayoutRes
        public static final int mimo_reward_view_media_controller = 10255;
        @LayoutRes
        public static final int mimo_reward_view_video_ad = 10256;
        @LayoutRes
        public static final int mimo_splash_view_ad = 10257;
        @LayoutRes
        public static final int mimo_view_webview = 10258;
        @LayoutRes
        public static final int mobads_cutom_notification_layout = 10259;
        @LayoutRes
        public static final int mtrl_alert_dialog = 10260;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 10261;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 10262;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 10263;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 10264;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 10265;
        @LayoutRes
        public static final int mtrl_calendar_day = 10266;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 10267;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 10268;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 10269;
        @LayoutRes
        public static final int mtrl_calendar_month = 10270;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 10271;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 10272;
        @LayoutRes
        public static final int mtrl_calendar_months = 10273;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 10274;
        @LayoutRes
        public static final int mtrl_calendar_year = 10275;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 10276;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 10277;
    }
}
