package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, and a changed value only
 * reaches them after they are recompiled. The same property lets these names serve as case labels
 * in a switch.
 */
public final class ResourceIds {

    /**
     * dimen(维度) 资源的 id
     */
    public static final class Dimen {
        @DimenRes
        public static final int lockersdk_lock_screen_function_button_click_move_distance = 3453;
        @DimenRes
        public static final int lockersdk_lock_screen_function_button_margin_bottom = 3454;
        @DimenRes
        public static final int lockersdk_lock_screen_function_button_margin_leftandright = 3455;
        @DimenRes
        public static final int lockersdk_lock_screen_function_button_padding = 3456;
        @DimenRes
        public static final int lockersdk_lock_screen_icon_guide_circle_width = 3457;
        @DimenRes
        public static final int lockersdk_lock_screen_icon_layout_margin_left = 3458;
        @DimenRes
        public static final int lockersdk_lock_screen_icon_line_height = 3459;
        @DimenRes
        public static final int lockersdk_lock_screen_icon_text_size = 3460;
        @DimenRes
        public static final int lockersdk_lock_screen_menu_margin_right = 3461;
        @DimenRes
        public static final int lockersdk_lock_screen_menu_margin_top = 3462;
        @DimenRes
        public static final int lockersdk_lock_screen_menu_padding = 3463;
        @DimenRes
        public static final int lockersdk_settings_item_common_content_drawable_padding = 3464;
        @DimenRes
        public static final int lockersdk_settings_item_common_content_paddingRight = 3465;
        @DimenRes
        public static final int lockersdk_settings_item_common_contetn_textsize = 3466;
        @DimenRes
        public static final int lockersdk_settings_item_common_icon_size = 3467;
        @DimenRes
        public static final int lockersdk_time_layout_num_textSize = 3468;
        @DimenRes
        public static final int lockersdk_time_layout_text_textSize = 3469;
        @DimenRes
        public static final int ls_sdk_battery_icon_margin_right = 3470;
        @DimenRes
        public static final int ls_sdk_battery_percent_margin_right = 3471;
        @DimenRes
        public static final int ls_sdk_battery_percent_text_size = 3472;
        @DimenRes
        public static final int ls_sdk_date_text_size = 3473;
        /**
         * The ls_sdk_ names repeat the lockersdk_lock_screen_ names above but carry their own
         * values. For example, the click move distance is 3453 there and 3474 here, so swapping
         * one prefix for the other changes the id that is passed on.
         */
        @DimenRes
        public static final int ls_sdk_function_button_click_move_distance = 3474;
        @DimenRes
        public static final int ls_sdk_function_button_margin_bottom = 3475;
        @DimenRes
        public static final int ls_sdk_function_button_margin_leftandright = 3476;
        @DimenRes
        public static final int ls_sdk_function_button_padding = 3477;
        @DimenRes
        public static final int ls_sdk_icon_guide_circle_width = 3478;
        @DimenRes
        public static final int ls_sdk_icon_layout_margin_left = 3479;
        @DimenRes
        public static final int ls_sdk_icon_line_height = 3480;
        @DimenRes
        public static final int ls_sdk_icon_text_size = 3481;
        @DimenRes
        public static final int ls_sdk_menu_margin_right = 3482;
        @DimenRes
        public static final int ls_sdk_menu_margin_top = 3483;
        @DimenRes
        public static final int ls_sdk_menu_padding = 3484;
        @DimenRes
        public static final int ls_sdk_time_layout_num_textSize = 3485;
        @DimenRes
        public static final int ls_sdk_time_layout_text_textSize = 3486;
        @DimenRes
        public static final int material_emphasis_disabled = 3487;
        @DimenRes
        public static final int material_emphasis_high_type = 3488;
        @DimenRes
        public static final int material_emphasis_medium = 3489;
        @DimenRes
        public static final int material_text_view_test_line_height = 3490;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3491;
        @DimenRes
        public static final int meishu_reward_button_font_size = 3492;
        @DimenRes
        public static final int meishu_reward_desc_font_size = 3493;
        @DimenRes
        public static final int meishu_reward_title_font_size = 3494;
        @DimenRes
        public static final int mohist_utility_large_pad_min_height = 3495;
        @DimenRes
        public static final int mohist_utility_large_pad_min_width = 3496;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3497;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3498;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3499;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3500;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3501;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3502;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3503;
        @DimenRes
        public static final int mtrl_badge_radius = 3504;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3505;
        @DimenRes
        public static final int mtrl_badge_text_size = 3506;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3507;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3508;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3509;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3510;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3511;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3512;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3513;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3514;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3515;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3516;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3517;
        @DimenRes
        public static final int mtrl_btn_elevation = 3518;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3519;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3520;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3521;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3522;
        @DimenRes
        public static final int mtrl_btn_inset = 3523;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3524;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3525;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3526;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3527;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3528;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3529;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3530;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3531;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3532;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3533;
        @DimenRes
        public static final int mtrl_btn_text_size = 3534;
        @DimenRes
        public static final int mtrl_btn_z = 3535;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3536;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3537;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3538;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3539;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3540;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3541;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3542;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3543;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3544;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3545;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3546;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3547;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3548;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3549;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3550;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3551;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3552;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3553;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3554;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3555;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3556;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3557;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3558;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3559;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3560;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3561;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3562;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3563;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3564;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3565;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3566;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3567;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3568;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3569;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3570;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3571;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3572;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3573;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3574;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3575;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3576;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3577;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3578;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3579;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3580;
        @DimenRes
        public static final int mtrl_card_elevation = 3581;
        @DimenRes
        public static final int mtrl_card_spacing = 3582;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3583;
        @DimenRes
        public static final int mtrl_chip_text_size = 3584;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3585;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3586;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3587;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3588;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3589;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3590;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3591;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3592;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3593;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3594;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3595;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3596;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3597;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3598;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3599;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3600;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3601;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3602;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3603;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3604;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3605;
        @DimenRes
        public static final int mtrl_fab_elevation = 3606;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3607;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3608;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3609;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3610;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3611;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3612;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3613;
        @DimenRes
        public static final int mtrl_large_touch_target = 3614;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3615;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3616;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3617;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3618;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3619;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3620;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3621;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3622;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3623;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3624;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3625;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3626;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3627;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3628;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3629;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3630;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3631;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3632;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3633;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3634;
        @DimenRes
        public static final int mtrl_slider_track_height = 3635;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3636;
        @DimenRes
        public static final int mtrl_slider_track_top = 3637;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3638;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3639;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3640;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3641;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3642;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3643;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3644;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3645;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3646;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3647;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3648;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3649;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3650;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3651;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3652;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3653;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3654;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3655;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3656;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3657;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3658;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3659;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3660;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3661;
        @DimenRes
        public static final int notification_action_icon_size = 3662;
        @DimenRes
        public static final int notification_action_text_size = 3663;
        @DimenRes
        public static final int notification_big_circle_margin = 3664;
        @DimenRes
        public static final int notification_content_margin_start = 3665;
        @DimenRes
        public static final int notification_large_icon_height = 3666;
        @DimenRes
        public static final int notification_large_icon_width = 3667;
        @DimenRes
        public static final int notification_main_column_padding_top = 3668;
        @DimenRes
        public static final int notification_media_narrow_margin = 3669;
        @DimenRes
        public static final int notification_right_icon_size = 3670;
        @DimenRes
        public static final int notification_right_side_padding_top = 3671;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3672;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3673;
        @DimenRes
        public static final int notification_subtext_size = 3674;
        @DimenRes
        public static final int notification_top_pad = 3675;
        @DimenRes
        public static final int notification_top_pad_large_text = 3676;
        @DimenRes
        public static final int novel_ad_inspire_line_view_height = 3677;
        @DimenRes
        public static final int novel_ad_line_height = 3678;
        @DimenRes
        public static final int novel_ad_line_margin = 3679;
        @DimenRes
        public static final int novel_ad_mask_line_margin = 3680;
        @DimenRes
        public static final int novel_ad_vertical_line_height = 3681;
        @DimenRes
        public static final int novel_ad_vertical_line_margin = 3682;
        @DimenRes
        public static final int novel_ad_view_height = 3683;
        @DimenRes
        public static final int novel_banner_line_view_height = 3684;
        @DimenRes
        public static final int novel_mask_line_margin = 3685;
        @DimenRes
        public static final int novel_page_ad_line_height = 3686;
        @DimenRes
        public static final int novel_page_ad_line_margin = 3687;
        @DimenRes
        public static final int novel_page_end_ad_height = 3688;
        @DimenRes
        public static final int novel_recommend_book_header_line_height = 3689;
        @DimenRes
        public static final int novel_view_height = 3690;
        @DimenRes
        public static final int pickerview_textsize = 3691;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3692;
        @DimenRes
        public static final int pickerview_topbar_height = 3693;
        @DimenRes
        public static final int pickerview_topbar_padding = 3694;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3695;
        @DimenRes
        public static final int qmui_btn_border_width = 3696;
        @DimenRes
        public static final int qmui_btn_text_size = 3697;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 3698;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 3699;
        @DimenRes
        public static final int qmui_dialog_radius = 3700;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3701;
        /**
         * This name and the next differ only in textSize versus text_size, yet they hold 3702 and
         * 3703. They are separate ids, not aliases of one another.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 3702;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 3703;
        @DimenRes
        public static final int qmui_list_divider_height = 3704;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 3705;
        @DimenRes
        public static final int qmui_list_item_height = 3706;
        @DimenRes
        public static final int qmui_list_item_height_higher = 3707;
        @DimenRes
        public static final int qmui_list_item_inset_left = 3708;
        @DimenRes
        public static final int qmui_switch_size = 3709;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 3710;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 3711;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize = 3712;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 3713;
        @DimenRes
        public static final int qmui_tips_point_size = 3714;
        @DimenRes
        public static final int reader_seek_bar_corner = 3715;
        @DimenRes
        public static final int reader_seek_bar_size = 3716;
        @DimenRes
        public static final int reward_notify_recycleview_height = 3717;
        @DimenRes
        public static final int sceneadsdk_csj_banner_ad_height = 3718;
        @DimenRes
        public static final int sceneadsdk_interction_2_countdown_time_margin_top = 3719;
        @DimenRes
        public static final int sceneadsdk_interction_style4_close_btn_marginTop = 3720;
        @DimenRes
        public static final int sceneadsdk_interction_style4_close_btn_margin_marginRight = 3721;
        @DimenRes
        public static final int sceneadsdk_interction_style_2_banner_container_padding_padding_bottom = 3722;
        @DimenRes
        public static final int sceneadsdk_interction_style_2_banner_container_padding_top = 3723;
        /**
         * A new field needs a number not used anywhere in this class. Two names sharing a value
         * would be indistinguishable to any code that reads them, and using both in one switch
         * would fail to compile as a duplicate case label.
         */
        @DimenRes
        public static final int sceneadsdk_module_csj_banner_ad_height = 3724;
    }

}
