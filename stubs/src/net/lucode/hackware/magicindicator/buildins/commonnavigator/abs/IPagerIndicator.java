/*
 * Stand-in for IPagerIndicator (net.lucode.hackware.magicindicator): follows the selected title,
 * given the title's left and right edges.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {

    void onPageScrolled(float titleLeft, float titleRight, float positionOffset);
}
