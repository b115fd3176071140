package cn.obraren.company.base;

import androidx.annotation.DrawableRes;

/**
 * Resource identifier constants; the nested class holds drawable resource ids.
 */
public final class ResourceIds {
    /**
     * Holder for drawable ids. Each field is a static final int set to a literal, so it is a
     * compile-time constant and is copied into every class that reads it. A changed value only
     * reaches callers once they are recompiled, and until then old and new numbers can coexist
     * across the build. Because the fields are constants, they can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class DrawableIds {
        @DrawableRes public static final int cmgame_sdk_h5_close_button_new=4370;
        @DrawableRes public static final int cmgame_sdk_h5_close_right_circle=4371;
        @DrawableRes public static final int cmgame_sdk_h5_game_refresh_bg=4372;
        @DrawableRes public static final int cmgame_sdk_h5_refresh=4373;
        @DrawableRes public static final int cmgame_sdk_icon_dialog_close=4374;
        @DrawableRes public static final int cmgame_sdk_icon_game_in_back=4375;
        @DrawableRes public static final int cmgame_sdk_icon_quit_game=4376;
        @DrawableRes public static final int cmgame_sdk_net_error_icon=4377;
        @DrawableRes public static final int cmgame_sdk_pan_bg=4378;
        @DrawableRes public static final int cmgame_sdk_pan_close_top=4379;
        @DrawableRes public static final int cmgame_sdk_pan_detail_bg=4380;
        @DrawableRes public static final int cmgame_sdk_pan_download_button=4381;
        @DrawableRes public static final int cmgame_sdk_pan_press=4382;
        @DrawableRes public static final int cmgame_sdk_pan_unpress=4383;
        @DrawableRes public static final int cmgame_sdk_stay_tuned=4384;
        @DrawableRes public static final int cmgame_sdk_view_blue_dot=4385;
        @DrawableRes public static final int coin_top_iocn=4386;
        @DrawableRes public static final int color_app_bg=4387;
        @DrawableRes public static final int comment_toast_shape=4388;
        /**
         * The hex-like text in this name is part of the identifier only. The int value follows the
         * running sequence and carries nothing from the name. Reading colours out of the name
         * tells nothing about the number.
         */
        @DrawableRes public static final int common_gradient_left_fb6d13_right_ff4219=4389;
        @DrawableRes public static final int common_icon_ecpm_ad_reward=4390;
        @DrawableRes public static final int complete=4391;
        @DrawableRes public static final int content_sdk_bg_app_info=4392;
        @DrawableRes public static final int content_sdk_bg_download=4393;
        @DrawableRes public static final int content_sdk_bg_duration=4394;
        @DrawableRes public static final int content_sdk_bg_new=4395;
        @DrawableRes public static final int content_sdk_ic_ad=4396;
        @DrawableRes public static final int content_sdk_ic_close=4397;
        @DrawableRes public static final int content_sdk_ic_logo_baidu=4398;
        @DrawableRes public static final int content_sdk_ic_logo_baidu2=4399;
        @DrawableRes public static final int content_sdk_ic_ls_lock=4400;
        @DrawableRes public static final int content_sdk_ic_video_play=4401;
        @DrawableRes public static final int corners_12_solid_ffffff=4402;
        @DrawableRes public static final int corners_8_solid_ffffff=4403;
        @DrawableRes public static final int csd_transparent=4404;
        @DrawableRes public static final int debug_tool_page_bg=4405;
        @DrawableRes public static final int default_android_icon=4406;
        @DrawableRes public static final int default_image_background=4407;
        @DrawableRes public static final int design_bottom_navigation_item_background=4408;
        @DrawableRes public static final int design_fab_background=4409;
        @DrawableRes public static final int design_ic_visibility=4410;
        @DrawableRes public static final int design_ic_visibility_off=4411;
        @DrawableRes public static final int design_password_eye=4412;
        @DrawableRes public static final int design_snackbar_background=4413;
        @DrawableRes public static final int dn_ad_close_iv=4414;
        @DrawableRes public static final int dn_ad_confirm_bg=4415;
        @DrawableRes public static final int dn_ad_infotemp_tv_bg=4416;
        @DrawableRes public static final int dn_ad_instertial_close_iv=4417;
        /**
         * This entry and the next have similar names but hold different ids, 4418 and 4419. A
         * caller gets one or the other only by its exact spelling, and swapping them compiles
         * cleanly under the same annotation.
         */
        @DrawableRes public static final int dn_ad_notaication_button_bg=4418;
        @DrawableRes public static final int dn_ad_notification_btn_bg=4419;
        @DrawableRes public static final int dn_ad_progress_bg=4420;
        @DrawableRes public static final int dn_ad_progressbar=4421;
        @DrawableRes public static final int dn_ad_splash_skip_bg=4422;
        @DrawableRes public static final int dn_banner_close=4423;
        @DrawableRes public static final int dn_default_bg=4424;
        @DrawableRes public static final int dn_default_icon=4425;
        @DrawableRes public static final int dn_feed_video_play=4426;
        @DrawableRes public static final int dn_ka_ad_logo=4427;
        @DrawableRes public static final int dn_new_play_video=4428;
        @DrawableRes public static final int dn_normalscreen_loading=4429;
        @DrawableRes public static final int dn_rewardvideo_banner_bg=4430;
        @DrawableRes public static final int dn_rewardvideo_banner_download_bg=4431;
        @DrawableRes public static final int dn_rewardvideo_close_bg=4432;
        @DrawableRes public static final int dn_rewardvideo_countdown_bg=4433;
        @DrawableRes public static final int dn_rewardvideo_novoice_iv=4434;
        @DrawableRes public static final int dn_rewardvideo_voice_bg=4435;
        @DrawableRes public static final int dn_rewardvideo_voice_iv=4436;
        @DrawableRes public static final int dn_seekbar_bg=4437;
        /**
         * dn_seekbar_progress (4438) and dn_seekbar_progress_drawable (4439) are separate entries.
         * Lint cannot tell them apart because both carry the same annotation.
         */
        @DrawableRes public static final int dn_seekbar_progress=4438;
        @DrawableRes public static final int dn_seekbar_progress_drawable=4439;
        @DrawableRes public static final int dn_seekbar_second=4440;
        @DrawableRes public static final int dn_video_default_bg=4441;
        @DrawableRes public static final int dn_video_progress_thumb=4442;
        @DrawableRes public static final int dn_webview_back_iv=4443;
        @DrawableRes public static final int dn_zk_ad_logo=4444;
        @DrawableRes public static final int donews_sdk_arrow=4445;
        @DrawableRes public static final int download_barcolor=4446;
        @DrawableRes public static final int download_btn=4447;
        @DrawableRes public static final int download_confirm_background_confirm=4448;
        @DrawableRes public static final int download_confirm_background_landscape=4449;
        @DrawableRes public static final int download_confirm_background_portrait=4450;
        @DrawableRes public static final int download_icon=4451;
        @DrawableRes public static final int dubug_tool_page_title_arrow=4452;
        @DrawableRes public static final int fox_ad_icon=4453;
        @DrawableRes public static final int fox_app_iocn_default=4454;
        @DrawableRes public static final int fox_btn_back=4455;
        @DrawableRes public static final int fox_close=4456;
        @DrawableRes public static final int fox_count_down=4457;
        @DrawableRes public static final int fox_dialog_download_bar=4458;
        @DrawableRes public static final int fox_dialog_download_shape=4459;
        @DrawableRes public static final int fox_download=4460;
        @DrawableRes public static final int fox_download_dialog_top=4461;
        @DrawableRes public static final int fox_download_shape=4462;
        @DrawableRes public static final int fox_icon_close=4463;
        @DrawableRes public static final int fox_icon_close_black=4464;
        @DrawableRes public static final int fox_icon_close_download=4465;
        @DrawableRes public static final int fox_new_close=4466;
        @DrawableRes public static final int fox_notification_download=4467;
        @DrawableRes public static final int fox_notification_install=4468;
        @DrawableRes public static final int fox_notification_open=4469;
        @DrawableRes public static final int fox_progress=4470;
        @DrawableRes public static final int fox_progress_bar_horizontal=4471;
        @DrawableRes public static final int fox_xpopup_round15_bg=4472;
        @DrawableRes public static final int fox_xpopup_round3_bg=4473;
        @DrawableRes public static final int fox_xpopup_round3_dark_bg=4474;
        @DrawableRes public static final int fox_xpopup_shadow=4475;
        @DrawableRes public static final int gdt_ic_back=4476;
        @DrawableRes public static final int gdt_ic_browse=4477;
        @DrawableRes public static final int gdt_ic_download=4478;
        @DrawableRes public static final int gdt_ic_enter_fullscreen=4479;
        @DrawableRes public static final int gdt_ic_exit_fullscreen=4480;
        @DrawableRes public static final int gdt_ic_express_back_to_port=4481;
        @DrawableRes public static final int gdt_ic_express_close=4482;
        @DrawableRes public static final int gdt_ic_express_enter_fullscreen=4483;
        @DrawableRes public static final int gdt_ic_express_pause=4484;
        @DrawableRes public static final int gdt_ic_express_play=4485;
        @DrawableRes public static final int gdt_ic_express_volume_off=4486;
        @DrawableRes public static final int gdt_ic_express_volume_on=4487;
        @DrawableRes public static final int gdt_ic_gesture_arrow_down=4488;
        @DrawableRes public static final int gdt_ic_gesture_arrow_right=4489;
        @DrawableRes public static final int gdt_ic_gesture_hand=4490;
        @DrawableRes public static final int gdt_ic_native_back=4491;
        @DrawableRes public static final int gdt_ic_native_download=4492;
        @DrawableRes public static final int gdt_ic_native_volume_off=4493;
        @DrawableRes public static final int gdt_ic_native_volume_on=4494;
        @DrawableRes public static final int gdt_ic_pause=4495;
        @DrawableRes public static final int gdt_ic_play=4496;
        @DrawableRes public static final int gdt_ic_progress_thumb_normal=4497;
        @DrawableRes public static final int gdt_ic_replay=4498;
        @DrawableRes public static final int gdt_ic_seekbar_background=4499;
        @DrawableRes public static final int gdt_ic_seekbar_progress=4500;
        @DrawableRes public static final int gdt_ic_video_detail_close=4501;
        @DrawableRes public static final int gdt_ic_volume_off=4502;
        @DrawableRes public static final int gdt_ic_volume_on=4503;
        @DrawableRes public static final int gif_fix_loadding=4504;
        @DrawableRes public static final int guide_toast_bg=4505;
        @DrawableRes public static final int huiyi_bg_common_splash_ad_loading=4506;
        @DrawableRes public static final int huyi_bg_video_tip=4507;
        @DrawableRes public static final int huyi_ecpm_splash_loading_1=4508;
        @DrawableRes public static final int huyi_ecpm_splash_loading_2=4509;
        @DrawableRes public static final int huyi_icon_arrow_right=4510;
        @DrawableRes public static final int ic_arrow_black=4511;
        @DrawableRes public static final int ic_arrow_white=4512;
        @DrawableRes public static final int ic_back=4513;
        @DrawableRes public static final int ic_calendar_black_24dp=4514;
        @DrawableRes public static final int ic_clear_black_24dp=4515;
        @DrawableRes public static final int ic_download_confirm_close=4516;
        @DrawableRes public static final int ic_edit_black_24dp=4517;
        @DrawableRes public static final int ic_keyboard_arrow_left_black_24dp=4518;
        @DrawableRes public static final int ic_keyboard_arrow_right_black_24dp=4519;
        @DrawableRes public static final int ic_launcher_foreground=4520;
        @DrawableRes public static final int ic_launcher_round=4521;
        @DrawableRes public static final int ic_menu_arrow_down_black_24dp=4522;
        @DrawableRes public static final int ic_menu_arrow_up_black_24dp=4523;
        /**
         * Every value in this class is distinct. If two fields shared a number, a switch over
         * these ids with both as case labels would no longer compile, and the two names would
         * resolve to the same drawable.
         */
        @DrawableRes public static final int ic_mtrl_checked_circle=4524;
        @DrawableRes public static final int ic_mtrl_chip_checked_black=4525;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle=4526;
        @DrawableRes public static final int ic_mtrl_chip_close_circle=4527;
        @DrawableRes public static final int ic_stat_bd_notif_download=4528;
        @DrawableRes public static final int icon_arrow_right=4529;
        @DrawableRes public static final int icon_audio_play=4530;
        @DrawableRes public static final int icon_audio_reader_play=4531;
        @DrawableRes public static final int icon_audio_toast_close=4532;
        @DrawableRes public static final int icon_back_black=4533;
        @DrawableRes public static final int icon_back_blue=4534;
        @DrawableRes public static final int icon_back_green=4535;
        @DrawableRes public static final int icon_back_white=4536;
        @DrawableRes public static final int icon_back_yellow=4537;
        @DrawableRes public static final int icon_base_title_back=4538;
        @DrawableRes public static final int icon_battery_empty_black=4539;
        @DrawableRes public static final int icon_battery_empty_blue=4540;
        @DrawableRes public static final int icon_battery_empty_green=4541;
        @DrawableRes public static final int icon_battery_empty_white=4542;
        @DrawableRes public static final int icon_battery_empty_yellow=4543;
        @DrawableRes public static final int icon_cata_bar_black=4544;
        @DrawableRes public static final int icon_cata_bar_blue=4545;
        @DrawableRes public static final int icon_cata_bar_green=4546;
        @DrawableRes public static final int icon_cata_bar_white=4547;
        @DrawableRes public static final int icon_cata_bar_yellow=4548;
        @DrawableRes public static final int icon_close=4549;
        @DrawableRes public static final int icon_error_tip=4550;
        @DrawableRes public static final int icon_index_list_lock=4551;
        @DrawableRes public static final int icon_loading_black=4552;
        @DrawableRes public static final int icon_loading_white=4553;
        @DrawableRes public static final int icon_magic_logo=4554;
        @DrawableRes public static final int icon_main_tab_cata_night=4555;
        @DrawableRes public static final int icon_main_tab_cata_white=4556;
        @DrawableRes public static final int icon_main_tab_day=4557;
        @DrawableRes public static final int icon_main_tab_day_white=4558;
        @DrawableRes public static final int icon_main_tab_progress_black=4559;
        @DrawableRes public static final int icon_main_tab_progress_choosen=4560;
        @DrawableRes public static final int icon_main_tab_progress_choosen_black=4561;
        @DrawableRes public static final int icon_main_tab_progress_white=4562;
        @DrawableRes public static final int icon_main_tab_setting_black=4563;
        @DrawableRes public static final int icon_main_tab_setting_choosen=4564;
        @DrawableRes public static final int icon_main_tab_setting_night=4565;
        @DrawableRes public static final int icon_main_tab_setting_normal=4566;
        @DrawableRes public static final int icon_main_tab_setting_white=4567;
        @DrawableRes public static final int icon_more_black=4568;
        @DrawableRes public static final int icon_more_dark_theme=4569;
        @DrawableRes public static final int icon_more_normal=4570;
        @DrawableRes public static final int icon_more_normal_theme=4571;
        @DrawableRes public static final int icon_new_guide_left=4572;
        @DrawableRes public static final int icon_new_user_guide_middle=4573;
        @DrawableRes public static final int icon_new_user_guide_right=4574;
        @DrawableRes public static final int icon_new_user_guide_v_middle=4575;
        @DrawableRes public static final int icon_new_user_guide_v_top=4576;
        @DrawableRes public static final int icon_novel_reader_source_page=4577;
        @DrawableRes public static final int icon_novel_shelf_add=4578;
        @DrawableRes public static final int icon_novel_shelf_close=4579;
        @DrawableRes public static final int icon_order_black=4580;
        @DrawableRes public static final int icon_order_blue=4581;
        @DrawableRes public static final int icon_order_green=4582;
        @DrawableRes public static final int icon_order_white=4583;
        @DrawableRes public static final int icon_order_yellow=4584;
        @DrawableRes public static final int icon_seek_bar=4585;
        @DrawableRes public static final int icon_seek_bg=4586;
        @DrawableRes public static final int icon_select=4587;
        @DrawableRes public static final int icon_switch_close=4588;
        @DrawableRes public static final int icon_switch_open=4589;
        @DrawableRes public static final int icon_tomato_back=4590;
        @DrawableRes public static final int icon_tomato_loading=4591;
        @DrawableRes public static final int icon_video_play=4592;
        @DrawableRes public static final int imuxuan=4593;
        @DrawableRes public static final int indicator_normal=4594;
        @DrawableRes public static final int indicator_selected=4595;
        @DrawableRes public static final int iwangzha_ad_mc_bg=4596;
        @DrawableRes public static final int iwangzha_ad_mc_icon_1=4597;
        @DrawableRes public static final int iwangzha_bg_login=4598;
        @DrawableRes public static final int iwangzha_bg_progress=4599;
        @DrawableRes public static final int iwangzha_bg_retry=4600;
        @DrawableRes public static final int iwangzha_bg_skip_coner_white=4601;
        @DrawableRes public static final int iwangzha_bg_time=4602;
        @DrawableRes public static final int iwangzha_bg_video_bottom_ad=4603;
        @DrawableRes public static final int iwangzha_bg_video_bottom_ad_btn=4604;
        @DrawableRes public static final int iwangzha_bg_video_time=4605;
        @DrawableRes public static final int iwangzha_bg_watch_reward_video=4606;
        @DrawableRes public static final int iwangzha_icon_back=4607;
        @DrawableRes public static final int iwangzha_icon_no_login=4608;
        @DrawableRes public static final int iwangzha_icon_not_unlocked_reward_video=4609;
        @DrawableRes public static final int iwangzha_icon_progress_coin=4610;
        @DrawableRes public static final int iwangzha_icon_read_ad_finish=4611;
        @DrawableRes public static final int iwangzha_icon_unlocked_reward_video=4612;
        @DrawableRes public static final int iwangzha_icon_volume=4613;
        @DrawableRes public static final int iwangzha_icon_volume_close=4614;
        @DrawableRes public static final int iwangzha_logo=4615;
        @DrawableRes public static final int iwangzha_mc_content_bg=4616;
        @DrawableRes public static final int iwangzha_pg=4617;
        @DrawableRes public static final int iwangzha_read_ad_failure=4618;
        @DrawableRes public static final int iwangzha_read_ad_finish=4619;
        @DrawableRes public static final int iwangzha_read_ad_no_finish=4620;
        @DrawableRes public static final int iwangzha_read_ad_no_finish_circle=4621;
        @DrawableRes public static final int iwangzha_time_delete=4622;
        @DrawableRes public static final int iwangzha_toast_bg=4623;
        @DrawableRes public static final int iwangzha_video_close=4624;
        @DrawableRes public static final int jad_back_close=4625;
        @DrawableRes public static final int jad_back_ic=4626;
        @DrawableRes public static final int jad_border_download_btn=4627;
        @DrawableRes public static final int jad_border_view=4628;
        @DrawableRes public static final int jad_btn1=4629;
        @DrawableRes public static final int jad_btn_skip_background=4630;
        @DrawableRes public static final int jad_close_view=4631;
        @DrawableRes public static final int jad_ic_ad=4632;
        @DrawableRes public static final int jad_ic_ad_text=4633;
        @DrawableRes public static final int jad_ic_close=4634;
        @DrawableRes public static final int jad_ic_download_blue=4635;
        @DrawableRes public static final int jad_ic_download_font_blue=4636;
        @DrawableRes public static final int jad_ic_express_close=4637;
        @DrawableRes public static final int jad_jzt_ic=4638;
        @DrawableRes public static final int jad_logo_default=4639;
        @DrawableRes public static final int jad_logo_no_ic=4640;
        @DrawableRes public static final int jad_logo_normal=4641;
        @DrawableRes public static final int jad_shape_point_normal=4642;
        @DrawableRes public static final int jad_shape_point_select=4643;
        @DrawableRes public static final int jad_splash_click_area_arrow=4644;
        @DrawableRes public static final int jad_white_close=4645;
        @DrawableRes public static final int jpush_ic_action_cancle=4646;
        @DrawableRes public static final int jpush_ic_action_close=4647;
        @DrawableRes public static final int jpush_ic_action_close2=4648;
        @DrawableRes public static final int jpush_ic_richpush_actionbar_back=4649;
        @DrawableRes public static final int jpush_ic_richpush_actionbar_divider=4650;
        @DrawableRes public static final int jpush_richpush_btn_selector=4651;
        @DrawableRes public static final int jpush_richpush_progressbar=4652;
        @DrawableRes public static final int kasd_news_detail_expand_icon=4653;
        @DrawableRes public static final int kasd_news_more_icon=4654;
        @DrawableRes public static final int ksad_ad_dislike_bottom=4655;
        @DrawableRes public static final int ksad_ad_dislike_gray=4656;
        @DrawableRes public static final int ksad_ad_dislike_white=4657;
        @DrawableRes public static final int ksad_ad_label=4658;
        @DrawableRes public static final int ksad_ad_label_white=4659;
        @DrawableRes public static final int ksad_app_download_icon=4660;
        @DrawableRes public static final int ksad_app_score_gray=4661;
        @DrawableRes public static final int ksad_app_score_half=4662;
        @DrawableRes public static final int ksad_app_score_yellow=4663;
        @DrawableRes public static final int ksad_arrow_left=4664;
        @DrawableRes public static final int ksad_author_live_tip=4665;
        @DrawableRes public static final int ksad_bottom_ad_tag_icon=4666;
        @DrawableRes public static final int ksad_bottom_adtag_bg=4667;
        @DrawableRes public static final int ksad_btn_arrow_gray=4668;
        @DrawableRes public static final int ksad_btn_arrow_light=4669;
        /**
         * Last entry in the sequence. A new entry added after it continues at 4671. Putting a new
         * entry mid-list with a fresh number breaks the one-step ordering, and reusing a listed
         * number creates the duplicate described above.
         */
        @DrawableRes public static final int ksad_comment_bottom_ad_bg=4670;
    }
}
