package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers. The nested DrawableIds holder declares drawable
 * resource identifiers.
 */
public final class ResourceIds {


    /**
     * Nested holder with only static constants. Entries are sorted by name, and each value is
     * exactly one more than the entry above it: 257 entries from 0x1465 to 0x1565 (0x1565 - 0x1465
     * = 0x100 = 256 steps). A name inserted mid-list keeps both orders only if every later value
     * moves up by one. Otherwise the new entry breaks the ascending run.
     */
    public static final class DrawableIds {


        @DrawableRes
        public static final int picker_border = 0x1465;
        @DrawableRes
        public static final int picker_chart_background = 0x1466;
        @DrawableRes
        public static final int picker_chart_background2 = 0x1467;
        @DrawableRes
        public static final int picker_close = 0x1468;
        @DrawableRes
        public static final int picker_detail = 0x1469;
        @DrawableRes
        public static final int picker_heat = 0x146a;
        @DrawableRes
        public static final int picker_login = 0x146b;
        @DrawableRes
        public static final int picker_login_bg = 0x146c;
        @DrawableRes
        public static final int picker_logout_bg = 0x146d;
        @DrawableRes
        public static final int picker_tip = 0x146e;
        @DrawableRes
        public static final int progress_bar_bg = 0x146f;
        @DrawableRes
        public static final int qmui_dialog_bg = 0x1470;
        @DrawableRes
        public static final int qmui_divider = 0x1471;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 0x1472;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 0x1473;
        @DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 0x1474;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 0x1475;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 0x1476;
        @DrawableRes
        public static final int qmui_icon_checkmark = 0x1477;
        @DrawableRes
        public static final int qmui_icon_chevron = 0x1478;
        @DrawableRes
        public static final int qmui_icon_notify_done = 0x1479;
        @DrawableRes
        public static final int qmui_icon_notify_error = 0x147a;
        @DrawableRes
        public static final int qmui_icon_notify_info = 0x147b;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 0x147c;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 0x147d;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 0x147e;
        @DrawableRes
        public static final int qmui_icon_tip_new = 0x147f;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 0x1480;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x1481;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 0x1482;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x1483;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x1484;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x1485;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x1486;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 0x1487;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 0x1488;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x1489;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x148a;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x148b;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x148c;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 0x148d;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 0x148e;
        /**
         * The qmui_popup_* entries continue the same run after the list-item entries. The step is
         * one here because the names sort that way, not because the entries are related.
         */
        @DrawableRes
        public static final int qmui_popup_arrow_down = 0x148f;
        @DrawableRes
        public static final int qmui_popup_arrow_up = 0x1490;
        @DrawableRes
        public static final int qmui_popup_bg = 0x1491;
        @DrawableRes
        public static final int qmui_s_checkbox = 0x1492;
        @DrawableRes
        public static final int qmui_s_dialog_check_mark = 0x1493;
        @DrawableRes
        public static final int qmui_s_icon_switch = 0x1494;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x1495;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x1496;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x1497;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x1498;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x1499;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x149a;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset = 0x149b;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x149c;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 0x149d;
        @DrawableRes
        public static final int qmui_s_switch_track = 0x149e;
        @DrawableRes
        public static final int qmui_sign_count_view_bg = 0x149f;
        @DrawableRes
        public static final int qmui_switch_thumb = 0x14a0;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 0x14a1;
        @DrawableRes
        public static final int qmui_switch_track = 0x14a2;
        @DrawableRes
        public static final int qmui_switch_track_checked = 0x14a3;
        @DrawableRes
        public static final int qmui_tip_dialog_bg = 0x14a4;
        @DrawableRes
        public static final int qmui_tips_point = 0x14a5;
        /**
         * reader_* comes before repair_* because the names are compared one character at a time.
         * "rea" sorts before "rep" since 'a' precedes 'p'.
         */
        @DrawableRes
        public static final int reader_dialog_seek_hint = 0x14a6;
        @DrawableRes
        public static final int reader_lib_icon_auto_read = 0x14a7;
        @DrawableRes
        public static final int reader_lib_icon_back = 0x14a8;
        @DrawableRes
        public static final int repair_call = 0x14a9;
        @DrawableRes
        public static final int repair_call_done = 0x14aa;
        @DrawableRes
        public static final int repair_caution = 0x14ab;
        @DrawableRes
        public static final int repair_exchange = 0x14ac;
        @DrawableRes
        public static final int repair_exchange_done = 0x14ad;
        @DrawableRes
        public static final int repair_keep = 0x14ae;
        @DrawableRes
        public static final int repair_keep_done = 0x14af;
        @DrawableRes
        public static final int repair_loading = 0x14b0;
        @DrawableRes
        public static final int repair_locking = 0x14b1;
        @DrawableRes
        public static final int repair_locking_done = 0x14b2;
        @DrawableRes
        public static final int repair_notice = 0x14b3;
        @DrawableRes
        public static final int repair_notice_done = 0x14b4;
        @DrawableRes
        public static final int repair_ring = 0x14b5;
        @DrawableRes
        public static final int repair_ring_done = 0x14b6;
        @DrawableRes
        public static final int repair_start_btn_bg = 0x14b7;
        @DrawableRes
        public static final int reward_video_float_click_btn = 0x14b8;
        @DrawableRes
        public static final int rocket = 0x14b9;
        @DrawableRes
        public static final int rocket_bg = 0x14ba;
        @DrawableRes
        public static final int scene_ad_logout_btn = 0x14bb;
        @DrawableRes
        public static final int scene_ad_logout_btn_cancel = 0x14bc;
        @DrawableRes
        public static final int scene_ad_logout_btn_red_stroke = 0x14bd;
        /**
         * The double underscore in scene_ad_sdk__* still sorts by plain character order. '_' comes
         * before any lowercase letter, so every scene_ad_sdk__ name comes before
         * scene_ad_sdk_checkbox_bg, which has a single underscore.
         */
        @DrawableRes
        public static final int scene_ad_sdk__coin_bg = 0x14be;
        @DrawableRes
        public static final int scene_ad_sdk__count_bg = 0x14bf;
        @DrawableRes
        public static final int scene_ad_sdk__double_tag_bg = 0x14c0;
        @DrawableRes
        public static final int scene_ad_sdk__general_winning_ad_border = 0x14c1;
        @DrawableRes
        public static final int scene_ad_sdk__general_winning_anim_bg = 0x14c2;
        @DrawableRes
        public static final int scene_ad_sdk__general_winning_count_down_close = 0x14c3;
        @DrawableRes
        public static final int scene_ad_sdk__general_winning_dialog = 0x14c4;
        @DrawableRes
        public static final int scene_ad_sdk__general_winning_double_btn = 0x14c5;
        @DrawableRes
        public static final int scene_ad_sdk__general_winning_more_btn = 0x14c6;
        @DrawableRes
        public static final int scene_ad_sdk__none_advertisement_dialog_bg = 0x14c7;
        @DrawableRes
        public static final int scene_ad_sdk__qzx_sign_in_activity_btn = 0x14c8;
        @DrawableRes
        public static final int scene_ad_sdk__qzx_sign_in_dialog = 0x14c9;
        @DrawableRes
        public static final int scene_ad_sdk__qzx_sign_in_dialog_btn = 0x14ca;
        @DrawableRes
        public static final int scene_ad_sdk__qzx_sign_in_more_btn = 0x14cb;
        @DrawableRes
        public static final int scene_ad_sdk__qzx_sign_in_new_user_tag = 0x14cc;
        @DrawableRes
        public static final int scene_ad_sdk__zjtx_sign_in_double_btn = 0x14cd;
        @DrawableRes
        public static final int scene_ad_sdk__zjtx_sign_in_more_btn = 0x14ce;
        @DrawableRes
        public static final int scene_ad_sdk_checkbox_bg = 0x14cf;
        /**
         * Numbers inside names sort as text, not as numbers. styles_10, styles_11 and styles_28
         * come before styles_5, styles_7 and styles_8 because '1' and '2' come before '5'. A new
         * style number must go where its characters place it, not where its numeric value would.
         */
        @DrawableRes
        public static final int scene_native_ad_styles_10_btn_bg = 0x14d0;
        @DrawableRes
        public static final int scene_native_ad_styles_11_btn_bg = 0x14d1;
        @DrawableRes
        public static final int scene_native_ad_styles_28_btn_bg = 0x14d2;
        @DrawableRes
        public static final int scene_native_ad_styles_5_btn_bg = 0x14d3;
        @DrawableRes
        public static final int scene_native_ad_styles_7_btn_bg = 0x14d4;
        @DrawableRes
        public static final int scene_native_ad_styles_8_btn_bg = 0x14d5;
        /**
         * scenead_sdk__* follows scene_native_* because "scene_" sorts before "scenea" ('_'
         * precedes 'a'). It also comes before sceneadsdk_* because "scenead_" sorts before
         * "sceneads".
         */
        @DrawableRes
        public static final int scenead_sdk__double_tag_bg_2 = 0x14d6;
        @DrawableRes
        public static final int sceneadsdk_bkg_adstyle_14 = 0x14d7;
        @DrawableRes
        public static final int sceneadsdk_bkg_adstyle_28 = 0x14d8;
        @DrawableRes
        public static final int sceneadsdk_bkg_corner_12_white = 0x14d9;
        @DrawableRes
        public static final int sceneadsdk_bkg_suanming_btn = 0x14da;
        @DrawableRes
        public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x14db;
        @DrawableRes
        public static final int sceneadsdk_day_reward_progressbar_bg = 0x14dc;
        @DrawableRes
        public static final int sceneadsdk_default_indicator = 0x14dd;
        @DrawableRes
        public static final int sceneadsdk_default_selected_indicator = 0x14de;
        @DrawableRes
        public static final int sceneadsdk_download_ad_btn_bg = 0x14df;
        @DrawableRes
        public static final int sceneadsdk_download_ad_count_down_close = 0x14e0;
        @DrawableRes
        public static final int sceneadsdk_download_notification_progressbar_bg = 0x14e1;
        @DrawableRes
        public static final int sceneadsdk_gift_bg = 0x14e2;
        @DrawableRes
        public static final int sceneadsdk_idiom_answer__double_tag_bg_2 = 0x14e3;
        @DrawableRes
        public static final int sceneadsdk_idiom_answer_extra_reward_progress_bg = 0x14e4;
        @DrawableRes
        public static final int sceneadsdk_idiom_answer_get_extra_reward_btn_bg = 0x14e5;
        @DrawableRes
        public static final int sceneadsdk_idiom_answer_get_extra_reward_btn_disable = 0x14e6;
        @DrawableRes
        public static final int sceneadsdk_idiom_answer_get_extra_reward_btn_enable = 0x14e7;
        @DrawableRes
        public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x14e8;
        @DrawableRes
        public static final int sceneadsdk_interction_style_2_btn_bg = 0x14e9;
        @DrawableRes
        public static final int sceneadsdk_interction_style_3_btn_bg = 0x14ea;
        @DrawableRes
        public static final int sceneadsdk_interction_style_4_btn_bg = 0x14eb;
        @DrawableRes
        public static final int sceneadsdk_kuaishow_ks_ad_tag = 0x14ec;
        @DrawableRes
        public static final int sceneadsdk_loading_anim = 0x14ed;
        @DrawableRes
        public static final int sceneadsdk_mask_adstyle_15 = 0x14ee;
        @DrawableRes
        public static final int sceneadsdk_module_csj_ad_tag = 0x14ef;
        @DrawableRes
        public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x14f0;
        @DrawableRes
        public static final int sceneadsdk_naive_interction_ad_container_bg = 0x14f1;
        @DrawableRes
        public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x14f2;
        @DrawableRes
        public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x14f3;
        @DrawableRes
        public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x14f4;
        @DrawableRes
        public static final int sceneadsdk_notification_btn_shape = 0x14f5;
        @DrawableRes
        public static final int sceneadsdk_progress_loading_bg = 0x14f6;
        @DrawableRes
        public static final int sceneadsdk_qzx_sign_in_content = 0x14f7;
        @DrawableRes
        public static final int sceneadsdk_video_ad_floating_bg = 0x14f8;
        @DrawableRes
        public static final int sceneadsdk_wheel_idiom_tip_btn_bg = 0x14f9;
        @DrawableRes
        public static final int sceneadsdk_winning_dialog_bottom_bg = 0x14fa;
        @DrawableRes
        public static final int sceneadsdk_winning_dialog_double_reward_btn_bg = 0x14fb;
        @DrawableRes
        public static final int sceneadsdk_winning_dialog_space_line_bg = 0x14fc;
        @DrawableRes
        public static final int sceneadsdk_winning_dialog_top_bg = 0x14fd;
        @DrawableRes
        public static final int sceneadsdk_withdraw_dialog_disable = 0x14fe;
        @DrawableRes
        public static final int sceneadsdk_withdraw_total_reward_bg = 0x14ff;
        @DrawableRes
        public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x1500;
        /**
         * scenesdk_* follows the whole sceneadsdk_* group because "scenea" sorts before "scenes".
         * The value keeps rising by one from 0x1500 across this boundary.
         */
        @DrawableRes
        public static final int scenesdk_ad_text_tag_bg = 0x1501;
        @DrawableRes
        public static final int scenesdk_add_coin_count_down_bg = 0x1502;
        @DrawableRes
        public static final int scenesdk_bg_game_classify_view = 0x1503;
        @DrawableRes
        public static final int scenesdk_bq_game_extra_reward_guide_btn_bg = 0x1504;
        @DrawableRes
        public static final int scenesdk_bq_game_guide_reward_coin = 0x1505;
        @DrawableRes
        public static final int scenesdk_bq_game_reward_count = 0x1506;
        @DrawableRes
        public static final int scenesdk_bq_game_reward_dialog_close_btn = 0x1507;
        @DrawableRes
        public static final int scenesdk_common_confirm_dialog_bg = 0x1508;
        @DrawableRes
        public static final int scenesdk_common_dialog2_reward_info_bg = 0x1509;
        @DrawableRes
        public static final int scenesdk_common_webview_progress_bg = 0x150a;
        @DrawableRes
        public static final int scenesdk_day_reward_continue_btn_1_bg = 0x150b;
        @DrawableRes
        public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x150c;
        @DrawableRes
        public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x150d;
        @DrawableRes
        public static final int scenesdk_day_reward_dialog_give_up_bg = 0x150e;
        @DrawableRes
        public static final int scenesdk_default_native_ad_btn_bg_2 = 0x150f;
        @DrawableRes
        public static final int scenesdk_default_native_ad_btn_bg_3 = 0x1510;
        @DrawableRes
        public static final int scenesdk_full_reward_download_text_bg = 0x1511;
        @DrawableRes
        public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x1512;
        @DrawableRes
        public static final int scenesdk_general_winning_double_btn_2 = 0x1513;
        @DrawableRes
        public static final int scenesdk_general_winning_view_btn_2 = 0x1514;
        @DrawableRes
        public static final int scenesdk_idiom_andswer_double_btn_2 = 0x1515;
        @DrawableRes
        public static final int scenesdk_idiom_answer_ad_container_bg = 0x1516;
        @DrawableRes
        public static final int scenesdk_idiom_answer_page_bg = 0x1517;
        @DrawableRes
        public static final int scenesdk_idiom_answer_result_dialog_continue_btn_bg = 0x1518;
        @DrawableRes
        public static final int scenesdk_idiom_answer_result_dialog_double_reward_btn_bg = 0x1519;
        @DrawableRes
        public static final int scenesdk_idiom_answer_result_dialog_line_bg = 0x151a;
        @DrawableRes
        public static final int scenesdk_idiom_answer_rule_bg = 0x151b;
        @DrawableRes
        public static final int scenesdk_idiom_answer_rule_btn_bg = 0x151c;
        @DrawableRes
        public static final int scenesdk_idiom_answer_rule_dialog_close_btn = 0x151d;
        @DrawableRes
        public static final int scenesdk_interaction_style_11_bg = 0x151e;
        @DrawableRes
        public static final int scenesdk_interaction_style_11_btn_bg = 0x151f;
        @DrawableRes
        public static final int scenesdk_interaction_style_11_countdown_bg = 0x1520;
        @DrawableRes
        public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x1521;
        @DrawableRes
        public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x1522;
        @DrawableRes
        public static final int scenesdk_interction_style_5_countdown_bg = 0x1523;
        @DrawableRes
        public static final int scenesdk_interction_style_7_ad_info_bg = 0x1524;
        @DrawableRes
        public static final int scenesdk_jindou_delegate_userinfo_bg = 0x1525;
        @DrawableRes
        public static final int scenesdk_locker_page_default_bg = 0x1526;
        @DrawableRes
        public static final int scenesdk_native_style_no_banner_btn_bg = 0x1527;
        @DrawableRes
        public static final int scenesdk_native_style_no_banner_container_bg = 0x1528;
        @DrawableRes
        public static final int scenesdk_news_fragment_bg = 0x1529;
        @DrawableRes
        public static final int scenesdk_reward_download_giveup_container_bg = 0x152a;
        @DrawableRes
        public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x152b;
        @DrawableRes
        public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x152c;
        @DrawableRes
        public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x152d;
        @DrawableRes
        public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x152e;
        @DrawableRes
        public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x152f;
        @DrawableRes
        public static final int scenesdk_reward_download_task_list_bg = 0x1530;
        @DrawableRes
        public static final int scenesdk_web_activity_common_web_task_view_bg = 0x1531;
        @DrawableRes
        public static final int scenesdk_webview_button_more_list_redpoint = 0x1532;
        @DrawableRes
        public static final int scenesdk_wheel_redpacket_continue_btn_bg = 0x1533;
        @DrawableRes
        public static final int scenesdk_wheel_redpacket_tips = 0x1534;
        @DrawableRes
        public static final int scenesdk_wheel_reward_item_bg = 0x1535;
        @DrawableRes
        public static final int scenesdk_white_bg = 0x1536;
        @DrawableRes
        public static final int scenesdk_winning_reward_tip_bg = 0x1537;
        @DrawableRes
        public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x1538;
        @DrawableRes
        public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x1539;
        @DrawableRes
        public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x153a;
        @DrawableRes
        public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x153b;
        @DrawableRes
        public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x153c;
        @DrawableRes
        public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x153d;
        @DrawableRes
        public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x153e;
        @DrawableRes
        public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x153f;
        @DrawableRes
        public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x1540;
        @DrawableRes
        public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x1541;
        @DrawableRes
        public static final int scenesdk_zhike_reward_video_btn_bg = 0x1542;
        @DrawableRes
        public static final int scenesdk_zhike_reward_video_countdown_bg = 0x1543;
        @DrawableRes
        public static final int scenesdk_zhike_reward_video_result_bg = 0x1544;
        @DrawableRes
        public static final int scenesdk_zhike_reward_video_skip_bg = 0x1545;
        @DrawableRes
        public static final int scenesdk_zhike_reward_video_tag_bg = 0x1546;
        @DrawableRes
        public static final int scenesdk_zhike_reward_video_view_bg = 0x1547;
        @DrawableRes
        public static final int seek_bar_auto_read_white = 0x1548;
        @DrawableRes
        public static final int seek_bar_progress_black = 0x1549;
        @DrawableRes
        public static final int seek_bar_progress_blue = 0x154a;
        @DrawableRes
        public static final int seek_bar_progress_green = 0x154b;
        @DrawableRes
        public static final int seek_bar_progress_white = 0x154c;
        @DrawableRes
        public static final int seek_bar_progress_white_mini = 0x154d;
        @DrawableRes
        public static final int seek_bar_progress_yellow = 0x154e;

