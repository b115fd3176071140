package cn.obraren.company.base;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds nested groups of layout resource ids, integer resource ids and view ids.
 */
public final class ResourceIds {

    /**
     * Layout ids run from 10557 to 10754, one per field, 198 fields with no gaps. Each value is
     * one more than the field above it, and the fields sit in plain character-code order of their
     * names, so a name's position fixes its value. Adding a layout in the middle means either
     * renumbering every later field or giving up that ordering. Renumbering changes constants that
     * callers have already compiled in.
     */
    public static final class LayoutIds {

        @LayoutRes
        public static final int test_toolbar_surface = 10557;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 10558;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 10559;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 10560;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 10561;

        @LayoutRes
        public static final int text_view_without_line_height = 10562;

        @LayoutRes
        public static final int title_bar = 10563;

        @LayoutRes
        public static final int toast_auto_permissioning = 10564;

        @LayoutRes
        public static final int toast_auto_permissioning_style1 = 10565;

        @LayoutRes
        public static final int toast_auto_permissioning_style2 = 10566;

        @LayoutRes
        public static final int toast_auto_permissioning_style3 = 10567;

        @LayoutRes
        public static final int toast_auto_permissioning_style4 = 10568;

        @LayoutRes
        public static final int toast_auto_permissioning_style5 = 10569;

        @LayoutRes
        public static final int toast_mine_sync = 10570;

        @LayoutRes
        public static final int tomato_loading_layout = 10571;

        @LayoutRes
        public static final int tomato_web_error_layout = 10572;

        @LayoutRes
        public static final int tooltip = 10573;

        /**
         * Names compare character by character, and an underscore (code 95) sorts before a
         * lowercase letter, so mode_3_h (10574) comes before model_173_h (10576). Among the model_
         * names, 173 sorts before 33 and 33 before 3_178, because digits are compared one at a
         * time and a digit sorts before an underscore.
         */
        @LayoutRes
        public static final int tt_activity_full_image_mode_3_h = 10574;

        @LayoutRes
        public static final int tt_activity_full_image_mode_3_v = 10575;

        @LayoutRes
        public static final int tt_activity_full_image_model_173_h = 10576;

        @LayoutRes
        public static final int tt_activity_full_image_model_173_v = 10577;

        @LayoutRes
        public static final int tt_activity_full_image_model_33_h = 10578;

        @LayoutRes
        public static final int tt_activity_full_image_model_33_v = 10579;

        @LayoutRes
        public static final int tt_activity_full_image_model_3_178_h = 10580;

        @LayoutRes
        public static final int tt_activity_full_image_model_3_178_v = 10581;

        @LayoutRes
        public static final int tt_activity_full_image_model_3_191_h = 10582;

        @LayoutRes
        public static final int tt_activity_full_image_model_3_191_v = 10583;

        @LayoutRes
        public static final int tt_activity_full_video = 10584;

        @LayoutRes
        public static final int tt_activity_full_video_default_style = 10585;

        @LayoutRes
        public static final int tt_activity_full_video_new_bar_3_style = 10586;

        @LayoutRes
        public static final int tt_activity_full_video_new_bar_style = 10587;

        @LayoutRes
        public static final int tt_activity_full_video_newstyle = 10588;

        @LayoutRes
        public static final int tt_activity_full_video_no_bar_style = 10589;

        @LayoutRes
        public static final int tt_activity_lite_web_layout = 10590;

        @LayoutRes
        public static final int tt_activity_middle_page = 10591;

        @LayoutRes
        public static final int tt_activity_reward_and_full_endcard = 10592;

        @LayoutRes
        public static final int tt_activity_reward_and_full_video_bar = 10593;

        @LayoutRes
        public static final int tt_activity_reward_and_full_video_new_bar = 10594;

        @LayoutRes
        public static final int tt_activity_reward_video_newstyle = 10595;

        /**
         * The same underscore rule puts every reward_and and reward_video name ahead of
         * rewardvideo, which therefore holds 10596 rather than an earlier value.
         */
        @LayoutRes
        public static final int tt_activity_rewardvideo = 10596;

