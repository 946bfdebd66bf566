// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): the navigator a MagicIndicator
// hosts, fed with the ViewPager's page events.
package net.lucode.hackware.magicindicator;

/**
 * MagicIndicator's own interface also declares onDetachFromMagicIndicator and
 * notifyDataSetChanged.
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when a MagicIndicator takes this navigator in. */
    void onAttachToMagicIndicator();
}
