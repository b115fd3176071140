package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. After changing any value, every
 * user must be recompiled, or it keeps the old number. The class is final and has only static
 * members, so it is never extended and is only read.
 */
public final class ResourceIds {
    /**
     * Each name is a group prefix, an underscore and an attribute name, and constants are sorted
     * by that full name. No two constants here share a value, so a value maps back to exactly one
     * name. Keep it that way when adding entries.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int BannerView_bvAspectRatio = 12742;
        @StyleableRes
        public static final int BannerView_bvBarColor = 12743;
        @StyleableRes
        public static final int BannerView_bvBarPaddingBottom = 12744;
        @StyleableRes
        public static final int BannerView_bvBarPaddingLeft = 12745;
        @StyleableRes
        public static final int BannerView_bvBarPaddingRight = 12746;
        @StyleableRes
        public static final int BannerView_bvBarPaddingTop = 12747;
        @StyleableRes
        public static final int BannerView_bvBarStyle = 12748;
        @StyleableRes
        public static final int BannerView_bvBarVisibleWhenLast = 12749;
        @StyleableRes
        public static final int BannerView_bvDelay = 12750;
        @StyleableRes
        public static final int BannerView_bvIndicatorColor = 12751;
        @StyleableRes
        public static final int BannerView_bvIndicatorColorSelected = 12752;
        @StyleableRes
        public static final int BannerView_bvIndicatorDrawable = 12753;
        @StyleableRes
        public static final int BannerView_bvIndicatorDrawableSelected = 12754;
        @StyleableRes
        public static final int BannerView_bvIndicatorGap = 12755;
        @StyleableRes
        public static final int BannerView_bvIndicatorGravity = 12756;
        @StyleableRes
        public static final int BannerView_bvIndicatorHeight = 12757;
        @StyleableRes
        public static final int BannerView_bvIndicatorVisible = 12758;
        @StyleableRes
        public static final int BannerView_bvIndicatorWidth = 12759;
        @StyleableRes
        public static final int BannerView_bvInterval = 12760;
        @StyleableRes
        public static final int BannerView_bvIsAuto = 12761;
        @StyleableRes
        public static final int BannerView_bvIsLoop = 12762;
        @StyleableRes
        public static final int BannerView_bvTitleColor = 12763;
        @StyleableRes
        public static final int BannerView_bvTitleSize = 12764;
        @StyleableRes
        public static final int BannerView_bvTitleVisible = 12765;
        /**
         * The same attribute name appears under several prefixes with different values.
         * srlAccentColor is 12766 here, 12872 under ClassicsFooter and 12890 under ClassicsHeader.
         * A constant is valid only for its own prefix, so an ID from one group cannot be reused
         * for another.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 12766;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12767;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 12768;
        /**
         * backgroundTint and elevation recur under BottomNavigationView as 12780 and 12781. These
         * are not the values used here (12769 and 12770), so the two groups are not
         * interchangeable.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12769;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12770;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12771;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12772;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12773;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12774;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12775;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12776;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12777;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12778;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12779;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12780;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12781;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12782;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12783;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12784;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12785;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12786;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12787;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12788;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12789;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12790;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12791;
        /**
         * This android_elevation (12792) is a different constant from BottomAppBar_elevation
         * (12770) and from ConstraintLayout_Layout_android_elevation (13084). Pick the one whose
         * prefix matches the group being read.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12792;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12793;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12794;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12795;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12796;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12797;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12798;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12799;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12800;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12801;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12802;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12803;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12804;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12805;
        @StyleableRes
        public static final int Capability_queryPatterns = 12806;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12807;
        /**
         * android_minHeight and android_minWidth here (12808, 12809) differ from the
         * ConstraintLayout_Layout constants of the same attribute names (13087, 13088).
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 12808;
        @StyleableRes
        public static final int CardView_android_minWidth = 12809;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12810;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12811;
        @StyleableRes
        public static final int CardView_cardElevation = 12812;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12813;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12814;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12815;
        @StyleableRes
        public static final int CardView_contentPadding = 12816;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12817;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12818;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12819;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12820;
        /**
         * Chip mixes android_ attributes (12821-12826) with non-prefixed ones starting at 12827.
         * Alphabetical sorting puts the android_ group first, so its values come first.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12821;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12822;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12823;
        @StyleableRes
        public static final int Chip_android_text = 12824;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12825;
        @StyleableRes
        public static final int Chip_android_textColor = 12826;
        @StyleableRes
        public static final int Chip_checkedIcon = 12827;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12828;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12829;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12830;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12831;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12832;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12833;
        @StyleableRes
        public static final int Chip_chipIcon = 12834;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12835;
        @StyleableRes
        public static final int Chip_chipIconSize = 12836;
        @StyleableRes
        public static final int Chip_chipIconTint = 12837;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12838;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12839;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12840;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12841;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12842;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12843;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12844;
        @StyleableRes
        public static final int Chip_closeIcon = 12845;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12846;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12847;
        @StyleableRes
        public static final int Chip_closeIconSize = 12848;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12849;
        @StyleableRes
        public static final int Chip_closeIconTint = 12850;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12851;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12852;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12853;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12854;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12855;
        @StyleableRes
        public static final int Chip_rippleColor = 12856;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12857;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12858;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12859;
        @StyleableRes
        public static final int Chip_textEndPadding = 12860;
        @StyleableRes
        public static final int Chip_textStartPadding = 12861;
        /**
         * ChipGroup follows Chip directly, at 12862, one past Chip_textStartPadding (12861). The
         * prefixes differ, so these are a separate group even though the numbering continues.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12862;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12863;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12864;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12865;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12866;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12867;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12868;
        @StyleableRes
        public static final int CircleProgressView_bgColor = 12869;
        @StyleableRes
        public static final int CircleProgressView_strokeWidth = 12870;
        @StyleableRes
        public static final int CircleProgressView_topColor = 12871;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but never values. For
         * example, srlFinishDuration is 12880 here and 12899 in ClassicsHeader.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12872;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12873;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12874;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12875;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12876;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12877;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12878;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12879;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12880;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12881;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12882;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12883;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12884;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12885;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12886;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12887;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12888;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12889;
        /**
         * This group has entries the footer does not, such as srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It lacks the footer's
         * srlTextNothing, so the two groups are not the same length.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12890;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12891;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12892;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12893;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12894;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12895;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12896;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12897;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12898;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12899;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12900;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12901;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12902;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12903;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12904;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12905;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12906;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12907;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12908;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12909;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12910;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12911;
        @StyleableRes
        public static final int CmMsgView_cmgame_backgroundColor = 12912;
        @StyleableRes
        public static final int CmMsgView_cmgame_cornerRadius = 12913;
        @StyleableRes
        public static final int CmMsgView_cmgame_isRadiusHalfHeight = 12914;
        @StyleableRes
        public static final int CmMsgView_cmgame_isWidthHeightEqual = 12915;
        @StyleableRes
        public static final int CmMsgView_cmgame_strokeColor = 12916;
        @StyleableRes
        public static final int CmMsgView_cmgame_strokeWidth = 12917;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_divider_color = 12918;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_divider_padding = 12919;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_divider_width = 12920;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_color = 12921;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_corner_radius = 12922;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_gravity = 12923;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_height = 12924;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_bottom = 12925;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_left = 12926;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_right = 12927;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_margin_top = 12928;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_style = 12929;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_width = 12930;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_indicator_width_equal_title = 12931;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_tab_padding = 12932;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_tab_space_equal = 12933;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_tab_width = 12934;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_textAllCaps = 12935;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_textBold = 12936;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_textSelectColor = 12937;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_textUnselectColor = 12938;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_textsize = 12939;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_underline_color = 12940;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_underline_gravity = 12941;
        @StyleableRes
        public static final int CmSlidingTabLayout_cmgame_underline_height = 12942;
        @StyleableRes
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_btn_text = 12943;
        @StyleableRes
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_image = 12944;
        @StyleableRes
        public static final int CmgameSdkRefreshNotifyView_cmgame_sdk_refresh_text = 12945;
        /**
         * CollapsingToolbarLayout runs from 12946 to 12962, 17 entries. toolbarId at 12962 is the
         * last of them.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12946;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12947;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12948;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12949;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12950;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12951;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12952;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12953;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12954;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12955;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12956;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12957;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12958;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12959;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12960;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12961;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12962;
        /**
         * CollapsingToolbarLayout_Layout is its own prefix, separate from CollapsingToolbarLayout.
         * Its two entries (12963, 12964) follow the latter's last value, 12962, only because of
         * sorting.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12963;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12964;
        /**
         * This group holds both alpha (12965) and android_alpha (12966), and both lStar (12969)
         * and android_lStar (12968). The android_ and non-prefixed forms are separate constants
         * with separate values. Reading one does not give the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12965;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12966;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12967;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12968;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12969;
        @StyleableRes
        public static final int CompoundButton_android_button = 12970;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12971;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12972;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12973;
        /**
         * Values jump here from 12973 to 13084, so nothing may derive one ID from another by
         * arithmetic. For example, CompoundButton_buttonTintMode + 1 is 12974, not
         * ConstraintLayout_Layout_android_elevation, which is 13084. From here the values again
         * rise by one per constant and end at 13103, giving 20 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 13084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 13085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 13086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 13087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 13088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 13089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 13090;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13091;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13092;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13093;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 13094;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 13095;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 13096;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 13097;
        /**
         * After the android_ entries (13084-13097), non-prefixed attributes follow in alphabetical
         * order. Uppercase sorts before lowercase, so constraintSet (13102) comes before
         * constraint_referenced_ids (13103).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13098;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 13099;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 13100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 13101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 13102;
        /**
         * This is the highest value defined, 13103.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13103;
    }
}