        @LayoutRes
        public static final int tt_activity_rewardvideo_new_bar_3_style = 10597;

        @LayoutRes
        public static final int tt_activity_ttlandingpage = 10598;

        @LayoutRes
        public static final int tt_activity_ttlandingpage_playable = 10599;

        @LayoutRes
        public static final int tt_activity_video_scroll_landingpage = 10600;

        @LayoutRes
        public static final int tt_activity_videolandingpage = 10601;

        @LayoutRes
        public static final int tt_adinfo_dialog_layout = 10602;

        @LayoutRes
        public static final int tt_app_detail_dialog = 10603;

        @LayoutRes
        public static final int tt_app_detail_full_dialog = 10604;

        @LayoutRes
        public static final int tt_app_detail_full_dialog_list_head = 10605;

        @LayoutRes
        public static final int tt_app_detail_listview_item = 10606;

        @LayoutRes
        public static final int tt_app_privacy_dialog = 10607;

        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 10608;

        @LayoutRes
        public static final int tt_backup_ad = 10609;

        @LayoutRes
        public static final int tt_backup_ad1 = 10610;

        @LayoutRes
        public static final int tt_backup_ad2 = 10611;

        @LayoutRes
        public static final int tt_backup_banner_layout1 = 10612;

        @LayoutRes
        public static final int tt_backup_banner_layout2 = 10613;

        @LayoutRes
        public static final int tt_backup_banner_layout3 = 10614;

        @LayoutRes
        public static final int tt_backup_draw = 10615;

        @LayoutRes
        public static final int tt_backup_feed_horizontal = 10616;

        @LayoutRes
        public static final int tt_backup_feed_img_group = 10617;

        @LayoutRes
        public static final int tt_backup_feed_img_small = 10618;

        @LayoutRes
        public static final int tt_backup_feed_vertical = 10619;

        @LayoutRes
        public static final int tt_backup_feed_video = 10620;

        @LayoutRes
        public static final int tt_backup_full_reward = 10621;

        @LayoutRes
        public static final int tt_backup_insert_layout1 = 10622;

        @LayoutRes
        public static final int tt_backup_insert_layout2 = 10623;

        @LayoutRes
        public static final int tt_backup_insert_layout3 = 10624;

        @LayoutRes
        public static final int tt_backup_splash = 10625;

        @LayoutRes
        public static final int tt_browser_download_layout = 10626;

        @LayoutRes
        public static final int tt_browser_titlebar = 10627;

        @LayoutRes
        public static final int tt_browser_titlebar_for_dark = 10628;

        @LayoutRes
        public static final int tt_common_download_dialog = 10629;

        @LayoutRes
        public static final int tt_custom_dailog_layout = 10630;

        @LayoutRes
        public static final int tt_custom_dialog_layout = 10631;

        @LayoutRes
        public static final int tt_dialog_listview_item = 10632;

        @LayoutRes
        public static final int tt_dislike_comment_layout = 10633;

        @LayoutRes
        public static final int tt_dislike_dialog_layout = 10634;

        @LayoutRes
        public static final int tt_dislike_dialog_layout1 = 10635;

        @LayoutRes
        public static final int tt_dislike_dialog_layout2 = 10636;

        @LayoutRes
        public static final int tt_dislike_flowlayout_tv = 10637;

        @LayoutRes
        public static final int tt_insert_ad_layout = 10638;

        @LayoutRes
        public static final int tt_install_dialog_layout = 10639;

        @LayoutRes
        public static final int tt_interaction_style_16_9_h = 10640;

        @LayoutRes
        public static final int tt_interaction_style_16_9_v = 10641;

        @LayoutRes
        public static final int tt_interaction_style_1_1 = 10642;

        @LayoutRes
        public static final int tt_interaction_style_2_3 = 10643;

        @LayoutRes
        public static final int tt_interaction_style_2_3_h = 10644;

