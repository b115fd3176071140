package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds Android resource identifier constants, grouped by resource type in nested classes. Only
 * Dimen is declared here. Every member is a public static final int with a literal initializer, so
 * each one is a compile-time constant.
 */
public final class ResourceIds {

    // Dimension resource identifiers.
    public static final class Dimen {
        @DimenRes
        public static final int sceneadsdk_nonwifi_download_btn_height = 3725;

        @DimenRes
        public static final int sceneadsdk_nonwifi_download_btn_width = 3726;

        @DimenRes
        public static final int sceneadsdk_offerwall_download_app_item_space = 3727;

        @DimenRes
        public static final int sceneadsdk_offerwall_download_app_item_width = 3728;

        @DimenRes
        public static final int sceneadsdk_offerwall_headview_marginbottom = 3729;

        @DimenRes
        public static final int sceneadsdk_offerwall_install_app_item_laft_right_margin = 3730;

        @DimenRes
        public static final int sceneadsdk_progress_loading_bg_width = 3731;

        @DimenRes
        public static final int sceneadsdk_wheel_gift_distance = 3732;

        @DimenRes
        public static final int sceneadsdk_wheel_gift_size = 3733;

        @DimenRes
        public static final int sceneadsdk_winning_dialog_width = 3734;

        @DimenRes
        public static final int scenesdk_common_actionbar_back_padding_left = 3735;

        @DimenRes
        public static final int scenesdk_common_actionbar_back_padding_right = 3736;

        @DimenRes
        public static final int scenesdk_common_actionbar_height = 3737;

        @DimenRes
        public static final int scenesdk_common_actionbar_menu_padding_right = 3738;

        @DimenRes
        public static final int scenesdk_common_actionbar_menu_textsize = 3739;

        @DimenRes
        public static final int scenesdk_common_actionbar_title_padding_right = 3740;

        @DimenRes
        public static final int scenesdk_common_actionbar_title_textsize = 3741;

        @DimenRes
        public static final int scenesdk_common_confirm_btn_text_size = 3742;

        @DimenRes
        public static final int scenesdk_common_confirm_dialog_width = 3743;

        @DimenRes
        public static final int scenesdk_common_confirm_dilog_height = 3744;

        /**
         * Upper-case "subTitle" sorts before lower-case "subtitle" because 'T' precedes 't' in
         * character order. So this field takes 3745 and the lower-case one takes 3746. Renaming
         * either field can move it in the listing without moving its value, which breaks the
         * one-by-one sequence.
         */
        @DimenRes
        public static final int scenesdk_common_confirm_subTitle_margin_top = 3745;

        @DimenRes
        public static final int scenesdk_common_confirm_subtitle_text_size = 3746;

        @DimenRes
        public static final int scenesdk_common_confirm_title_margin_left = 3747;

        @DimenRes
        public static final int scenesdk_common_confirm_title_margin_top = 3748;

        @DimenRes
        public static final int scenesdk_common_confirm_title_text_size = 3749;

        @DimenRes
        public static final int scenesdk_common_webview_guide_bar_back_paddingleft = 3750;

        @DimenRes
        public static final int scenesdk_common_webview_guide_bar_back_paddingright = 3751;

        @DimenRes
        public static final int scenesdk_common_webview_guide_bar_close_paddingleft = 3752;

        @DimenRes
        public static final int scenesdk_common_webview_guide_bar_close_paddingright = 3753;

        @DimenRes
        public static final int scenesdk_interction_style_4_banner_height = 3754;

        @DimenRes
        public static final int scenesdk_interction_style_4_banner_margin_top = 3755;

        @DimenRes
        public static final int scenesdk_interction_style_4_banner_width = 3756;

        @DimenRes
        public static final int scenesdk_pop_setting_item_height = 3757;

        @DimenRes
        public static final int scenesdk_pop_setting_width = 3758;

        @DimenRes
        public static final int scenesdk_settings_item_common_content_drawable_padding = 3759;

        @DimenRes
        public static final int scenesdk_settings_item_common_content_paddingRight = 3760;

        @DimenRes
        public static final int scenesdk_settings_item_common_contetn_textsize = 3761;

