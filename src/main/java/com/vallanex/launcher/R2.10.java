package com.vallanex.launcher;

/**
 * Resource-ID constants.
 */
public final class R2 {

    /**
     * Values in this class run from 1356 to 1593, each one more than the line before and in name
     * order. None of them repeats a value from anim (1 to 85) or array (86 and 87), so an id alone
     * shows which nested class it belongs to. A new entry keeps that rule only if its value stays
     * outside the other classes' ranges.
     */
    public static final class attr {
        /**
         * Each field here is a static final int set to a literal, so it is a compile-time
         * constant. The compiler copies the number into every class that reads it, and a changed
         * value reaches code compiled earlier only once that code is rebuilt. The same holds for
         * every field in this file.
         */
        public static final int statusBarBackground = 1356;
        /**
         * Constant ids can serve as switch case labels. Two names given the same value could not
         * both appear as labels in one switch, which is one reason every value in this file is
         * distinct.
         */
        public static final int statusBarForeground = 1357;
        public static final int statusBarScrim = 1358;
        public static final int strokeColor = 1359;
        public static final int strokeDashGap = 1360;
        public static final int strokeDashWidth = 1361;
        public static final int strokeWidth = 1362;
        public static final int subMenuArrow = 1363;
        public static final int submitBackground = 1364;
        public static final int subtitle = 1365;
        public static final int subtitleTextAppearance = 1366;
        public static final int subtitleTextColor = 1367;
        public static final int subtitleTextStyle = 1368;
        public static final int suffix = 1369;
        public static final int suffixDay = 1370;
        public static final int suffixDayLeftMargin = 1371;
        public static final int suffixDayRightMargin = 1372;
        public static final int suffixGravity = 1373;
        public static final int suffixHour = 1374;
        public static final int suffixHourLeftMargin = 1375;
        public static final int suffixHourRightMargin = 1376;
        public static final int suffixLRMargin = 1377;
        public static final int suffixMillisecond = 1378;
        public static final int suffixMillisecondLeftMargin = 1379;
        public static final int suffixMinute = 1380;
        public static final int suffixMinuteLeftMargin = 1381;
        public static final int suffixMinuteRightMargin = 1382;
        public static final int suffixSecond = 1383;
        public static final int suffixSecondLeftMargin = 1384;
        public static final int suffixSecondRightMargin = 1385;
        public static final int suffixTextColor = 1386;
        public static final int suffixTextSize = 1387;
        public static final int suggestionRowLayout = 1388;
        public static final int summary = 1389;
        public static final int summaryOff = 1390;
        public static final int summaryOn = 1391;
        public static final int switchMinWidth = 1392;
        public static final int switchPadding = 1393;
        public static final int switchPreferenceCompatStyle = 1394;
        public static final int switchPreferenceStyle = 1395;
        public static final int switchStyle = 1396;
        public static final int switchTextAppearance = 1397;
        public static final int switchTextOff = 1398;
        public static final int switchTextOn = 1399;
        public static final int tabBackground = 1400;
        public static final int tabContentStart = 1401;
        public static final int tabGravity = 1402;
        public static final int tabIconTint = 1403;
        public static final int tabIconTintMode = 1404;
        public static final int tabIndicator = 1405;
        public static final int tabIndicatorAnimationDuration = 1406;
        public static final int tabIndicatorColor = 1407;
        public static final int tabIndicatorFullWidth = 1408;
        public static final int tabIndicatorGravity = 1409;
        public static final int tabIndicatorHeight = 1410;
        public static final int tabInlineLabel = 1411;
        public static final int tabMaxWidth = 1412;
        public static final int tabMinWidth = 1413;
        public static final int tabMode = 1414;
        public static final int tabPadding = 1415;
        public static final int tabPaddingBottom = 1416;
        public static final int tabPaddingEnd = 1417;
        public static final int tabPaddingStart = 1418;
        public static final int tabPaddingTop = 1419;
        public static final int tabRippleColor = 1420;
        public static final int tabSelectedTextColor = 1421;
        public static final int tabStyle = 1422;
        public static final int tabTextAppearance = 1423;
        public static final int tabTextColor = 1424;
        public static final int tabUnboundedRipple = 1425;
        public static final int tab_disable_animation = 1426;
        public static final int tab_divider_color = 1427;
        public static final int tab_divider_margin = 1428;
        public static final int tab_divider_resource = 1429;
        public static final int tab_divider_width = 1430;
        public static final int tab_elevation = 1431;
        public static final int tab_highlight_text = 1432;
        public static final int tab_highlight_text_color = 1433;
        public static final int tab_indicator = 1434;
        public static final int tab_indicator_bg_color = 1435;
        public static final int tab_indicator_bg_height = 1436;
        public static final int tab_indicator_color = 1437;
        public static final int tab_indicator_height = 1438;
        public static final int tab_indicator_margin = 1439;
        public static final int tab_indicator_resource = 1440;
        public static final int tab_indicator_scale_type = 1441;
        public static final int tab_lock_expanded = 1442;
        public static final int tab_padding = 1443;
        public static final int tab_show_bar_indicator = 1444;
        public static final int tab_show_divider = 1445;
        public static final int tab_text_color = 1446;
        public static final int tab_text_size = 1447;
        public static final int textAllCaps = 1448;
        public static final int textAppearanceBody1 = 1449;
        public static final int textAppearanceBody2 = 1450;
        public static final int textAppearanceButton = 1451;
        public static final int textAppearanceCaption = 1452;
        public static final int textAppearanceHeadline1 = 1453;
        public static final int textAppearanceHeadline2 = 1454;
        public static final int textAppearanceHeadline3 = 1455;
        public static final int textAppearanceHeadline4 = 1456;
        public static final int textAppearanceHeadline5 = 1457;
        public static final int textAppearanceHeadline6 = 1458;
        public static final int textAppearanceLargePopupMenu = 1459;
        public static final int textAppearanceLineHeightEnabled = 1460;
        public static final int textAppearanceListItem = 1461;
        public static final int textAppearanceListItemSecondary = 1462;
        public static final int textAppearanceListItemSmall = 1463;
        public static final int textAppearanceOverline = 1464;
        public static final int textAppearancePopupMenuHeader = 1465;
        public static final int textAppearanceSearchResultSubtitle = 1466;
        public static final int textAppearanceSearchResultTitle = 1467;
        public static final int textAppearanceSmallPopupMenu = 1468;
        public static final int textAppearanceSubtitle1 = 1469;
        public static final int textAppearanceSubtitle2 = 1470;
        public static final int textColorAlertDialogListItem = 1471;
        public static final int textColorError = 1472;
        public static final int textColorSearchUrl = 1473;
        public static final int textEndPadding = 1474;
        public static final int textInputStyle = 1475;
        public static final int textLocale = 1476;
        public static final int textStartPadding = 1477;
        public static final int theme = 1478;
        public static final int themeColorSecondary = 1479;
        public static final int themeLineHeight = 1480;
        public static final int thickness = 1481;
        public static final int thumbTextPadding = 1482;
        public static final int thumbTint = 1483;
        public static final int thumbTintMode = 1484;
        public static final int tickMark = 1485;
        public static final int tickMarkTint = 1486;
        public static final int tickMarkTintMode = 1487;
        public static final int tileBackgroundColor = 1488;
        public static final int timeBgBorderColor = 1489;
        public static final int timeBgBorderRadius = 1490;
        public static final int timeBgBorderSize = 1491;
        public static final int timeBgColor = 1492;
        public static final int timeBgDivisionLineColor = 1493;
        public static final int timeBgDivisionLineSize = 1494;
        public static final int timeBgRadius = 1495;
        public static final int timeBgSize = 1496;
        public static final int timeTextColor = 1497;
        public static final int timeTextSize = 1498;
        public static final int tint = 1499;
        public static final int tintMode = 1500;
        public static final int title = 1501;
        public static final int titleEnabled = 1502;
        public static final int titleMargin = 1503;
        public static final int titleMarginBottom = 1504;
        public static final int titleMarginEnd = 1505;
        public static final int titleMarginStart = 1506;
        public static final int titleMarginTop = 1507;
        public static final int titleMargins = 1508;
        public static final int titleSeparatorColor = 1509;
        public static final int titleTextAppearance = 1510;
        public static final int titleTextColor = 1511;
        public static final int titleTextColors = 1512;
        public static final int titleTextStyle = 1513;
        public static final int title_backResources = 1514;
        public static final int title_bottom_color = 1515;
        public static final int title_bottom_visivible = 1516;
        public static final int title_centerText = 1517;
        public static final int title_centerTextColor = 1518;
        public static final int title_hasLogo = 1519;
        public static final int title_leftText = 1520;
        public static final int title_leftTextColor = 1521;
        public static final int title_no_back = 1522;
        public static final int title_rightResources = 1523;
        public static final int title_rightText = 1524;
        public static final int title_rightTextColor = 1525;
        public static final int title_statusbaroffset = 1526;
        public static final int toolbarId = 1527;
        public static final int toolbarNavigationButtonStyle = 1528;
        public static final int toolbarStyle = 1529;
        public static final int tooltipForegroundColor = 1530;
        public static final int tooltipFrameBackground = 1531;
        public static final int tooltipText = 1532;
        public static final int track = 1533;
        public static final int trackTint = 1534;
        public static final int trackTintMode = 1535;
        public static final int ttcIndex = 1536;
        public static final int ucrop_artv_ratio_title = 1537;
        public static final int ucrop_artv_ratio_x = 1538;
        public static final int ucrop_artv_ratio_y = 1539;
        public static final int ucrop_aspect_ratio_x = 1540;
        public static final int ucrop_aspect_ratio_y = 1541;
        public static final int ucrop_circle_dimmed_layer = 1542;
        public static final int ucrop_dimmed_color = 1543;
        public static final int ucrop_frame_color = 1544;
        public static final int ucrop_frame_stroke_size = 1545;
        public static final int ucrop_grid_color = 1546;
        public static final int ucrop_grid_column_count = 1547;
        public static final int ucrop_grid_row_count = 1548;
        public static final int ucrop_grid_stroke_size = 1549;
        public static final int ucrop_show_frame = 1550;
        public static final int ucrop_show_grid = 1551;
        public static final int ucrop_show_oval_crop_frame = 1552;
        public static final int unableBackgroundColor = 1553;
        public static final int unableStrokeColor = 1554;
        public static final int unableStrokeWidth = 1555;
        public static final int unableTextColor = 1556;
        public static final int updatesContinuously = 1557;
        public static final int uri = 1558;
        public static final int useCompatPadding = 1559;
        public static final int useMaterialThemeColors = 1560;
        public static final int useSimpleSummaryProvider = 1561;
        public static final int value = 1562;
        public static final int viewInflaterClass = 1563;
        public static final int voiceIcon = 1564;
        public static final int whorlview_circle_colors = 1565;
        public static final int whorlview_circle_speed = 1566;
        public static final int whorlview_parallax = 1567;
        public static final int whorlview_strokeWidth = 1568;
        public static final int whorlview_sweepAngle = 1569;
        public static final int widgetLayout = 1570;
        public static final int widgetsTheme = 1571;
        public static final int windowActionBar = 1572;
        public static final int windowActionBarOverlay = 1573;
        public static final int windowActionModeOverlay = 1574;
        public static final int windowFixedHeightMajor = 1575;
        public static final int windowFixedHeightMinor = 1576;
        public static final int windowFixedWidthMajor = 1577;
        public static final int windowFixedWidthMinor = 1578;
        public static final int windowMinWidthMajor = 1579;
        public static final int windowMinWidthMinor = 1580;
        public static final int windowNoTitle = 1581;
        public static final int workspace = 1582;
        public static final int workspaceAmbientShadowColor = 1583;
        public static final int workspaceKeyShadowColor = 1584;
        public static final int workspaceShadowColor = 1585;
        public static final int workspaceStatusBarScrim = 1586;
        public static final int workspaceTextColor = 1587;
        public static final int x = 1588;
        public static final int y = 1589;
        public static final int yearSelectedStyle = 1590;
        public static final int yearStyle = 1591;
        public static final int yearTodayStyle = 1592;
        /**
         * 1593 is the highest value in the file. An entry appended after this one would take 1594
         * to keep the sequence unbroken.
         */
        public static final int zoomEnabled = 1593;
    }

