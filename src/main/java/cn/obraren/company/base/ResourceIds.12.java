package cn.obraren.company.base;

import androidx.annotation.StyleRes;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. Every field
 * is a static final int set from a literal, so it is a compile-time constant: javac copies the
 * number into each class that reads it. Changing a value here only reaches those classes once they
 * are recompiled as well.
 */
public final class ResourceIds {

    /**
     * Style identifiers run from 11934 to 12160, one apart with no gaps, 227 entries in all. Names
     * are in ascending character-code order, and the values rise in that same order. Adding a name
     * in the middle means renumbering everything after it, or else breaking the one-apart
     * sequence.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11934;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11935;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11936;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11937;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11938;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11939;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11940;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11941;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11942;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11943;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11944;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11945;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11946;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 11947;
        /**
         * RtlUnderlay sorts after every RtlOverlay name because 'U' comes after 'O'. That is why
         * the count runs on from 11947 to 11948 here.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11948;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11949;
        @StyleRes
        public static final int SceneCommonTranslucentActivity = 11950;
        @StyleRes
        public static final int SceneDialogFullScreen = 11951;
        @StyleRes
        public static final int SceneSdkCheckBox = 11952;
        @StyleRes
        public static final int SceneSdkCustomDialog = 11953;
        @StyleRes
        public static final int SceneSdkCustomDialog50 = 11954;
        /**
         * ShapeAppearanceOverlay names come before ShapeAppearance_ names because 'O' (79) sorts
         * before '_' (95). The bare ShapeAppearanceOverlay, 11955, precedes its underscore
         * variants because a prefix sorts before any longer name.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 11955;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11956;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 11957;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 11958;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11959;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11960;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11961;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11962;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11963;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11964;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11965;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11966;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11967;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 11968;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11969;
        /**
         * The ShapeAppearance_ group resumes at 11970, directly after
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize at 11969.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 11970;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11971;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11972;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11973;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 11974;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 11975;
        @StyleRes
        public static final int SigMobCustomDialog = 11976;
        @StyleRes
        public static final int SigMobDialogWindowAnim = 11977;
        /**
         * Names starting TestStyle and TestTheme sort before Test_ because uppercase letters are
         * below '_'. So 11978 to 11983 come before
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day at 11984.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 11978;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 11979;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 11980;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 11981;
        @StyleRes
        public static final int TestThemeWithLineHeight = 11982;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 11983;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11984;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11985;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11986;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11987;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11988;
        /**
         * TextAppearanceBase precedes every TextAppearance_ name for the same reason: 'B' is below
         * '_'. The TextAppearance_ entries start at 11990.
         */
        @StyleRes
        public static final int TextAppearanceBase = 11989;
        @StyleRes
        public static final int TextAppearance_AppCompat = 11990;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 11991;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 11992;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 11993;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 11994;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 11995;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 11996;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 11997;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 11998;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 11999;
        /**
         * The values cross 12000 here, with no break in the one-apart sequence. Code that compares
         * against a fixed number should not assume a digit count.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 12000;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 12001;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 12002;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 12003;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 12004;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12005;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12006;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 12007;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 12008;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 12009;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 12010;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 12011;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 12012;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 12013;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 12014;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 12015;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 12016;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 12017;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 12018;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 12019;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 12020;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 12021;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 12022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 12023;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 12024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 12025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 12026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 12027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 12028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 12029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 12032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 12035;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 12036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 12037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 12038;
        /**
         * Button_Borderless_Colored, 12039, sorts ahead of Button_Colored, 12040, because the
         * comparison is letter by letter: 'B' before 'C'. Nesting depth in the name does not
         * affect the order.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12039;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 12040;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 12041;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 12042;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 12043;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 12044;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 12045;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 12046;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12047;
        /**
         * TextAppearance_Compat_ follows all TextAppearance_AppCompat_ names because "Com" sorts
         * after "App". The Compat notification entries, 12048 to 12057, mirror the AppCompat ones
         * at 12010 to 12019 in the same order.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 12048;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 12049;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 12050;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 12051;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 12052;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 12053;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 12054;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 12055;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 12056;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 12057;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 12058;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 12059;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 12060;
        @StyleRes
        public static final int TextAppearance_Design_Error = 12061;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 12062;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 12063;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 12064;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 12065;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 12066;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 12067;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 12068;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 12069;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 12070;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 12071;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 12072;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 12073;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 12074;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 12075;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 12076;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 12077;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 12078;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 12079;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 12080;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 12081;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 12082;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 12083;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 12084;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 12085;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 12086;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 12087;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 12088;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 12089;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 12090;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12091;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12092;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 12093;
        /**
         * TextView and TextView_Compat sit between TextAppearance_ and Theme names because "TextV"
         * sorts after "TextA". TextView, 12094, comes first because it is a prefix of
         * TextView_Compat.
         */
        @StyleRes
        public static final int TextView = 12094;
        @StyleRes
        public static final int TextView_Compat = 12095;
        /**
         * ThemeOverlayColorAccentRed, 12096, precedes ThemeOverlay_ names because 'C' is below
         * '_'.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 12096;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 12097;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 12098;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 12099;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 12100;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 12101;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 12102;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 12103;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 12104;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 12105;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 12106;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 12107;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 12108;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 12109;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 12110;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 12111;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 12112;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12113;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12114;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12115;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 12116;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 12117;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 12118;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 12119;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 12120;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 12121;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 12122;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 12123;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12124;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 12125;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 12126;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12127;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12128;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 12129;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 12130;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 12131;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 12132;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 12133;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12134;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12135;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12136;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12137;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12138;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12139;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12140;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12141;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12142;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12143;
        /**
         * Theme_AppCompat comes after every ThemeOverlay name, because "Theme" followed by 'O'
         * sorts before "Theme" followed by '_'. The Theme_ block therefore starts at 12144, after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 12143.
         */
        @StyleRes
        public static final int Theme_AppCompat = 12144;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 12145;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 12146;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 12147;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 12148;
        /**
         * DialogWhenLarge, 12149, sorts between Dialog, 12148, and Dialog_Alert, 12150, because
         * 'W' is below '_'. The non-DayNight entries from 12153 to 12156 follow the same pattern.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12149;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12150;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12151;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 12152;
        /**
         * Theme_AppCompat_Dialog drops back out of the DayNight sub-block: "Di" sorts after "Da".
         * The DayNight entries occupy 12146 to 12152.
         */
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 12153;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 12154;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 12155;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 12156;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 12157;
        /**
         * Theme_AppCompat_Light, 12158, sorts after Empty, 12157, since 'L' follows 'E'. Its
         * Light_ variants continue from 12159.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light = 12158;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 12159;
        /**
         * Highest style value, 12160. Every value in this class is distinct, so these constants
         * can serve as case labels in one switch without a duplicate-label compile error. A new
         * entry given a value already in use would break such a switch.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 12160;
    }
}
