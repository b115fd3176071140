package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds resource id constants, grouped by resource type in nested classes. Each field is a static
 * final int set from a literal, so it is a compile-time constant. javac copies the value into
 * every class that reads it, so after a number here changes, every class that uses it must be
 * recompiled or it keeps the old value.
 */
public final class ResourceIds {

    /**
     * Drawable ids, listed in alphabetical name order, with each value exactly one above the one
     * before. They run from 4942 to 5220, which is 279 entries. No two fields share a value, so an
     * int read back at runtime matches exactly one name here. An entry placed in the middle needs
     * either a value outside 4942 to 5220, or a shift of every later value, which brings back the
     * recompile rule above.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int ksad_photo_comment_like_button_2_selected = 4942;

        @DrawableRes
        public static final int ksad_photo_comment_list_panel_close_btn_night = 4943;

        @DrawableRes
        public static final int ksad_photo_comment_list_panel_close_btn_normal = 4944;

        @DrawableRes
        public static final int ksad_photo_default_author_icon = 4945;

        /**
         * Names that differ only by a suffix such as _2 are still separate drawables with separate
         * ids (4945 and 4946 here). Code that picks one by name must not assume the two are
         * interchangeable.
         */
        @DrawableRes
        public static final int ksad_photo_default_author_icon_2 = 4946;

        @DrawableRes
        public static final int ksad_photo_detail_bottom_mask_bg = 4947;

        @DrawableRes
        public static final int ksad_photo_detail_top_mask_bg = 4948;

        @DrawableRes
        public static final int ksad_photo_hot_bg = 4949;

        @DrawableRes
        public static final int ksad_photo_hot_enter_label = 4950;

        @DrawableRes
        public static final int ksad_photo_like_button_2_normal = 4951;

        @DrawableRes
        public static final int ksad_photo_like_button_2_selected = 4952;

        @DrawableRes
        public static final int ksad_photo_look_related_bottom_button = 4953;

        @DrawableRes
        public static final int ksad_photo_look_related_top_button = 4954;

        @DrawableRes
        public static final int ksad_photo_more_button_2_bg = 4955;

        @DrawableRes
        public static final int ksad_photo_more_button_bg = 4956;

        @DrawableRes
        public static final int ksad_photo_more_button_normal = 4957;

        @DrawableRes
        public static final int ksad_photo_more_button_pressed = 4958;

        @DrawableRes
        public static final int ksad_photo_related_cover_bg = 4959;

        @DrawableRes
        public static final int ksad_photo_video_play_icon = 4960;

        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 4961;

        @DrawableRes
        public static final int ksad_profile_author_icon = 4962;

        @DrawableRes
        public static final int ksad_profile_like_icon = 4963;

        @DrawableRes
        public static final int ksad_profile_nav_btn_back_shadow = 4964;

        @DrawableRes
        public static final int ksad_profile_nav_btn_back_white = 4965;

        @DrawableRes
        public static final int ksad_profile_watched_icon = 4966;

        @DrawableRes
        public static final int ksad_progress_panel_bg = 4967;

        @DrawableRes
        public static final int ksad_realted_video_cover_bg = 4968;

        @DrawableRes
        public static final int ksad_related_item_bottom_bg = 4969;

        @DrawableRes
        public static final int ksad_related_panel_bg = 4970;

        @DrawableRes
        public static final int ksad_reward_apk_rating_bar = 4971;

        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 4972;

        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 4973;

        @DrawableRes
        public static final int ksad_reward_call_bg = 4974;

        @DrawableRes
        public static final int ksad_reward_card_bg = 4975;

        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 4976;

        @DrawableRes
        public static final int ksad_reward_dialog_image = 4977;

        @DrawableRes
        public static final int ksad_reward_icon_detail = 4978;

        @DrawableRes
        public static final int ksad_reward_icon_end = 4979;

        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 4980;

        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 4981;

        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 4982;

        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 4983;

        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 4984;

        @DrawableRes
        public static final int ksad_round_light = 4985;

        @DrawableRes
        public static final int ksad_sdk_logo = 4986;

        @DrawableRes
        public static final int ksad_skip_view_bg = 4987;

        @DrawableRes
        public static final int ksad_slide_profile_corner_left_bottom = 4988;

        @DrawableRes
        public static final int ksad_slide_profile_corner_left_top = 4989;

        @DrawableRes
        public static final int ksad_slide_profile_corner_right_bottom = 4990;

