package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * Resource id constants.
 */

public final class ResourceIds {

    /**
     * Nested holder for attribute resource ids. Each field is a static final int initialised with
     * a literal, so it is a compile-time constant that javac copies into every class that reads
     * it. Changing a number here changes nothing in already compiled callers until they are
     * rebuilt too. Because they are constants, the fields can also serve as case labels in a
     * switch, and that only compiles while no two labels in one switch share a value.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int qmui_scrimAnimationDuration = 1212;

        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 1213;

        @AttrRes
        public static final int qmui_selected_border_color = 1214;

        @AttrRes
        public static final int qmui_selected_border_width = 1215;

        @AttrRes
        public static final int qmui_selected_mask_color = 1216;

        @AttrRes
        public static final int qmui_shadowAlpha = 1217;

        @AttrRes
        public static final int qmui_shadowElevation = 1218;

        /**
         * Capitals sort before the underscore in ASCII, so qmui_showBorderOnlyBeforeL (1219) comes
         * before qmui_show_loading (1220). The same rule puts qmui_titleEnabled (1246) ahead of
         * qmui_title_text (1247).
         */
        @AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 1219;

        @AttrRes
        public static final int qmui_show_loading = 1220;

        @AttrRes
        public static final int qmui_special_drawable_padding = 1221;

        @AttrRes
        public static final int qmui_statusBarScrim = 1222;

        @AttrRes
        public static final int qmui_stroke_round_cap = 1223;

        @AttrRes
        public static final int qmui_stroke_width = 1224;

        @AttrRes
        public static final int qmui_tab_has_indicator = 1225;

        @AttrRes
        public static final int qmui_tab_icon_position = 1226;

        @AttrRes
        public static final int qmui_tab_indicator_height = 1227;

        @AttrRes
        public static final int qmui_tab_indicator_top = 1228;

        @AttrRes
        public static final int qmui_tab_mode = 1229;

        @AttrRes
        public static final int qmui_tab_sign_count_view = 1230;

        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 1231;

        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 1232;

        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 1233;

        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 1234;

        @AttrRes
        public static final int qmui_tab_space = 1235;

        @AttrRes
        public static final int qmui_tab_typeface_provider = 1236;

        @AttrRes
        public static final int qmui_target_init_offset = 1237;

        @AttrRes
        public static final int qmui_target_refresh_offset = 1238;

        @AttrRes
        public static final int qmui_tip_dialog_bg = 1239;

        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 1240;

        @AttrRes
        public static final int qmui_tip_dialog_min_height = 1241;

        @AttrRes
        public static final int qmui_tip_dialog_min_width = 1242;

        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 1243;

        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 1244;

        @AttrRes
        public static final int qmui_title = 1245;

        @AttrRes
        public static final int qmui_titleEnabled = 1246;

        @AttrRes
        public static final int qmui_title_text = 1247;

        /**
         * Mixed-case names sort ahead of lowercase ones. That is why qmui_topBarId and the
         * qmui_topDivider fields (1248 to 1252) come before every qmui_topbar_ field (1253 to
         * 1271).
         */
        @AttrRes
        public static final int qmui_topBarId = 1248;

        @AttrRes
        public static final int qmui_topDividerColor = 1249;

        @AttrRes
        public static final int qmui_topDividerHeight = 1250;

        @AttrRes
        public static final int qmui_topDividerInsetLeft = 1251;

        @AttrRes
        public static final int qmui_topDividerInsetRight = 1252;

        @AttrRes
        public static final int qmui_topbar_bg_color = 1253;

        @AttrRes
        public static final int qmui_topbar_height = 1254;

        @AttrRes
        public static final int qmui_topbar_image_btn_height = 1255;

        @AttrRes
        public static final int qmui_topbar_image_btn_width = 1256;

        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 1257;

        @AttrRes
        public static final int qmui_topbar_need_separator = 1258;

        @AttrRes
        public static final int qmui_topbar_separator_color = 1259;

        @AttrRes
        public static final int qmui_topbar_separator_height = 1260;

        @AttrRes
        public static final int qmui_topbar_subtitle_color = 1261;

        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 1262;

        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 1263;

        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 1264;

        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 1265;

        @AttrRes
        public static final int qmui_topbar_title_color = 1266;

        @AttrRes
        public static final int qmui_topbar_title_container_padding_horizontal = 1267;

        @AttrRes
        public static final int qmui_topbar_title_gravity = 1268;

        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1269;

        @AttrRes
        public static final int qmui_topbar_title_text_size = 1270;

        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 1271;

