package cn.obraren.company.base;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class ResourceIds {
  /** <p>Declare the styleable ids.</p> */
  public static final class Styleable {
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth=13028;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator=13029;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=13030;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator=13031;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf=13032;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf=13033;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle=13034;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle=13035;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius=13036;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio=13037;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf=13038;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf=13039;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin=13040;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end=13041;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent=13042;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default=13043;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max=13044;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min=13045;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent=13046;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias=13047;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle=13048;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight=13049;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator=13050;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf=13051;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf=13052;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator=13053;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf=13054;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf=13055;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf=13056;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf=13057;

    @StyleableRes
    public static final int Constraint_layout_constraintTag=13058;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator=13059;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf=13060;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf=13061;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias=13062;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle=13063;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight=13064;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default=13065;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max=13066;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min=13067;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent=13068;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX=13069;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY=13070;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom=13071;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd=13072;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft=13073;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight=13074;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart=13075;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop=13076;

    /**
     * The Constraint_layout_* entries end at 13076, and the other Constraint_* attributes continue
     * from 13077 because "layout" sorts before "motionProgress".
     */
    @StyleableRes
    public static final int Constraint_motionProgress=13077;

    @StyleableRes
    public static final int Constraint_motionStagger=13078;

    @StyleableRes
    public static final int Constraint_pathMotionArc=13079;

    @StyleableRes
    public static final int Constraint_pivotAnchor=13080;

    @StyleableRes
    public static final int Constraint_transitionEasing=13081;

    @StyleableRes
    public static final int Constraint_transitionPathRotate=13082;

    @StyleableRes
    public static final int Constraint_visibilityMode=13083;

    /**
     * The run of values breaks here. Constraint_visibilityMode is 13083 and this entry is 13290,
     * so the 206 values from 13084 through 13289 are not used in this class. Values are
     * consecutive only inside each run, so code must not derive one constant from another by
     * adding an offset across this point.
     */
    @StyleableRes
    public static final int ConvenientBanner_autoTurningTime=13290;

    @StyleableRes
    public static final int ConvenientBanner_canLoop=13291;

    /**
     * Entries are sorted by group first and by attribute second, and a group name comes before any
     * longer name it prefixes. So CoordinatorLayout_keylines and statusBarBackground (13292,
     * 13293) come before CoordinatorLayout_Layout_* (13294 to 13300), even though 'L' sorts before
     * 'k' character by character.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines=13292;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=13293;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity=13294;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor=13295;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=13296;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior=13297;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=13298;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge=13299;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline=13300;

    @StyleableRes
    public static final int CustomAttribute_attributeName=13301;

    @StyleableRes
    public static final int CustomAttribute_customBoolean=13302;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue=13303;

    @StyleableRes
    public static final int CustomAttribute_customColorValue=13304;

    @StyleableRes
    public static final int CustomAttribute_customDimension=13305;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue=13306;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue=13307;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension=13308;

    @StyleableRes
    public static final int CustomAttribute_customStringValue=13309;

    @StyleableRes
    public static final int CustomFontView_appTypeFace=13310;

    @StyleableRes
    public static final int DPCircleImage_ttdp_borderColor=13311;

    @StyleableRes
    public static final int DPCircleImage_ttdp_borderOverlay=13312;

    @StyleableRes
    public static final int DPCircleImage_ttdp_borderWidth=13313;

    @StyleableRes
    public static final int DPCircleImage_ttdp_circleBackgroundColor=13314;

    @StyleableRes
    public static final int DPLikeButton_ttdp_anim_scale_factor=13315;

    @StyleableRes
    public static final int DPLikeButton_ttdp_icon_size=13316;

    @StyleableRes
    public static final int DPLikeButton_ttdp_is_enabled=13317;

    @StyleableRes
    public static final int DPLikeButton_ttdp_like_drawable=13318;

    @StyleableRes
    public static final int DPLikeButton_ttdp_liked=13319;

    @StyleableRes
    public static final int DPLikeButton_ttdp_unlike_drawable=13320;

    @StyleableRes
    public static final int DPMarqueeView_ttdp_speed=13321;

    @StyleableRes
    public static final int DPMarqueeView_ttdp_text_color=13322;

    @StyleableRes
    public static final int DPMarqueeView_ttdp_text_shadow=13323;

    @StyleableRes
    public static final int DPMarqueeView_ttdp_text_size=13324;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_def_text_color=13325;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_divider_color=13326;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_divider_padding=13327;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_divider_width=13328;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_indicator_color=13329;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_indicator_height=13330;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_indicator_padding_left_right=13331;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_scroll_offset=13332;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_self_text_color=13333;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_should_expand=13334;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_tab_background=13335;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_tab_padding_left_right=13336;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_tab_text_size=13337;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_text_all_caps=13338;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_underline_color=13339;

    @StyleableRes
    public static final int DPNewsPagerSlidingTab_ttdp_pst_underline_height=13340;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_border_color=13341;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_border_width=13342;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_corner_bottom_left_radius=13343;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_corner_bottom_right_radius=13344;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_corner_radius=13345;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_corner_top_left_radius=13346;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_corner_top_right_radius=13347;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_cover_color=13348;

    @StyleableRes
    public static final int DPRoundImageView_ttdp_shape=13349;

    @StyleableRes
    public static final int DPScrollerLayout_ttdp_isPermanent=13350;

    @StyleableRes
    public static final int DPScrollerLayout_LP_ttdp_lp_align=13351;

    @StyleableRes
    public static final int DPScrollerLayout_LP_ttdp_lp_isConsecutive=13352;

    @StyleableRes
    public static final int DPScrollerLayout_LP_ttdp_lp_isNestedScroll=13353;

    @StyleableRes
    public static final int DPScrollerLayout_LP_ttdp_lp_isSticky=13354;

    @StyleableRes
    public static final int DPSeekBar_ttdp_background_progress_color=13355;

    @StyleableRes
    public static final int DPSeekBar_ttdp_progress_height=13356;

    @StyleableRes
    public static final int DPSeekBar_ttdp_round_point_style=13357;

    @StyleableRes
    public static final int DPSeekBar_ttdp_secondary_progress_color=13358;

    @StyleableRes
    public static final int DPSeekBar_ttdp_thumb_color=13359;

    @StyleableRes
    public static final int DPSeekBar_ttdp_thumb_color_dragging=13360;

    @StyleableRes
    public static final int DPSeekBar_ttdp_thumb_radius=13361;

    @StyleableRes
    public static final int DPSeekBar_ttdp_thumb_radius_on_dragging=13362;

    @StyleableRes
    public static final int DPSeekBar_ttdp_track_color=13363;

    @StyleableRes
    public static final int DPSwipeBackLayout_ttdp_edge_flag=13364;

    @StyleableRes
    public static final int DPSwipeBackLayout_ttdp_edge_size=13365;

    @StyleableRes
    public static final int DPSwipeBackLayout_ttdp_shadow_bottom=13366;

    @StyleableRes
    public static final int DPSwipeBackLayout_ttdp_shadow_left=13367;

    @StyleableRes
    public static final int DPSwipeBackLayout_ttdp_shadow_right=13368;

    /**
     * Groups are ordered by plain character codes, not case-insensitively. "DP..." sorts before
     * "De..." because 'P' comes before 'e', which is why DPSwipeBackLayout_ttdp_shadow_right
     * (13368) is followed directly by DesignTheme_bottomSheetDialogTheme (13369). A new group has
     * to go where that ordering puts it.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=13369;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=13370;

    /**
     * Within a group the values are contiguous, so the first and last entries bound it.
     * DrawerArrowToggle runs from 13371 to 13381, which is 11 attributes.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=13371;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=13372;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength=13373;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize=13374;

    @StyleableRes
    public static final int DrawerArrowToggle_color=13375;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=13376;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=13377;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize=13378;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=13379;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness=13380;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize=13381;

    /**
     * An attribute name shared by two groups has a distinct value in each.
     * ExtendedFloatingActionButton_elevation is 13382, while FloatingActionButton_elevation is
     * 13398. Use the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation=13382;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec=13383;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec=13384;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=13385;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=13386;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=13387;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=13388;

    @StyleableRes
    public static final int FileDownloadProgressBar_f_borderWidth=13389;

    @StyleableRes
    public static final int FileDownloadProgressBar_f_loadingColor=13390;

    @StyleableRes
    public static final int FileDownloadProgressBar_f_radius=13391;

    @StyleableRes
    public static final int FileDownloadProgressBar_f_stopColor=13392;

    @StyleableRes
    public static final int FileDownloadProgressBar_f_textSize=13393;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled=13394;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=13395;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=13396;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth=13397;

    @StyleableRes
    public static final int FloatingActionButton_elevation=13398;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=13399;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=13400;

    @StyleableRes
    public static final int FloatingActionButton_fabSize=13401;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=13402;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=13403;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=13404;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=13405;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor=13406;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=13407;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=13408;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=13409;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=13410;

    /**
     * This constant (13411) belongs to the FloatingActionButton_Behavior_Layout group, not to
     * FloatingActionButton. ExtendedFloatingActionButton has its own behavior_autoHide at 13387.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=13411;

    @StyleableRes
    public static final int FlowLayout_itemSpacing=13412;

    @StyleableRes
    public static final int FlowLayout_lineSpacing=13413;

    /**
     * FontFamily (13414 to 13420) comes before FontFamilyFont (13421 to 13430) under the same
     * prefix rule. Comparing the full names character by character would put '_' after 'F' and
     * reverse them.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=13414;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts=13415;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=13416;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=13417;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage=13418;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery=13419;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=13420;

    /**
     * The android_ and unprefixed forms of an attribute are separate entries with separate values.
     * FontFamilyFont_android_fontWeight is 13424 and FontFamilyFont_fontWeight is 13429, so
     * reading one index never yields the value stored under the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=13421;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=13422;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=13423;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=13424;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=13425;

    @StyleableRes
    public static final int FontFamilyFont_font=13426;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle=13427;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=13428;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight=13429;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=13430;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=13431;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=13432;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=13433;

    @StyleableRes
    public static final int FoxGifView_gif=13434;

    @StyleableRes
    public static final int FoxGifView_paused=13435;

    @StyleableRes
    public static final int FoxShView_countTime=13436;

    @StyleableRes
    public static final int FoxStreamerView_fox_height=13437;

    @StyleableRes
    public static final int FoxStreamerView_fox_size=13438;

    @StyleableRes
    public static final int FoxStreamerView_fox_width=13439;

    @StyleableRes
    public static final int FoxWallView_wall_shape=13440;

    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, at 13442/13443
     * and 13444/13445. The two sets are not interchangeable.
     */
    @StyleableRes
    public static final int Fragment_android_id=13441;

    @StyleableRes
    public static final int Fragment_android_name=13442;

    @StyleableRes
    public static final int Fragment_android_tag=13443;

    @StyleableRes
    public static final int FragmentContainerView_android_name=13444;

    @StyleableRes
    public static final int FragmentContainerView_android_tag=13445;

    @StyleableRes
    public static final int GameView_cmgame_category_title_text_color=13446;

    @StyleableRes
    public static final int GameView_cmgame_category_title_text_size=13447;

    @StyleableRes
    public static final int GameView_cmgame_tab_indicator_color=13448;

    @StyleableRes
    public static final int GameView_cmgame_tab_indicator_cornerRadius=13449;

    @StyleableRes
    public static final int GameView_cmgame_tab_indicator_height=13450;

    @StyleableRes
    public static final int GameView_cmgame_tab_title_padding=13451;

    @StyleableRes
    public static final int GameView_cmgame_tab_title_text_not_select_color=13452;

    @StyleableRes
    public static final int GameView_cmgame_tab_title_text_select_color=13453;

    @StyleableRes
    public static final int GameView_cmgame_view_background=13454;

    /**
     * GifTextureView (13455, 13456) comes before GifView (13457, 13458) because 'T' comes before
     * 'V'.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource=13455;

    @StyleableRes
    public static final int GifTextureView_isOpaque=13456;

    @StyleableRes
    public static final int GifView_freezesAnimation=13457;

    @StyleableRes
    public static final int GifView_loopCount=13458;

    /**
     * GradientColor (13459 to 13470) comes before GradientColorItem (13471, 13472) by the prefix
     * rule. Its android_ attributes are its only entries, so there is no unprefixed form to
     * confuse them with.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor=13459;

    @StyleableRes
    public static final int GradientColor_android_centerX=13460;

    @StyleableRes
    public static final int GradientColor_android_centerY=13461;

    @StyleableRes
    public static final int GradientColor_android_endColor=13462;

    @StyleableRes
    public static final int GradientColor_android_endX=13463;

    @StyleableRes
    public static final int GradientColor_android_endY=13464;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius=13465;

    @StyleableRes
    public static final int GradientColor_android_startColor=13466;

    @StyleableRes
    public static final int GradientColor_android_startX=13467;

    @StyleableRes
    public static final int GradientColor_android_startY=13468;

    @StyleableRes
    public static final int GradientColor_android_tileMode=13469;

    @StyleableRes
    public static final int GradientColor_android_type=13470;

    @StyleableRes
    public static final int GradientColorItem_android_color=13471;

    @StyleableRes
    public static final int GradientColorItem_android_offset=13472;

    @StyleableRes
    public static final int HorizontalScrollerSelectView_leftScrollRatio=13473;

    @StyleableRes
    public static final int HorizontalScrollerSelectView_rightScrollRatio=13474;

    @StyleableRes
    public static final int ImageFilterView_altSrc=13475;

    @StyleableRes
    public static final int ImageFilterView_brightness=13476;

    @StyleableRes
    public static final int ImageFilterView_contrast=13477;

    @StyleableRes
    public static final int ImageFilterView_crossfade=13478;

    @StyleableRes
    public static final int ImageFilterView_overlay=13479;

    @StyleableRes
    public static final int ImageFilterView_round=13480;

    @StyleableRes
    public static final int ImageFilterView_roundPercent=13481;

    @StyleableRes
    public static final int ImageFilterView_saturation=13482;

    @StyleableRes
    public static final int ImageFilterView_warmth=13483;
  }
}