        @DimenRes
        public static final int scenesdk_settings_item_common_icon_size = 3762;

        /**
         * Nothing in this class ties a name's suffix to its stored value. Each field just holds
         * the next number in sequence, e.g. 3763 for sp_10 and 3764 for sp_12.
         */
        @DimenRes
        public static final int sp_10 = 3763;

        @DimenRes
        public static final int sp_12 = 3764;

        @DimenRes
        public static final int sp_13 = 3765;

        @DimenRes
        public static final int sp_14 = 3766;

        @DimenRes
        public static final int sp_16 = 3767;

        @DimenRes
        public static final int subtitle_corner_radius = 3768;

        @DimenRes
        public static final int subtitle_outline_width = 3769;

        @DimenRes
        public static final int subtitle_shadow_offset = 3770;

        @DimenRes
        public static final int subtitle_shadow_radius = 3771;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3772;

        @DimenRes
        public static final int title_bar_height = 3773;

        @DimenRes
        public static final int tooltip_corner_radius = 3774;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3775;

        @DimenRes
        public static final int tooltip_margin = 3776;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3777;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3778;

        @DimenRes
        public static final int tooltip_vertical_padding = 3779;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3780;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3781;

        /**
         * The tt_ fields (3782 to 3785) come before the ttdp_ fields (from 3786) because '_' sorts
         * before 'd'.
         */
        @DimenRes
        public static final int tt_video_container_maxheight = 3782;

        @DimenRes
        public static final int tt_video_container_minheight = 3783;

        @DimenRes
        public static final int tt_video_cover_padding_horizon = 3784;

        @DimenRes
        public static final int tt_video_cover_padding_vertical = 3785;

        @DimenRes
        public static final int ttdp_default_loading_side = 3786;

        @DimenRes
        public static final int ttdp_dimen_grid_item_height = 3787;

        @DimenRes
        public static final int ttdp_dimen_report_et_limit_text_size = 3788;

        @DimenRes
        public static final int ttdp_dimen_report_split_line_height = 3789;

        @DimenRes
        public static final int ttdp_dimen_report_text_size = 3790;

        @DimenRes
        public static final int ttdp_dimen_report_width = 3791;

        @DimenRes
        public static final int ttdp_dislike_detail_default_bar_height = 3792;

        @DimenRes
        public static final int ttdp_dislike_dialog_arrow_shift = 3793;

        @DimenRes
        public static final int ttdp_dislike_dialog_max_width = 3794;

        @DimenRes
        public static final int ttdp_dislike_dialog_radius = 3795;

        @DimenRes
        public static final int ttdp_dislike_dialog_tobar_space = 3796;

        @DimenRes
        public static final int ttdp_dislike_feed_item_horizontal_margin = 3797;

        @DimenRes
        public static final int ttdp_dislike_list_item_horizontal_outside_padding = 3798;

        @DimenRes
        public static final int ttdp_native_ad_button_radius = 3799;

        @DimenRes
        public static final int ttdp_native_ad_click_area_radius = 3800;

        @DimenRes
        public static final int ttdp_news_big_image_height = 3801;

        @DimenRes
        public static final int ttdp_news_channel_text_size = 3802;

        @DimenRes
        public static final int ttdp_news_comment_margin_left = 3803;

        @DimenRes
        public static final int ttdp_news_detail_favor_img_height = 3804;

        @DimenRes
        public static final int ttdp_news_detail_favor_img_width = 3805;

        @DimenRes
        public static final int ttdp_news_detail_like_divide_line_height = 3806;

        @DimenRes
        public static final int ttdp_news_detail_like_divide_line_width = 3807;

        @DimenRes
        public static final int ttdp_news_detail_like_img_height = 3808;

        @DimenRes
        public static final int ttdp_news_detail_like_layout_height = 3809;

        @DimenRes
        public static final int ttdp_news_detail_like_margin = 3810;

        @DimenRes
        public static final int ttdp_news_detail_like_text_size = 3811;

        @DimenRes
        public static final int ttdp_news_detail_share_img_height = 3812;

        @DimenRes
        public static final int ttdp_news_detail_share_img_width = 3813;

        @DimenRes
        public static final int ttdp_news_dislike_height = 3814;

