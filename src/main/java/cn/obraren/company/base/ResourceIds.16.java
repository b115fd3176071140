package cn.obraren.company.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Constant resource IDs for string, plurals, menu and layout resources.
public final class ResourceIds {

    /**
     * Layout values run without gaps from 9659 to 9717, one per constant in name order, so this
     * class holds 9717 − 9659 + 1 = 59 entries. Every value is a written literal, and nothing here
     * reads the generated R class, so regenerating resources leaves these numbers unchanged.
     */
    public static final class LayoutIds {

        /**
         * Being static final int with a constant initializer, this is a compile-time constant, so
         * javac copies 9659 into every class that reads it. A changed value takes effect only
         * after those callers are recompiled as well.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 9659;
        @LayoutRes
        public static final int abc_action_bar_up_container = 9660;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 9661;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 9662;
        @LayoutRes
        public static final int abc_action_menu_layout = 9663;
        @LayoutRes
        public static final int abc_action_mode_bar = 9664;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 9665;
        @LayoutRes
        public static final int abc_activity_chooser_view = 9666;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 9667;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 9668;
        @LayoutRes
        public static final int abc_alert_dialog_material = 9669;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 9670;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 9671;
        @LayoutRes
        public static final int abc_dialog_title_material = 9672;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 9673;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 9674;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 9675;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 9676;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 9677;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 9678;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 9679;
        @LayoutRes
        public static final int abc_screen_content_include = 9680;
        @LayoutRes
        public static final int abc_screen_simple = 9681;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 9682;
        @LayoutRes
        public static final int abc_screen_toolbar = 9683;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 9684;
        @LayoutRes
        public static final int abc_search_view = 9685;
        @LayoutRes
        public static final int abc_select_dialog_material = 9686;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 9687;
        @LayoutRes
        public static final int abc_tooltip = 9688;
        @LayoutRes
        public static final int activity_debug_tool_page = 9689;
        @LayoutRes
        public static final int activity_debug_tool_second_page = 9690;
        @LayoutRes
        public static final int activity_gdt_privacy = 9691;
        @LayoutRes
        public static final int activity_general_winning_dialog = 9692;
        @LayoutRes
        public static final int activity_general_winning_dialog_2 = 9693;
        @LayoutRes
        public static final int activity_guide_install = 9694;
        @LayoutRes
        public static final int activity_jdd_first_dialog = 9695;
        @LayoutRes
        public static final int activity_logout_hint_sceneadsdk = 9696;
        @LayoutRes
        public static final int activity_main = 9697;
        @LayoutRes
        public static final int activity_meishu_alert_dialog = 9698;
        @LayoutRes
        public static final int activity_meishu_detail = 9699;
        @LayoutRes
        public static final int activity_meishu_download_detail = 9700;
        @LayoutRes
        public static final int activity_meishu_reward_landscape_video = 9701;
        @LayoutRes
        public static final int activity_meishu_reward_portrait_video = 9702;
        @LayoutRes
        public static final int activity_meishu_webview = 9703;
        @LayoutRes
        public static final int activity_one_repair = 9704;
        @LayoutRes
        public static final int activity_ouside_ad_table_plaque = 9705;
        @LayoutRes
        public static final int activity_permission_guide = 9706;
        @LayoutRes
        public static final int activity_permission_hw_guide = 9707;
        @LayoutRes
        public static final int activity_permission_hw_guide_style1 = 9708;
        @LayoutRes
        public static final int activity_permission_list = 9709;
        @LayoutRes
        public static final int activity_permission_open_guide = 9710;
        @LayoutRes
        public static final int activity_permission_open_guide_style1 = 9711;
        @LayoutRes
        public static final int activity_permission_open_guide_style2 = 9712;
        @LayoutRes
        public static final int activity_permission_open_guide_style3 = 9713;
        @LayoutRes
        public static final int activity_permission_open_guide_style4 = 9714;
        @LayoutRes
        public static final int activity_permission_open_guide_style5 = 9715;
        @LayoutRes
        public static final int activity_permission_open_oppo_autostart_guide = 9716;
        /**
         * This is the last layout value. A layout appended here takes 9718. Inserting one mid-list
         * with the next number would repeat the value of the constant after it, and two equal ids
         * in one switch fail to compile as duplicate case labels.
         */
        @LayoutRes
        public static final int activity_permission_open_oppo_autostart_guide_style4 = 9717;

    }


    /**
     * Menu values 10755 and 10756 run straight into the plurals value 10757. These two classes
     * therefore share one run, and a third menu entry numbered 10757 would repeat
     * mtrl_badge_content_description.
     */
    public static final class MenuResIds {

