package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

// The nested DrawableIds class holds drawable resource identifiers.
public final class ResourceIds {

    /**
     * Each constant's value is 5478 plus its position in this list, and the list runs in
     * character-by-character name order. Together that gives 287 distinct, consecutive values from
     * 5478 to 5764, since 5764 - 5478 + 1 = 287. If both orders are to stay true, a name inserted
     * mid-list moves every later entry up by one.
     */
    public static final class DrawableIds {
        /**
         * This is the lowest value in the table. Every constant here is a static final int set
         * from a literal, so Java treats it as a compile-time constant. Other classes keep a copy
         * of the number itself, so a changed value reaches them only when they are recompiled.
         */
        @DrawableRes public static final int song_bg_junk_clean_ad_detail	=	        5478;
        @DrawableRes public static final int song_bg_ls_splash_bottom	=	5479;
        @DrawableRes public static final int song_bg_news_close	=	5480;
        @DrawableRes public static final int song_bg_shear_content	=	5481;
        @DrawableRes public static final int song_bg_shear_delete	=	5482;
        @DrawableRes public static final int song_bg_small_ad_detail	=	5483;
        @DrawableRes public static final int song_bg_splash_ad_message	=	5484;
        @DrawableRes public static final int song_bg_sys_close	=	5485;
        @DrawableRes public static final int song_bg_sys_close_countdown	=	5486;
        @DrawableRes public static final int song_bg_top_white_corner_16_shape	=	5487;
        @DrawableRes public static final int song_bg_traffic_finished	=	5488;
        @DrawableRes public static final int song_bg_traffic_normal	=	5489;
        @DrawableRes public static final int song_bg_white_corner_10_shape	=	5490;
        @DrawableRes public static final int song_bg_white_corner_6_shape	=	5491;
        /**
         * Digits in names sort as characters: "10" comes before "6", which comes before "8", which
         * comes before "top". The value order here therefore does not follow corner size.
         */
        @DrawableRes public static final int song_bg_white_corner_8_shape	=	5492;
        @DrawableRes public static final int song_bg_white_corner_top_10_shape	=	5493;
        @DrawableRes public static final int song_bg_wifi_accelerate	=	5494;
        @DrawableRes public static final int song_btn_charge_accelerate_normal	=	5495;
        @DrawableRes public static final int song_btn_common_yellow	=	5496;
        @DrawableRes public static final int song_clean_ad_container_bg	=	5497;
        @DrawableRes public static final int song_clean_app_list_bg	=	5498;
        @DrawableRes public static final int song_ls_sdk_menu	=	5499;
        @DrawableRes public static final int song_traffic_optimization_btn_bg_finished	=	5500;
        @DrawableRes public static final int song_traffic_optimization_btn_bg_normal	=	5501;
        @DrawableRes public static final int song_traffic_optimization_btn_bg_ongoing	=	5502;
        @DrawableRes public static final int song_traffic_optimization_loading_circle	=	5503;
        /**
         * This is the first name outside the song_ prefix. The 26 song_ entries take 5478 through
         * 5503, and the count restarts nowhere, so values keep climbing across prefix boundaries.
         */
        @DrawableRes public static final int splash_btn	=	5504;
        @DrawableRes public static final int test_custom_background	=	5505;
        @DrawableRes public static final int tips_item_circle_bg	=	5506;
        @DrawableRes public static final int toast_audio_left	=	5507;
        @DrawableRes public static final int toast_audio_right	=	5508;
        @DrawableRes public static final int toast_bg	=	5509;
        @DrawableRes public static final int toast_component_bottom	=	5510;
        @DrawableRes public static final int toast_layout_icon	=	5511;
        @DrawableRes public static final int toast_shadow_layout	=	5512;
        @DrawableRes public static final int tooltip_frame_dark	=	5513;
        @DrawableRes public static final int tooltip_frame_light	=	5514;
        /**
         * The tt_ prefix sorts ahead of ttdownloader_ and ttdp_ because '_' has a lower character
         * code than 'd'. Worked example: this is the entry at position 37 counting from zero, so
         * its value is 5478 + 37 = 5515.
         */
        @DrawableRes public static final int tt_ad_backup_bk	=	5515;
        @DrawableRes public static final int tt_ad_backup_bk2	=	5516;
        @DrawableRes public static final int tt_ad_cover_btn_begin_bg	=	5517;
        @DrawableRes public static final int tt_ad_cover_btn_draw_begin_bg	=	5518;
        @DrawableRes public static final int tt_ad_download_progress_bar_horizontal	=	5519;
        @DrawableRes public static final int tt_ad_logo	=	5520;
        @DrawableRes public static final int tt_ad_logo_background	=	5521;
        @DrawableRes public static final int tt_ad_logo_new	=	5522;
        @DrawableRes public static final int tt_ad_logo_reward_full	=	5523;
        @DrawableRes public static final int tt_ad_logo_small	=	5524;
        @DrawableRes public static final int tt_ad_logo_small_rectangle	=	5525;
        @DrawableRes public static final int tt_ad_skip_btn_bg	=	5526;
        @DrawableRes public static final int tt_adinfo_dialog_corner_bg	=	5527;
        @DrawableRes public static final int tt_adx_logo_bg	=	5528;
        @DrawableRes public static final int tt_app_detail_back_btn	=	5529;
        @DrawableRes public static final int tt_app_detail_bg	=	5530;
        @DrawableRes public static final int tt_app_detail_black	=	5531;
        @DrawableRes public static final int tt_app_detail_info	=	5532;
        @DrawableRes public static final int tt_appdownloader_action_bg	=	5533;
        @DrawableRes public static final int tt_appdownloader_action_new_bg	=	5534;
        @DrawableRes public static final int tt_appdownloader_ad_detail_download_progress	=	5535;
        @DrawableRes public static final int tt_appdownloader_detail_download_success_bg	=	5536;
        @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal	=	5537;
        @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_new	=	5538;
        @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_night	=	5539;
        @DrawableRes public static final int tt_back_video	=	5540;
        @DrawableRes public static final int tt_backup_btn_1	=	5541;
        @DrawableRes public static final int tt_backup_btn_2	=	5542;
        @DrawableRes public static final int tt_browser_download_selector	=	5543;
        @DrawableRes public static final int tt_browser_progress_style	=	5544;
        @DrawableRes public static final int tt_circle_solid_mian	=	5545;
        @DrawableRes public static final int tt_close_move_detail	=	5546;
        @DrawableRes public static final int tt_close_move_details_normal	=	5547;
        @DrawableRes public static final int tt_close_move_details_pressed	=	5548;
        @DrawableRes public static final int tt_comment_tv	=	5549;
        @DrawableRes public static final int tt_common_download_bg	=	5550;
        @DrawableRes public static final int tt_common_download_btn_bg	=	5551;
        @DrawableRes public static final int tt_custom_dialog_bg	=	5552;
        @DrawableRes public static final int tt_custom_dialog_loading_bg	=	5553;
        @DrawableRes public static final int tt_detail_video_btn_bg	=	5554;
        @DrawableRes public static final int tt_dislike_bottom_seletor	=	5555;
        @DrawableRes public static final int tt_dislike_cancle_bg_selector	=	5556;
        @DrawableRes public static final int tt_dislike_dialog_bg	=	5557;
        @DrawableRes public static final int tt_dislike_flowlayout_tv_bg	=	5558;
        @DrawableRes public static final int tt_dislike_icon	=	5559;
        @DrawableRes public static final int tt_dislike_icon2	=	5560;
        @DrawableRes public static final int tt_dislike_icon_inter_night	=	5561;
        @DrawableRes public static final int tt_dislike_icon_night	=	5562;
        @DrawableRes public static final int tt_dislike_middle_seletor	=	5563;
        @DrawableRes public static final int tt_dislike_son_tag	=	5564;
        @DrawableRes public static final int tt_dislike_top_bg	=	5565;
        @DrawableRes public static final int tt_dislike_top_seletor	=	5566;
        @DrawableRes public static final int tt_download_btn_bg	=	5567;
        @DrawableRes public static final int tt_download_corner_bg	=	5568;
        @DrawableRes public static final int tt_download_dialog_btn_bg	=	5569;
        @DrawableRes public static final int tt_draw_back_bg	=	5570;
        @DrawableRes public static final int tt_enlarge_video	=	5571;
        @DrawableRes public static final int tt_forward_video	=	5572;
        @DrawableRes public static final int tt_install_bk	=	5573;
        @DrawableRes public static final int tt_install_btn_bk	=	5574;
        @DrawableRes public static final int tt_leftbackbutton_titlebar_photo_preview	=	5575;
        @DrawableRes public static final int tt_leftbackicon_selector	=	5576;
        @DrawableRes public static final int tt_leftbackicon_selector_for_dark	=	5577;
        @DrawableRes public static final int tt_lefterbackicon_titlebar	=	5578;
        @DrawableRes public static final int tt_lefterbackicon_titlebar_for_dark	=	5579;
        @DrawableRes public static final int tt_lefterbackicon_titlebar_press	=	5580;
        @DrawableRes public static final int tt_lefterbackicon_titlebar_press_for_dark	=	5581;
        @DrawableRes public static final int tt_mute	=	5582;
        @DrawableRes public static final int tt_mute_btn_bg	=	5583;
        @DrawableRes public static final int tt_new_pause_video	=	5584;
        @DrawableRes public static final int tt_new_pause_video_press	=	5585;
        @DrawableRes public static final int tt_new_play_video	=	5586;
        @DrawableRes public static final int tt_normalscreen_loading	=	5587;
        @DrawableRes public static final int tt_open_app_detail_download_btn_bg	=	5588;
        @DrawableRes public static final int tt_open_app_detail_list_item	=	5589;
        @DrawableRes public static final int tt_play_again	=	5590;
        @DrawableRes public static final int tt_play_movebar_textpage	=	5591;
        @DrawableRes public static final int tt_playable_btn_bk	=	5592;
        @DrawableRes public static final int tt_playable_l_logo	=	5593;
        @DrawableRes public static final int tt_playable_progress_style	=	5594;
        @DrawableRes public static final int tt_refreshing_video_textpage	=	5595;
        @DrawableRes public static final int tt_refreshing_video_textpage_normal	=	5596;
        @DrawableRes public static final int tt_refreshing_video_textpage_pressed	=	5597;
        @DrawableRes public static final int tt_reward_countdown_bg	=	5598;
        @DrawableRes public static final int tt_reward_dislike_icon	=	5599;
        @DrawableRes public static final int tt_reward_full_new_bar_bg	=	5600;
        @DrawableRes public static final int tt_reward_full_new_bar_btn_bg	=	5601;
        @DrawableRes public static final int tt_reward_full_video_backup_btn_bg	=	5602;
        @DrawableRes public static final int tt_reward_video_download_btn_bg	=	5603;
        @DrawableRes public static final int tt_right_arrow	=	5604;
        @DrawableRes public static final int tt_seek_progress	=	5605;
        @DrawableRes public static final int tt_seek_thumb	=	5606;
        @DrawableRes public static final int tt_seek_thumb_fullscreen	=	5607;
        @DrawableRes public static final int tt_seek_thumb_fullscreen_press	=	5608;
        @DrawableRes public static final int tt_seek_thumb_fullscreen_selector	=	5609;
        @DrawableRes public static final int tt_seek_thumb_normal	=	5610;
        @DrawableRes public static final int tt_seek_thumb_press	=	5611;
        @DrawableRes public static final int tt_shadow_btn_back	=	5612;
        @DrawableRes public static final int tt_shadow_btn_back_withoutnight	=	5613;
        @DrawableRes public static final int tt_shadow_fullscreen_top	=	5614;
        @DrawableRes public static final int tt_shadow_lefterback_titlebar	=	5615;
        @DrawableRes public static final int tt_shadow_lefterback_titlebar_press	=	5616;
        @DrawableRes public static final int tt_shadow_lefterback_titlebar_press_withoutnight	=	5617;
        @DrawableRes public static final int tt_shadow_lefterback_titlebar_withoutnight	=	5618;
        @DrawableRes public static final int tt_shrink_fullscreen	=	5619;
        @DrawableRes public static final int tt_shrink_video	=	5620;
        @DrawableRes public static final int tt_skip_text_bg	=	5621;
        @DrawableRes public static final int tt_splash_ad_backup_bg	=	5622;
        @DrawableRes public static final int tt_splash_ad_backup_btn_bg	=	5623;
        @DrawableRes public static final int tt_splash_ad_logo	=	5624;
        @DrawableRes public static final int tt_splash_click_bar_go	=	5625;
        @DrawableRes public static final int tt_splash_click_bar_style	=	5626;
        @DrawableRes public static final int tt_splash_mute	=	5627;
        @DrawableRes public static final int tt_splash_unmute	=	5628;
        @DrawableRes public static final int tt_star_empty_bg	=	5629;
        @DrawableRes public static final int tt_star_full_bg	=	5630;
        @DrawableRes public static final int tt_stop_movebar_textpage	=	5631;
        @DrawableRes public static final int tt_suggestion_logo	=	5632;
        @DrawableRes public static final int tt_titlebar_close_drawable	=	5633;
        @DrawableRes public static final int tt_titlebar_close_for_dark	=	5634;
        @DrawableRes public static final int tt_titlebar_close_press	=	5635;
        @DrawableRes public static final int tt_titlebar_close_press_for_dark	=	5636;
        @DrawableRes public static final int tt_titlebar_close_seletor	=	5637;
        @DrawableRes public static final int tt_titlebar_close_seletor_for_dark	=	5638;
        @DrawableRes public static final int tt_unmute	=	5639;
        @DrawableRes public static final int tt_video_black_desc_gradient	=	5640;
        @DrawableRes public static final int tt_video_close_drawable	=	5641;
        @DrawableRes public static final int tt_video_loading_progress_bar	=	5642;
        @DrawableRes public static final int tt_video_progress_drawable	=	5643;
        @DrawableRes public static final int tt_video_traffic_continue_play_bg	=	5644;
        @DrawableRes public static final int tt_white_lefterbackicon_titlebar	=	5645;
        @DrawableRes public static final int tt_white_lefterbackicon_titlebar_press	=	5646;
        /**
         * The ttdownloader_ entries fill 5647 through 5669, which is 23 values. They come before
         * ttdp_ because 'o' precedes 'p' in the fourth letter.
         */
        @DrawableRes public static final int ttdownloader_bg_ad_corner_red_button	=	5647;
        @DrawableRes public static final int ttdownloader_bg_ad_install_vivo	=	5648;
        @DrawableRes public static final int ttdownloader_bg_ad_left_corner_gray	=	5649;
        @DrawableRes public static final int ttdownloader_bg_ad_right_corner_gray	=	5650;
        @DrawableRes public static final int ttdownloader_bg_ad_white_top_corner	=	5651;
        @DrawableRes public static final int ttdownloader_bg_appinfo_btn	=	5652;
        @DrawableRes public static final int ttdownloader_bg_appinfo_dialog	=	5653;
        @DrawableRes public static final int ttdownloader_bg_button_blue_corner	=	5654;
        @DrawableRes public static final int ttdownloader_bg_huawei_btn1	=	5655;
        @DrawableRes public static final int ttdownloader_bg_huawei_btn2	=	5656;
        @DrawableRes public static final int ttdownloader_bg_kllk_btn1	=	5657;
        @DrawableRes public static final int ttdownloader_bg_kllk_btn2	=	5658;
        @DrawableRes public static final int ttdownloader_bg_phone_border	=	5659;
        @DrawableRes public static final int ttdownloader_bg_phone_cover	=	5660;
        @DrawableRes public static final int ttdownloader_bg_transparent	=	5661;
        @DrawableRes public static final int ttdownloader_bg_vivo_btn1	=	5662;
        @DrawableRes public static final int ttdownloader_bg_vivo_btn2	=	5663;
        @DrawableRes public static final int ttdownloader_bg_white_corner	=	5664;
        @DrawableRes public static final int ttdownloader_dash_line	=	5665;
        @DrawableRes public static final int ttdownloader_icon_back_arrow	=	5666;
        @DrawableRes public static final int ttdownloader_icon_download	=	5667;
        @DrawableRes public static final int ttdownloader_icon_finger	=	5668;
        @DrawableRes public static final int ttdownloader_icon_yes	=	5669;
        /**
         * The ttdp_ entries run from 5670 to 5760, which is 91 values. They are contiguous, so a
         * range check from 5670 to 5760 inclusive matches exactly this group as the list stands.
         */
        @DrawableRes public static final int ttdp_ad_close	=	5670;
        @DrawableRes public static final int ttdp_ad_play	=	5671;
        @DrawableRes public static final int ttdp_back	=	5672;
        @DrawableRes public static final int ttdp_back1	=	5673;
        @DrawableRes public static final int ttdp_browser_progress_style	=	5674;
        @DrawableRes public static final int ttdp_close	=	5675;
        @DrawableRes public static final int ttdp_close1	=	5676;
        @DrawableRes public static final int ttdp_comment	=	5677;
        @DrawableRes public static final int ttdp_detail_video_ad_text_bg	=	5678;
        @DrawableRes public static final int ttdp_dislike_arrow_down_popup	=	5679;
        @DrawableRes public static final int ttdp_dislike_arrow_up_popup	=	5680;
        @DrawableRes public static final int ttdp_dislike_dialog_bg	=	5681;
        @DrawableRes public static final int ttdp_dislike_item_icon	=	5682;
        @DrawableRes public static final int ttdp_down	=	5683;
        @DrawableRes public static final int ttdp_draw_item_ringtone_title_bg	=	5684;
        @DrawableRes public static final int ttdp_draw_item_video_ad_big_card_bg	=	5685;
        @DrawableRes public static final int ttdp_draw_item_video_ad_btn_bg	=	5686;
        @DrawableRes public static final int ttdp_draw_item_video_ad_btn_bg_blue	=	5687;
        @DrawableRes public static final int ttdp_draw_item_video_ad_small_card_bg	=	5688;
        @DrawableRes public static final int ttdp_draw_progress	=	5689;
        @DrawableRes public static final int ttdp_draw_progress_blue	=	5690;
        @DrawableRes public static final int ttdp_draw_progress_drag	=	5691;
        @DrawableRes public static final int ttdp_draw_progress_drag_blue	=	5692;
        @DrawableRes public static final int ttdp_draw_share_layout_bg	=	5693;
        /**
         * These five sort as strings, not numbers. "106" comes before "28" because '1' precedes
         * '2', so the numeric suffix says nothing about where an entry sits or what value it gets.
         */
        @DrawableRes public static final int ttdp_emoji_106	=	5694;
        @DrawableRes public static final int ttdp_emoji_28	=	5695;
        @DrawableRes public static final int ttdp_emoji_52	=	5696;
        @DrawableRes public static final int ttdp_emoji_65	=	5697;
        @DrawableRes public static final int ttdp_emoji_96	=	5698;
        /**
         * "gird" sorts before "grid" because 'i' precedes 'r' at the second letter. The spelling
         * sets this constant's place and value. Renaming it to "grid" would move it past
         * ttdp_grid_dislike and swap the two values.
         */
        @DrawableRes public static final int ttdp_gird_divider	=	5699;
        @DrawableRes public static final int ttdp_grid_dislike	=	5700;
        @DrawableRes public static final int ttdp_grid_item_bg	=	5701;
        @DrawableRes public static final int ttdp_guide_arrow	=	5702;
        @DrawableRes public static final int ttdp_guide_hand	=	5703;
        @DrawableRes public static final int ttdp_head	=	5704;
        @DrawableRes public static final int ttdp_layer_bottom_progress	=	5705;
        @DrawableRes public static final int ttdp_like	=	5706;
        @DrawableRes public static final int ttdp_like_big	=	5707;
        @DrawableRes public static final int ttdp_like_yes	=	5708;
        @DrawableRes public static final int ttdp_loading_light	=	5709;
        @DrawableRes public static final int ttdp_logo_pangle	=	5710;
        @DrawableRes public static final int ttdp_more_left	=	5711;
        @DrawableRes public static final int ttdp_music_avatar_default	=	5712;
        @DrawableRes public static final int ttdp_music_bk	=	5713;
        @DrawableRes public static final int ttdp_music_note1	=	5714;
        @DrawableRes public static final int ttdp_music_note2	=	5715;
        @DrawableRes public static final int ttdp_music_note3	=	5716;
        @DrawableRes public static final int ttdp_news_dislike	=	5717;
        @DrawableRes public static final int ttdp_news_error_image	=	5718;
        @DrawableRes public static final int ttdp_news_favor	=	5719;
        @DrawableRes public static final int ttdp_news_item_bg	=	5720;
        @DrawableRes public static final int ttdp_news_like	=	5721;
        @DrawableRes public static final int ttdp_news_list_video_play	=	5722;
        @DrawableRes public static final int ttdp_news_related_video_duration_bg	=	5723;
        @DrawableRes public static final int ttdp_news_share	=	5724;
        @DrawableRes public static final int ttdp_news_toast_bg	=	5725;
        @DrawableRes public static final int ttdp_news_unfavor	=	5726;
        @DrawableRes public static final int ttdp_news_unlike	=	5727;
        @DrawableRes public static final int ttdp_news_video_duration_bg	=	5728;
        @DrawableRes public static final int ttdp_news_video_pause	=	5729;
        @DrawableRes public static final int ttdp_news_video_play	=	5730;
        @DrawableRes public static final int ttdp_note	=	5731;
        @DrawableRes public static final int ttdp_play	=	5732;
        @DrawableRes public static final int ttdp_progress	=	5733;
        @DrawableRes public static final int ttdp_report_btn	=	5734;
        @DrawableRes public static final int ttdp_report_item_radio_btn	=	5735;
        @DrawableRes public static final int ttdp_report_radio	=	5736;
        @DrawableRes public static final int ttdp_report_radio_select	=	5737;
        @DrawableRes public static final int ttdp_ringtone	=	5738;
        @DrawableRes public static final int ttdp_ringtone_shop	=	5739;
        @DrawableRes public static final int ttdp_shape_draw_bottom_bg	=	5740;
        @DrawableRes public static final int ttdp_shape_draw_comment_bg	=	5741;
        @DrawableRes public static final int ttdp_shape_draw_error_btn	=	5742;
        @DrawableRes public static final int ttdp_shape_draw_error_btn_white_bg	=	5743;
        @DrawableRes public static final int ttdp_shape_layer_bottom_bg	=	5744;
        @DrawableRes public static final int ttdp_shape_layer_error_bg	=	5745;
        @DrawableRes public static final int ttdp_shape_ringtone_shop	=	5746;
        @DrawableRes public static final int ttdp_shape_toast	=	5747;
        @DrawableRes public static final int ttdp_shape_toast_draw	=	5748;
        @DrawableRes public static final int ttdp_shape_video_card_bottom_bg	=	5749;
        @DrawableRes public static final int ttdp_share	=	5750;
        @DrawableRes public static final int ttdp_share_copylink	=	5751;
        @DrawableRes public static final int ttdp_share_report	=	5752;
        @DrawableRes public static final int ttdp_swipe_shadow_bottom	=	5753;
        @DrawableRes public static final int ttdp_swipe_shadow_left	=	5754;
        @DrawableRes public static final int ttdp_swipe_shadow_right	=	5755;
        @DrawableRes public static final int ttdp_video_card_item_ad_bg	=	5756;
        @DrawableRes public static final int ttdp_video_fullscreen	=	5757;
        @DrawableRes public static final int ttdp_video_fullscreen_no	=	5758;
        @DrawableRes public static final int ttdp_video_progress	=	5759;
        @DrawableRes public static final int ttdp_video_replay	=	5760;
        /**
         * Names after the ttdp_ group continue the same sequence without a gap. Any check that
         * assumes ttdp_ values are the last in the table breaks here.
         */
        @DrawableRes public static final int upgrade_btn_bg	=	5761;
        @DrawableRes public static final int utils_toast_bg	=	5762;
        @DrawableRes public static final int video_volume_button_image	=	5763;
        /**
         * This is the highest value in the table. Because no two constants share a value, any set
         * of them can serve as case labels in one switch statement. A duplicate value would stop
         * such a switch from compiling.
         */
        @DrawableRes public static final int vivo_guide_count_down_bg	=	5764;
    }
}
