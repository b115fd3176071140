package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so nothing here is computed or read at runtime. Each field is a static
 * final int with a literal value, which makes it a compile-time constant in Java. Classes that
 * refer to it get the number copied into their own class files, so a changed value reaches them
 * only when they are recompiled. The fields can also serve as switch case labels.
 */
public final class ResourceIds {
    /**
     * All values form one unbroken run from 13484 through 13745, which is 262 entries, and no
     * number is used twice. They are not counted from zero within each group.
     * Insets_paddingBottomSystemWindowInsets, the first entry of its group, is 13484, and the next
     * group begins at 13487. Numbers ascend by group name, then by attribute name. Both are
     * compared character by character, with uppercase letters before '_' and '_' before lowercase
     * letters.
     */
    public static final class Styleable
    {
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13484;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets    = 13485;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets   = 13486;
        /**
         * KeyAttribute takes 13487 through 13504, 18 entries. The android_ names come first only
         * because they sort first by name.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha       = 13487;
        @StyleableRes
        public static final int KeyAttribute_android_elevation   = 13488;
        @StyleableRes
        public static final int KeyAttribute_android_rotation    = 13489;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX   = 13490;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY   = 13491;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX      = 13492;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY      = 13493;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13494;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13495;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13496;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13497;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13498;
        @StyleableRes
        public static final int KeyAttribute_curveFit            = 13499;
        @StyleableRes
        public static final int KeyAttribute_framePosition       = 13500;
        @StyleableRes
        public static final int KeyAttribute_motionProgress      = 13501;
        @StyleableRes
        public static final int KeyAttribute_motionTarget        = 13502;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing    = 13503;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13504;
        /**
         * KeyCycle and KeyTimeCycle each hold 20 entries (13505 through 13524 and 13537 through
         * 13556). They share most attribute names, but the numbers differ, so a value from one
         * group must not be used for the other.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha          = 13505;
        @StyleableRes
        public static final int KeyCycle_android_elevation      = 13506;
        @StyleableRes
        public static final int KeyCycle_android_rotation       = 13507;
        @StyleableRes
        public static final int KeyCycle_android_rotationX      = 13508;
        @StyleableRes
        public static final int KeyCycle_android_rotationY      = 13509;
        @StyleableRes
        public static final int KeyCycle_android_scaleX         = 13510;
        @StyleableRes
        public static final int KeyCycle_android_scaleY         = 13511;
        @StyleableRes
        public static final int KeyCycle_android_translationX   = 13512;
        @StyleableRes
        public static final int KeyCycle_android_translationY   = 13513;
        @StyleableRes
        public static final int KeyCycle_android_translationZ   = 13514;
        @StyleableRes
        public static final int KeyCycle_curveFit               = 13515;
        @StyleableRes
        public static final int KeyCycle_framePosition          = 13516;
        @StyleableRes
        public static final int KeyCycle_motionProgress         = 13517;
        @StyleableRes
        public static final int KeyCycle_motionTarget           = 13518;
        @StyleableRes
        public static final int KeyCycle_transitionEasing       = 13519;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate   = 13520;
        @StyleableRes
        public static final int KeyCycle_waveOffset             = 13521;
        @StyleableRes
        public static final int KeyCycle_wavePeriod             = 13522;
        @StyleableRes
        public static final int KeyCycle_waveShape              = 13523;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy           = 13524;
        @StyleableRes
        public static final int KeyPosition_curveFit             = 13525;
        @StyleableRes
        public static final int KeyPosition_drawPath             = 13526;
        @StyleableRes
        public static final int KeyPosition_framePosition        = 13527;
        @StyleableRes
        public static final int KeyPosition_keyPositionType      = 13528;
        @StyleableRes
        public static final int KeyPosition_motionTarget         = 13529;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc        = 13530;
        @StyleableRes
        public static final int KeyPosition_percentHeight        = 13531;
        @StyleableRes
        public static final int KeyPosition_percentWidth         = 13532;
        @StyleableRes
        public static final int KeyPosition_percentX             = 13533;
        @StyleableRes
        public static final int KeyPosition_percentY             = 13534;
        @StyleableRes
        public static final int KeyPosition_sizePercent          = 13535;
        @StyleableRes
        public static final int KeyPosition_transitionEasing     = 13536;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha        = 13537;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation    = 13538;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation     = 13539;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX    = 13540;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY    = 13541;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX       = 13542;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY       = 13543;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13544;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13545;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13546;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit             = 13547;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition        = 13548;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress       = 13549;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget         = 13550;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing     = 13551;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13552;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay            = 13553;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset           = 13554;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod           = 13555;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape            = 13556;
        /**
         * The numbers follow character order, not word order. KeyTrigger_motionTarget (13558)
         * comes before KeyTrigger_motion_postLayoutCollision (13559) because uppercase 'T' sorts
         * before '_'.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition            = 13557;
        @StyleableRes
        public static final int KeyTrigger_motionTarget             = 13558;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13559;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13560;
        @StyleableRes
        public static final int KeyTrigger_onCross                  = 13561;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross          = 13562;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross          = 13563;
        @StyleableRes
        public static final int KeyTrigger_triggerId                = 13564;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver          = 13565;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack             = 13566;
        /**
         * Layout is the largest group, 13567 through 13634 (68 entries). Its constraint names
         * ascend by side and kind, for example Baseline_creator 13584 before Baseline_toBaselineOf
         * 13585.
         */
        @StyleableRes
        public static final int Layout_android_layout_height            = 13567;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom      = 13568;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd         = 13569;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft        = 13570;
        @StyleableRes
        public static final int Layout_android_layout_marginRight       = 13571;
        @StyleableRes
        public static final int Layout_android_layout_marginStart       = 13572;
        @StyleableRes
        public static final int Layout_android_layout_marginTop         = 13573;
        @StyleableRes
        public static final int Layout_android_layout_width             = 13574;
        @StyleableRes
        public static final int Layout_android_orientation              = 13575;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets         = 13576;
        @StyleableRes
        public static final int Layout_barrierDirection                 = 13577;
        @StyleableRes
        public static final int Layout_barrierMargin                    = 13578;
        @StyleableRes
        public static final int Layout_chainUseRtl                      = 13579;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids        = 13580;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags       = 13581;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight         = 13582;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth          = 13583;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13584;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13585;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator    = 13586;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13587;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf    = 13588;
        @StyleableRes
        public static final int Layout_layout_constraintCircle            = 13589;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle       = 13590;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius      = 13591;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio    = 13592;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf       = 13593;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf     = 13594;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin       = 13595;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end         = 13596;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent     = 13597;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default    = 13598;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max        = 13599;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min        = 13600;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent    = 13601;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias   = 13602;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13603;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13604;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator      = 13605;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf     = 13606;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf    = 13607;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator     = 13608;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf    = 13609;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf   = 13610;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf     = 13611;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf   = 13612;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator       = 13613;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf    = 13614;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf       = 13615;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias     = 13616;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13617;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight   = 13618;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default     = 13619;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max         = 13620;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min         = 13621;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent     = 13622;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX            = 13623;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY            = 13624;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom            = 13625;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd               = 13626;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft              = 13627;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight             = 13628;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart             = 13629;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop               = 13630;
        @StyleableRes
        public static final int Layout_maxHeight                          = 13631;
        @StyleableRes
        public static final int Layout_maxWidth                           = 13632;
        @StyleableRes
        public static final int Layout_minHeight                          = 13633;
        @StyleableRes
        public static final int Layout_minWidth                           = 13634;
        /**
         * This single-entry group sits at 13635 because LinearConstraintLayout sorts after Layout
         * and before LinearLayoutCompat.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13635;
        /**
         * These four are declared before the LinearLayoutCompat_android_ entries but carry higher
         * numbers (13645 through 13648 against 13636 through 13644). The group LinearLayoutCompat
         * sorts before LinearLayoutCompat_Layout, and the numbers follow group order, not the
         * order of declaration. Look values up by number, not by position in this file.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13645;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height  = 13646;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight  = 13647;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width   = 13648;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned              = 13636;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex    = 13637;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity                      = 13638;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation                  = 13639;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum                    = 13640;
        @StyleableRes
        public static final int LinearLayoutCompat_divider                              = 13641;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding                       = 13642;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild              = 13643;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers                         = 13644;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13649;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset   = 13650;
        /**
         * LottieAnimationView runs 13651 through 13666, 16 entries.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay                     = 13651;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition             = 13652;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter                  = 13653;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13654;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes                  = 13655;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName                     = 13656;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder            = 13657;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop                         = 13658;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress                     = 13659;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes                       = 13660;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode                   = 13661;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount                  = 13662;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode                   = 13663;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale                        = 13664;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed                        = 13665;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url                          = 13666;
        /**
         * MZBannerView (13667 through 13674) comes before MaterialAlertDialog because uppercase
         * 'Z' sorts before lowercase 'a'.
         */
        @StyleableRes
        public static final int MZBannerView_canLoop               = 13667;
        @StyleableRes
        public static final int MZBannerView_indicatorAlign        = 13668;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingBottom = 13669;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingLeft   = 13670;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingRight  = 13671;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingTop    = 13672;
        @StyleableRes
        public static final int MZBannerView_middle_page_cover      = 13673;
        @StyleableRes
        public static final int MZBannerView_open_mz_mode           = 13674;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13675;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd    = 13676;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart  = 13677;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop    = 13678;
        /**
         * MaterialAlertDialogTheme follows MaterialAlertDialog in number (13679 after 13678)
         * because a name that extends another sorts after it.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle  = 13679;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme           = 13680;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle  = 13681;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13682;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle  = 13683;
        /**
         * This single entry, 13684, sits between MaterialAlertDialogTheme and MaterialButton in
         * number.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13684;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered after it, at
         * 13706 through 13708. The same group-name order seen in LinearLayoutCompat applies here.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton      = 13706;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired  = 13707;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection    = 13708;
        /**
         * MaterialButton takes 13685 through 13705. That is 21 entries, which is exactly the gap
         * between 13684 and the toggle group's 13706.
         */
        @StyleableRes
        public static final int MaterialButton_android_background            = 13685;
        @StyleableRes
        public static final int MaterialButton_android_checkable             = 13686;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom           = 13687;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft             = 13688;
        @StyleableRes
        public static final int MaterialButton_android_insetRight            = 13689;
        @StyleableRes
        public static final int MaterialButton_android_insetTop              = 13690;
        @StyleableRes
        public static final int MaterialButton_backgroundTint                = 13691;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode            = 13692;
        @StyleableRes
        public static final int MaterialButton_cornerRadius                  = 13693;
        @StyleableRes
        public static final int MaterialButton_elevation                     = 13694;
        @StyleableRes
        public static final int MaterialButton_icon                          = 13695;
        @StyleableRes
        public static final int MaterialButton_iconGravity                   = 13696;
        @StyleableRes
        public static final int MaterialButton_iconPadding                   = 13697;
        @StyleableRes
        public static final int MaterialButton_iconSize                      = 13698;
        @StyleableRes
        public static final int MaterialButton_iconTint                      = 13699;
        @StyleableRes
        public static final int MaterialButton_iconTintMode                  = 13700;
        @StyleableRes
        public static final int MaterialButton_rippleColor                   = 13701;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance               = 13702;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay        = 13703;
        @StyleableRes
        public static final int MaterialButton_strokeColor                   = 13704;
        @StyleableRes
        public static final int MaterialButton_strokeWidth                   = 13705;
        /**
         * MaterialCalendarItem is declared ahead of MaterialCalendar but numbered after it: 13718
         * through 13727 against 13709 through 13717.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom     = 13718;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft       = 13719;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight      = 13720;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop        = 13721;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor           = 13722;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance     = 13723;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13724;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor         = 13725;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth         = 13726;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor           = 13727;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen    = 13709;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle             = 13710;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle            = 13711;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle                    = 13712;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle               = 13713;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor              = 13714;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle           = 13715;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle                   = 13716;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle              = 13717;
        /**
         * MaterialCardView continues straight on from MaterialCalendarItem at 13728 and runs 10
         * entries to 13737.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable           = 13728;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor         = 13729;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon                 = 13730;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint             = 13731;
        @StyleableRes
        public static final int MaterialCardView_rippleColor                 = 13732;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance             = 13733;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay      = 13734;
        @StyleableRes
        public static final int MaterialCardView_state_dragged               = 13735;
        @StyleableRes
        public static final int MaterialCardView_strokeColor                 = 13736;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth                 = 13737;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint          = 13738;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13739;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13740;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle       = 13741;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle         = 13742;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle    = 13743;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle              = 13744;
        /**
         * 13745 closes the run. A new entry can take 13746 only if its group and name sort after
         * MaterialComponentsTheme_colorAccent. Anywhere else, every later value must move up by
         * one to keep the run ordered, gap-free and free of duplicates.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent            = 13745;
    }
}
