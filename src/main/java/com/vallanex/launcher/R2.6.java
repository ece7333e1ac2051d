package com.vallanex.launcher;

/**
 * Holder for the nested constant table below. Its fields are static final int fields with literal
 * initializers, so Java treats them as compile-time constants. Any class that reads one gets the
 * number copied into its own bytecode. Changing a value here therefore has no effect on a caller
 * until that caller is compiled again. Because they are constants, the fields can also serve as
 * switch case labels and annotation values.
 */
public final class R2 {

    /**
     * Every value is distinct and the whole table is one unbroken run from 5239 to 5512, with each
     * entry one above the entry before it in name order. That gives 274 entries (5512 - 5239 + 1).
     * The name order is plain character-code order, so underscore (0x5F) sorts after every
     * uppercase letter and before every lowercase one. Keep values unique, because two equal
     * constants cannot both be case labels in the same switch. Inserting a new name in the middle
     * keeps the run intact only if every later value moves up by one. Each moved value then
     * reaches callers only after they are compiled again.
     */
    public static final class style {

        /**
         * This entry is listed first but holds the second-highest value. In character-code order
         * 'c' (0x63) comes after every uppercase letter, so both lowercase names land at the end
         * of the run. Here that means 5511, and 5512 for custom_dialog2.
         */
        public static final int common_button_style=5511;

        /**
         * This is the highest value in the table. 'o' (0x6F) in common_button_style sorts before
         * 'u' (0x75) in custom_dialog2, so this name takes 5512, one above 5511.
         */
        public static final int custom_dialog2=5512;

        /**
         * The run starts here at 5239. "ThemeOverlay" sorts before "Theme_AppCompat" because 'O'
         * (0x4F) comes before '_' (0x5F). That is why the ThemeOverlay entries take 5239 to 5251
         * ahead of every Theme_ entry.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5239;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5240;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5241;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5242;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5243;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5244;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5245;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5246;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5247;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5248;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5249;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5250;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5251;

        /**
         * The Theme_ entries begin here at 5252, one past the last ThemeOverlay value of 5251. The
         * thirteen ThemeOverlay entries run 5239 to 5251, and 5239 + 13 = 5252.
         */
        public static final int Theme_AppCompat=5252;

        public static final int Theme_AppCompat_CompactMenu=5253;

        public static final int Theme_AppCompat_DayNight=5254;

        public static final int Theme_AppCompat_DayNight_DarkActionBar=5255;

        public static final int Theme_AppCompat_DayNight_Dialog=5256;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5257;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5258;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5259;

        public static final int Theme_AppCompat_DayNight_NoActionBar=5260;

        public static final int Theme_AppCompat_Dialog=5261;

        public static final int Theme_AppCompat_DialogWhenLarge=5262;

        public static final int Theme_AppCompat_Dialog_Alert=5263;

        public static final int Theme_AppCompat_Dialog_MinWidth=5264;

        public static final int Theme_AppCompat_Light=5265;

        public static final int Theme_AppCompat_Light_DarkActionBar=5266;

        public static final int Theme_AppCompat_Light_Dialog=5267;

        public static final int Theme_AppCompat_Light_DialogWhenLarge=5268;

        public static final int Theme_AppCompat_Light_Dialog_Alert=5269;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5270;

        public static final int Theme_AppCompat_Light_NoActionBar=5271;

        public static final int Theme_AppCompat_NoActionBar=5272;

        public static final int Theme_Design=5273;

        public static final int Theme_Design_BottomSheetDialog=5274;

        public static final int Theme_Design_Light=5275;

        public static final int Theme_Design_Light_BottomSheetDialog=5276;

        public static final int Theme_Design_Light_NoActionBar=5277;

        public static final int Theme_Design_NoActionBar=5278;

        public static final int Theme_MaterialComponents=5279;

        public static final int Theme_MaterialComponents_BottomSheetDialog=5280;

        public static final int Theme_MaterialComponents_Bridge=5281;

        public static final int Theme_MaterialComponents_CompactMenu=5282;

        public static final int Theme_MaterialComponents_DayNight=5283;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5284;

        public static final int Theme_MaterialComponents_DayNight_Bridge=5285;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5286;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5287;

        public static final int Theme_MaterialComponents_DayNight_Dialog=5288;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5289;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5290;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5291;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5292;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5293;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5294;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5295;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5296;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5297;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5298;

        public static final int Theme_MaterialComponents_Dialog=5299;

        public static final int Theme_MaterialComponents_DialogWhenLarge=5300;

        public static final int Theme_MaterialComponents_Dialog_Alert=5301;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5302;

        public static final int Theme_MaterialComponents_Dialog_Bridge=5303;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=5304;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5305;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=5306;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5307;

        public static final int Theme_MaterialComponents_Light=5308;

        public static final int Theme_MaterialComponents_Light_BarSize=5309;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5310;

