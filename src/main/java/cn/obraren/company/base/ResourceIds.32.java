package cn.obraren.company.base;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * View ID and drawable ID constants for the app's resources.
 */
public final class ResourceIds {

    public static final class ViewIds {

        /**
         * These values are compile-time constants, so javac copies each number into every class
         * that reads it. A changed value reaches a caller only when that caller is recompiled. A
         * caller that is not recompiled keeps the old number, and nothing reports an error.
         * Because these are constants, they can also serve as switch case labels, where two equal
         * values in one switch would fail to compile.
         */
        @IdRes public static final int webview_task_view_proress_view = 9567;
        @IdRes public static final int webview_task_view_red_envelope_big_parent = 9568;
        @IdRes public static final int webview_task_view_red_envelope_big_parent_space = 9569;
        @IdRes public static final int webview_task_view_red_envelope_small = 9570;
        @IdRes public static final int webview_task_view_rewardamount = 9571;
        @IdRes public static final int webview_task_view_rewarditem = 9572;
        @IdRes public static final int wheel_container = 9573;
        @IdRes public static final int wheel_extra_reward_view = 9574;
        @IdRes public static final int wheelview = 9575;
        @IdRes public static final int widget_iv_icon = 9576;
        @IdRes public static final int widget_root = 9577;
        @IdRes public static final int widget_tv_title = 9578;
        @IdRes public static final int withText = 9579;
        @IdRes public static final int withdraw_dialog_my_coin_title = 9580;
        @IdRes public static final int withinBounds = 9581;
        @IdRes public static final int wrap = 9582;
        /**
         * This is an int id with the value 9583. It is not the layout size flag
         * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Passing this constant as a width or
         * height would request 9583 pixels instead of wrapping the content. The compiler cannot
         * catch the mix-up because both are plain ints.
         */
        @IdRes public static final int wrap_content = 9583;
        @IdRes public static final int wvPopwin = 9584;
        @IdRes public static final int wv_news_detail = 9585;
        @IdRes public static final int x86_support = 9586;
        @IdRes public static final int xmSceneAdContainer = 9587;
        @IdRes public static final int xmoss_action_bar = 9588;
        @IdRes public static final int year = 9589;
        @IdRes public static final int zero_corner_chip = 9590;
        @IdRes public static final int zjtx_rl = 9591;
        @IdRes public static final int zk_ad_banner_bg_iv = 9592;
        @IdRes public static final int zk_ad_banner_close_iv = 9593;
        @IdRes public static final int zk_ad_banner_logo_iv = 9594;
        @IdRes public static final int zk_interstitial_adbg_iv = 9595;
        @IdRes public static final int zk_interstitial_close_iv = 9596;
        @IdRes public static final int zk_interstitial_fl = 9597;
        @IdRes public static final int zk_interstitial_logo_iv = 9598;
        @IdRes public static final int zk_rewardvide_openvoice_iv = 9599;
        @IdRes public static final int zk_rewardvide_openvoice_ll = 9600;
        @IdRes public static final int zk_rewardvideo_banner_destv = 9601;
        @IdRes public static final int zk_rewardvideo_banner_rl = 9602;
        @IdRes public static final int zk_rewardvideo_bannerdes_tv = 9603;
        @IdRes public static final int zk_rewardvideo_bannericon_iv = 9604;
        @IdRes public static final int zk_rewardvideo_bannertitle_tv = 9605;
        @IdRes public static final int zk_rewardvideo_bg_iv = 9606;
        @IdRes public static final int zk_rewardvideo_close_ll = 9607;
        @IdRes public static final int zk_rewardvideo_countdown_tv = 9608;
        @IdRes public static final int zk_rewardvideo_textureview = 9609;
        @IdRes public static final int zk_zk_ad_logo_iv = 9610;
        @IdRes public static final int zxing_back_button = 9611;
        @IdRes public static final int zxing_barcode_scanner = 9612;
        @IdRes public static final int zxing_barcode_surface = 9613;
        @IdRes public static final int zxing_camera_closed = 9614;
        @IdRes public static final int zxing_camera_error = 9615;
        @IdRes public static final int zxing_decode = 9616;
        @IdRes public static final int zxing_decode_failed = 9617;
        @IdRes public static final int zxing_decode_succeeded = 9618;
        @IdRes public static final int zxing_possible_result_points = 9619;
        @IdRes public static final int zxing_preview_failed = 9620;
        @IdRes public static final int zxing_prewiew_size_ready = 9621;
        @IdRes public static final int zxing_status_view = 9622;
        @IdRes public static final int zxing_viewfinder_view = 9623;
        /**
         * Last view id. The next unused number in this block is 9625. A name appended here must
         * also sort after zz_myself_polllevel_ll to keep the list in name order.
         */
        @IdRes public static final int zz_myself_polllevel_ll = 9624;
    }

