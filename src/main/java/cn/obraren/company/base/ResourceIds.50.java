package cn.obraren.company.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type in nested classes. Each
 * field is static final and set to a literal, so it is a compile-time constant. The compiler
 * copies its value into every class that reads it, so changing a number here has no effect on
 * classes compiled against the old value until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Attribute ids run from 1540 to 1725 without gaps, which gives 186 constants (1725 - 1540 +
     * 1). Names are in alphabetical order and the values rise with them. A new name slotted in
     * alphabetically would need the later numbers shifted. Adding it out of order keeps existing
     * values but breaks the sort.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int textAppearanceHeadline5 = 1540;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1541;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1542;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1543;
        @AttrRes
        public static final int textAppearanceListItem = 1544;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1545;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1546;
        @AttrRes
        public static final int textAppearanceOverline = 1547;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1548;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1549;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1550;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1551;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1552;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1553;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1554;
        @AttrRes
        public static final int textColorSearchUrl = 1555;
        @AttrRes
        public static final int textEndPadding = 1556;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1557;
        @AttrRes
        public static final int textInputStyle = 1558;
        @AttrRes
        public static final int textLocale = 1559;
        @AttrRes
        public static final int textStartPadding = 1560;
        /**
         * This is a separate constant from the platform's android.R.attr.theme. Code that means
         * the framework attribute has to use android.R.attr.theme, not this field.
         */
        @AttrRes
        public static final int theme = 1561;
        @AttrRes
        public static final int themeLineHeight = 1562;
        @AttrRes
        public static final int thickness = 1563;
        @AttrRes
        public static final int thumbColor = 1564;
        @AttrRes
        public static final int thumbElevation = 1565;
        @AttrRes
        public static final int thumbRadius = 1566;
        @AttrRes
        public static final int thumbTextPadding = 1567;
        @AttrRes
        public static final int thumbTint = 1568;
        @AttrRes
        public static final int thumbTintMode = 1569;
        @AttrRes
        public static final int tickColor = 1570;
        @AttrRes
        public static final int tickColorActive = 1571;
        @AttrRes
        public static final int tickColorInactive = 1572;
        @AttrRes
        public static final int tickMark = 1573;
        @AttrRes
        public static final int tickMarkTint = 1574;
        @AttrRes
        public static final int tickMarkTintMode = 1575;
        @AttrRes
        public static final int ticker_animateMeasurementChange = 1576;
        @AttrRes
        public static final int ticker_animationDuration = 1577;
        @AttrRes
        public static final int ticker_defaultCharacterList = 1578;
        @AttrRes
        public static final int ticker_defaultPreferredScrollingDirection = 1579;
        @AttrRes
        public static final int tileBackgroundColor = 1580;
        @AttrRes
        public static final int tint = 1581;
        @AttrRes
        public static final int tintMode = 1582;
        /**
         * Only the lowercase name 'title' is used here; it does not clash with 'titleEnabled' or
         * the 'titleMargin…' fields that follow, since each has its own number.
         */
        @AttrRes
        public static final int title = 1583;
        @AttrRes
        public static final int titleEnabled = 1584;
        @AttrRes
        public static final int titleMargin = 1585;
        @AttrRes
        public static final int titleMarginBottom = 1586;
        @AttrRes
        public static final int titleMarginEnd = 1587;
        @AttrRes
        public static final int titleMarginStart = 1588;
        @AttrRes
        public static final int titleMarginTop = 1589;
        /**
         * 'titleMargins' (1590) and 'titleMargin' (1585) are two attributes with different ids.
         * Removing either one because the names look alike would break any caller that reads the
         * one removed.
         */
        @AttrRes
        public static final int titleMargins = 1590;
        @AttrRes
        public static final int titleTextAppearance = 1591;
        @AttrRes
        public static final int titleTextColor = 1592;
        @AttrRes
        public static final int titleTextStyle = 1593;
        @AttrRes
        public static final int toolbarId = 1594;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1595;
        @AttrRes
        public static final int toolbarStyle = 1596;
        @AttrRes
        public static final int tooltipForegroundColor = 1597;
        @AttrRes
        public static final int tooltipFrameBackground = 1598;
        @AttrRes
        public static final int tooltipStyle = 1599;
        @AttrRes
        public static final int tooltipText = 1600;
        @AttrRes
        public static final int topBottomBarArrowSize = 1601;
        @AttrRes
        public static final int topColor = 1602;
        @AttrRes
        public static final int topLeftRadius = 1603;
        @AttrRes
        public static final int topRightRadius = 1604;
        @AttrRes
        public static final int touchAnchorId = 1605;
        @AttrRes
        public static final int touchAnchorSide = 1606;
        @AttrRes
        public static final int touchRegionId = 1607;
        @AttrRes
        public static final int track = 1608;
        @AttrRes
        public static final int trackColor = 1609;
        @AttrRes
        public static final int trackColorActive = 1610;
        @AttrRes
        public static final int trackColorInactive = 1611;
        @AttrRes
        public static final int trackHeight = 1612;
        @AttrRes
        public static final int trackTint = 1613;
        @AttrRes
        public static final int trackTintMode = 1614;
        @AttrRes
        public static final int transitionDisable = 1615;
        @AttrRes
        public static final int transitionEasing = 1616;
        @AttrRes
        public static final int transitionFlags = 1617;
        @AttrRes
        public static final int transitionPathRotate = 1618;
        @AttrRes
        public static final int transitionShapeAppearance = 1619;
        @AttrRes
        public static final int triggerId = 1620;
        @AttrRes
        public static final int triggerReceiver = 1621;
        @AttrRes
        public static final int triggerSlack = 1622;
        @AttrRes
        public static final int ttcIndex = 1623;
        @AttrRes
        public static final int ttdp_anim_scale_factor = 1624;
        @AttrRes
        public static final int ttdp_background_progress_color = 1625;
        /**
         * 'ttdp_borderColor' (1626) and 'ttdp_border_color' (1629) differ only in naming style but
         * are separate ids. The same holds for 'ttdp_borderWidth' (1628) and 'ttdp_border_width'
         * (1630). Neither pair may be merged.
         */
        @AttrRes
        public static final int ttdp_borderColor = 1626;
        @AttrRes
        public static final int ttdp_borderOverlay = 1627;
        /**
         * Camel-case counterpart of 'ttdp_border_width' below, with its own value (1628 against
         * 1630).
         */
        @AttrRes
        public static final int ttdp_borderWidth = 1628;
        @AttrRes
        public static final int ttdp_border_color = 1629;
        @AttrRes
        public static final int ttdp_border_width = 1630;
        @AttrRes
        public static final int ttdp_circleBackgroundColor = 1631;
        @AttrRes
        public static final int ttdp_corner_bottom_left_radius = 1632;
        @AttrRes
        public static final int ttdp_corner_bottom_right_radius = 1633;
        @AttrRes
        public static final int ttdp_corner_radius = 1634;
        @AttrRes
        public static final int ttdp_corner_top_left_radius = 1635;
        @AttrRes
        public static final int ttdp_corner_top_right_radius = 1636;
        @AttrRes
        public static final int ttdp_cover_color = 1637;
        @AttrRes
        public static final int ttdp_edge_flag = 1638;
        @AttrRes
        public static final int ttdp_edge_size = 1639;
        @AttrRes
        public static final int ttdp_icon_size = 1640;
        @AttrRes
        public static final int ttdp_isPermanent = 1641;
        @AttrRes
        public static final int ttdp_is_enabled = 1642;
        @AttrRes
        public static final int ttdp_like_drawable = 1643;
        @AttrRes
        public static final int ttdp_liked = 1644;
        @AttrRes
        public static final int ttdp_lp_align = 1645;
        @AttrRes
        public static final int ttdp_lp_isConsecutive = 1646;
        @AttrRes
        public static final int ttdp_lp_isNestedScroll = 1647;
        @AttrRes
        public static final int ttdp_lp_isSticky = 1648;
        @AttrRes
        public static final int ttdp_progress_height = 1649;
        @AttrRes
        public static final int ttdp_pst_def_text_color = 1650;
        @AttrRes
        public static final int ttdp_pst_divider_color = 1651;
        @AttrRes
        public static final int ttdp_pst_divider_padding = 1652;
        @AttrRes
        public static final int ttdp_pst_divider_width = 1653;
        @AttrRes
        public static final int ttdp_pst_indicator_color = 1654;
        @AttrRes
        public static final int ttdp_pst_indicator_height = 1655;
        @AttrRes
        public static final int ttdp_pst_indicator_padding_left_right = 1656;
        @AttrRes
        public static final int ttdp_pst_scroll_offset = 1657;
        @AttrRes
        public static final int ttdp_pst_self_text_color = 1658;
        @AttrRes
        public static final int ttdp_pst_should_expand = 1659;
        @AttrRes
        public static final int ttdp_pst_tab_background = 1660;
        @AttrRes
        public static final int ttdp_pst_tab_padding_left_right = 1661;
        @AttrRes
        public static final int ttdp_pst_tab_text_size = 1662;
        @AttrRes
        public static final int ttdp_pst_text_all_caps = 1663;
        @AttrRes
        public static final int ttdp_pst_underline_color = 1664;
        @AttrRes
        public static final int ttdp_pst_underline_height = 1665;
        @AttrRes
        public static final int ttdp_round_point_style = 1666;
        @AttrRes
        public static final int ttdp_secondary_progress_color = 1667;
        @AttrRes
        public static final int ttdp_shadow_bottom = 1668;
        @AttrRes
        public static final int ttdp_shadow_left = 1669;
        @AttrRes
        public static final int ttdp_shadow_right = 1670;
        @AttrRes
        public static final int ttdp_shape = 1671;
        @AttrRes
        public static final int ttdp_speed = 1672;
        @AttrRes
        public static final int ttdp_text_color = 1673;
        @AttrRes
        public static final int ttdp_text_shadow = 1674;
        @AttrRes
        public static final int ttdp_text_size = 1675;
        @AttrRes
        public static final int ttdp_thumb_color = 1676;
        @AttrRes
        public static final int ttdp_thumb_color_dragging = 1677;
        @AttrRes
        public static final int ttdp_thumb_radius = 1678;
        @AttrRes
        public static final int ttdp_thumb_radius_on_dragging = 1679;
        @AttrRes
        public static final int ttdp_track_color = 1680;
        @AttrRes
        public static final int ttdp_unlike_drawable = 1681;
        @AttrRes
        public static final int useCompatPadding = 1682;
        @AttrRes
        public static final int useMaterialThemeColors = 1683;
        /**
         * 'values' is an ordinary identifier in Java, so this field needs no renaming.
         */
        @AttrRes
        public static final int values = 1684;
        @AttrRes
        public static final int verticalOffset = 1685;
        @AttrRes
        public static final int viewInflaterClass = 1686;
        @AttrRes
        public static final int visibilityMode = 1687;
        @AttrRes
        public static final int voiceIcon = 1688;
        @AttrRes
        public static final int wall_shape = 1689;
        @AttrRes
        public static final int warmth = 1690;
        @AttrRes
        public static final int waveDecay = 1691;
        @AttrRes
        public static final int waveOffset = 1692;
        @AttrRes
        public static final int wavePeriod = 1693;
        @AttrRes
        public static final int waveShape = 1694;
        @AttrRes
        public static final int waveVariesBy = 1695;
        @AttrRes
        public static final int wheelview_dividerColor = 1696;
        @AttrRes
        public static final int wheelview_dividerWidth = 1697;
        @AttrRes
        public static final int wheelview_gravity = 1698;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1699;
        @AttrRes
        public static final int wheelview_textColorCenter = 1700;
        @AttrRes
        public static final int wheelview_textColorOut = 1701;
        @AttrRes
        public static final int wheelview_textSize = 1702;
        @AttrRes
        public static final int windowActionBar = 1703;
        @AttrRes
        public static final int windowActionBarOverlay = 1704;
        @AttrRes
        public static final int windowActionModeOverlay = 1705;
        @AttrRes
        public static final int windowFixedHeightMajor = 1706;
        @AttrRes
        public static final int windowFixedHeightMinor = 1707;
        @AttrRes
        public static final int windowFixedWidthMajor = 1708;
        @AttrRes
        public static final int windowFixedWidthMinor = 1709;
        @AttrRes
        public static final int windowMinWidthMajor = 1710;
        @AttrRes
        public static final int windowMinWidthMinor = 1711;
        @AttrRes
        public static final int windowNoTitle = 1712;
        @AttrRes
        public static final int yearSelectedStyle = 1713;
        @AttrRes
        public static final int yearStyle = 1714;
        @AttrRes
        public static final int yearTodayStyle = 1715;
        @AttrRes
        public static final int zoomEnabled = 1716;
        @AttrRes
        public static final int zxing_framing_rect_height = 1717;
        @AttrRes
        public static final int zxing_framing_rect_width = 1718;
        @AttrRes
        public static final int zxing_possible_result_points = 1719;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 1720;
        @AttrRes
        public static final int zxing_result_view = 1721;
        @AttrRes
        public static final int zxing_scanner_layout = 1722;
        @AttrRes
        public static final int zxing_use_texture_view = 1723;
        @AttrRes
        public static final int zxing_viewfinder_laser = 1724;
        /**
         * Last attribute id. A new attribute that sorts after this name would take 1726.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 1725;
    }

    /**
     * Animation ids start at 1 and run to 135 without gaps, in alphabetical order with rising
     * values. Because numbering starts at 1, no constant here equals 0, which Android treats as
     * "no resource" (Resources.ID_NULL). Callers can therefore use 0 to mean no animation without
     * colliding with any of these.
     */
    public static final class AnimIds {

        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int basepopup_fade_in = 13;
        @AnimRes
        public static final int basepopup_fade_out = 14;
        @AnimRes
        public static final int bottom_to_top_in_anim = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int decelerate_factor_interpolator = 28;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 31;
        @AnimRes
        public static final int design_snackbar_in = 32;
        @AnimRes
        public static final int design_snackbar_out = 33;
        @AnimRes
        public static final int download_confirm_dialog_slide_right_in = 34;
        @AnimRes
        public static final int download_confirm_dialog_slide_up = 35;
        @AnimRes
        public static final int expo_easeout_interpolator = 36;
        @AnimRes
        public static final int fade_in_100 = 37;
        @AnimRes
        public static final int fade_out_100 = 38;
        @AnimRes
        public static final int fragment_close_enter = 39;
        @AnimRes
        public static final int fragment_close_exit = 40;
        @AnimRes
        public static final int fragment_fade_enter = 41;
        @AnimRes
        public static final int fragment_fade_exit = 42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 43;
        @AnimRes
        public static final int fragment_open_enter = 44;
        @AnimRes
        public static final int fragment_open_exit = 45;
        @AnimRes
        public static final int grow_from_bottom = 46;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 47;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 48;
        @AnimRes
        public static final int grow_from_top = 49;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 50;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 51;
        @AnimRes
        public static final int half_fade_in = 52;
        @AnimRes
        public static final int half_fade_in_with_bezier = 53;
        @AnimRes
        public static final int half_fade_out = 54;
        @AnimRes
        public static final int half_fade_out_with_bezier = 55;
        @AnimRes
        public static final int ksad_slide_in_from_bottom = 56;
        @AnimRes
        public static final int ksad_slide_out_to_bottom = 57;
        @AnimRes
        public static final int lockersdk_alpha_in = 58;
        @AnimRes
        public static final int lockersdk_alpha_out = 59;
        @AnimRes
        public static final int lucky_sdk_anim_fade_in = 60;
        @AnimRes
        public static final int lucky_sdk_anim_fade_out = 61;
        @AnimRes
        public static final int mimo_anim_in = 62;
        @AnimRes
        public static final int mimo_anim_out = 63;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 64;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 65;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 66;
        /**
         * 'none' is a real entry with id 67 and is not the same as passing 0. Code that wants "no
         * animation" through an id of 0 must not substitute this constant, and the reverse holds
         * as well.
         */
        @AnimRes
        public static final int none = 67;
        @AnimRes
        public static final int novel_fade_out = 68;
        @AnimRes
        public static final int novel_sdk_fade_in = 69;
        @AnimRes
        public static final int page_stay = 70;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 71;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 72;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 73;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 74;
        @AnimRes
        public static final int picture_fade_in = 75;
        @AnimRes
        public static final int picture_slide_out_bottom = 76;
        @AnimRes
        public static final int quadratic_easein_interpolator = 77;
        @AnimRes
        public static final int scale_in_normal = 78;
        @AnimRes
        public static final int scale_in_with_bezier = 79;
        @AnimRes
        public static final int scale_out_normal = 80;
        @AnimRes
        public static final int scale_out_with_bezier = 81;
        @AnimRes
        public static final int sceneadsdk_ad_bg_anim = 82;
        @AnimRes
        public static final int sceneadsdk_double_btn_tag_anim = 83;
        @AnimRes
        public static final int sceneadsdk_fade_out_anim = 84;
        @AnimRes
        public static final int sceneadsdk_gift_anim_bg = 85;
        @AnimRes
        public static final int sceneadsdk_gift_anim_big_coin = 86;
        @AnimRes
        public static final int sceneadsdk_gift_anim_gift = 87;
        @AnimRes
        public static final int sceneadsdk_gift_anim_left_top_coin = 88;
        @AnimRes
        public static final int sceneadsdk_gift_anim_right_top_coin = 89;
        @AnimRes
        public static final int sceneadsdk_loading_dialog_anim = 90;
        @AnimRes
        public static final int sceneadsdk_toast_anim = 91;
        @AnimRes
        public static final int shrink_from_bottom = 92;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 93;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 94;
        @AnimRes
        public static final int shrink_from_top = 95;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 96;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 97;
        @AnimRes
        public static final int sigmob_dialog_slide_in_bottom = 98;
        @AnimRes
        public static final int sigmob_dialog_slide_out_bottom = 99;
        /**
         * Interpolator entries such as this one sit in the same anim table as the enter and exit
         * animations and share one numbering. Listing them separately would shift every later id.
         */
        @AnimRes
        public static final int sine_easeout_interpolator = 100;
        @AnimRes
        public static final int slide_in_from_bottom_quick = 101;
        @AnimRes
        public static final int slide_in_from_bottom_with_bezier = 102;
        @AnimRes
        public static final int slide_in_left = 103;
        @AnimRes
        public static final int slide_in_left_top = 104;
        @AnimRes
        public static final int slide_in_right = 105;
        @AnimRes
        public static final int slide_in_right_bottom = 106;
        @AnimRes
        public static final int slide_in_right_new = 107;
        @AnimRes
        public static final int slide_in_right_with_bezier = 108;
        @AnimRes
        public static final int slide_out_left = 109;
        @AnimRes
        public static final int slide_out_left_top = 110;
        @AnimRes
        public static final int slide_out_right = 111;
        @AnimRes
        public static final int slide_out_right_bottom = 112;
        @AnimRes
        public static final int slide_out_right_new = 113;
        @AnimRes
        public static final int slide_out_right_with_bezier = 114;
        @AnimRes
        public static final int slide_out_to_bottom_quick = 115;
        @AnimRes
        public static final int slide_out_to_bottom_with_bezier = 116;
        @AnimRes
        public static final int slide_right_in = 117;
        @AnimRes
        public static final int slide_up = 118;
        @AnimRes
        public static final int song_bottom_in = 119;
        @AnimRes
        public static final int song_bottom_out = 120;
        @AnimRes
        public static final int song_bottom_silent = 121;
        @AnimRes
        public static final int text_switcher_in_anim = 122;
        @AnimRes
        public static final int text_switcher_out_anim = 123;
        @AnimRes
        public static final int toast_in_anim = 124;
        @AnimRes
        public static final int toast_out_anim = 125;
        @AnimRes
        public static final int tooltip_enter = 126;
        @AnimRes
        public static final int tooltip_exit = 127;
        @AnimRes
        public static final int top_bottom_out_anim = 128;
        @AnimRes
        public static final int tt_dislike_animation_dismiss = 129;
        @AnimRes
        public static final int tt_dislike_animation_show = 130;
        @AnimRes
        public static final int ttdp_anim_comment_in = 131;
        @AnimRes
        public static final int ttdp_anim_comment_out = 132;
        /**
         * 'ttdp_anim_no_anim' (133) is another real entry, distinct from both 'none' (67) and the
         * value 0.
         */
        @AnimRes
        public static final int ttdp_anim_no_anim = 133;
        @AnimRes
        public static final int ttdp_anim_right_in = 134;
        /**
         * Last animation id. A new entry that sorts after this name would take 136.
         */
        @AnimRes
        public static final int ttdp_anim_right_out = 135;
    }
}
