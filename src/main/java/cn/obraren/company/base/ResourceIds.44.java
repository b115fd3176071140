package cn.obraren.company.base;

import androidx.annotation.ColorRes;

/**
 * Holds compile-time int constants only. Every field is static final and set from a literal, so
 * javac copies the number into each class that reads it. A changed value here reaches those
 * classes only after they are recompiled too. The same property lets these fields serve as switch
 * case labels.
 */
public final class ResourceIds {

    /** Color resource identifiers. */
    public static final class ColorIds {
        @ColorRes
        public static final int design_default_color_primary_dark = 1942;
        @ColorRes
        public static final int design_default_color_primary_variant = 1943;
        @ColorRes
        public static final int design_default_color_secondary = 1944;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1945;
        @ColorRes
        public static final int design_default_color_surface = 1946;
        @ColorRes
        public static final int design_error = 1947;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1948;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1949;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1950;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1951;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1952;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1953;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1954;
        @ColorRes
        public static final int design_icon_tint = 1955;
        @ColorRes
        public static final int design_snackbar_background_color = 1956;
        @ColorRes
        public static final int design_tint_password_toggle = 1957;
        /**
         * Each _dark / _light pair is two separate identifiers, here 1958 and 1959. Nothing in
         * this class chooses between them, so the caller picks the one that matches its theme.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1958;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1959;
        @ColorRes
        public static final int dim_foreground_material_dark = 1960;
        @ColorRes
        public static final int dim_foreground_material_light = 1961;
        @ColorRes
        public static final int dn_sdk_transparent = 1962;
        @ColorRes
        public static final int error_color_material = 1963;
        /**
         * Fields are declared in plain character order of their names, and the numbers rise in the
         * same order. A name that extends another sorts straight after it, so
         * error_color_material_dark takes 1964, one above error_color_material at 1963.
         */
        @ColorRes
        public static final int error_color_material_dark = 1964;
        @ColorRes
        public static final int error_color_material_light = 1965;
        @ColorRes
        public static final int foreground_material_dark = 1966;
        @ColorRes
        public static final int foreground_material_light = 1967;
        @ColorRes
        public static final int green = 1968;
        @ColorRes
        public static final int highlighted_text_material_dark = 1969;
        @ColorRes
        public static final int highlighted_text_material_light = 1970;
        @ColorRes
        public static final int hint_foreground_material_dark = 1971;
        @ColorRes
        public static final int hint_foreground_material_light = 1972;
        @ColorRes
        public static final int image_border_color = 1973;
        @ColorRes
        public static final int insert_ad_button_bg = 1974;
        @ColorRes
        public static final int insert_ad_divider_bg = 1975;
        @ColorRes
        public static final int insert_ad_text = 1976;
        @ColorRes
        public static final int insert_ad_text_title = 1977;
        @ColorRes
        public static final int insert_ad_window_bg = 1978;
        @ColorRes
        public static final int insert_screen_window_bg = 1979;
        @ColorRes
        public static final int jad_color_accent = 1980;
        @ColorRes
        public static final int jad_color_primary = 1981;
        @ColorRes
        public static final int jad_color_primary_dark = 1982;
        @ColorRes
        public static final int jad_common_half_alpha = 1983;
        @ColorRes
        public static final int jad_common_white = 1984;
        @ColorRes
        public static final int jad_default_window_bg = 1985;
        @ColorRes
        public static final int jad_white = 1986;
        @ColorRes
        public static final int ksad_black_alpha20 = 1987;
        @ColorRes
        public static final int ksad_black_alpha50 = 1988;
        @ColorRes
        public static final int ksad_comment_bottom_ad_btn_color = 1989;
        /**
         * The _2 suffix sorts directly after the shorter name, so this field takes 1990, the next
         * number after 1989.
         */
        @ColorRes
        public static final int ksad_comment_bottom_ad_btn_color_2 = 1990;
        @ColorRes
        public static final int ksad_content_more_report_dislike_content_item_color = 1991;
        @ColorRes
        public static final int ksad_content_more_report_dislike_content_item_color_night = 1992;
        @ColorRes
        public static final int ksad_default_bg_color = 1993;
        @ColorRes
        public static final int ksad_default_img_bg_color = 1994;
        @ColorRes
        public static final int ksad_default_img_color = 1995;
        @ColorRes
        public static final int ksad_default_privacy_link_color = 1996;
        @ColorRes
        public static final int ksad_feed_covert_finish = 1997;
        @ColorRes
        public static final int ksad_hale_page_loading_error_title_dark_color = 1998;
        @ColorRes
        public static final int ksad_hale_page_loading_error_title_light_color = 1999;
        @ColorRes
        public static final int ksad_horizontal_video_like_count_color = 2000;
        @ColorRes
        public static final int ksad_live_square_bg = 2001;
        @ColorRes
        public static final int ksad_no_title_common_dialog_negativebtn_color = 2002;
        @ColorRes
        public static final int ksad_no_title_common_dialog_positivebtn_color = 2003;
        @ColorRes
        public static final int ksad_page_loading_error_container_dark_color = 2004;
        @ColorRes
        public static final int ksad_page_loading_error_container_light_color = 2005;
        @ColorRes
        public static final int ksad_page_loading_error_retry_dark_color = 2006;
        @ColorRes
        public static final int ksad_page_loading_error_retry_light_color = 2007;
        @ColorRes
        public static final int ksad_page_loading_error_sub_title_dark_color = 2008;
        @ColorRes
        public static final int ksad_page_loading_error_sub_title_light_color = 2009;
        @ColorRes
        public static final int ksad_page_loading_error_title_dark_color = 2010;
        @ColorRes
        public static final int ksad_page_loading_error_title_light_color = 2011;
        @ColorRes
        public static final int ksad_photo_hot_enter_bg = 2012;
        @ColorRes
        public static final int ksad_photo_hot_enter_text = 2013;
        @ColorRes
        public static final int ksad_profile_home_bg = 2014;
        @ColorRes
        public static final int ksad_reward_main_color = 2015;
        @ColorRes
        public static final int ksad_reward_undone_color = 2016;
        @ColorRes
        public static final int ksad_translucent = 2017;
        @ColorRes
        public static final int ksad_tube_activity_bg = 2018;
        @ColorRes
        public static final int ksad_tube_detail_description_text = 2019;
        @ColorRes
        public static final int ksad_tube_detail_name_text = 2020;
        @ColorRes
        public static final int ksad_tube_detail_no_more_text = 2021;
        @ColorRes
        public static final int ksad_tube_enter_bg = 2022;
        @ColorRes
        public static final int ksad_tube_enter_text = 2023;
        @ColorRes
        public static final int ksad_tube_episode_photo_bg = 2024;
        @ColorRes
        public static final int ksad_tube_episode_title = 2025;
        @ColorRes
        public static final int ksad_tube_net_error_text = 2026;
        @ColorRes
        public static final int ksad_tube_profile_no_more_text = 2027;
        @ColorRes
        public static final int ksad_tube_trend_item_divider = 2028;
        @ColorRes
        public static final int link_text_material_dark = 2029;
        @ColorRes
        public static final int link_text_material_light = 2030;
        @ColorRes
        public static final int lock_screen_background_cover_color = 2031;
        @ColorRes
        public static final int lock_screen_card_light_text_color = 2032;
        @ColorRes
        public static final int lock_screen_guide_back_color = 2033;
        @ColorRes
        public static final int ls_sdk_background_cover_color = 2034;
        @ColorRes
        public static final int ls_sdk_card_light_text_color = 2035;
        @ColorRes
        public static final int ls_sdk_guide_back_color = 2036;
        @ColorRes
        public static final int lucky_sdk_black = 2037;
        @ColorRes
        public static final int lucky_sdk_black_overlay = 2038;
        @ColorRes
        public static final int lucky_sdk_light_blue_600 = 2039;
        @ColorRes
        public static final int lucky_sdk_light_blue_900 = 2040;
        /**
         * Uppercase 'A' sorts after the digit '9'. That puts A200 at 2041, directly after
         * light_blue_900 at 2040, and A400 follows at 2042.
         */
        @ColorRes
        public static final int lucky_sdk_light_blue_A200 = 2041;
        @ColorRes
        public static final int lucky_sdk_light_blue_A400 = 2042;
        @ColorRes
        public static final int lucky_sdk_line_chat_lucky_money_dis = 2043;
        @ColorRes
        public static final int lucky_sdk_line_chat_lucky_money_nor = 2044;
        @ColorRes
        public static final int lucky_sdk_select_color = 2045;
        @ColorRes
        public static final int lucky_sdk_textcolor_chat_lucky_money_dis = 2046;
        @ColorRes
        public static final int lucky_sdk_textcolor_chat_lucky_money_nor = 2047;
        @ColorRes
        public static final int lucky_sdk_white = 2048;
        @ColorRes
        public static final int mask = 2049;
        @ColorRes
        public static final int material_blue_grey_800 = 2050;
        @ColorRes
        public static final int material_blue_grey_900 = 2051;
        @ColorRes
        public static final int material_blue_grey_950 = 2052;
        @ColorRes
        public static final int material_deep_teal_200 = 2053;
        @ColorRes
        public static final int material_deep_teal_500 = 2054;
        @ColorRes
        public static final int material_grey_100 = 2055;
        @ColorRes
        public static final int material_grey_300 = 2056;
        /**
         * material_grey_50 comes after material_grey_300 and takes 2057, one above it. The
         * ordering compares names character by character ('5' after '3'), not by the number inside
         * the name. material_grey_600 then follows at 2058.
         */
        @ColorRes
        public static final int material_grey_50 = 2057;
        @ColorRes
        public static final int material_grey_600 = 2058;
        @ColorRes
        public static final int material_grey_800 = 2059;
        @ColorRes
        public static final int material_grey_850 = 2060;
        @ColorRes
        public static final int material_grey_900 = 2061;
        @ColorRes
        public static final int material_on_background_disabled = 2062;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2063;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2064;
        @ColorRes
        public static final int material_on_primary_disabled = 2065;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2066;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2067;
        @ColorRes
        public static final int material_on_surface_disabled = 2068;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2069;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2070;
        @ColorRes
        public static final int material_on_surface_stroke = 2071;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2072;
        @ColorRes
        public static final int material_slider_active_track_color = 2073;
        @ColorRes
        public static final int material_slider_halo_color = 2074;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2075;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2076;
        @ColorRes
        public static final int material_slider_thumb_color = 2077;
        @ColorRes
        public static final int meishu_download_button_color = 2078;
        @ColorRes
        public static final int meishu_reward_video_bar = 2079;
        @ColorRes
        public static final int meishu_reward_video_button_text_color = 2080;
        @ColorRes
        public static final int meishu_reward_video_desc_text_color = 2081;
        @ColorRes
        public static final int meishu_reward_video_title_text_color = 2082;
        @ColorRes
        public static final int meishu_sub_text_color = 2083;
        @ColorRes
        public static final int mintegral_white = 2084;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2085;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2086;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2087;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2088;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2089;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2090;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2091;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2092;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2093;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2094;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2095;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2096;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2097;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2098;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2099;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2100;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2101;
        @ColorRes
        public static final int mtrl_chip_background_color = 2102;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2103;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2104;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2105;
        @ColorRes
        public static final int mtrl_chip_text_color = 2106;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2107;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2108;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2109;
        @ColorRes
        public static final int mtrl_error = 2110;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2111;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2112;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2113;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2114;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2115;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2116;
        @ColorRes
        public static final int mtrl_filled_background_color = 2117;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2118;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2119;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2120;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2121;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2122;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2123;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2124;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2125;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2126;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2127;
        @ColorRes
        public static final int mtrl_scrim_color = 2128;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2129;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2130;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2132;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2133;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2134;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2135;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2136;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2137;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2138;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2139;
        @ColorRes
        public static final int new_status_bar_color_white = 2140;
        @ColorRes
        public static final int night_mode_overlay = 2141;
        @ColorRes
        public static final int notification_action_color_filter = 2142;
        @ColorRes
        public static final int notification_icon_bg_color = 2143;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2144;
        @ColorRes
        public static final int notification_number_color = 2145;
        @ColorRes
        public static final int notification_text_color = 2146;
        @ColorRes
        public static final int novel_sdk_channel_dialog_divider = 2147;
        /**
         * The digits in this name are part of the name only. The field's value is the identifier
         * 2148, and it still has to be resolved through Resources before it can be used as a
         * color.
         */
        @ColorRes
        public static final int novel_sdk_color_222222 = 2148;
        @ColorRes
        public static final int novel_sdk_color_888888 = 2149;
        @ColorRes
        public static final int novel_sdk_color_999999 = 2150;
        @ColorRes
        public static final int novel_sdk_common_red = 2151;
        @ColorRes
        public static final int orange = 2152;
        @ColorRes
        public static final int pad_black_color = 2153;
        @ColorRes
        public static final int pad_gray_color = 2154;
        @ColorRes
        public static final int pad_white_color = 2155;
        @ColorRes
        public static final int page_bg_style4 = 2156;
        @ColorRes
        public static final int page_bg_style5 = 2157;
        @ColorRes
        public static final int permissionx_default_dialog_bg = 2158;
        @ColorRes
        public static final int permissionx_split_line = 2159;
        @ColorRes
        public static final int permissionx_text_color = 2160;
        @ColorRes
        public static final int permissionx_tint_color = 2161;
        @ColorRes
        public static final int pickerview_bgColor_default = 2162;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2163;
        @ColorRes
        public static final int pickerview_bg_topbar = 2164;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2165;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2166;
        @ColorRes
        public static final int pickerview_topbar_title = 2167;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2168;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2169;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2170;
        @ColorRes
        public static final int primary_dark_material_dark = 2171;
        @ColorRes
        public static final int primary_dark_material_light = 2172;
        @ColorRes
        public static final int primary_material_dark = 2173;
        @ColorRes
        public static final int primary_material_light = 2174;
        @ColorRes
        public static final int primary_text_default_material_dark = 2175;
        @ColorRes
        public static final int primary_text_default_material_light = 2176;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2177;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2178;
        @ColorRes
        public static final int progress_color = 2179;
        @ColorRes
        public static final int qmui_btn_blue_bg = 2180;
        @ColorRes
        public static final int qmui_btn_blue_border = 2181;
        @ColorRes
        public static final int qmui_btn_blue_text = 2182;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 2183;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2184;
        @ColorRes
        public static final int qmui_config_color_10_white = 2185;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2186;
        @ColorRes
        public static final int qmui_config_color_15_white = 2187;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2188;
        @ColorRes
        public static final int qmui_config_color_25_white = 2189;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2190;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2191;
        @ColorRes
        public static final int qmui_config_color_50_white = 2192;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2193;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2194;
        @ColorRes
        public static final int qmui_config_color_75_white = 2195;
        @ColorRes
        public static final int qmui_config_color_background = 2196;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2197;
        @ColorRes
        public static final int qmui_config_color_black = 2198;
        @ColorRes
        public static final int qmui_config_color_blue = 2199;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2200;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2201;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2202;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2203;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2204;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2205;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2206;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2207;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2208;
        @ColorRes
        public static final int qmui_config_color_link = 2209;
        @ColorRes
        public static final int qmui_config_color_pressed = 2210;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2211;
        @ColorRes
        public static final int qmui_config_color_red = 2212;
        @ColorRes
        public static final int qmui_config_color_separator = 2213;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2214;
        @ColorRes
        public static final int qmui_config_color_transparent = 2215;
        @ColorRes
        public static final int qmui_config_color_white = 2216;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2217;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2218;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 2219;
        @ColorRes
        public static final int qmui_s_link_color = 2220;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2221;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2222;
        @ColorRes
        public static final int qmui_s_transparent = 2223;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 2224;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 2225;
        @ColorRes
        public static final int qmui_topbar_text_color = 2226;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2227;
        @ColorRes
        public static final int reader_black_theme_bg = 2228;
        @ColorRes
        public static final int reader_black_theme_border_color = 2229;
        @ColorRes
        public static final int reader_black_theme_change_color = 2230;
        @ColorRes
        public static final int reader_black_theme_light_color = 2231;
        @ColorRes
        public static final int reader_black_theme_menu_color = 2232;
        @ColorRes
        public static final int reader_black_theme_text_color = 2233;
        @ColorRes
        public static final int reader_blue_theme_bg = 2234;
        @ColorRes
        public static final int reader_blue_theme_light_color = 2235;
        @ColorRes
        public static final int reader_blue_theme_text_color = 2236;
        @ColorRes
        public static final int reader_drawer_header_background_white = 2237;
        @ColorRes
        public static final int reader_drawer_header_divider_whiter = 2238;
        @ColorRes
        public static final int reader_drawer_item_bg_white = 2239;
        /**
         * This is the last field and the highest value, 2240. Numbers ascend with name order, so a
         * new name that sorts before this one cannot take its place without renumbering every
         * field after it. Any renumbering requires every class that reads these constants to be
         * recompiled. Adding a field with 2241 leaves existing values untouched, but it keeps the
         * ascending order only if its name sorts after this one.
         */
        @ColorRes
        public static final int reader_drawer_item_divider_bg_white = 2240;
    }
}
