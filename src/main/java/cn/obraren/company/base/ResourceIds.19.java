package cn.obraren.company.base;
import androidx.annotation.LayoutRes;

/**
 * Each field is static final with a constant initializer, so javac copies the number into every
 * class that reads it. If a value here changes, callers compiled earlier keep the old number until
 * they are rebuilt too. The same property lets these fields be used as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * The values run without gaps from 10278 (mtrl_picker_actions) to 10556
     * (test_toolbar_elevation). That is 279 fields for 279 distinct numbers, so no two names share
     * an ID. Each value is exactly one above the field before it, and the fields appear in the
     * byte order of their names. A name added in the middle either breaks the one-step sequence or
     * forces every later value to be renumbered. Adding it after 10556 keeps the values unique but
     * breaks the name order.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int mtrl_picker_actions = 10278;

        @LayoutRes
        public static final int mtrl_picker_dialog = 10279;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 10280;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 10281;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 10282;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 10283;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 10284;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 10285;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 10286;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 10287;

        @LayoutRes
        public static final int mz_banner_effect_layout = 10288;

        @LayoutRes
        public static final int mz_banner_effect_small_layout = 10289;

        @LayoutRes
        public static final int mz_banner_normal_layout = 10290;

        @LayoutRes
        public static final int native_reader_component_tips = 10291;

        @LayoutRes
        public static final int network_ttnet_inner_debug_activity = 10292;

        @LayoutRes
        public static final int new_app_widget = 10293;

        @LayoutRes
        public static final int notification_action = 10294;

        @LayoutRes
        public static final int notification_action_tombstone = 10295;

        @LayoutRes
        public static final int notification_media_action = 10296;

        @LayoutRes
        public static final int notification_media_cancel_action = 10297;

        @LayoutRes
        public static final int notification_template_big_media = 10298;

        /**
         * Inside the notification_template_ group, a shorter name always comes before the longer
         * names that extend it. big_media is 10298, big_media_custom is 10299, big_media_narrow is
         * 10300 and big_media_narrow_custom is 10301. Placing a new suffix of an existing name
         * follows the same rule.
         */
        @LayoutRes
        public static final int notification_template_big_media_custom = 10299;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 10300;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 10301;

        @LayoutRes
        public static final int notification_template_custom_big = 10302;

        @LayoutRes
        public static final int notification_template_icon_group = 10303;

        @LayoutRes
        public static final int notification_template_lines = 10304;

        @LayoutRes
        public static final int notification_template_lines_media = 10305;

        @LayoutRes
        public static final int notification_template_media = 10306;

        @LayoutRes
        public static final int notification_template_media_custom = 10307;

        @LayoutRes
        public static final int notification_template_part_chronometer = 10308;

        @LayoutRes
        public static final int notification_template_part_time = 10309;

        @LayoutRes
        public static final int novel_banner_line_view = 10310;

        @LayoutRes
        public static final int novel_bottom_banner_ad = 10311;

        @LayoutRes
        public static final int novel_debug_item_view = 10312;

        @LayoutRes
        public static final int novel_insert_screen_layout = 10313;

        @LayoutRes
        public static final int novel_inspire_ad_line_view = 10314;

        @LayoutRes
        public static final int novel_new_ad_layout = 10315;

        @LayoutRes
        public static final int novel_reader_catalog_item = 10316;

        @LayoutRes
        public static final int page_novel_fragment = 10317;

        @LayoutRes
        public static final int page_novel_reader = 10318;

        @LayoutRes
        public static final int page_novel_reader_over_guide = 10319;

        @LayoutRes
        public static final int page_novel_webview = 10320;

        @LayoutRes
        public static final int pager_navigator_layout = 10321;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 10322;

        @LayoutRes
        public static final int pay_external = 10323;

        @LayoutRes
        public static final int permission_item_layout = 10324;

        @LayoutRes
        public static final int permission_item_layout_style1 = 10325;

        @LayoutRes
        public static final int permission_item_layout_style2 = 10326;

        @LayoutRes
        public static final int permission_item_layout_style3 = 10327;

        @LayoutRes
        public static final int permission_item_layout_style4 = 10328;

        @LayoutRes
        public static final int permission_item_layout_style5 = 10329;

        @LayoutRes
        public static final int permission_toast_layout = 10330;

        /**
         * permissionsdk_ sorts after permission_toast_layout because 's' follows '_'. permissionx_
         * comes after both because 'x' follows 's'. That is why three groups sharing the word
         * permission take 10324 to 10330, 10331 to 10332 and 10333 to 10334 in that order.
         */
        @LayoutRes
        public static final int permissionsdk_guide_toast_view = 10331;

        @LayoutRes
        public static final int permissionsdk_guide_toast_view_style1 = 10332;

        @LayoutRes
        public static final int permissionx_default_dialog_layout = 10333;

        @LayoutRes
        public static final int permissionx_permission_item = 10334;

        @LayoutRes
        public static final int pickerview_options = 10335;

        @LayoutRes
        public static final int pickerview_time = 10336;

        @LayoutRes
        public static final int push_notification = 10337;

        @LayoutRes
        public static final int push_notification_large = 10338;

        @LayoutRes
        public static final int push_notification_middle = 10339;

        @LayoutRes
        public static final int qmui_bottom_sheet_grid = 10340;

        @LayoutRes
        public static final int qmui_bottom_sheet_grid_item = 10341;

        @LayoutRes
        public static final int qmui_bottom_sheet_grid_item_subscript = 10342;

        @LayoutRes
        public static final int qmui_bottom_sheet_list = 10343;

        @LayoutRes
        public static final int qmui_bottom_sheet_list_item = 10344;

        @LayoutRes
        public static final int qmui_bottom_sheet_list_item_mark = 10345;

        @LayoutRes
        public static final int qmui_common_list_item = 10346;

        @LayoutRes
        public static final int qmui_common_list_item_tip_new_layout = 10347;

        @LayoutRes
        public static final int qmui_dialog_layout = 10348;

        @LayoutRes
        public static final int qmui_empty_view = 10349;

        @LayoutRes
        public static final int qmui_group_list_section_layout = 10350;

        @LayoutRes
        public static final int qmui_popup_layout = 10351;

        @LayoutRes
        public static final int qmui_tip_dialog_layout = 10352;

        @LayoutRes
        public static final int reader_lib_default_convenient_reader = 10353;

        @LayoutRes
        public static final int reader_lib_setting_auto_read = 10354;

        @LayoutRes
        public static final int reader_lib_setting_auto_read_speed = 10355;

        @LayoutRes
        public static final int recommend_book_header_line_view = 10356;

        @LayoutRes
        public static final int router_update_view = 10357;

        /**
         * The double underscore in scene_ad_sdk__ sorts before scenead_ because '_' (0x5F) comes
         * before every lowercase letter. That gives 10358 to 10360 ahead of 10361. The names,
         * including the spelling rewad, are identifiers that callers use as written, so renaming
         * one is a source change for each of them.
         */
        @LayoutRes
        public static final int scene_ad_sdk__none_advertisement_dialog = 10358;

        @LayoutRes
        public static final int scene_ad_sdk__rewad_item = 10359;

        @LayoutRes
        public static final int scene_ad_sdk__rewad_item_new = 10360;

        @LayoutRes
        public static final int scenead_activity_feed_test_dialog = 10361;

        @LayoutRes
        public static final int scenead_activity_splash_test = 10362;

        @LayoutRes
        public static final int scenead_app_stop_operation_layout = 10363;

        /**
         * sceneadsdk_ follows scenead_ because '_' comes before 's'. It precedes scenesdk_ (from
         * 10425) because the sixth character 'a' comes before 's'. So the two prefixes form
         * separate blocks, 10364 to 10424 and 10425 to 10483, not one mixed run.
         */
        @LayoutRes
        public static final int sceneadsdk_activity_withdraw = 10364;

        @LayoutRes
        public static final int sceneadsdk_common_error_layout = 10365;

        @LayoutRes
        public static final int sceneadsdk_common_pageloading_layout = 10366;

        @LayoutRes
        public static final int sceneadsdk_common_webview_layout = 10367;

        @LayoutRes
        public static final int sceneadsdk_download_notification_layout = 10368;

        @LayoutRes
        public static final int sceneadsdk_fragment_base_webview = 10369;

        @LayoutRes
        public static final int sceneadsdk_interction_style_1 = 10370;

        /**
         * Names are sorted character by character, not by number. So style_10 through style_14
         * take 10371 to 10375, and style_2 comes only after them at 10376. An expression such as
         * 10370 + n gives the right layout only for n equal to 1. For every larger n it lands on a
         * different style.
         */
        @LayoutRes
        public static final int sceneadsdk_interction_style_10 = 10371;

        @LayoutRes
        public static final int sceneadsdk_interction_style_11 = 10372;

        @LayoutRes
        public static final int sceneadsdk_interction_style_12 = 10373;

        @LayoutRes
        public static final int sceneadsdk_interction_style_13 = 10374;

        @LayoutRes
        public static final int sceneadsdk_interction_style_14 = 10375;

        @LayoutRes
        public static final int sceneadsdk_interction_style_2 = 10376;

        @LayoutRes
        public static final int sceneadsdk_interction_style_3 = 10377;

        @LayoutRes
        public static final int sceneadsdk_interction_style_4 = 10378;

        @LayoutRes
        public static final int sceneadsdk_interction_style_5 = 10379;

        @LayoutRes
        public static final int sceneadsdk_interction_style_6 = 10380;

        @LayoutRes
        public static final int sceneadsdk_interction_style_7 = 10381;

        @LayoutRes
        public static final int sceneadsdk_interction_style_8 = 10382;

        @LayoutRes
        public static final int sceneadsdk_interction_style_9 = 10383;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_1 = 10384;

        /**
         * This block follows the same character order as the interaction styles. style_1 is 10384,
         * style_10 to style_19 fill 10385 to 10394, and style_2 is 10395. After style_3, the
         * numbered run goes up to style_8 at 10411 and then continues with style_locker2 and
         * style_no_banner. A value for a given style number can only be found by its name, not
         * worked out from the number.
         */
        @LayoutRes
        public static final int sceneadsdk_native_ad_style_10 = 10385;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_11 = 10386;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_12 = 10387;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_13 = 10388;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_14 = 10389;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_15 = 10390;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_16 = 10391;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_17 = 10392;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_18 = 10393;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_19 = 10394;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_2 = 10395;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_20 = 10396;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_21 = 10397;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_22 = 10398;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_23 = 10399;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_24 = 10400;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_25 = 10401;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_26 = 10402;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_27 = 10403;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_28 = 10404;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_29 = 10405;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_3 = 10406;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_4 = 10407;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_5 = 10408;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_6 = 10409;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_7 = 10410;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_8 = 10411;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_locker2 = 10412;

        @LayoutRes
        public static final int sceneadsdk_native_ad_style_no_banner = 10413;

        @LayoutRes
        public static final int sceneadsdk_news_reward_progress_layout = 10414;

        @LayoutRes
        public static final int sceneadsdk_notification_style_1 = 10415;

        @LayoutRes
        public static final int sceneadsdk_permission_statement = 10416;

        @LayoutRes
        public static final int sceneadsdk_progress_dialog_layout = 10417;

        @LayoutRes
        public static final int sceneadsdk_pull_to_refresh_webview_layout = 10418;

        @LayoutRes
        public static final int sceneadsdk_sign_fuli_fragment = 10419;

        @LayoutRes
        public static final int sceneadsdk_sign_in_dialog = 10420;

        @LayoutRes
        public static final int sceneadsdk_video_ad_floating_window = 10421;

        @LayoutRes
        public static final int sceneadsdk_zhike_download_notification_layout = 10422;

        @LayoutRes
        public static final int sceneadsdk_zjtx_new_user_dialog = 10423;

        @LayoutRes
        public static final int sceneadsdk_zjtx_sign_in_dialog = 10424;

        @LayoutRes
        public static final int scenesdk_activity_confirm_download = 10425;

        @LayoutRes
        public static final int scenesdk_activity_mustang_confirm_download = 10426;

        @LayoutRes
        public static final int scenesdk_activity_reward_feed_ad = 10427;

        @LayoutRes
        public static final int scenesdk_activity_reward_video_ad = 10428;

        @LayoutRes
        public static final int scenesdk_activity_tuia = 10429;

        @LayoutRes
        public static final int scenesdk_activity_video_play_ad = 10430;

        @LayoutRes
        public static final int scenesdk_baoqu_game_fragment_layout = 10431;

        @LayoutRes
        public static final int scenesdk_bq_game_extra_reward_guide = 10432;

        @LayoutRes
        public static final int scenesdk_bq_game_guide_layout = 10433;

        @LayoutRes
        public static final int scenesdk_bq_game_reward_dialog = 10434;

        @LayoutRes
        public static final int scenesdk_bqgame_layout = 10435;

        @LayoutRes
        public static final int scenesdk_common_actionbar_layout = 10436;

        @LayoutRes
        public static final int scenesdk_common_confirm_dialog_layout = 10437;

        @LayoutRes
        public static final int scenesdk_common_energy_close_tip_layout = 10438;

        @LayoutRes
        public static final int scenesdk_common_energy_tip_layout = 10439;

        @LayoutRes
        public static final int scenesdk_common_get_gift_layout = 10440;

        @LayoutRes
        public static final int scenesdk_day_reward_complete_layout = 10441;

        @LayoutRes
        public static final int scenesdk_day_reward_complete_layout_2 = 10442;

        @LayoutRes
        public static final int scenesdk_day_reward_detail_float_layout = 10443;

        @LayoutRes
        public static final int scenesdk_day_reward_exit_tip_dialog = 10444;

        @LayoutRes
        public static final int scenesdk_day_reward_icon_layout = 10445;

        @LayoutRes
        public static final int scenesdk_day_reward_no_complete_layout = 10446;

        @LayoutRes
        public static final int scenesdk_day_reward_progress_layout = 10447;

        @LayoutRes
        public static final int scenesdk_day_reward_suspension_container = 10448;

        @LayoutRes
        public static final int scenesdk_dialog_add_gold_coin_change = 10449;

        @LayoutRes
        public static final int scenesdk_dialog_user_coin_info_item = 10450;

        @LayoutRes
        public static final int scenesdk_full_reward_download_layout = 10451;

        @LayoutRes
        public static final int scenesdk_idiom_answer_chose_text_item = 10452;

        @LayoutRes
        public static final int scenesdk_idiom_answer_extra_reward_dialog_layout = 10453;

        @LayoutRes
        public static final int scenesdk_idiom_answer_extra_reward_item_layout = 10454;

        @LayoutRes
        public static final int scenesdk_idiom_answer_fragment = 10455;

        @LayoutRes
        public static final int scenesdk_idiom_answer_result_dialog_layout = 10456;

        @LayoutRes
        public static final int scenesdk_idiom_answer_rule_layout = 10457;

        @LayoutRes
        public static final int scenesdk_idiom_result_dialog_container = 10458;

        @LayoutRes
        public static final int scenesdk_idiom_result_dialog_container_2 = 10459;

        @LayoutRes
        public static final int scenesdk_little_reward_download_layout = 10460;

        @LayoutRes
        public static final int scenesdk_reward_download_giveup_dialog = 10461;

        @LayoutRes
        public static final int scenesdk_reward_download_task_dialog = 10462;

        @LayoutRes
        public static final int scenesdk_reward_download_task_float_layout = 10463;

        @LayoutRes
        public static final int scenesdk_reward_download_task_item = 10464;

        @LayoutRes
        public static final int scenesdk_video_draw_style_layout = 10465;

        @LayoutRes
        public static final int scenesdk_video_home_list_ad_item = 10466;

        @LayoutRes
        public static final int scenesdk_watch_ad_delegae_layout = 10467;

        @LayoutRes
        public static final int scenesdk_web_activity_common_webview_fix = 10468;

        @LayoutRes
        public static final int scenesdk_web_activity_common_webview_task_view = 10469;

        @LayoutRes
        public static final int scenesdk_web_activity_webview_task_view_layout = 10470;

        @LayoutRes
        public static final int scenesdk_web_view_action_bar_setting_layout = 10471;

        @LayoutRes
        public static final int scenesdk_webview_action_bar_button = 10472;

        @LayoutRes
        public static final int scenesdk_webview_action_bar_button_more = 10473;

        @LayoutRes
        public static final int scenesdk_webview_action_bar_button_more_item = 10474;

        @LayoutRes
        public static final int scenesdk_wheel_extra_reward_dialog_layout = 10475;

        @LayoutRes
        public static final int scenesdk_wheel_extra_reward_layout = 10476;

        @LayoutRes
        public static final int scenesdk_wheel_extra_reward_view = 10477;

        @LayoutRes
        public static final int scenesdk_wheel_redpacket_dialog_layout = 10478;

        @LayoutRes
        public static final int scenesdk_wheel_redpacket_result_dialog_layout = 10479;

        @LayoutRes
        public static final int scenesdk_zhike_ad_splsh_layout_1 = 10480;

        @LayoutRes
        public static final int scenesdk_zhike_reward_feed_container_1 = 10481;

        @LayoutRes
        public static final int scenesdk_zhike_reward_video_result = 10482;

        @LayoutRes
        public static final int scenesdk_zhike_reward_video_view = 10483;

        /**
         * scnesdk_ differs from scenesdk_ in its third character, and 'n' sorts after 'e'. So this
         * single entry takes 10484, after the whole scenesdk_ block and just before select_dialog_
         * at 10485. Someone searching for it among the scenesdk_ fields will not find it there.
         */
        @LayoutRes
        public static final int scnesdk_common_dialog_click_tag_layout = 10484;

        @LayoutRes
        public static final int select_dialog_item_material = 10485;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 10486;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 10487;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 10488;

        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 10489;

        @LayoutRes
        public static final int sensors_analytics_verification_code = 10490;

        /**
         * The song_ block runs from 10491 to 10545, 55 values. Within it, activity_ names come
         * before common_, dialog_, fragment_, item_, junkclean_, layout_ and view_ names,
         * following plain letter order.
         */
        @LayoutRes
        public static final int song_activity_battery = 10491;

        @LayoutRes
        public static final int song_activity_battery_result = 10492;

        @LayoutRes
        public static final int song_activity_charge = 10493;

        @LayoutRes
        public static final int song_activity_clean = 10494;

        @LayoutRes
        public static final int song_activity_clean_result = 10495;

        @LayoutRes
        public static final int song_activity_ls = 10496;

        @LayoutRes
        public static final int song_activity_news = 10497;

        @LayoutRes
        public static final int song_activity_news_detail = 10498;

        @LayoutRes
        public static final int song_activity_outside_demo = 10499;

        @LayoutRes
        public static final int song_activity_shear = 10500;

        @LayoutRes
        public static final int song_activity_shear_delete = 10501;

        @LayoutRes
        public static final int song_activity_shear_splash = 10502;

        @LayoutRes
        public static final int song_activity_sys = 10503;

        /**
         * sys_old sorts before sys_result and sys_splash, since 'o' comes before 'r' and 's'. It
         * therefore sits at 10504, between sys (10503) and sys_result (10505), rather than next to
         * the other old or splash names.
         */
        @LayoutRes
        public static final int song_activity_sys_old = 10504;

        @LayoutRes
        public static final int song_activity_sys_result = 10505;

        @LayoutRes
        public static final int song_activity_sys_splash = 10506;

        @LayoutRes
        public static final int song_activity_time_task = 10507;

        @LayoutRes
        public static final int song_activity_trash_clean = 10508;

        @LayoutRes
        public static final int song_activity_wifi = 10509;

        @LayoutRes
        public static final int song_activity_wifi_result = 10510;

        @LayoutRes
        public static final int song_common_action = 10511;

        @LayoutRes
        public static final int song_dialog_splash = 10512;

        @LayoutRes
        public static final int song_fragment_custom_ls = 10513;

        @LayoutRes
        public static final int song_fragment_full_video = 10514;

        @LayoutRes
        public static final int song_fragment_interaction_and_news = 10515;

        @LayoutRes
        public static final int song_fragment_splash_and_news = 10516;

        @LayoutRes
        public static final int song_info_flow_ad = 10517;

        @LayoutRes
        public static final int song_item_clean_app_list = 10518;

        @LayoutRes
        public static final int song_item_wifi_step3_app_list = 10519;

        @LayoutRes
        public static final int song_junkclean_finished_view = 10520;

        @LayoutRes
        public static final int song_junkclean_normal_view = 10521;

        @LayoutRes
        public static final int song_junkclean_ongoing_view = 10522;

        @LayoutRes
        public static final int song_layout_ad_tips = 10523;

        @LayoutRes
        public static final int song_layout_guide_toast = 10524;

        @LayoutRes
        public static final int song_layout_sys_battery = 10525;

        @LayoutRes
        public static final int song_layout_sys_battery_result = 10526;

        @LayoutRes
        public static final int song_layout_sys_charge = 10527;

        @LayoutRes
        public static final int song_layout_sys_charge_result = 10528;

        @LayoutRes
        public static final int song_layout_sys_clean = 10529;

        @LayoutRes
        public static final int song_layout_sys_clean_result = 10530;

        @LayoutRes
        public static final int song_layout_sys_install_app = 10531;

        @LayoutRes
        public static final int song_layout_sys_install_app_result = 10532;

        @LayoutRes
        public static final int song_layout_sys_traffic = 10533;

        @LayoutRes
        public static final int song_layout_sys_traffic_result = 10534;

        @LayoutRes
        public static final int song_layout_sys_trash = 10535;

        @LayoutRes
        public static final int song_layout_sys_trash_result = 10536;

        @LayoutRes
        public static final int song_layout_sys_uninstall_app = 10537;

        @LayoutRes
        public static final int song_layout_sys_uninstall_app_result = 10538;

        @LayoutRes
        public static final int song_layout_sys_wifi_accelerate = 10539;

        @LayoutRes
        public static final int song_layout_sys_wifi_result = 10540;

        @LayoutRes
        public static final int song_lockersdk_layout_heads_up = 10541;

        @LayoutRes
        public static final int song_traffic_finished_view = 10542;

        @LayoutRes
        public static final int song_traffic_normal_view = 10543;

        @LayoutRes
        public static final int song_traffic_ongoing_view = 10544;

        @LayoutRes
        public static final int song_view_clean_header = 10545;

        @LayoutRes
        public static final int srl_classics_footer = 10546;

        @LayoutRes
        public static final int srl_classics_header = 10547;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 10548;

        @LayoutRes
        public static final int test_action_chip = 10549;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 10550;

        @LayoutRes
        public static final int test_design_checkbox = 10551;

        @LayoutRes
        public static final int test_design_radiobutton = 10552;

        @LayoutRes
        public static final int test_reflow_chipgroup = 10553;

        @LayoutRes
        public static final int test_toolbar = 10554;

        @LayoutRes
        public static final int test_toolbar_custom_background = 10555;

        /**
         * This is the last and highest value in the class. The next free number that keeps all
         * values unique and contiguous is 10557.
         */
        @LayoutRes
        public static final int test_toolbar_elevation = 10556;
    }
}
