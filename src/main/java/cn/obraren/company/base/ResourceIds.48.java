package cn.obraren.company.base;
import androidx.annotation.AttrRes;

/**
 * Holds its resource ids as compile-time int constants. Java copies such constants into every
 * class that reads them when that class is compiled, so changing a value here only reaches callers
 * that are compiled again.
 */
public final class ResourceIds {

    /**
     * Covers the values 909 through 1211 with no gaps: 1211 - 909 + 1 = 303 entries, one per
     * field, each value used once. The names run in plain ASCII order: uppercase letters sort
     * before '_', and '_' sorts before lowercase. So middleBarArrowSize comes before
     * middle_page_cover, and pstsUnderLineMarginBottom before pstsUnderlineColor. Each value is
     * one more than the one before it. Adding a name that keeps both the order and the unbroken
     * run means adding one to every value after it.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int maxButtonHeight = 909;
        @AttrRes
        public static final int maxCharacterCount = 910;
        @AttrRes
        public static final int maxHeight = 911;
        @AttrRes
        public static final int maxImageSize = 912;
        @AttrRes
        public static final int maxLines = 913;
        @AttrRes
        public static final int maxVelocity = 914;
        @AttrRes
        public static final int maxWidth = 915;
        @AttrRes
        public static final int measureWithLargestChild = 916;
        @AttrRes
        public static final int menu = 917;
        @AttrRes
        public static final int middleBarArrowSize = 918;
        @AttrRes
        public static final int middle_page_cover = 919;
        /**
         * minHeight, maxHeight, minWidth, maxWidth, maxLines, paddingStart and paddingEnd are this
         * class's own numbers. They are not equal to the platform's android.R.attr constants of
         * the same names, so the two cannot stand in for each other.
         */
        @AttrRes
        public static final int minHeight = 920;
        @AttrRes
        public static final int minTouchTargetSize = 921;
        @AttrRes
        public static final int minWidth = 922;
        @AttrRes
        public static final int mock_diagonalsColor = 923;
        @AttrRes
        public static final int mock_label = 924;
        @AttrRes
        public static final int mock_labelBackgroundColor = 925;
        @AttrRes
        public static final int mock_labelColor = 926;
        @AttrRes
        public static final int mock_showDiagonals = 927;
        @AttrRes
        public static final int mock_showLabel = 928;
        @AttrRes
        public static final int motionDebug = 929;
        @AttrRes
        public static final int motionInterpolator = 930;
        @AttrRes
        public static final int motionPathRotate = 931;
        @AttrRes
        public static final int motionProgress = 932;
        @AttrRes
        public static final int motionStagger = 933;
        @AttrRes
        public static final int motionTarget = 934;
        @AttrRes
        public static final int motion_postLayoutCollision = 935;
        @AttrRes
        public static final int motion_triggerOnCollision = 936;
        @AttrRes
        public static final int moveWhenScrollAtTop = 937;
        @AttrRes
        public static final int multiChoiceItemLayout = 938;
        @AttrRes
        public static final int navigationContentDescription = 939;
        @AttrRes
        public static final int navigationIcon = 940;
        @AttrRes
        public static final int navigationMode = 941;
        @AttrRes
        public static final int navigationViewStyle = 942;
        @AttrRes
        public static final int nestedScrollFlags = 943;
        @AttrRes
        public static final int nestedScrollViewStyle = 944;
        @AttrRes
        public static final int number = 945;
        @AttrRes
        public static final int numericModifiers = 946;
        @AttrRes
        public static final int onCross = 947;
        @AttrRes
        public static final int onHide = 948;
        @AttrRes
        public static final int onNegativeCross = 949;
        @AttrRes
        public static final int onPositiveCross = 950;
        @AttrRes
        public static final int onShow = 951;
        @AttrRes
        public static final int onTouchUp = 952;
        @AttrRes
        public static final int open_mz_mode = 953;
        @AttrRes
        public static final int overlapAnchor = 954;
        @AttrRes
        public static final int overlay = 955;
        @AttrRes
        public static final int paddingBottomNoButtons = 956;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 957;
        @AttrRes
        public static final int paddingEnd = 958;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 959;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 960;
        @AttrRes
        public static final int paddingStart = 961;
        @AttrRes
        public static final int paddingTopNoTitle = 962;
        @AttrRes
        public static final int panEnabled = 963;
        @AttrRes
        public static final int panelBackground = 964;
        @AttrRes
        public static final int panelMenuListTheme = 965;
        @AttrRes
        public static final int panelMenuListWidth = 966;
        @AttrRes
        public static final int passwordToggleContentDescription = 967;
        @AttrRes
        public static final int passwordToggleDrawable = 968;
        @AttrRes
        public static final int passwordToggleEnabled = 969;
        @AttrRes
        public static final int passwordToggleTint = 970;
        @AttrRes
        public static final int passwordToggleTintMode = 971;
        @AttrRes
        public static final int pathMotionArc = 972;
        @AttrRes
        public static final int path_percent = 973;
        @AttrRes
        public static final int paused = 974;
        @AttrRes
        public static final int percentHeight = 975;
        @AttrRes
        public static final int percentWidth = 976;
        @AttrRes
        public static final int percentX = 977;
        @AttrRes
        public static final int percentY = 978;
        @AttrRes
        public static final int perpendicularPath_percent = 979;
        @AttrRes
        public static final int pivotAnchor = 980;
        @AttrRes
        public static final int placeholderText = 981;
        @AttrRes
        public static final int placeholderTextAppearance = 982;
        @AttrRes
        public static final int placeholderTextColor = 983;
        @AttrRes
        public static final int placeholder_emptyVisibility = 984;
        @AttrRes
        public static final int popupMenuBackground = 985;
        @AttrRes
        public static final int popupMenuStyle = 986;
        @AttrRes
        public static final int popupPromptView = 987;
        @AttrRes
        public static final int popupTheme = 988;
        @AttrRes
        public static final int popupWindowStyle = 989;
        @AttrRes
        public static final int prefixText = 990;
        @AttrRes
        public static final int prefixTextAppearance = 991;
        @AttrRes
        public static final int prefixTextColor = 992;
        @AttrRes
        public static final int preserveIconSpacing = 993;
        @AttrRes
        public static final int pressedTranslationZ = 994;
        @AttrRes
        public static final int progressBarPadding = 995;
        @AttrRes
        public static final int progressBarStyle = 996;
        @AttrRes
        public static final int prompt = 997;
        @AttrRes
        public static final int pstsDefTextColor = 998;
        @AttrRes
        public static final int pstsDividerColor = 999;
        @AttrRes
        public static final int pstsDividerPadding = 1000;
        @AttrRes
        public static final int pstsDividerWidth = 1001;
        @AttrRes
        public static final int pstsIndicatorColor = 1002;
        @AttrRes
        public static final int pstsIndicatorHeight = 1003;
        @AttrRes
        public static final int pstsIndicatorPaddingLeftRight = 1004;
        @AttrRes
        public static final int pstsScrollOffset = 1005;
        @AttrRes
        public static final int pstsSelTextColor = 1006;
        @AttrRes
        public static final int pstsShouldExpand = 1007;
        @AttrRes
        public static final int pstsTabBackground = 1008;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 1009;
        @AttrRes
        public static final int pstsTabTextSize = 1010;
        @AttrRes
        public static final int pstsTextAllCaps = 1011;
        @AttrRes
        public static final int pstsUnderLineMarginBottom = 1012;
        @AttrRes
        public static final int pstsUnderlineColor = 1013;
        @AttrRes
        public static final int pstsUnderlineHeight = 1014;
        @AttrRes
        public static final int qmui_accessory_type = 1015;
        @AttrRes
        public static final int qmui_alpha_disabled = 1016;
        @AttrRes
        public static final int qmui_alpha_pressed = 1017;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 1018;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 1019;
        @AttrRes
        public static final int qmui_backgroundColor = 1020;
        /**
         * qmui_backgroundColor (1020) and qmui_background_color (1021) are separate constants with
         * different values, not aliases. The same holds for qmui_borderColor (1022) and
         * qmui_border_color (1024), and for qmui_borderWidth (1023) and qmui_border_width (1025).
         */
        @AttrRes
        public static final int qmui_background_color = 1021;
        @AttrRes
        public static final int qmui_borderColor = 1022;
        @AttrRes
        public static final int qmui_borderWidth = 1023;
        @AttrRes
        public static final int qmui_border_color = 1024;
        @AttrRes
        public static final int qmui_border_width = 1025;
        @AttrRes
        public static final int qmui_bottomDividerColor = 1026;
        @AttrRes
        public static final int qmui_bottomDividerHeight = 1027;
        @AttrRes
        public static final int qmui_bottomDividerInsetLeft = 1028;
        @AttrRes
        public static final int qmui_bottomDividerInsetRight = 1029;
        @AttrRes
        public static final int qmui_bottom_sheet_button_background = 1030;
        @AttrRes
        public static final int qmui_bottom_sheet_button_height = 1031;
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 1032;
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 1033;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 1034;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 1035;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1036;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 1037;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 1038;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 1039;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 1040;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 1041;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 1042;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 1043;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 1044;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 1045;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1046;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 1047;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1048;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 1049;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 1050;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1051;
        @AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 1052;
        @AttrRes
        public static final int qmui_bottom_sheet_title_bg = 1053;
        @AttrRes
        public static final int qmui_bottom_sheet_title_height = 1054;
        @AttrRes
        public static final int qmui_btn_text = 1055;
        @AttrRes
        public static final int qmui_childHorizontalSpacing = 1056;
        @AttrRes
        public static final int qmui_childVerticalSpacing = 1057;
        @AttrRes
        public static final int qmui_collapsedTitleGravity = 1058;
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 1059;
        @AttrRes
        public static final int qmui_commonList_detailColor = 1060;
        @AttrRes
        public static final int qmui_commonList_titleColor = 1061;
        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 1062;
        @AttrRes
        public static final int qmui_common_list_item_chevron = 1063;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 1064;
        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 1065;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 1066;
        @AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 1067;
        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 1068;
        @AttrRes
        public static final int qmui_common_list_item_switch = 1069;
        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 1070;
        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 1071;
        @AttrRes
        public static final int qmui_config_color_background = 1072;
        @AttrRes
        public static final int qmui_config_color_background_pressed = 1073;
        @AttrRes
        public static final int qmui_config_color_black = 1074;
        @AttrRes
        public static final int qmui_config_color_blue = 1075;
        @AttrRes
        public static final int qmui_config_color_gray_1 = 1076;
        @AttrRes
        public static final int qmui_config_color_gray_2 = 1077;
        @AttrRes
        public static final int qmui_config_color_gray_3 = 1078;
        @AttrRes
        public static final int qmui_config_color_gray_4 = 1079;
        @AttrRes
        public static final int qmui_config_color_gray_5 = 1080;
        @AttrRes
        public static final int qmui_config_color_gray_6 = 1081;
        @AttrRes
        public static final int qmui_config_color_gray_7 = 1082;
        @AttrRes
        public static final int qmui_config_color_gray_8 = 1083;
        @AttrRes
        public static final int qmui_config_color_gray_9 = 1084;
        @AttrRes
        public static final int qmui_config_color_link = 1085;
        @AttrRes
        public static final int qmui_config_color_pressed = 1086;
        @AttrRes
        public static final int qmui_config_color_red = 1087;
        @AttrRes
        public static final int qmui_config_color_separator = 1088;
        @AttrRes
        public static final int qmui_config_color_separator_darken = 1089;
        @AttrRes
        public static final int qmui_contentScrim = 1090;
        @AttrRes
        public static final int qmui_content_padding_horizontal = 1091;
        @AttrRes
        public static final int qmui_content_spacing_horizontal = 1092;
        @AttrRes
        public static final int qmui_corner_radius = 1093;
        @AttrRes
        public static final int qmui_detail_text = 1094;
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 1095;
        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 1096;
        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 1097;
        @AttrRes
        public static final int qmui_dialog_action_container_style = 1098;
        @AttrRes
        public static final int qmui_dialog_action_height = 1099;
        @AttrRes
        public static final int qmui_dialog_action_icon_space = 1100;
        @AttrRes
        public static final int qmui_dialog_action_space = 1101;
        @AttrRes
        public static final int qmui_dialog_action_style = 1102;
        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 1103;
        @AttrRes
        public static final int qmui_dialog_bg = 1104;
        @AttrRes
        public static final int qmui_dialog_edit_content_style = 1105;
        @AttrRes
        public static final int qmui_dialog_margin_vertical = 1106;
        @AttrRes
        public static final int qmui_dialog_max_width = 1107;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1108;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1109;
        @AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1110;
        @AttrRes
        public static final int qmui_dialog_menu_container_style = 1111;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 1112;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1113;
        @AttrRes
        public static final int qmui_dialog_menu_item_height = 1114;
        @AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 1115;
        @AttrRes
        public static final int qmui_dialog_menu_item_style = 1116;
        @AttrRes
        public static final int qmui_dialog_message_content_style = 1117;
        @AttrRes
        public static final int qmui_dialog_min_width = 1118;
        @AttrRes
        public static final int qmui_dialog_negative_action_text_color = 1119;
        @AttrRes
        public static final int qmui_dialog_padding_horizontal = 1120;
        @AttrRes
        public static final int qmui_dialog_positive_action_text_color = 1121;
        @AttrRes
        public static final int qmui_dialog_radius = 1122;
        @AttrRes
        public static final int qmui_dialog_title_style = 1123;
        @AttrRes
        public static final int qmui_dialog_wrapper_style = 1124;
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1125;
        @AttrRes
        public static final int qmui_expandedTitleGravity = 1126;
        @AttrRes
        public static final int qmui_expandedTitleMargin = 1127;
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom = 1128;
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd = 1129;
        @AttrRes
        public static final int qmui_expandedTitleMarginStart = 1130;
        @AttrRes
        public static final int qmui_expandedTitleMarginTop = 1131;
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance = 1132;
        @AttrRes
        public static final int qmui_general_shadow_alpha = 1133;
        @AttrRes
        public static final int qmui_general_shadow_elevation = 1134;
        @AttrRes
        public static final int qmui_hideRadiusSide = 1135;
        @AttrRes
        public static final int qmui_icon_check_mark = 1136;
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds = 1137;
        @AttrRes
        public static final int qmui_is_circle = 1138;
        @AttrRes
        public static final int qmui_is_oval = 1139;
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 1140;
        @AttrRes
        public static final int qmui_layout_collapseMode = 1141;
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 1142;
        @AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 1143;
        @AttrRes
        public static final int qmui_layout_priority = 1144;
        @AttrRes
        public static final int qmui_leftDividerColor = 1145;
        @AttrRes
        public static final int qmui_leftDividerInsetBottom = 1146;
        @AttrRes
        public static final int qmui_leftDividerInsetTop = 1147;
        @AttrRes
        public static final int qmui_leftDividerWidth = 1148;
        @AttrRes
        public static final int qmui_linkBackgroundColor = 1149;
        @AttrRes
        public static final int qmui_linkColor = 1150;
        @AttrRes
        public static final int qmui_linkTextColor = 1151;
        /**
         * The qmui_list_item_bg_with_border_* run (1152 to 1161) and the
         * qmui_s_list_item_bg_with_border_* run (1205 to 1211) share name stems but have distinct
         * values. They are also not next to each other, because ASCII order puts other qmui_ names
         * between them.
         */
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 1152;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 1153;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 1154;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 1155;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double = 1156;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 1157;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top = 1158;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 1159;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 1160;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 1161;
        @AttrRes
        public static final int qmui_list_item_height = 1162;
        @AttrRes
        public static final int qmui_list_item_height_higher = 1163;
        @AttrRes
        public static final int qmui_loading_color = 1164;
        @AttrRes
        public static final int qmui_loading_size = 1165;
        @AttrRes
        public static final int qmui_loading_view_size = 1166;
        @AttrRes
        public static final int qmui_maxNumber = 1167;
        @AttrRes
        public static final int qmui_maxTextSize = 1168;
        @AttrRes
        public static final int qmui_max_value = 1169;
        @AttrRes
        public static final int qmui_minTextSize = 1170;
        @AttrRes
        public static final int qmui_more_action_color = 1171;
        @AttrRes
        public static final int qmui_more_action_text = 1172;
        @AttrRes
        public static final int qmui_orientation = 1173;
        @AttrRes
        public static final int qmui_outerNormalColor = 1174;
        @AttrRes
        public static final int qmui_outlineExcludePadding = 1175;
        @AttrRes
        public static final int qmui_outlineInsetBottom = 1176;
        @AttrRes
        public static final int qmui_outlineInsetLeft = 1177;
        @AttrRes
        public static final int qmui_outlineInsetRight = 1178;
        @AttrRes
        public static final int qmui_outlineInsetTop = 1179;
        @AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 1180;
        @AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 1181;
        @AttrRes
        public static final int qmui_popup_arrow_down = 1182;
        @AttrRes
        public static final int qmui_popup_arrow_down_margin_bottom = 1183;
        @AttrRes
        public static final int qmui_popup_arrow_up = 1184;
        @AttrRes
        public static final int qmui_popup_arrow_up_margin_top = 1185;
        @AttrRes
        public static final int qmui_popup_bg = 1186;
        @AttrRes
        public static final int qmui_progress_color = 1187;
        @AttrRes
        public static final int qmui_radius = 1188;
        @AttrRes
        public static final int qmui_radiusBottomLeft = 1189;
        @AttrRes
        public static final int qmui_radiusBottomRight = 1190;
        @AttrRes
        public static final int qmui_radiusTopLeft = 1191;
        @AttrRes
        public static final int qmui_radiusTopRight = 1192;
        @AttrRes
        public static final int qmui_refresh_end_offset = 1193;
        @AttrRes
        public static final int qmui_refresh_init_offset = 1194;
        @AttrRes
        public static final int qmui_rightDividerColor = 1195;
        @AttrRes
        public static final int qmui_rightDividerInsetBottom = 1196;
        @AttrRes
        public static final int qmui_rightDividerInsetTop = 1197;
        @AttrRes
        public static final int qmui_rightDividerWidth = 1198;
        @AttrRes
        public static final int qmui_round_btn_bg_color = 1199;
        @AttrRes
        public static final int qmui_round_btn_border_color = 1200;
        @AttrRes
        public static final int qmui_round_btn_border_width = 1201;
        @AttrRes
        public static final int qmui_round_btn_text_color = 1202;
        @AttrRes
        public static final int qmui_round_btn_text_size = 1203;
        @AttrRes
        public static final int qmui_s_checkbox = 1204;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 1205;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 1206;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 1207;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_double = 1208;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_none = 1209;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top = 1210;
        /**
         * This is the highest value in the class. A name that sorts after it in ASCII order would
         * take 1212 and keep the run unbroken.
         */
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 1211;
    }

}