        @LayoutRes
        public static final int tt_interaction_style_3_2 = 10645;

        @LayoutRes
        public static final int tt_interaction_style_3_2_h = 10646;

        @LayoutRes
        public static final int tt_interaction_style_9_16_h = 10647;

        @LayoutRes
        public static final int tt_interaction_style_9_16_v = 10648;

        @LayoutRes
        public static final int tt_native_video_ad_view = 10649;

        @LayoutRes
        public static final int tt_native_video_img_cover_layout = 10650;

        @LayoutRes
        public static final int tt_playable_loading_layout = 10651;

        @LayoutRes
        public static final int tt_playable_view_layout = 10652;

        @LayoutRes
        public static final int tt_reward_play_again_dialog_layout = 10653;

        @LayoutRes
        public static final int tt_splash_icon_view = 10654;

        @LayoutRes
        public static final int tt_splash_view = 10655;

        @LayoutRes
        public static final int tt_top_full_1 = 10656;

        @LayoutRes
        public static final int tt_top_reward_1 = 10657;

        @LayoutRes
        public static final int tt_top_reward_dislike_2 = 10658;

        @LayoutRes
        public static final int tt_video_ad_cover_layout = 10659;

        @LayoutRes
        public static final int tt_video_detail_layout = 10660;

        @LayoutRes
        public static final int tt_video_draw_btn_layout = 10661;

        @LayoutRes
        public static final int tt_video_play_layout_for_live = 10662;

        @LayoutRes
        public static final int tt_video_traffic_tip = 10663;

        @LayoutRes
        public static final int tt_video_traffic_tips_layout = 10664;

        /**
         * Every tt_ field comes before the ttdownloader_ and ttdp_ fields because an underscore
         * sorts before any lowercase letter. The first ttdownloader_ value, 10665, directly
         * follows the last tt_ value, 10664.
         */
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 10665;

        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 10666;

        @LayoutRes
        public static final int ttdownloader_dialog_apk_install_guide = 10667;

        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 10668;

        @LayoutRes
        public static final int ttdownloader_dialog_reserve_wifi = 10669;

        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 10670;

        @LayoutRes
        public static final int ttdownloader_item_permission = 10671;

        @LayoutRes
        public static final int ttdownloader_layout_install_hijack_huawei = 10672;

        @LayoutRes
        public static final int ttdownloader_layout_install_hijack_kllk = 10673;

        @LayoutRes
        public static final int ttdownloader_layout_install_hijack_vivo = 10674;

        @LayoutRes
        public static final int ttdownloader_layout_install_hijack_xiaomi = 10675;

        @LayoutRes
        public static final int ttdp_act_author = 10676;

        @LayoutRes
        public static final int ttdp_act_browser = 10677;

        @LayoutRes
        public static final int ttdp_act_draw_play = 10678;

        @LayoutRes
        public static final int ttdp_act_news_detail = 10679;

        @LayoutRes
        public static final int ttdp_dislike_dialog_index_layout = 10680;

        @LayoutRes
        public static final int ttdp_dislike_dialog_layout = 10681;

        @LayoutRes
        public static final int ttdp_draw_share_layout = 10682;

        @LayoutRes
        public static final int ttdp_frag_detail_text = 10683;

        @LayoutRes
        public static final int ttdp_frag_detail_video = 10684;

        @LayoutRes
        public static final int ttdp_frag_draw = 10685;

        @LayoutRes
        public static final int ttdp_frag_draw_comment = 10686;

        @LayoutRes
        public static final int ttdp_frag_draw_comment2 = 10687;

        @LayoutRes
        public static final int ttdp_frag_grid = 10688;

        @LayoutRes
        public static final int ttdp_frag_report = 10689;

        @LayoutRes
        public static final int ttdp_icd_draw_item_ringtone_title = 10690;

        @LayoutRes
        public static final int ttdp_icd_draw_item_video_ad_big_card = 10691;

        @LayoutRes
        public static final int ttdp_icd_draw_item_video_ad_small_card = 10692;