    public static final class DrawableIds {

        /**
         * The numbering rises by one per entry in name order: 4142, 4143, 4144 and so on.
         * Inserting a new name alphabetically in the middle would mean shifting every later value
         * to keep both the order and the consecutive numbering. Every shifted value needs the
         * caller recompile described for the view ids. Keep every value unique within the class,
         * since code that compares an id against these constants cannot tell two equal entries
         * apart.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 4142;
        @DrawableRes public static final int abc_action_bar_item_background_material = 4143;
        @DrawableRes public static final int abc_btn_borderless_material = 4144;
        @DrawableRes public static final int abc_btn_check_material = 4145;
        @DrawableRes public static final int abc_btn_check_material_anim = 4146;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 4147;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 4148;
        @DrawableRes public static final int abc_btn_colored_material = 4149;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 4150;
        @DrawableRes public static final int abc_btn_radio_material = 4151;
        @DrawableRes public static final int abc_btn_radio_material_anim = 4152;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 4153;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 4154;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 4155;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 4156;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 4157;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 4158;
        @DrawableRes public static final int abc_cab_background_internal_bg = 4159;
        @DrawableRes public static final int abc_cab_background_top_material = 4160;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 4161;
        @DrawableRes public static final int abc_control_background_material = 4162;
        @DrawableRes public static final int abc_dialog_material_background = 4163;
        @DrawableRes public static final int abc_dialog_material_background_dark = 4164;
        @DrawableRes public static final int abc_dialog_material_background_light = 4165;
        @DrawableRes public static final int abc_edit_text_material = 4166;
        @DrawableRes public static final int abc_ic_ab_back_material = 4167;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 4168;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 4169;
        @DrawableRes public static final int abc_ic_clear_material = 4170;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 4171;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 4172;
        @DrawableRes public static final int abc_ic_go_search_api_material = 4173;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 4174;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 4175;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 4176;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4177;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 4178;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 4179;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 4180;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 4181;
        @DrawableRes public static final int abc_ic_search_api_material = 4182;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 4183;
        @DrawableRes public static final int abc_ic_star_black_16dp = 4184;
        @DrawableRes public static final int abc_ic_star_black_36dp = 4185;
        @DrawableRes public static final int abc_ic_star_black_48dp = 4186;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 4187;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 4188;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 4189;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 4190;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 4191;
        @DrawableRes public static final int abc_item_background_holo_dark = 4192;
        @DrawableRes public static final int abc_item_background_holo_light = 4193;
        @DrawableRes public static final int abc_list_divider_material = 4194;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 4195;
        @DrawableRes public static final int abc_list_focused_holo = 4196;
        @DrawableRes public static final int abc_list_longpressed_holo = 4197;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 4198;
        @DrawableRes public static final int abc_list_pressed_holo_light = 4199;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 4200;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 4201;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 4202;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 4203;
        @DrawableRes public static final int abc_list_selector_holo_dark = 4204;
        @DrawableRes public static final int abc_list_selector_holo_light = 4205;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 4206;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 4207;
        @DrawableRes public static final int abc_ratingbar_full_material = 4208;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 4209;
        @DrawableRes public static final int abc_ratingbar_material = 4210;
        @DrawableRes public static final int abc_ratingbar_small_material = 4211;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 4212;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4213;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4214;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 4215;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 4216;
        @DrawableRes public static final int abc_seekbar_thumb_material = 4217;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 4218;
        @DrawableRes public static final int abc_seekbar_track_material = 4219;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 4220;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 4221;
        @DrawableRes public static final int abc_switch_thumb_material = 4222;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 4223;
        @DrawableRes public static final int abc_tab_indicator_material = 4224;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 4225;
        @DrawableRes public static final int abc_text_cursor_material = 4226;
        @DrawableRes public static final int abc_text_cursor_mtrl_alpha = 4227;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 4228;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 4229;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 4230;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 4231;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 4232;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 4233;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 4234;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 4235;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 4236;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 4237;
        @DrawableRes public static final int abc_textfield_search_material = 4238;
        @DrawableRes public static final int abc_vector_test = 4239;
        @DrawableRes public static final int alive_icon_keep = 4240;
        @DrawableRes public static final int app_second_icon = 4241;
        @DrawableRes public static final int app_shortcut_icon = 4242;
        @DrawableRes public static final int appdownloader_action_bg = 4243;
        @DrawableRes public static final int appdownloader_action_new_bg = 4244;
        @DrawableRes public static final int appdownloader_ad_detail_download_progress = 4245;
        @DrawableRes public static final int appdownloader_detail_download_success_bg = 4246;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal = 4247;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal_new = 4248;
        @DrawableRes public static final int appdownloader_download_progress_bar_horizontal_night = 4249;
        @DrawableRes public static final int ascend_order_blue = 4250;
        @DrawableRes public static final int ascend_order_green = 4251;
        @DrawableRes public static final int ascend_order_white = 4252;
        @DrawableRes public static final int ascend_order_yellow = 4253;
        @DrawableRes public static final int auto_pay_switch_thumb = 4254;
        @DrawableRes public static final int auto_pay_switch_track_black = 4255;
        @DrawableRes public static final int auto_pay_switch_track_blue = 4256;
        @DrawableRes public static final int auto_pay_switch_track_green = 4257;
        @DrawableRes public static final int auto_pay_switch_track_white = 4258;
        @DrawableRes public static final int auto_pay_switch_track_yellow = 4259;
        @DrawableRes public static final int avd_hide_password = 4260;
        @DrawableRes public static final int avd_show_password = 4261;
        @DrawableRes public static final int background_tab = 4262;
        @DrawableRes public static final int ball_beat_progress_dialog_bg = 4263;
        @DrawableRes public static final int bd_bg_square_round_corner_blue = 4264;
        @DrawableRes public static final int bd_progress_bar_horizontal_blue = 4265;
        @DrawableRes public static final int bg_03bb97_crn20 = 4266;
        @DrawableRes public static final int bg_audio_play_black = 4267;
        @DrawableRes public static final int bg_audio_play_blue = 4268;
        @DrawableRes public static final int bg_audio_play_green = 4269;
        @DrawableRes public static final int bg_audio_play_white = 4270;
        @DrawableRes public static final int bg_audio_play_yellow = 4271;
        @DrawableRes public static final int bg_auto_read_speed_controller = 4272;
        @DrawableRes public static final int bg_auto_toast = 4273;
        @DrawableRes public static final int bg_bottom_dialog = 4274;
        @DrawableRes public static final int bg_button_blue = 4275;
        @DrawableRes public static final int bg_button_border_blue = 4276;
        @DrawableRes public static final int bg_button_shake_cancel = 4277;
        @DrawableRes public static final int bg_button_shake_open = 4278;
        @DrawableRes public static final int bg_copy_item_button = 4279;
        @DrawableRes public static final int bg_copy_item_content = 4280;
        @DrawableRes public static final int bg_dialog_edit_item_content = 4281;
        @DrawableRes public static final int bg_dialog_floating_window_permission_tips = 4282;
        @DrawableRes public static final int bg_dialog_item = 4283;
        @DrawableRes public static final int bg_dialog_permissiontps = 4284;
        @DrawableRes public static final int bg_dialog_permissiontps_88000000 = 4285;
        @DrawableRes public static final int bg_dialog_permissiontps_repair = 4286;
        @DrawableRes public static final int bg_dialog_permissiontps_style1 = 4287;
        @DrawableRes public static final int bg_dialog_save_button = 4288;
        @DrawableRes public static final int bg_fff_radius_15 = 4289;
        @DrawableRes public static final int bg_fragment_permission_list_repair = 4290;
        @DrawableRes public static final int bg_gray = 4291;
        @DrawableRes public static final int bg_hand_open_guide_entrance = 4292;
        @DrawableRes public static final int bg_hand_open_guide_entrance_close = 4293;
        @DrawableRes public static final int bg_hand_open_step = 4294;
        @DrawableRes public static final int bg_huawei_auto_app_item = 4295;
        @DrawableRes public static final int bg_item_server_select = 4296;
        @DrawableRes public static final int bg_item_server_unselect = 4297;
        @DrawableRes public static final int bg_page_turning_mode_black = 4298;
        @DrawableRes public static final int bg_page_turning_mode_blue = 4299;
        @DrawableRes public static final int bg_page_turning_mode_green = 4300;
        @DrawableRes public static final int bg_page_turning_mode_white = 4301;
        @DrawableRes public static final int bg_page_turning_mode_yellow = 4302;
        @DrawableRes public static final int bg_permission_guide_button_style1 = 4303;
        @DrawableRes public static final int bg_permission_guide_item = 4304;
        @DrawableRes public static final int bg_permission_toast_style1 = 4305;
        @DrawableRes public static final int bg_permissionopenprogress_btn = 4306;
        @DrawableRes public static final int bg_reader_audio_play = 4307;
        @DrawableRes public static final int bg_reader_audio_play_black = 4308;
        @DrawableRes public static final int bg_reader_audio_play_blue = 4309;
        @DrawableRes public static final int bg_reader_audio_play_green = 4310;
        @DrawableRes public static final int bg_reader_audio_play_white = 4311;
        @DrawableRes public static final int bg_reader_audio_play_yellow = 4312;
        @DrawableRes public static final int bg_red_rectangle = 4313;
        @DrawableRes public static final int bg_setting_auto_read = 4314;
        @DrawableRes public static final int bg_setting_auto_read_speed = 4315;
        @DrawableRes public static final int bg_shelf_add_button = 4316;
        @DrawableRes public static final int bg_theme_black = 4317;
        @DrawableRes public static final int bg_theme_blue = 4318;
        @DrawableRes public static final int bg_theme_green = 4319;
        @DrawableRes public static final int bg_theme_white = 4320;
        @DrawableRes public static final int bg_theme_yellow = 4321;
        @DrawableRes public static final int bg_titlebar = 4322;
        @DrawableRes public static final int bg_toast = 4323;
        @DrawableRes public static final int bg_vivo_toast = 4324;
        @DrawableRes public static final int bg_white_cornor_8 = 4325;
        @DrawableRes public static final int bkg_ad_style_16 = 4326;
        @DrawableRes public static final int bkg_ad_style_19 = 4327;
        @DrawableRes public static final int bkg_ad_style_25 = 4328;
        @DrawableRes public static final int bkg_adstyle_23 = 4329;
        @DrawableRes public static final int bkg_adstyle_27 = 4330;
        @DrawableRes public static final int bkg_adstyle_28 = 4331;
        @DrawableRes public static final int bkg_btn_ad_style_21 = 4332;
        @DrawableRes public static final int bkg_corner_12_white = 4333;
        @DrawableRes public static final int bkg_loading_widget = 4334;
        @DrawableRes public static final int bkg_widget = 4335;
        @DrawableRes public static final int bkg_widget_btn_more = 4336;
        @DrawableRes public static final int brvah_sample_footer_loading = 4337;
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 4338;
        @DrawableRes public static final int btn_back = 4339;
        @DrawableRes public static final int btn_back_normal = 4340;
        @DrawableRes public static final int btn_back_pressed = 4341;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 4342;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4343;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 4344;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4345;
        @DrawableRes public static final int btn_common = 4346;
        @DrawableRes public static final int btn_radio_off_mtrl = 4347;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 4348;
        @DrawableRes public static final int btn_radio_on_mtrl = 4349;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 4350;
        @DrawableRes public static final int business_common_energy_tip_bg = 4351;
        @DrawableRes public static final int business_common_error_btn_refresh = 4352;
        @DrawableRes public static final int checkbox_widget_guide_dialog = 4353;
        @DrawableRes public static final int circle_progress_bar = 4354;
        @DrawableRes public static final int circle_progress_bar_bg = 4355;
        @DrawableRes public static final int close_icon = 4356;
        @DrawableRes public static final int cmgame_sdk_ad_logo_new = 4357;
        @DrawableRes public static final int cmgame_sdk_bg_ad_close = 4358;
        @DrawableRes public static final int cmgame_sdk_bg_common_dialog = 4359;
        @DrawableRes public static final int cmgame_sdk_bg_game_load_fail_yellow_bt = 4360;
        @DrawableRes public static final int cmgame_sdk_bg_loading_progress = 4361;
        @DrawableRes public static final int cmgame_sdk_bg_play_game_selector = 4362;
        @DrawableRes public static final int cmgame_sdk_bg_quit_cancel_2_selector = 4363;
        @DrawableRes public static final int cmgame_sdk_bg_quit_cancel_selector = 4364;
        @DrawableRes public static final int cmgame_sdk_bg_quit_confirm_2_selector = 4365;
        @DrawableRes public static final int cmgame_sdk_bg_quit_confirm_selector = 4366;
        @DrawableRes public static final int cmgame_sdk_bg_quit_start_btn_selector = 4367;
        @DrawableRes public static final int cmgame_sdk_default_loading_game = 4368;
        /**
         * Last drawable id. The next unused number is 4370. There is room for 5197 more drawable
         * entries (4370 through 9566) before this range would reach the first view id, 9567.
         */
        @DrawableRes public static final int cmgame_sdk_game_last_play_tip = 4369;
    }
}
