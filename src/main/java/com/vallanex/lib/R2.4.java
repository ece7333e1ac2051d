package com.vallanex.lib;

// Resource identifier constants for the styleable and style resources.
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies its value into each class that reads it, and a class compiled earlier
     * keeps the old number until it is rebuilt.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line in declaration order, from 3738 here to 3976 on the
         * last entry, which gives 3976 - 3738 + 1 = 239 constants. Nothing derives one value from
         * another, so inserting or removing a name means renumbering the literals below it by
         * hand.
         */
        public static final int ActionColorSelectDialogStyle = 3738;
        public static final int ActionNoticeDialogAnimation = 3739;
        public static final int ActionNoticeDialogStyle = 3740;
        public static final int ActionSheetDialogAnimation = 3741;
        public static final int ActionSheetDialogStyle = 3742;
        public static final int ActivityTranslucent = 3743;
        public static final int AlertDialogStyle = 3744;
        public static final int AlertDialog_AppCompat = 3745;
        public static final int AlertDialog_AppCompat_Light = 3746;
        public static final int Animation_AppCompat_Dialog = 3747;
        public static final int Animation_AppCompat_DropDownUp = 3748;
        public static final int Animation_AppCompat_Tooltip = 3749;
        public static final int Animation_Design_BottomSheetDialog = 3750;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3751;
        /**
         * Names sort by character code, not by word. AppBaseTheme comes after ActivityTranslucent
         * because 'p' sorts after 'c', and uppercase letters sort before the underscore. A new
         * name must go at the position this ordering gives it, or the one-step numbering no longer
         * matches the name order.
         */
        public static final int AppBaseTheme = 3752;
        public static final int AppConfigTheme = 3753;
        public static final int AppRootTheme = 3754;
        public static final int AppTheme = 3755;
        public static final int AppTheme_AppCompat_Dialog_Alert = 3756;
        public static final int AutoCompleteTextViewBase_Compat = 3757;
        public static final int AutoCompleteTextView_Compat = 3758;
        public static final int Base_AlertDialog_AppCompat = 3759;
        public static final int Base_AlertDialog_AppCompat_Light = 3760;
        public static final int Base_Animation_AppCompat_Dialog = 3761;
        public static final int Base_Animation_AppCompat_DropDownUp = 3762;
        public static final int Base_Animation_AppCompat_Tooltip = 3763;
        public static final int Base_CardView = 3764;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3765;
        public static final int Base_DialogWindowTitle_AppCompat = 3766;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3767;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3768;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3769;
        public static final int Base_TextAppearance_AppCompat = 3770;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3771;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3772;
        public static final int Base_TextAppearance_AppCompat_Button = 3773;
        public static final int Base_TextAppearance_AppCompat_Caption = 3774;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3775;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3776;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3777;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3778;
        public static final int Base_TextAppearance_AppCompat_Headline = 3779;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3780;
        public static final int Base_TextAppearance_AppCompat_Large = 3781;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3782;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3783;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3784;
        public static final int Base_TextAppearance_AppCompat_Medium = 3785;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3786;
        public static final int Base_TextAppearance_AppCompat_Menu = 3787;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3788;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3789;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3790;
        public static final int Base_TextAppearance_AppCompat_Small = 3791;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3792;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3793;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3794;
        public static final int Base_TextAppearance_AppCompat_Title = 3795;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3796;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3797;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3798;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3799;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3800;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3801;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3802;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3803;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3804;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3805;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3806;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3807;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3808;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3809;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3810;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3811;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3812;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3813;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3814;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3815;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3816;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3817;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3818;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3819;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3820;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3821;
        /**
         * Base_ThemeOverlay_* sorts ahead of Base_Theme_* because 'O' is 0x4F and '_' is 0x5F.
         * Moving either group changes every number between them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3822;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3823;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3824;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3825;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3826;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3827;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3828;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3829;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3830;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3831;
        public static final int Base_Theme_AppCompat = 3832;
        public static final int Base_Theme_AppCompat_CompactMenu = 3833;
        public static final int Base_Theme_AppCompat_Dialog = 3834;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3835;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3836;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3837;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3838;
        public static final int Base_Theme_AppCompat_Light = 3839;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3840;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3841;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3842;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3843;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3844;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3845;
        public static final int Base_Theme_MaterialComponents = 3846;
        public static final int Base_Theme_MaterialComponents_Bridge = 3847;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3848;
        public static final int Base_Theme_MaterialComponents_Dialog = 3849;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3850;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3851;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3852;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3853;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3854;
        public static final int Base_Theme_MaterialComponents_Light = 3855;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3856;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3857;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3859;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3860;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3861;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3862;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3863;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3864;
        /**
         * The versioned Base_V* names compare digit by digit as characters. V11 and V12 come
         * before V14, V21 before V7, and V28 before V7, because '2' sorts before '7'. Alphabetical
         * order is not numeric order here.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3865;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3866;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3867;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3868;
        public static final int Base_V12_Widget_AppCompat_EditText = 3869;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3870;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3871;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3872;
        public static final int Base_V14_Theme_MaterialComponents = 3873;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3874;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3875;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3876;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3877;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3878;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3879;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3880;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3881;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3882;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3883;
        public static final int Base_V21_Theme_AppCompat = 3884;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3885;
        public static final int Base_V21_Theme_AppCompat_Light = 3886;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3887;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3888;
        public static final int Base_V22_Theme_AppCompat = 3889;
        public static final int Base_V22_Theme_AppCompat_Light = 3890;
        public static final int Base_V23_Theme_AppCompat = 3891;
        public static final int Base_V23_Theme_AppCompat_Light = 3892;
        public static final int Base_V26_Theme_AppCompat = 3893;
        public static final int Base_V26_Theme_AppCompat_Light = 3894;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3895;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3896;
        public static final int Base_V28_Theme_AppCompat = 3897;
        public static final int Base_V28_Theme_AppCompat_Light = 3898;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3899;
        public static final int Base_V7_Theme_AppCompat = 3900;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3901;
        public static final int Base_V7_Theme_AppCompat_Light = 3902;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3903;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3904;
        public static final int Base_V7_Widget_AppCompat_EditText = 3905;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3906;
        /**
         * Base_Widget_* follows all Base_V* entries since 'W' sorts after 'V'. This block runs
         * from 3907 to 3976, which is 70 constants.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3907;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3908;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3909;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3910;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3911;
        public static final int Base_Widget_AppCompat_ActionButton = 3912;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3913;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3914;
        public static final int Base_Widget_AppCompat_ActionMode = 3915;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3916;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3917;
        public static final int Base_Widget_AppCompat_Button = 3918;
        public static final int Base_Widget_AppCompat_ButtonBar = 3919;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3920;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3921;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3922;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3923;
        public static final int Base_Widget_AppCompat_Button_Colored = 3924;
        public static final int Base_Widget_AppCompat_Button_Small = 3925;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3926;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3927;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3928;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3929;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3930;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3931;
        public static final int Base_Widget_AppCompat_EditText = 3932;
        public static final int Base_Widget_AppCompat_ImageButton = 3933;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3934;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3935;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3936;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3937;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3938;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3939;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3940;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3941;
        public static final int Base_Widget_AppCompat_ListMenuView = 3942;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3943;
        public static final int Base_Widget_AppCompat_ListView = 3944;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3945;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3946;
        public static final int Base_Widget_AppCompat_PopupMenu = 3947;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3948;
        public static final int Base_Widget_AppCompat_PopupWindow = 3949;
        public static final int Base_Widget_AppCompat_ProgressBar = 3950;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3951;
        public static final int Base_Widget_AppCompat_RatingBar = 3952;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3953;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3954;
        public static final int Base_Widget_AppCompat_SearchView = 3955;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3956;
        public static final int Base_Widget_AppCompat_SeekBar = 3957;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3958;
        public static final int Base_Widget_AppCompat_Spinner = 3959;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3960;
        public static final int Base_Widget_AppCompat_TextView = 3961;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3962;
        public static final int Base_Widget_AppCompat_Toolbar = 3963;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3964;
        public static final int Base_Widget_Design_AppBarLayout = 3965;
        public static final int Base_Widget_Design_TabLayout = 3966;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3967;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3968;
        public static final int Base_Widget_MaterialComponents_Chip = 3969;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3970;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3971;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3972;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3973;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3974;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3975;
        /**
         * This is the last style value. Nothing after it in the class may reuse 3977 or any lower
         * number already taken above. Constants used as case labels in the same switch must
         * differ, or that switch does not compile.
         */
        public static final int Base_Widget_MaterialComponents_TextView = 3976;
    }

    /**
     * Styleable constants are plain ints in their own range, starting at 6196. The style range
     * ends at 3976, so the two ranges are 2220 apart and no number appears in both. Code that
     * stores ids from both classes in one map or switch relies on that separation.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the first attribute name, then listed by
         * attribute within the group. This group runs from 6196 to 6222, which is 27 constants.
         */
        public static final int Toolbar_collapseContentDescription = 6196;
        public static final int Toolbar_collapseIcon = 6197;
        public static final int Toolbar_contentInsetEnd = 6198;
        public static final int Toolbar_contentInsetEndWithActions = 6199;
        public static final int Toolbar_contentInsetLeft = 6200;
        public static final int Toolbar_contentInsetRight = 6201;
        public static final int Toolbar_contentInsetStart = 6202;
        public static final int Toolbar_contentInsetStartWithNavigation = 6203;
        public static final int Toolbar_logo = 6204;
        public static final int Toolbar_logoDescription = 6205;
        public static final int Toolbar_maxButtonHeight = 6206;
        public static final int Toolbar_menu = 6207;
        public static final int Toolbar_navigationContentDescription = 6208;
        public static final int Toolbar_navigationIcon = 6209;
        public static final int Toolbar_popupTheme = 6210;
        public static final int Toolbar_subtitle = 6211;
        public static final int Toolbar_subtitleTextAppearance = 6212;
        public static final int Toolbar_subtitleTextColor = 6213;
        public static final int Toolbar_title = 6214;
        public static final int Toolbar_titleMargin = 6215;
        public static final int Toolbar_titleMarginBottom = 6216;
        public static final int Toolbar_titleMarginEnd = 6217;
        public static final int Toolbar_titleMarginStart = 6218;
        public static final int Toolbar_titleMarginTop = 6219;
        public static final int Toolbar_titleMargins = 6220;
        public static final int Toolbar_titleTextAppearance = 6221;
        public static final int Toolbar_titleTextColor = 6222;
        /**
         * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow one another as whole
         * groups. So ViewBackgroundHelper_* comes after View_theme even though 'B' sorts before
         * '_' character by character. Strict character order holds only inside a group.
         */
        public static final int View_android_focusable = 6223;
        public static final int View_android_theme = 6224;
        /**
         * Both android_-prefixed and unprefixed names appear in the same group. Each one is a
         * separate constant with its own value, even where the attribute names look alike, such as
         * View_android_theme at 6224 and View_theme at 6227.
         */
        public static final int View_paddingEnd = 6225;
        public static final int View_paddingStart = 6226;
        public static final int View_theme = 6227;
        public static final int ViewBackgroundHelper_android_background = 6228;
        public static final int ViewBackgroundHelper_backgroundTint = 6229;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6230;
        /**
         * ViewPager2 has a single entry, and ViewStubCompat has three, from 6232 to 6234. Every
         * group, whatever its size, takes the next free numbers with no gap between groups.
         */
        public static final int ViewPager2_android_orientation = 6231;
        public static final int ViewStubCompat_android_id = 6232;
        public static final int ViewStubCompat_android_inflatedId = 6233;
        public static final int ViewStubCompat_android_layout = 6234;
        /**
         * The lowercase ucrop_ groups come after every uppercase group, because lowercase letters
         * sort after uppercase ones. New uppercase groups belong before this point, and numbers
         * from here on would shift by the size of any group added above.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6235;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6236;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6237;
        /**
         * ucrop_UCropView_* starts at 6238, right after the three ucrop_AspectRatioTextView_*
         * entries at 6235 to 6237. The two ucrop groups are numbered as one continuous run.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6238;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6239;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6240;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6241;
        public static final int ucrop_UCropView_ucrop_frame_color = 6242;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6243;
        public static final int ucrop_UCropView_ucrop_grid_color = 6244;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6245;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6246;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6247;
        public static final int ucrop_UCropView_ucrop_show_frame = 6248;
        public static final int ucrop_UCropView_ucrop_show_grid = 6249;
        /**
         * This is the last styleable value. The class holds 6250 - 6196 + 1 = 55 constants. Any
         * value added after it must be above 6250 to stay unique within this class, and must not
         * fall in 3738 to 3976 to stay clear of the style range.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6250;
    }
}