        @AttrRes
        public static final int qmui_type = 1272;

        @AttrRes
        public static final int qmui_useThemeGeneralShadowElevation = 1273;

        @AttrRes
        public static final int qmui_value = 1274;

        /**
         * The unprefixed names resume here at 1275. Any later id's position depends only on its
         * name, whatever prefix it carries.
         */
        @AttrRes
        public static final int queryBackground = 1275;

        @AttrRes
        public static final int queryHint = 1276;

        @AttrRes
        public static final int queryPatterns = 1277;

        @AttrRes
        public static final int quickScaleEnabled = 1278;

        @AttrRes
        public static final int radioButtonStyle = 1279;

        @AttrRes
        public static final int radius = 1280;

        @AttrRes
        public static final int rangeFillColor = 1281;

        @AttrRes
        public static final int ratingBarStyle = 1282;

        @AttrRes
        public static final int ratingBarStyleIndicator = 1283;

        @AttrRes
        public static final int ratingBarStyleSmall = 1284;

        @AttrRes
        public static final int ratio = 1285;

        @AttrRes
        public static final int recyclerViewStyle = 1286;

        /**
         * The four region_ ids take 1287 through 1290.
         */
        @AttrRes
        public static final int region_heightLessThan = 1287;

        @AttrRes
        public static final int region_heightMoreThan = 1288;

        @AttrRes
        public static final int region_widthLessThan = 1289;

        @AttrRes
        public static final int region_widthMoreThan = 1290;

        @AttrRes
        public static final int reverseLayout = 1291;

        @AttrRes
        public static final int rightScrollRatio = 1292;

        @AttrRes
        public static final int rippleColor = 1293;

        @AttrRes
        public static final int round = 1294;

        @AttrRes
        public static final int roundPercent = 1295;

        /**
         * The rv_ group covers ten ids, 1296 through 1305.
         */
        @AttrRes
        public static final int rv_alpha = 1296;

        @AttrRes
        public static final int rv_centered = 1297;

        @AttrRes
        public static final int rv_color = 1298;

        @AttrRes
        public static final int rv_framerate = 1299;

        @AttrRes
        public static final int rv_rippleDuration = 1300;

        @AttrRes
        public static final int rv_ripplePadding = 1301;

        @AttrRes
        public static final int rv_type = 1302;

        @AttrRes
        public static final int rv_zoom = 1303;

        @AttrRes
        public static final int rv_zoomDuration = 1304;

        @AttrRes
        public static final int rv_zoomScale = 1305;

        @AttrRes
        public static final int sample_src = 1306;

        @AttrRes
        public static final int saturation = 1307;

        /**
         * The sb_ group covers 18 ids, 1308 through 1325.
         */
        @AttrRes
        public static final int sb_background = 1308;

        @AttrRes
        public static final int sb_border_width = 1309;

        @AttrRes
        public static final int sb_button_color = 1310;

        @AttrRes
        public static final int sb_checked = 1311;

        @AttrRes
        public static final int sb_checked_color = 1312;

        @AttrRes
        public static final int sb_checkline_color = 1313;

        @AttrRes
        public static final int sb_checkline_width = 1314;

        @AttrRes
        public static final int sb_effect_duration = 1315;

        @AttrRes
        public static final int sb_enable_effect = 1316;

        @AttrRes
        public static final int sb_shadow_color = 1317;

        @AttrRes
        public static final int sb_shadow_effect = 1318;

        @AttrRes
        public static final int sb_shadow_offset = 1319;

        @AttrRes
        public static final int sb_shadow_radius = 1320;

        @AttrRes
        public static final int sb_show_indicator = 1321;

        @AttrRes
        public static final int sb_uncheck_color = 1322;

        @AttrRes
        public static final int sb_uncheckcircle_color = 1323;

        @AttrRes
        public static final int sb_uncheckcircle_radius = 1324;

        @AttrRes
        public static final int sb_uncheckcircle_width = 1325;

        /**
         * The unprefixed twin of qmui_scrimAnimationDuration, with value 1326. It is a separate
         * constant with its own number.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 1326;

        @AttrRes
        public static final int scrimBackground = 1327;

        /**
         * The unprefixed twin of qmui_scrimVisibleHeightTrigger, with value 1328 against 1213.
         */
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1328;

        @AttrRes
        public static final int searchHintIcon = 1329;

        @AttrRes
        public static final int searchIcon = 1330;

        @AttrRes
        public static final int searchViewStyle = 1331;

        @AttrRes
        public static final int seekBarStyle = 1332;