        @DimenRes
        public static final int ttdp_news_dislike_margin_right = 3815;

        @DimenRes
        public static final int ttdp_news_dislike_width = 3816;

        @DimenRes
        public static final int ttdp_news_error_toast_width = 3817;

        @DimenRes
        public static final int ttdp_news_image_rect_round_radius = 3818;

        @DimenRes
        public static final int ttdp_news_item_divider_height = 3819;

        @DimenRes
        public static final int ttdp_news_no_network_icon_height = 3820;

        @DimenRes
        public static final int ttdp_news_no_network_icon_width = 3821;

        @DimenRes
        public static final int ttdp_news_no_network_text_margin_top = 3822;

        @DimenRes
        public static final int ttdp_news_no_network_text_size = 3823;

        @DimenRes
        public static final int ttdp_news_no_update_toast_width = 3824;

        @DimenRes
        public static final int ttdp_news_small_image_layout_height = 3825;

        @DimenRes
        public static final int ttdp_news_small_image_margin_left = 3826;

        @DimenRes
        public static final int ttdp_news_small_image_width = 3827;

        @DimenRes
        public static final int ttdp_news_small_video_duration_bg_height = 3828;

        @DimenRes
        public static final int ttdp_news_source_margin_bottom = 3829;

        @DimenRes
        public static final int ttdp_news_source_margin_top = 3830;

        @DimenRes
        public static final int ttdp_news_source_text_size = 3831;

        @DimenRes
        public static final int ttdp_news_three_image_height = 3832;

        @DimenRes
        public static final int ttdp_news_three_image_margin_left = 3833;

        @DimenRes
        public static final int ttdp_news_title_margin_left = 3834;

        @DimenRes
        public static final int ttdp_news_title_margin_top = 3835;

        @DimenRes
        public static final int ttdp_news_title_text_size = 3836;

        @DimenRes
        public static final int ttdp_news_toast_height = 3837;

        @DimenRes
        public static final int ttdp_news_toast_layout_height = 3838;

        @DimenRes
        public static final int ttdp_news_toast_text_size = 3839;

        @DimenRes
        public static final int ttdp_news_update_toast_width = 3840;

        @DimenRes
        public static final int ttdp_news_video_duration_bg_height = 3841;

        @DimenRes
        public static final int ttdp_news_video_duration_bg_width = 3842;

        @DimenRes
        public static final int ttdp_news_video_duration_margin_bottom = 3843;

        @DimenRes
        public static final int ttdp_news_video_duration_margin_right = 3844;

        @DimenRes
        public static final int ttdp_news_video_duration_text_size = 3845;

        @DimenRes
        public static final int ttdp_news_video_play_size = 3846;

        @DimenRes
        public static final int ttdp_video_card_dislike_height = 3847;

        @DimenRes
        public static final int ttdp_video_card_dislike_width = 3848;

        @DimenRes
        public static final int ttdp_video_card_footer_width = 3849;

        @DimenRes
        public static final int ttdp_video_card_item_divider_width = 3850;

        @DimenRes
        public static final int ttdp_video_card_item_height = 3851;

        @DimenRes
        public static final int ttdp_video_card_item_offset = 3852;

        @DimenRes
        public static final int ttdp_video_card_item_shadow_height = 3853;

        @DimenRes
        public static final int ttdp_video_card_item_width = 3854;

        @DimenRes
        public static final int ttdp_video_card_iv_margin_top = 3855;

        @DimenRes
        public static final int ttdp_video_card_iv_round_radius = 3856;

        @DimenRes
        public static final int ttdp_video_card_load_text_size = 3857;

        @DimenRes
        public static final int ttdp_video_card_margin = 3858;

        @DimenRes
        public static final int ttdp_video_card_margin_bottom = 3859;

        @DimenRes
        public static final int ttdp_video_card_refresh_anim_height = 3860;

        @DimenRes
        public static final int ttdp_video_card_refresh_anim_width = 3861;

        @DimenRes
        public static final int ttdp_video_card_refresh_text_margin_left = 3862;

        @DimenRes
        public static final int ttdp_video_card_text_size = 3863;

