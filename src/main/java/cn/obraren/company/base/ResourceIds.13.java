package cn.obraren.company.base;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as plain int constants. Because each is a static final int with a
 * literal initializer, Java inlines the number into every class that reads it. Changing a value
 * here only takes effect in a caller once that caller is recompiled.
 */
public final class ResourceIds {


    /**
     * Holds 236 style IDs, from 12161 through 12396, each exactly one more than the one above. The
     * names are sorted by character code, so the value goes up with the name's sort position.
     * Every value is distinct, so any of them can be a case label in one switch; a repeated number
     * there would not compile.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 12161;
        /**
         * Underscore sorts after every letter by character code, so Dialog_Alert (12162) comes
         * after DialogWhenLarge (12161). The same rule places every _Bridge, _Dense or _Icon
         * variant after any longer name that continues with a letter.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 12162;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12163;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 12164;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 12165;
        @StyleRes
        public static final int Theme_CustomDialog = 12166;
        @StyleRes
        public static final int Theme_Design = 12167;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 12168;
        @StyleRes
        public static final int Theme_Design_Light = 12169;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 12170;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 12171;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 12172;
        @StyleRes
        public static final int Theme_Dialog_TTDownload = 12173;
        @StyleRes
        public static final int Theme_Dialog_TTDownloadOld = 12174;
        @StyleRes
        public static final int Theme_Light = 12175;
        @StyleRes
        public static final int Theme_Light_NoActionBar = 12176;
        /**
         * The MaterialComponents themes fill 12177 through 12225, 49 values. A name added inside
         * this run keeps the sorted, step-of-one layout only if every later value moves up by one.
         * Callers compiled against the old numbers keep the old ones.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 12177;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 12178;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 12179;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 12180;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 12181;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12182;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 12183;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12184;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12185;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 12186;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12187;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12188;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12189;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12190;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12191;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12192;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12193;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12194;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12195;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12196;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 12197;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 12198;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 12199;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12200;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 12201;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 12202;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12203;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 12204;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12205;
        /**
         * The Light variants start at 12206, right after Dialog_MinWidth_Bridge at 12205. "Dialog"
         * sorts before "Light" because D comes before L.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 12206;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 12207;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12208;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 12209;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12210;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12211;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 12212;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12213;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12214;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12215;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12216;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12217;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12218;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12219;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12220;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12221;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12222;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12223;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 12224;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12225;
        /**
         * TransTheme follows every Theme_ name because "Tr" sorts after "Th". It precedes
         * TranslucentActivityStyle because uppercase T sorts before lowercase l.
         */
        @StyleRes
        public static final int TransTheme = 12226;
        @StyleRes
        public static final int TranslucentActivityStyle = 12227;
        @StyleRes
        public static final int TranslucentDialog = 12228;
        @StyleRes
        public static final int TranslucentTheme = 12229;
        @StyleRes
        public static final int TranslucentThemeUsage = 12230;
        @StyleRes
        public static final int UpdateActivityTheme = 12231;
        @StyleRes
        public static final int UpdateBaseTheme = 12232;
        @StyleRes
        public static final int UtilsTranslateDialogStyleActivity = 12233;
        /**
         * The Widget_ names begin at 12234, right after UtilsTranslateDialogStyleActivity at
         * 12233. The numbering runs on without a gap from the theme names to the widget names.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 12234;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 12235;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 12236;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 12237;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 12238;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 12239;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12240;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 12241;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 12242;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 12243;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 12244;
        @StyleRes
        public static final int Widget_AppCompat_Button = 12245;
        /**
         * ButtonBar (12246) sits between Button (12245) and Button_Borderless (12248). "ButtonB"
         * sorts before "Button_" because B precedes the underscore. Its AlertDialog variant takes
         * 12247, the slot before Button_Borderless.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 12246;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12247;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 12248;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12249;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12250;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 12251;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 12252;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12253;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12254;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 12255;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 12256;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12257;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 12258;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 12259;
        /**
         * The Light AppCompat widgets, 12260 through 12281, sort before ListMenuView at 12282. In
         * "Lig" versus "Lis", g comes before s.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 12260;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12261;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12262;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12263;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12264;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12265;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12266;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12267;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12268;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 12269;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12270;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12271;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12272;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12273;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12274;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12275;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12276;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12277;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 12278;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12279;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 12280;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12281;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 12282;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 12283;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 12284;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 12285;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 12286;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 12287;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12288;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 12289;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 12290;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12291;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 12292;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 12293;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 12294;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 12295;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 12296;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 12297;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 12298;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 12299;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 12300;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12301;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 12302;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 12303;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12304;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 12305;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12306;
        /**
         * Widget_Compat comes after every Widget_AppCompat name because A sorts before C.
         * Widget_Design follows at 12309, and Widget_GifView sits alone at 12320, between Design
         * and MaterialComponents.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 12307;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 12308;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 12309;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 12310;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 12311;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 12312;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 12313;
        @StyleRes
        public static final int Widget_Design_NavigationView = 12314;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12315;
        @StyleRes
        public static final int Widget_Design_Snackbar = 12316;
        @StyleRes
        public static final int Widget_Design_TabLayout = 12317;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 12318;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 12319;
        @StyleRes
        public static final int Widget_GifView = 12320;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12321;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12322;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12323;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12324;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12325;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12326;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12327;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12328;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12329;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12330;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12331;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 12332;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 12333;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12334;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12335;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 12336;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12337;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12338;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 12339;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12340;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 12341;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 12342;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12343;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12344;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 12345;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12346;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12347;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12348;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12349;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12350;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12351;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12352;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 12353;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 12354;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 12355;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 12356;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 12357;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 12358;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 12359;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12360;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12361;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12362;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12363;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12364;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 12365;
        /**
         * Light_ActionBar_Solid (12366) sits between FloatingActionButton (12365) and
         * MaterialButtonToggleGroup (12367). The Light prefix does not group it with the other
         * ActionBar styles at 12321 through 12324.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12366;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12367;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 12368;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12369;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12370;
        /**
         * Day_Invalid (12371) follows DayTextView (12370), again because uppercase T sorts before
         * the underscore.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12371;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12372;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12373;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12374;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12375;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12376;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12377;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12378;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12379;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12380;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12381;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12382;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12383;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12384;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12385;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 12386;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 12387;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12388;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12389;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12390;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 12391;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 12392;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 12393;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12394;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12395;
        /**
         * TabLayout holds the highest value, 12396. An entry placed after it in name order would
         * take 12397 and keep the layout unbroken. An entry inserted earlier would take a number
         * already used, unless every later value moves up.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 12396;
    }
}