        @AttrRes
        public static final int selectableItemBackground = 1333;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1334;

        @AttrRes
        public static final int selectionRequired = 1335;

        @AttrRes
        public static final int separatorStyle = 1336;

        @AttrRes
        public static final int shapeAppearance = 1337;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1338;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1339;

        @AttrRes
        public static final int shapeAppearanceOverlay = 1340;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1341;

        @AttrRes
        public static final int shortcutMatchRequired = 1342;

        @AttrRes
        public static final int showAsAction = 1343;

        @AttrRes
        public static final int showDividers = 1344;

        @AttrRes
        public static final int showMotionSpec = 1345;

        @AttrRes
        public static final int showPaths = 1346;

        @AttrRes
        public static final int showText = 1347;

        @AttrRes
        public static final int showTitle = 1348;

        @AttrRes
        public static final int shrinkMotionSpec = 1349;

        /**
         * The si_ group covers seven ids, 1350 through 1356. The names here are used exactly as
         * spelled, including si_summarry, and any code that refers to them must use the same
         * spelling.
         */
        @AttrRes
        public static final int si_icon = 1350;

        @AttrRes
        public static final int si_isSwitch = 1351;

        @AttrRes
        public static final int si_leftMargin = 1352;

        @AttrRes
        public static final int si_summarry = 1353;

        @AttrRes
        public static final int si_title = 1354;

        @AttrRes
        public static final int si_titleIcon = 1355;

        @AttrRes
        public static final int si_titleLeftMargin = 1356;

        @AttrRes
        public static final int singleChoiceItemLayout = 1357;

        @AttrRes
        public static final int singleLine = 1358;

        @AttrRes
        public static final int singleSelection = 1359;

        @AttrRes
        public static final int sizePercent = 1360;

        @AttrRes
        public static final int sliderStyle = 1361;

        @AttrRes
        public static final int snackbarButtonStyle = 1362;

        @AttrRes
        public static final int snackbarStyle = 1363;

        @AttrRes
        public static final int snackbarTextViewStyle = 1364;

        @AttrRes
        public static final int spanCount = 1365;

        /**
         * spinBars (1366) sorts before spinnerDropDownItemStyle (1367) because the capital B
         * orders ahead of n.
         */
        @AttrRes
        public static final int spinBars = 1366;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 1367;

        @AttrRes
        public static final int spinnerMode = 1368;

        @AttrRes
        public static final int spinnerStyle = 1369;

        @AttrRes
        public static final int splitTrack = 1370;

        @AttrRes
        public static final int src = 1371;

        @AttrRes
        public static final int srcCompat = 1372;

        /**
         * The srl group is the longest run in the class, 65 ids from 1373 through 1437. Inside it
         * the order also follows ASCII, so srlTextSecondary (1433) precedes srlTextSizeTime
         * (1434).
         */
        @AttrRes
        public static final int srlAccentColor = 1373;

        @AttrRes
        public static final int srlAnimatingColor = 1374;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1375;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 1376;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1377;

        @AttrRes
        public static final int srlDragRate = 1378;

        @AttrRes
        public static final int srlDrawableArrow = 1379;

        @AttrRes
        public static final int srlDrawableArrowSize = 1380;

        @AttrRes
        public static final int srlDrawableMarginRight = 1381;

        @AttrRes
        public static final int srlDrawableProgress = 1382;

        @AttrRes
        public static final int srlDrawableProgressSize = 1383;

        @AttrRes
        public static final int srlDrawableSize = 1384;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 1385;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1386;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1387;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1388;

        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1389;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1390;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1391;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 1392;

        @AttrRes
        public static final int srlEnableLastTime = 1393;

        @AttrRes
        public static final int srlEnableLoadMore = 1394;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1395;

        @AttrRes
        public static final int srlEnableNestedScrolling = 1396;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 1397;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 1398;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1399;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1400;

        @AttrRes
        public static final int srlEnablePureScrollMode = 1401;

        @AttrRes
        public static final int srlEnableRefresh = 1402;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1403;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1404;

        @AttrRes
        public static final int srlEnableTwoLevel = 1405;

        @AttrRes
        public static final int srlFinishDuration = 1406;

        @AttrRes
        public static final int srlFixedFooterViewId = 1407;

        @AttrRes
        public static final int srlFixedHeaderViewId = 1408;

        @AttrRes
        public static final int srlFloorDuration = 1409;

        /**
         * The name is kept as spelled. srlFloorRage, srlMaxRage and srlRefreshRage are each
         * separate ids, 1410, 1421 and 1425.
         */
        @AttrRes
        public static final int srlFloorRage = 1410;