        @DrawableRes
        public static final int ksad_slide_profile_corner_right_top = 4991;

        @DrawableRes
        public static final int ksad_slide_profile_item_bg = 4992;

        @DrawableRes
        public static final int ksad_slide_profile_item_bg_normal = 4993;

        @DrawableRes
        public static final int ksad_slide_profile_item_bg_selected = 4994;

        @DrawableRes
        public static final int ksad_slide_profile_item_play_icon = 4995;

        @DrawableRes
        public static final int ksad_slide_profile_pause = 4996;

        @DrawableRes
        public static final int ksad_slide_profile_play = 4997;

        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 4998;

        @DrawableRes
        public static final int ksad_splash_logo = 4999;

        @DrawableRes
        public static final int ksad_splash_logo_bg = 5000;

        @DrawableRes
        public static final int ksad_splash_mute = 5001;

        @DrawableRes
        public static final int ksad_splash_mute_pressed = 5002;

        @DrawableRes
        public static final int ksad_splash_preload = 5003;

        @DrawableRes
        public static final int ksad_splash_sound_selector = 5004;

        @DrawableRes
        public static final int ksad_splash_unmute = 5005;

        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 5006;

        @DrawableRes
        public static final int ksad_splash_vplus_close = 5007;

        @DrawableRes
        public static final int ksad_square_item_cover_bg = 5008;

        @DrawableRes
        public static final int ksad_star_checked = 5009;

        @DrawableRes
        public static final int ksad_star_unchecked = 5010;

        @DrawableRes
        public static final int ksad_toast_text = 5011;

        @DrawableRes
        public static final int ksad_trend_list_logo_1 = 5012;

        @DrawableRes
        public static final int ksad_trend_list_logo_2 = 5013;

        @DrawableRes
        public static final int ksad_trend_list_logo_3 = 5014;

        @DrawableRes
        public static final int ksad_trend_list_panel_bg = 5015;

        @DrawableRes
        public static final int ksad_trend_list_panel_close_button = 5016;

        @DrawableRes
        public static final int ksad_trend_panel_item_cover_bg = 5017;

        @DrawableRes
        public static final int ksad_trend_title_bg = 5018;

        @DrawableRes
        public static final int ksad_trends_rolling_bg = 5019;

        @DrawableRes
        public static final int ksad_trends_rolling_up_arrow = 5020;

        @DrawableRes
        public static final int ksad_tube_detail_tag_bg = 5021;

        @DrawableRes
        public static final int ksad_tube_enter_arrow = 5022;

        @DrawableRes
        public static final int ksad_tube_enter_icon = 5023;

        @DrawableRes
        public static final int ksad_tube_episode_cover_bg = 5024;

        @DrawableRes
        public static final int ksad_tube_episode_more_button = 5025;

        @DrawableRes
        public static final int ksad_tube_fragment_loading_masker = 5026;

        @DrawableRes
        public static final int ksad_tube_hot_episode_name_right_drawable = 5027;

        @DrawableRes
        public static final int ksad_tube_name_shape_circle = 5028;

        @DrawableRes
        public static final int ksad_tube_trend_episode_cover_marker_bg = 5029;

        @DrawableRes
        public static final int ksad_tube_trend_title_drawable = 5030;

        @DrawableRes
        public static final int ksad_universal_icon_closepanel_grey_s_normal = 5031;

        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 5032;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 5033;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 5034;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 5035;

        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 5036;

        @DrawableRes
        public static final int ksad_video_app_12_bg = 5037;

        @DrawableRes
        public static final int ksad_video_app_16_bg = 5038;

        @DrawableRes
        public static final int ksad_video_app_20_bg = 5039;

        @DrawableRes
        public static final int ksad_video_btn_bg = 5040;

        @DrawableRes
        public static final int ksad_video_closedialog_bg = 5041;

        @DrawableRes
        public static final int ksad_video_install_bg = 5042;

        @DrawableRes
        public static final int ksad_video_play = 5043;

        @DrawableRes
        public static final int ksad_video_play_continue_bg = 5044;

        @DrawableRes
        public static final int ksad_video_player_back_btn = 5045;

        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 5046;

        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 5047;

        @DrawableRes
        public static final int ksad_video_player_pause_btn = 5048;

        @DrawableRes
        public static final int ksad_video_player_pause_center = 5049;

