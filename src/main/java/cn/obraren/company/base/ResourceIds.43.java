package cn.obraren.company.base;

/**
 * 资源 ID 常量表
 */
public final class ResourceIds {

    /**
     * Color resource ids, one per name, numbered from 1740 to 1941 in the character order of the
     * names. Each entry is exactly one more than the entry above it, 202 entries in all. Every
     * field is a static final int set from a literal, which makes it a compile-time constant. Java
     * copies the value into each class that reads it, and such a field can serve as a switch case
     * label. Changing a number here does not reach callers that are already compiled until they
     * are rebuilt.
     */
    public static final class ColorIds {
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1740;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1741;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1742;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1743;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1744;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1745;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1746;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1747;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1748;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1749;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1750;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1751;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1752;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1753;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1754;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1755;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1756;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1757;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1758;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1759;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1760;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1761;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1762;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1763;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1764;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1765;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1766;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1767;
        @androidx.annotation.ColorRes
        public static final int adBlack = 1768;
        @androidx.annotation.ColorRes
        public static final int adMarkTextGray = 1769;
        @androidx.annotation.ColorRes
        public static final int adWhite = 1770;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1771;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1772;
        @androidx.annotation.ColorRes
        public static final int appdownloader_notification_material_background_color = 1773;
        @androidx.annotation.ColorRes
        public static final int appdownloader_notification_title_color = 1774;
        /**
         * The appdownloader_s entries are in string order as well: s13 (1776) and s18 (1777) come
         * before s4 (1778) and s8 (1779).
         */
        @androidx.annotation.ColorRes
        public static final int appdownloader_s1 = 1775;
        @androidx.annotation.ColorRes
        public static final int appdownloader_s13 = 1776;
        @androidx.annotation.ColorRes
        public static final int appdownloader_s18 = 1777;
        @androidx.annotation.ColorRes
        public static final int appdownloader_s4 = 1778;
        @androidx.annotation.ColorRes
        public static final int appdownloader_s8 = 1779;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1780;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1781;
        @androidx.annotation.ColorRes
        public static final int background_light_dark = 1782;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1783;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 1784;
        @androidx.annotation.ColorRes
        public static final int base_red = 1785;
        @androidx.annotation.ColorRes
        public static final int base_transparent = 1786;
        @androidx.annotation.ColorRes
        public static final int black = 1787;
        @androidx.annotation.ColorRes
        public static final int blue = 1788;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1789;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1790;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1791;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1792;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1793;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1794;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_disabled = 1795;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_normal = 1796;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_pressed = 1797;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_disabled = 1798;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_normal = 1799;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_pressed = 1800;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_disabled = 1801;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_normal = 1802;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_pressed = 1803;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1804;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1805;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1806;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1807;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1808;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1809;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1810;
        @androidx.annotation.ColorRes
        public static final int cmgame_sdk_game_category_hint = 1811;
        @androidx.annotation.ColorRes
        public static final int cmgame_sdk_game_category_normal = 1812;
        @androidx.annotation.ColorRes
        public static final int cmgame_sdk_game_list_item_line_color = 1813;
        @androidx.annotation.ColorRes
        public static final int cmgame_sdk_game_red = 1814;
        @androidx.annotation.ColorRes
        public static final int cmgame_sdk_game_white = 1815;
        @androidx.annotation.ColorRes
        public static final int cmgame_sdk_game_yellow = 1816;
        @androidx.annotation.ColorRes
        public static final int color20000000 = 1817;
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1818;
        @androidx.annotation.ColorRes
        public static final int colorControlActivated = 1819;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1820;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1821;
        @androidx.annotation.ColorRes
        public static final int colorSplashBackground = 1822;
        @androidx.annotation.ColorRes
        public static final int colorToolbarText = 1823;
        @androidx.annotation.ColorRes
        public static final int colorTransparent = 1824;
        @androidx.annotation.ColorRes
        public static final int colorYellow = 1825;
        /**
         * Names that continue with a letter directly after "color" come before this one, e.g.
         * colorYellow is 1825 and color_00000000 is 1826. Every upper-case letter comes before the
         * underscore in character order, and the digit in color20000000 (1817) comes before both.
         */
        @androidx.annotation.ColorRes
        public static final int color_00000000 = 1826;
        @androidx.annotation.ColorRes
        public static final int color_00ff00 = 1827;
        @androidx.annotation.ColorRes
        public static final int color_0A0C11 = 1828;
        @androidx.annotation.ColorRes
        public static final int color_111111 = 1829;
        @androidx.annotation.ColorRes
        public static final int color_290F03 = 1830;
        /**
         * color_290f03 differs from color_290F03 only in letter case. Java names are
         * case-sensitive, so these are two separate constants with two ids, 1830 and 1831. The
         * upper-case spelling comes first because upper-case letters come before lower-case ones
         * in character order. Using one where the other is meant still compiles and quietly
         * selects the other resource.
         */
        @androidx.annotation.ColorRes
        public static final int color_290f03 = 1831;
        @androidx.annotation.ColorRes
        public static final int color_2a1c3d = 1832;
        @androidx.annotation.ColorRes
        public static final int color_333333 = 1833;
        @androidx.annotation.ColorRes
        public static final int color_3B455D = 1834;
        @androidx.annotation.ColorRes
        public static final int color_3F86FF = 1835;
        @androidx.annotation.ColorRes
        public static final int color_42DAB6 = 1836;
        @androidx.annotation.ColorRes
        public static final int color_442f5e = 1837;
        @androidx.annotation.ColorRes
        public static final int color_4A9CF7 = 1838;
        @androidx.annotation.ColorRes
        public static final int color_4D000000 = 1839;
        @androidx.annotation.ColorRes
        public static final int color_50D75C = 1840;
        @androidx.annotation.ColorRes
        public static final int color_50D8B1 = 1841;
        @androidx.annotation.ColorRes
        public static final int color_5534E1 = 1842;
        @androidx.annotation.ColorRes
        public static final int color_666666 = 1843;
        @androidx.annotation.ColorRes
        public static final int color_734DFE = 1844;
        @androidx.annotation.ColorRes
        public static final int color_7651FD = 1845;
        @androidx.annotation.ColorRes
        public static final int color_777E96 = 1846;
        @androidx.annotation.ColorRes
        public static final int color_7B5EFC = 1847;
        @androidx.annotation.ColorRes
        public static final int color_8470FA = 1848;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 1849;
        @androidx.annotation.ColorRes
        public static final int color_9e9e9e = 1850;
        @androidx.annotation.ColorRes
        public static final int color_A7ADBE = 1851;
        @androidx.annotation.ColorRes
        public static final int color_B0B0B0 = 1852;
        @androidx.annotation.ColorRes
        public static final int color_CC000000 = 1853;
        @androidx.annotation.ColorRes
        public static final int color_D83C27 = 1854;
        @androidx.annotation.ColorRes
        public static final int color_E0E0E0 = 1855;
        @androidx.annotation.ColorRes
        public static final int color_E75761 = 1856;
        @androidx.annotation.ColorRes
        public static final int color_EB6151 = 1857;
        @androidx.annotation.ColorRes
        public static final int color_ECECEC = 1858;
        @androidx.annotation.ColorRes
        public static final int color_F1F4FA = 1859;
        @androidx.annotation.ColorRes
        public static final int color_F2F2F2 = 1860;
        @androidx.annotation.ColorRes
        public static final int color_F5F5F5 = 1861;
        @androidx.annotation.ColorRes
        public static final int color_F7F7F7 = 1862;
        @androidx.annotation.ColorRes
        public static final int color_F8F8F8 = 1863;
        @androidx.annotation.ColorRes
        public static final int color_FA6A2A = 1864;
        @androidx.annotation.ColorRes
        public static final int color_FA753A = 1865;
        @androidx.annotation.ColorRes
        public static final int color_FE423A = 1866;
        @androidx.annotation.ColorRes
        public static final int color_FF4400 = 1867;
        @androidx.annotation.ColorRes
        public static final int color_FF9400 = 1868;
        @androidx.annotation.ColorRes
        public static final int color_FFC953 = 1869;
        @androidx.annotation.ColorRes
        public static final int color_FFFFFF = 1870;
        /**
         * color_a7adbe (1871) and color_A7ADBE (1851) are distinct constants that differ only in
         * case. The same holds for the b0b0b0, cc000000 and ffffff pairs, e.g. color_FFFFFF is
         * 1870 and color_ffffff is 1888. Each pair has two ids, and the two are not
         * interchangeable in code.
         */
        @androidx.annotation.ColorRes
        public static final int color_a7adbe = 1871;
        @androidx.annotation.ColorRes
        public static final int color_aa000000 = 1872;
        @androidx.annotation.ColorRes
        public static final int color_b0b0b0 = 1873;
        @androidx.annotation.ColorRes
        public static final int color_bottom_clean = 1874;
        @androidx.annotation.ColorRes
        public static final int color_cc000000 = 1875;
        @androidx.annotation.ColorRes
        public static final int color_d5e9ff = 1876;
        @androidx.annotation.ColorRes
        public static final int color_dedede = 1877;
        @androidx.annotation.ColorRes
        public static final int color_e5 = 1878;
        @androidx.annotation.ColorRes
        public static final int color_e6 = 1879;
        @androidx.annotation.ColorRes
        public static final int color_e85364 = 1880;
        @androidx.annotation.ColorRes
        public static final int color_ebeef4 = 1881;
        @androidx.annotation.ColorRes
        public static final int color_f5 = 1882;
        @androidx.annotation.ColorRes
        public static final int color_f6 = 1883;
        @androidx.annotation.ColorRes
        public static final int color_fec607 = 1884;
        @androidx.annotation.ColorRes
        public static final int color_ff333333 = 1885;
        @androidx.annotation.ColorRes
        public static final int color_ffe892 = 1886;
        @androidx.annotation.ColorRes
        public static final int color_fff9f1 = 1887;
        @androidx.annotation.ColorRes
        public static final int color_ffffff = 1888;
        @androidx.annotation.ColorRes
        public static final int color_index_list_author = 1889;
        @androidx.annotation.ColorRes
        public static final int color_nav_bottom_divider = 1890;
        @androidx.annotation.ColorRes
        public static final int color_nav_progress_text = 1891;
        @androidx.annotation.ColorRes
        public static final int color_new_user_guide_left_bg = 1892;
        @androidx.annotation.ColorRes
        public static final int color_new_user_guide_middle_bg = 1893;
        @androidx.annotation.ColorRes
        public static final int color_new_user_guide_right_bg = 1894;
        @androidx.annotation.ColorRes
        public static final int color_novel_shelf_add_background = 1895;
        @androidx.annotation.ColorRes
        public static final int color_novel_shelf_add_tip_text = 1896;
        @androidx.annotation.ColorRes
        public static final int color_shelf_bg_theme_black = 1897;
        @androidx.annotation.ColorRes
        public static final int color_shelf_bg_theme_blue = 1898;
        @androidx.annotation.ColorRes
        public static final int color_shelf_bg_theme_green = 1899;
        @androidx.annotation.ColorRes
        public static final int color_shelf_bg_theme_white = 1900;
        @androidx.annotation.ColorRes
        public static final int color_shelf_bg_theme_yellow = 1901;
        @androidx.annotation.ColorRes
        public static final int color_shelf_tip_txt_theme_black = 1902;
        @androidx.annotation.ColorRes
        public static final int color_shelf_tip_txt_theme_blue = 1903;
        @androidx.annotation.ColorRes
        public static final int color_shelf_tip_txt_theme_green = 1904;
        @androidx.annotation.ColorRes
        public static final int color_shelf_tip_txt_theme_white = 1905;
        @androidx.annotation.ColorRes
        public static final int color_shelf_tip_txt_theme_yellow = 1906;
        @androidx.annotation.ColorRes
        public static final int color_shelf_wording_txt_theme_black = 1907;
        @androidx.annotation.ColorRes
        public static final int color_shelf_wording_txt_theme_blue = 1908;
        @androidx.annotation.ColorRes
        public static final int color_shelf_wording_txt_theme_green = 1909;
        @androidx.annotation.ColorRes
        public static final int color_shelf_wording_txt_theme_white = 1910;
        @androidx.annotation.ColorRes
        public static final int color_shelf_wording_txt_theme_yellow = 1911;
        @androidx.annotation.ColorRes
        public static final int content_sdk_text_color_content = 1912;
        @androidx.annotation.ColorRes
        public static final int content_sdk_text_color_label = 1913;
        @androidx.annotation.ColorRes
        public static final int defaultDivisionLine = 1914;
        @androidx.annotation.ColorRes
        public static final int defaultHintText = 1915;
        @androidx.annotation.ColorRes
        public static final int defaultLinkText = 1916;
        @androidx.annotation.ColorRes
        public static final int defaultMainText = 1917;
        @androidx.annotation.ColorRes
        public static final int default_window_bg = 1918;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1919;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1920;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1921;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1922;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1923;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1924;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1925;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1926;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1927;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1928;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1929;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1930;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1931;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1932;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1933;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1934;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1935;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1936;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1937;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1938;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1939;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1940;
        /**
         * This is the last color id, 1941. Dimen starts at 4022, so no number in this file is used
         * by both classes. Adding a color here while keeping the one-step rule takes 1942.
         */
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1941;
    }