        @LayoutRes
        public static final int ttdp_item_draw_video = 10693;

        @LayoutRes
        public static final int ttdp_item_draw_video_ad = 10694;

        @LayoutRes
        public static final int ttdp_item_draw_video_ad_native = 10695;

        @LayoutRes
        public static final int ttdp_item_draw_video_ad_over_layout = 10696;

        @LayoutRes
        public static final int ttdp_item_grid_ad = 10697;

        @LayoutRes
        public static final int ttdp_item_grid_video = 10698;

        @LayoutRes
        public static final int ttdp_item_news_ad = 10699;

        @LayoutRes
        public static final int ttdp_item_news_big_image = 10700;

        @LayoutRes
        public static final int ttdp_item_news_no_image = 10701;

        @LayoutRes
        public static final int ttdp_item_news_related_ad = 10702;

        @LayoutRes
        public static final int ttdp_item_news_related_image = 10703;

        @LayoutRes
        public static final int ttdp_item_news_related_video = 10704;

        @LayoutRes
        public static final int ttdp_item_news_small_image = 10705;

        @LayoutRes
        public static final int ttdp_item_news_small_video = 10706;

        @LayoutRes
        public static final int ttdp_item_news_three_image = 10707;

        @LayoutRes
        public static final int ttdp_item_news_video = 10708;

        @LayoutRes
        public static final int ttdp_item_report_list = 10709;

        @LayoutRes
        public static final int ttdp_item_video_card_ad = 10710;

        @LayoutRes
        public static final int ttdp_layer_bottom = 10711;

        @LayoutRes
        public static final int ttdp_layer_bottom_progress = 10712;

        @LayoutRes
        public static final int ttdp_layer_error = 10713;

        @LayoutRes
        public static final int ttdp_layer_fullscreen_title = 10714;

        @LayoutRes
        public static final int ttdp_layout_loading = 10715;

        @LayoutRes
        public static final int ttdp_news_detail_like_layout = 10716;

        @LayoutRes
        public static final int ttdp_news_error_view = 10717;

        @LayoutRes
        public static final int ttdp_news_frag_one_tab = 10718;

        @LayoutRes
        public static final int ttdp_news_frag_tabs = 10719;

        @LayoutRes
        public static final int ttdp_news_loadmore_view = 10720;

        @LayoutRes
        public static final int ttdp_news_refresh_view = 10721;

        @LayoutRes
        public static final int ttdp_news_status_view = 10722;

        @LayoutRes
        public static final int ttdp_video_card_item = 10723;

        @LayoutRes
        public static final int ttdp_video_card_item_footer = 10724;

        @LayoutRes
        public static final int ttdp_video_card_item_header = 10725;

        @LayoutRes
        public static final int ttdp_video_card_view = 10726;

        @LayoutRes
        public static final int ttdp_video_single_card_news_view = 10727;

        @LayoutRes
        public static final int ttdp_video_single_card_view = 10728;

        @LayoutRes
        public static final int ttdp_view_draw_ad_comm_layout = 10729;

        @LayoutRes
        public static final int ttdp_view_draw_guide = 10730;

        @LayoutRes
        public static final int ttdp_view_draw_line_bar = 10731;

        @LayoutRes
        public static final int ttdp_view_draw_seek = 10732;

        @LayoutRes
        public static final int ttdp_view_error = 10733;

        @LayoutRes
        public static final int ttdp_view_like_layout = 10734;

        @LayoutRes
        public static final int ttdp_view_loadmore = 10735;

        @LayoutRes
        public static final int ttdp_view_music_layout = 10736;

        @LayoutRes
        public static final int ttdp_view_refresh = 10737;

        @LayoutRes
        public static final int ttdp_view_toast = 10738;

        @LayoutRes
        public static final int ttdp_view_toast_draw = 10739;

        @LayoutRes
        public static final int utils_toast_view = 10740;

        @LayoutRes
        public static final int view_button_item = 10741;

        @LayoutRes
        public static final int view_change_item = 10742;