        public static final int Theme_MaterialComponents_Light_Bridge=5311;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=5312;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5313;

        public static final int Theme_MaterialComponents_Light_Dialog=5314;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5315;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5316;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5317;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5318;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5319;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5320;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5321;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5322;

        public static final int Theme_MaterialComponents_Light_LargeTouch=5323;

        public static final int Theme_MaterialComponents_Light_NoActionBar=5324;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5325;

        public static final int Theme_MaterialComponents_NoActionBar=5326;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5327;

        /**
         * This entry follows Theme_MaterialComponents_NoActionBar_Bridge (5327) rather than
         * sitting among earlier names. 'd' (0x64) sorts after 'M' (0x4D), so it takes 5328.
         */
        public static final int Theme_dialog=5328;

        /**
         * This entry comes before every Widget_ entry because 'C' (0x43) sorts before '_' (0x5F).
         * It takes 5329, and its _Dark variant takes 5330.
         */
        public static final int WidgetContainerTheme=5329;

        public static final int WidgetContainerTheme_Dark=5330;

        /**
         * The Widget_ entries start at 5331, right after WidgetContainerTheme_Dark (5330). Within
         * this group, "Widget_AppCompat" < "Widget_Compat" < "Widget_Design" <
         * "Widget_MaterialComponents" < "Widget_Support", following the letters after the
         * underscore.
         */
        public static final int Widget_AppCompat_ActionBar=5331;

        public static final int Widget_AppCompat_ActionBar_Solid=5332;

        public static final int Widget_AppCompat_ActionBar_TabBar=5333;

        public static final int Widget_AppCompat_ActionBar_TabText=5334;

        public static final int Widget_AppCompat_ActionBar_TabView=5335;

        public static final int Widget_AppCompat_ActionButton=5336;

        public static final int Widget_AppCompat_ActionButton_CloseMode=5337;

        public static final int Widget_AppCompat_ActionButton_Overflow=5338;

        public static final int Widget_AppCompat_ActionMode=5339;

        public static final int Widget_AppCompat_ActivityChooserView=5340;

        public static final int Widget_AppCompat_AutoCompleteTextView=5341;

        public static final int Widget_AppCompat_Button=5342;

        public static final int Widget_AppCompat_ButtonBar=5343;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5344;

        public static final int Widget_AppCompat_Button_Borderless=5345;

        public static final int Widget_AppCompat_Button_Borderless_Colored=5346;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5347;

        public static final int Widget_AppCompat_Button_Colored=5348;

        public static final int Widget_AppCompat_Button_Small=5349;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=5350;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=5351;

        public static final int Widget_AppCompat_CompoundButton_Switch=5352;

        public static final int Widget_AppCompat_DrawerArrowToggle=5353;

        public static final int Widget_AppCompat_DropDownItem_Spinner=5354;

        public static final int Widget_AppCompat_EditText=5355;

        public static final int Widget_AppCompat_ImageButton=5356;

        public static final int Widget_AppCompat_Light_ActionBar=5357;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=5358;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5359;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5360;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5361;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=5362;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5363;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=5364;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5365;

        public static final int Widget_AppCompat_Light_ActionButton=5366;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5367;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5368;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5369;

        public static final int Widget_AppCompat_Light_ActivityChooserView=5370;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5371;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5372;

        public static final int Widget_AppCompat_Light_ListPopupWindow=5373;

        public static final int Widget_AppCompat_Light_ListView_DropDown=5374;

        public static final int Widget_AppCompat_Light_PopupMenu=5375;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5376;

        public static final int Widget_AppCompat_Light_SearchView=5377;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5378;

        public static final int Widget_AppCompat_ListMenuView=5379;

        public static final int Widget_AppCompat_ListPopupWindow=5380;

        public static final int Widget_AppCompat_ListView=5381;

        public static final int Widget_AppCompat_ListView_DropDown=5382;

        public static final int Widget_AppCompat_ListView_Menu=5383;

        public static final int Widget_AppCompat_PopupMenu=5384;

        public static final int Widget_AppCompat_PopupMenu_Overflow=5385;

        public static final int Widget_AppCompat_PopupWindow=5386;

        public static final int Widget_AppCompat_ProgressBar=5387;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=5388;

        public static final int Widget_AppCompat_RatingBar=5389;

        public static final int Widget_AppCompat_RatingBar_Indicator=5390;

        public static final int Widget_AppCompat_RatingBar_Small=5391;

        public static final int Widget_AppCompat_SearchView=5392;

        public static final int Widget_AppCompat_SearchView_ActionBar=5393;

        public static final int Widget_AppCompat_SeekBar=5394;

        public static final int Widget_AppCompat_SeekBar_Discrete=5395;

        public static final int Widget_AppCompat_Spinner=5396;

        public static final int Widget_AppCompat_Spinner_DropDown=5397;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5398;

