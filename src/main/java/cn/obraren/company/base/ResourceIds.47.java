package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * Holds attribute resource ids as plain int constants, grouped by resource type in nested classes.
 * Because every field is static final and set from a constant, javac copies the value into each
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Ids for attribute resources. The names are in ASCII order and each value is exactly one more
     * than the one before it. The block starts at 575 (flow_horizontalAlign) and ends at 908
     * (maxActionInlineWidth), so it holds 908 - 575 + 1 = 334 entries. Adding a name in the middle
     * means renumbering every later entry. Renumbering only part of the block could give two names
     * the same id.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int flow_horizontalAlign = 575;
        @AttrRes
        public static final int flow_horizontalBias = 576;
        @AttrRes
        public static final int flow_horizontalGap = 577;
        @AttrRes
        public static final int flow_horizontalStyle = 578;
        @AttrRes
        public static final int flow_lastHorizontalBias = 579;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 580;
        @AttrRes
        public static final int flow_lastVerticalBias = 581;
        @AttrRes
        public static final int flow_lastVerticalStyle = 582;
        @AttrRes
        public static final int flow_maxElementsWrap = 583;
        @AttrRes
        public static final int flow_padding = 584;
        @AttrRes
        public static final int flow_verticalAlign = 585;
        @AttrRes
        public static final int flow_verticalBias = 586;
        @AttrRes
        public static final int flow_verticalGap = 587;
        @AttrRes
        public static final int flow_verticalStyle = 588;
        @AttrRes
        public static final int flow_wrapMode = 589;
        @AttrRes
        public static final int font = 590;
        @AttrRes
        public static final int fontFamily = 591;
        @AttrRes
        public static final int fontProviderAuthority = 592;
        @AttrRes
        public static final int fontProviderCerts = 593;
        @AttrRes
        public static final int fontProviderFetchStrategy = 594;
        @AttrRes
        public static final int fontProviderFetchTimeout = 595;
        @AttrRes
        public static final int fontProviderPackage = 596;
        @AttrRes
        public static final int fontProviderQuery = 597;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 598;
        @AttrRes
        public static final int fontStyle = 599;
        @AttrRes
        public static final int fontVariationSettings = 600;
        @AttrRes
        public static final int fontWeight = 601;
        @AttrRes
        public static final int foregroundInsidePadding = 602;
        @AttrRes
        public static final int fox_height = 603;
        @AttrRes
        public static final int fox_size = 604;
        @AttrRes
        public static final int fox_width = 605;
        @AttrRes
        public static final int framePosition = 606;
        @AttrRes
        public static final int frame_default_ratio = 607;
        @AttrRes
        public static final int frame_ratio = 608;
        @AttrRes
        public static final int freezesAnimation = 609;
        @AttrRes
        public static final int gapBetweenBars = 610;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 611;
        @AttrRes
        public static final int gif = 612;
        @AttrRes
        public static final int gifSource = 613;
        @AttrRes
        public static final int goIcon = 614;
        @AttrRes
        public static final int haloColor = 615;
        @AttrRes
        public static final int haloRadius = 616;
        @AttrRes
        public static final int headerLayout = 617;
        @AttrRes
        public static final int height = 618;
        @AttrRes
        public static final int helperText = 619;
        @AttrRes
        public static final int helperTextEnabled = 620;
        @AttrRes
        public static final int helperTextTextAppearance = 621;
        @AttrRes
        public static final int helperTextTextColor = 622;
        @AttrRes
        public static final int hideMotionSpec = 623;
        @AttrRes
        public static final int hideOnContentScroll = 624;
        @AttrRes
        public static final int hideOnScroll = 625;
        @AttrRes
        public static final int hintAnimationEnabled = 626;
        @AttrRes
        public static final int hintEnabled = 627;
        @AttrRes
        public static final int hintTextAppearance = 628;
        @AttrRes
        public static final int hintTextColor = 629;
        @AttrRes
        public static final int homeAsUpIndicator = 630;
        @AttrRes
        public static final int homeLayout = 631;
        @AttrRes
        public static final int horizontalOffset = 632;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 633;
        @AttrRes
        public static final int icon = 634;
        @AttrRes
        public static final int iconEndPadding = 635;
        @AttrRes
        public static final int iconGravity = 636;
        @AttrRes
        public static final int iconPadding = 637;
        @AttrRes
        public static final int iconRrc = 638;
        @AttrRes
        public static final int iconSize = 639;
        @AttrRes
        public static final int iconStartPadding = 640;
        @AttrRes
        public static final int iconTint = 641;
        @AttrRes
        public static final int iconTintMode = 642;
        @AttrRes
        public static final int iconifiedByDefault = 643;
        @AttrRes
        public static final int imageButtonStyle = 644;
        @AttrRes
        public static final int imgBottomLeftRadius = 645;
        @AttrRes
        public static final int imgBottomRightRadius = 646;
        @AttrRes
        public static final int imgRadius = 647;
        @AttrRes
        public static final int imgTopLeftRadius = 648;
        @AttrRes
        public static final int imgTopRightRadius = 649;
        @AttrRes
        public static final int imgUrl = 650;
        @AttrRes
        public static final int indeterminateProgressStyle = 651;
        @AttrRes
        public static final int indicator = 652;
        @AttrRes
        public static final int indicatorAlign = 653;
        @AttrRes
        public static final int indicatorPaddingBottom = 654;
        @AttrRes
        public static final int indicatorPaddingLeft = 655;
        @AttrRes
        public static final int indicatorPaddingRight = 656;
        @AttrRes
        public static final int indicatorPaddingTop = 657;
        @AttrRes
        public static final int indicator_color = 658;
        @AttrRes
        public static final int initialActivityCount = 659;
        @AttrRes
        public static final int insetForeground = 660;
        @AttrRes
        public static final int isLightTheme = 661;
        @AttrRes
        public static final int isMaterialTheme = 662;
        @AttrRes
        public static final int isOpaque = 663;
        @AttrRes
        public static final int itemBackground = 664;
        @AttrRes
        public static final int itemFillColor = 665;
        @AttrRes
        public static final int itemHorizontalPadding = 666;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 667;
        @AttrRes
        public static final int itemIconPadding = 668;
        @AttrRes
        public static final int itemIconSize = 669;
        @AttrRes
        public static final int itemIconTint = 670;
        @AttrRes
        public static final int itemMaxLines = 671;
        @AttrRes
        public static final int itemPadding = 672;
        @AttrRes
        public static final int itemRippleColor = 673;
        @AttrRes
        public static final int itemShapeAppearance = 674;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 675;
        @AttrRes
        public static final int itemShapeFillColor = 676;
        @AttrRes
        public static final int itemShapeInsetBottom = 677;
        @AttrRes
        public static final int itemShapeInsetEnd = 678;
        @AttrRes
        public static final int itemShapeInsetStart = 679;
        @AttrRes
        public static final int itemShapeInsetTop = 680;
        @AttrRes
        public static final int itemSpacing = 681;
        @AttrRes
        public static final int itemStrokeColor = 682;
        @AttrRes
        public static final int itemStrokeWidth = 683;
        @AttrRes
        public static final int itemTextAppearance = 684;
        @AttrRes
        public static final int itemTextAppearanceActive = 685;
        @AttrRes
        public static final int itemTextAppearanceInactive = 686;
        @AttrRes
        public static final int itemTextColor = 687;
        @AttrRes
        public static final int keyPositionType = 688;
        @AttrRes
        public static final int keylines = 689;
        /**
         * The ksad_ entries run without a gap from 690 to 773. Several of them share a suffix with
         * an unprefixed entry but still have their own id. For example, ksad_keylines is 706 and
         * keylines is 689. Code that needs one of them must name the prefixed or unprefixed form
         * exactly.
         */
        @AttrRes
        public static final int ksad_action_bar_bg_color = 690;
        @AttrRes
        public static final int ksad_action_bar_height = 691;
        @AttrRes
        public static final int ksad_behavior_overlapTop = 692;
        @AttrRes
        public static final int ksad_clickable = 693;
        @AttrRes
        public static final int ksad_clipBackground = 694;
        @AttrRes
        public static final int ksad_color = 695;
        @AttrRes
        public static final int ksad_color_change_range = 696;
        @AttrRes
        public static final int ksad_dashGap = 697;
        @AttrRes
        public static final int ksad_dashLength = 698;
        @AttrRes
        public static final int ksad_dashThickness = 699;
        @AttrRes
        public static final int ksad_enableRebound = 700;
        @AttrRes
        public static final int ksad_expanded = 701;
        @AttrRes
        public static final int ksad_extraFixedSize = 702;
        @AttrRes
        public static final int ksad_flingConsumeViewId = 703;
        @AttrRes
        public static final int ksad_halfstart = 704;
        @AttrRes
        public static final int ksad_headerFlingNested = 705;
        @AttrRes
        public static final int ksad_keylines = 706;
        @AttrRes
        public static final int ksad_layout_anchor = 707;
        @AttrRes
        public static final int ksad_layout_anchorGravity = 708;
        @AttrRes
        public static final int ksad_layout_behavior = 709;
        @AttrRes
        public static final int ksad_layout_dodgeInsetEdges = 710;
        @AttrRes
        public static final int ksad_layout_insetEdge = 711;
        @AttrRes
        public static final int ksad_layout_keyline = 712;
        @AttrRes
        public static final int ksad_layout_scrollFlags = 713;
        @AttrRes
        public static final int ksad_layout_scrollInterpolator = 714;
        @AttrRes
        public static final int ksad_light_style = 715;
        @AttrRes
        public static final int ksad_orientation = 716;
        @AttrRes
        public static final int ksad_pstsAverageWidth = 717;
        @AttrRes
        public static final int ksad_pstsDividerColor = 718;
        @AttrRes
        public static final int ksad_pstsDividerPadding = 719;
        @AttrRes
        public static final int ksad_pstsIndicatorColor = 720;
        @AttrRes
        public static final int ksad_pstsIndicatorCorner = 721;
        @AttrRes
        public static final int ksad_pstsIndicatorHeight = 722;
        @AttrRes
        public static final int ksad_pstsIndicatorMarginBottom = 723;
        @AttrRes
        public static final int ksad_pstsIndicatorPadding = 724;
        @AttrRes
        public static final int ksad_pstsIndicatorPaddingBottom = 725;
        @AttrRes
        public static final int ksad_pstsIndicatorPaddingLeft = 726;
        @AttrRes
        public static final int ksad_pstsIndicatorPaddingRight = 727;
        @AttrRes
        public static final int ksad_pstsIndicatorPaddingTop = 728;
        @AttrRes
        public static final int ksad_pstsIndicatorWidth = 729;
        @AttrRes
        public static final int ksad_pstsIndicatorWidthFitText = 730;
        @AttrRes
        public static final int ksad_pstsRainbowIndicator = 731;
        @AttrRes
        public static final int ksad_pstsScrollOffset = 732;
        @AttrRes
        public static final int ksad_pstsScrollSelectedTabToCenter = 733;
        @AttrRes
        public static final int ksad_pstsShouldExpand = 734;
        @AttrRes
        public static final int ksad_pstsShouldOverScroll = 735;
        @AttrRes
        public static final int ksad_pstsTabBackground = 736;
        @AttrRes
        public static final int ksad_pstsTabPaddingLeftRight = 737;
        @AttrRes
        public static final int ksad_pstsTextAllCaps = 738;
        @AttrRes
        public static final int ksad_pstsUnderlineColor = 739;
        @AttrRes
        public static final int ksad_pstsUnderlineHeight = 740;
        @AttrRes
        public static final int ksad_radius = 741;
        @AttrRes
        public static final int ksad_ratio = 742;
        @AttrRes
        public static final int ksad_reboundMaxOffset = 743;
        @AttrRes
        public static final int ksad_reboundViewId = 744;
        @AttrRes
        public static final int ksad_starCount = 745;
        @AttrRes
        public static final int ksad_starEmpty = 746;
        @AttrRes
        public static final int ksad_starFill = 747;
        @AttrRes
        public static final int ksad_starHalf = 748;
        @AttrRes
        public static final int ksad_starImageHeight = 749;
        @AttrRes
        public static final int ksad_starImagePadding = 750;
        @AttrRes
        public static final int ksad_starImageWidth = 751;
        @AttrRes
        public static final int ksad_state_collapsed = 752;
        @AttrRes
        public static final int ksad_state_collapsible = 753;
        @AttrRes
        public static final int ksad_statusBarBackground = 754;
        @AttrRes
        public static final int ksad_textDrawable = 755;
        @AttrRes
        public static final int ksad_textIsSelected = 756;
        @AttrRes
        public static final int ksad_textLeftBottomRadius = 757;
        @AttrRes
        public static final int ksad_textLeftTopRadius = 758;
        @AttrRes
        public static final int ksad_textNoBottomStroke = 759;
        @AttrRes
        public static final int ksad_textNoLeftStroke = 760;
        @AttrRes
        public static final int ksad_textNoRightStroke = 761;
        @AttrRes
        public static final int ksad_textNoTopStroke = 762;
        @AttrRes
        public static final int ksad_textNormalSolidColor = 763;
        @AttrRes
        public static final int ksad_textNormalTextColor = 764;
        @AttrRes
        public static final int ksad_textPressedSolidColor = 765;
        @AttrRes
        public static final int ksad_textRadius = 766;
        @AttrRes
        public static final int ksad_textRightBottomRadius = 767;
        @AttrRes
        public static final int ksad_textRightTopRadius = 768;
        @AttrRes
        public static final int ksad_textSelectedTextColor = 769;
        @AttrRes
        public static final int ksad_textStrokeColor = 770;
        @AttrRes
        public static final int ksad_textStrokeWidth = 771;
        @AttrRes
        public static final int ksad_totalStarCount = 772;
        @AttrRes
        public static final int ksad_width_in_landscape = 773;
        /**
         * lStar comes before labelBehavior because ordering compares raw character codes, and
         * uppercase 'S' sorts before lowercase 'a'. A case-insensitive sort would put it after
         * labelStyle and break the rule that values rise with name order.
         */
        @AttrRes
        public static final int lStar = 774;
        @AttrRes
        public static final int labelBehavior = 775;
        @AttrRes
        public static final int labelStyle = 776;
        @AttrRes
        public static final int labelVisibilityMode = 777;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 778;
        @AttrRes
        public static final int layout = 779;
        @AttrRes
        public static final int layoutDescription = 780;
        @AttrRes
        public static final int layoutDuringTransition = 781;
        @AttrRes
        public static final int layoutManager = 782;
        @AttrRes
        public static final int layout_anchor = 783;
        @AttrRes
        public static final int layout_anchorGravity = 784;
        @AttrRes
        public static final int layout_behavior = 785;
        @AttrRes
        public static final int layout_collapseMode = 786;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 787;
        @AttrRes
        public static final int layout_constrainedHeight = 788;
        @AttrRes
        public static final int layout_constrainedWidth = 789;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 790;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 791;
        @AttrRes
        public static final int layout_constraintBottom_creator = 792;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 793;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 794;
        @AttrRes
        public static final int layout_constraintCircle = 795;
        @AttrRes
        public static final int layout_constraintCircleAngle = 796;
        @AttrRes
        public static final int layout_constraintCircleRadius = 797;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 798;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 799;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 800;
        @AttrRes
        public static final int layout_constraintGuide_begin = 801;
        @AttrRes
        public static final int layout_constraintGuide_end = 802;
        @AttrRes
        public static final int layout_constraintGuide_percent = 803;
        @AttrRes
        public static final int layout_constraintHeight_default = 804;
        @AttrRes
        public static final int layout_constraintHeight_max = 805;
        @AttrRes
        public static final int layout_constraintHeight_min = 806;
        @AttrRes
        public static final int layout_constraintHeight_percent = 807;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 808;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 809;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 810;
        @AttrRes
        public static final int layout_constraintLeft_creator = 811;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 812;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 813;
        @AttrRes
        public static final int layout_constraintRight_creator = 814;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 815;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 816;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 817;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 818;
        @AttrRes
        public static final int layout_constraintTag = 819;
        @AttrRes
        public static final int layout_constraintTop_creator = 820;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 821;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 822;
        @AttrRes
        public static final int layout_constraintVertical_bias = 823;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 824;
        @AttrRes
        public static final int layout_constraintVertical_weight = 825;
        @AttrRes
        public static final int layout_constraintWidth_default = 826;
        @AttrRes
        public static final int layout_constraintWidth_max = 827;
        @AttrRes
        public static final int layout_constraintWidth_min = 828;
        @AttrRes
        public static final int layout_constraintWidth_percent = 829;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 830;
        @AttrRes
        public static final int layout_editor_absoluteX = 831;
        @AttrRes
        public static final int layout_editor_absoluteY = 832;
        @AttrRes
        public static final int layout_goneMarginBottom = 833;
        @AttrRes
        public static final int layout_goneMarginEnd = 834;
        @AttrRes
        public static final int layout_goneMarginLeft = 835;
        @AttrRes
        public static final int layout_goneMarginRight = 836;
        @AttrRes
        public static final int layout_goneMarginStart = 837;
        @AttrRes
        public static final int layout_goneMarginTop = 838;
        @AttrRes
        public static final int layout_insetEdge = 839;
        @AttrRes
        public static final int layout_keyline = 840;
        @AttrRes
        public static final int layout_optimizationLevel = 841;
        @AttrRes
        public static final int layout_scrollFlags = 842;
        @AttrRes
        public static final int layout_scrollInterpolator = 843;
        /**
         * The two layout_srl entries keep the numbering unbroken between layout_scrollInterpolator
         * (843) and leftScrollRatio (846). Removing either entry would leave a gap in the one-step
         * sequence.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 844;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 845;
        @AttrRes
        public static final int leftScrollRatio = 846;
        @AttrRes
        public static final int liftOnScroll = 847;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 848;
        @AttrRes
        public static final int limitBoundsTo = 849;
        @AttrRes
        public static final int lineHeight = 850;
        @AttrRes
        public static final int lineSpacing = 851;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 852;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 853;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 854;
        @AttrRes
        public static final int listDividerAlertDialog = 855;
        @AttrRes
        public static final int listItemLayout = 856;
        @AttrRes
        public static final int listLayout = 857;
        @AttrRes
        public static final int listMenuViewStyle = 858;
        @AttrRes
        public static final int listPopupWindowStyle = 859;
        @AttrRes
        public static final int listPreferredItemHeight = 860;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 861;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 862;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 863;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 864;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 865;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 866;
        @AttrRes
        public static final int logo = 867;
        @AttrRes
        public static final int logoDescription = 868;
        @AttrRes
        public static final int loopCount = 869;
        @AttrRes
        public static final int lottieAnimationViewStyle = 870;
        @AttrRes
        public static final int lottie_autoPlay = 871;
        @AttrRes
        public static final int lottie_cacheComposition = 872;
        @AttrRes
        public static final int lottie_colorFilter = 873;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 874;
        @AttrRes
        public static final int lottie_fallbackRes = 875;
        @AttrRes
        public static final int lottie_fileName = 876;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 877;
        @AttrRes
        public static final int lottie_loop = 878;
        @AttrRes
        public static final int lottie_progress = 879;
        @AttrRes
        public static final int lottie_rawRes = 880;
        @AttrRes
        public static final int lottie_renderMode = 881;
        @AttrRes
        public static final int lottie_repeatCount = 882;
        @AttrRes
        public static final int lottie_repeatMode = 883;
        @AttrRes
        public static final int lottie_scale = 884;
        @AttrRes
        public static final int lottie_speed = 885;
        @AttrRes
        public static final int lottie_url = 886;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 887;
        @AttrRes
        public static final int materialAlertDialogTheme = 888;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 889;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 890;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 891;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 892;
        @AttrRes
        public static final int materialButtonStyle = 893;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 894;
        @AttrRes
        public static final int materialCalendarDay = 895;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 896;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 897;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 898;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 899;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 900;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 901;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 902;
        @AttrRes
        public static final int materialCalendarStyle = 903;
        @AttrRes
        public static final int materialCalendarTheme = 904;
        @AttrRes
        public static final int materialCardViewStyle = 905;
        @AttrRes
        public static final int materialThemeOverlay = 906;
        @AttrRes
        public static final int maxAcceleration = 907;
        /**
         * This is the last entry and holds the highest value, 908. A new attribute that sorts
         * after maxActionInlineWidth takes 909. Any value already used in this block must not be
         * reused.
         */
        @AttrRes
        public static final int maxActionInlineWidth = 908;
    }
}
