package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants grouped by nested class. Every field is public static final with a
 * constant initializer, so Java copies the value into each class that reads it. A changed number
 * only reaches those callers once they are recompiled.
 */
public final class ResourceIds {
    /**
     * Each field name is a styleable group, an underscore, then an attribute name. Values are
     * unique and, apart from one gap, rise by one in ASCII order of group name and then attribute
     * name. Keeping them unique matters because two fields with the same value could not both be
     * case labels in one switch.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 14486;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 14487;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 14488;
        @StyleableRes
        public static final int Theme_actionModeBackground = 14489;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 14490;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 14491;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 14492;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 14493;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 14494;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 14495;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 14496;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 14497;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 14498;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 14499;
        @StyleableRes
        public static final int Theme_actionModeStyle = 14500;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 14501;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 14502;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 14503;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 14504;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 14505;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 14506;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 14507;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 14508;
        /**
         * The android_ infix names an attribute from the platform android namespace, written
         * android:windowAnimationStyle in XML, not an app attribute of the same name. It still
         * sorts by its literal spelling, so alertDialogTheme < android_... <
         * autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 14509;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 14510;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 14511;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 14512;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 14513;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 14514;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 14515;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 14516;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 14517;
        @StyleableRes
        public static final int Theme_buttonStyle = 14518;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 14519;
        @StyleableRes
        public static final int Theme_checkboxStyle = 14520;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 14521;
        @StyleableRes
        public static final int Theme_colorAccent = 14522;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 14523;
        @StyleableRes
        public static final int Theme_colorControlActivated = 14524;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 14525;
        @StyleableRes
        public static final int Theme_colorControlNormal = 14526;
        @StyleableRes
        public static final int Theme_colorPrimary = 14527;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 14528;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 14529;
        @StyleableRes
        public static final int Theme_controlBackground = 14530;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 14531;
        @StyleableRes
        public static final int Theme_dialogTheme = 14532;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 14533;
        @StyleableRes
        public static final int Theme_dividerVertical = 14534;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 14535;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 14536;
        @StyleableRes
        public static final int Theme_editTextBackground = 14537;
        @StyleableRes
        public static final int Theme_editTextColor = 14538;
        @StyleableRes
        public static final int Theme_editTextStyle = 14539;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 14540;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 14541;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 14542;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 14543;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 14544;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 14545;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 14546;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 14547;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 14548;
        @StyleableRes
        public static final int Theme_panelBackground = 14549;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 14550;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 14551;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 14552;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 14553;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 14554;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 14555;
        @StyleableRes
        public static final int Theme_searchViewStyle = 14556;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 14557;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 14558;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 14559;
        @StyleableRes
        public static final int Theme_spinnerStyle = 14560;
        @StyleableRes
        public static final int Theme_switchStyle = 14561;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 14562;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 14563;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 14564;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 14565;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 14566;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 14567;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 14568;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 14569;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 14570;
        @StyleableRes
        public static final int Theme_toolbarStyle = 14571;
        @StyleableRes
        public static final int Theme_windowActionBar = 14572;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 14573;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 14574;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 14575;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 14576;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 14577;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 14578;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 14579;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 14580;
        @StyleableRes
        public static final int Theme_windowNoTitle = 14581;
        /**
         * Numbering skips 14582 to 14584 here, so TickerView starts at 14585 and not right after
         * Theme_windowNoTitle at 14581. No field below holds a value in that range. The android_
         * entries come before the ticker_ ones because 'a' < 't'. The group has 14 entries, from
         * 14585 to 14598.
         */
        @StyleableRes
        public static final int TickerView_android_gravity = 14585;
        @StyleableRes
        public static final int TickerView_android_shadowColor = 14586;
        @StyleableRes
        public static final int TickerView_android_shadowDx = 14587;
        @StyleableRes
        public static final int TickerView_android_shadowDy = 14588;
        @StyleableRes
        public static final int TickerView_android_shadowRadius = 14589;
        @StyleableRes
        public static final int TickerView_android_text = 14590;
        @StyleableRes
        public static final int TickerView_android_textAppearance = 14591;
        @StyleableRes
        public static final int TickerView_android_textColor = 14592;
        @StyleableRes
        public static final int TickerView_android_textSize = 14593;
        @StyleableRes
        public static final int TickerView_android_textStyle = 14594;
        @StyleableRes
        public static final int TickerView_ticker_animateMeasurementChange = 14595;
        @StyleableRes
        public static final int TickerView_ticker_animationDuration = 14596;
        @StyleableRes
        public static final int TickerView_ticker_defaultCharacterList = 14597;
        @StyleableRes
        public static final int TickerView_ticker_defaultPreferredScrollingDirection = 14598;
        /**
         * Toolbar follows TickerView with no gap (14598 + 1 = 14599), and its 30 entries end at
         * 14628.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 14599;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 14600;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 14601;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 14602;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 14603;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 14604;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 14605;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 14606;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 14607;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 14608;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 14609;
        @StyleableRes
        public static final int Toolbar_logo = 14610;
        @StyleableRes
        public static final int Toolbar_logoDescription = 14611;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 14612;
        @StyleableRes
        public static final int Toolbar_menu = 14613;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 14614;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 14615;
        @StyleableRes
        public static final int Toolbar_popupTheme = 14616;
        @StyleableRes
        public static final int Toolbar_subtitle = 14617;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 14618;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 14619;
        @StyleableRes
        public static final int Toolbar_title = 14620;
        @StyleableRes
        public static final int Toolbar_titleMargin = 14621;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 14622;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 14623;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 14624;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 14625;
        @StyleableRes
        public static final int Toolbar_titleMargins = 14626;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 14627;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 14628;
        /**
         * Tooltip holds 7 entries, 14629 to 14635. The android_ attributes sort before
         * backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 14629;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 14630;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 14631;
        @StyleableRes
        public static final int Tooltip_android_padding = 14632;
        @StyleableRes
        public static final int Tooltip_android_text = 14633;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 14634;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 14635;
        /**
         * Every Transform entry is a platform android_ attribute, giving 11 consecutive values
         * from 14636 to 14646.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 14636;
        @StyleableRes
        public static final int Transform_android_rotation = 14637;
        @StyleableRes
        public static final int Transform_android_rotationX = 14638;
        @StyleableRes
        public static final int Transform_android_rotationY = 14639;
        @StyleableRes
        public static final int Transform_android_scaleX = 14640;
        @StyleableRes
        public static final int Transform_android_scaleY = 14641;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 14642;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 14643;
        @StyleableRes
        public static final int Transform_android_translationX = 14644;
        @StyleableRes
        public static final int Transform_android_translationY = 14645;
        @StyleableRes
        public static final int Transform_android_translationZ = 14646;
        /**
         * android_id sorts ahead of autoTransition because "an" < "au" character by character.
         * That is why the platform attribute takes the first Transition value, 14647.
         */
        @StyleableRes
        public static final int Transition_android_id = 14647;
        @StyleableRes
        public static final int Transition_autoTransition = 14648;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 14649;
        @StyleableRes
        public static final int Transition_constraintSetStart = 14650;
        @StyleableRes
        public static final int Transition_duration = 14651;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 14652;
        @StyleableRes
        public static final int Transition_motionInterpolator = 14653;
        @StyleableRes
        public static final int Transition_pathMotionArc = 14654;
        @StyleableRes
        public static final int Transition_staggered = 14655;
        @StyleableRes
        public static final int Transition_transitionDisable = 14656;
        @StyleableRes
        public static final int Transition_transitionFlags = 14657;
        /**
         * Names such as srlFloorRage stand exactly as spelled. Each field is a Java identifier, so
         * renaming one breaks every reference to it at compile time.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14658;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14659;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 14660;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 14661;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 14662;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 14663;
        @StyleableRes
        public static final int Variant_constraints = 14664;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 14665;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 14666;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 14667;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 14668;
        /**
         * Groups are ordered by whole group name before attribute name. So View (14669 to 14675)
         * comes before ViewBackgroundHelper (14676 to 14678) and ViewPager2 (14679), even though
         * '_' sorts after 'B' and 'P'.
         */
        @StyleableRes
        public static final int View_android_focusable = 14669;
        @StyleableRes
        public static final int View_android_theme = 14670;
        @StyleableRes
        public static final int View_backgroundTint = 14671;
        @StyleableRes
        public static final int View_backgroundTintMode = 14672;
        @StyleableRes
        public static final int View_paddingEnd = 14673;
        @StyleableRes
        public static final int View_paddingStart = 14674;
        @StyleableRes
        public static final int View_theme = 14675;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 14676;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 14677;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 14678;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 14679;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 14680;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 14681;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 14682;
        /**
         * XmossRoundImageView is the last group whose name begins with an uppercase letter. Its
         * five radius attributes run from 14683 to 14687.
         */
        @StyleableRes
        public static final int XmossRoundImageView_imgBottomLeftRadius = 14683;
        @StyleableRes
        public static final int XmossRoundImageView_imgBottomRightRadius = 14684;
        @StyleableRes
        public static final int XmossRoundImageView_imgRadius = 14685;
        @StyleableRes
        public static final int XmossRoundImageView_imgTopLeftRadius = 14686;
        @StyleableRes
        public static final int XmossRoundImageView_imgTopRightRadius = 14687;
        /**
         * In ASCII, lowercase-led group names follow uppercase ones. So the cmgame_sdk_ entries
         * continue straight on from 14687 with 14688, through 14694.
         */
        @StyleableRes
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_height = 14688;
        @StyleableRes
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_arrow_width = 14689;
        @StyleableRes
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_inner_radius = 14690;
        @StyleableRes
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_max = 14691;
        @StyleableRes
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress = 14692;
        @StyleableRes
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_color = 14693;
        @StyleableRes
        public static final int cmgame_sdk_common_sdk_cmgame_sdk_mlpb_progress_stoke_width = 14694;
        /**
         * The ksad_ prefix is part of the group name, so these groups sort under 'k', after cmgame
         * under 'c'. The android_ infix inside a ksad_ group still marks a platform attribute.
         */
        @StyleableRes
        public static final int ksad_AppBarLayout_android_background = 14695;
        @StyleableRes
        public static final int ksad_AppBarLayout_android_keyboardNavigationCluster = 14696;
        @StyleableRes
        public static final int ksad_AppBarLayout_android_touchscreenBlocksFocus = 14697;
        @StyleableRes
        public static final int ksad_AppBarLayout_ksad_expanded = 14698;
        /**
         * The same ASCII rule puts AppBarLayoutStates (14699 to 14700) between AppBarLayout (14695
         * to 14698) and AppBarLayout_Layout (14701 to 14702), because 'S' is below '_'.
         */
        @StyleableRes
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = 14699;
        @StyleableRes
        public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = 14700;
        @StyleableRes
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 14701;
        @StyleableRes
        public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 14702;
        /**
         * ChameleonActionBarBehavior comes after AppBarLayout_Layout at 14702 because 'C' > 'A'.
         * Its three entries take 14703 to 14705.
         */
        @StyleableRes
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 14703;
        @StyleableRes
        public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 14704;
        @StyleableRes
        public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 14705;
        @StyleableRes
        public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14706;
        /**
         * CoordinatorLayout_Layout sorts after ComplianceTextView ("Com" < "Coo"). It mixes one
         * platform attribute, android_layout_gravity, with six ksad_ ones, from 14707 to 14713.
         */
        @StyleableRes
        public static final int ksad_CoordinatorLayout_Layout_android_layout_gravity = 14707;
        @StyleableRes
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = 14708;
        @StyleableRes
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = 14709;
        @StyleableRes
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = 14710;
        @StyleableRes
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = 14711;
        @StyleableRes
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = 14712;
        @StyleableRes
        public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = 14713;
        @StyleableRes
        public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = 14714;
        @StyleableRes
        public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = 14715;
        @StyleableRes
        public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = 14716;
        @StyleableRes
        public static final int ksad_DividerView_ksad_color = 14717;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashGap = 14718;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashLength = 14719;
        @StyleableRes
        public static final int ksad_DividerView_ksad_dashThickness = 14720;
        @StyleableRes
        public static final int ksad_DividerView_ksad_orientation = 14721;
        /**
         * KSCoordinatorLayout, KSLayout and KSPageLoadingView sort before KSRatingBar and
         * KsRadiusStrokeTextView. Uppercase 'S' is below lowercase 's', so every "KS" group
         * precedes every "Ks" group.
         */
        @StyleableRes
        public static final int ksad_KSCoordinatorLayout_ksad_keylines = 14722;
        @StyleableRes
        public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = 14723;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_clipBackground = 14724;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_radius = 14725;
        @StyleableRes
        public static final int ksad_KSLayout_ksad_ratio = 14726;
        @StyleableRes
        public static final int ksad_KSPageLoadingView_ksad_light_style = 14727;
        /**
         * KSRatingBar has ten attributes, 14728 to 14737. They sort by name, so starCount (14730)
         * sits well before totalStarCount (14737).
         */
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_clickable = 14728;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_halfstart = 14729;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starCount = 14730;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starEmpty = 14731;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starFill = 14732;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starHalf = 14733;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 14734;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 14735;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 14736;
        @StyleableRes
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 14737;
        /**
         * KsRadiusStrokeTextView is the final group. Its attributes run from 14738 to 14747, with
         * the four textNo...Stroke flags in ASCII order Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14738;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14739;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14740;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14741;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14742;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14743;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14744;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14745;
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14746;
        /**
         * This is the highest value in the class. The fields span 14486 to 14747, which is 262
         * numbers. With the three skipped after Theme, that leaves 259 fields.
         */
        @StyleableRes
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14747;
    }
}
