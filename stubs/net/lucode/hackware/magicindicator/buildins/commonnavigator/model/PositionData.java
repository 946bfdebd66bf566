// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the horizontal bounds of one title
// (and of its text) that a CommonNavigator hands to its indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mRight;
    public int mContentLeft;
    public int mContentRight;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