        @LayoutRes
        public static final int view_copy_item = 10743;

        @LayoutRes
        public static final int view_edit_item = 10744;

        @LayoutRes
        public static final int view_permissionopenprogress_item = 10745;

        @LayoutRes
        public static final int view_permissionopenprogress_item_style1 = 10746;

        @LayoutRes
        public static final int view_permissionopenprogress_item_style2 = 10747;

        @LayoutRes
        public static final int view_permissionopenprogress_item_style3 = 10748;

        @LayoutRes
        public static final int view_permissionopenprogress_item_style4 = 10749;

        @LayoutRes
        public static final int view_permissionopenprogress_item_style5 = 10750;

        @LayoutRes
        public static final int view_switch_item = 10751;

        @LayoutRes
        public static final int widget_common_1x1 = 10752;

        @LayoutRes
        public static final int zxing_barcode_scanner = 10753;

        @LayoutRes
        public static final int zxing_capture = 10754;
    }

    /**
     * Integer resource ids run from 9625 to 9658, 34 fields, consecutive in the same
     * character-code name order as the layout group. This range lies below the layout range and
     * above the view-id range, so no value is shared between groups. Any id in this file maps back
     * to exactly one group by its value alone.
     */
    public static final class IntegerResIds {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 9625;

        @IntegerRes
        public static final int abc_config_activityShortDur = 9626;

        @IntegerRes
        public static final int abc_max_action_buttons = 9627;

        @IntegerRes
        public static final int animation_default_duration = 9628;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 9629;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 9630;

        @IntegerRes
        public static final int cancel_button_image_alpha = 9631;

        @IntegerRes
        public static final int config_slideAnimTime = 9632;

        /**
         * The number in a name is not the field's value. config_slideAnimTime_150 holds 9633, an
         * id to resolve, and must not be used as the number 150. The unsuffixed
         * config_slideAnimTime (9632) sorts first because a name comes before any longer name it
         * prefixes.
         */
        @IntegerRes
        public static final int config_slideAnimTime_150 = 9633;

        @IntegerRes
        public static final int config_slideAnimTime_180 = 9634;

        @IntegerRes
        public static final int config_slideAnimTime_200 = 9635;

        @IntegerRes
        public static final int config_slideAnimTime_240 = 9636;

        @IntegerRes
        public static final int config_slideAnimTime_280 = 9637;

        @IntegerRes
        public static final int config_slideAnimTime_450 = 9638;

        @IntegerRes
        public static final int config_slideAnimTime_500 = 9639;

        @IntegerRes
        public static final int config_tooltipAnimTime = 9640;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 9641;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 9642;

        @IntegerRes
        public static final int hide_password_duration = 9643;

        @IntegerRes
        public static final int ksad_app_bar_elevation_anim_duration = 9644;

        @IntegerRes
        public static final int ksad_msg_max_mum = 9645;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 9646;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 9647;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 9648;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 9649;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 9650;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 9651;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 9652;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 9653;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 9654;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 9655;

        @IntegerRes
        public static final int show_password_duration = 9656;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 9657;

        @IntegerRes
        public static final int tt_video_progress_max = 9658;
    }

    public static final class ViewIds {

        /**
         * Uppercase letters sort before the underscore, and the underscore before lowercase
         * letters, so mixed-case names keep that order. BOTTOM_END (5773) precedes BallBeat (5775)
         * because 'O' sorts before 'a'.
         */
        @IdRes
        public static final int BOTTOM_END = 5773;

        @IdRes
        public static final int BOTTOM_START = 5774;

        @IdRes
        public static final int BallBeat = 5775;

        @IdRes
        public static final int BallClipRotate = 5776;

        @IdRes
        public static final int BallClipRotateMultiple = 5777;

        @IdRes
        public static final int BallClipRotatePulse = 5778;

        @IdRes
        public static final int BallGridBeat = 5779;

        @IdRes
        public static final int BallGridPulse = 5780;

        @IdRes
        public static final int BallPulse = 5781;

