package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds only static int constants grouped by resource type. Every value is fixed when this file is
 * compiled, and nothing here is computed or looked up at run time.
 */
public final class ResourceIds {

    /**
     * Drawable ids, one per name. They run from 4671 to 4941 in steps of one, in the sort order of
     * the names: 271 entries with no gap and no repeated value. Adding a name between two others
     * while keeping that run intact means renumbering every entry after it.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int ksad_comment_bottom_ad_night_bg = 4671;
        @DrawableRes
        public static final int ksad_comment_bottom_ad_panel_close_img = 4672;
        /**
         * Most names ending in _night sit one above the same name without it, as with close_img at
         * 4672 and close_img_night at 4673. That pairing comes only from sort order, though. The
         * entry just before, ksad_comment_bottom_ad_night_bg at 4671, has no counterpart without
         * night in this list.
         */
        @DrawableRes
        public static final int ksad_comment_bottom_ad_panel_close_img_night = 4673;
        @DrawableRes
        public static final int ksad_comment_bottom_link_btn_bg = 4674;
        @DrawableRes
        public static final int ksad_compliance_view_bg = 4675;
        @DrawableRes
        public static final int ksad_content_ad_dislike_bottom = 4676;
        @DrawableRes
        public static final int ksad_content_aggregate_close_btn = 4677;
        @DrawableRes
        public static final int ksad_content_alliance_detail_bottom_bg = 4678;
        @DrawableRes
        public static final int ksad_content_detail_wallpaper_enter_bg = 4679;
        @DrawableRes
        public static final int ksad_content_feed_home_item_bg = 4680;
        @DrawableRes
        public static final int ksad_content_feed_item_close = 4681;
        @DrawableRes
        public static final int ksad_content_feed_item_close_night = 4682;
        @DrawableRes
        public static final int ksad_content_feed_item_video_back_img = 4683;
        @DrawableRes
        public static final int ksad_content_feed_item_video_back_white_img = 4684;
        @DrawableRes
        public static final int ksad_content_feed_item_video_bottom_bg = 4685;
        @DrawableRes
        public static final int ksad_content_feed_item_video_dislike_img = 4686;
        @DrawableRes
        public static final int ksad_content_feed_item_video_play_img = 4687;
        @DrawableRes
        public static final int ksad_content_feed_item_video_title_bg = 4688;
        @DrawableRes
        public static final int ksad_content_feed_play = 4689;
        @DrawableRes
        public static final int ksad_content_feed_right_arrow = 4690;
        @DrawableRes
        public static final int ksad_content_gray_bg = 4691;
        @DrawableRes
        public static final int ksad_content_logo_bg = 4692;
        @DrawableRes
        public static final int ksad_content_more_report_dislike_content_item_bg = 4693;
        @DrawableRes
        public static final int ksad_content_more_report_dislike_content_item_bg_night = 4694;
        @DrawableRes
        public static final int ksad_content_navi_back = 4695;
        @DrawableRes
        public static final int ksad_content_network_error = 4696;
        @DrawableRes
        public static final int ksad_convert_app_icon_blank = 4697;
        @DrawableRes
        public static final int ksad_convert_app_icon_white = 4698;
        @DrawableRes
        public static final int ksad_convert_app_small_icon_blue = 4699;
        @DrawableRes
        public static final int ksad_convert_h5_icon_blank = 4700;
        @DrawableRes
        public static final int ksad_convert_h5_icon_white = 4701;
        @DrawableRes
        public static final int ksad_convert_h5_small_icon_blue = 4702;
        @DrawableRes
        public static final int ksad_coupon_entry_close_img = 4703;
        /**
         * The coupon status ids use single digits, so numeric and string order agree here: status
         * n is 4704 + n for n from 0 to 4, ending at 4708.
         */
        @DrawableRes
        public static final int ksad_coupon_entry_status_0 = 4704;
        @DrawableRes
        public static final int ksad_coupon_entry_status_1 = 4705;
        @DrawableRes
        public static final int ksad_coupon_entry_status_2 = 4706;
        @DrawableRes
        public static final int ksad_coupon_entry_status_3 = 4707;
        @DrawableRes
        public static final int ksad_coupon_entry_status_4 = 4708;
        @DrawableRes
        public static final int ksad_default_ad_author_icon = 4709;
        @DrawableRes
        public static final int ksad_default_app_icon = 4710;
        @DrawableRes
        public static final int ksad_dialog_left_button_bg = 4711;
        @DrawableRes
        public static final int ksad_dialog_panel_bg = 4712;
        @DrawableRes
        public static final int ksad_dialog_right_button_bg = 4713;
        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 4714;
        @DrawableRes
        public static final int ksad_draw_bottom_bg = 4715;
        @DrawableRes
        public static final int ksad_draw_card_close = 4716;
        @DrawableRes
        public static final int ksad_draw_card_white_bg = 4717;
        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 4718;
        @DrawableRes
        public static final int ksad_draw_convert_light_press = 4719;
        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 4720;
        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 4721;
        @DrawableRes
        public static final int ksad_draw_download_progress = 4722;
        @DrawableRes
        public static final int ksad_draw_float_white_bg = 4723;
        @DrawableRes
        public static final int ksad_duration_bg = 4724;
        @DrawableRes
        public static final int ksad_ec_new_good_left_icon = 4725;
        @DrawableRes
        public static final int ksad_ec_new_good_right_icon = 4726;
        @DrawableRes
        public static final int ksad_edittext_background = 4727;
        @DrawableRes
        public static final int ksad_emotion_loading = 4728;
        @DrawableRes
        public static final int ksad_enter_5_like = 4729;
        @DrawableRes
        public static final int ksad_entry_5_video_bg = 4730;
        @DrawableRes
        public static final int ksad_entry_arrow = 4731;
        @DrawableRes
        public static final int ksad_entry_bg_black = 4732;
        @DrawableRes
        public static final int ksad_entry_bg_black_pressed = 4733;
        /**
         * A selector entry comes right after its normal and pressed entries: black bg 4732,
         * pressed 4733, selector 4734, and gray 4735 to 4737 in the same pattern. The same triple
         * pattern holds for entry_play (4744 to 4746), entrybig_play (4747 to 4749) and
         * feedback_submit_btn_gb (4779 to 4781).
         */
        @DrawableRes
        public static final int ksad_entry_bg_black_selector = 4734;
        @DrawableRes
        public static final int ksad_entry_bg_gray = 4735;
        @DrawableRes
        public static final int ksad_entry_bg_gray_pressed = 4736;
        @DrawableRes
        public static final int ksad_entry_bg_gray_selector = 4737;
        @DrawableRes
        public static final int ksad_entry_blur_def_bg = 4738;
        @DrawableRes
        public static final int ksad_entry_item_ad_button_bg = 4739;
        /**
         * Here the selector precedes its focus variants (4740, then 4741 and 4742), because
         * "bg_selector" sorts before "focus". Position relative to a base name therefore differs
         * between groups.
         */
        @DrawableRes
        public static final int ksad_entry_item_ad_button_bg_selector = 4740;
        @DrawableRes
        public static final int ksad_entry_item_ad_button_focus_bg = 4741;
        @DrawableRes
        public static final int ksad_entry_item_ad_button_focus_pressed_bg = 4742;
        @DrawableRes
        public static final int ksad_entry_like = 4743;
        @DrawableRes
        public static final int ksad_entry_play = 4744;
        @DrawableRes
        public static final int ksad_entry_play_pressed = 4745;
        @DrawableRes
        public static final int ksad_entry_play_selector = 4746;
        @DrawableRes
        public static final int ksad_entrybig_play = 4747;
        @DrawableRes
        public static final int ksad_entrybig_play_pressed = 4748;
        @DrawableRes
        public static final int ksad_entrybig_play_selector = 4749;
        @DrawableRes
        public static final int ksad_entryitem4_play = 4750;
        @DrawableRes
        public static final int ksad_entryitem5_play = 4751;
        @DrawableRes
        public static final int ksad_entryitem_top_bg = 4752;
        @DrawableRes
        public static final int ksad_entrytitle_arrow = 4753;
        @DrawableRes
        public static final int ksad_entrytitle_arrow_night = 4754;
        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 4755;
        @DrawableRes
        public static final int ksad_feed_download_progress = 4756;
        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 4757;
        @DrawableRes
        public static final int ksad_feed_item_cover_bg = 4758;
        @DrawableRes
        public static final int ksad_feed_item_cover_bg_night = 4759;
        @DrawableRes
        public static final int ksad_feed_item_cover_large_bg = 4760;
        @DrawableRes
        public static final int ksad_feed_item_cover_large_bg_night = 4761;
        @DrawableRes
        public static final int ksad_feed_item_cover_small_bg = 4762;
        @DrawableRes
        public static final int ksad_feed_item_cover_small_bg_night = 4763;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_finish_bg = 4764;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_finish_normal_bg = 4765;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_finish_selected_bg = 4766;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_bg = 4767;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_bg_night = 4768;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_normal_bg = 4769;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 4770;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_selected_bg = 4771;
        @DrawableRes
        public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 4772;
        @DrawableRes
        public static final int ksad_feed_item_single_large_covert_btn_bg = 4773;
        @DrawableRes
        public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 4774;
        @DrawableRes
        public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 4775;
        @DrawableRes
        public static final int ksad_feed_wallpaper_like_selected = 4776;
        @DrawableRes
        public static final int ksad_feed_wallpaper_like_unselected = 4777;
        @DrawableRes
        public static final int ksad_feed_wallpaper_video_like_item = 4778;
        @DrawableRes
        public static final int ksad_feedback_submit_btn_gb = 4779;
        @DrawableRes
        public static final int ksad_feedback_submit_btn_gb_pressed = 4780;
        @DrawableRes
        public static final int ksad_feedback_submit_btn_gb_selector = 4781;
        @DrawableRes
        public static final int ksad_front_page_close = 4782;
        @DrawableRes
        public static final int ksad_front_page_float_close = 4783;
        @DrawableRes
        public static final int ksad_func_button_media_share = 4784;
        @DrawableRes
        public static final int ksad_func_button_media_share_night = 4785;
        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike = 4786;
        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike_night = 4787;
        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike_panel_close = 4788;
        @DrawableRes
        public static final int ksad_func_button_photo_report_dislike_panel_close_night = 4789;
        @DrawableRes
        public static final int ksad_func_button_photo_share_2 = 4790;
        /**
         * The night entry at 4791 follows ksad_func_button_photo_share_2 at 4790, not a name that
         * differs from it only by _night. Adjacency does not guarantee a day and night pair.
         */
        @DrawableRes
        public static final int ksad_func_button_photo_share_night = 4791;
        @DrawableRes
        public static final int ksad_h5_detail_icon = 4792;
        @DrawableRes
        public static final int ksad_home_banner_ad_link_btn = 4793;
        @DrawableRes
        public static final int ksad_home_banner_ad_link_btn_v2 = 4794;
        @DrawableRes
        public static final int ksad_home_banner_bg = 4795;
        @DrawableRes
        public static final int ksad_home_banner_close_img = 4796;
        @DrawableRes
        public static final int ksad_home_feed_item_like_icon = 4797;
        @DrawableRes
        public static final int ksad_home_tab_color = 4798;
        @DrawableRes
        public static final int ksad_horizontal_back_btn = 4799;
        @DrawableRes
        public static final int ksad_horizontal_detail_ad_close = 4800;
        @DrawableRes
        public static final int ksad_horizontal_detail_bottom_bg = 4801;
        @DrawableRes
        public static final int ksad_horizontal_detail_item_video_watch_item = 4802;
        @DrawableRes
        public static final int ksad_horizontal_detail_kuaikandian_water_mark = 4803;
        @DrawableRes
        public static final int ksad_horizontal_detail_related_cover_bg = 4804;
        @DrawableRes
        public static final int ksad_horizontal_detail_top_bg = 4805;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 4806;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_error_btn_bg = 4807;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_feed_divider_bg = 4808;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_pause_img = 4809;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_play_img = 4810;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_progress_bg = 4811;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_related_arrow = 4812;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_related_divider_bg = 4813;
        @DrawableRes
        public static final int ksad_horizontal_detail_video_replay_img = 4814;
        @DrawableRes
        public static final int ksad_horizontal_feed_item_video_like_item_like = 4815;
        @DrawableRes
        public static final int ksad_horizontal_feed_item_video_like_item_unlike = 4816;
        @DrawableRes
        public static final int ksad_horizontal_feed_item_video_watch_item = 4817;
        @DrawableRes
        public static final int ksad_horizontal_feed_news_divider_bg = 4818;
        @DrawableRes
        public static final int ksad_horizontal_video_like_item = 4819;
        @DrawableRes
        public static final int ksad_ic_ad_logo_weak = 4820;
        @DrawableRes
        public static final int ksad_ic_arrow_right = 4821;
        @DrawableRes
        public static final int ksad_ic_relate_vide_play = 4822;
        @DrawableRes
        public static final int ksad_ic_shopping = 4823;
        @DrawableRes
        public static final int ksad_icon_ad_logo = 4824;
        @DrawableRes
        public static final int ksad_install_tips_bg = 4825;
        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 4826;
        @DrawableRes
        public static final int ksad_install_tips_ic_close = 4827;
        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 4828;
        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 4829;
        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 4830;
        @DrawableRes
        public static final int ksad_interstitial_close = 4831;
        @DrawableRes
        public static final int ksad_interstitial_mute = 4832;
        @DrawableRes
        public static final int ksad_interstitial_play = 4833;
        @DrawableRes
        public static final int ksad_interstitial_unmute = 4834;
        @DrawableRes
        public static final int ksad_interstitial_video_play = 4835;
        @DrawableRes
        public static final int ksad_live_audience_count_icon = 4836;
        @DrawableRes
        public static final int ksad_live_bottom_editor_bg = 4837;
        @DrawableRes
        public static final int ksad_live_bottom_share = 4838;
        @DrawableRes
        public static final int ksad_live_close_icon = 4839;
        @DrawableRes
        public static final int ksad_live_current_introduce_goods_bg = 4840;
        @DrawableRes
        public static final int ksad_live_current_introduce_goods_left_icon = 4841;
        @DrawableRes
        public static final int ksad_live_current_introduce_goods_title_bg = 4842;
        @DrawableRes
        public static final int ksad_live_current_introduce_shop_conner_mark_bg = 4843;
        @DrawableRes
        public static final int ksad_live_default_big_icon = 4844;
        @DrawableRes
        public static final int ksad_live_default_icon = 4845;
        @DrawableRes
        public static final int ksad_live_editor_cursor = 4846;
        @DrawableRes
        public static final int ksad_live_editor_send_bg = 4847;
        @DrawableRes
        public static final int ksad_live_editor_thumb = 4848;
        @DrawableRes
        public static final int ksad_live_end_close = 4849;
        @DrawableRes
        public static final int ksad_live_end_down = 4850;
        @DrawableRes
        public static final int ksad_live_end_logo = 4851;
        @DrawableRes
        public static final int ksad_live_end_page_next = 4852;
        @DrawableRes
        public static final int ksad_live_goods_bg = 4853;
        @DrawableRes
        public static final int ksad_live_goods_cover_bg = 4854;
        @DrawableRes
        public static final int ksad_live_goods_item_button_bg = 4855;
        @DrawableRes
        public static final int ksad_live_goods_item_divider = 4856;
        @DrawableRes
        public static final int ksad_live_goods_item_image_border = 4857;
        @DrawableRes
        public static final int ksad_live_goods_item_index_tag_bg = 4858;
        @DrawableRes
        public static final int ksad_live_goods_item_introducing_anim = 4859;
        @DrawableRes
        public static final int ksad_live_goods_item_introducing_tag_bg = 4860;
        @DrawableRes
        public static final int ksad_live_goods_item_playback_button_bg = 4861;
        @DrawableRes
        public static final int ksad_live_kwai_logo = 4862;
        @DrawableRes
        public static final int ksad_live_label_live_normal = 4863;
        @DrawableRes
        public static final int ksad_live_message_bg = 4864;
        @DrawableRes
        public static final int ksad_live_message_tip_bg = 4865;
        @DrawableRes
        public static final int ksad_live_new_good_card_img_bg = 4866;
        @DrawableRes
        public static final int ksad_live_new_goods_buy_btn_bg = 4867;
        @DrawableRes
        public static final int ksad_live_new_goods_top_title_bg = 4868;
        @DrawableRes
        public static final int ksad_live_playback_ad_bg = 4869;
        @DrawableRes
        public static final int ksad_live_playback_ad_title_close_icon = 4870;
        @DrawableRes
        public static final int ksad_live_playback_ad_title_icon = 4871;
        @DrawableRes
        public static final int ksad_live_playback_ad_top_bg = 4872;
        @DrawableRes
        public static final int ksad_live_playback_back_live_container_bg = 4873;
        @DrawableRes
        public static final int ksad_live_playback_back_live_icon = 4874;
        @DrawableRes
        public static final int ksad_live_playback_pause_icon = 4875;
        @DrawableRes
        public static final int ksad_live_playback_play_icon = 4876;
        @DrawableRes
        public static final int ksad_live_shop_yellow_car = 4877;
        @DrawableRes
        public static final int ksad_live_square_back_icon = 4878;
        @DrawableRes
        public static final int ksad_live_square_bottom_mark_bg = 4879;
        @DrawableRes
        public static final int ksad_live_top_audience_count_bg = 4880;
        @DrawableRes
        public static final int ksad_live_top_author_bg = 4881;
        @DrawableRes
        public static final int ksad_live_top_back = 4882;
        @DrawableRes
        public static final int ksad_live_top_close = 4883;
        @DrawableRes
        public static final int ksad_live_top_logo = 4884;
        @DrawableRes
        public static final int ksad_live_top_mark_bg = 4885;
        @DrawableRes
        public static final int ksad_loading = 4886;
        /**
         * The numbered loading frames follow string order, not numeric order. _1 is 4887, _10 is
         * 4888, _2 is 4889, and so on up to _9 at 4896. Adding k to ksad_loading_1 does not give
         * frame k + 1, so pick frames by name.
         */
        @DrawableRes
        public static final int ksad_loading_1 = 4887;
        @DrawableRes
        public static final int ksad_loading_10 = 4888;
        @DrawableRes
        public static final int ksad_loading_2 = 4889;
        @DrawableRes
        public static final int ksad_loading_3 = 4890;
        @DrawableRes
        public static final int ksad_loading_4 = 4891;
        @DrawableRes
        public static final int ksad_loading_5 = 4892;
        @DrawableRes
        public static final int ksad_loading_6 = 4893;
        @DrawableRes
        public static final int ksad_loading_7 = 4894;
        @DrawableRes
        public static final int ksad_loading_8 = 4895;
        @DrawableRes
        public static final int ksad_loading_9 = 4896;
        /**
         * These loading entries come after all ten numbered frames because "btn" and "entry" sort
         * after digits. Their values, 4897 to 4899, are not part of the frame sequence.
         */
        @DrawableRes
        public static final int ksad_loading_btn_bg = 4897;
        @DrawableRes
        public static final int ksad_loading_btn_rect_bg = 4898;
        @DrawableRes
        public static final int ksad_loading_entry = 4899;
        @DrawableRes
        public static final int ksad_login_back = 4900;
        @DrawableRes
        public static final int ksad_logo_gray = 4901;
        @DrawableRes
        public static final int ksad_logo_white = 4902;
        @DrawableRes
        public static final int ksad_look_related_close_btn = 4903;
        @DrawableRes
        public static final int ksad_lookmore_black_bg = 4904;
        @DrawableRes
        public static final int ksad_message_toast_2_bg = 4905;
        @DrawableRes
        public static final int ksad_message_toast_bg = 4906;
        @DrawableRes
        public static final int ksad_native_video_duration_bg = 4907;
        @DrawableRes
        public static final int ksad_nav_btn_back_white_normal = 4908;
        @DrawableRes
        public static final int ksad_nav_btn_back_white_shadow = 4909;
        @DrawableRes
        public static final int ksad_navi_back_selector = 4910;
        @DrawableRes
        public static final int ksad_navi_close_selector = 4911;
        @DrawableRes
        public static final int ksad_navigation_back = 4912;
        @DrawableRes
        public static final int ksad_navigation_back_pressed = 4913;
        @DrawableRes
        public static final int ksad_navigation_close = 4914;
        @DrawableRes
        public static final int ksad_navigation_close_pressed = 4915;
        @DrawableRes
        public static final int ksad_new_goods_up_buy__icon = 4916;
        @DrawableRes
        public static final int ksad_news_back_icon = 4917;
        @DrawableRes
        public static final int ksad_news_detail_expand_bg = 4918;
        @DrawableRes
        public static final int ksad_news_web_expand_bg = 4919;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 4920;
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 4921;
        @DrawableRes
        public static final int ksad_notification_default_icon = 4922;
        @DrawableRes
        public static final int ksad_notification_install_bg = 4923;
        @DrawableRes
        public static final int ksad_notification_progress = 4924;
        @DrawableRes
        public static final int ksad_notification_small_icon = 4925;
        @DrawableRes
        public static final int ksad_page_close = 4926;
        @DrawableRes
        public static final int ksad_page_loading_error_retry_dark_bg = 4927;
        @DrawableRes
        public static final int ksad_page_loading_error_retry_light_bg = 4928;
        @DrawableRes
        public static final int ksad_page_loading_network_error = 4929;
        @DrawableRes
        public static final int ksad_patch_ad_actionbar_bg = 4930;
        @DrawableRes
        public static final int ksad_patch_ad_close_btn = 4931;
        @DrawableRes
        public static final int ksad_photo_bottom_panel_bg = 4932;
        /**
         * Here "night" sits before "bg" in the name, yet the entry still lands one above
         * ksad_photo_bottom_panel_bg at 4932. That adjacency holds by sort order only.
         */
        @DrawableRes
        public static final int ksad_photo_bottom_panel_night_bg = 4933;
        @DrawableRes
        public static final int ksad_photo_comment_ad_item_link_img = 4934;
        @DrawableRes
        public static final int ksad_photo_comment_ad_item_link_img_night = 4935;
        @DrawableRes
        public static final int ksad_photo_comment_button_2 = 4936;
        @DrawableRes
        public static final int ksad_photo_comment_button_bg = 4937;
        @DrawableRes
        public static final int ksad_photo_comment_button_normal = 4938;
        @DrawableRes
        public static final int ksad_photo_comment_button_pressed = 4939;
        @DrawableRes
        public static final int ksad_photo_comment_item_self = 4940;
        /**
         * This is the highest id in the class at 4941. A new name sorting after it would take 4942
         * to keep the run unbroken.
         */
        @DrawableRes
        public static final int ksad_photo_comment_like_button_2_normal = 4941;
    }
}