        @DrawableRes
        public static final int ksad_video_player_play_btn = 5050;

        @DrawableRes
        public static final int ksad_video_player_play_center = 5051;

        @DrawableRes
        public static final int ksad_video_progress = 5052;

        @DrawableRes
        public static final int ksad_video_progress_normal = 5053;

        @DrawableRes
        public static final int ksad_video_reward_icon = 5054;

        @DrawableRes
        public static final int ksad_video_seek_line = 5055;

        @DrawableRes
        public static final int ksad_video_seek_thumb = 5056;

        @DrawableRes
        public static final int ksad_video_skip_icon = 5057;

        @DrawableRes
        public static final int ksad_video_sound_close = 5058;

        @DrawableRes
        public static final int ksad_video_sound_open = 5059;

        @DrawableRes
        public static final int ksad_video_sound_selector = 5060;

        @DrawableRes
        public static final int ksad_video_water_mark_icon = 5061;

        @DrawableRes
        public static final int ksad_wallpaper_icon = 5062;

        @DrawableRes
        public static final int ksad_water_logo = 5063;

        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 5064;

        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 5065;

        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 5066;

        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 5067;

        @DrawableRes
        public static final int ksad_webview_titlebar_back = 5068;

        @DrawableRes
        public static final int ksad_webview_titlebar_back_normal = 5069;

        @DrawableRes
        public static final int ksad_widget_ad_ongoing_1 = 5070;

        @DrawableRes
        public static final int ksad_widget_ad_ongoing_2 = 5071;

        @DrawableRes
        public static final int ksad_widget_ad_resume_1 = 5072;

        @DrawableRes
        public static final int ksad_widget_ad_resume_2 = 5073;

        /**
         * Here the ksad_ run ends and other prefixes follow within the same alphabetical sequence.
         * A new name's alphabetical position, not its prefix, decides where it goes and which
         * value it takes.
         */
        @DrawableRes
        public static final int lib_common_image_placeholder = 5074;

        @DrawableRes
        public static final int list_view_thumb_white = 5075;

        @DrawableRes
        public static final int lockersdk_default_indicator = 5076;

        @DrawableRes
        public static final int lockersdk_default_selected_indicator = 5077;

        @DrawableRes
        public static final int lockersdk_lock_menu_bg = 5078;

        @DrawableRes
        public static final int ls_sdk_default_icon = 5079;

        @DrawableRes
        public static final int ls_sdk_menu = 5080;

        @DrawableRes
        public static final int ls_sdk_menu_bg = 5081;

        @DrawableRes
        public static final int ls_sdk_notiy = 5082;

        @DrawableRes
        public static final int lucky_sdk_anim_lucky_money_loading = 5083;

        @DrawableRes
        public static final int lucky_sdk_bg_ad_view_confirm = 5084;

        @DrawableRes
        public static final int lucky_sdk_bg_chat_delete = 5085;

        @DrawableRes
        public static final int lucky_sdk_bg_chat_send = 5086;

        @DrawableRes
        public static final int lucky_sdk_bg_lucky_money_bottom = 5087;

        @DrawableRes
        public static final int lucky_sdk_bg_lucky_money_detail_bottom = 5088;

        @DrawableRes
        public static final int lucky_sdk_bg_lucky_money_detail_top = 5089;

        @DrawableRes
        public static final int lucky_sdk_bg_lucky_money_loading = 5090;

        @DrawableRes
        public static final int lucky_sdk_bg_msg_received_lucky_money = 5091;

        @DrawableRes
        public static final int lucky_sdk_bg_new_hand_popularity = 5092;

        @DrawableRes
        public static final int lucky_sdk_bg_popularity_bottom = 5093;

        @DrawableRes
        public static final int lucky_sdk_bg_popularity_page = 5094;

        @DrawableRes
        public static final int lucky_sdk_bg_popularity_top = 5095;

        @DrawableRes
        public static final int lucky_sdk_bg_popularity_value = 5096;

        @DrawableRes
        public static final int lucky_sdk_bg_red_dot = 5097;

        @DrawableRes
        public static final int lucky_sdk_bg_share_cancel = 5098;

        @DrawableRes
        public static final int lucky_sdk_bg_share_comfirm = 5099;

        @DrawableRes
        public static final int lucky_sdk_bg_start = 5100;

        @DrawableRes
        public static final int lucky_sdk_bg_top_withdraw = 5101;

