package cn.obraren.company.base;

import androidx.annotation.LayoutRes;

/**
 * Holds layout ids as compile-time int constants. Every field is static final with a literal
 * value, so javac copies the number into each class that reads it. A changed value therefore
 * reaches only the callers that are recompiled against this file.
 */
public final class ResourceIds {

    // Layout resource ids.
    public static final class LayoutIds {
        /**
         * Ids run from 9718 to 10001 in steps of one, in the same order as the names sort
         * alphabetically. That gives 10001 - 9718 + 1 = 284 values for 284 entries, with no gaps
         * and no repeats. If two names shared a value, code comparing ids could not tell them
         * apart. Used together as switch case labels, they would not compile.
         */
        @LayoutRes
        public static final int activity_permission_open_oppo_autostart_guide_style5 = 9718;
        @LayoutRes
        public static final int activity_permission_vivo_guide = 9719;
        @LayoutRes
        public static final int activity_qzx_sign_in_dialog = 9720;
        @LayoutRes
        public static final int activity_scene_sdk_sign_fuli = 9721;
        @LayoutRes
        public static final int activity_scenesdk_idiom_answer = 9722;
        @LayoutRes
        public static final int activity_simulate = 9723;
        @LayoutRes
        public static final int activity_single = 9724;
        @LayoutRes
        public static final int activity_tips_transparent = 9725;
        @LayoutRes
        public static final int activity_wheel = 9726;
        @LayoutRes
        public static final int activity_wheel1 = 9727;
        @LayoutRes
        public static final int appdownloader_notification_layout = 9728;
        @LayoutRes
        public static final int ball_beat_progress_dialog_layout = 9729;
        @LayoutRes
        public static final int bind_layout = 9730;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 9731;
        @LayoutRes
        public static final int bxad_fragment_web = 9732;
        @LayoutRes
        public static final int bxad_web_content = 9733;
        @LayoutRes
        public static final int cmgame_sdk_activity_h5_game_layout = 9734;
        @LayoutRes
        public static final int cmgame_sdk_activity_permission_request = 9735;
        @LayoutRes
        public static final int cmgame_sdk_classify_tabs_layout = 9736;
        @LayoutRes
        public static final int cmgame_sdk_dialog_game_quit = 9737;
        @LayoutRes
        public static final int cmgame_sdk_feed_ad_item = 9738;
        @LayoutRes
        public static final int cmgame_sdk_fragment_game_classify_tab = 9739;
        @LayoutRes
        public static final int cmgame_sdk_game_classify_tabs_view = 9740;
        @LayoutRes
        public static final int cmgame_sdk_game_classify_view = 9741;
        @LayoutRes
        public static final int cmgame_sdk_game_list_ad_item = 9742;
        @LayoutRes
        public static final int cmgame_sdk_interaction_ad_layout = 9743;
        @LayoutRes
        public static final int cmgame_sdk_item_game_classify_grid = 9744;
        @LayoutRes
        public static final int cmgame_sdk_item_game_grid = 9745;
        @LayoutRes
        public static final int cmgame_sdk_item_title_game_grid = 9746;
        @LayoutRes
        public static final int cmgame_sdk_layout_tab = 9747;
        @LayoutRes
        public static final int cmgame_sdk_loading_interaction_ad_layout = 9748;
        @LayoutRes
        public static final int cmgame_sdk_move_layout = 9749;
        @LayoutRes
        public static final int cmgame_sdk_native_banner_layout = 9750;
        @LayoutRes
        public static final int cmgame_sdk_quit_game_list_hor_layout = 9751;
        @LayoutRes
        public static final int cmgame_sdk_quit_game_list_ver_layout = 9752;
        @LayoutRes
        public static final int cmgame_sdk_refresh_notify_view = 9753;
        @LayoutRes
        public static final int cmgame_sdk_view_quit_game_for_horizontal = 9754;
        @LayoutRes
        public static final int common_toast_image_view = 9755;
        @LayoutRes
        public static final int component_drawer_title = 9756;
        @LayoutRes
        public static final int component_nav_bottom = 9757;
        @LayoutRes
        public static final int component_nav_content = 9758;
        @LayoutRes
        public static final int component_nav_top = 9759;
        @LayoutRes
        public static final int component_novel_audio_guide = 9760;
        @LayoutRes
        public static final int component_novel_bottom_dialog = 9761;
        @LayoutRes
        public static final int component_novel_new_user_guide = 9762;
        @LayoutRes
        public static final int component_novel_new_user_guide_vec = 9763;
        @LayoutRes
        public static final int component_novel_shelf_layout = 9764;
        @LayoutRes
        public static final int content_sdk_activity_content = 9765;
        @LayoutRes
        public static final int content_sdk_activity_xiaoman = 9766;
        @LayoutRes
        public static final int content_sdk_csj_fragment_video = 9767;
        @LayoutRes
        public static final int content_sdk_fragment_content_baidu = 9768;
        @LayoutRes
        public static final int content_sdk_fragment_ls = 9769;
        @LayoutRes
        public static final int content_sdk_fragment_scene_xiaoman = 9770;
        @LayoutRes
        public static final int content_sdk_layout_item_baidu = 9771;
        @LayoutRes
        public static final int content_sdk_xiaoman_fragment_novel = 9772;
        @LayoutRes
        public static final int csd_surface_activity = 9773;
        @LayoutRes
        public static final int custom_dialog = 9774;
        @LayoutRes
        public static final int custom_toast = 9775;
        @LayoutRes
        public static final int design_bottom_navigation_item = 9776;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 9777;
        @LayoutRes
        public static final int design_layout_snackbar = 9778;
        @LayoutRes
        public static final int design_layout_snackbar_include = 9779;
        @LayoutRes
        public static final int design_layout_tab_icon = 9780;
        @LayoutRes
        public static final int design_layout_tab_text = 9781;
        @LayoutRes
        public static final int design_menu_item_action_area = 9782;
        @LayoutRes
        public static final int design_navigation_item = 9783;
        @LayoutRes
        public static final int design_navigation_item_header = 9784;
        @LayoutRes
        public static final int design_navigation_item_separator = 9785;
        @LayoutRes
        public static final int design_navigation_item_subheader = 9786;
        @LayoutRes
        public static final int design_navigation_menu = 9787;
        @LayoutRes
        public static final int design_navigation_menu_item = 9788;
        @LayoutRes
        public static final int design_text_input_end_icon = 9789;
        @LayoutRes
        public static final int design_text_input_password_icon = 9790;
        @LayoutRes
        public static final int design_text_input_start_icon = 9791;
        @LayoutRes
        public static final int dialog_common_choose = 9792;
        @LayoutRes
        public static final int dialog_content_bottom = 9793;
        @LayoutRes
        public static final int dialog_edit_item = 9794;
        @LayoutRes
        public static final int dialog_floating_window_permission_tips = 9795;
        @LayoutRes
        public static final int dialog_meishu_download = 9796;
        @LayoutRes
        public static final int dialog_permission_check = 9797;
        @LayoutRes
        public static final int dialog_permissionopenprogress = 9798;
        @LayoutRes
        public static final int dialog_permissionopenprogress_style1 = 9799;
        @LayoutRes
        public static final int dialog_permissionopenprogress_style2 = 9800;
        @LayoutRes
        public static final int dialog_permissionopenprogress_style3 = 9801;
        @LayoutRes
        public static final int dialog_permissionopenprogress_style4 = 9802;
        @LayoutRes
        public static final int dialog_permissionopenprogress_style5 = 9803;
        @LayoutRes
        public static final int dialog_permissiontps = 9804;
        @LayoutRes
        public static final int dialog_privacy_agreement_again_layout = 9805;
        @LayoutRes
        public static final int dialog_privacy_agreement_layout = 9806;
        @LayoutRes
        public static final int dialog_select = 9807;
        @LayoutRes
        public static final int dialog_widget_guide = 9808;
        @LayoutRes
        public static final int dn_ad_banner = 9809;
        @LayoutRes
        public static final int dn_ad_big_infotemplate = 9810;
        @LayoutRes
        public static final int dn_ad_group_infotemplate = 9811;
        @LayoutRes
        public static final int dn_ad_interstital = 9812;
        @LayoutRes
        public static final int dn_ad_reward_video = 9813;
        @LayoutRes
        public static final int dn_ad_rewardvideo_loading_dialog = 9814;
        @LayoutRes
        public static final int dn_ad_small_infotemplate = 9815;
        @LayoutRes
        public static final int dn_confirm_dialog = 9816;
        @LayoutRes
        public static final int dn_feed_video = 9817;
        @LayoutRes
        public static final int dn_feed_video_controller = 9818;
        @LayoutRes
        public static final int dn_float_menu = 9819;
        @LayoutRes
        public static final int dn_interstital_ad_dg = 9820;
        @LayoutRes
        public static final int dn_layout_remoteviews_download = 9821;
        @LayoutRes
        public static final int donews_ad_dialog = 9822;
        @LayoutRes
        public static final int donews_sdk_opt_container = 9823;
        @LayoutRes
        public static final int donews_sdk_opt_splash = 9824;
        @LayoutRes
        public static final int download_confirm_dialog = 9825;
        @LayoutRes
        public static final int download_manager = 9826;
        @LayoutRes
        public static final int empty_widget = 9827;
        @LayoutRes
        public static final int en_floating_view = 9828;
        @LayoutRes
        public static final int expand_toast_layout = 9829;
        @LayoutRes
        public static final int fox_activity_in_sdk = 9830;
        @LayoutRes
        public static final int fox_activity_route = 9831;
        @LayoutRes
        public static final int fox_browser_controller = 9832;
        @LayoutRes
        public static final int fox_browser_download = 9833;
        @LayoutRes
        public static final int fox_browser_new_download = 9834;
        @LayoutRes
        public static final int fox_dialog_download = 9835;
        @LayoutRes
        public static final int fox_dialog_tmit = 9836;
        @LayoutRes
        public static final int fox_info_stream_container = 9837;
        @LayoutRes
        public static final int fox_progress_horizontal = 9838;
        @LayoutRes
        public static final int fox_splash_container = 9839;
        @LayoutRes
        public static final int fox_tuia_ad_activity_dialog = 9840;
        @LayoutRes
        public static final int fox_tuia_ad_reward_dialog = 9841;
        @LayoutRes
        public static final int fox_tuia_confirm_dialog = 9842;
        @LayoutRes
        public static final int fox_tuia_loading_dialog = 9843;
        @LayoutRes
        public static final int fox_tuia_myprize_dialog = 9844;
        @LayoutRes
        public static final int fox_xpopup_adapter_text = 9845;
        @LayoutRes
        public static final int fox_xpopup_attach_impl_list = 9846;
        @LayoutRes
        public static final int fox_xpopup_attach_popup_view = 9847;
        @LayoutRes
        public static final int fox_xpopup_bottom_popup_view = 9848;
        @LayoutRes
        public static final int fox_xpopup_center_impl_confirm = 9849;
        @LayoutRes
        public static final int fox_xpopup_center_impl_list = 9850;
        @LayoutRes
        public static final int fox_xpopup_center_impl_loading = 9851;
        @LayoutRes
        public static final int fox_xpopup_center_popup_view = 9852;
        @LayoutRes
        public static final int fox_xpopup_divider = 9853;
        @LayoutRes
        public static final int fox_xpopup_drawer_popup_view = 9854;
        @LayoutRes
        public static final int fox_xpopup_part_shadow_popup_view = 9855;
        @LayoutRes
        public static final int fragment_activity = 9856;
        @LayoutRes
        public static final int fragment_open_lock_screen_ad = 9857;
        @LayoutRes
        public static final int fragment_permission_list = 9858;
        @LayoutRes
        public static final int fragment_permission_list_style1 = 9859;
        @LayoutRes
        public static final int fragment_permission_list_style2 = 9860;
        @LayoutRes
        public static final int fragment_permission_list_style3 = 9861;
        @LayoutRes
        public static final int fragment_permission_list_style4 = 9862;
        @LayoutRes
        public static final int fragment_permission_list_style5 = 9863;
        @LayoutRes
        public static final int fragment_permission_retain = 9864;
        @LayoutRes
        public static final int fragment_permission_strong = 9865;
        @LayoutRes
        public static final int fragment_permission_tips = 9866;
        @LayoutRes
        public static final int fragment_repairtool_permission_item = 9867;
        @LayoutRes
        public static final int heat_layout = 9868;
        @LayoutRes
        public static final int huyi_activity_ecpm_ad = 9869;
        @LayoutRes
        public static final int huyi_activity_ecpm_splash_ad = 9870;
        @LayoutRes
        public static final int huyi_window_video_tip = 9871;
        @LayoutRes
        public static final int include_pickerview_topbar = 9872;
        @LayoutRes
        public static final int include_viewpager = 9873;
        @LayoutRes
        public static final int item_change = 9874;
        @LayoutRes
        public static final int item_debug_tool_page = 9875;
        @LayoutRes
        public static final int item_list = 9876;
        @LayoutRes
        public static final int item_pre_render_large_image = 9877;
        @LayoutRes
        public static final int item_pre_render_smallimage = 9878;
        @LayoutRes
        public static final int item_pre_render_three_img = 9879;
        @LayoutRes
        public static final int iwangzha_activity_main_web = 9880;
        @LayoutRes
        public static final int iwangzha_activity_other = 9881;
        @LayoutRes
        public static final int iwangzha_activity_reward_video = 9882;
        @LayoutRes
        public static final int iwangzha_fragment_main_web = 9883;
        @LayoutRes
        public static final int iwangzha_fragment_web_1 = 9884;
        @LayoutRes
        public static final int iwangzha_fragment_web_2 = 9885;
        @LayoutRes
        public static final int iwangzha_read_ad = 9886;
        @LayoutRes
        public static final int iwangzha_transient_notification = 9887;
        @LayoutRes
        public static final int iwangzha_tx_video_palyer_controller = 9888;
        @LayoutRes
        public static final int iwangzha_watch_reward_video = 9889;
        @LayoutRes
        public static final int jad_activity_webview = 9890;
        @LayoutRes
        public static final int jad_ad1 = 9891;
        @LayoutRes
        public static final int jad_banner_layout = 9892;
        @LayoutRes
        public static final int jad_feed_layout_tmp0 = 9893;
        @LayoutRes
        public static final int jad_feed_layout_tmp1 = 9894;
        @LayoutRes
        public static final int jad_feed_layout_tmp2 = 9895;
        @LayoutRes
        public static final int jad_feed_layout_tmp3 = 9896;
        @LayoutRes
        public static final int jad_feed_layout_tmp4 = 9897;
        @LayoutRes
        public static final int jad_feed_layout_tmp5 = 9898;
        @LayoutRes
        public static final int jad_interstitial_layout = 9899;
        @LayoutRes
        public static final int jad_skip_btn = 9900;
        @LayoutRes
        public static final int jad_splash_click_area_type1 = 9901;
        @LayoutRes
        public static final int jad_splash_click_area_type2 = 9902;
        @LayoutRes
        public static final int jad_splash_layout = 9903;
        @LayoutRes
        public static final int jpush_inapp_banner = 9904;
        @LayoutRes
        public static final int jpush_popwin_layout = 9905;
        @LayoutRes
        public static final int jpush_webview_layout = 9906;
        @LayoutRes
        public static final int ksad_activity_active_webview = 9907;
        @LayoutRes
        public static final int ksad_activity_ad_land_page = 9908;
        @LayoutRes
        public static final int ksad_activity_ad_video_webview = 9909;
        @LayoutRes
        public static final int ksad_activity_ad_webview = 9910;
        @LayoutRes
        public static final int ksad_activity_apk_info_landscape = 9911;
        @LayoutRes
        public static final int ksad_activity_ec_goods_playback = 9912;
        @LayoutRes
        public static final int ksad_activity_feed_download = 9913;
        @LayoutRes
        public static final int ksad_activity_feedback = 9914;
        @LayoutRes
        public static final int ksad_activity_fullscreen_video = 9915;
        @LayoutRes
        public static final int ksad_activity_home_tab = 9916;
        @LayoutRes
        public static final int ksad_activity_land_page_horizontal = 9917;
        @LayoutRes
        public static final int ksad_activity_live_slide_list = 9918;
        @LayoutRes
        public static final int ksad_activity_live_square = 9919;
        @LayoutRes
        public static final int ksad_activity_profile_home = 9920;
        @LayoutRes
        public static final int ksad_activity_profile_video_detail = 9921;
        @LayoutRes
        public static final int ksad_activity_reward_app_task_landscape = 9922;
        @LayoutRes
        public static final int ksad_activity_reward_preview = 9923;
        @LayoutRes
        public static final int ksad_activity_reward_video = 9924;
        @LayoutRes
        public static final int ksad_activity_slide_related_video = 9925;
        @LayoutRes
        public static final int ksad_activity_tube = 9926;
        @LayoutRes
        public static final int ksad_activity_tube_episode_detail = 9927;
        @LayoutRes
        public static final int ksad_activity_webview = 9928;
        @LayoutRes
        public static final int ksad_ad_land_page_native = 9929;
        @LayoutRes
        public static final int ksad_ad_landingpage_layout = 9930;
        @LayoutRes
        public static final int ksad_ad_web_card_layout = 9931;
        @LayoutRes
        public static final int ksad_aggregate_ad_webview_activity = 9932;
        @LayoutRes
        public static final int ksad_app_score = 9933;
        @LayoutRes
        public static final int ksad_bussies_live_detail_layout = 9934;
        @LayoutRes
        public static final int ksad_comment_bottom_ad_panel_layout = 9935;
        @LayoutRes
        public static final int ksad_comment_bottom_ad_panel_layout_2 = 9936;
        @LayoutRes
        public static final int ksad_content_ad_web_front_page = 9937;
        @LayoutRes
        public static final int ksad_content_alliance_bottom_panel_2 = 9938;
        @LayoutRes
        public static final int ksad_content_alliance_comment_like_button_2 = 9939;
        @LayoutRes
        public static final int ksad_content_alliance_comment_list_panel_2 = 9940;
        @LayoutRes
        public static final int ksad_content_alliance_detail_ad_2 = 9941;
        @LayoutRes
        public static final int ksad_content_alliance_detail_ad_bottom = 9942;
        @LayoutRes
        public static final int ksad_content_alliance_detail_ad_bottom_left = 9943;
        @LayoutRes
        public static final int ksad_content_alliance_detail_bottom_bar = 9944;
        @LayoutRes
        public static final int ksad_content_alliance_detail_photo_2 = 9945;
        @LayoutRes
        public static final int ksad_content_alliance_detail_photo_bottom_left = 9946;
        @LayoutRes
        public static final int ksad_content_alliance_detail_photo_common = 9947;
        @LayoutRes
        public static final int ksad_content_alliance_detail_trend_mask = 9948;
        @LayoutRes
        public static final int ksad_content_alliance_detail_tube_mask = 9949;
        @LayoutRes
        public static final int ksad_content_alliance_detail_wallpaper = 9950;
        @LayoutRes
        public static final int ksad_content_alliance_func_button_2 = 9951;
        @LayoutRes
        public static final int ksad_content_alliance_guider = 9952;
        @LayoutRes
        public static final int ksad_content_alliance_home_ad_banner = 9953;
        @LayoutRes
        public static final int ksad_content_alliance_home_bottom_ad_banner = 9954;
        @LayoutRes
        public static final int ksad_content_alliance_home_fragment = 9955;
        @LayoutRes
        public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 9956;
        @LayoutRes
        public static final int ksad_content_alliance_loading_detail = 9957;
        @LayoutRes
        public static final int ksad_content_alliance_more_report_dislike_panel = 9958;
        @LayoutRes
        public static final int ksad_content_alliance_photo_comment_button_2 = 9959;
        @LayoutRes
        public static final int ksad_content_alliance_photo_like_button_2 = 9960;
        @LayoutRes
        public static final int ksad_content_alliance_photo_more_button_2 = 9961;
        @LayoutRes
        public static final int ksad_content_alliance_shoot_refresh_view = 9962;
        @LayoutRes
        public static final int ksad_content_alliance_toast = 9963;
        @LayoutRes
        public static final int ksad_content_alliance_toast_2 = 9964;
        @LayoutRes
        public static final int ksad_content_alliance_toast_light = 9965;
        @LayoutRes
        public static final int ksad_content_detail_aggregate_entrance_layout = 9966;
        @LayoutRes
        public static final int ksad_content_detail_aggregate_entrance_layout_v2 = 9967;
        @LayoutRes
        public static final int ksad_content_feed_home_item_ad = 9968;
        @LayoutRes
        public static final int ksad_content_feed_home_item_ad_single_large = 9969;
        @LayoutRes
        public static final int ksad_content_feed_home_item_ad_single_small = 9970;
        @LayoutRes
        public static final int ksad_content_feed_home_item_photo = 9971;
        @LayoutRes
        public static final int ksad_content_feed_home_item_photo_single_large = 9972;
        @LayoutRes
        public static final int ksad_content_feed_home_item_photo_single_small = 9973;
        @LayoutRes
        public static final int ksad_content_feed_home_item_wallpaper_double_photo = 9974;
        @LayoutRes
        public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 9975;
        @LayoutRes
        public static final int ksad_content_feed_home_layout = 9976;
        @LayoutRes
        public static final int ksad_content_feed_item_11_image = 9977;
        @LayoutRes
        public static final int ksad_content_feed_item_11_video = 9978;
        @LayoutRes
        public static final int ksad_content_feed_item_13_image = 9979;
        @LayoutRes
        public static final int ksad_content_feed_item_13_video = 9980;
        @LayoutRes
        public static final int ksad_content_half_page_loading = 9981;
        @LayoutRes
        public static final int ksad_content_interstitial_ad_layout = 9982;
        @LayoutRes
        public static final int ksad_content_more_report_dislike_item_layout = 9983;
        @LayoutRes
        public static final int ksad_content_page_ad_good = 9984;
        @LayoutRes
        public static final int ksad_content_page_load_more = 9985;
        @LayoutRes
        public static final int ksad_content_page_loading = 9986;
        @LayoutRes
        public static final int ksad_content_page_loading_more = 9987;
        @LayoutRes
        public static final int ksad_content_photo_related_bottom_button = 9988;
        @LayoutRes
        public static final int ksad_content_photo_related_top_button = 9989;
        @LayoutRes
        public static final int ksad_content_photo_widget_ad_bottom = 9990;
        @LayoutRes
        public static final int ksad_content_photo_widget_ad_top = 9991;
        @LayoutRes
        public static final int ksad_content_related_panel_layout = 9992;
        @LayoutRes
        public static final int ksad_content_related_video_item = 9993;
        @LayoutRes
        public static final int ksad_content_slide_home_profile = 9994;
        @LayoutRes
        public static final int ksad_content_slide_home_profile_bottom = 9995;
        @LayoutRes
        public static final int ksad_content_slide_home_profile_item = 9996;
        @LayoutRes
        public static final int ksad_content_slide_home_profile_loading_more = 9997;
        @LayoutRes
        public static final int ksad_content_slide_left_guide = 9998;
        @LayoutRes
        public static final int ksad_content_slide_up_guide = 9999;
        /**
         * The step of one carries on past 9999 with nothing reset at the digit boundary, so the
         * ids from here on have five digits instead of four.
         */
        @LayoutRes
        public static final int ksad_coupon_entry_layout = 10000;
        /**
         * This is the highest value in the table. A new name that sorts after this one takes
         * 10002. A new name that sorts earlier means either breaking the alphabetical order or
         * shifting every later value up by one.
         */
        @LayoutRes
        public static final int ksad_datail_webview_container = 10001;
    }
}