        public static final int Widget_AppCompat_Spinner_Underlined=5399;

        public static final int Widget_AppCompat_TextView=5400;

        public static final int Widget_AppCompat_TextView_SpinnerItem=5401;

        public static final int Widget_AppCompat_Toolbar=5402;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5403;

        /**
         * The two Widget_Compat entries fall between the last Widget_AppCompat value (5403) and
         * the first Widget_Design value (5406), so they take 5404 and 5405.
         */
        public static final int Widget_Compat_NotificationActionContainer=5404;

        public static final int Widget_Compat_NotificationActionText=5405;

        public static final int Widget_Design_AppBarLayout=5406;

        public static final int Widget_Design_BottomNavigationView=5407;

        public static final int Widget_Design_BottomSheet_Modal=5408;

        public static final int Widget_Design_CollapsingToolbar=5409;

        public static final int Widget_Design_CoordinatorLayout=5410;

        public static final int Widget_Design_FloatingActionButton=5411;

        public static final int Widget_Design_NavigationView=5412;

        public static final int Widget_Design_ScrimInsetsFrameLayout=5413;

        public static final int Widget_Design_Snackbar=5414;

        public static final int Widget_Design_TabLayout=5415;

        public static final int Widget_Design_TextInputLayout=5416;

        public static final int Widget_MaterialComponents_ActionBar_Primary=5417;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5418;

        public static final int Widget_MaterialComponents_ActionBar_Solid=5419;

        public static final int Widget_MaterialComponents_ActionBar_Surface=5420;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5421;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5422;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5423;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5424;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5425;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5426;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5427;

        public static final int Widget_MaterialComponents_Badge=5428;

        public static final int Widget_MaterialComponents_BottomAppBar=5429;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=5430;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5431;

        public static final int Widget_MaterialComponents_BottomNavigationView=5432;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5433;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5434;

        public static final int Widget_MaterialComponents_BottomSheet=5435;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=5436;

        public static final int Widget_MaterialComponents_Button=5437;

        public static final int Widget_MaterialComponents_Button_Icon=5438;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=5439;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5440;

        public static final int Widget_MaterialComponents_Button_TextButton=5441;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5442;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5443;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5444;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=5445;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5446;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=5447;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5448;

        public static final int Widget_MaterialComponents_CardView=5449;

        public static final int Widget_MaterialComponents_CheckedTextView=5450;

        public static final int Widget_MaterialComponents_ChipGroup=5451;

        public static final int Widget_MaterialComponents_Chip_Action=5452;

        public static final int Widget_MaterialComponents_Chip_Choice=5453;

        public static final int Widget_MaterialComponents_Chip_Entry=5454;

        public static final int Widget_MaterialComponents_Chip_Filter=5455;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5456;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5457;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=5458;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5459;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5460;

        public static final int Widget_MaterialComponents_FloatingActionButton=5461;

        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid takes 5461 + 1 = 5462 because "Light"
         * sorts after "FloatingActionButton" ('L' > 'F') and before "MaterialButtonToggleGroup"
         * ('L' < 'M').
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5462;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5463;

        public static final int Widget_MaterialComponents_MaterialCalendar=5464;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=5465;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5466;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5467;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5468;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5469;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5470;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5471;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5472;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5473;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5474;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5475;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5476;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5477;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5478;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5479;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5480;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5481;

        public static final int Widget_MaterialComponents_NavigationView=5482;

        public static final int Widget_MaterialComponents_PopupMenu=5483;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5484;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5485;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5486;

        public static final int Widget_MaterialComponents_Snackbar=5487;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5488;

        public static final int Widget_MaterialComponents_TabLayout=5489;

        public static final int Widget_MaterialComponents_TabLayout_Colored=5490;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5491;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5492;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5493;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5494;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5495;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5496;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5497;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5498;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5499;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5500;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5501;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5502;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5503;

        public static final int Widget_MaterialComponents_TextView=5504;

        public static final int Widget_MaterialComponents_Toolbar=5505;

        public static final int Widget_MaterialComponents_Toolbar_Primary=5506;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5507;

        public static final int Widget_MaterialComponents_Toolbar_Surface=5508;

        /**
         * This entry takes 5509 because "Support" sorts after "MaterialComponents" ('S' > 'M') and
         * before "WindowStyle" at the level of the second letter ('i' == 'i', then 'd' < 'n').
         */
        public static final int Widget_Support_CoordinatorLayout=5509;

        /**
         * This is the last uppercase name, at 5510. It is the 272nd entry counted from 5239, since
         * 5510 - 5239 = 271. "Window" sorts after every "Widget" name because 'n' (0x6E) comes
         * after 'd' (0x64) at the fourth character. Only the two lowercase names follow it, at
         * 5511 and 5512.
         */
        public static final int WindowStyle=5510;
    }

}