        @DimenRes
        public static final int ttdp_video_single_card_item_shadow_height = 3864;

        @DimenRes
        public static final int video_count_down_text_left_margin = 3865;

        @DimenRes
        public static final int video_count_down_text_top_margin = 3866;

        @DimenRes
        public static final int video_volume_buttom_right_margin = 3867;

        @DimenRes
        public static final int video_volume_buttom_top_margin = 3868;

        @DimenRes
        public static final int video_volume_size = 3869;

        /**
         * These suffixes sort as text, not as numbers: _0, _0_3, _0_5, _1, _10, _100, _102 and so
         * on. So a suffix's numeric size says nothing about its position or its id.
         */
        @DimenRes
        public static final int xmoss_dist_0 = 3870;

        @DimenRes
        public static final int xmoss_dist_0_3 = 3871;

        @DimenRes
        public static final int xmoss_dist_0_5 = 3872;

        @DimenRes
        public static final int xmoss_dist_1 = 3873;

        /**
         * _10 (3874) sits right after _1 (3873) and before _100 (3875). _2 does not appear until
         * 3948, after every name that starts with _1.
         */
        @DimenRes
        public static final int xmoss_dist_10 = 3874;

        @DimenRes
        public static final int xmoss_dist_100 = 3875;

        @DimenRes
        public static final int xmoss_dist_102 = 3876;

        @DimenRes
        public static final int xmoss_dist_103 = 3877;

        @DimenRes
        public static final int xmoss_dist_104 = 3878;

        @DimenRes
        public static final int xmoss_dist_105 = 3879;

        @DimenRes
        public static final int xmoss_dist_106 = 3880;

        @DimenRes
        public static final int xmoss_dist_108 = 3881;

        @DimenRes
        public static final int xmoss_dist_11 = 3882;

        @DimenRes
        public static final int xmoss_dist_110 = 3883;

        @DimenRes
        public static final int xmoss_dist_111 = 3884;

        @DimenRes
        public static final int xmoss_dist_112 = 3885;

        @DimenRes
        public static final int xmoss_dist_113 = 3886;

        @DimenRes
        public static final int xmoss_dist_115 = 3887;

        @DimenRes
        public static final int xmoss_dist_12 = 3888;

        @DimenRes
        public static final int xmoss_dist_120 = 3889;

        @DimenRes
        public static final int xmoss_dist_123 = 3890;

        @DimenRes
        public static final int xmoss_dist_124 = 3891;

        @DimenRes
        public static final int xmoss_dist_125 = 3892;

        @DimenRes
        public static final int xmoss_dist_127 = 3893;

        @DimenRes
        public static final int xmoss_dist_128 = 3894;

        @DimenRes
        public static final int xmoss_dist_129 = 3895;

        @DimenRes
        public static final int xmoss_dist_13 = 3896;

        @DimenRes
        public static final int xmoss_dist_130 = 3897;

        @DimenRes
        public static final int xmoss_dist_132 = 3898;

        @DimenRes
        public static final int xmoss_dist_134 = 3899;

        @DimenRes
        public static final int xmoss_dist_135 = 3900;

        @DimenRes
        public static final int xmoss_dist_136 = 3901;

        @DimenRes
        public static final int xmoss_dist_137 = 3902;

        @DimenRes
        public static final int xmoss_dist_138 = 3903;

        @DimenRes
        public static final int xmoss_dist_139 = 3904;

        @DimenRes
        public static final int xmoss_dist_14 = 3905;

        @DimenRes
        public static final int xmoss_dist_140 = 3906;

        @DimenRes
        public static final int xmoss_dist_141 = 3907;

        @DimenRes
        public static final int xmoss_dist_142 = 3908;

        @DimenRes
        public static final int xmoss_dist_143 = 3909;

        @DimenRes
        public static final int xmoss_dist_144 = 3910;

        @DimenRes
        public static final int xmoss_dist_145 = 3911;

        @DimenRes
        public static final int xmoss_dist_149 = 3912;

        @DimenRes
        public static final int xmoss_dist_15 = 3913;

        @DimenRes
        public static final int xmoss_dist_150 = 3914;

        @DimenRes
        public static final int xmoss_dist_151 = 3915;

