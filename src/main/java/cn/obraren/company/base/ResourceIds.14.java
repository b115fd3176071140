package cn.obraren.company.base;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids as compile-time constants grouped by resource type. Because every field
 * is static final with a literal value, Java copies the number into each class that reads it, so a
 * class compiled against an old value keeps using it until that class is recompiled too.
 */
public final class ResourceIds {

    /**
     * Style ids run from 12397 to 12490 with no gaps: 12490 - 12397 + 1 = 94 entries. Each id is
     * one more than the previous, in ASCII order of the field names. A name added in the middle
     * therefore means renumbering every later entry, or the sequence breaks.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12397;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12398;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12399;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12400;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12401;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12402;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12403;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12404;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12405;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12406;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12407;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12408;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12409;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12410;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 12411;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 12412;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12413;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12414;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12415;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 12416;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 12417;
        /**
         * The name is used exactly as the field name. The id follows the ordering rule of the
         * class: "Theme" sorts after "Support", so this entry takes 12418.
         */
        @StyleRes
        public static final int Widget_Theme_LuckySdk_ButtonBar_Fullscreen = 12418;
        /**
         * XPopupTitle sorts before XmossSdkCustomDialog because upper-case 'P' has a lower
         * character code than lower-case 'm'. So it gets 12419 and the other gets 12420.
         */
        @StyleRes
        public static final int XPopupTitle = 12419;
        @StyleRes
        public static final int XmossSdkCustomDialog = 12420;
        /**
         * Lower-case names come after every upper-case name above because the ordering is by
         * character code, not case-insensitive. 'a' sorts after 'X', so
         * appdownloader_style_detail_download_progress_bar takes the next number, 12421.
         */
        @StyleRes
        public static final int appdownloader_style_detail_download_progress_bar = 12421;
        @StyleRes
        public static final int appdownloader_style_notification_text = 12422;
        @StyleRes
        public static final int appdownloader_style_notification_title = 12423;
        @StyleRes
        public static final int appdownloader_style_progress_bar = 12424;
        @StyleRes
        public static final int appdownloader_style_progress_bar_new = 12425;
        @StyleRes
        public static final int back_view = 12426;
        @StyleRes
        public static final int bd_activity_dialog_theme = 12427;
        @StyleRes
        public static final int bd_custom_notification_text = 12428;
        @StyleRes
        public static final int bd_custom_notification_title = 12429;
        @StyleRes
        public static final int bd_custom_progress_bar = 12430;
        @StyleRes
        public static final int common_animation_dialog = 12431;
        @StyleRes
        public static final int common_button = 12432;
        @StyleRes
        public static final int custom_dialog2 = 12433;
        @StyleRes
        public static final int dnAdRewardAnimDialogStyle = 12434;
        @StyleRes
        public static final int dnInterstitalDialog = 12435;
        @StyleRes
        public static final int dnRewardVideoNoAnimation = 12436;
        @StyleRes
        public static final int dnRewardVideoTheme = 12437;
        @StyleRes
        public static final int donews_ad_dialog = 12438;
        @StyleRes
        public static final int jad_native_insert_dialog = 12439;
        @StyleRes
        public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 12440;
        @StyleRes
        public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 12441;
        @StyleRes
        public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 12442;
        @StyleRes
        public static final int ksad_Base_Widget_Design_KSAppBarLayout = 12443;
        @StyleRes
        public static final int ksad_RewardCardBtnInstall = 12444;
        @StyleRes
        public static final int ksad_RewardCardTag = 12445;
        @StyleRes
        public static final int ksad_Slide = 12446;
        @StyleRes
        public static final int ksad_Theme_FloatEdit = 12447;
        @StyleRes
        public static final int ksad_Widget_Design_KSADCoordinatorLayout = 12448;
        @StyleRes
        public static final int ksad_Widget_Design_KSAppBarLayout = 12449;
        @StyleRes
        public static final int night_mode_overlay = 12450;
        @StyleRes
        public static final int novel_sdk_anim_novel_channel_dialog = 12451;
        @StyleRes
        public static final int novel_sdk_channel_dialog = 12452;
        @StyleRes
        public static final int onePixelActivity = 12453;
        @StyleRes
        public static final int picker_view_scale_anim = 12454;
        @StyleRes
        public static final int picker_view_slide_anim = 12455;
        @StyleRes
        public static final int progressBarBlue = 12456;
        @StyleRes
        public static final int qmui_dialog_wrap = 12457;
        @StyleRes
        public static final int qmui_tab_sign_count_view = 12458;
        @StyleRes
        public static final int qmui_tip_dialog_wrap = 12459;
        @StyleRes
        public static final int quick_option_dialog = 12460;
        @StyleRes
        public static final int text_on_button = 12461;
        @StyleRes
        public static final int title_bar_button = 12462;
        @StyleRes
        public static final int title_bar_style = 12463;
        @StyleRes
        public static final int title_text_style = 12464;
        @StyleRes
        public static final int tt_Widget_ProgressBar_Horizontal = 12465;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 12466;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 12467;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 12468;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 12469;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 12470;
        @StyleRes
        public static final int tt_back_view = 12471;
        @StyleRes
        public static final int tt_custom_dialog = 12472;
        @StyleRes
        public static final int tt_dialog_full = 12473;
        @StyleRes
        public static final int tt_dislikeDialog = 12474;
        @StyleRes
        public static final int tt_dislikeDialogAnimation = 12475;
        @StyleRes
        public static final int tt_dislikeDialog_new = 12476;
        @StyleRes
        public static final int tt_full_screen = 12477;
        @StyleRes
        public static final int tt_full_screen_interaction = 12478;
        @StyleRes
        public static final int tt_ss_popup_toast_anim = 12479;
        @StyleRes
        public static final int tt_wg_insert_dialog = 12480;
        @StyleRes
        public static final int tt_widget_gifView = 12481;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 12482;
        @StyleRes
        public static final int ttdpAppFull = 12483;
        @StyleRes
        public static final int ttdpAppNoTitle = 12484;
        @StyleRes
        public static final int ttdpAuthorActivity = 12485;
        @StyleRes
        public static final int ttdpNewsDetailActivity = 12486;
        @StyleRes
        public static final int ttdp_animation_share_style = 12487;
        @StyleRes
        public static final int ttdp_dislike_dialog_style = 12488;
        @StyleRes
        public static final int ttdp_draw_share_dialog_style = 12489;
        /**
         * Last style id. The next free value after this range is 12491.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 12490;
    }

    /**
     * String ids run from 10758 to 10967 with no gaps: 10967 - 10758 + 1 = 210 entries. The
     * ordering rule is the same as in StyleIds. This range ends well below the first style id,
     * 12397, so no string id and style id share a value.
     */
    public static final class StringIds {
        /**
         * Names starting "a_" come before "abc_" because '_' has a lower character code than 'b'.
         * So a_cache and a_delay take the first two string ids, 10758 and 10759, and
         * abc_action_bar_home_description starts at 10760.
         */
        @StringRes
        public static final int a_cache = 10758;
        @StringRes
        public static final int a_delay = 10759;
        @StringRes
        public static final int abc_action_bar_home_description = 10760;
        @StringRes
        public static final int abc_action_bar_home_description_format = 10761;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 10762;
        @StringRes
        public static final int abc_action_bar_up_description = 10763;
        @StringRes
        public static final int abc_action_menu_overflow_description = 10764;
        @StringRes
        public static final int abc_action_mode_done = 10765;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 10766;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 10767;
        @StringRes
        public static final int abc_capital_off = 10768;
        @StringRes
        public static final int abc_capital_on = 10769;
        @StringRes
        public static final int abc_font_family_body_1_material = 10770;
        @StringRes
        public static final int abc_font_family_body_2_material = 10771;
        @StringRes
        public static final int abc_font_family_button_material = 10772;
        @StringRes
        public static final int abc_font_family_caption_material = 10773;
        @StringRes
        public static final int abc_font_family_display_1_material = 10774;
        @StringRes
        public static final int abc_font_family_display_2_material = 10775;
        @StringRes
        public static final int abc_font_family_display_3_material = 10776;
        @StringRes
        public static final int abc_font_family_display_4_material = 10777;
        @StringRes
        public static final int abc_font_family_headline_material = 10778;
        @StringRes
        public static final int abc_font_family_menu_material = 10779;
        @StringRes
        public static final int abc_font_family_subhead_material = 10780;
        @StringRes
        public static final int abc_font_family_title_material = 10781;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 10782;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 10783;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 10784;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 10785;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 10786;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 10787;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 10788;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 10789;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 10790;
        @StringRes
        public static final int abc_prepend_shortcut_label = 10791;
        @StringRes
        public static final int abc_search_hint = 10792;
        @StringRes
        public static final int abc_searchview_description_clear = 10793;
        @StringRes
        public static final int abc_searchview_description_query = 10794;
        @StringRes
        public static final int abc_searchview_description_search = 10795;
        @StringRes
        public static final int abc_searchview_description_submit = 10796;
        @StringRes
        public static final int abc_searchview_description_voice = 10797;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 10798;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 10799;
        @StringRes
        public static final int abc_toolbar_collapse_description = 10800;
        /**
         * Names in this class are not grouped by prefix apart from the sort order.
         * accessibility_description follows abc_toolbar_collapse_description only because "acc"
         * sorts after "abc", so it takes 10801.
         */
        @StringRes
        public static final int accessibility_description = 10801;
        @StringRes
        public static final int accessibility_name = 10802;
        @StringRes
        public static final int accessibility_super_blue_left = 10803;
        @StringRes
        public static final int accessibility_super_blue_right = 10804;
        @StringRes
        public static final int accessibility_super_red_left = 10805;
        @StringRes
        public static final int accessibility_super_red_right = 10806;
        @StringRes
        public static final int accessibility_tip_title = 10807;
        @StringRes
        public static final int account_type = 10808;
        @StringRes
        public static final int activity_show_invalid_activity = 10809;
        @StringRes
        public static final int activity_show_invalid_module = 10810;
        @StringRes
        public static final int activity_show_invalid_page = 10811;
        @StringRes
        public static final int activity_show_invalid_page_null = 10812;
        @StringRes
        public static final int aenc_init = 10813;
        @StringRes
        public static final int after_first_frame_decode = 10814;
        @StringRes
        public static final int allow_notification = 10815;
        @StringRes
        public static final int aout_info = 10816;
        @StringRes
        public static final int app_name = 10817;
        @StringRes
        public static final int app_second_name = 10818;
        @StringRes
        public static final int app_shortcut_name = 10819;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 10820;
        @StringRes
        public static final int appdownloader_button_cancel_download = 10821;
        @StringRes
        public static final int appdownloader_button_queue_for_wifi = 10822;
        @StringRes
        public static final int appdownloader_button_start_now = 10823;
        @StringRes
        public static final int appdownloader_download_percent = 10824;
        @StringRes
        public static final int appdownloader_download_remaining = 10825;
        @StringRes
        public static final int appdownloader_download_unknown_title = 10826;
        @StringRes
        public static final int appdownloader_duration_hours = 10827;
        @StringRes
        public static final int appdownloader_duration_minutes = 10828;
        @StringRes
        public static final int appdownloader_duration_seconds = 10829;
        @StringRes
        public static final int appdownloader_jump_unknown_source = 10830;
        @StringRes
        public static final int appdownloader_label_cancel = 10831;
        @StringRes
        public static final int appdownloader_label_ok = 10832;
        @StringRes
        public static final int appdownloader_notification_download = 10833;
        @StringRes
        public static final int appdownloader_notification_download_complete_open = 10834;
        @StringRes
        public static final int appdownloader_notification_download_complete_with_install = 10835;
        @StringRes
        public static final int appdownloader_notification_download_complete_without_install = 10836;
        @StringRes
        public static final int appdownloader_notification_download_delete = 10837;
        @StringRes
        public static final int appdownloader_notification_download_failed = 10838;
        @StringRes
        public static final int appdownloader_notification_download_install = 10839;
        @StringRes
        public static final int appdownloader_notification_download_open = 10840;
        @StringRes
        public static final int appdownloader_notification_download_pause = 10841;
        @StringRes
        public static final int appdownloader_notification_download_restart = 10842;
        @StringRes
        public static final int appdownloader_notification_download_resume = 10843;
        @StringRes
        public static final int appdownloader_notification_download_space_failed = 10844;
        @StringRes
        public static final int appdownloader_notification_download_waiting_net = 10845;
        @StringRes
        public static final int appdownloader_notification_download_waiting_wifi = 10846;
        @StringRes
        public static final int appdownloader_notification_downloading = 10847;
        @StringRes
        public static final int appdownloader_notification_install_finished_open = 10848;
        @StringRes
        public static final int appdownloader_notification_need_wifi_for_size = 10849;
        @StringRes
        public static final int appdownloader_notification_paused_in_background = 10850;
        @StringRes
        public static final int appdownloader_notification_pausing = 10851;
        @StringRes
        public static final int appdownloader_notification_prepare = 10852;
        @StringRes
        public static final int appdownloader_notification_request_btn_no = 10853;
        @StringRes
        public static final int appdownloader_notification_request_btn_yes = 10854;
        @StringRes
        public static final int appdownloader_notification_request_message = 10855;
        @StringRes
        public static final int appdownloader_notification_request_title = 10856;
        @StringRes
        public static final int appdownloader_notification_waiting_download_complete_handler = 10857;
        @StringRes
        public static final int appdownloader_tip = 10858;
        @StringRes
        public static final int appdownloader_wifi_recommended_body = 10859;
        @StringRes
        public static final int appdownloader_wifi_recommended_title = 10860;
        @StringRes
        public static final int appdownloader_wifi_required_body = 10861;
        @StringRes
        public static final int appdownloader_wifi_required_title = 10862;
        /**
         * A trailing digit is part of the name's sort key. appname2, 10863, sorts after every
         * appdownloader_ entry because 'n' follows 'd' at the fourth character.
         */
        @StringRes
        public static final int appname2 = 10863;
        @StringRes
        public static final int ascending = 10864;
        @StringRes
        public static final int audio_codec = 10865;
        @StringRes
        public static final int autoRunStatusString = 10866;
        @StringRes
        public static final int auto_pay_chapter_switch = 10867;
        @StringRes
        public static final int auto_start = 10868;
        @StringRes
        public static final int background = 10869;
        @StringRes
        public static final int baidu_ad_btn_ad_detail = 10870;
        @StringRes
        public static final int baidu_ad_btn_ad_download = 10871;
        @StringRes
        public static final int ball_beat_progress_dialog_loading = 10872;
        @StringRes
        public static final int banner_ad_tip = 10873;
        @StringRes
        public static final int basic_info = 10874;
        @StringRes
        public static final int bg_start_activity = 10875;
        @StringRes
        public static final int bottom_sheet_behavior = 10876;
        @StringRes
        public static final int brvah_app_name = 10877;
        @StringRes
        public static final int brvah_load_end = 10878;
        @StringRes
        public static final int brvah_load_failed = 10879;
        @StringRes
        public static final int brvah_loading = 10880;
        @StringRes
        public static final int cache_buffer_ds_info = 10881;
        @StringRes
        public static final int cache_enabled = 10882;
        @StringRes
        public static final int cache_http_connect_ms = 10883;
        @StringRes
        public static final int cache_total_room = 10884;
        @StringRes
        public static final int cache_type_info = 10885;
        @StringRes
        public static final int cached_total = 10886;
        @StringRes
        public static final int catalog = 10887;
        @StringRes
        public static final int character_counter_content_description = 10888;
        @StringRes
        public static final int character_counter_overflowed_content_description = 10889;
        @StringRes
        public static final int character_counter_pattern = 10890;
        @StringRes
        public static final int chip_text = 10891;
        @StringRes
        public static final int clear_text_end_icon_content_description = 10892;
        @StringRes
        public static final int cmgame_sdk_app_name = 10893;
        @StringRes
        public static final int cmgame_sdk_business_interstitial_countdown_pattern = 10894;
        @StringRes
        public static final int cmgame_sdk_business_interstitial_countdown_pattern2 = 10895;
        @StringRes
        public static final int cmgame_sdk_data_fail_btn_text = 10896;
        @StringRes
        public static final int cmgame_sdk_format_online_num = 10897;
        @StringRes
        public static final int cmgame_sdk_game_load_fail_hit_bottom_txt = 10898;
        @StringRes
        public static final int cmgame_sdk_go_to_detail_settings = 10899;
        @StringRes
        public static final int cmgame_sdk_label_cancel = 10900;
        @StringRes
        public static final int cmgame_sdk_label_confirm_quit_game = 10901;
        @StringRes
        public static final int cmgame_sdk_label_game_recommend = 10902;
        @StringRes
        public static final int cmgame_sdk_label_go_to_play = 10903;
        @StringRes
        public static final int cmgame_sdk_label_home_new = 10904;
        @StringRes
        public static final int cmgame_sdk_label_quit_confirm = 10905;
        @StringRes
        public static final int cmgame_sdk_lable_start = 10906;
        @StringRes
        public static final int cmgame_sdk_lacked_imei_permission_tips = 10907;
        @StringRes
        public static final int cmgame_sdk_lacked_storage_permission_tips = 10908;
        @StringRes
        public static final int cmgame_sdk_net_error_text = 10909;
        @StringRes
        public static final int cmgame_sdk_pan_ad_button_download = 10910;
        @StringRes
        public static final int cmgame_sdk_unopened_function = 10911;
        @StringRes
        public static final int comment = 10912;
        @StringRes
        public static final int common_permission_guide_tips_step_two = 10913;
        @StringRes
        public static final int connect_time = 10914;
        @StringRes
        public static final int content_authority = 10915;
        @StringRes
        public static final int content_description_novel_loading = 10916;
        @StringRes
        public static final int content_sdk_baidu_default_brand_name = 10917;
        @StringRes
        public static final int content_sdk_error_message = 10918;
        @StringRes
        public static final int content_sdk_error_message_network_error = 10919;
        @StringRes
        public static final int content_sdk_error_message_no_network = 10920;
        @StringRes
        public static final int content_sdk_ls_click = 10921;
        @StringRes
        public static final int crash_dialog_text = 10922;
        @StringRes
        public static final int crash_dialog_title = 10923;
        @StringRes
        public static final int crash_no = 10924;
        @StringRes
        public static final int crash_notif_text = 10925;
        @StringRes
        public static final int crash_notif_ticker_text = 10926;
        @StringRes
        public static final int crash_notif_title = 10927;
        @StringRes
        public static final int crash_subject = 10928;
        @StringRes
        public static final int crash_tip = 10929;
        @StringRes
        public static final int crash_yes = 10930;
        @StringRes
        public static final int csd_assist_process_name = 10931;
        @StringRes
        public static final int current_read_uri = 10932;
        @StringRes
        public static final int current_state = 10933;
        @StringRes
        public static final int day = 10934;
        @StringRes
        public static final int default_filedownloader_notification_content = 10935;
        @StringRes
        public static final int default_filedownloader_notification_title = 10936;
        @StringRes
        public static final int default_na_value = 10937;
        @StringRes
        public static final int descending = 10938;
        @StringRes
        public static final int dialog_progress_next = 10939;
        @StringRes
        public static final int dialog_progress_pre = 10940;
        @StringRes
        public static final int dn_donwload_dialog_cancel = 10941;
        @StringRes
        public static final int dn_donwload_dialog_sure = 10942;
        @StringRes
        public static final int dn_donwload_dialog_title = 10943;
        @StringRes
        public static final int dn_notification_cancel = 10944;
        @StringRes
        public static final int dn_notification_content = 10945;
        @StringRes
        public static final int dn_notification_pause = 10946;
        @StringRes
        public static final int dn_notification_title = 10947;
        @StringRes
        public static final int dn_rewardvideo_banner_btn = 10948;
        @StringRes
        public static final int dn_rewardvideo_banner_des = 10949;
        @StringRes
        public static final int dn_rewardvideo_banner_title = 10950;
        @StringRes
        public static final int dn_tempplate_des = 10951;
        @StringRes
        public static final int dns_analyze_time = 10952;
        @StringRes
        public static final int download_continue_bt_txt = 10953;
        @StringRes
        public static final int download_delete_bt_txt = 10954;
        @StringRes
        public static final int download_install_bt_txt = 10955;
        @StringRes
        public static final int download_pause_bt_txt = 10956;
        @StringRes
        public static final int download_retry_bt_txt = 10957;
        @StringRes
        public static final int download_status_complete_txt = 10958;
        @StringRes
        public static final int download_status_downloading_txt = 10959;
        @StringRes
        public static final int download_status_fail_txt = 10960;
        @StringRes
        public static final int download_status_pause_txt = 10961;
        @StringRes
        public static final int download_status_waiting_txt = 10962;
        @StringRes
        public static final int download_toast_downloaded_txt = 10963;
        @StringRes
        public static final int download_toast_downloading_txt = 10964;
        @StringRes
        public static final int download_toast_fail_txt = 10965;
        @StringRes
        public static final int download_toast_in_mobile_txt = 10966;
        /**
         * Last string id. The next free value after this range is 10968, still below the style
         * range that starts at 12397.
         */
        @StringRes
        public static final int download_toast_start_txt = 10967;
    }
}