        @DrawableRes
        public static final int lucky_sdk_bg_unread_num = 5102;

        @DrawableRes
        public static final int lucky_sdk_bg_white_8 = 5103;

        @DrawableRes
        public static final int lucky_sdk_bg_white_corner_8_shape = 5104;

        @DrawableRes
        public static final int lucky_sdk_bg_withdraw_balance_money = 5105;

        @DrawableRes
        public static final int lucky_sdk_bg_withdraw_bottom = 5106;

        @DrawableRes
        public static final int lucky_sdk_bg_withdraw_no_pass = 5107;

        @DrawableRes
        public static final int lucky_sdk_bg_withdraw_option_dis = 5108;

        @DrawableRes
        public static final int lucky_sdk_bg_withdraw_option_nor = 5109;

        @DrawableRes
        public static final int lucky_sdk_bg_withdraw_option_top = 5110;

        @DrawableRes
        public static final int lucky_sdk_btn_withdraw_green = 5111;

        @DrawableRes
        public static final int lucky_sdk_chat_red_package_tips = 5112;

        @DrawableRes
        public static final int lucky_sdk_ic_ad_tips = 5113;

        @DrawableRes
        public static final int lucky_sdk_ic_loading = 5114;

        @DrawableRes
        public static final int lucky_sdk_ic_mine_music = 5115;

        @DrawableRes
        public static final int lucky_sdk_ic_msg_received_lucky_money = 5116;

        @DrawableRes
        public static final int lucky_sdk_ic_page_indicator = 5117;

        @DrawableRes
        public static final int lucky_sdk_ic_page_indicator_focused = 5118;

        @DrawableRes
        public static final int lucky_sdk_ic_share_link_nor = 5119;

        @DrawableRes
        public static final int lucky_sdk_ic_share_link_sel = 5120;

        @DrawableRes
        public static final int lucky_sdk_ic_share_pyq_nor = 5121;

        @DrawableRes
        public static final int lucky_sdk_ic_share_pyq_sel = 5122;

        @DrawableRes
        public static final int lucky_sdk_ic_share_qrcode_nor = 5123;

        @DrawableRes
        public static final int lucky_sdk_ic_share_qrcode_sel = 5124;

        @DrawableRes
        public static final int lucky_sdk_ic_share_wechat_nor = 5125;

        @DrawableRes
        public static final int lucky_sdk_ic_share_wechat_sel = 5126;

        @DrawableRes
        public static final int lucky_sdk_line_chat_lucky_money = 5127;

        @DrawableRes
        public static final int lucky_sdk_textcolor_chat_lucky_money_tips = 5128;

        @DrawableRes
        public static final int main_bg = 5129;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 5130;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 5131;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 5132;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 5133;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 5134;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 5135;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 5136;

        @DrawableRes
        public static final int meishu_ad = 5137;

        @DrawableRes
        public static final int meishu_ad_background_left_top_round = 5138;

        @DrawableRes
        public static final int meishu_ad_background_right_top_round = 5139;

        @DrawableRes
        public static final int meishu_detail_background = 5140;

        @DrawableRes
        public static final int meishu_download_round = 5141;

        @DrawableRes
        public static final int meishu_ic_express_close = 5142;

        @DrawableRes
        public static final int meishu_ic_express_close_big = 5143;

        @DrawableRes
        public static final int meishu_pause = 5144;

        @DrawableRes
        public static final int meishu_pause_btn_style = 5145;

        @DrawableRes
        public static final int meishu_pause_pressed = 5146;

        @DrawableRes
        public static final int meishu_play = 5147;

        @DrawableRes
        public static final int meishu_play_btn_style = 5148;

        @DrawableRes
        public static final int meishu_play_pressed = 5149;

        @DrawableRes
        public static final int meishu_player_center_play = 5150;

        @DrawableRes
        public static final int meishu_reward_video_bar_shape = 5151;

        @DrawableRes
        public static final int meishu_reward_video_creative_button_shape = 5152;

        @DrawableRes
        public static final int meishu_shape_download_alertdialog = 5153;

        @DrawableRes
        public static final int meishu_video_player_chevron_left_white_36dp_new = 5154;

        @DrawableRes
        public static final int meishu_video_player_icon_audio_vol_mute_new = 5155;

        @DrawableRes
        public static final int meishu_video_player_icon_audio_vol_new = 5156;

        @DrawableRes
        public static final int mimo_banner_border = 5157;