        @DimenRes
        public static final int xmoss_dist_152 = 3916;

        @DimenRes
        public static final int xmoss_dist_153 = 3917;

        @DimenRes
        public static final int xmoss_dist_154 = 3918;

        @DimenRes
        public static final int xmoss_dist_155 = 3919;

        @DimenRes
        public static final int xmoss_dist_156 = 3920;

        @DimenRes
        public static final int xmoss_dist_158 = 3921;

        @DimenRes
        public static final int xmoss_dist_16 = 3922;

        @DimenRes
        public static final int xmoss_dist_160 = 3923;

        @DimenRes
        public static final int xmoss_dist_161 = 3924;

        @DimenRes
        public static final int xmoss_dist_163 = 3925;

        @DimenRes
        public static final int xmoss_dist_164 = 3926;

        @DimenRes
        public static final int xmoss_dist_165 = 3927;

        @DimenRes
        public static final int xmoss_dist_166 = 3928;

        @DimenRes
        public static final int xmoss_dist_168 = 3929;

        @DimenRes
        public static final int xmoss_dist_17 = 3930;

        @DimenRes
        public static final int xmoss_dist_170 = 3931;

        @DimenRes
        public static final int xmoss_dist_173 = 3932;

        @DimenRes
        public static final int xmoss_dist_174 = 3933;

        @DimenRes
        public static final int xmoss_dist_175 = 3934;

        @DimenRes
        public static final int xmoss_dist_176 = 3935;

        @DimenRes
        public static final int xmoss_dist_178 = 3936;

        @DimenRes
        public static final int xmoss_dist_18 = 3937;

        @DimenRes
        public static final int xmoss_dist_180 = 3938;

        @DimenRes
        public static final int xmoss_dist_181 = 3939;

        @DimenRes
        public static final int xmoss_dist_185 = 3940;

        @DimenRes
        public static final int xmoss_dist_19 = 3941;

        @DimenRes
        public static final int xmoss_dist_190 = 3942;

        @DimenRes
        public static final int xmoss_dist_192 = 3943;

        @DimenRes
        public static final int xmoss_dist_194 = 3944;

        @DimenRes
        public static final int xmoss_dist_195 = 3945;

        @DimenRes
        public static final int xmoss_dist_196 = 3946;

        /**
         * _1px lands after _196 because 'p' sorts after every digit. That gives it 3947, directly
         * before _2 at 3948.
         */
        @DimenRes
        public static final int xmoss_dist_1px = 3947;

        @DimenRes
        public static final int xmoss_dist_2 = 3948;

        @DimenRes
        public static final int xmoss_dist_20 = 3949;

        @DimenRes
        public static final int xmoss_dist_200 = 3950;

        @DimenRes
        public static final int xmoss_dist_202 = 3951;

        @DimenRes
        public static final int xmoss_dist_204 = 3952;

        @DimenRes
        public static final int xmoss_dist_205 = 3953;

        @DimenRes
        public static final int xmoss_dist_206 = 3954;

        @DimenRes
        public static final int xmoss_dist_207 = 3955;

        @DimenRes
        public static final int xmoss_dist_208 = 3956;

        @DimenRes
        public static final int xmoss_dist_21 = 3957;

        @DimenRes
        public static final int xmoss_dist_210 = 3958;

        @DimenRes
        public static final int xmoss_dist_211 = 3959;

        @DimenRes
        public static final int xmoss_dist_214 = 3960;

        @DimenRes
        public static final int xmoss_dist_216 = 3961;

        @DimenRes
        public static final int xmoss_dist_217 = 3962;

        @DimenRes
        public static final int xmoss_dist_218 = 3963;

        @DimenRes
        public static final int xmoss_dist_22 = 3964;

        @DimenRes
        public static final int xmoss_dist_220 = 3965;

        @DimenRes
        public static final int xmoss_dist_226 = 3966;

        @DimenRes
        public static final int xmoss_dist_227 = 3967;

        @DimenRes
        public static final int xmoss_dist_228 = 3968;

        @DimenRes
        public static final int xmoss_dist_23 = 3969;

        @DimenRes
        public static final int xmoss_dist_230 = 3970;

