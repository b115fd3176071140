package cn.obraren.company.base;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants. Each field is static, final and set from a
 * literal, so javac treats it as a compile-time constant and copies the number into every class
 * that reads it. Changing a value here reaches a caller only after that caller is recompiled as
 * well.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * MaterialComponentsTheme takes 26 numbers, 13746 through 13771. Its colors, widget styles
         * and text appearances are interleaved in attribute-name order, not grouped by kind.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13746;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 13747;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13748;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 13749;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 13750;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13751;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 13752;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13753;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 13754;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 13755;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13756;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 13757;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13758;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13759;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 13760;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13761;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13762;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13763;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13764;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13765;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13766;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13767;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13768;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13769;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13770;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 13771;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13772;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13773;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13774;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13775;
        /**
         * Each of these sets has two lineHeight entries. The android_ form and the plain form are
         * different attributes with different numbers: 13776 and 13777 here, 13778 and 13780 in
         * MaterialTextView. They cannot stand in for each other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13776;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13777;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13778;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 13779;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 13780;
        /**
         * Some sets have only one attribute, such as MaxHeightRecyclerView here,
         * PopupWindowBackgroundState at 13900 and QMUIGroupListView at 13968. Each still takes its
         * own number in the run.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 13781;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 13782;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 13783;
        /**
         * MenuGroup_android_id at 13784 and MenuItem_android_id at 13797 share an attribute name
         * but are different constants. Use the one that belongs to the set being read. The same
         * applies to android_enabled, android_visible, android_menuCategory and
         * android_orderInCategory, which appear in both sets.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 13784;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 13785;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 13786;
        @StyleableRes
        public static final int MenuGroup_android_visible = 13787;
        @StyleableRes
        public static final int MenuItem_actionLayout = 13788;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 13789;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 13790;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13791;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 13792;
        @StyleableRes
        public static final int MenuItem_android_checkable = 13793;
        @StyleableRes
        public static final int MenuItem_android_checked = 13794;
        @StyleableRes
        public static final int MenuItem_android_enabled = 13795;
        @StyleableRes
        public static final int MenuItem_android_icon = 13796;
        @StyleableRes
        public static final int MenuItem_android_id = 13797;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 13798;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 13799;
        @StyleableRes
        public static final int MenuItem_android_onClick = 13800;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13801;
        @StyleableRes
        public static final int MenuItem_android_title = 13802;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 13803;
        @StyleableRes
        public static final int MenuItem_android_visible = 13804;
        @StyleableRes
        public static final int MenuItem_contentDescription = 13805;
        @StyleableRes
        public static final int MenuItem_iconTint = 13806;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 13807;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 13808;
        @StyleableRes
        public static final int MenuItem_showAsAction = 13809;
        @StyleableRes
        public static final int MenuItem_tooltipText = 13810;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 13811;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 13812;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 13813;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 13814;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 13815;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 13816;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 13817;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 13818;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 13819;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 13820;
        @StyleableRes
        public static final int MockView_mock_label = 13821;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 13822;
        @StyleableRes
        public static final int MockView_mock_labelColor = 13823;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 13824;
        @StyleableRes
        public static final int MockView_mock_showLabel = 13825;
        /**
         * Motion is a set of its own with six attributes, 13826 to 13831. It sorts ahead of
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales because set names are
         * compared whole, and the shorter name that is a prefix of the others comes first.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 13826;
        @StyleableRes
        public static final int Motion_drawPath = 13827;
        @StyleableRes
        public static final int Motion_motionPathRotate = 13828;
        @StyleableRes
        public static final int Motion_motionStagger = 13829;
        @StyleableRes
        public static final int Motion_pathMotionArc = 13830;
        @StyleableRes
        public static final int Motion_transitionEasing = 13831;
        @StyleableRes
        public static final int MotionHelper_onHide = 13832;
        @StyleableRes
        public static final int MotionHelper_onShow = 13833;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 13834;
        @StyleableRes
        public static final int MotionLayout_currentState = 13835;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 13836;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 13837;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 13838;
        @StyleableRes
        public static final int MotionLayout_showPaths = 13839;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 13840;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 13841;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 13842;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 13843;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 13844;
        @StyleableRes
        public static final int NavigationView_android_background = 13845;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 13846;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 13847;
        @StyleableRes
        public static final int NavigationView_elevation = 13848;
        @StyleableRes
        public static final int NavigationView_headerLayout = 13849;
        @StyleableRes
        public static final int NavigationView_itemBackground = 13850;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 13851;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 13852;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 13853;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 13854;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 13855;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 13856;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 13857;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 13858;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 13859;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 13860;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 13861;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 13862;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 13863;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 13864;
        @StyleableRes
        public static final int NavigationView_menu = 13865;
        @StyleableRes
        public static final int OnClick_clickAction = 13866;
        @StyleableRes
        public static final int OnClick_targetId = 13867;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 13868;
        @StyleableRes
        public static final int OnSwipe_dragScale = 13869;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 13870;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 13871;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 13872;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 13873;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 13874;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 13875;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 13876;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 13877;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 13878;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 13879;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDefTextColor = 13880;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 13881;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 13882;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 13883;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 13884;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 13885;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorPaddingLeftRight = 13886;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 13887;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsSelTextColor = 13888;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 13889;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 13890;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 13891;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 13892;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 13893;
        /**
         * The spelling here, UnderLine with a capital L, differs from pstsUnderlineColor and
         * pstsUnderlineHeight below, and callers must use it exactly as written. It sorts ahead of
         * them, at 13894 against 13895 and 13896, because uppercase L comes before lowercase l in
         * character-code order.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderLineMarginBottom = 13894;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 13895;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 13896;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 13897;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 13898;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 13899;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 13900;
        @StyleableRes
        public static final int PropertySet_android_alpha = 13901;
        @StyleableRes
        public static final int PropertySet_android_visibility = 13902;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 13903;
        @StyleableRes
        public static final int PropertySet_motionProgress = 13904;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 13905;
        /**
         * QMUICollapsingTopBarLayout spans 16 numbers, 13906 through 13921, running alphabetically
         * from qmui_collapsedTitleGravity to qmui_topBarId.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 13906;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 13907;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 13908;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 13909;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 13910;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 13911;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 13912;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 13913;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 13914;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 13915;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 13916;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 13917;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 13918;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 13919;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 13920;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 13921;
        /**
         * QMUICollapsingTopBarLayout_Layout is a set of its own, with two constants at 13922 and
         * 13923. It follows the 16 entries of QMUICollapsingTopBarLayout because a set name that
         * extends another sorts after it.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 13922;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 13923;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 13924;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 13925;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 13926;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 13927;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 13928;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 13929;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 13930;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 13931;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 13932;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 13933;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 13934;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 13935;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 13936;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 13937;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 13938;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 13939;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 13940;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 13941;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 13942;
        /**
         * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both have an attribute named
         * qmui_dialog_menu_item_check_mark_margin_hor, at 13943 here and at 13950 in the Mark set.
         * The two are separate constants, and taking the one from the other set reads a different
         * slot.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 13943;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 13944;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 13945;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 13946;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 13947;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 13948;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 13949;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 13950;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 13951;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 13952;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 13953;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 13954;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 13955;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 13956;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 13957;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 13958;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 13959;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 13960;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 13961;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 13962;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 13963;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 13964;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 13965;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 13966;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 13967;
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 13968;
        /**
         * In QMUILayout the four android_ attributes, 13969 to 13972, come before the qmui_ ones
         * because of attribute-name order. The set continues up to 13986.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 13969;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 13970;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 13971;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 13972;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 13973;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 13974;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 13975;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 13976;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 13977;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 13978;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 13979;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 13980;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 13981;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 13982;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 13983;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 13984;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 13985;
        /**
         * This is the last and highest value in the class, 13986. An entry added after it at 13987
         * keeps the values gap-free and keeps every earlier number unchanged.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 13986;
    }
}