        @DrawableRes
        public static final int mimo_banner_circle_close = 5158;

        @DrawableRes
        public static final int mimo_banner_next = 5159;

        @DrawableRes
        public static final int mimo_close_v2_bg = 5160;

        @DrawableRes
        public static final int mimo_dsp_background = 5161;

        @DrawableRes
        public static final int mimo_internal_webview_back = 5162;

        @DrawableRes
        public static final int mimo_internal_webview_close = 5163;

        @DrawableRes
        public static final int mimo_reward_banner_btn_bg = 5164;

        @DrawableRes
        public static final int mimo_reward_end_bg = 5165;

        @DrawableRes
        public static final int mimo_reward_round_btn_small = 5166;

        @DrawableRes
        public static final int mimo_reward_video_close = 5167;

        @DrawableRes
        public static final int mimo_reward_video_close_black = 5168;

        @DrawableRes
        public static final int mimo_reward_video_silent = 5169;

        @DrawableRes
        public static final int mimo_reward_video_sound = 5170;

        @DrawableRes
        public static final int mimo_right_arrow = 5171;

        @DrawableRes
        public static final int mimo_skip_background = 5172;

        @DrawableRes
        public static final int mimo_start_download_btn_bg = 5173;

        @DrawableRes
        public static final int mintegral_logo_green = 5174;

        @DrawableRes
        public static final int ms_close = 5175;

        @DrawableRes
        public static final int mtrl_dialog_background = 5176;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 5177;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 5178;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 5179;

        @DrawableRes
        public static final int mtrl_ic_cancel = 5180;

        @DrawableRes
        public static final int mtrl_ic_error = 5181;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 5182;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 5183;

        @DrawableRes
        public static final int mtrl_snackbar_background = 5184;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 5185;

        @DrawableRes
        public static final int native_reader_icon_tip_add_shelf = 5186;

        @DrawableRes
        public static final int native_video_bt = 5187;

        @DrawableRes
        public static final int nav_close_bg = 5188;

        @DrawableRes
        public static final int nav_close_black = 5189;

        @DrawableRes
        public static final int nav_close_white = 5190;

        @DrawableRes
        public static final int navigation_empty_icon = 5191;

        @DrawableRes
        public static final int notification_action_background = 5192;

        @DrawableRes
        public static final int notification_bg = 5193;

        @DrawableRes
        public static final int notification_bg_low = 5194;

        @DrawableRes
        public static final int notification_bg_low_normal = 5195;

        @DrawableRes
        public static final int notification_bg_low_pressed = 5196;

        @DrawableRes
        public static final int notification_bg_normal = 5197;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 5198;

        @DrawableRes
        public static final int notification_icon_background = 5199;

        @DrawableRes
        public static final int notification_template_icon_bg = 5200;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 5201;

        @DrawableRes
        public static final int notification_tile_bg = 5202;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 5203;

        @DrawableRes
        public static final int novel_book_cover_place_holder = 5204;

        @DrawableRes
        public static final int novel_channel_dialog_bg = 5205;

        @DrawableRes
        public static final int novel_channel_dialog_cancel_bg = 5206;

        @DrawableRes
        public static final int novel_channel_dialog_confirm_bg = 5207;

        @DrawableRes
        public static final int novel_insert_ad_bg = 5208;

        @DrawableRes
        public static final int novel_insert_ad_button_bg = 5209;

        @DrawableRes
        public static final int novel_insert_ad_close = 5210;

        @DrawableRes
        public static final int novel_page_ad_arrow = 5211;

        @DrawableRes
        public static final int novel_reader_tips_wording_bg = 5212;

        @DrawableRes
        public static final int permissionopenprogress_bg_style1 = 5213;

        @DrawableRes
        public static final int permissionx_default_dialog_bg = 5214;

        @DrawableRes
        public static final int permisson_common_guide_toast_bg = 5215;

        @DrawableRes
        public static final int picker_back_icon = 5216;

        @DrawableRes
        public static final int picker_background_tab = 5217;

        @DrawableRes
        public static final int picker_bg = 5218;

        @DrawableRes
        public static final int picker_bg_blue = 5219;

        /**
         * This is the last value of the range: 5220 = 4942 + 278. Appending after it with 5221
         * keeps the one-step sequence intact without moving any existing id.
         */
        @DrawableRes
        public static final int picker_bg_white = 5220;
    }
}