        @DimenRes
        public static final int xmoss_dist_233 = 3971;

        @DimenRes
        public static final int xmoss_dist_234 = 3972;

        @DimenRes
        public static final int xmoss_dist_24 = 3973;

        @DimenRes
        public static final int xmoss_dist_240 = 3974;

        @DimenRes
        public static final int xmoss_dist_245 = 3975;

        @DimenRes
        public static final int xmoss_dist_246 = 3976;

        @DimenRes
        public static final int xmoss_dist_25 = 3977;

        @DimenRes
        public static final int xmoss_dist_250 = 3978;

        @DimenRes
        public static final int xmoss_dist_252 = 3979;

        @DimenRes
        public static final int xmoss_dist_254 = 3980;

        @DimenRes
        public static final int xmoss_dist_255 = 3981;

        @DimenRes
        public static final int xmoss_dist_256 = 3982;

        @DimenRes
        public static final int xmoss_dist_26 = 3983;

        @DimenRes
        public static final int xmoss_dist_260 = 3984;

        @DimenRes
        public static final int xmoss_dist_263 = 3985;

        @DimenRes
        public static final int xmoss_dist_265 = 3986;

        @DimenRes
        public static final int xmoss_dist_268 = 3987;

        @DimenRes
        public static final int xmoss_dist_27 = 3988;

        @DimenRes
        public static final int xmoss_dist_270 = 3989;

        @DimenRes
        public static final int xmoss_dist_273 = 3990;

        @DimenRes
        public static final int xmoss_dist_274 = 3991;

        @DimenRes
        public static final int xmoss_dist_275 = 3992;

        @DimenRes
        public static final int xmoss_dist_276 = 3993;

        @DimenRes
        public static final int xmoss_dist_278 = 3994;

        @DimenRes
        public static final int xmoss_dist_28 = 3995;

        @DimenRes
        public static final int xmoss_dist_280 = 3996;

        @DimenRes
        public static final int xmoss_dist_282 = 3997;

        @DimenRes
        public static final int xmoss_dist_284 = 3998;

        @DimenRes
        public static final int xmoss_dist_286 = 3999;

        @DimenRes
        public static final int xmoss_dist_29 = 4000;

        @DimenRes
        public static final int xmoss_dist_290 = 4001;

        @DimenRes
        public static final int xmoss_dist_292 = 4002;

        @DimenRes
        public static final int xmoss_dist_295 = 4003;

        /**
         * The same rule places _2px (4004) after _295 (4003) and before _3 (4005).
         */
        @DimenRes
        public static final int xmoss_dist_2px = 4004;

        @DimenRes
        public static final int xmoss_dist_3 = 4005;

        @DimenRes
        public static final int xmoss_dist_30 = 4006;

        @DimenRes
        public static final int xmoss_dist_300 = 4007;

        @DimenRes
        public static final int xmoss_dist_303 = 4008;

        @DimenRes
        public static final int xmoss_dist_304 = 4009;

        @DimenRes
        public static final int xmoss_dist_305 = 4010;

        @DimenRes
        public static final int xmoss_dist_309 = 4011;

        @DimenRes
        public static final int xmoss_dist_31 = 4012;

        @DimenRes
        public static final int xmoss_dist_310 = 4013;

        @DimenRes
        public static final int xmoss_dist_311 = 4014;

        @DimenRes
        public static final int xmoss_dist_315 = 4015;

        @DimenRes
        public static final int xmoss_dist_317 = 4016;

        @DimenRes
        public static final int xmoss_dist_32 = 4017;

        @DimenRes
        public static final int xmoss_dist_320 = 4018;

        @DimenRes
        public static final int xmoss_dist_327 = 4019;

        @DimenRes
        public static final int xmoss_dist_33 = 4020;

        /**
         * This is the last field, holding 4021. A switch over these ids cannot list two fields
         * with the same number, because duplicate case labels fail to compile. The strictly rising
         * values keep every pair distinct. A field added between two existing names has no free
         * number at that spot. Reusing a number already taken makes the two ids equal, and code
         * comparing ids could no longer tell them apart.
         */
        @DimenRes
        public static final int xmoss_dist_330 = 4021;
    }
}
