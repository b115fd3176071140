package cn.obraren.company.base;

import androidx.annotation.DimenRes;

// Resource ids; the nested Dimen class holds dimension resource ids.
public final class ResourceIds {

  /**
   * Every field is a static final int set to a literal, so it is a compile-time constant. The
   * compiler copies the number into each class that reads it, so a changed value reaches a caller
   * only after that caller is recompiled. The values rise by exactly one per field in declaration
   * order, with no gaps and no repeats. Two fields sharing a number would name the same resource,
   * and shifting one number shifts which resource every reader of it gets.
   */
  public static final class Dimen {
    @DimenRes
    public static final int base_dp_64 = 3143;
    /**
     * Reading one of these ids through Resources.getDimension gives a float in pixels.
     * getDimensionPixelSize rounds it and returns at least 1 for any nonzero value, while
     * getDimensionPixelOffset truncates. An id with no matching resource in the running package
     * throws Resources.NotFoundException rather than returning zero.
     */
    @DimenRes
    public static final int base_dp_640 = 3144;
    @DimenRes
    public static final int base_dp_641 = 3145;
    @DimenRes
    public static final int base_dp_642 = 3146;
    @DimenRes
    public static final int base_dp_643 = 3147;
    @DimenRes
    public static final int base_dp_644 = 3148;
    @DimenRes
    public static final int base_dp_645 = 3149;
    @DimenRes
    public static final int base_dp_646 = 3150;
    @DimenRes
    public static final int base_dp_647 = 3151;
    @DimenRes
    public static final int base_dp_648 = 3152;
    @DimenRes
    public static final int base_dp_649 = 3153;
    /**
     * base_dp_65 gets 3154, not 3144, because all ten base_dp_640 to base_dp_649 names sort
     * between "64" and "65". Each two-digit name in this run is followed by its ten three-digit
     * names before the next two-digit name appears.
     */
    @DimenRes
    public static final int base_dp_65 = 3154;
    @DimenRes
    public static final int base_dp_650 = 3155;
    @DimenRes
    public static final int base_dp_651 = 3156;
    @DimenRes
    public static final int base_dp_652 = 3157;
    @DimenRes
    public static final int base_dp_653 = 3158;
    @DimenRes
    public static final int base_dp_654 = 3159;
    @DimenRes
    public static final int base_dp_655 = 3160;
    @DimenRes
    public static final int base_dp_656 = 3161;
    @DimenRes
    public static final int base_dp_657 = 3162;
    @DimenRes
    public static final int base_dp_658 = 3163;
    @DimenRes
    public static final int base_dp_659 = 3164;
    /**
     * Same pattern: base_dp_659 = 3164, then base_dp_66 = 3165, then base_dp_660 = 3166. The
     * three-digit names of a group are not interleaved with other groups.
     */
    @DimenRes
    public static final int base_dp_66 = 3165;
    @DimenRes
    public static final int base_dp_660 = 3166;
    @DimenRes
    public static final int base_dp_661 = 3167;
    @DimenRes
    public static final int base_dp_662 = 3168;
    @DimenRes
    public static final int base_dp_663 = 3169;
    @DimenRes
    public static final int base_dp_664 = 3170;
    @DimenRes
    public static final int base_dp_665 = 3171;
    @DimenRes
    public static final int base_dp_666 = 3172;
    @DimenRes
    public static final int base_dp_667 = 3173;
    @DimenRes
    public static final int base_dp_668 = 3174;
    @DimenRes
    public static final int base_dp_669 = 3175;
    @DimenRes
    public static final int base_dp_67 = 3176;
    @DimenRes
    public static final int base_dp_670 = 3177;
    @DimenRes
    public static final int base_dp_671 = 3178;
    @DimenRes
    public static final int base_dp_672 = 3179;
    @DimenRes
    public static final int base_dp_673 = 3180;
    @DimenRes
    public static final int base_dp_674 = 3181;
    @DimenRes
    public static final int base_dp_675 = 3182;
    @DimenRes
    public static final int base_dp_676 = 3183;
    @DimenRes
    public static final int base_dp_677 = 3184;
    @DimenRes
    public static final int base_dp_678 = 3185;
    @DimenRes
    public static final int base_dp_679 = 3186;
    @DimenRes
    public static final int base_dp_68 = 3187;
    @DimenRes
    public static final int base_dp_680 = 3188;
    @DimenRes
    public static final int base_dp_681 = 3189;
    @DimenRes
    public static final int base_dp_682 = 3190;
    @DimenRes
    public static final int base_dp_683 = 3191;
    @DimenRes
    public static final int base_dp_684 = 3192;
    @DimenRes
    public static final int base_dp_685 = 3193;
    @DimenRes
    public static final int base_dp_686 = 3194;
    @DimenRes
    public static final int base_dp_687 = 3195;
    @DimenRes
    public static final int base_dp_688 = 3196;
    @DimenRes
    public static final int base_dp_689 = 3197;
    @DimenRes
    public static final int base_dp_69 = 3198;
    @DimenRes
    public static final int base_dp_690 = 3199;
    @DimenRes
    public static final int base_dp_691 = 3200;
    @DimenRes
    public static final int base_dp_692 = 3201;
    @DimenRes
    public static final int base_dp_693 = 3202;
    @DimenRes
    public static final int base_dp_694 = 3203;
    @DimenRes
    public static final int base_dp_695 = 3204;
    @DimenRes
    public static final int base_dp_696 = 3205;
    @DimenRes
    public static final int base_dp_697 = 3206;
    @DimenRes
    public static final int base_dp_698 = 3207;
    @DimenRes
    public static final int base_dp_699 = 3208;
    /**
     * base_dp_7 = 3209 comes after base_dp_699 = 3208 because '7' sorts after '6'. It comes before
     * base_dp_70 = 3210 because a shorter name that is a prefix of a longer one sorts first. This
     * is why the single-digit names are scattered through the run rather than grouped at its
     * start.
     */
    @DimenRes
    public static final int base_dp_7 = 3209;
    @DimenRes
    public static final int base_dp_70 = 3210;
    @DimenRes
    public static final int base_dp_700 = 3211;
    @DimenRes
    public static final int base_dp_701 = 3212;
    @DimenRes
    public static final int base_dp_702 = 3213;
    @DimenRes
    public static final int base_dp_703 = 3214;
    @DimenRes
    public static final int base_dp_704 = 3215;
    @DimenRes
    public static final int base_dp_705 = 3216;
    @DimenRes
    public static final int base_dp_706 = 3217;
    @DimenRes
    public static final int base_dp_707 = 3218;
    @DimenRes
    public static final int base_dp_708 = 3219;
    @DimenRes
    public static final int base_dp_709 = 3220;
    @DimenRes
    public static final int base_dp_71 = 3221;
    @DimenRes
    public static final int base_dp_710 = 3222;
    @DimenRes
    public static final int base_dp_711 = 3223;
    @DimenRes
    public static final int base_dp_712 = 3224;
    @DimenRes
    public static final int base_dp_713 = 3225;
    @DimenRes
    public static final int base_dp_714 = 3226;
    @DimenRes
    public static final int base_dp_715 = 3227;
    @DimenRes
    public static final int base_dp_716 = 3228;
    @DimenRes
    public static final int base_dp_717 = 3229;
    @DimenRes
    public static final int base_dp_718 = 3230;
    @DimenRes
    public static final int base_dp_719 = 3231;
    /**
     * The three-digit names stop at base_dp_720 = 3233. From base_dp_73 = 3234 onward, each
     * two-digit name is followed by the next one, so the ids step by one per number until
     * base_dp_99 = 3262. The exceptions are the single-digit names, base_dp_8 and base_dp_9.
     */
    @DimenRes
    public static final int base_dp_72 = 3232;
    @DimenRes
    public static final int base_dp_720 = 3233;
    @DimenRes
    public static final int base_dp_73 = 3234;
    @DimenRes
    public static final int base_dp_74 = 3235;
    @DimenRes
    public static final int base_dp_75 = 3236;
    @DimenRes
    public static final int base_dp_76 = 3237;
    @DimenRes
    public static final int base_dp_77 = 3238;
    @DimenRes
    public static final int base_dp_78 = 3239;
    @DimenRes
    public static final int base_dp_79 = 3240;
    @DimenRes
    public static final int base_dp_8 = 3241;
    @DimenRes
    public static final int base_dp_80 = 3242;
    @DimenRes
    public static final int base_dp_81 = 3243;
    @DimenRes
    public static final int base_dp_82 = 3244;
    @DimenRes
    public static final int base_dp_83 = 3245;
    @DimenRes
    public static final int base_dp_84 = 3246;
    @DimenRes
    public static final int base_dp_85 = 3247;
    @DimenRes
    public static final int base_dp_86 = 3248;
    @DimenRes
    public static final int base_dp_87 = 3249;
    @DimenRes
    public static final int base_dp_88 = 3250;
    @DimenRes
    public static final int base_dp_89 = 3251;
    /**
     * base_dp_9 = 3252 sits between base_dp_89 = 3251 and base_dp_90 = 3253, again by character
     * order.
     */
    @DimenRes
    public static final int base_dp_9 = 3252;
    @DimenRes
    public static final int base_dp_90 = 3253;
    @DimenRes
    public static final int base_dp_91 = 3254;
    @DimenRes
    public static final int base_dp_92 = 3255;
    @DimenRes
    public static final int base_dp_93 = 3256;
    @DimenRes
    public static final int base_dp_94 = 3257;
    @DimenRes
    public static final int base_dp_95 = 3258;
    @DimenRes
    public static final int base_dp_96 = 3259;
    @DimenRes
    public static final int base_dp_97 = 3260;
    @DimenRes
    public static final int base_dp_98 = 3261;
    @DimenRes
    public static final int base_dp_99 = 3262;
    /**
     * base_dpi follows base_dp_99 because '_' (0x5F) sorts before 'i' (0x69). It therefore closes
     * the base_ run at 3263, after every base_dp_ name.
     */
    @DimenRes
    public static final int base_dpi = 3263;
    /**
     * The first name without the base_ prefix takes the next number, 3264. Ids are not grouped or
     * padded by prefix, so the numbering runs on across unrelated name families without a gap.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 3264;
    @DimenRes
    public static final int cardview_default_elevation = 3265;
    @DimenRes
    public static final int cardview_default_radius = 3266;
    @DimenRes
    public static final int cmgame_sdk_category_item_height = 3267;
    @DimenRes
    public static final int cmgame_sdk_category_item_padding = 3268;
    @DimenRes
    public static final int cmgame_sdk_gamelist_item_height = 3269;
    @DimenRes
    public static final int cmgame_sdk_gamelist_item_width = 3270;
    @DimenRes
    public static final int cmgame_sdk_gamelist_line_spacing = 3271;
    @DimenRes
    public static final int cmgame_sdk_loading_no_ad_bottom_spacing = 3272;
    @DimenRes
    public static final int cmgame_sdk_loading_with_ad_bottom_spacing = 3273;
    @DimenRes
    public static final int cmgame_sdk_type_recommend_item_width = 3274;
    @DimenRes
    public static final int common_bar_height = 3275;
    @DimenRes
    public static final int common_center_title_max_width = 3276;
    @DimenRes
    public static final int common_center_title_size = 3277;
    @DimenRes
    public static final int common_icon_back_height = 3278;
    @DimenRes
    public static final int common_icon_back_width = 3279;
    @DimenRes
    public static final int common_right_title_size = 3280;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 3281;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 3282;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 3283;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 3284;
    @DimenRes
    public static final int compat_control_corner_material = 3285;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 3286;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 3287;
    @DimenRes
    public static final int convenientbanner_margin = 3288;
    @DimenRes
    public static final int def_height = 3289;
    @DimenRes
    public static final int default_dimension = 3290;
    @DimenRes
    public static final int design_appbar_elevation = 3291;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 3292;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 3293;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 3294;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 3295;
    @DimenRes
    public static final int design_bottom_navigation_height = 3296;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 3297;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 3298;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 3299;
    @DimenRes
    public static final int design_bottom_navigation_margin = 3300;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 3301;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 3302;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 3303;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 3304;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 3305;
    @DimenRes
    public static final int design_fab_border_width = 3306;
    @DimenRes
    public static final int design_fab_elevation = 3307;
    @DimenRes
    public static final int design_fab_image_size = 3308;
    @DimenRes
    public static final int design_fab_size_mini = 3309;
    @DimenRes
    public static final int design_fab_size_normal = 3310;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 3311;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 3312;
    @DimenRes
    public static final int design_navigation_elevation = 3313;
    @DimenRes
    public static final int design_navigation_icon_padding = 3314;
    @DimenRes
    public static final int design_navigation_icon_size = 3315;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 3316;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 3317;
    @DimenRes
    public static final int design_navigation_max_width = 3318;
    @DimenRes
    public static final int design_navigation_padding_bottom = 3319;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 3320;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 3321;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 3322;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 3323;
    @DimenRes
    public static final int design_snackbar_elevation = 3324;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 3325;
    @DimenRes
    public static final int design_snackbar_max_width = 3326;
    @DimenRes
    public static final int design_snackbar_min_width = 3327;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 3328;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 3329;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 3330;
    @DimenRes
    public static final int design_snackbar_text_size = 3331;
    @DimenRes
    public static final int design_tab_max_width = 3332;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 3333;
    @DimenRes
    public static final int design_tab_text_size = 3334;
    @DimenRes
    public static final int design_tab_text_size_2line = 3335;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 3336;
    @DimenRes
    public static final int dialog_fixed_height_major = 3337;
    @DimenRes
    public static final int dialog_fixed_height_minor = 3338;
    @DimenRes
    public static final int dialog_fixed_width_major = 3339;
    @DimenRes
    public static final int dialog_fixed_width_minor = 3340;
    @DimenRes
    public static final int disabled_alpha_material_dark = 3341;
    @DimenRes
    public static final int disabled_alpha_material_light = 3342;
    /**
     * dp_10, dp_4, dp_40 and dp_72 are ids 3343 to 3346, separate from any base_dp_ field. Two
     * names give two ids even if the dimensions they resolve to are equal. dp_4 sorts after dp_10
     * because '1' comes before '4'.
     */
    @DimenRes
    public static final int dp_10 = 3343;
    @DimenRes
    public static final int dp_4 = 3344;
    @DimenRes
    public static final int dp_40 = 3345;
    @DimenRes
    public static final int dp_72 = 3346;
    /**
     * Names with a letter after dp_ sort after every name with a digit there, since digits come
     * before lower-case letters in character order. This group starts at 3347, right after dp_72 =
     * 3346.
     */
    @DimenRes
    public static final int dp_vivo_guide_icon_dash_padding = 3347;
    @DimenRes
    public static final int dp_vivo_guide_pic_margin = 3348;
    @DimenRes
    public static final int dp_vivo_guide_text_dash_padding = 3349;
    @DimenRes
    public static final int dp_vivo_guide_tip_margin = 3350;
    @DimenRes
    public static final int dp_vivo_guide_tip_margin_small = 3351;
    @DimenRes
    public static final int fastscroll_default_thickness = 3352;
    @DimenRes
    public static final int fastscroll_margin = 3353;
    @DimenRes
    public static final int fastscroll_minimum_range = 3354;
    @DimenRes
    public static final int highlight_alpha_material_colored = 3355;
    @DimenRes
    public static final int highlight_alpha_material_dark = 3356;
    @DimenRes
    public static final int highlight_alpha_material_light = 3357;
    @DimenRes
    public static final int hint_alpha_material_dark = 3358;
    @DimenRes
    public static final int hint_alpha_material_light = 3359;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 3360;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 3361;
    @DimenRes
    public static final int interction_2_ad_close_btn_margin_top = 3362;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 3363;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 3364;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 3365;
    /**
     * This prefix group runs from 3366 to 3446 without a break. The order inside it follows the
     * same character rule, for example ksad_content_feed_item_single_large_width before
     * ksad_content_feed_item_single_larger_horizontal_padding.
     */
    @DimenRes
    public static final int ksad_action_bar_height = 3366;
    @DimenRes
    public static final int ksad_content_actionbar_height = 3367;
    @DimenRes
    public static final int ksad_content_detail_ad_margin_top = 3368;
    @DimenRes
    public static final int ksad_content_feed_item_double_padding = 3369;
    @DimenRes
    public static final int ksad_content_feed_item_no_padding = 3370;
    @DimenRes
    public static final int ksad_content_feed_item_radius = 3371;
    @DimenRes
    public static final int ksad_content_feed_item_single_large_height = 3372;
    @DimenRes
    public static final int ksad_content_feed_item_single_large_width = 3373;
    @DimenRes
    public static final int ksad_content_feed_item_single_larger_horizontal_padding = 3374;
    @DimenRes
    public static final int ksad_content_feed_item_single_larger_vertical_padding = 3375;
    @DimenRes
    public static final int ksad_content_feed_item_single_small_horizontal_padding = 3376;
    @DimenRes
    public static final int ksad_content_feed_item_single_small_size = 3377;
    @DimenRes
    public static final int ksad_content_feed_item_single_small_vertical_padding = 3378;
    @DimenRes
    public static final int ksad_content_related_video_item_default_height = 3379;
    @DimenRes
    public static final int ksad_content_related_video_item_margin = 3380;
    @DimenRes
    public static final int ksad_content_related_video_item_padding = 3381;
    @DimenRes
    public static final int ksad_content_slide_profile_corner_size = 3382;
    @DimenRes
    public static final int ksad_content_slide_profile_item_height = 3383;
    @DimenRes
    public static final int ksad_content_slide_profile_margin = 3384;
    @DimenRes
    public static final int ksad_content_slide_profile_width = 3385;
    @DimenRes
    public static final int ksad_content_wallpaper_feed_item_double_h_padding = 3386;
    @DimenRes
    public static final int ksad_content_wallpaper_feed_item_double_v_padding = 3387;
    @DimenRes
    public static final int ksad_design_appbar_elevation = 3388;
    @DimenRes
    public static final int ksad_fastscroll_default_thickness = 3389;
    @DimenRes
    public static final int ksad_fastscroll_margin = 3390;
    @DimenRes
    public static final int ksad_fastscroll_minimum_range = 3391;
    @DimenRes
    public static final int ksad_home_banner_margin = 3392;
    @DimenRes
    public static final int ksad_horizontal_news_image_margin = 3393;
    @DimenRes
    public static final int ksad_horizontal_news_padding = 3394;
    @DimenRes
    public static final int ksad_hot_list_title_margin_top = 3395;
    @DimenRes
    public static final int ksad_install_tips_card_elevation = 3396;
    @DimenRes
    public static final int ksad_install_tips_card_height = 3397;
    @DimenRes
    public static final int ksad_install_tips_card_margin = 3398;
    @DimenRes
    public static final int ksad_install_tips_card_padding_left = 3399;
    @DimenRes
    public static final int ksad_install_tips_card_padding_right = 3400;
    @DimenRes
    public static final int ksad_interstitial_card_radius = 3401;
    @DimenRes
    public static final int ksad_interstitial_download_bar_height = 3402;
    @DimenRes
    public static final int ksad_interstitial_icon_radius = 3403;
    @DimenRes
    public static final int ksad_item_touch_helper_max_drag_scroll_per_frame = 3404;
    @DimenRes
    public static final int ksad_item_touch_helper_swipe_escape_max_velocity = 3405;
    @DimenRes
    public static final int ksad_item_touch_helper_swipe_escape_velocity = 3406;
    @DimenRes
    public static final int ksad_live_goods_item_margin = 3407;
    @DimenRes
    public static final int ksad_live_goods_item_padding = 3408;
    @DimenRes
    public static final int ksad_live_message_default_height = 3409;
    @DimenRes
    public static final int ksad_live_padding = 3410;
    @DimenRes
    public static final int ksad_live_playback_progress_height = 3411;
    @DimenRes
    public static final int ksad_live_top_bar_margin_height = 3412;
    @DimenRes
    public static final int ksad_live_top_bar_margin_top = 3413;
    @DimenRes
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 3414;
    @DimenRes
    public static final int ksad_reward_apk_info_card_height = 3415;
    @DimenRes
    public static final int ksad_reward_apk_info_card_icon_size = 3416;
    @DimenRes
    public static final int ksad_reward_apk_info_card_margin = 3417;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_area_height = 3418;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_divider_height = 3419;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_radius = 3420;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_size = 3421;
    @DimenRes
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 3422;
    @DimenRes
    public static final int ksad_reward_apk_info_card_tags_height = 3423;
    @DimenRes
    public static final int ksad_reward_apk_info_card_width = 3424;
    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_height = 3425;
    @DimenRes
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 3426;
    @DimenRes
    public static final int ksad_reward_task_dialog_height = 3427;
    @DimenRes
    public static final int ksad_reward_task_dialog_width = 3428;
    @DimenRes
    public static final int ksad_right_bar_margin_bottom = 3429;
    @DimenRes
    public static final int ksad_skip_view_divider_height = 3430;
    @DimenRes
    public static final int ksad_skip_view_divider_margin_horizontal = 3431;
    @DimenRes
    public static final int ksad_skip_view_divider_margin_left = 3432;
    @DimenRes
    public static final int ksad_skip_view_divider_margin_vertical = 3433;
    @DimenRes
    public static final int ksad_skip_view_divider_width = 3434;
    @DimenRes
    public static final int ksad_skip_view_height = 3435;
    @DimenRes
    public static final int ksad_skip_view_padding_horizontal = 3436;
    @DimenRes
    public static final int ksad_skip_view_radius = 3437;
    @DimenRes
    public static final int ksad_skip_view_text_size = 3438;
    @DimenRes
    public static final int ksad_skip_view_width = 3439;
    @DimenRes
    public static final int ksad_slide_play_center_like_view_size = 3440;
    @DimenRes
    public static final int ksad_splash_actionbar_height = 3441;
    @DimenRes
    public static final int ksad_splash_actionbar_width = 3442;
    @DimenRes
    public static final int ksad_title_bar_height = 3443;
    @DimenRes
    public static final int ksad_tube_enter_text_size = 3444;
    @DimenRes
    public static final int ksad_tube_title_bar_change_range = 3445;
    @DimenRes
    public static final int ksad_video_water_mark_margin_top = 3446;
    /**
     * large_pad_min_height comes before large_pad_min_width, and both come after the ksad_ names
     * because 'l' sorts after 'k'.
     */
    @DimenRes
    public static final int large_pad_min_height = 3447;
    @DimenRes
    public static final int large_pad_min_width = 3448;
    @DimenRes
    public static final int lockersdk_battery_icon_margin_right = 3449;
    @DimenRes
    public static final int lockersdk_battery_percent_margin_right = 3450;
    @DimenRes
    public static final int lockersdk_battery_percent_text_size = 3451;
    /**
     * This is the highest id in the class. The ids span 3143 to 3452, that is 3452 - 3143 + 1 =
     * 310 entries, one per field.
     */
    @DimenRes
    public static final int lockersdk_lock_screen_date_text_size = 3452;
  }
}
