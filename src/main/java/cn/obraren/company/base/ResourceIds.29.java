package cn.obraren.company.base;

import androidx.annotation.IdRes;

// Resource identifiers; the nested ViewIds class declares view identifier constants.
public final class ResourceIds {

    /**
     * Holds 357 view id constants valued 8539 through 8895, with no gaps and no repeats. Each
     * value is exactly one more than the one above it, so splash_video is 8539 and the 357th
     * entry, tt_titlebar_title, is 8539 + 356 = 8895. Declaration order is ascending by the
     * character codes of the names, so uppercase letters sort before the underscore and the
     * underscore sorts before lowercase letters. Inserting a name at its sorted position shifts
     * every later value by one. Values must stay unique, since two names sharing one value cannot
     * be told apart wherever an id is compared or looked up.
     */
    public static final class ViewIds {
        @IdRes
        public static final int splash_video = 8539;
        @IdRes
        public static final int spline = 8540;
        @IdRes
        public static final int split_action_bar = 8541;
        @IdRes
        public static final int spread = 8542;
        @IdRes
        public static final int spread_inside = 8543;
        @IdRes
        public static final int square = 8544;
        @IdRes
        public static final int src_atop = 8545;
        @IdRes
        public static final int src_in = 8546;
        @IdRes
        public static final int src_over = 8547;
        @IdRes
        public static final int srl_classics_arrow = 8548;
        @IdRes
        public static final int srl_classics_center = 8549;
        @IdRes
        public static final int srl_classics_progress = 8550;
        @IdRes
        public static final int srl_classics_title = 8551;
        @IdRes
        public static final int srl_classics_update = 8552;
        @IdRes
        public static final int standard = 8553;
        /**
         * start (8554) comes before startHorizontal (8555) and startVertical (8556) because a name
         * that is a prefix of another sorts first.
         */
        @IdRes
        public static final int start = 8554;
        @IdRes
        public static final int startHorizontal = 8555;
        @IdRes
        public static final int startVertical = 8556;
        @IdRes
        public static final int start_permission_btn = 8557;
        /**
         * staticLayout (8558) follows start_permission_btn (8557) because the names first differ
         * at their fourth character, where 'r' sorts before 't'.
         */
        @IdRes
        public static final int staticLayout = 8558;
        @IdRes
        public static final int staticPostLayout = 8559;
        @IdRes
        public static final int status_bar_latest_event_content = 8560;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 8561;
        @IdRes
        public static final int stop = 8562;
        @IdRes
        public static final int stretch = 8563;
        @IdRes
        public static final int sub_title = 8564;
        @IdRes
        public static final int sub_title_2 = 8565;
        @IdRes
        public static final int submenuarrow = 8566;
        @IdRes
        public static final int submit_area = 8567;
        @IdRes
        public static final int sure_report = 8568;
        @IdRes
        public static final int surfaceView = 8569;
        @IdRes
        public static final int sv_content = 8570;
        @IdRes
        public static final int swipe_target = 8571;
        @IdRes
        public static final int switch_btn = 8572;
        @IdRes
        public static final int switch_btn_1 = 8573;
        @IdRes
        public static final int switch_btn_2 = 8574;
        @IdRes
        public static final int switch_btn_3 = 8575;
        @IdRes
        public static final int switch_btn_4 = 8576;
        @IdRes
        public static final int switcher = 8577;
        /**
         * Being constants, these ids can serve as case labels in a switch statement. There, two
         * equal values would be rejected at compile time only if both appear in the same switch.
         */
        @IdRes
        public static final int tabMode = 8578;
        @IdRes
        public static final int tag_accessibility_actions = 8579;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 8580;
        @IdRes
        public static final int tag_accessibility_heading = 8581;
        @IdRes
        public static final int tag_accessibility_pane_title = 8582;
        @IdRes
        public static final int tag_ignore = 8583;
        @IdRes
        public static final int tag_layout_id = 8584;
        @IdRes
        public static final int tag_native_render = 8585;
        @IdRes
        public static final int tag_on_apply_window_listener = 8586;
        @IdRes
        public static final int tag_on_receive_content_listener = 8587;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 8588;
        @IdRes
        public static final int tag_screen_reader_focusable = 8589;
        @IdRes
        public static final int tag_state_description = 8590;
        @IdRes
        public static final int tag_transition_group = 8591;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 8592;
        @IdRes
        public static final int tag_unhandled_key_listeners = 8593;
        @IdRes
        public static final int tag_view_name = 8594;
        @IdRes
        public static final int tag_window_insets_animation_callback = 8595;
        @IdRes
        public static final int tap_hand = 8596;
        @IdRes
        public static final int task_count_tip = 8597;
        @IdRes
        public static final int task_list = 8598;
        @IdRes
        public static final int test_ad_num = 8599;
        @IdRes
        public static final int test_checkbox_android_button_tint = 8600;
        @IdRes
        public static final int test_checkbox_app_button_tint = 8601;
        @IdRes
        public static final int test_image_view = 8602;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 8603;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 8604;
        @IdRes
        public static final int test_request = 8605;
        @IdRes
        public static final int test_webview_container = 8606;
        /**
         * text (8607) and text2 (8608) are separate ids even though one name is a prefix of the
         * other. A lookup with one never matches a view given the other.
         */
        @IdRes
        public static final int text = 8607;
        @IdRes
        public static final int text2 = 8608;
        @IdRes
        public static final int textSpacerNoButtons = 8609;
        @IdRes
        public static final int textSpacerNoTitle = 8610;
        /**
         * textView (8611) comes before text_comments (8614) because 'V' sorts before the
         * underscore. Mixed-case and underscore names therefore interleave by character code, not
         * by word.
         */
        @IdRes
        public static final int textView = 8611;
        @IdRes
        public static final int textView2 = 8612;
        @IdRes
        public static final int textView3 = 8613;
        @IdRes
        public static final int text_comments = 8614;
        @IdRes
        public static final int text_content = 8615;
        @IdRes
        public static final int text_desc = 8616;
        @IdRes
        public static final int text_download_count = 8617;
        @IdRes
        public static final int text_input_end_icon = 8618;
        @IdRes
        public static final int text_input_password_toggle = 8619;
        @IdRes
        public static final int text_input_start_icon = 8620;
        @IdRes
        public static final int text_rank = 8621;
        @IdRes
        public static final int text_size_minus = 8622;
        @IdRes
        public static final int text_size_name = 8623;
        @IdRes
        public static final int text_size_plus = 8624;
        @IdRes
        public static final int text_tip = 8625;
        @IdRes
        public static final int text_title = 8626;
        @IdRes
        public static final int textinput_counter = 8627;
        @IdRes
        public static final int textinput_error = 8628;
        @IdRes
        public static final int textinput_helper_text = 8629;
        @IdRes
        public static final int textinput_placeholder = 8630;
        @IdRes
        public static final int textinput_prefix_text = 8631;
        @IdRes
        public static final int textinput_suffix_text = 8632;
        /**
         * textureView (8633) and texture_view (8634) differ only in spelling but are two distinct
         * ids. A view given one is not found through the other, so callers must use the exact name
         * the view was assigned.
         */
        @IdRes
        public static final int textureView = 8633;
        @IdRes
        public static final int texture_view = 8634;
        @IdRes
        public static final int theme_black = 8635;
        @IdRes
        public static final int theme_blue = 8636;
        @IdRes
        public static final int theme_green = 8637;
        @IdRes
        public static final int theme_group = 8638;
        @IdRes
        public static final int theme_white = 8639;
        @IdRes
        public static final int theme_yellow = 8640;
        @IdRes
        public static final int time = 8641;
        @IdRes
        public static final int time_button = 8642;
        @IdRes
        public static final int timepicker = 8643;
        @IdRes
        public static final int tip = 8644;
        /**
         * tipLayout (8645) and tip_layout (8649) are likewise distinct. They sit four entries
         * apart because every tip followed by an uppercase letter sorts before every tip followed
         * by an underscore.
         */
        @IdRes
        public static final int tipLayout = 8645;
        @IdRes
        public static final int tipText = 8646;
        @IdRes
        public static final int tip_container = 8647;
        @IdRes
        public static final int tip_error_page = 8648;
        @IdRes
        public static final int tip_layout = 8649;
        @IdRes
        public static final int tip_textview = 8650;
        @IdRes
        public static final int tips = 8651;
        @IdRes
        public static final int tips_textview = 8652;
        @IdRes
        public static final int tips_title_tv1 = 8653;
        @IdRes
        public static final int tips_title_tv2 = 8654;
        @IdRes
        public static final int tips_tv1 = 8655;
        @IdRes
        public static final int tips_tv2 = 8656;
        @IdRes
        public static final int tips_watch_video = 8657;
        @IdRes
        public static final int title = 8658;
        @IdRes
        public static final int titleDividerNoCustom = 8659;
        @IdRes
        public static final int titleText = 8660;
        @IdRes
        public static final int title_2 = 8661;
        @IdRes
        public static final int title_bar = 8662;
        /**
         * title_containenr (8663) and title_container (8664) are separate constants with their own
         * values. They sort next to each other because the names first differ near the end, where
         * 'n' sorts before 'r'.
         */
        @IdRes
        public static final int title_containenr = 8663;
        @IdRes
        public static final int title_container = 8664;
        @IdRes
        public static final int title_image = 8665;
        @IdRes
        public static final int title_template = 8666;
        @IdRes
        public static final int title_text_container = 8667;
        @IdRes
        public static final int tm_common_web_browser_layout = 8668;
        @IdRes
        public static final int toast_img = 8669;
        @IdRes
        public static final int toast_text = 8670;
        @IdRes
        public static final int today_reward = 8671;
        @IdRes
        public static final int today_reward_tip = 8672;
        @IdRes
        public static final int top = 8673;
        @IdRes
        public static final int topPanel = 8674;
        @IdRes
        public static final int top_arrow = 8675;
        @IdRes
        public static final int top_btn = 8676;
        @IdRes
        public static final int top_close_btn = 8677;
        @IdRes
        public static final int top_container = 8678;
        @IdRes
        public static final int top_subtitle = 8679;
        @IdRes
        public static final int top_title = 8680;
        @IdRes
        public static final int topic_container = 8681;
        @IdRes
        public static final int topics_view = 8682;
        @IdRes
        public static final int total_answer_right_tip = 8683;
        @IdRes
        public static final int total_award_coin_tv = 8684;
        @IdRes
        public static final int total_chapters = 8685;
        @IdRes
        public static final int total_chapters_num = 8686;
        @IdRes
        public static final int total_chapters_space = 8687;
        @IdRes
        public static final int total_coin = 8688;
        @IdRes
        public static final int total_coin_tv = 8689;
        @IdRes
        public static final int total_reward = 8690;
        @IdRes
        public static final int touch_outside = 8691;
        @IdRes
        public static final int transition_current_scene = 8692;
        @IdRes
        public static final int transition_layout_save = 8693;
        @IdRes
        public static final int transition_position = 8694;
        @IdRes
        public static final int transition_scene_layoutid_cache = 8695;
        @IdRes
        public static final int transition_transform = 8696;
        @IdRes
        public static final int triangle = 8697;
        /**
         * From here to the end every name starts with tt_, covering 8698 through 8895, which is
         * 8895 - 8698 + 1 = 198 entries. The same one-step, sorted-name rule applies inside this
         * block.
         */
        @IdRes
        public static final int tt_ad_container = 8698;
        @IdRes
        public static final int tt_ad_content_layout = 8699;
        @IdRes
        public static final int tt_ad_logo = 8700;
        @IdRes
        public static final int tt_ad_logo_layout = 8701;
        @IdRes
        public static final int tt_admob_developer_view_root_tag_key = 8702;
        @IdRes
        public static final int tt_admob_developer_view_tag_key = 8703;
        @IdRes
        public static final int tt_app_detail_back_tv = 8704;
        @IdRes
        public static final int tt_app_developer_tv = 8705;
        @IdRes
        public static final int tt_app_name_tv = 8706;
        @IdRes
        public static final int tt_app_privacy_back_tv = 8707;
        @IdRes
        public static final int tt_app_privacy_title = 8708;
        @IdRes
        public static final int tt_app_privacy_tv = 8709;
        @IdRes
        public static final int tt_app_privacy_url_tv = 8710;
        @IdRes
        public static final int tt_app_version_tv = 8711;
        @IdRes
        public static final int tt_appdownloader_action = 8712;
        @IdRes
        public static final int tt_appdownloader_desc = 8713;
        @IdRes
        public static final int tt_appdownloader_download_progress = 8714;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 8715;
        @IdRes
        public static final int tt_appdownloader_download_size = 8716;
        @IdRes
        public static final int tt_appdownloader_download_status = 8717;
        @IdRes
        public static final int tt_appdownloader_download_success = 8718;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 8719;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 8720;
        @IdRes
        public static final int tt_appdownloader_download_text = 8721;
        @IdRes
        public static final int tt_appdownloader_icon = 8722;
        @IdRes
        public static final int tt_appdownloader_root = 8723;
        @IdRes
        public static final int tt_backup_draw_bg = 8724;
        @IdRes
        public static final int tt_backup_logoLayout = 8725;
        @IdRes
        public static final int tt_battery_time_layout = 8726;
        @IdRes
        public static final int tt_browser_download_btn = 8727;
        @IdRes
        public static final int tt_browser_download_btn_stub = 8728;
        @IdRes
        public static final int tt_browser_progress = 8729;
        @IdRes
        public static final int tt_browser_titlebar_dark_view_stub = 8730;
        @IdRes
        public static final int tt_browser_titlebar_view_stub = 8731;
        @IdRes
        public static final int tt_browser_webview = 8732;
        @IdRes
        public static final int tt_browser_webview_loading = 8733;
        @IdRes
        public static final int tt_bu_close = 8734;
        @IdRes
        public static final int tt_bu_desc = 8735;
        @IdRes
        public static final int tt_bu_dislike = 8736;
        @IdRes
        public static final int tt_bu_download = 8737;
        @IdRes
        public static final int tt_bu_icon = 8738;
        @IdRes
        public static final int tt_bu_img = 8739;
        @IdRes
        public static final int tt_bu_img_1 = 8740;
        @IdRes
        public static final int tt_bu_img_2 = 8741;
        @IdRes
        public static final int tt_bu_img_3 = 8742;
        @IdRes
        public static final int tt_bu_img_container = 8743;
        @IdRes
        public static final int tt_bu_img_content = 8744;
        @IdRes
        public static final int tt_bu_name = 8745;
        @IdRes
        public static final int tt_bu_score = 8746;
        @IdRes
        public static final int tt_bu_score_bar = 8747;
        @IdRes
        public static final int tt_bu_title = 8748;
        @IdRes
        public static final int tt_bu_total_title = 8749;
        @IdRes
        public static final int tt_bu_video_container = 8750;
        @IdRes
        public static final int tt_bu_video_container_inner = 8751;
        @IdRes
        public static final int tt_bu_video_icon = 8752;
        @IdRes
        public static final int tt_bu_video_name1 = 8753;
        @IdRes
        public static final int tt_bu_video_name2 = 8754;
        @IdRes
        public static final int tt_bu_video_score = 8755;
        @IdRes
        public static final int tt_bu_video_score_bar = 8756;
        @IdRes
        public static final int tt_button_ok = 8757;
        @IdRes
        public static final int tt_click_lower_non_content_layout = 8758;
        @IdRes
        public static final int tt_click_upper_non_content_layout = 8759;
        @IdRes
        public static final int tt_column_line = 8760;
        @IdRes
        public static final int tt_comment_backup = 8761;
        @IdRes
        public static final int tt_comment_close = 8762;
        @IdRes
        public static final int tt_comment_commit = 8763;
        @IdRes
        public static final int tt_comment_content = 8764;
        @IdRes
        public static final int tt_comment_number = 8765;
        @IdRes
        public static final int tt_comment_vertical = 8766;
        @IdRes
        public static final int tt_dialog_content = 8767;
        @IdRes
        public static final int tt_dislike_comment_layout = 8768;
        @IdRes
        public static final int tt_dislike_dialog_linearlayout = 8769;
        @IdRes
        public static final int tt_dislike_header_back = 8770;
        @IdRes
        public static final int tt_dislike_header_tv = 8771;
        @IdRes
        public static final int tt_dislike_layout = 8772;
        @IdRes
        public static final int tt_dislike_line1 = 8773;
        @IdRes
        public static final int tt_dislike_title_content = 8774;
        @IdRes
        public static final int tt_download_app_btn = 8775;
        @IdRes
        public static final int tt_download_app_detail = 8776;
        @IdRes
        public static final int tt_download_app_developer = 8777;
        @IdRes
        public static final int tt_download_app_privacy = 8778;
        @IdRes
        public static final int tt_download_app_version = 8779;
        @IdRes
        public static final int tt_download_btn = 8780;
        @IdRes
        public static final int tt_download_cancel = 8781;
        @IdRes
        public static final int tt_download_icon = 8782;
        @IdRes
        public static final int tt_download_layout = 8783;
        @IdRes
        public static final int tt_download_title = 8784;
        @IdRes
        public static final int tt_edit_suggestion = 8785;
        @IdRes
        public static final int tt_endcard_ad_logo = 8786;
        @IdRes
        public static final int tt_filer_words_lv = 8787;
        @IdRes
        public static final int tt_filer_words_lv_second = 8788;
        @IdRes
        public static final int tt_full_ad_app_name = 8789;
        /**
         * tt_full_ad_app_name (8789) comes before tt_full_ad_appname (8790) because the underscore
         * (code 95) sorts before 'n' (code 110). The two are distinct ids.
         */
        @IdRes
        public static final int tt_full_ad_appname = 8790;
        @IdRes
        public static final int tt_full_ad_desc = 8791;
        @IdRes
        public static final int tt_full_ad_download = 8792;
        @IdRes
        public static final int tt_full_ad_icon = 8793;
        @IdRes
        public static final int tt_full_comment = 8794;
        @IdRes
        public static final int tt_full_desc = 8795;
        @IdRes
        public static final int tt_full_image_full_bar = 8796;
        @IdRes
        public static final int tt_full_image_layout = 8797;
        @IdRes
        public static final int tt_full_image_reward_bar = 8798;
        @IdRes
        public static final int tt_full_img = 8799;
        @IdRes
        public static final int tt_full_rb_score = 8800;
        @IdRes
        public static final int tt_full_root = 8801;
        @IdRes
        public static final int tt_full_splash_bar_layout = 8802;
        @IdRes
        public static final int tt_gdt_developer_view_logo_tag_key = 8803;
        @IdRes
        public static final int tt_gdt_developer_view_root_tag_key = 8804;
        @IdRes
        public static final int tt_gdt_developer_view_tag_key = 8805;
        @IdRes
        public static final int tt_image = 8806;
        @IdRes
        public static final int tt_image_full_bar = 8807;
        @IdRes
        public static final int tt_image_group_layout = 8808;
        @IdRes
        public static final int tt_insert_ad_img = 8809;
        @IdRes
        public static final int tt_insert_ad_logo = 8810;
        @IdRes
        public static final int tt_insert_ad_text = 8811;
        @IdRes
        public static final int tt_insert_dislike_icon_img = 8812;
        @IdRes
        public static final int tt_insert_express_ad_fl = 8813;
        @IdRes
        public static final int tt_install_btn_no = 8814;
        @IdRes
        public static final int tt_install_btn_yes = 8815;
        @IdRes
        public static final int tt_install_content = 8816;
        @IdRes
        public static final int tt_install_title = 8817;
        @IdRes
        public static final int tt_item_desc_tv = 8818;
        @IdRes
        public static final int tt_item_select_img = 8819;
        @IdRes
        public static final int tt_item_title_tv = 8820;
        @IdRes
        public static final int tt_item_tv = 8821;
        @IdRes
        public static final int tt_item_tv_son = 8822;
        @IdRes
        public static final int tt_lite_web_back = 8823;
        @IdRes
        public static final int tt_lite_web_title = 8824;
        @IdRes
        public static final int tt_lite_web_view = 8825;
        @IdRes
        public static final int tt_loading = 8826;
        @IdRes
        public static final int tt_message = 8827;
        @IdRes
        public static final int tt_middle_page_layout = 8828;
        @IdRes
        public static final int tt_mtg_ad_choice = 8829;
        @IdRes
        public static final int tt_native_video_container = 8830;
        @IdRes
        public static final int tt_native_video_frame = 8831;
        @IdRes
        public static final int tt_native_video_img_cover = 8832;
        @IdRes
        public static final int tt_native_video_img_cover_viewStub = 8833;
        @IdRes
        public static final int tt_native_video_img_id = 8834;
        @IdRes
        public static final int tt_native_video_layout = 8835;
        @IdRes
        public static final int tt_native_video_play = 8836;
        @IdRes
        public static final int tt_native_video_titlebar = 8837;
        @IdRes
        public static final int tt_negtive = 8838;
        @IdRes
        public static final int tt_open_app_detail_layout = 8839;
        @IdRes
        public static final int tt_personalization_layout = 8840;
        @IdRes
        public static final int tt_personalization_name = 8841;
        @IdRes
        public static final int tt_playable_ad_close = 8842;
        @IdRes
        public static final int tt_playable_ad_close_layout = 8843;
        @IdRes
        public static final int tt_playable_ad_dislike = 8844;
        @IdRes
        public static final int tt_playable_ad_mute = 8845;
        @IdRes
        public static final int tt_playable_loading = 8846;
        @IdRes
        public static final int tt_playable_pb_view = 8847;
        @IdRes
        public static final int tt_playable_play = 8848;
        @IdRes
        public static final int tt_playable_progress_tip = 8849;
        @IdRes
        public static final int tt_positive = 8850;
        @IdRes
        public static final int tt_privacy_layout = 8851;
        @IdRes
        public static final int tt_privacy_list = 8852;
        @IdRes
        public static final int tt_privacy_webview = 8853;
        @IdRes
        public static final int tt_ratio_image_view = 8854;
        @IdRes
        public static final int tt_rb_score = 8855;
        @IdRes
        public static final int tt_rb_score_backup = 8856;
        @IdRes
        public static final int tt_reward_ad_appname = 8857;
        @IdRes
        public static final int tt_reward_ad_appname_backup = 8858;
        @IdRes
        public static final int tt_reward_ad_download = 8859;
        @IdRes
        public static final int tt_reward_ad_download_backup = 8860;
        @IdRes
        public static final int tt_reward_ad_download_layout = 8861;
        @IdRes
        public static final int tt_reward_ad_icon = 8862;
        @IdRes
        public static final int tt_reward_ad_icon_backup = 8863;
        @IdRes
        public static final int tt_reward_browser_webview = 8864;
        @IdRes
        public static final int tt_reward_browser_webview_playable = 8865;
        @IdRes
        public static final int tt_reward_full_endcard_backup = 8866;
        @IdRes
        public static final int tt_reward_playable_loading = 8867;
        @IdRes
        public static final int tt_reward_root = 8868;
        @IdRes
        public static final int tt_rl_download = 8869;
        @IdRes
        public static final int tt_root_view = 8870;
        @IdRes
        public static final int tt_scroll_view = 8871;
        @IdRes
        public static final int tt_splash_ad_gif = 8872;
        @IdRes
        public static final int tt_splash_backup_desc = 8873;
        @IdRes
        public static final int tt_splash_backup_img = 8874;
        @IdRes
        public static final int tt_splash_backup_text = 8875;
        @IdRes
        public static final int tt_splash_backup_video_container = 8876;
        @IdRes
        public static final int tt_splash_bar_text = 8877;
        @IdRes
        public static final int tt_splash_close_btn = 8878;
        @IdRes
        public static final int tt_splash_express_container = 8879;
        @IdRes
        public static final int tt_splash_icon_close = 8880;
        @IdRes
        public static final int tt_splash_icon_image = 8881;
        @IdRes
        public static final int tt_splash_icon_video_container = 8882;
        @IdRes
        public static final int tt_splash_skip_btn = 8883;
        @IdRes
        public static final int tt_splash_video_ad_mute = 8884;
        @IdRes
        public static final int tt_splash_video_container = 8885;
        @IdRes
        public static final int tt_title = 8886;
        @IdRes
        public static final int tt_titlebar_app_detail = 8887;
        @IdRes
        public static final int tt_titlebar_app_name = 8888;
        @IdRes
        public static final int tt_titlebar_app_privacy = 8889;
        @IdRes
        public static final int tt_titlebar_back = 8890;
        @IdRes
        public static final int tt_titlebar_close = 8891;
        @IdRes
        public static final int tt_titlebar_detail_layout = 8892;
        @IdRes
        public static final int tt_titlebar_developer = 8893;
        @IdRes
        public static final int tt_titlebar_dislike = 8894;
        /**
         * This is the last entry, so the next unused value is 8896. A constant appended after it
         * keeps every existing value unchanged. It only keeps the sort order if its name sorts
         * after tt_titlebar_title.
         */
        @IdRes
        public static final int tt_titlebar_title = 8895;
    }
}