        @AttrRes
        public static final int srlFooterHeight = 1411;

        @AttrRes
        public static final int srlFooterInsetStart = 1412;

        @AttrRes
        public static final int srlFooterMaxDragRate = 1413;

        @AttrRes
        public static final int srlFooterTranslationViewId = 1414;

        @AttrRes
        public static final int srlFooterTriggerRate = 1415;

        @AttrRes
        public static final int srlHeaderHeight = 1416;

        @AttrRes
        public static final int srlHeaderInsetStart = 1417;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 1418;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 1419;

        @AttrRes
        public static final int srlHeaderTriggerRate = 1420;

        @AttrRes
        public static final int srlMaxRage = 1421;

        @AttrRes
        public static final int srlNormalColor = 1422;

        @AttrRes
        public static final int srlPrimaryColor = 1423;

        @AttrRes
        public static final int srlReboundDuration = 1424;

        @AttrRes
        public static final int srlRefreshRage = 1425;

        @AttrRes
        public static final int srlTextFailed = 1426;

        @AttrRes
        public static final int srlTextFinish = 1427;

        @AttrRes
        public static final int srlTextLoading = 1428;

        @AttrRes
        public static final int srlTextNothing = 1429;

        @AttrRes
        public static final int srlTextPulling = 1430;

        @AttrRes
        public static final int srlTextRefreshing = 1431;

        @AttrRes
        public static final int srlTextRelease = 1432;

        @AttrRes
        public static final int srlTextSecondary = 1433;

        @AttrRes
        public static final int srlTextSizeTime = 1434;

        @AttrRes
        public static final int srlTextSizeTitle = 1435;

        @AttrRes
        public static final int srlTextTimeMarginTop = 1436;

        @AttrRes
        public static final int srlTextUpdate = 1437;

        @AttrRes
        public static final int stackFromEnd = 1438;

        @AttrRes
        public static final int staggered = 1439;

        @AttrRes
        public static final int startIconCheckable = 1440;

        @AttrRes
        public static final int startIconContentDescription = 1441;

        @AttrRes
        public static final int startIconDrawable = 1442;

        @AttrRes
        public static final int startIconTint = 1443;

        @AttrRes
        public static final int startIconTintMode = 1444;

        /**
         * The six state_ ids, 1445 through 1450, sort before statusBarBackground because e orders
         * ahead of u.
         */
        @AttrRes
        public static final int state_above_anchor = 1445;

        @AttrRes
        public static final int state_collapsed = 1446;

        @AttrRes
        public static final int state_collapsible = 1447;

        @AttrRes
        public static final int state_dragged = 1448;

        @AttrRes
        public static final int state_liftable = 1449;

        @AttrRes
        public static final int state_lifted = 1450;

        @AttrRes
        public static final int statusBarBackground = 1451;

        @AttrRes
        public static final int statusBarForeground = 1452;

        /**
         * The unprefixed twin of qmui_statusBarScrim, with value 1453 against 1222.
         */
        @AttrRes
        public static final int statusBarScrim = 1453;

        /**
         * The stl_ group covers 29 ids, 1454 through 1482.
         */
        @AttrRes
        public static final int stl_clickable = 1454;

        @AttrRes
        public static final int stl_customTabTextLayoutId = 1455;

        @AttrRes
        public static final int stl_customTabTextViewId = 1456;

        @AttrRes
        public static final int stl_defaultTabBackground = 1457;

        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 1458;

        @AttrRes
        public static final int stl_defaultTabTextColor = 1459;

        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 1460;

        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 1461;

        @AttrRes
        public static final int stl_defaultTabTextSize = 1462;

        @AttrRes
        public static final int stl_distributeEvenly = 1463;

        @AttrRes
        public static final int stl_dividerColor = 1464;

        @AttrRes
        public static final int stl_dividerColors = 1465;

        @AttrRes
        public static final int stl_dividerThickness = 1466;

        @AttrRes
        public static final int stl_drawDecorationAfterTab = 1467;

        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 1468;

        @AttrRes
        public static final int stl_indicatorColor = 1469;

        @AttrRes
        public static final int stl_indicatorColors = 1470;

        @AttrRes
        public static final int stl_indicatorCornerRadius = 1471;

        @AttrRes
        public static final int stl_indicatorGravity = 1472;

        @AttrRes
        public static final int stl_indicatorInFront = 1473;

        @AttrRes
        public static final int stl_indicatorInterpolation = 1474;

