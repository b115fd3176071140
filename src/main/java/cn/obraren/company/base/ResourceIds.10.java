package cn.obraren.company.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * 资源ID索引
 */

public final class ResourceIds {

    /**
     * Styleable 属性的索引
     */
    public static final class Styleable {

        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14748;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14749;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14750;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14751;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14752;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14753;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 14754;
        /**
         * The PagerSlidingTabStrip attributes occupy 14755 to 14778, which is 24 consecutive
         * indices in name order. They follow the seven ksad_KsRadiusStrokeTextView entries shown
         * above, which end at 14754.
         */
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = 14755;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = 14756;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = 14757;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = 14758;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = 14759;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = 14760;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = 14761;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = 14762;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = 14763;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = 14764;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = 14765;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = 14766;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = 14767;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = 14768;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = 14769;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = 14770;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = 14771;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = 14772;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = 14773;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = 14774;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight = 14775;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 14776;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 14777;
        @StyleableRes
        public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 14778;
        /**
         * The three ReboundBehavior indices span 14779 to 14781. Each constant is the position of
         * an attribute, so ksad_reboundViewId is an index, not the view ID that the attribute may
         * hold.
         */
        @StyleableRes
        public static final int ksad_ReboundBehavior_ksad_enableRebound = 14779;
        @StyleableRes
        public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 14780;
        @StyleableRes
        public static final int ksad_ReboundBehavior_ksad_reboundViewId = 14781;
        /**
         * The extra Layout segment is part of this group's name as it stands. The entry sorts
         * after ReboundBehavior because 'S' follows 'R', and it takes 14782.
         */
        @StyleableRes
        public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 14782;
        /**
         * The pickerview_wheelview group spans 14783 to 14789, which is seven entries. It follows
         * the ksad_ groups because lowercase 'p' sorts after 'k'.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 14783;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 14784;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 14785;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 14786;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 14787;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 14788;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 14789;
        /**
         * The stl_SmartTabLayout group spans 14790 to 14818, which is 29 entries.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 14790;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14791;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14792;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14793;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14794;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14795;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14796;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14797;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14798;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 14799;
        /**
         * dividerColor (14800) and dividerColors (14801) are two distinct attributes with their
         * own indices. Reading one does not give the value of the other.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 14800;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 14801;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 14802;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14803;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14804;
        /**
         * indicatorColor (14805) and indicatorColors (14806) are likewise separate indices and
         * must not be merged.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 14805;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 14806;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14807;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 14808;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 14809;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14810;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 14811;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 14812;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14813;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 14814;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 14815;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 14816;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 14817;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 14818;
        /**
         * The zxing groups come last, spanning 14819 to 14827, which is nine entries. An attribute
         * appended after the final entry in keeping with the sequence would take 14828.
         */
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 14819;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 14820;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 14821;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 14822;
        /**
         * The zxing_finder entries (14823 to 14826) sort after zxing_camera_preview and before
         * zxing_view, because 'f' falls between 'c' and 'v'.
         */
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 14823;
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 14824;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 14825;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 14826;
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 14827;

    }

    /**
     * Style resource IDs. Values run from 11527 to 11667 in declaration order, which is 141
     * constants with no gaps. This range does not overlap the Styleable range of 14748 to 14827,
     * so a style ID and a styleable index in this file never share a number. Names are sorted in
     * ASCII order. An uppercase letter sorts before '_', so a longer name can come before a
     * shorter one that shares its start.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int ActionBarBase = 11527;
        @StyleRes
        public static final int ActionBarTitleTextBase = 11528;
        @StyleRes
        public static final int ActivityTranslucent = 11529;
        @StyleRes
        public static final int AdTextTag = 11530;
        @StyleRes
        public static final int AlertDialog_AppCompat = 11531;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11532;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11533;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11534;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11535;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11536;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11537;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11538;
        @StyleRes
        public static final int AppBaseTheme = 11539;
        @StyleRes
        public static final int AppBaseTheme_Compat = 11540;
        @StyleRes
        public static final int AppConfigTheme = 11541;
        @StyleRes
        public static final int AppConfigTheme_Compat = 11542;
        @StyleRes
        public static final int AppRootTheme = 11543;
        @StyleRes
        public static final int AppRootTheme_Compat = 11544;
        /**
         * AppTheme (11545) and AppTheme_NoActionBar (11546) are independent constants. A suffix in
         * a name does not derive one value from another.
         */
        @StyleRes
        public static final int AppTheme = 11545;
        @StyleRes
        public static final int AppTheme_NoActionBar = 11546;
        /**
         * This is why AutoCompleteTextViewBase at 11548 and AutoCompleteTextViewBase_Compat at
         * 11549 sit between AutoCompleteTextView at 11547 and AutoCompleteTextView_Compat at
         * 11550. 'B' sorts before '_'.
         */
        @StyleRes
        public static final int AutoCompleteTextView = 11547;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 11548;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 11549;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 11550;
        @StyleRes
        public static final int BaseDialogStyleActivity = 11551;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11552;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11553;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11554;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11555;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11556;
        @StyleRes
        public static final int Base_CardView = 11557;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11558;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (11558) comes before this entry (11559) for
         * the same reason. 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11559;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11560;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11561;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11562;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11574;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11575;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11576;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11577;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11578;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11579;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11580;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11581;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11582;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11583;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11607;
        /**
         * The Base_TextAppearance_MaterialComponents entries (11608 to 11611) follow the AppCompat
         * text appearances because 'M' sorts after 'A'.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11608;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11609;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11610;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11611;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11612;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11613;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11614;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11615;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11616;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11617;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11618;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11619;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11620;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11621;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11622;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11623;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11624;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11625;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11626;
        /**
         * Base_Theme_AppCompat takes 11627, after the whole Base_ThemeOverlay_ group from 11615 to
         * 11626, because 'O' sorts before '_'. Look a style up by its exact name. Do not rely on
         * related names sitting next to each other.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 11627;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11628;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11629;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11630;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11631;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11632;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11633;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11634;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11635;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11636;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11637;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11638;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11639;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11640;
        /**
         * The Base_Theme_MaterialComponents group runs from 11641 to 11659. Each _Bridge name is
         * its own constant, for example Base_Theme_MaterialComponents at 11641 and
         * Base_Theme_MaterialComponents_Bridge at 11642.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11641;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11642;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11643;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11644;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11645;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11646;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11647;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11648;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11649;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11650;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11651;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11652;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11653;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11654;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11655;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11656;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11657;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11658;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11659;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ entries sort after every Base_Theme_ entry
         * because 'V' follows 'T'. They are separate constants with their own values, not aliases
         * of the unversioned names. For example, Base_Theme_AppCompat_Dialog is 11629 while
         * Base_V11_Theme_AppCompat_Dialog is 11661.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11660;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11661;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11662;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11663;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11664;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11665;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11666;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11667;


    }

}
