package cn.obraren.company.base;

import androidx.annotation.AttrRes;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {

    /**
     * Attribute resource identifiers.
     */
    public static final class AttrIds {
        /**
         * Every field here is a compile-time constant, so javac copies the number into each class
         * that reads it. A changed number reaches only the classes compiled again against this
         * file; an older class keeps the old number. Values start at 226 and rise by exactly one
         * per field, so a field's value is 226 plus its zero-based position: barLength is third
         * and holds 228.
         */
        @AttrRes
        public static final int badgeStyle = 226;

        /**
         * Because these are constant variables, they may serve as switch case labels. The values
         * must stay distinct: if two fields shared one number, a switch naming both would fail to
         * compile.
         */
        @AttrRes
        public static final int badgeTextColor = 227;

        @AttrRes
        public static final int barLength = 228;

        @AttrRes
        public static final int barSize = 229;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 230;

        @AttrRes
        public static final int barrierDirection = 231;

        @AttrRes
        public static final int barrierMargin = 232;

        /**
         * The behavior_ names run from 233 to 243 in one unbroken block. behavior_autoHide and
         * behavior_autoShrink differ only in their last word, and each has its own number.
         */
        @AttrRes
        public static final int behavior_autoHide = 233;

        @AttrRes
        public static final int behavior_autoShrink = 234;

        @AttrRes
        public static final int behavior_draggable = 235;

        @AttrRes
        public static final int behavior_expandedOffset = 236;

        @AttrRes
        public static final int behavior_fitToContents = 237;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 238;

        @AttrRes
        public static final int behavior_hideable = 239;

        @AttrRes
        public static final int behavior_overlapTop = 240;

        @AttrRes
        public static final int behavior_peekHeight = 241;

        @AttrRes
        public static final int behavior_saveFlags = 242;

        @AttrRes
        public static final int behavior_skipCollapsed = 243;

        /**
         * bgColor (244) follows the behavior_ block because "bg" sorts after "be". It is a
         * different id from boxBackgroundColor (253) and cardBackgroundColor (303).
         */
        @AttrRes
        public static final int bgColor = 244;

        @AttrRes
        public static final int borderWidth = 245;

        @AttrRes
        public static final int borderlessButtonStyle = 246;

        @AttrRes
        public static final int bottomAppBarStyle = 247;

        @AttrRes
        public static final int bottomLeftRadius = 248;

        @AttrRes
        public static final int bottomNavigationStyle = 249;

        @AttrRes
        public static final int bottomRightRadius = 250;

        @AttrRes
        public static final int bottomSheetDialogTheme = 251;

        @AttrRes
        public static final int bottomSheetStyle = 252;

        /**
         * boxBackgroundColor follows bottomSheetStyle (252) because 't' is below 'x'. The
         * box-prefixed names then run from 253 to 263 without a break.
         */
        @AttrRes
        public static final int boxBackgroundColor = 253;

        @AttrRes
        public static final int boxBackgroundMode = 254;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 255;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 256;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 257;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 258;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 259;

        @AttrRes
        public static final int boxStrokeColor = 260;

        @AttrRes
        public static final int boxStrokeErrorColor = 261;

        @AttrRes
        public static final int boxStrokeWidth = 262;

        @AttrRes
        public static final int boxStrokeWidthFocused = 263;

        @AttrRes
        public static final int brightness = 264;

        @AttrRes
        public static final int buttonBarButtonStyle = 265;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 266;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 267;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 268;

        @AttrRes
        public static final int buttonBarStyle = 269;

        @AttrRes
        public static final int buttonCompat = 270;

        @AttrRes
        public static final int buttonGravity = 271;

        @AttrRes
        public static final int buttonIconDimen = 272;

        @AttrRes
        public static final int buttonPanelSideLayout = 273;

        @AttrRes
        public static final int buttonStyle = 274;

        @AttrRes
        public static final int buttonStyleSmall = 275;

        @AttrRes
        public static final int buttonTint = 276;

        @AttrRes
        public static final int buttonTintMode = 277;

        /**
         * bvAspectRatio is the 53rd field, so its value is 226 + 52 = 278. The bv-prefixed names
         * then run without a break to bvTitleVisible (301), because no other name sorts between
         * buttonTintMode and canLoop.
         */
        @AttrRes
        public static final int bvAspectRatio = 278;

        @AttrRes
        public static final int bvBarColor = 279;

        @AttrRes
        public static final int bvBarPaddingBottom = 280;

        @AttrRes
        public static final int bvBarPaddingLeft = 281;

        @AttrRes
        public static final int bvBarPaddingRight = 282;

        @AttrRes
        public static final int bvBarPaddingTop = 283;

        @AttrRes
        public static final int bvBarStyle = 284;

        @AttrRes
        public static final int bvBarVisibleWhenLast = 285;

        @AttrRes
        public static final int bvDelay = 286;

        @AttrRes
        public static final int bvIndicatorColor = 287;

        @AttrRes
        public static final int bvIndicatorColorSelected = 288;

        @AttrRes
        public static final int bvIndicatorDrawable = 289;

        @AttrRes
        public static final int bvIndicatorDrawableSelected = 290;

        @AttrRes
        public static final int bvIndicatorGap = 291;

        @AttrRes
        public static final int bvIndicatorGravity = 292;

        @AttrRes
        public static final int bvIndicatorHeight = 293;

        @AttrRes
        public static final int bvIndicatorVisible = 294;

        @AttrRes
        public static final int bvIndicatorWidth = 295;

        @AttrRes
        public static final int bvInterval = 296;

        @AttrRes
        public static final int bvIsAuto = 297;

        @AttrRes
        public static final int bvIsLoop = 298;

        @AttrRes
        public static final int bvTitleColor = 299;

        @AttrRes
        public static final int bvTitleSize = 300;

        @AttrRes
        public static final int bvTitleVisible = 301;

        @AttrRes
        public static final int canLoop = 302;

        @AttrRes
        public static final int cardBackgroundColor = 303;

        @AttrRes
        public static final int cardCornerRadius = 304;

        @AttrRes
        public static final int cardElevation = 305;

        @AttrRes
        public static final int cardForegroundColor = 306;

        @AttrRes
        public static final int cardMaxElevation = 307;

        @AttrRes
        public static final int cardPreventCornerOverlap = 308;

        @AttrRes
        public static final int cardUseCompatPadding = 309;

        @AttrRes
        public static final int cardViewStyle = 310;

        /**
         * '_' (95) sorts after capital 'V' (86), so this name follows cardViewStyle (310) instead
         * of coming before it. card_view_default_ratio and card_view_ratio are two distinct ids,
         * 311 and 312.
         */
        @AttrRes
        public static final int card_view_default_ratio = 311;

        @AttrRes
        public static final int card_view_ratio = 312;

        @AttrRes
        public static final int chainUseRtl = 313;

        @AttrRes
        public static final int checkboxStyle = 314;

        @AttrRes
        public static final int checkedButton = 315;

        @AttrRes
        public static final int checkedChip = 316;

        @AttrRes
        public static final int checkedIcon = 317;

        /**
         * checkedIconEnabled (318) and checkedIconVisible (320) are separate ids with separate
         * numbers, not two names for one value. The same holds for chipIconEnabled and
         * chipIconVisible (327, 330) and for closeIconEnabled and closeIconVisible (345, 350).
         */
        @AttrRes
        public static final int checkedIconEnabled = 318;

        @AttrRes
        public static final int checkedIconTint = 319;

        @AttrRes
        public static final int checkedIconVisible = 320;

        @AttrRes
        public static final int checkedTextViewStyle = 321;

        @AttrRes
        public static final int chipBackgroundColor = 322;

        @AttrRes
        public static final int chipCornerRadius = 323;

        @AttrRes
        public static final int chipEndPadding = 324;

        @AttrRes
        public static final int chipGroupStyle = 325;

        @AttrRes
        public static final int chipIcon = 326;

        @AttrRes
        public static final int chipIconEnabled = 327;

        @AttrRes
        public static final int chipIconSize = 328;

        @AttrRes
        public static final int chipIconTint = 329;

        @AttrRes
        public static final int chipIconVisible = 330;

        @AttrRes
        public static final int chipMinHeight = 331;

        @AttrRes
        public static final int chipMinTouchTargetSize = 332;

        @AttrRes
        public static final int chipSpacing = 333;

        @AttrRes
        public static final int chipSpacingHorizontal = 334;

        @AttrRes
        public static final int chipSpacingVertical = 335;

        @AttrRes
        public static final int chipStandaloneStyle = 336;

        @AttrRes
        public static final int chipStartPadding = 337;

        @AttrRes
        public static final int chipStrokeColor = 338;

        @AttrRes
        public static final int chipStrokeWidth = 339;

        @AttrRes
        public static final int chipStyle = 340;

        @AttrRes
        public static final int chipSurfaceColor = 341;

        @AttrRes
        public static final int circleRadius = 342;

        @AttrRes
        public static final int clickAction = 343;

        @AttrRes
        public static final int closeIcon = 344;

        @AttrRes
        public static final int closeIconEnabled = 345;

        @AttrRes
        public static final int closeIconEndPadding = 346;

        @AttrRes
        public static final int closeIconSize = 347;

        @AttrRes
        public static final int closeIconStartPadding = 348;

        @AttrRes
        public static final int closeIconTint = 349;

        @AttrRes
        public static final int closeIconVisible = 350;

        @AttrRes
        public static final int closeItemLayout = 351;

        @AttrRes
        public static final int cmgame_backgroundColor = 352;

        @AttrRes
        public static final int cmgame_category_title_text_color = 353;

        @AttrRes
        public static final int cmgame_category_title_text_size = 354;

        @AttrRes
        public static final int cmgame_cornerRadius = 355;

        @AttrRes
        public static final int cmgame_divider_color = 356;

        @AttrRes
        public static final int cmgame_divider_padding = 357;

        @AttrRes
        public static final int cmgame_divider_width = 358;

        @AttrRes
        public static final int cmgame_indicator_color = 359;

        @AttrRes
        public static final int cmgame_indicator_corner_radius = 360;

        @AttrRes
        public static final int cmgame_indicator_gravity = 361;

        @AttrRes
        public static final int cmgame_indicator_height = 362;

        @AttrRes
        public static final int cmgame_indicator_margin_bottom = 363;

        @AttrRes
        public static final int cmgame_indicator_margin_left = 364;

        @AttrRes
        public static final int cmgame_indicator_margin_right = 365;

        @AttrRes
        public static final int cmgame_indicator_margin_top = 366;

        @AttrRes
        public static final int cmgame_indicator_style = 367;

        @AttrRes
        public static final int cmgame_indicator_width = 368;

        /**
         * cmgame_indicator_width (368) is a prefix of this name, so it takes the lower number and
         * this field takes the next one, 369.
         */
        @AttrRes
        public static final int cmgame_indicator_width_equal_title = 369;

        @AttrRes
        public static final int cmgame_isRadiusHalfHeight = 370;

        @AttrRes
        public static final int cmgame_isWidthHeightEqual = 371;

        @AttrRes
        public static final int cmgame_sdk_mlpb_arrow_height = 372;

        @AttrRes
        public static final int cmgame_sdk_mlpb_arrow_width = 373;

        @AttrRes
        public static final int cmgame_sdk_mlpb_inner_radius = 374;

        @AttrRes
        public static final int cmgame_sdk_mlpb_max = 375;

        @AttrRes
        public static final int cmgame_sdk_mlpb_progress = 376;

        @AttrRes
        public static final int cmgame_sdk_mlpb_progress_color = 377;

        @AttrRes
        public static final int cmgame_sdk_mlpb_progress_stoke_width = 378;

        @AttrRes
        public static final int cmgame_sdk_refresh_btn_text = 379;

        @AttrRes
        public static final int cmgame_sdk_refresh_image = 380;

        @AttrRes
        public static final int cmgame_sdk_refresh_text = 381;

        @AttrRes
        public static final int cmgame_strokeColor = 382;

        @AttrRes
        public static final int cmgame_strokeWidth = 383;

        @AttrRes
        public static final int cmgame_tab_indicator_color = 384;

        @AttrRes
        public static final int cmgame_tab_indicator_cornerRadius = 385;

        @AttrRes
        public static final int cmgame_tab_indicator_height = 386;

        @AttrRes
        public static final int cmgame_tab_padding = 387;

        @AttrRes
        public static final int cmgame_tab_space_equal = 388;

        @AttrRes
        public static final int cmgame_tab_title_padding = 389;

        @AttrRes
        public static final int cmgame_tab_title_text_not_select_color = 390;

        @AttrRes
        public static final int cmgame_tab_title_text_select_color = 391;

        @AttrRes
        public static final int cmgame_tab_width = 392;

        @AttrRes
        public static final int cmgame_textAllCaps = 393;

        @AttrRes
        public static final int cmgame_textBold = 394;

        @AttrRes
        public static final int cmgame_textSelectColor = 395;

        @AttrRes
        public static final int cmgame_textUnselectColor = 396;

        /**
         * With capitals sorting before lowercase, cmgame_textSelectColor (395) and
         * cmgame_textUnselectColor (396) both come before cmgame_textsize (397).
         */
        @AttrRes
        public static final int cmgame_textsize = 397;

        @AttrRes
        public static final int cmgame_underline_color = 398;

        @AttrRes
        public static final int cmgame_underline_gravity = 399;

        @AttrRes
        public static final int cmgame_underline_height = 400;

        @AttrRes
        public static final int cmgame_view_background = 401;

        @AttrRes
        public static final int collapseContentDescription = 402;

        @AttrRes
        public static final int collapseIcon = 403;

        @AttrRes
        public static final int collapsedTitleGravity = 404;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 405;

        /**
         * A name that is a prefix of another sorts first, so color (406) comes before colorAccent
         * (407). content (435) and contentDescription (436) follow the same rule.
         */
        @AttrRes
        public static final int color = 406;

        @AttrRes
        public static final int colorAccent = 407;

        @AttrRes
        public static final int colorBackgroundFloating = 408;

        @AttrRes
        public static final int colorButtonNormal = 409;

        @AttrRes
        public static final int colorControlActivated = 410;

        @AttrRes
        public static final int colorControlHighlight = 411;

        @AttrRes
        public static final int colorControlNormal = 412;

        @AttrRes
        public static final int colorError = 413;

        @AttrRes
        public static final int colorOnBackground = 414;

        @AttrRes
        public static final int colorOnError = 415;

        @AttrRes
        public static final int colorOnPrimary = 416;

        @AttrRes
        public static final int colorOnPrimarySurface = 417;

        @AttrRes
        public static final int colorOnSecondary = 418;

        @AttrRes
        public static final int colorOnSurface = 419;

        @AttrRes
        public static final int colorPrimary = 420;

        @AttrRes
        public static final int colorPrimaryDark = 421;

        @AttrRes
        public static final int colorPrimarySurface = 422;

        @AttrRes
        public static final int colorPrimaryVariant = 423;

        @AttrRes
        public static final int colorSecondary = 424;

        @AttrRes
        public static final int colorSecondaryVariant = 425;

        @AttrRes
        public static final int colorSurface = 426;

        @AttrRes
        public static final int colorSwitchThumbNormal = 427;

        @AttrRes
        public static final int commitIcon = 428;

        @AttrRes
        public static final int constraintSet = 429;

        @AttrRes
        public static final int constraintSetEnd = 430;

        @AttrRes
        public static final int constraintSetStart = 431;

        /**
         * This sits between constraintSetStart (431) and constraints (434) because '_' is above
         * 'S' but below 's'. The same rule orders constraint_referenced_tags (433) ahead of
         * constraints.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 432;

        @AttrRes
        public static final int constraint_referenced_tags = 433;

        @AttrRes
        public static final int constraints = 434;

        @AttrRes
        public static final int content = 435;

        @AttrRes
        public static final int contentDescription = 436;

        @AttrRes
        public static final int contentInsetEnd = 437;

        @AttrRes
        public static final int contentInsetEndWithActions = 438;

        @AttrRes
        public static final int contentInsetLeft = 439;

        @AttrRes
        public static final int contentInsetRight = 440;

        @AttrRes
        public static final int contentInsetStart = 441;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 442;

        @AttrRes
        public static final int contentPadding = 443;

        @AttrRes
        public static final int contentPaddingBottom = 444;

        @AttrRes
        public static final int contentPaddingLeft = 445;

        @AttrRes
        public static final int contentPaddingRight = 446;

        @AttrRes
        public static final int contentPaddingTop = 447;

        @AttrRes
        public static final int contentScrim = 448;

        @AttrRes
        public static final int contrast = 449;

        @AttrRes
        public static final int controlBackground = 450;

        @AttrRes
        public static final int coordinatorLayoutStyle = 451;

        @AttrRes
        public static final int cornerFamily = 452;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 453;

        @AttrRes
        public static final int cornerFamilyBottomRight = 454;

        @AttrRes
        public static final int cornerFamilyTopLeft = 455;

        @AttrRes
        public static final int cornerFamilyTopRight = 456;

        /**
         * cornerRadius (457) is a separate id from cardCornerRadius (304), chipCornerRadius (323),
         * cmgame_cornerRadius (355) and dialogCornerRadius (492). A shared suffix does not mean a
         * shared number.
         */
        @AttrRes
        public static final int cornerRadius = 457;

        @AttrRes
        public static final int cornerSize = 458;

        @AttrRes
        public static final int cornerSizeBottomLeft = 459;

        @AttrRes
        public static final int cornerSizeBottomRight = 460;

        @AttrRes
        public static final int cornerSizeTopLeft = 461;

        @AttrRes
        public static final int cornerSizeTopRight = 462;

        @AttrRes
        public static final int countTime = 463;

        @AttrRes
        public static final int counterEnabled = 464;

        @AttrRes
        public static final int counterMaxLength = 465;

        @AttrRes
        public static final int counterOverflowTextAppearance = 466;

        @AttrRes
        public static final int counterOverflowTextColor = 467;

        @AttrRes
        public static final int counterTextAppearance = 468;

        @AttrRes
        public static final int counterTextColor = 469;

        @AttrRes
        public static final int crossfade = 470;

        @AttrRes
        public static final int currentState = 471;

        @AttrRes
        public static final int curveFit = 472;

        @AttrRes
        public static final int customBoolean = 473;

        @AttrRes
        public static final int customColorDrawableValue = 474;

        @AttrRes
        public static final int customColorValue = 475;

        @AttrRes
        public static final int customDimension = 476;

        @AttrRes
        public static final int customFloatValue = 477;

        @AttrRes
        public static final int customIntegerValue = 478;

        @AttrRes
        public static final int customNavigationLayout = 479;

        @AttrRes
        public static final int customPixelDimension = 480;

        @AttrRes
        public static final int customStringValue = 481;

        @AttrRes
        public static final int dayInvalidStyle = 482;

        @AttrRes
        public static final int daySelectedStyle = 483;

        @AttrRes
        public static final int dayStyle = 484;

        @AttrRes
        public static final int dayTodayStyle = 485;

        @AttrRes
        public static final int defaultDuration = 486;

        @AttrRes
        public static final int defaultQueryHint = 487;

        @AttrRes
        public static final int defaultState = 488;

        @AttrRes
        public static final int deltaPolarAngle = 489;

        @AttrRes
        public static final int deltaPolarRadius = 490;

        @AttrRes
        public static final int deriveConstraintsFrom = 491;

        @AttrRes
        public static final int dialogCornerRadius = 492;

        @AttrRes
        public static final int dialogPreferredPadding = 493;

        @AttrRes
        public static final int dialogTheme = 494;

        @AttrRes
        public static final int disableChildrenWhenDisabled = 495;

        @AttrRes
        public static final int displayOptions = 496;

        @AttrRes
        public static final int divider = 497;

        @AttrRes
        public static final int dividerHorizontal = 498;

        @AttrRes
        public static final int dividerPadding = 499;

        @AttrRes
        public static final int dividerVertical = 500;

        @AttrRes
        public static final int dragDirection = 501;

        @AttrRes
        public static final int dragScale = 502;

        @AttrRes
        public static final int dragThreshold = 503;

        /**
         * Names are kept in String.compareTo order, which compares UTF-16 code units, so capitals
         * sort before '_' and '_' before lowercase. That is why drawPath (504) comes before
         * drawableBottomCompat (505): 'P' is below 'a'. Inserting a name in the middle under this
         * rule pushes every later value up by one, with the inlining effect noted on badgeStyle.
         */
        @AttrRes
        public static final int drawPath = 504;

        @AttrRes
        public static final int drawableBottomCompat = 505;

        @AttrRes
        public static final int drawableEndCompat = 506;

        @AttrRes
        public static final int drawableLeftCompat = 507;

        @AttrRes
        public static final int drawableRightCompat = 508;

        @AttrRes
        public static final int drawableSize = 509;

        @AttrRes
        public static final int drawableStartCompat = 510;

        @AttrRes
        public static final int drawableTint = 511;

        @AttrRes
        public static final int drawableTintMode = 512;

        @AttrRes
        public static final int drawableTopCompat = 513;

        @AttrRes
        public static final int drawerArrowStyle = 514;

        /**
         * The same ordering puts dropDownListViewStyle (515) before
         * dropdownListPreferredItemHeight (516), since 'D' is below 'd'. The two names differ only
         * in the case of one letter, yet they are separate attributes with separate numbers.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 515;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 516;

        @AttrRes
        public static final int duration = 517;

        @AttrRes
        public static final int editTextBackground = 518;

        @AttrRes
        public static final int editTextColor = 519;

        @AttrRes
        public static final int editTextStyle = 520;

        @AttrRes
        public static final int elevation = 521;

        @AttrRes
        public static final int elevationOverlayColor = 522;

        @AttrRes
        public static final int elevationOverlayEnabled = 523;

        @AttrRes
        public static final int emptyVisibility = 524;

        @AttrRes
        public static final int endIconCheckable = 525;

        @AttrRes
        public static final int endIconContentDescription = 526;

        @AttrRes
        public static final int endIconDrawable = 527;

        @AttrRes
        public static final int endIconMode = 528;

        @AttrRes
        public static final int endIconTint = 529;

        @AttrRes
        public static final int endIconTintMode = 530;

        @AttrRes
        public static final int enforceMaterialTheme = 531;

        @AttrRes
        public static final int enforceTextAppearance = 532;

        @AttrRes
        public static final int ensureMinTouchTargetSize = 533;

        @AttrRes
        public static final int errorContentDescription = 534;

        @AttrRes
        public static final int errorEnabled = 535;

        @AttrRes
        public static final int errorIconDrawable = 536;

        @AttrRes
        public static final int errorIconTint = 537;

        @AttrRes
        public static final int errorIconTintMode = 538;

        @AttrRes
        public static final int errorTextAppearance = 539;

        @AttrRes
        public static final int errorTextColor = 540;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 541;

        @AttrRes
        public static final int expanded = 542;

        @AttrRes
        public static final int expandedTitleGravity = 543;

        @AttrRes
        public static final int expandedTitleMargin = 544;

        @AttrRes
        public static final int expandedTitleMarginBottom = 545;

        @AttrRes
        public static final int expandedTitleMarginEnd = 546;

        @AttrRes
        public static final int expandedTitleMarginStart = 547;

        @AttrRes
        public static final int expandedTitleMarginTop = 548;

        @AttrRes
        public static final int expandedTitleTextAppearance = 549;

        @AttrRes
        public static final int extendMotionSpec = 550;

        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 551;

        /**
         * "f_" sorts before "fa" because '_' (95) is below 'a' (97), so this block of five, 552 to
         * 556, sits ahead of fabAlignmentMode (557). f_borderWidth (552) and borderWidth (245)
         * share only a suffix; they are different numbers, and one cannot stand in for the other.
         */
        @AttrRes
        public static final int f_borderWidth = 552;

        @AttrRes
        public static final int f_loadingColor = 553;

        @AttrRes
        public static final int f_radius = 554;

        @AttrRes
        public static final int f_stopColor = 555;

        @AttrRes
        public static final int f_textSize = 556;

        /**
         * fabAlignmentMode (557) opens the fab-prefixed run, which ends at fabSize (563).
         * fabCustomSize (562) and fabSize (563) are separate values.
         */
        @AttrRes
        public static final int fabAlignmentMode = 557;

        @AttrRes
        public static final int fabAnimationMode = 558;

        @AttrRes
        public static final int fabCradleMargin = 559;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 560;

        @AttrRes
        public static final int fabCradleVerticalOffset = 561;

        @AttrRes
        public static final int fabCustomSize = 562;

        @AttrRes
        public static final int fabSize = 563;

        @AttrRes
        public static final int fastScrollEnabled = 564;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 565;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 566;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 567;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 568;

        @AttrRes
        public static final int firstBaselineToTopHeight = 569;

        @AttrRes
        public static final int floatingActionButtonStyle = 570;

        @AttrRes
        public static final int flow_firstHorizontalBias = 571;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 572;

        @AttrRes
        public static final int flow_firstVerticalBias = 573;

        /**
         * flow_firstVerticalStyle holds 574, the highest value here. The run from 226 through 574
         * covers 349 fields with no gap and no repeat, which is what keeps each value equal to 226
         * plus the field's position. A name that sorts after this one takes 575 without moving any
         * other value.
         */
        @AttrRes
        public static final int flow_firstVerticalStyle = 574;
    }
}