        @IdRes
        public static final int BallPulseRise = 5782;

        @IdRes
        public static final int BallPulseSync = 5783;

        @IdRes
        public static final int BallRotate = 5784;

        @IdRes
        public static final int BallScale = 5785;

        @IdRes
        public static final int BallScaleMultiple = 5786;

        @IdRes
        public static final int BallScaleRipple = 5787;

        @IdRes
        public static final int BallScaleRippleMultiple = 5788;

        @IdRes
        public static final int BallSpinFadeLoader = 5789;

        @IdRes
        public static final int BallTrianglePath = 5790;

        @IdRes
        public static final int BallZigZag = 5791;

        @IdRes
        public static final int BallZigZagDeflect = 5792;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5793;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5794;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5795;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5796;

        @IdRes
        public static final int CENTER = 5797;

        @IdRes
        public static final int CIRCLE = 5798;

        @IdRes
        public static final int CubeTransition = 5799;

        @IdRes
        public static final int FixedBehind = 5800;

        @IdRes
        public static final int FixedFront = 5801;

        @IdRes
        public static final int LEFT = 5802;

        @IdRes
        public static final int LineScale = 5803;

        @IdRes
        public static final int LineScaleParty = 5804;

        @IdRes
        public static final int LineScalePulseOut = 5805;

        @IdRes
        public static final int LineScalePulseOutRapid = 5806;

        @IdRes
        public static final int LineSpinFadeLoader = 5807;

        @IdRes
        public static final int MatchLayout = 5808;

        @IdRes
        public static final int NO_DEBUG = 5809;

        @IdRes
        public static final int Pacman = 5810;

        @IdRes
        public static final int RECT = 5811;

        @IdRes
        public static final int RIGHT = 5812;

        @IdRes
        public static final int SHOW_ALL = 5813;

        @IdRes
        public static final int SHOW_PATH = 5814;

        @IdRes
        public static final int SHOW_PROGRESS = 5815;

        @IdRes
        public static final int Scale = 5816;

        @IdRes
        public static final int SemiCircleSpin = 5817;

        @IdRes
        public static final int SquareSpin = 5818;

        @IdRes
        public static final int TOP_END = 5819;

        @IdRes
        public static final int TOP_START = 5820;

        @IdRes
        public static final int Translate = 5821;

        @IdRes
        public static final int TriangleSkewSpin = 5822;

        /**
         * _bridge_view_tag_ (5823) lands between TriangleSkewSpin and accelerate, since an
         * underscore sorts after every uppercase letter and before every lowercase one.
         */
        @IdRes
        public static final int _bridge_view_tag_ = 5823;

        @IdRes
        public static final int accelerate = 5824;

        @IdRes
        public static final int accessibility_action_clickable_span = 5825;

        /**
         * The numeric suffixes sort as text, not as numbers: _0 is 5826, _1 is 5827, _10 is 5828
         * and _19 is 5837. Computing an id as 5826 plus the suffix works only for 0 and 1; 5826 +
         * 2 gives 5828, the id of accessibility_custom_action_10. Look ids up by field name rather
         * than by arithmetic on the suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5826;

        @IdRes
        public static final int accessibility_custom_action_1 = 5827;

        @IdRes
        public static final int accessibility_custom_action_10 = 5828;

        @IdRes
        public static final int accessibility_custom_action_11 = 5829;

        @IdRes
        public static final int accessibility_custom_action_12 = 5830;

        @IdRes
        public static final int accessibility_custom_action_13 = 5831;

        @IdRes
        public static final int accessibility_custom_action_14 = 5832;

        @IdRes
        public static final int accessibility_custom_action_15 = 5833;

        @IdRes
        public static final int accessibility_custom_action_16 = 5834;

        @IdRes
        public static final int accessibility_custom_action_17 = 5835;

        @IdRes
        public static final int accessibility_custom_action_18 = 5836;

        @IdRes
        public static final int accessibility_custom_action_19 = 5837;
    }
}