    /**
     * Dimension resource ids, numbered from 4022 to 4141 in name order, 120 entries. The same
     * compile-time inlining applies as in ColorIds, so callers keep an old number until they are
     * rebuilt.
     */
    public static final class Dimen {
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_333 = 4022;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_337 = 4023;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_34 = 4024;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_343 = 4025;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_345 = 4026;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_347 = 4027;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_348 = 4028;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_35 = 4029;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_350 = 4030;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_354 = 4031;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_355 = 4032;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_36 = 4033;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_363 = 4034;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_37 = 4035;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_375 = 4036;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_38 = 4037;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_380 = 4038;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_39 = 4039;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_395 = 4040;
        /**
         * Entries follow the string order of the name, not the numeric order of its suffix:
         * xmoss_dist_395 is 4040, xmoss_dist_4 is 4041 and xmoss_dist_40 is 4042. A new entry
         * placed by the number in its name rather than by its spelling breaks the one-step
         * sequence.
         */
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_4 = 4041;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_40 = 4042;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_400 = 4043;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_407 = 4044;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_41 = 4045;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_414 = 4046;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_415 = 4047;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_42 = 4048;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_425 = 4049;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_43 = 4050;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_44 = 4051;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_45 = 4052;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_450 = 4053;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_46 = 4054;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_461 = 4055;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_47 = 4056;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_48 = 4057;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_49 = 4058;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_5 = 4059;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_50 = 4060;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_506 = 4061;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_51 = 4062;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_519 = 4063;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_52 = 4064;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_53 = 4065;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_54 = 4066;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_55 = 4067;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_56 = 4068;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_57 = 4069;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_58 = 4070;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_59 = 4071;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_6 = 4072;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_60 = 4073;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_61 = 4074;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_610 = 4075;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_62 = 4076;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_63 = 4077;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_633 = 4078;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_64 = 4079;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_65 = 4080;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_66 = 4081;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_67 = 4082;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_68 = 4083;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_69 = 4084;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_7 = 4085;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_70 = 4086;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_71 = 4087;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_72 = 4088;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_73 = 4089;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_74 = 4090;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_75 = 4091;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_76 = 4092;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_77 = 4093;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_78 = 4094;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_79 = 4095;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_8 = 4096;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_80 = 4097;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_81 = 4098;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_82 = 4099;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_83 = 4100;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_84 = 4101;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_85 = 4102;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_86 = 4103;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_87 = 4104;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_88 = 4105;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_89 = 4106;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_9 = 4107;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_90 = 4108;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_91 = 4109;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_92 = 4110;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_93 = 4111;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_94 = 4112;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_95 = 4113;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_96 = 4114;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_97 = 4115;
        @androidx.annotation.DimenRes
        public static final int xmoss_dist_98 = 4116;
        /**
         * The xmoss_textSize_ entries continue the same count directly after xmoss_dist_98 (4116),
         * starting at 4117, because "textSize" sorts after "dist". To keep the sequence unbroken,
         * inserting any new xmoss_dist_ name means renumbering every textSize entry below it.
         */
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_10 = 4117;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_11 = 4118;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_12 = 4119;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_13 = 4120;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_14 = 4121;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_15 = 4122;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_16 = 4123;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_17 = 4124;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_18 = 4125;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_19 = 4126;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_20 = 4127;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_21 = 4128;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_22 = 4129;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_24 = 4130;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_25 = 4131;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_27 = 4132;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_28 = 4133;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_32 = 4134;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_38 = 4135;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_40 = 4136;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_48 = 4137;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_58 = 4138;
        /**
         * xmoss_textSize_6 gets 4139, right after xmoss_textSize_58 (4138), for the same
         * string-order reason. The single-digit suffixes 6, 8 and 9 therefore come after every
         * two-digit suffix.
         */
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_6 = 4139;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_8 = 4140;
        @androidx.annotation.DimenRes
        public static final int xmoss_textSize_9 = 4141;
    }
}
