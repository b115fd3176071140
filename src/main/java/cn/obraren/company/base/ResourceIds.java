package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Wrapper class for static constant resource IDs.
 *
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. If a number changes here, callers that were already compiled keep the old value
     * until they are rebuilt. A stale copy then names a different entry, and nothing reports an
     * error. The values run from 12491 to 12741 in declaration order, one per field, with no gaps
     * and no repeats: 251 fields in all. They must stay unique. Two equal constants used as case
     * labels in one switch do not compile, and anywhere else they cannot be told apart.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 12491;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 12492;
        /**
         * The ActionBar group covers 12493 to 12521, which is 29 fields. Count the fields again
         * after any insertion or removal so the next group still starts one above this group's
         * last value.
         */
        @StyleableRes
        public static final int ActionBar_background = 12493;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 12494;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 12495;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 12496;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 12497;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 12498;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 12499;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 12500;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 12501;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 12502;
        @StyleableRes
        public static final int ActionBar_displayOptions = 12503;
        @StyleableRes
        public static final int ActionBar_divider = 12504;
        @StyleableRes
        public static final int ActionBar_elevation = 12505;
        @StyleableRes
        public static final int ActionBar_height = 12506;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 12507;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 12508;
        @StyleableRes
        public static final int ActionBar_homeLayout = 12509;
        @StyleableRes
        public static final int ActionBar_icon = 12510;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 12511;
        @StyleableRes
        public static final int ActionBar_itemPadding = 12512;
        @StyleableRes
        public static final int ActionBar_logo = 12513;
        @StyleableRes
        public static final int ActionBar_navigationMode = 12514;
        @StyleableRes
        public static final int ActionBar_popupTheme = 12515;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 12516;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 12517;
        @StyleableRes
        public static final int ActionBar_subtitle = 12518;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 12519;
        @StyleableRes
        public static final int ActionBar_title = 12520;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 12521;
        /**
         * This field follows every ActionBar_ field even though '_' comes after 'L' in ASCII. The
         * listing sorts first by the whole group name and only then by attribute, and ActionBar is
         * a prefix of ActionBarLayout, so it comes first. A new field belongs at its sorted place.
         * Keeping the numbering unbroken then means raising every later value by one; for example,
         * inserting a field just above this one moves this field from 12522 to 12523.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 12522;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 12523;
        @StyleableRes
        public static final int ActionMode_background = 12524;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 12525;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 12526;
        @StyleableRes
        public static final int ActionMode_height = 12527;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 12528;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 12529;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12530;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 12531;
        /**
         * Case decides group order as well: AdMarqueeView sorts before AdaptationImageView because
         * 'M' comes before 'a'. The attribute names start with adMarqueeView_ themselves, so the
         * group name appears twice in each field name. Keep it that way; dropping one copy would
         * give the fields different names.
         */
        @StyleableRes
        public static final int AdMarqueeView_adMarqueeView_radius = 12532;
        @StyleableRes
        public static final int AdMarqueeView_adMarqueeView_step = 12533;
        @StyleableRes
        public static final int AdMarqueeView_adMarqueeView_strokeWidth = 12534;
        @StyleableRes
        public static final int AdaptationImageView_sample_src = 12535;
        @StyleableRes
        public static final int AlertDialog_android_layout = 12536;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 12537;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 12538;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 12539;
        @StyleableRes
        public static final int AlertDialog_listLayout = 12540;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 12541;
        @StyleableRes
        public static final int AlertDialog_showTitle = 12542;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 12543;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12544;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 12545;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12546;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12547;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12548;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 12549;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 12550;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 12551;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12552;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12553;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12554;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 12555;
        @StyleableRes
        public static final int AppBarLayout_android_background = 12556;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12557;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12558;
        @StyleableRes
        public static final int AppBarLayout_elevation = 12559;
        @StyleableRes
        public static final int AppBarLayout_expanded = 12560;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 12561;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12562;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 12563;
        /**
         * Group order here follows the same code-point rule. AppBarLayoutStates comes before
         * AppBarLayout_Layout because 'S' sorts before '_'. Both come after the plain AppBarLayout
         * group, whose name is a prefix of theirs.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 12564;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 12565;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 12566;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 12567;
        /**
         * The group name ends in _Layout. This group therefore sorts after AppBarLayoutStates and
         * is separate from the AppBarLayout fields above, even though every name starts with
         * AppBarLayout_.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12568;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12569;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 12570;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 12571;
        @StyleableRes
        public static final int AppCompatImageView_tint = 12572;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 12573;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 12574;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 12575;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 12576;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 12577;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 12578;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 12579;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 12580;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 12581;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 12582;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 12583;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 12584;
        /**
         * AppCompatTextView follows AppCompatTextHelper ('H' before 'V') and comes before
         * AppCompatTheme, because in "TextView" against "Theme" the second letter 'e' sorts before
         * 'h'.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 12585;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12586;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 12587;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 12588;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 12589;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 12590;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 12591;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 12592;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 12593;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 12594;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 12595;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 12596;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 12597;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 12598;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12599;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 12600;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 12601;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12602;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 12603;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 12604;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 12605;
        /**
         * AppCompatTheme is the largest group here. It runs from 12606 to 12730, which is 125
         * fields, so a change near its top shifts more than a hundred later values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 12606;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 12607;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 12608;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 12609;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 12610;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 12611;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 12612;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 12613;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 12614;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 12615;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 12616;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 12617;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 12618;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 12619;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 12620;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 12621;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12622;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 12623;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 12624;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 12625;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 12626;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 12627;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12628;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12629;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 12630;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 12631;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 12632;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12633;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12634;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12635;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 12636;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12637;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 12638;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 12639;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 12640;
        /**
         * Fields whose attribute part starts with android_ sort by their full text, prefix
         * included. That is why they sit between alertDialogTheme and autoCompleteTextViewStyle
         * rather than in a block of their own.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 12641;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 12642;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12643;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 12644;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 12645;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12646;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12647;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12648;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 12649;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 12650;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 12651;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 12652;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 12653;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 12654;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 12655;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 12656;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 12657;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 12658;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 12659;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 12660;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 12661;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 12662;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12663;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 12664;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 12665;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 12666;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 12667;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 12668;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 12669;
        /**
         * Sorting is case-sensitive. dropDownListViewStyle (12670) comes before
         * dropdownListPreferredItemHeight (12671) because uppercase 'D' has a lower code than
         * lowercase 'd'. The two names differ only in the case of that one letter, so they are two
         * distinct fields and must not be merged or swapped.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 12670;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12671;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 12672;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 12673;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 12674;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 12675;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 12676;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12677;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12678;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12679;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 12680;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 12681;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 12682;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 12683;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12684;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12685;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12686;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12687;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12688;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12689;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 12690;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 12691;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 12692;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 12693;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 12694;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 12695;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 12696;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12697;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 12698;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 12699;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 12700;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 12701;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12702;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12703;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 12704;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 12705;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12706;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 12707;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12708;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12709;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12710;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12711;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12712;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12713;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12714;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 12715;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12716;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 12717;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 12718;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 12719;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 12720;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 12721;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 12722;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 12723;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 12724;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 12725;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 12726;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 12727;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 12728;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 12729;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 12730;
        /**
         * The group name AutoLayout_Layout itself contains an underscore, so the field name alone
         * does not show where the group ends and the attribute begins. When placing a new field,
         * go by the neighbouring fields rather than splitting at the first underscore.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_auto_aspectRatio = 12731;
        @StyleableRes
        public static final int Badge_backgroundColor = 12732;
        @StyleableRes
        public static final int Badge_badgeGravity = 12733;
        @StyleableRes
        public static final int Badge_badgeTextColor = 12734;
        @StyleableRes
        public static final int Badge_horizontalOffset = 12735;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 12736;
        @StyleableRes
        public static final int Badge_number = 12737;
        @StyleableRes
        public static final int Badge_verticalOffset = 12738;
        /**
         * The BallPulseFooter group holds three srl-prefixed attributes, 12739 to 12741, and ends
         * the class.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 12739;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12740;
        /**
         * This is the last field, and 12741 ends the range. A field added after it would take
         * 12742 to keep the numbering unbroken.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 12741;
    }

}
