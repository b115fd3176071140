package cn.obraren.company.base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource-id holder: colour, boolean and attribute resource identifiers, each group
// as constants in its own nested class.
public final class ResourceIds {

    /**
     * Colour ids fill one unbroken run, 2241 to 2454, 214 values with no gaps or repeats. Names go
     * in case-sensitive character order, and each value is 2241 plus the name's zero-based
     * position in that order.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int reader_drawer_item_text_halfshow_color_white = 2241;
        @ColorRes
        public static final int reader_drawer_item_text_select_color_white = 2242;
        @ColorRes
        public static final int reader_drawer_item_text_unselect_color_white = 2243;
        @ColorRes
        public static final int reader_error_tip_txt = 2244;
        @ColorRes
        public static final int reader_eye_protection_color = 2245;
        @ColorRes
        public static final int reader_green_theme_bg = 2246;
        @ColorRes
        public static final int reader_green_theme_light_color = 2247;
        @ColorRes
        public static final int reader_green_theme_text_color = 2248;
        @ColorRes
        public static final int reader_lib_auto_read_background_black = 2249;
        @ColorRes
        public static final int reader_lib_auto_read_background_blue = 2250;
        @ColorRes
        public static final int reader_lib_auto_read_background_green = 2251;
        @ColorRes
        public static final int reader_lib_auto_read_background_white = 2252;
        @ColorRes
        public static final int reader_lib_auto_read_background_yellow = 2253;
        @ColorRes
        public static final int reader_lib_auto_read_main_black = 2254;
        @ColorRes
        public static final int reader_lib_auto_read_main_blue = 2255;
        @ColorRes
        public static final int reader_lib_auto_read_main_green = 2256;
        @ColorRes
        public static final int reader_lib_auto_read_main_white = 2257;
        @ColorRes
        public static final int reader_lib_auto_read_main_yellow = 2258;
        @ColorRes
        public static final int reader_lib_split_line_color = 2259;
        @ColorRes
        public static final int reader_link_color = 2260;
        @ColorRes
        public static final int reader_white_theme_bg = 2261;
        @ColorRes
        public static final int reader_white_theme_light_color = 2262;
        @ColorRes
        public static final int reader_white_theme_text_color = 2263;
        @ColorRes
        public static final int reader_yellow_theme_bg = 2264;
        @ColorRes
        public static final int reader_yellow_theme_light_color = 2265;
        @ColorRes
        public static final int reader_yellow_theme_text_color = 2266;
        /**
         * This sits after the reader_ names because "rea" sorts before "red". Inserting a name
         * earlier in the order would move this value and every one after it up by one.
         */
        @ColorRes
        public static final int red = 2267;
        @ColorRes
        public static final int ripple_material_dark = 2268;
        @ColorRes
        public static final int ripple_material_light = 2269;
        @ColorRes
        public static final int sceneadsdk_idiom_answer_get_extra_reward_btn_disable = 2270;
        @ColorRes
        public static final int sceneadsdk_naive_interction_ad_img_bg = 2271;
        @ColorRes
        public static final int scenesdk_action_bar_bg = 2272;
        @ColorRes
        public static final int scenesdk_action_bar_title_color = 2273;
        @ColorRes
        public static final int scenesdk_common_confirm_btn_text_color = 2274;
        @ColorRes
        public static final int scenesdk_common_confirm_subTitle_text_color = 2275;
        @ColorRes
        public static final int scenesdk_common_confirm_title_text_color = 2276;
        @ColorRes
        public static final int scenesdk_idiom_answer_result_dialog_continue_btn = 2277;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2278;
        @ColorRes
        public static final int secondary_text_default_material_light = 2279;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2280;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2281;
        @ColorRes
        public static final int setting_content_color = 2282;
        @ColorRes
        public static final int shallow_blue = 2283;
        @ColorRes
        public static final int status_bar_color_black = 2284;
        @ColorRes
        public static final int status_bar_color_gallery = 2285;
        @ColorRes
        public static final int status_bar_color_mask = 2286;
        @ColorRes
        public static final int status_bar_color_red = 2287;
        @ColorRes
        public static final int status_bar_color_transparent = 2288;
        @ColorRes
        public static final int status_bar_color_white = 2289;
        @ColorRes
        public static final int switch_blue = 2290;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2291;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2292;
        @ColorRes
        public static final int switch_thumb_material_dark = 2293;
        @ColorRes
        public static final int switch_thumb_material_light = 2294;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2295;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2296;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2297;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2298;
        /**
         * In the textColor_ suffixes, digits sort before letters, so 43 comes before 472a21 and
         * 472a21 before 4a. Ordering is by characters, not by numeric value.
         */
        @ColorRes
        public static final int textColor_08ac31 = 2299;
        @ColorRes
        public static final int textColor_0dc688 = 2300;
        @ColorRes
        public static final int textColor_0ecfcc = 2301;
        @ColorRes
        public static final int textColor_22 = 2302;
        @ColorRes
        public static final int textColor_33 = 2303;
        @ColorRes
        public static final int textColor_43 = 2304;
        @ColorRes
        public static final int textColor_472a21 = 2305;
        @ColorRes
        public static final int textColor_4a = 2306;
        @ColorRes
        public static final int textColor_50e3c2 = 2307;
        @ColorRes
        public static final int textColor_54 = 2308;
        @ColorRes
        public static final int textColor_66 = 2309;
        @ColorRes
        public static final int textColor_70 = 2310;
        @ColorRes
        public static final int textColor_7f5df1 = 2311;
        @ColorRes
        public static final int textColor_80 = 2312;
        @ColorRes
        public static final int textColor_874c0b = 2313;
        @ColorRes
        public static final int textColor_99 = 2314;
        @ColorRes
        public static final int textColor_cc = 2315;
        @ColorRes
        public static final int textColor_e5 = 2316;
        @ColorRes
        public static final int textColor_f08a00 = 2317;
        @ColorRes
        public static final int textColor_fdae22 = 2318;
        @ColorRes
        public static final int textColor_ff390e = 2319;
        @ColorRes
        public static final int textColor_ff3e13 = 2320;
        @ColorRes
        public static final int textColor_ff4242 = 2321;
        @ColorRes
        public static final int textColor_ffd187 = 2322;
        @ColorRes
        public static final int textColor_ffea11 = 2323;
        @ColorRes
        public static final int title_text_color = 2324;
        @ColorRes
        public static final int tooltip_background_dark = 2325;
        @ColorRes
        public static final int tooltip_background_light = 2326;
        @ColorRes
        public static final int translucent = 2327;
        @ColorRes
        public static final int transparent = 2328;
        @ColorRes
        public static final int tt_adx_logo_des_bg = 2329;
        @ColorRes
        public static final int tt_adx_logo_desc = 2330;
        @ColorRes
        public static final int tt_app_detail_bg = 2331;
        @ColorRes
        public static final int tt_app_detail_line_bg = 2332;
        @ColorRes
        public static final int tt_app_detail_privacy_text_bg = 2333;
        @ColorRes
        public static final int tt_app_detail_stroke_bg = 2334;
        @ColorRes
        public static final int tt_appdownloader_notification_material_background_color = 2335;
        @ColorRes
        public static final int tt_appdownloader_notification_title_color = 2336;
        @ColorRes
        public static final int tt_appdownloader_s1 = 2337;
        @ColorRes
        public static final int tt_appdownloader_s13 = 2338;
        @ColorRes
        public static final int tt_appdownloader_s18 = 2339;
        @ColorRes
        public static final int tt_appdownloader_s4 = 2340;
        @ColorRes
        public static final int tt_appdownloader_s8 = 2341;
        @ColorRes
        public static final int tt_cancle_bg = 2342;
        @ColorRes
        public static final int tt_common_download_bg = 2343;
        @ColorRes
        public static final int tt_common_download_btn_bg = 2344;
        @ColorRes
        public static final int tt_dislike_dialog_background = 2345;
        @ColorRes
        public static final int tt_dislike_transparent = 2346;
        @ColorRes
        public static final int tt_divider = 2347;
        @ColorRes
        public static final int tt_download_app_name = 2348;
        @ColorRes
        public static final int tt_download_bar_background = 2349;
        @ColorRes
        public static final int tt_download_bar_background_new = 2350;
        @ColorRes
        public static final int tt_download_text_background = 2351;
        @ColorRes
        public static final int tt_draw_btn_back = 2352;
        @ColorRes
        public static final int tt_full_background = 2353;
        @ColorRes
        public static final int tt_full_interaction_bar_background = 2354;
        @ColorRes
        public static final int tt_full_interaction_dialog_background = 2355;
        @ColorRes
        public static final int tt_full_screen_skip_bg = 2356;
        @ColorRes
        public static final int tt_full_status_bar_color = 2357;
        @ColorRes
        public static final int tt_header_font = 2358;
        @ColorRes
        public static final int tt_heise3 = 2359;
        @ColorRes
        public static final int tt_listview = 2360;
        @ColorRes
        public static final int tt_listview_press = 2361;
        @ColorRes
        public static final int tt_mediation_transparent = 2362;
        @ColorRes
        public static final int tt_rating_comment = 2363;
        @ColorRes
        public static final int tt_rating_comment_vertical = 2364;
        @ColorRes
        public static final int tt_rating_star = 2365;
        @ColorRes
        public static final int tt_skip_red = 2366;
        @ColorRes
        public static final int tt_ssxinbaise4 = 2367;
        @ColorRes
        public static final int tt_ssxinbaise4_press = 2368;
        @ColorRes
        public static final int tt_ssxinheihui3 = 2369;
        @ColorRes
        public static final int tt_ssxinhongse1 = 2370;
        @ColorRes
        public static final int tt_ssxinmian1 = 2371;
        @ColorRes
        public static final int tt_ssxinmian11 = 2372;
        @ColorRes
        public static final int tt_ssxinmian15 = 2373;
        @ColorRes
        public static final int tt_ssxinmian6 = 2374;
        @ColorRes
        public static final int tt_ssxinmian7 = 2375;
        @ColorRes
        public static final int tt_ssxinmian8 = 2376;
        @ColorRes
        public static final int tt_ssxinxian11 = 2377;
        @ColorRes
        public static final int tt_ssxinxian11_selected = 2378;
        @ColorRes
        public static final int tt_ssxinxian3 = 2379;
        @ColorRes
        public static final int tt_ssxinxian3_press = 2380;
        @ColorRes
        public static final int tt_ssxinzi12 = 2381;
        @ColorRes
        public static final int tt_ssxinzi15 = 2382;
        @ColorRes
        public static final int tt_ssxinzi4 = 2383;
        @ColorRes
        public static final int tt_ssxinzi9 = 2384;
        @ColorRes
        public static final int tt_text_font = 2385;
        @ColorRes
        public static final int tt_titlebar_background_dark = 2386;
        @ColorRes
        public static final int tt_titlebar_background_ffffff = 2387;
        @ColorRes
        public static final int tt_titlebar_background_light = 2388;
        @ColorRes
        public static final int tt_trans_black = 2389;
        @ColorRes
        public static final int tt_trans_half_black = 2390;
        @ColorRes
        public static final int tt_transparent = 2391;
        @ColorRes
        public static final int tt_video_player_text = 2392;
        @ColorRes
        public static final int tt_video_player_text_withoutnight = 2393;
        @ColorRes
        public static final int tt_video_playerbg_color = 2394;
        @ColorRes
        public static final int tt_video_shadow_color = 2395;
        @ColorRes
        public static final int tt_video_shaoow_color_fullscreen = 2396;
        @ColorRes
        public static final int tt_video_time_color = 2397;
        @ColorRes
        public static final int tt_video_traffic_tip_background_color = 2398;
        @ColorRes
        public static final int tt_video_transparent = 2399;
        @ColorRes
        public static final int tt_white = 2400;
        @ColorRes
        public static final int ttdownloader_transparent = 2401;
        @ColorRes
        public static final int ttdp_black_color = 2402;
        @ColorRes
        public static final int ttdp_dislike_dialog_bg = 2403;
        @ColorRes
        public static final int ttdp_dislike_divider_color = 2404;
        @ColorRes
        public static final int ttdp_dislike_index_dislike_color = 2405;
        @ColorRes
        public static final int ttdp_dislike_index_dislike_des_color = 2406;
        @ColorRes
        public static final int ttdp_draw_author_activity_bg = 2407;
        @ColorRes
        public static final int ttdp_draw_comment_error_btn_color = 2408;
        @ColorRes
        public static final int ttdp_loading_color1 = 2409;
        @ColorRes
        public static final int ttdp_loading_color2 = 2410;
        @ColorRes
        public static final int ttdp_native_ad_click_area_bg_color = 2411;
        @ColorRes
        public static final int ttdp_news_default_color = 2412;
        @ColorRes
        public static final int ttdp_news_detail_like_divide_line_color = 2413;
        @ColorRes
        public static final int ttdp_news_error_toast_bg_color = 2414;
        @ColorRes
        public static final int ttdp_news_error_toast_text_color = 2415;
        @ColorRes
        public static final int ttdp_news_item_divider_color = 2416;
        @ColorRes
        public static final int ttdp_news_no_network_tip_color = 2417;
        @ColorRes
        public static final int ttdp_news_source_text_color = 2418;
        @ColorRes
        public static final int ttdp_news_tab_divider_color = 2419;
        @ColorRes
        public static final int ttdp_news_tab_indicator_color = 2420;
        @ColorRes
        public static final int ttdp_news_tab_text_color = 2421;
        @ColorRes
        public static final int ttdp_news_title_text_color = 2422;
        @ColorRes
        public static final int ttdp_news_update_toast_bg_color = 2423;
        @ColorRes
        public static final int ttdp_news_video_duration_bg_color = 2424;
        @ColorRes
        public static final int ttdp_report_et_limit_text_color = 2425;
        @ColorRes
        public static final int ttdp_report_split_line_color = 2426;
        @ColorRes
        public static final int ttdp_report_text_color = 2427;
        @ColorRes
        public static final int ttdp_transparent_color = 2428;
        @ColorRes
        public static final int ttdp_video_card_item_bg_color = 2429;
        @ColorRes
        public static final int ttdp_video_card_load_anim_color = 2430;
        @ColorRes
        public static final int ttdp_video_card_load_text_color = 2431;
        @ColorRes
        public static final int ttdp_webview_error_text_color = 2432;
        @ColorRes
        public static final int ttdp_white_color = 2433;
        @ColorRes
        public static final int v6_bg_color = 2434;
        @ColorRes
        public static final int w1 = 2435;
        @ColorRes
        public static final int w2 = 2436;
        @ColorRes
        public static final int w3 = 2437;
        @ColorRes
        public static final int w4 = 2438;
        @ColorRes
        public static final int w5 = 2439;
        /**
         * Worked example: 2440 minus the first colour value 2241 is 199, so this is the 200th name
         * in sorted order.
         */
        @ColorRes
        public static final int white = 2440;
        @ColorRes
        public static final int white_40 = 2441;
        @ColorRes
        public static final int white_70 = 2442;
        @ColorRes
        public static final int xm_press_bg = 2443;
        @ColorRes
        public static final int xm_white = 2444;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2445;
        @ColorRes
        public static final int zxing_custom_result_view = 2446;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2447;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2448;
        @ColorRes
        public static final int zxing_possible_result_points = 2449;
        @ColorRes
        public static final int zxing_result_view = 2450;
        @ColorRes
        public static final int zxing_status_text = 2451;
        @ColorRes
        public static final int zxing_transparent = 2452;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2453;
        /**
         * This is the top of the colour range. The bool ids, 1726 to 1739, and the attribute ids,
         * 136 to 225, stay below 2241. A value alone therefore tells which of the three groups it
         * belongs to.
         */
        @ColorRes
        public static final int zxing_viewfinder_mask = 2454;
    }

    /**
     * Boolean ids fill one unbroken run, 1726 to 1739, 14 values, in the same character order as
     * the colours. All fields are static final ints with constant initialisers, so the compiler
     * copies the values into any class that reads them. A renumbered id reaches such a class only
     * when it is recompiled.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1726;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1727;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1728;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1729;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1730;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1731;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1732;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1733;
        /**
         * An uppercase A sorts before an underscore, so this name comes before the enable_system_
         * names. A case-insensitive sort would swap them and shift 1734 and the three ids after
         * it.
         */
        @BoolRes
        public static final int enableAlias = 1734;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1735;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1736;
        @BoolRes
        public static final int enable_system_job_service_default = 1737;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1738;
        /**
         * The last bool id. Appending past 1739 keeps every existing value. Inserting in sorted
         * order renumbers all names that follow.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1739;
    }

    /**
     * Attribute ids fill one unbroken run, 136 to 225, 90 values. Names are in case-sensitive
     * character order, so all names starting with an uppercase letter come before the lowercase
     * ones.
     */
    public static final class AttrIds {
        /**
         * Being compile-time constants, these ids can serve as switch case labels. Two fields
         * sharing a value would then collide as duplicate case labels.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 136;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 137;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 138;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 139;
        @AttrRes
        public static final int QMUILoadingStyle = 140;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 141;
        @AttrRes
        public static final int QMUIQQFaceStyle = 142;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 143;
        @AttrRes
        public static final int QMUITabSegmentStyle = 144;
        @AttrRes
        public static final int QMUITipNewStyle = 145;
        @AttrRes
        public static final int QMUITipPointStyle = 146;
        @AttrRes
        public static final int QMUITopBarStyle = 147;
        /**
         * This is the first lowercase name. It follows QMUITopBarStyle at 147 because every
         * uppercase letter sorts before every lowercase one.
         */
        @AttrRes
        public static final int actionBarDivider = 148;
        @AttrRes
        public static final int actionBarItemBackground = 149;
        @AttrRes
        public static final int actionBarPopupTheme = 150;
        @AttrRes
        public static final int actionBarSize = 151;
        @AttrRes
        public static final int actionBarSplitStyle = 152;
        @AttrRes
        public static final int actionBarStyle = 153;
        @AttrRes
        public static final int actionBarTabBarStyle = 154;
        @AttrRes
        public static final int actionBarTabStyle = 155;
        @AttrRes
        public static final int actionBarTabTextStyle = 156;
        @AttrRes
        public static final int actionBarTheme = 157;
        @AttrRes
        public static final int actionBarWidgetTheme = 158;
        @AttrRes
        public static final int actionButtonStyle = 159;
        @AttrRes
        public static final int actionDropDownStyle = 160;
        @AttrRes
        public static final int actionLayout = 161;
        @AttrRes
        public static final int actionMenuTextAppearance = 162;
        @AttrRes
        public static final int actionMenuTextColor = 163;
        @AttrRes
        public static final int actionModeBackground = 164;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 165;
        @AttrRes
        public static final int actionModeCloseDrawable = 166;
        @AttrRes
        public static final int actionModeCopyDrawable = 167;
        @AttrRes
        public static final int actionModeCutDrawable = 168;
        @AttrRes
        public static final int actionModeFindDrawable = 169;
        @AttrRes
        public static final int actionModePasteDrawable = 170;
        @AttrRes
        public static final int actionModePopupWindowStyle = 171;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 172;
        @AttrRes
        public static final int actionModeShareDrawable = 173;
        @AttrRes
        public static final int actionModeSplitBackground = 174;
        @AttrRes
        public static final int actionModeStyle = 175;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 176;
        @AttrRes
        public static final int actionOverflowButtonStyle = 177;
        @AttrRes
        public static final int actionOverflowMenuStyle = 178;
        @AttrRes
        public static final int actionProviderClass = 179;
        @AttrRes
        public static final int actionTextColorAlpha = 180;
        @AttrRes
        public static final int actionViewClass = 181;
        @AttrRes
        public static final int activityChooserViewStyle = 182;
        @AttrRes
        public static final int adMarqueeView_radius = 183;
        @AttrRes
        public static final int adMarqueeView_step = 184;
        @AttrRes
        public static final int adMarqueeView_strokeWidth = 185;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 186;
        @AttrRes
        public static final int alertDialogCenterButtons = 187;
        @AttrRes
        public static final int alertDialogStyle = 188;
        @AttrRes
        public static final int alertDialogTheme = 189;
        @AttrRes
        public static final int allowStacking = 190;
        @AttrRes
        public static final int alpha = 191;
        @AttrRes
        public static final int alphabeticModifiers = 192;
        @AttrRes
        public static final int altSrc = 193;
        @AttrRes
        public static final int animate_relativeTo = 194;
        @AttrRes
        public static final int animationMode = 195;
        @AttrRes
        public static final int appBarLayoutStyle = 196;
        @AttrRes
        public static final int appTypeFace = 197;
        @AttrRes
        public static final int applyMotionScene = 198;
        @AttrRes
        public static final int arcMode = 199;
        @AttrRes
        public static final int arrowHeadLength = 200;
        @AttrRes
        public static final int arrowShaftLength = 201;
        @AttrRes
        public static final int assetName = 202;
        @AttrRes
        public static final int attributeName = 203;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 204;
        @AttrRes
        public static final int autoSizeMaxTextSize = 205;
        @AttrRes
        public static final int autoSizeMinTextSize = 206;
        @AttrRes
        public static final int autoSizePresetSizes = 207;
        @AttrRes
        public static final int autoSizeStepGranularity = 208;
        @AttrRes
        public static final int autoSizeTextType = 209;
        @AttrRes
        public static final int autoTransition = 210;
        @AttrRes
        public static final int autoTurningTime = 211;
        /**
         * An uppercase T sorts before an underscore, so autoTransition and autoTurningTime come
         * before this name. Its position, 212 minus 136, is 76.
         */
        @AttrRes
        public static final int auto_aspectRatio = 212;
        @AttrRes
        public static final int backColor = 213;
        @AttrRes
        public static final int background = 214;
        @AttrRes
        public static final int backgroundColor = 215;
        @AttrRes
        public static final int backgroundInsetBottom = 216;
        @AttrRes
        public static final int backgroundInsetEnd = 217;
        @AttrRes
        public static final int backgroundInsetStart = 218;
        @AttrRes
        public static final int backgroundInsetTop = 219;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 220;
        @AttrRes
        public static final int backgroundSplit = 221;
        @AttrRes
        public static final int backgroundStacked = 222;
        @AttrRes
        public static final int backgroundTint = 223;
        @AttrRes
        public static final int backgroundTintMode = 224;
        /**
         * The last attribute id. Its zero-based position is 225 minus 136, which is 89, so the
         * group has 90 entries. Any id added past it must stay below 1726, or the attribute and
         * bool ranges would overlap.
         */
        @AttrRes
        public static final int badgeGravity = 225;
    }

}
