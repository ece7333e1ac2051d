package com.vallanex.lib;

/**
 * Each nested class holds only public static final int fields with literal values, so they are
 * compile-time constants. javac copies each value into every class that reads it, and such a read
 * never loads R2 at run time. A changed number therefore reaches callers only when they are
 * recompiled too. The same property lets these fields appear where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Nine flags numbered 1432 to 1440. The color block starts at 1441, so bool and color form one
     * unbroken run with no gaps and no shared values.
     */
    public static final class bool {
        /**
         * First number of the run shared with color. A name that sorts ahead of this one shifts
         * every later value in bool and color up by one.
         */
        public static final int abc_action_bar_embed_tabs = 1432;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1433;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1434;
        public static final int abc_allow_stacked_button_bar = 1435;
        public static final int abc_config_actionMenuItemAllCaps = 1436;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1437;
        public static final int abc_config_closeDialogWhenTouchOutside = 1438;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1439;
        /**
         * Last bool value. Since 1440 + 1 = 1441 is the first color value, adding a flag here
         * means renumbering the whole color block.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1440;
    }

    /**
     * Twelve style attributes numbered 84 to 95, counted separately from the bool and color run.
     * No value here can equal one of theirs, because 95 is below 1432.
     */
    public static final class attr {
        /**
         * Within each nested class, names are sorted by character code and numbered upward from
         * the first value. A new name goes at its sorted position, and every entry after it moves
         * up by one.
         */
        public static final int QMUIButtonStyle = 84;
        public static final int QMUICommonListItemViewStyle = 85;
        public static final int QMUIGroupListSectionViewStyle = 86;
        public static final int QMUILoadingStyle = 87;
        public static final int QMUIPullLayoutStyle = 88;
        public static final int QMUIPullLoadMoreStyle = 89;
        public static final int QMUIPullRefreshLayoutStyle = 90;
        public static final int QMUIQQFaceStyle = 91;
        public static final int QMUIRadiusImageViewStyle = 92;
        public static final int QMUISeekBarStyle = 93;
        public static final int QMUISliderStyle = 94;
        /**
         * Last attr value: 84 + 12 - 1 = 95.
         */
        public static final int QMUISliderThumbStyle = 95;
    }

    /**
     * 408 colors numbered 1441 to 1848, since 1848 - 1441 + 1 = 408. They follow the same
     * code-point ordering as the other classes, so mixed-case names do not sort the way a
     * case-insensitive sort would place them.
     */
    public static final class color {
        /**
         * Numbering carries on from the bool block instead of restarting. Restarting would make a
         * color value equal to a bool value, and a switch using both as case labels would then
         * fail to compile with a duplicate label.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1441;
        public static final int abc_background_cache_hint_selector_material_light = 1442;
        public static final int abc_btn_colored_borderless_text_material = 1443;
        public static final int abc_btn_colored_text_material = 1444;
        public static final int abc_color_highlight_material = 1445;
        public static final int abc_decor_view_status_guard = 1446;
        public static final int abc_decor_view_status_guard_light = 1447;
        public static final int abc_hint_foreground_material_dark = 1448;
        public static final int abc_hint_foreground_material_light = 1449;
        public static final int abc_input_method_navigation_guard = 1450;
        public static final int abc_primary_text_disable_only_material_dark = 1451;
        public static final int abc_primary_text_disable_only_material_light = 1452;
        public static final int abc_primary_text_material_dark = 1453;
        public static final int abc_primary_text_material_light = 1454;
        public static final int abc_search_url_text = 1455;
        public static final int abc_search_url_text_normal = 1456;
        public static final int abc_search_url_text_pressed = 1457;
        public static final int abc_search_url_text_selected = 1458;
        public static final int abc_secondary_text_material_dark = 1459;
        public static final int abc_secondary_text_material_light = 1460;
        public static final int abc_tint_btn_checkable = 1461;
        public static final int abc_tint_default = 1462;
        public static final int abc_tint_edittext = 1463;
        public static final int abc_tint_seek_thumb = 1464;
        public static final int abc_tint_spinner = 1465;
        public static final int abc_tint_switch_track = 1466;
        public static final int about_bg = 1467;
        public static final int accent_material_dark = 1468;
        public static final int accent_material_light = 1469;
        public static final int actionsheet_blue = 1470;
        public static final int actionsheet_gray = 1471;
        public static final int actionsheet_red = 1472;
        public static final int alertdialog_line = 1473;
        public static final int app_color_blue_2 = 1474;
        public static final int app_color_blue_3 = 1475;
        public static final int app_color_blue_3_disabled = 1476;
        public static final int app_color_blue_3_pressed = 1477;
        public static final int app_color_theme_1 = 1478;
        public static final int app_def = 1479;
        public static final int background_floating_material_dark = 1480;
        public static final int background_floating_material_light = 1481;
        public static final int background_material_dark = 1482;
        public static final int background_material_light = 1483;
        public static final int bar_grey = 1484;
        public static final int bar_grey_90 = 1485;
        public static final int bg_grey = 1486;
        public static final int black = 1487;
        public static final int blue = 1488;
        /**
         * A digit after the underscore sorts below a lowercase letter, so blue_107BD7 sits between
         * blue and blue_backup.
         */
        public static final int blue_107BD7 = 1489;
        public static final int blue_backup = 1490;
        public static final int blue_dark = 1491;
        public static final int blue_trans = 1492;
        public static final int bright_foreground_disabled_material_dark = 1493;
        public static final int bright_foreground_disabled_material_light = 1494;
        public static final int bright_foreground_inverse_material_dark = 1495;
        public static final int bright_foreground_inverse_material_light = 1496;
        public static final int bright_foreground_material_dark = 1497;
        public static final int bright_foreground_material_light = 1498;
        public static final int btn_filled_blue_bg_disabled = 1499;
        public static final int btn_filled_blue_bg_normal = 1500;
        public static final int btn_filled_blue_bg_pressed = 1501;
        public static final int btn_ghost_blue_border_disabled = 1502;
        public static final int btn_ghost_blue_border_normal = 1503;
        public static final int btn_ghost_blue_border_pressed = 1504;
        public static final int btn_ghost_blue_text_disabled = 1505;
        public static final int btn_ghost_blue_text_normal = 1506;
        public static final int btn_ghost_blue_text_pressed = 1507;
        public static final int btn_text_disable_color = 1508;
        public static final int button_material_dark = 1509;
        public static final int button_material_light = 1510;
        public static final int cardview_dark_background = 1511;
        public static final int cardview_light_background = 1512;
        public static final int cardview_shadow_end_color = 1513;
        public static final int cardview_shadow_start_color = 1514;
        public static final int checkbox_themeable_attribute_color = 1515;
        public static final int clone_xunlei_color = 1516;
        /**
         * colorAccent through colorPrimaryDark sort ahead of color_333333 because 'A', 'B' and 'P'
         * have lower character codes than '_'.
         */
        public static final int colorAccent = 1517;
        public static final int colorBackground = 1518;
        public static final int colorPrimary = 1519;
        public static final int colorPrimaryDark = 1520;
        public static final int color_333333 = 1521;
        public static final int color_4d = 1522;
        public static final int color_53 = 1523;
        public static final int color_666666 = 1524;
        public static final int color_69 = 1525;
        public static final int color_999999 = 1526;
        public static final int color_dddddd = 1527;
        public static final int color_f0 = 1528;
        public static final int color_f2 = 1529;
        public static final int color_fa = 1530;
        public static final int color_orange = 1531;
        public static final int design_bottom_navigation_shadow_color = 1532;
        public static final int design_box_stroke_color = 1533;
        public static final int design_dark_default_color_background = 1534;
        public static final int design_dark_default_color_error = 1535;
        public static final int design_dark_default_color_on_background = 1536;
        public static final int design_dark_default_color_on_error = 1537;
        public static final int design_dark_default_color_on_primary = 1538;
        public static final int design_dark_default_color_on_secondary = 1539;
        public static final int design_dark_default_color_on_surface = 1540;
        public static final int design_dark_default_color_primary = 1541;
        public static final int design_dark_default_color_primary_dark = 1542;
        public static final int design_dark_default_color_primary_variant = 1543;
        public static final int design_dark_default_color_secondary = 1544;
        public static final int design_dark_default_color_secondary_variant = 1545;
        public static final int design_dark_default_color_surface = 1546;
        public static final int design_default_color_background = 1547;
        public static final int design_default_color_error = 1548;
        public static final int design_default_color_on_background = 1549;
        public static final int design_default_color_on_error = 1550;
        public static final int design_default_color_on_primary = 1551;
        public static final int design_default_color_on_secondary = 1552;
        public static final int design_default_color_on_surface = 1553;
        public static final int design_default_color_primary = 1554;
        public static final int design_default_color_primary_dark = 1555;
        public static final int design_default_color_primary_variant = 1556;
        public static final int design_default_color_secondary = 1557;
        public static final int design_default_color_secondary_variant = 1558;
        public static final int design_default_color_surface = 1559;
        public static final int design_error = 1560;
        public static final int design_fab_shadow_end_color = 1561;
        public static final int design_fab_shadow_mid_color = 1562;
        public static final int design_fab_shadow_start_color = 1563;
        public static final int design_fab_stroke_end_inner_color = 1564;
        public static final int design_fab_stroke_end_outer_color = 1565;
        public static final int design_fab_stroke_top_inner_color = 1566;
        public static final int design_fab_stroke_top_outer_color = 1567;
        public static final int design_icon_tint = 1568;
        public static final int design_snackbar_background_color = 1569;
        public static final int design_tint_password_toggle = 1570;
        public static final int dialog_action_color = 1571;
        public static final int dialog_black = 1572;
        public static final int dialog_cancel = 1573;
        public static final int dialog_confirm_btn_bg_color = 1574;
        public static final int dialog_confirm_btn_bg_pressed_color = 1575;
        public static final int dialog_gray = 1576;
        public static final int dialog_gray_bg = 1577;
        public static final int dialog_gray_text = 1578;
        public static final int dialog_press_normal = 1579;
        public static final int dialog_pressed = 1580;
        public static final int dialog_white = 1581;
        public static final int dim_foreground_disabled_material_dark = 1582;
        public static final int dim_foreground_disabled_material_light = 1583;
        public static final int dim_foreground_material_dark = 1584;
        public static final int dim_foreground_material_light = 1585;
        public static final int error_color_material = 1586;
        public static final int error_color_material_dark = 1587;
        public static final int error_color_material_light = 1588;
        public static final int foreground_material_dark = 1589;
        public static final int foreground_material_light = 1590;
        public static final int gray = 1591;
        public static final int gray_cc = 1592;
        public static final int green = 1593;
        public static final int green_backup = 1594;
        public static final int green_dark = 1595;
        public static final int green_light = 1596;
        public static final int green_light_backup = 1597;
        public static final int green_light_dark = 1598;
        public static final int green_light_trans = 1599;
        public static final int green_trans = 1600;
        public static final int highlighted_text_material_dark = 1601;
        public static final int highlighted_text_material_light = 1602;
        public static final int hint_foreground_material_dark = 1603;
        public static final int hint_foreground_material_light = 1604;
        public static final int image_overlay_false = 1605;
        public static final int image_overlay_true = 1606;
        public static final int line_bg = 1607;
        public static final int line_color = 1608;
        public static final int line_grey = 1609;
        public static final int main_bg = 1610;
        public static final int material_blue_grey_800 = 1611;
        public static final int material_blue_grey_900 = 1612;
        public static final int material_blue_grey_950 = 1613;
        public static final int material_deep_teal_200 = 1614;
        public static final int material_deep_teal_500 = 1615;
        public static final int material_grey_100 = 1616;
        public static final int material_grey_300 = 1617;
        public static final int material_grey_50 = 1618;
        public static final int material_grey_600 = 1619;
        public static final int material_grey_800 = 1620;
        public static final int material_grey_850 = 1621;
        public static final int material_grey_900 = 1622;
        public static final int material_on_background_disabled = 1623;
        public static final int material_on_background_emphasis_high_type = 1624;
        public static final int material_on_background_emphasis_medium = 1625;
        public static final int material_on_primary_disabled = 1626;
        public static final int material_on_primary_emphasis_high_type = 1627;
        public static final int material_on_primary_emphasis_medium = 1628;
        public static final int material_on_surface_disabled = 1629;
        public static final int material_on_surface_emphasis_high_type = 1630;
        public static final int material_on_surface_emphasis_medium = 1631;
        public static final int menu_bg = 1632;
        public static final int mn_ib_black = 1633;
        public static final int mn_ib_trans = 1634;
        public static final int mtrl_bottom_nav_colored_item_tint = 1635;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1636;
        public static final int mtrl_bottom_nav_item_tint = 1637;
        public static final int mtrl_bottom_nav_ripple_color = 1638;
        public static final int mtrl_btn_bg_color_selector = 1639;
        public static final int mtrl_btn_ripple_color = 1640;
        public static final int mtrl_btn_stroke_color_selector = 1641;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1642;
        public static final int mtrl_btn_text_btn_ripple_color = 1643;
        public static final int mtrl_btn_text_color_disabled = 1644;
        public static final int mtrl_btn_text_color_selector = 1645;
        public static final int mtrl_btn_transparent_bg_color = 1646;
        public static final int mtrl_calendar_item_stroke_color = 1647;
        public static final int mtrl_calendar_selected_range = 1648;
        public static final int mtrl_card_view_foreground = 1649;
        public static final int mtrl_card_view_ripple = 1650;
        public static final int mtrl_chip_background_color = 1651;
        public static final int mtrl_chip_close_icon_tint = 1652;
        public static final int mtrl_chip_ripple_color = 1653;
        public static final int mtrl_chip_surface_color = 1654;
        public static final int mtrl_chip_text_color = 1655;
        public static final int mtrl_choice_chip_background_color = 1656;
        public static final int mtrl_choice_chip_ripple_color = 1657;
        public static final int mtrl_choice_chip_text_color = 1658;
        public static final int mtrl_error = 1659;
        public static final int mtrl_extended_fab_bg_color_selector = 1660;
        public static final int mtrl_extended_fab_ripple_color = 1661;
        public static final int mtrl_extended_fab_text_color_selector = 1662;
        public static final int mtrl_fab_ripple_color = 1663;
        public static final int mtrl_filled_background_color = 1664;
        public static final int mtrl_filled_icon_tint = 1665;
        public static final int mtrl_filled_stroke_color = 1666;
        public static final int mtrl_indicator_text_color = 1667;
        public static final int mtrl_navigation_item_background_color = 1668;
        public static final int mtrl_navigation_item_icon_tint = 1669;
        public static final int mtrl_navigation_item_text_color = 1670;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1671;
        public static final int mtrl_outlined_icon_tint = 1672;
        public static final int mtrl_outlined_stroke_color = 1673;
        public static final int mtrl_popupmenu_overlay_color = 1674;
        public static final int mtrl_scrim_color = 1675;
        public static final int mtrl_tabs_colored_ripple_color = 1676;
        public static final int mtrl_tabs_icon_color_selector = 1677;
        public static final int mtrl_tabs_icon_color_selector_colored = 1678;
        public static final int mtrl_tabs_legacy_text_color_selector = 1679;
        public static final int mtrl_tabs_ripple_color = 1680;
        public static final int mtrl_text_btn_text_color_selector = 1681;
        public static final int mtrl_textinput_default_box_stroke_color = 1682;
        public static final int mtrl_textinput_disabled_color = 1683;
        public static final int mtrl_textinput_filled_box_default_background_color = 1684;
        public static final int mtrl_textinput_focused_box_stroke_color = 1685;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1686;
        /**
         * Placed by code point, so it lands after the mtrl_ names ('r' is below 't') and before
         * notification_.
         */
        public static final int normalView = 1687;
        public static final int notification_action_color_filter = 1688;
        public static final int notification_icon_bg_color = 1689;
        public static final int notification_material_background_media_default_color = 1690;
        public static final int orange = 1691;
        public static final int orange_backup = 1692;
        public static final int orange_dark = 1693;
        public static final int orange_trans = 1694;
        public static final int picture_list_text_color = 1695;
        public static final int picture_preview_text_color = 1696;
        public static final int pink = 1697;
        public static final int pink_backup = 1698;
        public static final int pink_dark = 1699;
        public static final int pink_trans = 1700;
        public static final int pressed_while = 1701;
        public static final int primary_dark_material_dark = 1702;
        public static final int primary_dark_material_light = 1703;
        public static final int primary_material_dark = 1704;
        public static final int primary_material_light = 1705;
        public static final int primary_text_default_material_dark = 1706;
        public static final int primary_text_default_material_light = 1707;
        public static final int primary_text_disabled_material_dark = 1708;
        public static final int primary_text_disabled_material_light = 1709;
        public static final int purple = 1710;
        public static final int purple_backup = 1711;
        public static final int purple_dark = 1712;
        public static final int purple_trans = 1713;
        public static final int qmui_btn_blue_bg = 1714;
        public static final int qmui_btn_blue_border = 1715;
        public static final int qmui_btn_blue_text = 1716;
        public static final int qmui_config_color_10_pure_black = 1717;
        public static final int qmui_config_color_10_white = 1718;
        public static final int qmui_config_color_15_pure_black = 1719;
        public static final int qmui_config_color_15_white = 1720;
        public static final int qmui_config_color_25_pure_black = 1721;
        public static final int qmui_config_color_25_white = 1722;
        public static final int qmui_config_color_50_blue = 1723;
        public static final int qmui_config_color_50_pure_black = 1724;
        public static final int qmui_config_color_50_white = 1725;
        public static final int qmui_config_color_60_pure_black = 1726;
        public static final int qmui_config_color_75_pure_black = 1727;
        public static final int qmui_config_color_75_white = 1728;
        public static final int qmui_config_color_background = 1729;
        public static final int qmui_config_color_background_pressed = 1730;
        public static final int qmui_config_color_black = 1731;
        public static final int qmui_config_color_blue = 1732;
        public static final int qmui_config_color_gray_1 = 1733;
        public static final int qmui_config_color_gray_2 = 1734;
        public static final int qmui_config_color_gray_3 = 1735;
        public static final int qmui_config_color_gray_4 = 1736;
        public static final int qmui_config_color_gray_5 = 1737;
        public static final int qmui_config_color_gray_6 = 1738;
        public static final int qmui_config_color_gray_7 = 1739;
        public static final int qmui_config_color_gray_8 = 1740;
        public static final int qmui_config_color_gray_9 = 1741;
        public static final int qmui_config_color_link = 1742;
        public static final int qmui_config_color_pressed = 1743;
        public static final int qmui_config_color_pure_black = 1744;
        public static final int qmui_config_color_red = 1745;
        public static final int qmui_config_color_separator = 1746;
        public static final int qmui_config_color_separator_darken = 1747;
        public static final int qmui_config_color_transparent = 1748;
        public static final int qmui_config_color_white = 1749;
        public static final int qmui_drawable_color_list_pressed = 1750;
        public static final int qmui_drawable_color_list_separator = 1751;
        public static final int qmui_s_link_color = 1752;
        public static final int qmui_s_list_item_text_color = 1753;
        public static final int qmui_s_switch_text_color = 1754;
        public static final int qmui_s_transparent = 1755;
        public static final int qmui_topbar_text_color = 1756;
        public static final int red = 1757;
        public static final int red_backup = 1758;
        public static final int red_btn_disable = 1759;
        public static final int red_btn_normal = 1760;
        public static final int red_btn_pressed = 1761;
        public static final int red_dark = 1762;
        public static final int red_trans = 1763;
        public static final int ripple_material_dark = 1764;
        public static final int ripple_material_light = 1765;
        public static final int sdl_bright_foreground_disabled_holo_dark = 1766;
        public static final int sdl_bright_foreground_disabled_holo_light = 1767;
        public static final int sdl_bright_foreground_holo_dark = 1768;
        public static final int sdl_bright_foreground_holo_light = 1769;
        public static final int sdl_button_focused_dark = 1770;
        public static final int sdl_button_focused_light = 1771;
        public static final int sdl_button_normal_dark = 1772;
        public static final int sdl_button_normal_light = 1773;
        public static final int sdl_button_pressed_dark = 1774;
        public static final int sdl_button_pressed_light = 1775;
        public static final int sdl_button_separator_dark = 1776;
        public static final int sdl_button_separator_light = 1777;
        public static final int sdl_button_text_dark = 1778;
        public static final int sdl_button_text_light = 1779;
        public static final int sdl_list_item_separator_dark = 1780;
        public static final int sdl_list_item_separator_light = 1781;
        public static final int sdl_message_text_dark = 1782;
        public static final int sdl_message_text_light = 1783;
        public static final int sdl_primary_text_holo_dark = 1784;
        public static final int sdl_primary_text_holo_light = 1785;
        public static final int sdl_title_separator_dark = 1786;
        public static final int sdl_title_separator_light = 1787;
        public static final int sdl_title_text_dark = 1788;
        public static final int sdl_title_text_light = 1789;
        public static final int secondary_text_default_material_dark = 1790;
        public static final int secondary_text_default_material_light = 1791;
        public static final int secondary_text_disabled_material_dark = 1792;
        public static final int secondary_text_disabled_material_light = 1793;
        public static final int switch_thumb_disabled_material_dark = 1794;
        public static final int switch_thumb_disabled_material_light = 1795;
        public static final int switch_thumb_material_dark = 1796;
        public static final int switch_thumb_material_light = 1797;
        public static final int switch_thumb_normal_material_dark = 1798;
        public static final int switch_thumb_normal_material_light = 1799;
        public static final int tab_color_false = 1800;
        public static final int tab_color_true = 1801;
        public static final int tab_default_divider_color = 1802;
        public static final int tab_default_text_color = 1803;
        public static final int tab_indicator_bg_color = 1804;
        public static final int tab_indicator_color = 1805;
        public static final int tab_text_color = 1806;
        public static final int tab_text_color_normal = 1807;
        public static final int tab_text_color_selected = 1808;
        public static final int test_mtrl_calendar_day = 1809;
        public static final int test_mtrl_calendar_day_selected = 1810;
        /**
         * 'C' has a lower character code than '_', so textColor comes before text_dark_grey.
         */
        public static final int textColor = 1811;
        public static final int text_dark_grey = 1812;
        public static final int text_error_color = 1813;
        public static final int text_middle_grey = 1814;
        public static final int theme_color_appdef = 1815;
        public static final int theme_color_primary = 1816;
        public static final int theme_color_primary_dark = 1817;
        public static final int theme_color_primary_trans = 1818;
        public static final int theme_color_secondary = 1819;
        public static final int third_party_text_color = 1820;
        public static final int title_bg_color = 1821;
        public static final int tooltip_background_dark = 1822;
        public static final int tooltip_background_light = 1823;
        public static final int transparent = 1824;
        public static final int transparent_db = 1825;
        public static final int transparent_white = 1826;
        public static final int ucrop_color_crop_background = 1827;
        public static final int ucrop_color_default_crop_frame = 1828;
        public static final int ucrop_color_default_crop_grid = 1829;
        public static final int ucrop_color_default_dimmed = 1830;
        public static final int ucrop_color_default_logo = 1831;
        public static final int ucrop_color_grey = 1832;
        public static final int ucrop_color_progress_wheel_line = 1833;
        public static final int ucrop_color_statusbar = 1834;
        public static final int ucrop_color_toolbar = 1835;
        public static final int ucrop_color_toolbar_widget = 1836;
        public static final int ucrop_color_widget = 1837;
        public static final int ucrop_color_widget_active = 1838;
        public static final int ucrop_color_widget_background = 1839;
        public static final int ucrop_color_widget_text = 1840;
        public static final int ucrop_scale_text_view_selector = 1841;
        public static final int viewLine = 1842;
        public static final int white = 1843;
        public static final int whitefa = 1844;
        public static final int yellow = 1845;
        public static final int yellow_backup = 1846;
        public static final int yellow_dark = 1847;
        /**
         * 1848 is the highest value in this file, and it closes the run shared with bool. A color
         * added at the end of the sort order takes 1849.
         */
        public static final int yellow_trans = 1848;
    }
}