        @AttrRes
        public static final int stl_indicatorThickness = 1475;

        @AttrRes
        public static final int stl_indicatorWidth = 1476;

        @AttrRes
        public static final int stl_indicatorWithoutPadding = 1477;

        @AttrRes
        public static final int stl_overlineColor = 1478;

        @AttrRes
        public static final int stl_overlineThickness = 1479;

        @AttrRes
        public static final int stl_titleOffset = 1480;

        @AttrRes
        public static final int stl_underlineColor = 1481;

        @AttrRes
        public static final int stl_underlineThickness = 1482;

        @AttrRes
        public static final int strokeColor = 1483;

        @AttrRes
        public static final int strokeWidth = 1484;

        @AttrRes
        public static final int style = 1485;

        /**
         * subMenuArrow (1486) comes before submitBackground (1487) because capital M orders ahead
         * of lowercase m.
         */
        @AttrRes
        public static final int subMenuArrow = 1486;

        @AttrRes
        public static final int submitBackground = 1487;

        @AttrRes
        public static final int subtitle = 1488;

        @AttrRes
        public static final int subtitleTextAppearance = 1489;

        @AttrRes
        public static final int subtitleTextColor = 1490;

        @AttrRes
        public static final int subtitleTextStyle = 1491;

        @AttrRes
        public static final int suffixText = 1492;

        @AttrRes
        public static final int suffixTextAppearance = 1493;

        @AttrRes
        public static final int suffixTextColor = 1494;

        @AttrRes
        public static final int suggestionRowLayout = 1495;

        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1496;

        @AttrRes
        public static final int switchMinWidth = 1497;

        @AttrRes
        public static final int switchPadding = 1498;

        @AttrRes
        public static final int switchStyle = 1499;

        @AttrRes
        public static final int switchTextAppearance = 1500;

        /**
         * The tab-prefixed names from tabBackground through tabUnboundedRipple form a contiguous
         * run of 26 ids, 1501 through 1526.
         */
        @AttrRes
        public static final int tabBackground = 1501;

        @AttrRes
        public static final int tabContentStart = 1502;

        @AttrRes
        public static final int tabGravity = 1503;

        @AttrRes
        public static final int tabIconTint = 1504;

        @AttrRes
        public static final int tabIconTintMode = 1505;

        @AttrRes
        public static final int tabIndicator = 1506;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1507;

        @AttrRes
        public static final int tabIndicatorColor = 1508;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1509;

        @AttrRes
        public static final int tabIndicatorGravity = 1510;

        @AttrRes
        public static final int tabIndicatorHeight = 1511;

        @AttrRes
        public static final int tabInlineLabel = 1512;

        @AttrRes
        public static final int tabMaxWidth = 1513;

        @AttrRes
        public static final int tabMinWidth = 1514;

        @AttrRes
        public static final int tabMode = 1515;

        @AttrRes
        public static final int tabPadding = 1516;

        @AttrRes
        public static final int tabPaddingBottom = 1517;

        @AttrRes
        public static final int tabPaddingEnd = 1518;

        @AttrRes
        public static final int tabPaddingStart = 1519;

        @AttrRes
        public static final int tabPaddingTop = 1520;

        @AttrRes
        public static final int tabRippleColor = 1521;

        @AttrRes
        public static final int tabSelectedTextColor = 1522;

        @AttrRes
        public static final int tabStyle = 1523;

        @AttrRes
        public static final int tabTextAppearance = 1524;

        @AttrRes
        public static final int tabTextColor = 1525;

        @AttrRes
        public static final int tabUnboundedRipple = 1526;

        @AttrRes
        public static final int targetId = 1527;

        /**
         * The three telltales_ ids take 1528 through 1530.
         */
        @AttrRes
        public static final int telltales_tailColor = 1528;

        @AttrRes
        public static final int telltales_tailScale = 1529;

        @AttrRes
        public static final int telltales_velocityMode = 1530;

        @AttrRes
        public static final int textAllCaps = 1531;

        @AttrRes
        public static final int textAppearanceBody1 = 1532;

        @AttrRes
        public static final int textAppearanceBody2 = 1533;

        @AttrRes
        public static final int textAppearanceButton = 1534;

        @AttrRes
        public static final int textAppearanceCaption = 1535;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1536;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1537;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1538;

        /**
         * This is the highest value in the class. The next id, whatever its name, would take 1540
         * only if its name also sorts after textAppearanceHeadline4. Otherwise the later values
         * would have to move.
         */
        @AttrRes
        public static final int textAppearanceHeadline4 = 1539;
    }
}
