package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into the classes that read them at compile time. If a value
 * here changes, callers that are already compiled keep the old number until they are recompiled.
 * Because they are constants, these fields can also be used as switch case labels.
 */
public final class ResourceIds {
    /**
     * Each field names one attribute of one group, written as group_attribute, and has its own
     * value. The same attribute under different groups has different values: qmui_radius is 13990
     * under QMUILayout and 14057 under QMUIRoundButton. Look up a value by the full name, never by
     * the attribute part alone.
     */
    public static final class Styleable {
        /**
         * The annotation is read by lint and is not checked at run time. It lets lint flag places
         * where one of these ints is passed where a different resource type is expected.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 13987;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 13988;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 13989;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 13990;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 13991;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 13992;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 13993;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 13994;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 13995;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 13996;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 13997;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 13998;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 13999;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14000;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 14001;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14002;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14003;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 14004;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 14005;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 14006;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14007;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14008;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 14009;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 14010;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 14011;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 14012;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 14013;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14014;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 14015;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 14016;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 14017;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14018;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14019;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14020;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14021;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14022;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14023;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14024;
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 14025;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14026;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 14027;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 14028;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 14029;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 14030;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 14031;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 14032;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 14033;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 14034;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14035;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 14045;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 14046;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14047;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 14048;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14049;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14050;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14051;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14052;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 14036;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 14037;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14038;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 14039;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 14040;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14041;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14042;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14043;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14044;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 14053;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 14054;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 14055;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14056;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 14057;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 14058;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 14059;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 14060;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 14061;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 14062;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 14063;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 14064;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 14065;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 14066;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 14067;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 14068;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 14069;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 14070;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 14071;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 14072;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 14073;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 14074;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 14075;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 14076;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 14077;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 14078;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 14079;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 14080;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 14081;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 14082;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 14083;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 14084;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 14085;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 14086;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 14087;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 14088;
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 14089;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 14090;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 14091;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 14092;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 14093;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 14094;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 14095;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 14096;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 14097;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 14098;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 14099;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 14100;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 14101;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 14102;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 14103;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 14104;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 14105;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 14106;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 14107;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 14108;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 14109;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 14110;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 14111;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 14112;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 14113;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 14114;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 14115;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 14116;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 14117;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 14118;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 14119;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 14120;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 14121;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 14122;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 14123;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 14124;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 14125;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 14126;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 14127;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 14128;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 14129;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 14130;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 14131;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 14132;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 14133;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 14134;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 14135;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 14136;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 14137;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 14138;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 14139;
        @StyleableRes
        public static final int RangeSlider_values = 14140;
        @StyleableRes
        public static final int RatioCardView_card_view_default_ratio = 14141;
        @StyleableRes
        public static final int RatioCardView_card_view_ratio = 14142;
        @StyleableRes
        public static final int RatioFrameLayout_frame_default_ratio = 14143;
        @StyleableRes
        public static final int RatioFrameLayout_frame_ratio = 14144;
        @StyleableRes
        public static final int RatioLayout_ratio = 14145;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14146;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14147;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14148;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14149;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14150;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14151;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14152;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14153;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14154;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14155;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 14156;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14157;
        @StyleableRes
        public static final int RecyclerView_spanCount = 14158;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14159;
        @StyleableRes
        public static final int RewardProgressView_iconRrc = 14160;
        @StyleableRes
        public static final int RippleView_rv_alpha = 14161;
        @StyleableRes
        public static final int RippleView_rv_centered = 14162;
        @StyleableRes
        public static final int RippleView_rv_color = 14163;
        @StyleableRes
        public static final int RippleView_rv_framerate = 14164;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14165;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14166;
        @StyleableRes
        public static final int RippleView_rv_type = 14167;
        @StyleableRes
        public static final int RippleView_rv_zoom = 14168;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14169;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14170;
        @StyleableRes
        public static final int RoundImageView_imgBottomLeftRadius = 14171;
        @StyleableRes
        public static final int RoundImageView_imgBottomRightRadius = 14172;
        @StyleableRes
        public static final int RoundImageView_imgRadius = 14173;
        @StyleableRes
        public static final int RoundImageView_imgTopLeftRadius = 14174;
        @StyleableRes
        public static final int RoundImageView_imgTopRightRadius = 14175;
        @StyleableRes
        public static final int RoundLayout_backColor = 14176;
        @StyleableRes
        public static final int RoundLayout_bottomLeftRadius = 14177;
        @StyleableRes
        public static final int RoundLayout_bottomRightRadius = 14178;
        @StyleableRes
        public static final int RoundLayout_radius = 14179;
        @StyleableRes
        public static final int RoundLayout_topLeftRadius = 14180;
        @StyleableRes
        public static final int RoundLayout_topRightRadius = 14181;
        @StyleableRes
        public static final int RoundLinearLayout_backColor = 14182;
        @StyleableRes
        public static final int RoundLinearLayout_bottomLeftRadius = 14183;
        @StyleableRes
        public static final int RoundLinearLayout_bottomRightRadius = 14184;
        @StyleableRes
        public static final int RoundLinearLayout_radius = 14185;
        @StyleableRes
        public static final int RoundLinearLayout_topLeftRadius = 14186;
        @StyleableRes
        public static final int RoundLinearLayout_topRightRadius = 14187;
        @StyleableRes
        public static final int SceneGifView_imgUrl = 14188;
        @StyleableRes
        public static final int SceneadsdkTickerView_android_gravity = 14189;
        @StyleableRes
        public static final int SceneadsdkTickerView_android_textAppearance = 14190;
        @StyleableRes
        public static final int SceneadsdkTickerView_android_textColor = 14191;
        @StyleableRes
        public static final int SceneadsdkTickerView_android_textSize = 14192;
        @StyleableRes
        public static final int SceneadsdkTickerView_ticker_animateMeasurementChange = 14193;
        @StyleableRes
        public static final int SceneadsdkTickerView_ticker_animationDuration = 14194;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 14195;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14196;
        @StyleableRes
        public static final int SearchView_android_focusable = 14197;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 14198;
        @StyleableRes
        public static final int SearchView_android_inputType = 14199;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 14200;
        @StyleableRes
        public static final int SearchView_closeIcon = 14201;
        @StyleableRes
        public static final int SearchView_commitIcon = 14202;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 14203;
        @StyleableRes
        public static final int SearchView_goIcon = 14204;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 14205;
        @StyleableRes
        public static final int SearchView_layout = 14206;
        @StyleableRes
        public static final int SearchView_queryBackground = 14207;
        @StyleableRes
        public static final int SearchView_queryHint = 14208;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 14209;
        @StyleableRes
        public static final int SearchView_searchIcon = 14210;
        @StyleableRes
        public static final int SearchView_submitBackground = 14211;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14212;
        @StyleableRes
        public static final int SearchView_voiceIcon = 14213;
        @StyleableRes
        public static final int SettingItemView_si_icon = 14214;
        @StyleableRes
        public static final int SettingItemView_si_isSwitch = 14215;
        @StyleableRes
        public static final int SettingItemView_si_leftMargin = 14216;
        @StyleableRes
        public static final int SettingItemView_si_summarry = 14217;
        @StyleableRes
        public static final int SettingItemView_si_title = 14218;
        @StyleableRes
        public static final int SettingItemView_si_titleIcon = 14219;
        @StyleableRes
        public static final int SettingItemView_si_titleLeftMargin = 14220;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 14221;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14222;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14223;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14224;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 14225;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 14226;
    }
}
