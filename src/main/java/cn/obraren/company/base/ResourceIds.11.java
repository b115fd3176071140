package cn.obraren.company.base;

import androidx.annotation.StyleRes;

/**
 * SDK所有资源
 */
public final class ResourceIds {

    /**
     * Style ids run without gaps from 11668 to 11933, one per constant in declaration order, which
     * makes 266 entries. Every value must stay unique. Two equal ids would give a duplicate case
     * label in any switch over them, and both names would refer to the same style.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=11668;
        /**
         * Names follow the R-class convention in which each dot of a style name becomes an
         * underscore, so in that convention this field corresponds to
         * Base.V14.Theme.MaterialComponents.Bridge. A name with an underscore in the middle cannot
         * be told apart from one with a dot at that position.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=11669;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=11670;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=11671;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=11672;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=11673;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=11674;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=11675;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=11676;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=11677;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=11678;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=11679;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=11680;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=11681;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=11682;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=11683;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=11684;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=11685;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=11686;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=11687;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=11688;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=11689;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=11690;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=11691;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=11692;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=11693;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=11694;
        /**
         * Version parts are compared as text, not as numbers. "V7" sorts after "V28" because '7'
         * is greater than '2', so the V7 group (11695 to 11702) follows the V28 pair (11693,
         * 11694).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=11695;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=11696;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=11697;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=11698;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=11699;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=11700;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=11701;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=11702;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=11703;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=11704;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=11705;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=11706;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=11707;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=11708;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=11709;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=11710;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=11711;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=11712;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=11713;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=11714;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=11715;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=11716;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=11717;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=11718;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=11719;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=11720;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=11721;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=11722;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=11723;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=11724;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=11725;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=11726;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=11727;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=11728;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=11729;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=11730;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=11731;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=11732;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=11733;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=11734;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=11735;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=11736;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=11737;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=11738;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=11739;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=11740;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=11741;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=11742;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=11743;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=11744;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=11745;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=11746;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=11747;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=11748;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=11749;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=11750;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=11751;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=11752;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=11753;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=11754;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=11755;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=11756;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=11757;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=11758;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=11759;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=11760;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=11761;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=11762;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=11763;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=11764;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=11765;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=11766;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=11767;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=11768;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=11769;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=11770;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=11771;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=11772;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=11773;
        @StyleRes
        public static final int BottomDialog=11774;
        /**
         * Names are ordered by character code, and '_' (95) comes after every capital letter. That
         * gives the order Button (11775), ButtonBase (11776), ButtonBase_Compat (11777),
         * Button_Compat (11778). Adding a name by hand inside this run means moving every later
         * value up by one.
         */
        @StyleRes
        public static final int Button=11775;
        @StyleRes
        public static final int ButtonBase=11776;
        @StyleRes
        public static final int ButtonBase_Compat=11777;
        @StyleRes
        public static final int Button_Compat=11778;
        @StyleRes
        public static final int CardView=11779;
        @StyleRes
        public static final int CardView_Dark=11780;
        @StyleRes
        public static final int CardView_Light=11781;
        @StyleRes
        public static final int DebugToolsAppTheme=11782;
        @StyleRes
        public static final int DialogAnimationRight=11783;
        @StyleRes
        public static final int DialogAnimationUp=11784;
        /**
         * DialogFullScreen (11785) and DialogFullscreen (11786) differ only in the case of one
         * letter, but they are separate entries with their own values, so neither can be dropped
         * in favour of the other. The capitalised spelling comes first because capital letters
         * have lower character codes than lower-case ones.
         */
        @StyleRes
        public static final int DialogFullScreen=11785;
        @StyleRes
        public static final int DialogFullscreen=11786;
        @StyleRes
        public static final int DialogStyleActivity=11787;
        @StyleRes
        public static final int DialogTransparent=11788;
        @StyleRes
        public static final int DialogTransparentTheme=11789;
        @StyleRes
        public static final int DialogTransparentThemeWithoutDim=11790;
        /**
         * DialogstyleActivity (11791) is a different constant from DialogStyleActivity (11787).
         * Its lower-case 's' sorts after every "DialogT..." name, so the two sit four values
         * apart.
         */
        @StyleRes
        public static final int DialogstyleActivity=11791;
        @StyleRes
        public static final int DialogstyleTranslucentActivity=11792;
        @StyleRes
        public static final int DoNewsFullscreenStyle=11793;
        @StyleRes
        public static final int DoNewsNOAnimationStyle=11794;
        @StyleRes
        public static final int DoNewsNoTitleStyle=11795;
        @StyleRes
        public static final int DownloadConfirmDialogAnimationRight=11796;
        @StyleRes
        public static final int DownloadConfirmDialogAnimationUp=11797;
        @StyleRes
        public static final int DownloadConfirmDialogFullScreen=11798;
        @StyleRes
        public static final int DropDownListView=11799;
        @StyleRes
        public static final int DropDownListViewBase=11800;
        @StyleRes
        public static final int DropDownListViewBase_Compat=11801;
        @StyleRes
        public static final int DropDownListView_Compat=11802;
        @StyleRes
        public static final int EditText=11803;
        @StyleRes
        public static final int EditTextBase=11804;
        @StyleRes
        public static final int EditTextBase_Compat=11805;
        @StyleRes
        public static final int EditTextStyle=11806;
        @StyleRes
        public static final int EditText_Compat=11807;
        @StyleRes
        public static final int EmptyTheme=11808;
        @StyleRes
        public static final int FoxDialogFragmentStyle=11809;
        @StyleRes
        public static final int FoxSDKTheme=11810;
        @StyleRes
        public static final int FullScreenDialog=11811;
        @StyleRes
        public static final int GridView=11812;
        @StyleRes
        public static final int GridViewBase=11813;
        @StyleRes
        public static final int GridViewBase_Compat=11814;
        @StyleRes
        public static final int GridView_Compat=11815;
        @StyleRes
        public static final int ImageButton=11816;
        @StyleRes
        public static final int ImageButtonBase=11817;
        @StyleRes
        public static final int ImageButtonBase_Compat=11818;
        @StyleRes
        public static final int ImageButton_Compat=11819;
        @StyleRes
        public static final int JadWebTheme=11820;
        @StyleRes
        public static final int KeepLiveTheme=11821;
        @StyleRes
        public static final int LSSettingStyle=11822;
        @StyleRes
        public static final int LSStyle=11823;
        @StyleRes
        public static final int ListView=11824;
        @StyleRes
        public static final int ListViewBase=11825;
        @StyleRes
        public static final int ListViewBase_Compat=11826;
        @StyleRes
        public static final int ListView_Compat=11827;
        @StyleRes
        public static final int LockerSdkLockScreenStyle=11828;
        @StyleRes
        public static final int LockerSettingStyle=11829;
        @StyleRes
        public static final int LuckySdkActionActivity=11830;
        @StyleRes
        public static final int LuckySdkAnimFade=11831;
        @StyleRes
        public static final int LuckySdkAuthWeChatTheme=11832;
        @StyleRes
        public static final int LuckySdkTranslucentTheme=11833;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=11834;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=11835;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=11836;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=11837;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=11838;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=11839;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=11840;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=11841;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=11842;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=11843;
        @StyleRes
        public static final int MeishuDownloadDialog=11844;
        @StyleRes
        public static final int MeishuFullScreen=11845;
        @StyleRes
        public static final int MyDialog=11846;
        @StyleRes
        public static final int MyDialogStyle=11847;
        @StyleRes
        public static final int MyEditText=11848;
        @StyleRes
        public static final int MySwitch=11849;
        @StyleRes
        public static final int MyTheme=11850;
        @StyleRes
        public static final int NewSwitch=11851;
        @StyleRes
        public static final int NewsInfo=11852;
        @StyleRes
        public static final int NewsTitleText=11853;
        @StyleRes
        public static final int NormalDialogStyle=11854;
        @StyleRes
        public static final int NovelNativeFullScreen=11855;
        @StyleRes
        public static final int NovelNativeReaderAppTheme=11856;
        @StyleRes
        public static final int OpenNovel_Theme_Transparent=11857;
        @StyleRes
        public static final int PermissionStatementActivity=11858;
        @StyleRes
        public static final int PermissionXDefaultDialog=11859;
        @StyleRes
        public static final int Platform_AppCompat=11860;
        @StyleRes
        public static final int Platform_AppCompat_Light=11861;
        @StyleRes
        public static final int Platform_MaterialComponents=11862;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=11863;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=11864;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=11865;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=11866;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=11867;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=11868;
        @StyleRes
        public static final int Platform_V11_AppCompat=11869;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=11870;
        @StyleRes
        public static final int Platform_V14_AppCompat=11871;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=11872;
        @StyleRes
        public static final int Platform_V21_AppCompat=11873;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=11874;
        @StyleRes
        public static final int Platform_V25_AppCompat=11875;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=11876;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=11877;
        @StyleRes
        public static final int ProgressDialog=11878;
        /**
         * QMUI (11879) comes first, then every QMUITextAppearance entry (11880 to 11886), and only
         * then QMUI_Animation (11887), because 'T' sorts before '_'.
         */
        @StyleRes
        public static final int QMUI=11879;
        @StyleRes
        public static final int QMUITextAppearance=11880;
        @StyleRes
        public static final int QMUITextAppearance_GridItem=11881;
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small=11882;
        @StyleRes
        public static final int QMUITextAppearance_ListItem=11883;
        @StyleRes
        public static final int QMUITextAppearance_Title=11884;
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray=11885;
        @StyleRes
        public static final int QMUITextAppearance_Title_Large=11886;
        @StyleRes
        public static final int QMUI_Animation=11887;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu=11888;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center=11889;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left=11890;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right=11891;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu=11892;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center=11893;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left=11894;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right=11895;
        @StyleRes
        public static final int QMUI_BottomSheet=11896;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=11897;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded=11898;
        @StyleRes
        public static final int QMUI_CommonListItemView=11899;
        @StyleRes
        public static final int QMUI_Compat=11900;
        @StyleRes
        public static final int QMUI_Compat_NoActionBar=11901;
        @StyleRes
        public static final int QMUI_Dialog=11902;
        @StyleRes
        public static final int QMUI_Dialog_Action=11903;
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer=11904;
        @StyleRes
        public static final int QMUI_Dialog_EditContent=11905;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth=11906;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth_NoAnimation=11907;
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer=11908;
        @StyleRes
        public static final int QMUI_Dialog_MenuItem=11909;
        @StyleRes
        public static final int QMUI_Dialog_MessageContent=11910;
        @StyleRes
        public static final int QMUI_Dialog_Title=11911;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper=11912;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper_FullScreen=11913;
        @StyleRes
        public static final int QMUI_GroupListSectionView=11914;
        @StyleRes
        public static final int QMUI_GroupListView=11915;
        @StyleRes
        public static final int QMUI_Loading=11916;
        @StyleRes
        public static final int QMUI_Loading_White=11917;
        @StyleRes
        public static final int QMUI_NoActionBar=11918;
        @StyleRes
        public static final int QMUI_PullRefreshLayout=11919;
        @StyleRes
        public static final int QMUI_QQFaceView=11920;
        @StyleRes
        public static final int QMUI_RadiusImageView=11921;
        @StyleRes
        public static final int QMUI_RoundButton=11922;
        @StyleRes
        public static final int QMUI_TabSegment=11923;
        @StyleRes
        public static final int QMUI_TipDialog=11924;
        @StyleRes
        public static final int QMUI_TipNew=11925;
        @StyleRes
        public static final int QMUI_TipPoint=11926;
        @StyleRes
        public static final int QMUI_TopBar=11927;
        @StyleRes
        public static final int ReaderLibCatalogListView=11928;
        @StyleRes
        public static final int ReaderLibMenuDialog=11929;
        @StyleRes
        public static final int RewardDownloadTaskItemBtn=11930;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=11931;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11932;
        /**
         * This is the last entry in name order. A style whose name sorts after it would take 11934
         * without shifting any other value.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=11933;
    }

}