        /**
         * The blank line above separates nothing. seek_bar_thumb_black continues the run at
         * 0x154f, one past seek_bar_progress_yellow, and the progress and thumb entries belong to
         * the same sequence.
         */
        @DrawableRes
        public static final int seek_bar_thumb_black = 0x154f;
        @DrawableRes
        public static final int seek_bar_thumb_blue = 0x1550;
        @DrawableRes
        public static final int seek_bar_thumb_green = 0x1551;
        @DrawableRes
        public static final int seek_bar_thumb_white = 0x1552;
        @DrawableRes
        public static final int seek_bar_thumb_yellow = 0x1553;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x1554;
        @DrawableRes
        public static final int shake = 0x1555;
        @DrawableRes
        public static final int shape_ffffff_corner_12 = 0x1556;
        @DrawableRes
        public static final int shape_skip_btn = 0x1557;
        @DrawableRes
        public static final int shopping_cart = 0x1558;
        @DrawableRes
        public static final int sliding_back_shadow = 0x1559;
        @DrawableRes
        public static final int song_battery_fix_btn_bg_normal = 0x155a;
        @DrawableRes
        public static final int song_battery_wave_circle = 0x155b;
        @DrawableRes
        public static final int song_bg_ad_container = 0x155c;
        @DrawableRes
        public static final int song_bg_ad_detail_green = 0x155d;
        @DrawableRes
        public static final int song_bg_ad_tips = 0x155e;
        @DrawableRes
        public static final int song_bg_battery_normal = 0x155f;
        @DrawableRes
        public static final int song_bg_bottom_clean = 0x1560;
        @DrawableRes
        public static final int song_bg_charge_blue = 0x1561;
        @DrawableRes
        public static final int song_bg_charge_green = 0x1562;
        @DrawableRes
        public static final int song_bg_charge_orange = 0x1563;
        @DrawableRes
        public static final int song_bg_common_confirm = 0x1564;
        /**
         * Last entry and highest value in the holder. An entry added after it keeps the run
         * unbroken only with value 0x1566, and only if its name also sorts after
         * song_bg_guide_toast.
         */
        @DrawableRes
        public static final int song_bg_guide_toast = 0x1565;

    }
}
