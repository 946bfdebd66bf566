// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): one tab title of a
// CommonNavigator, told when its page is selected and while pages scroll in and out.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    /** The title's page became the selected page. */
    void onSelected(int index, int totalCount);

    /** Another page became the selected page. */
    void onDeselected(int index, int totalCount);

    /** The title's page scrolls away; leavePercent goes from 0 (selected) to 1 (gone). */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** The title's page scrolls in; enterPercent goes from 0 (away) to 1 (selected). */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