    /**
     * Values run from 1 to 85 with no gaps, in name order, ending just below the 86 used by array.
     */
    public static final class anim {
        /**
         * Every value in this file is positive, and none is 0.
         */
        public final static int a3 = 1;
        public final static int a5 = 2;
        public final static int abc_fade_in = 3;
        public final static int abc_fade_out = 4;
        public final static int abc_grow_fade_in_from_bottom = 5;
        public final static int abc_popup_enter = 6;
        public final static int abc_popup_exit = 7;
        public final static int abc_shrink_fade_out_from_bottom = 8;
        public final static int abc_slide_in_bottom = 9;
        public final static int abc_slide_in_top = 10;
        public final static int abc_slide_out_bottom = 11;
        public final static int abc_slide_out_top = 12;
        public final static int abc_tooltip_enter = 13;
        public final static int abc_tooltip_exit = 14;
        public final static int actionnotice_dialog_in = 15;
        public final static int actionnotice_dialog_out = 16;
        public final static int actionsheet_dialog_in = 17;
        public final static int actionsheet_dialog_out = 18;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public final static int btn_checkbox_to_checked_icon_null_animation = 21;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public final static int decelerate_factor_interpolator = 31;
        public final static int decelerate_low_factor_interpolator = 32;
        public final static int design_bottom_sheet_slide_in = 33;
        public final static int design_bottom_sheet_slide_out = 34;
        public final static int design_snackbar_in = 35;
        public final static int design_snackbar_out = 36;
        public final static int down_out = 37;
        public final static int fab_scale_down = 38;
        public final static int fab_scale_up = 39;
        public final static int fab_slide_in_from_left = 40;
        public final static int fab_slide_in_from_right = 41;
        public final static int fab_slide_out_to_left = 42;
        public final static int fab_slide_out_to_right = 43;
        public final static int fade_in = 44;
        public final static int fade_out = 45;
        public final static int fragment_close_enter = 46;
        public final static int fragment_close_exit = 47;
        public final static int fragment_fade_enter = 48;
        public final static int fragment_fade_exit = 49;
        public final static int fragment_fast_out_extra_slow_in = 50;
        public final static int fragment_open_enter = 51;
        public final static int fragment_open_exit = 52;
        public final static int grow_from_bottom = 53;
        public final static int grow_from_bottomleft_to_topright = 54;
        public final static int grow_from_bottomright_to_topleft = 55;
        public final static int grow_from_top = 56;
        public final static int grow_from_topleft_to_bottomright = 57;
        public final static int grow_from_topright_to_bottomleft = 58;
        public final static int mn_browser_enter_anim = 59;
        public final static int mn_browser_exit_anim = 60;
        public final static int modal_in = 61;
        public final static int modal_out = 62;
        public final static int mtrl_bottom_sheet_slide_in = 63;
        public final static int mtrl_bottom_sheet_slide_out = 64;
        public final static int mtrl_card_lowers_interpolator = 65;
        public final static int no_anim = 66;
        public final static int photo_album_dismiss = 67;
        public final static int photo_album_show = 68;
        public final static int photo_anticipate_interpolator = 69;
        public final static int photo_overshoot_interpolator = 70;
        public final static int scale_in_center = 71;
        public final static int scale_out_center = 72;
        public final static int shrink_from_bottom = 73;
        public final static int shrink_from_bottomleft_to_topright = 74;
        public final static int shrink_from_bottomright_to_topleft = 75;
        public final static int shrink_from_top = 76;
        public final static int shrink_from_topleft_to_bottomright = 77;
        public final static int shrink_from_topright_to_bottomleft = 78;
        public final static int task_open_enter = 79;
        public final static int tooltip_enter = 80;
        public final static int tooltip_exit = 81;
        /**
         * "public static final" and "public final static" declare the same thing, so the mixed
         * modifier order in this class does not change any constant.
         */
        public static final int ucrop_close = 82;
        public static final int ucrop_loader_circle_path = 83;
        public static final int ucrop_loader_circle_scale = 84;
        public final static int up_in = 85;
    }

    /**
     * These ids continue directly after anim's 85. For example, a new anim entry given 86 after
     * up_in would collide with icon_shape_override_paths_names. Extending anim without collision
     * means moving these values or starting it beyond 87.
     */
    public static final class array {
        public static final int icon_shape_override_paths_names = 86;
        public static final int icon_shape_override_paths_values = 87;
    }
}