        @MenuRes
        public static final int example_menu = 10755;
        @MenuRes
        public static final int example_menu2 = 10756;

    }


    /**
     * This class holds a single plurals value, 10757, directly after the last menu value.
     */
    public static final class PluralsResIds {

        @PluralsRes
        public static final int mtrl_badge_content_description = 10757;

    }

    /**
     * String values run without gaps from 11286 to 11526 in name order, which gives 11526 − 11286
     * + 1 = 241 entries. No constant in this file uses the range 10758 to 11285 below it.
     */
    public static final class StringIds {

        /**
         * The footer and header sets do not line up by offset. Footer failed is 11286 and header
         * failed is 11293, a gap of 7. Footer pulling is 11290 and header pulling is 11296, a gap
         * of 6, because the header set has no _nothing entry. Each string must be referenced by
         * its own name, never by adding a fixed step to its counterpart.
         */
        @StringRes
        public static final int srl_footer_failed = 11286;
        @StringRes
        public static final int srl_footer_finish = 11287;
        @StringRes
        public static final int srl_footer_loading = 11288;
        @StringRes
        public static final int srl_footer_nothing = 11289;
        @StringRes
        public static final int srl_footer_pulling = 11290;
        @StringRes
        public static final int srl_footer_refreshing = 11291;
        @StringRes
        public static final int srl_footer_release = 11292;
        @StringRes
        public static final int srl_header_failed = 11293;
        @StringRes
        public static final int srl_header_finish = 11294;
        @StringRes
        public static final int srl_header_loading = 11295;
        @StringRes
        public static final int srl_header_pulling = 11296;
        @StringRes
        public static final int srl_header_refreshing = 11297;
        @StringRes
        public static final int srl_header_release = 11298;
        @StringRes
        public static final int srl_header_secondary = 11299;
        @StringRes
        public static final int srl_header_update = 11300;
        @StringRes
        public static final int standard = 11301;
        @StringRes
        public static final int status_bar_notification_info_overflow = 11302;
        @StringRes
        public static final int text_size = 11303;
        @StringRes
        public static final int tips_first_chapter = 11304;
        @StringRes
        public static final int tips_last_add_shelf = 11305;
        @StringRes
        public static final int tips_last_chapter = 11306;
        @StringRes
        public static final int title_activity_wheel = 11307;
        @StringRes
        public static final int title_activity_withdraw = 11308;
        @StringRes
        public static final int total_chapter_info_finished = 11309;
        @StringRes
        public static final int total_chapter_info_ing = 11310;
        @StringRes
        public static final int total_chapter_info_num = 11311;
        @StringRes
        public static final int translation = 11312;
        @StringRes
        public static final int tt_00_00 = 11313;
        @StringRes
        public static final int tt_ad = 11314;
        @StringRes
        public static final int tt_ad_logo_txt = 11315;
        @StringRes
        public static final int tt_app_name = 11316;
        @StringRes
        public static final int tt_app_privacy_dialog_title = 11317;
        @StringRes
        public static final int tt_appdownloader_button_cancel_download = 11318;
        @StringRes
        public static final int tt_appdownloader_button_queue_for_wifi = 11319;
        @StringRes
        public static final int tt_appdownloader_button_start_now = 11320;
        @StringRes
        public static final int tt_appdownloader_download_percent = 11321;
        @StringRes
        public static final int tt_appdownloader_download_remaining = 11322;
        @StringRes
        public static final int tt_appdownloader_download_unknown_title = 11323;
        @StringRes
        public static final int tt_appdownloader_duration_hours = 11324;
        @StringRes
        public static final int tt_appdownloader_duration_minutes = 11325;
        @StringRes
        public static final int tt_appdownloader_duration_seconds = 11326;
        @StringRes
        public static final int tt_appdownloader_jump_unknown_source = 11327;
        @StringRes
        public static final int tt_appdownloader_label_cancel = 11328;
        @StringRes
        public static final int tt_appdownloader_label_cancel_directly = 11329;
        @StringRes
        public static final int tt_appdownloader_label_ok = 11330;
        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi = 11331;
        @StringRes
        public static final int tt_appdownloader_notification_download = 11332;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open = 11333;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install = 11334;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install = 11335;
        @StringRes
        public static final int tt_appdownloader_notification_download_continue = 11336;
        @StringRes
        public static final int tt_appdownloader_notification_download_delete = 11337;
        @StringRes
        public static final int tt_appdownloader_notification_download_failed = 11338;
        @StringRes
        public static final int tt_appdownloader_notification_download_install = 11339;
        @StringRes
        public static final int tt_appdownloader_notification_download_open = 11340;
        @StringRes
        public static final int tt_appdownloader_notification_download_pause = 11341;
        @StringRes
        public static final int tt_appdownloader_notification_download_restart = 11342;
        @StringRes
        public static final int tt_appdownloader_notification_download_resume = 11343;
        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed = 11344;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net = 11345;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi = 11346;
        @StringRes
        public static final int tt_appdownloader_notification_downloading = 11347;
        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open = 11348;
        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 11349;
        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 11350;
        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 11351;
        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 11352;
        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 11353;
        @StringRes
        public static final int tt_appdownloader_notification_pausing = 11354;
        @StringRes
        public static final int tt_appdownloader_notification_prepare = 11355;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 11356;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 11357;
        @StringRes
        public static final int tt_appdownloader_notification_request_message = 11358;
        @StringRes
        public static final int tt_appdownloader_notification_request_title = 11359;
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 11360;
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 11361;
        @StringRes
        public static final int tt_appdownloader_tip = 11362;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 11363;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 11364;
        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 11365;
        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 11366;
        @StringRes
        public static final int tt_auto_play_cancel_text = 11367;
        @StringRes
        public static final int tt_cancel = 11368;
        @StringRes
        public static final int tt_click_replay = 11369;
        @StringRes
        public static final int tt_comment_num = 11370;
        @StringRes
        public static final int tt_comment_num_backup = 11371;
        @StringRes
        public static final int tt_comment_score = 11372;
        @StringRes
        public static final int tt_common_download_app_detail = 11373;
        @StringRes
        public static final int tt_common_download_app_privacy = 11374;
        @StringRes
        public static final int tt_common_download_cancel = 11375;
        @StringRes
        public static final int tt_confirm_download = 11376;
        @StringRes
        public static final int tt_confirm_download_have_app_name = 11377;
        @StringRes
        public static final int tt_dislike_comment_hint = 11378;
        @StringRes
        public static final int tt_dislike_feedback_repeat = 11379;
        @StringRes
        public static final int tt_dislike_feedback_success = 11380;
        @StringRes
        public static final int tt_dislike_header_tv_back = 11381;
        @StringRes
        public static final int tt_dislike_header_tv_title = 11382;
        @StringRes
        public static final int tt_dislike_other_suggest = 11383;
        @StringRes
        public static final int tt_dislike_other_suggest_out = 11384;
        @StringRes
        public static final int tt_dislike_submit = 11385;
        @StringRes
        public static final int tt_download = 11386;
        @StringRes
        public static final int tt_download_finish = 11387;
        @StringRes
        public static final int tt_feedback = 11388;
        @StringRes
        public static final int tt_full_screen_skip_tx = 11389;
        @StringRes
        public static final int tt_image_download_apk = 11390;
        @StringRes
        public static final int tt_install = 11391;
        @StringRes
        public static final int tt_label_cancel = 11392;
        @StringRes
        public static final int tt_label_ok = 11393;
        @StringRes
        public static final int tt_no_network = 11394;
        @StringRes
        public static final int tt_open_app_detail_developer = 11395;
        @StringRes
        public static final int tt_open_app_detail_privacy = 11396;
        @StringRes
        public static final int tt_open_app_detail_privacy_list = 11397;
        @StringRes
        public static final int tt_open_app_name = 11398;
        @StringRes
        public static final int tt_open_app_version = 11399;
        @StringRes
        public static final int tt_open_landing_page_app_name = 11400;
        @StringRes
        public static final int tt_permission_denied = 11401;
        @StringRes
        public static final int tt_playable_btn_play = 11402;
        @StringRes
        public static final int tt_quit = 11403;
        @StringRes
        public static final int tt_request_permission_descript_external_storage = 11404;
        @StringRes
        public static final int tt_request_permission_descript_location = 11405;
        @StringRes
        public static final int tt_request_permission_descript_read_phone_state = 11406;
        @StringRes
        public static final int tt_reward_feedback = 11407;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 11408;
        @StringRes
        public static final int tt_splash_backup_ad_btn = 11409;
        @StringRes
        public static final int tt_splash_backup_ad_title = 11410;
        @StringRes
        public static final int tt_splash_click_bar_text = 11411;
        @StringRes
        public static final int tt_splash_skip_tv_text = 11412;
        @StringRes
        public static final int tt_tip = 11413;
        @StringRes
        public static final int tt_unlike = 11414;
        @StringRes
        public static final int tt_video_bytesize = 11415;
        /**
         * tt_video_bytesize_M (11416) and tt_video_bytesize_MB (11417) are distinct constants.
         * Their names differ only in the trailing B, so picking the wrong one still compiles and
         * simply resolves to the other string.
         */
        @StringRes
        public static final int tt_video_bytesize_M = 11416;
        @StringRes
        public static final int tt_video_bytesize_MB = 11417;
        @StringRes
        public static final int tt_video_continue_play = 11418;
        @StringRes
        public static final int tt_video_dial_phone = 11419;
        @StringRes
        public static final int tt_video_dial_replay = 11420;
        @StringRes
        public static final int tt_video_download_apk = 11421;
        @StringRes
        public static final int tt_video_mobile_go_detail = 11422;
        @StringRes
        public static final int tt_video_retry_des_txt = 11423;
        @StringRes
        public static final int tt_video_without_wifi_tips = 11424;
        @StringRes
        public static final int tt_web_title_default = 11425;
        @StringRes
        public static final int tt_will_play = 11426;
        @StringRes
        public static final int ttdp_dislike_index_dislike_hint = 11427;
        @StringRes
        public static final int ttdp_dislike_index_dislike_text = 11428;
        @StringRes
        public static final int ttdp_dislike_toast = 11429;
        @StringRes
        public static final int ttdp_draw_item_native_ad_click_retry_text = 11430;
        @StringRes
        public static final int ttdp_news_draw_video_text = 11431;
        @StringRes
        public static final int ttdp_news_error_toast_text = 11432;
        @StringRes
        public static final int ttdp_news_favor_cancel_text = 11433;
        @StringRes
        public static final int ttdp_news_favor_success_text = 11434;
        @StringRes
        public static final int ttdp_news_favor_text = 11435;
        @StringRes
        public static final int ttdp_news_has_favor_text = 11436;
        @StringRes
        public static final int ttdp_news_has_like_text = 11437;
        @StringRes
        public static final int ttdp_news_like_text = 11438;
        @StringRes
        public static final int ttdp_news_loading_text = 11439;
        @StringRes
        public static final int ttdp_news_no_network_tip = 11440;
        @StringRes
        public static final int ttdp_news_no_update_toast_text = 11441;
        @StringRes
        public static final int ttdp_news_share_text = 11442;
        @StringRes
        public static final int ttdp_news_update_toast_text = 11443;
        @StringRes
        public static final int ttdp_report_fail_tip = 11444;
        @StringRes
        public static final int ttdp_report_item_select_tip = 11445;
        @StringRes
        public static final int ttdp_report_no_network_tip = 11446;
        @StringRes
        public static final int ttdp_report_original_link_tip = 11447;
        @StringRes
        public static final int ttdp_report_success_tip = 11448;
        @StringRes
        public static final int ttdp_str_author_page_error = 11449;
        @StringRes
        public static final int ttdp_str_back = 11450;
        @StringRes
        public static final int ttdp_str_cancel = 11451;
        @StringRes
        public static final int ttdp_str_choose = 11452;
        @StringRes
        public static final int ttdp_str_comment_count = 11453;
        @StringRes
        public static final int ttdp_str_comment_count2 = 11454;
        @StringRes
        public static final int ttdp_str_comment_tag1 = 11455;
        @StringRes
        public static final int ttdp_str_comment_tag2 = 11456;
        @StringRes
        public static final int ttdp_str_copy_success = 11457;
        @StringRes
        public static final int ttdp_str_copylink = 11458;
        @StringRes
        public static final int ttdp_str_draw_comment_error = 11459;
        @StringRes
        public static final int ttdp_str_draw_guide = 11460;
        @StringRes
        public static final int ttdp_str_draw_more = 11461;
        @StringRes
        public static final int ttdp_str_draw_ringtone = 11462;
        @StringRes
        public static final int ttdp_str_error_tip1 = 11463;
        @StringRes
        public static final int ttdp_str_look_more = 11464;
        @StringRes
        public static final int ttdp_str_no_comment_tip = 11465;
        @StringRes
        public static final int ttdp_str_no_network_tip = 11466;
        @StringRes
        public static final int ttdp_str_no_wifi_tip = 11467;
        @StringRes
        public static final int ttdp_str_report = 11468;
        @StringRes
        public static final int ttdp_str_retry = 11469;
        @StringRes
        public static final int ttdp_str_seek_net_tip = 11470;
        @StringRes
        public static final int ttdp_str_share_tag1 = 11471;
        @StringRes
        public static final int ttdp_str_video_error = 11472;
        @StringRes
        public static final int ttdp_str_video_replay = 11473;
        @StringRes
        public static final int ttdp_video_card_load_text = 11474;
        @StringRes
        public static final int ttdp_video_card_refresh_text = 11475;
        @StringRes
        public static final int ttdp_video_card_text = 11476;
        @StringRes
        public static final int up_and_down = 11477;
        @StringRes
        public static final int upgrade = 11478;
        @StringRes
        public static final int upgrade_desc = 11479;
        @StringRes
        public static final int upgrade_dialog_download_fail = 11480;
        @StringRes
        public static final int upgrade_error_md5 = 11481;
        @StringRes
        public static final int upgrade_fail = 11482;
        @StringRes
        public static final int upgrade_no_enough_space = 11483;
        @StringRes
        public static final int upgraded_desc = 11484;
        @StringRes
        public static final int upgrading_desc = 11485;
        @StringRes
        public static final int use_pre_load = 11486;
        @StringRes
        public static final int v_cache = 11487;
        @StringRes
        public static final int v_delay = 11488;
        @StringRes
        public static final int vdec = 11489;
        @StringRes
        public static final int venc_dynamic = 11490;
        @StringRes
        public static final int venc_init = 11491;
        @StringRes
        public static final int video_codec = 11492;
        /**
         * The double underscore is part of this identifier. The single-underscore
         * vivo_permission_guide_tips_step_one below is a different constant, 11494.
         */
        @StringRes
        public static final int vivo__detail_permission_guide_tips_step_one = 11493;
        @StringRes
        public static final int vivo_permission_guide_tips_step_one = 11494;
        @StringRes
        public static final int write_settings = 11495;
        @StringRes
        public static final int xmoss_text_ad_tips_battery = 11496;
        @StringRes
        public static final int xmoss_text_ad_tips_charge = 11497;
        @StringRes
        public static final int xmoss_text_ad_tips_clean = 11498;
        @StringRes
        public static final int xmoss_text_ad_tips_install = 11499;
        @StringRes
        public static final int xmoss_text_ad_tips_traffic = 11500;
        @StringRes
        public static final int xmoss_text_ad_tips_trash = 11501;
        @StringRes
        public static final int xmoss_text_ad_tips_uninstall = 11502;
        @StringRes
        public static final int xmoss_text_ad_tips_wifi = 11503;
        @StringRes
        public static final int xmoss_text_battery_complete_tips = 11504;
        @StringRes
        public static final int xmoss_text_battery_splash_tips1 = 11505;
        @StringRes
        public static final int xmoss_text_battery_splash_tips2 = 11506;
        @StringRes
        public static final int xmoss_text_charge_splash_tips1 = 11507;
        @StringRes
        public static final int xmoss_text_charge_splash_tips2 = 11508;
        @StringRes
        public static final int xmoss_text_clean_splash_tips1 = 11509;
        @StringRes
        public static final int xmoss_text_clean_splash_tips2 = 11510;
        @StringRes
        public static final int xmoss_text_install_splash_tips1 = 11511;
        @StringRes
        public static final int xmoss_text_install_splash_tips2 = 11512;
        @StringRes
        public static final int xmoss_text_news_splash_tips1 = 11513;
        @StringRes
        public static final int xmoss_text_shear_splash_tips1 = 11514;
        @StringRes
        public static final int xmoss_text_traffic_splash_tips1 = 11515;
        @StringRes
        public static final int xmoss_text_traffic_splash_tips2 = 11516;
        @StringRes
        public static final int xmoss_text_trash_splash_tips1 = 11517;
        @StringRes
        public static final int xmoss_text_trash_splash_tips2 = 11518;
        @StringRes
        public static final int xmoss_text_uninstall_splash_tips1 = 11519;
        @StringRes
        public static final int xmoss_text_uninstall_splash_tips2 = 11520;
        @StringRes
        public static final int xmoss_text_wifi_splash_tips1 = 11521;
        @StringRes
        public static final int xmoss_text_wifi_splash_tips2 = 11522;
        @StringRes
        public static final int zxing_app_name = 11523;
        @StringRes
        public static final int zxing_button_ok = 11524;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 11525;
        /**
         * This is the last string value, so a new one appended here takes 11527. As shown, no
         * value repeats across the four classes, which keeps them usable together as case labels
         * in a single switch.
         */
        @StringRes
        public static final int zxing_msg_default_status = 11526;

    }

}
