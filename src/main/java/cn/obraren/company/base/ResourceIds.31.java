package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

    /**
     * View ids.
     */
    public static final class ViewIds {

        /**
         * Values run 9203, 9204, 9205 and so on in steps of one, in the same order as the names,
         * so each name has its own number. Putting a new id in the middle of the list either
         * breaks that run or forces every later value to move. Appending the next free number
         * after the last entry keeps all existing values unchanged.
         */
        @IdRes public static final int tv_ad_btn = 9203;
        /**
         * These are compile-time constants, so other classes that use them hold copies of the
         * numbers. If a value changes here, callers compiled earlier keep the old number until
         * they are rebuilt.
         */
        @IdRes public static final int tv_ad_confirm = 9204;
        /**
         * Two names must never share a value. Views looked up by id could not be told apart, and
         * two such constants used as case labels in one switch would fail to compile as duplicate
         * labels.
         */
        @IdRes public static final int tv_ad_content = 9205;
        @IdRes public static final int tv_ad_desc = 9206;
        @IdRes public static final int tv_ad_detail = 9207;
        @IdRes public static final int tv_ad_icon = 9208;
        @IdRes public static final int tv_ad_icon_name = 9209;
        @IdRes public static final int tv_ad_no = 9210;
        @IdRes public static final int tv_ad_sure = 9211;
        @IdRes public static final int tv_ad_tips = 9212;
        @IdRes public static final int tv_ad_title = 9213;
        @IdRes public static final int tv_add_coin_cash = 9214;
        @IdRes public static final int tv_add_coin_cash_unit = 9215;
        @IdRes public static final int tv_add_coin_count_down = 9216;
        @IdRes public static final int tv_add_count_change_count = 9217;
        @IdRes public static final int tv_add_count_change_count_unit = 9218;
        @IdRes public static final int tv_air = 9219;
        @IdRes public static final int tv_amount = 9220;
        @IdRes public static final int tv_app_detail = 9221;
        @IdRes public static final int tv_app_developer = 9222;
        @IdRes public static final int tv_app_name = 9223;
        @IdRes public static final int tv_app_privacy = 9224;
        @IdRes public static final int tv_app_version = 9225;
        @IdRes public static final int tv_back = 9226;
        @IdRes public static final int tv_balance = 9227;
        @IdRes public static final int tv_balance_money = 9228;
        @IdRes public static final int tv_balance_text = 9229;
        @IdRes public static final int tv_battery_left = 9230;
        @IdRes public static final int tv_battery_result = 9231;
        @IdRes public static final int tv_battery_result_left = 9232;
        @IdRes public static final int tv_battery_result_right = 9233;
        @IdRes public static final int tv_battery_right = 9234;
        @IdRes public static final int tv_battery_tips1 = 9235;
        @IdRes public static final int tv_battery_tips2 = 9236;
        @IdRes public static final int tv_battery_value = 9237;
        @IdRes public static final int tv_bottom_ad_detail = 9238;
        @IdRes public static final int tv_bottom_ad_title = 9239;
        @IdRes public static final int tv_bottom_clean = 9240;
        @IdRes public static final int tv_bottom_clean_tips = 9241;
        @IdRes public static final int tv_bottom_tips1 = 9242;
        @IdRes public static final int tv_bottom_tips2 = 9243;
        @IdRes public static final int tv_btn = 9244;
        @IdRes public static final int tv_button = 9245;
        @IdRes public static final int tv_cancel = 9246;
        @IdRes public static final int tv_cancel_confirm_title = 9247;
        @IdRes public static final int tv_cancel_desc = 9248;
        @IdRes public static final int tv_charge_accelerate = 9249;
        @IdRes public static final int tv_charge_accelerate_result = 9250;
        @IdRes public static final int tv_charge_accelerate_result_tips = 9251;
        @IdRes public static final int tv_charge_full = 9252;
        @IdRes public static final int tv_charge_result = 9253;
        @IdRes public static final int tv_charge_result_left = 9254;
        @IdRes public static final int tv_charge_result_right = 9255;
        @IdRes public static final int tv_charge_tips = 9256;
        @IdRes public static final int tv_charge_title = 9257;
        @IdRes public static final int tv_chat_content = 9258;
        @IdRes public static final int tv_chat_name = 9259;
        @IdRes public static final int tv_chat_red_package_content1 = 9260;
        @IdRes public static final int tv_chat_red_package_content2 = 9261;
        @IdRes public static final int tv_chat_red_package_content_nickname = 9262;
        @IdRes public static final int tv_chat_red_package_tips = 9263;
        @IdRes public static final int tv_chat_send = 9264;
        @IdRes public static final int tv_chat_title = 9265;
        @IdRes public static final int tv_chat_unread_num = 9266;
        @IdRes public static final int tv_clean_tips1 = 9267;
        @IdRes public static final int tv_clean_tips2 = 9268;
        @IdRes public static final int tv_click_accelerate = 9269;
        @IdRes public static final int tv_close = 9270;
        @IdRes public static final int tv_close_countdown = 9271;
        @IdRes public static final int tv_common_title = 9272;
        @IdRes public static final int tv_complete_point = 9273;
        @IdRes public static final int tv_complete_tips = 9274;
        @IdRes public static final int tv_confirm = 9275;
        /**
         * A name that is a prefix of another sorts first. Here tv_content (9276) comes before
         * tv_content1 (9277), tv_content2 and tv_content3.
         */
        @IdRes public static final int tv_content = 9276;
        @IdRes public static final int tv_content1 = 9277;
        @IdRes public static final int tv_content2 = 9278;
        @IdRes public static final int tv_content3 = 9279;
        @IdRes public static final int tv_copy_link = 9280;
        @IdRes public static final int tv_count = 9281;
        /**
         * tv_count_down (9282) and tv_countdown (9283) are separate ids that differ only by the
         * underscore. A view given one is not found by the other. The underscore sorts first
         * because '_' (95) is below 'd' (100).
         */
        @IdRes public static final int tv_count_down = 9282;
        @IdRes public static final int tv_countdown = 9283;
        @IdRes public static final int tv_create_time = 9284;
        @IdRes public static final int tv_current_nickname = 9285;
        @IdRes public static final int tv_current_popularity = 9286;
        @IdRes public static final int tv_current_rank = 9287;
        @IdRes public static final int tv_date = 9288;
        @IdRes public static final int tv_delay_text = 9289;
        @IdRes public static final int tv_delete_tips1 = 9290;
        @IdRes public static final int tv_delete_tips2 = 9291;
        @IdRes public static final int tv_desc = 9292;
        @IdRes public static final int tv_detail = 9293;
        @IdRes public static final int tv_dialog_close = 9294;
        @IdRes public static final int tv_dialog_confirm = 9295;
        @IdRes public static final int tv_dialog_content = 9296;
        @IdRes public static final int tv_dialog_title = 9297;
        @IdRes public static final int tv_dislike = 9298;
        @IdRes public static final int tv_emoji_title = 9299;
        @IdRes public static final int tv_empty = 9300;
        @IdRes public static final int tv_exchange = 9301;
        @IdRes public static final int tv_exit_auto_read = 9302;
        @IdRes public static final int tv_eye_protection = 9303;
        @IdRes public static final int tv_fast = 9304;
        @IdRes public static final int tv_give_up = 9305;
        @IdRes public static final int tv_hour = 9306;
        @IdRes public static final int tv_index = 9307;
        @IdRes public static final int tv_input = 9308;
        @IdRes public static final int tv_install_app_name = 9309;
        @IdRes public static final int tv_install_bottom1 = 9310;
        @IdRes public static final int tv_install_bottom2 = 9311;
        @IdRes public static final int tv_install_bottom3 = 9312;
        @IdRes public static final int tv_install_result = 9313;
        @IdRes public static final int tv_install_result_left = 9314;
        @IdRes public static final int tv_install_result_right = 9315;
        @IdRes public static final int tv_install_top1 = 9316;
        @IdRes public static final int tv_item_1 = 9317;
        @IdRes public static final int tv_item_2 = 9318;
        @IdRes public static final int tv_item_3 = 9319;
        @IdRes public static final int tv_item_button = 9320;
        @IdRes public static final int tv_item_content = 9321;
        @IdRes public static final int tv_item_title = 9322;
        @IdRes public static final int tv_junk_data = 9323;
        @IdRes public static final int tv_left = 9324;
        @IdRes public static final int tv_loading = 9325;
        @IdRes public static final int tv_lock_info = 9326;
        @IdRes public static final int tv_login = 9327;
        @IdRes public static final int tv_logout = 9328;
        @IdRes public static final int tv_logouted_desc = 9329;
        @IdRes public static final int tv_logouted_title = 9330;
        @IdRes public static final int tv_logouting_desc = 9331;
        @IdRes public static final int tv_logouting_title = 9332;
        @IdRes public static final int tv_lucky_money = 9333;
        @IdRes public static final int tv_lucky_money_increase = 9334;
        @IdRes public static final int tv_lucky_money_ratio = 9335;
        @IdRes public static final int tv_lucky_money_ratio1 = 9336;
        @IdRes public static final int tv_lucky_money_ratio2 = 9337;
        @IdRes public static final int tv_lucky_money_rmb = 9338;
        @IdRes public static final int tv_lucky_money_text = 9339;
        @IdRes public static final int tv_lucky_money_tips = 9340;
        @IdRes public static final int tv_lucky_money_withdraw = 9341;
        @IdRes public static final int tv_message = 9342;
        @IdRes public static final int tv_mine_amount = 9343;
        @IdRes public static final int tv_mine_music_text = 9344;
        @IdRes public static final int tv_mine_popularity = 9345;
        @IdRes public static final int tv_mine_popularity_text = 9346;
        @IdRes public static final int tv_mine_privacy_text = 9347;
        @IdRes public static final int tv_mine_share = 9348;
        @IdRes public static final int tv_mine_user_protocol_text = 9349;
        @IdRes public static final int tv_mine_version = 9350;
        @IdRes public static final int tv_mine_version_text = 9351;
        @IdRes public static final int tv_mine_withdraw_text = 9352;
        @IdRes public static final int tv_money = 9353;
        @IdRes public static final int tv_more = 9354;
        @IdRes public static final int tv_network_score = 9355;
        @IdRes public static final int tv_network_tips = 9356;
        @IdRes public static final int tv_news_title = 9357;
        @IdRes public static final int tv_next = 9358;
        @IdRes public static final int tv_nickname = 9359;
        @IdRes public static final int tv_no_initialized_tips = 9360;
        @IdRes public static final int tv_no_pass_remark = 9361;
        @IdRes public static final int tv_ok = 9362;
        @IdRes public static final int tv_outside_ad_confirm = 9363;
        @IdRes public static final int tv_outside_ad_content = 9364;
        @IdRes public static final int tv_outside_ad_subtitle = 9365;
        @IdRes public static final int tv_outside_ad_title = 9366;
        @IdRes public static final int tv_page_title = 9367;
        @IdRes public static final int tv_payment_account = 9368;
        @IdRes public static final int tv_payment_account_text = 9369;
        @IdRes public static final int tv_permission_description = 9370;
        @IdRes public static final int tv_permission_name = 9371;
        @IdRes public static final int tv_permission_title = 9372;
        @IdRes public static final int tv_point = 9373;
        @IdRes public static final int tv_popularity = 9374;
        @IdRes public static final int tv_popularity_tips1 = 9375;
        @IdRes public static final int tv_popularity_tips2 = 9376;
        @IdRes public static final int tv_popularity_tips_title = 9377;
        @IdRes public static final int tv_popularity_value = 9378;
        @IdRes public static final int tv_pre = 9379;
        @IdRes public static final int tv_prompt = 9380;
        @IdRes public static final int tv_rank = 9381;
        @IdRes public static final int tv_rank_page = 9382;
        @IdRes public static final int tv_refresh = 9383;
        @IdRes public static final int tv_reward_tip = 9384;
        @IdRes public static final int tv_rule_confirm = 9385;
        @IdRes public static final int tv_rule_content = 9386;
        @IdRes public static final int tv_save = 9387;
        @IdRes public static final int tv_score_result = 9388;
        @IdRes public static final int tv_setting_auto_read = 9389;
        @IdRes public static final int tv_share_cancel = 9390;
        @IdRes public static final int tv_share_comfirm = 9391;
        @IdRes public static final int tv_share_link = 9392;
        @IdRes public static final int tv_share_link_tips = 9393;
        @IdRes public static final int tv_share_tips = 9394;
        @IdRes public static final int tv_sign_3count_point1 = 9395;
        @IdRes public static final int tv_sign_3count_point2 = 9396;
        @IdRes public static final int tv_skip = 9397;
        @IdRes public static final int tv_slow = 9398;
        @IdRes public static final int tv_splash_tips1 = 9399;
        @IdRes public static final int tv_splash_tips2 = 9400;
        @IdRes public static final int tv_standard = 9401;
        @IdRes public static final int tv_start_loading = 9402;
        @IdRes public static final int tv_state = 9403;
        @IdRes public static final int tv_status_bar = 9404;
        @IdRes public static final int tv_step_1 = 9405;
        @IdRes public static final int tv_step_2 = 9406;
        /**
         * tv_step_2 (9406) precedes tv_step_2_title (9407) by the same prefix rule. The
         * tv_step_3_* group keeps its own alphabetical order, from 9408 to 9413.
         */
        @IdRes public static final int tv_step_2_title = 9407;
        @IdRes public static final int tv_step_3 = 9408;
        @IdRes public static final int tv_step_3_app_list = 9409;
        @IdRes public static final int tv_step_3_optim = 9410;
        @IdRes public static final int tv_step_3_score = 9411;
        @IdRes public static final int tv_step_3_score_bottom = 9412;
        @IdRes public static final int tv_step_3_score_top = 9413;
        @IdRes public static final int tv_step_4 = 9414;
        @IdRes public static final int tv_step_5_perfect = 9415;
        @IdRes public static final int tv_sub_title = 9416;
        @IdRes public static final int tv_sys_msg_strategy = 9417;
        @IdRes public static final int tv_task_lucky_money = 9418;
        @IdRes public static final int tv_task_tips = 9419;
        @IdRes public static final int tv_task_title = 9420;
        @IdRes public static final int tv_temp_1 = 9421;
        @IdRes public static final int tv_temp_2 = 9422;
        @IdRes public static final int tv_text = 9423;
        @IdRes public static final int tv_ticker_symbol = 9424;
        @IdRes public static final int tv_time = 9425;
        @IdRes public static final int tv_time_1 = 9426;
        @IdRes public static final int tv_tip = 9427;
        @IdRes public static final int tv_tips = 9428;
        @IdRes public static final int tv_title = 9429;
        @IdRes public static final int tv_title_1 = 9430;
        @IdRes public static final int tv_title_2 = 9431;
        @IdRes public static final int tv_title_3 = 9432;
        @IdRes public static final int tv_top_withdraw = 9433;
        @IdRes public static final int tv_top_withdraw_gold = 9434;
        @IdRes public static final int tv_traffic_data = 9435;
        @IdRes public static final int tv_traffic_tips1 = 9436;
        @IdRes public static final int tv_traffic_tips2 = 9437;
        @IdRes public static final int tv_trash_result = 9438;
        @IdRes public static final int tv_trash_result_left = 9439;
        @IdRes public static final int tv_trash_result_right = 9440;
        @IdRes public static final int tv_trash_tips = 9441;
        @IdRes public static final int tv_trash_title = 9442;
        @IdRes public static final int tv_under_title = 9443;
        @IdRes public static final int tv_uninstall_app_name = 9444;
        @IdRes public static final int tv_uninstall_bottom1 = 9445;
        @IdRes public static final int tv_uninstall_result = 9446;
        @IdRes public static final int tv_uninstall_result_left = 9447;
        @IdRes public static final int tv_uninstall_result_right = 9448;
        @IdRes public static final int tv_uninstall_top1 = 9449;
        @IdRes public static final int tv_user_id = 9450;
        @IdRes public static final int tv_view = 9451;
        @IdRes public static final int tv_weather_1 = 9452;
        @IdRes public static final int tv_weather_2 = 9453;
        @IdRes public static final int tv_week = 9454;
        @IdRes public static final int tv_wifi_result = 9455;
        @IdRes public static final int tv_wifi_result_left = 9456;
        @IdRes public static final int tv_wifi_result_right = 9457;
        @IdRes public static final int tv_wifi_tips = 9458;
        @IdRes public static final int tv_wifi_title = 9459;
        @IdRes public static final int tv_withdraw_detail = 9460;
        @IdRes public static final int tv_withdraw_history = 9461;
        @IdRes public static final int tv_withdraw_money = 9462;
        @IdRes public static final int tv_withdraw_money_text = 9463;
        @IdRes public static final int tv_withdraw_option_money = 9464;
        @IdRes public static final int tv_withdraw_option_tips = 9465;
        @IdRes public static final int tv_withdraw_option_title = 9466;
        @IdRes public static final int tv_withdraw_remark = 9467;
        @IdRes public static final int tv_withdraw_remark_text = 9468;
        @IdRes public static final int tv_withdraw_rule = 9469;
        @IdRes public static final int tv_withdraw_tips = 9470;
        @IdRes public static final int tv_withdraw_wechat = 9471;
        /**
         * The order is by character code, not case-folded. 'R' (82) is below '_' (95), so
         * typeRadioGroup (9472) comes before type_circle (9473). A new camelCase name has to be
         * placed by the same rule if the list is to stay sorted.
         */
        @IdRes public static final int typeRadioGroup = 9472;
        @IdRes public static final int type_circle = 9473;
        @IdRes public static final int type_rect = 9474;
        @IdRes public static final int unchecked = 9475;
        @IdRes public static final int uniform = 9476;
        @IdRes public static final int unit = 9477;
        @IdRes public static final int unlabeled = 9478;
        @IdRes public static final int up = 9479;
        @IdRes public static final int update_desc_1 = 9480;
        @IdRes public static final int update_desc_2 = 9481;
        @IdRes public static final int upgrade = 9482;
        /**
         * useLogo (9483) comes before user_coin_coin_info_num (9484) because 'L' (76) is below 'r'
         * (114). Upper-case letters sort ahead of every lower-case letter and of '_'.
         */
        @IdRes public static final int useLogo = 9483;
        /**
         * Names are sorted and used exactly as spelled. user_ (9484 to 9487) comes before uset_
         * (9488) because 'r' is below 's', and uset_ comes before utv (9489) because 's' is below
         * 't'.
         */
        @IdRes public static final int user_coin_coin_info_num = 9484;
        @IdRes public static final int user_coin_info = 9485;
        @IdRes public static final int user_private = 9486;
        @IdRes public static final int user_toatal_info = 9487;
        @IdRes public static final int uset_coin_info_unit = 9488;
        @IdRes public static final int utvBottomIconView = 9489;
        @IdRes public static final int utvLeftIconView = 9490;
        @IdRes public static final int utvRightIconView = 9491;
        @IdRes public static final int utvTopIconView = 9492;
        @IdRes public static final int v = 9493;
        @IdRes public static final int v21 = 9494;
        @IdRes public static final int vertical = 9495;
        @IdRes public static final int video = 9496;
        @IdRes public static final int video_cover = 9497;
        @IdRes public static final int video_currentTime = 9498;
        @IdRes public static final int video_endTime = 9499;
        @IdRes public static final int video_ext = 9500;
        @IdRes public static final int video_logo = 9501;
        @IdRes public static final int video_playing_ad_info_container = 9502;
        @IdRes public static final int video_playing_download_button = 9503;
        @IdRes public static final int video_playing_reward_ad_content = 9504;
        @IdRes public static final int video_playing_reward_ad_title = 9505;
        @IdRes public static final int video_result_logo = 9506;
        @IdRes public static final int video_result_money = 9507;
        @IdRes public static final int video_result_open_btn = 9508;
        @IdRes public static final int video_result_redpacket = 9509;
        @IdRes public static final int video_result_title = 9510;
        @IdRes public static final int video_reward_btn = 9511;
        @IdRes public static final int video_seekBar = 9512;
        @IdRes public static final int video_sub_title = 9513;
        @IdRes public static final int video_title = 9514;
        @IdRes public static final int video_view = 9515;
        @IdRes public static final int video_volume = 9516;
        @IdRes public static final int video_volume_mute = 9517;
        /**
         * viewBindId (9518) precedes view_ball_progress (9520) because 'B' (66) is below '_' (95).
         * viewEdit (9519) also falls in that same gap.
         */
        @IdRes public static final int viewBindId = 9518;
        @IdRes public static final int viewEdit = 9519;
        @IdRes public static final int view_ball_progress = 9520;
        @IdRes public static final int view_bar = 9521;
        @IdRes public static final int view_bg = 9522;
        @IdRes public static final int view_cancel_confirm = 9523;
        @IdRes public static final int view_logouted = 9524;
        @IdRes public static final int view_logouting = 9525;
        @IdRes public static final int view_offset_helper = 9526;
        @IdRes public static final int view_stub_result = 9527;
        @IdRes public static final int view_title = 9528;
        /**
         * These entries take the next values in the run like every other name. Their numbers
         * depend only on where they sit in the sorted order.
         */
        @IdRes public static final int view_tree_lifecycle_owner = 9529;
        @IdRes public static final int viewpager_title = 9530;
        @IdRes public static final int visible = 9531;
        @IdRes public static final int visible_removing_fragment_view_tag = 9532;
        @IdRes public static final int vivoLayout = 9533;
        @IdRes public static final int vs_popularity_rank = 9534;
        @IdRes public static final int vs_sys_battery = 9535;
        @IdRes public static final int vs_sys_battery_result = 9536;
        @IdRes public static final int vs_sys_charge = 9537;
        @IdRes public static final int vs_sys_charge_result = 9538;
        @IdRes public static final int vs_sys_clean = 9539;
        @IdRes public static final int vs_sys_clean_result = 9540;
        @IdRes public static final int vs_sys_install = 9541;
        @IdRes public static final int vs_sys_install_result = 9542;
        @IdRes public static final int vs_sys_traffic = 9543;
        @IdRes public static final int vs_sys_traffic_result = 9544;
        @IdRes public static final int vs_sys_trash = 9545;
        @IdRes public static final int vs_sys_trash_result = 9546;
        @IdRes public static final int vs_sys_uninstall = 9547;
        @IdRes public static final int vs_sys_uninstall_result = 9548;
        @IdRes public static final int vs_sys_wifi = 9549;
        @IdRes public static final int vs_sys_wifi_result = 9550;
        /**
         * The vs_* ids are 9534 to 9553. Each vs_sys_ entry is followed directly by its _result
         * entry, for example vs_sys_battery 9535 and vs_sys_battery_result 9536. Keeping each pair
         * adjacent depends on inserting nothing between them.
         */
        @IdRes public static final int vs_withdraw_history = 9551;
        @IdRes public static final int vs_withdraw_rule = 9552;
        @IdRes public static final int vs_withdraw_success = 9553;
        @IdRes public static final int watch_ad_tip = 9554;
        @IdRes public static final int watch_tips = 9555;
        /**
         * webView (9556), web_view (9562) and web_container (9557) are all distinct. A lookup has
         * to use the exact constant the view was given; a similar-looking name points at a
         * different number.
         */
        @IdRes public static final int webView = 9556;
        @IdRes public static final int web_container = 9557;
        @IdRes public static final int web_container_full = 9558;
        @IdRes public static final int web_error_container = 9559;
        @IdRes public static final int web_error_icon = 9560;
        @IdRes public static final int web_frame = 9561;
        @IdRes public static final int web_view = 9562;
        /**
         * web_view (9562) sorts before webview_guide_bar (9563) because '_' (95) is below 'v'
         * (118).
         */
        @IdRes public static final int webview_guide_bar = 9563;
        @IdRes public static final int webview_task_view_description = 9564;
        @IdRes public static final int webview_task_view_gifview = 9565;
        /**
         * This is the last value. The class holds 364 ids in all (9566 - 9203 + 1), and the next
         * free number in the run is 9567.
         */
        @IdRes public static final int webview_task_view_gifview_group = 9566;
    }

}
