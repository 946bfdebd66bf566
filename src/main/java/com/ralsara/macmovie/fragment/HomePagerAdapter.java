/*
 * Supplies a pager with its pages and tab titles, taken from two lists held by the owning
 * HomeFragment and read through its static accessors getFragmentList and getTitleList. getCount
 * sizes the pager from the fragment list, getItem returns the fragment at a position, and
 * getPageTitle returns the title at that same index, so the two lists must match in length and
 * order. FragmentStatePagerAdapter creates, saves and removes the page fragments, and destroyItem
 * only passes its work on to it. Each method runs a loop that switches on a value derived from a
 * local string, and only some cases do work or leave the loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Holds no page data of its own; every count, page and title is read from homeFragment when the
 * pager asks for it.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Source of both lists; whatever they hold when the pager calls in is what gets shown.
     */
    final HomeFragment homeFragment;

    /**
     * The fragment manager goes to FragmentStatePagerAdapter's one-argument constructor, which
     * runs the fragment transactions for the pages.
     */
    HomePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    /**
     * The parent's destroyItem call in one case is the only real work; the other cases reassign
     * str, and the method ends when the return case is reached.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06e8\u06df\u06d9\u06ec\u06d9\u06e5\u06e2\u06e7\u06dc\u06d7\u06eb\u06ec\u06d8\u06e1\u06dc\u06d8\u06d6\u06d6\u06e4\u06dc\u06e2\u06d8\u06db\u06dc\u06e8\u06ec\u06e5\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06db\u06db\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants, and matching cases
            // either reassign str and continue or return; an unmatched key falls to default, which
            // loops again without changing str.
            switch (str.hashCode() ^ 0x125 ^ 0x1bd ^ 0x9e ^ 0x1d3c7f21) {
                case -2000869377:
                    str = "\u06da\u06dc\u06e5\u06d8\u06e2\u06e6\u06e2\u06da\u06ec\u06dc\u06e8\u06d7\u06d6\u06da\u06e2\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06db\u06eb\u06eb\u06d9\u06e6\u06e8\u06db\u06dc\u06e5\u06d9\u06e1\u06d8\u06d6";
                    continue;
                case -1310506789:
                    return;
                case -1234517737:
                    str = "\u06d7\u06d9\u06e8\u06d8\u06e7\u06db\u06eb\u06d8\u06d9\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06dc\u06d6\u06d7\u06e2\u06d7\u06d6\u06da\u06d8\u06e5\u06da\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06e4\u06df\u06d6\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -1208960114:
                    str = "\u06e6\u06e1\u06d9\u06d7\u06d8\u06d8\u06d8\u06e5\u06e2\u06da\u06e7\u06ec\u06d7\u06d9\u06e2\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06e4\u06eb\u06e5\u06e7\u06e2\u06e0\u06da\u06dc";
                    continue;
                case -263471383:
                    str = "\u06ec\u06e8\u06e8\u06d9\u06d9\u06e0\u06e2\u06e6\u06db\u06db\u06db\u06da\u06e4\u06e5\u06d8\u06d6\u06db\u06d7\u06da\u06e5\u06d7\u06d6\u06db\u06db\u06e7\u06e7\u06d8\u06d8\u06d7\u06da\u06e6";
                    continue;
                case 600676448:
                    // The parent takes the page fragment out of the container and keeps its saved
                    // state, so the page can be rebuilt with that state when it comes back into
                    // range.
                    super.destroyItem(container, position, object);
                    str = "\u06e0\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06e4\u06e4\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06ec\u06e2\u06e0\u06e0\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06d6\u06e1\u06ec\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The count follows the fragment list, so an empty list gives a pager with zero pages and a
     * list of three gives three.
     */
    public int getCount() {
        String str = "\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e2\u06df\u06e8\u06d8\u06df\u06dc\u06eb\u06e7\u06e7\u06e0\u06da\u06e1\u06e7\u06d8\u06e0\u06db\u06e0\u06d6\u06df\u06e2\u06db\u06db\u06da\u06d6\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06d7\u06d9\u06e7\u06db\u06ec\u06e8\u06df\u06e4\u06d6\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1cc ^ 0x122 ^ 0x384 ^ 0x20505fba) {
                case -1321272017:
                    return HomeFragment.getFragmentList(this.homeFragment).size();
                case 1044656413:
                    str = "\u06da\u06d9\u06d7\u06e2\u06e8\u06dc\u06d8\u06e6\u06da\u06d8\u06db\u06d6\u06d8\u06dc\u06df\u06d9\u06da\u06e0\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06e5\u06e8\u06d6\u06e7\u06e8\u06df\u06d7\u06ec\u06eb\u06e4\u06e4\u06e8\u06eb\u06ec\u06e2\u06da\u06e6\u06e5\u06df\u06df\u06e0\u06df\u06e2\u06eb\u06ec\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The position is used as a list index directly, so it must lie between 0 and getCount() - 1;
     * with three fragments, position 2 returns the third.
     */
    public Fragment getItem(int position) {
        String str = "\u06d7\u06e1\u06d6\u06d8\u06d6\u06db\u06e5\u06d9\u06e8\u06ec\u06eb\u06e5\u06d7\u06d9\u06e5\u06e7\u06d8\u06e6\u06e0\u06db\u06da\u06d6\u06e2\u06e1\u06da\u06ec\u06e6\u06e8\u06d7\u06e1\u06d8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc ^ 0x59 ^ 0x24f ^ 0x3418c65f) {
                case -1615356934:
                    str = "\u06e0\u06d8\u06e8\u06db\u06da\u06e0\u06eb\u06ec\u06e4\u06e0\u06d7\u06e0\u06dc\u06e7\u06d8\u06eb\u06d6\u06d6\u06df\u06e6\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e1\u06e6\u06dc\u06d7\u06e5\u06e5\u06e1\u06d7\u06dc\u06e0\u06e1\u06dc\u06d9\u06ec\u06da\u06e4\u06dc\u06d8\u06da\u06ec\u06eb\u06e2\u06e0\u06d9\u06e5\u06e5\u06e7\u06e7\u06da\u06e1\u06d8";
                    continue;
                case 1301812729:
                    // The fragment comes from the same list that getCount measures, which keeps
                    // every position the pager asks for inside that list.
                    return HomeFragment.getFragmentList(this.homeFragment).get(position);
                case 2033312464:
                    str = "\u06eb\u06e5\u06e2\u06ec\u06d8\u06d6\u06eb\u06da\u06e1\u06d8\u06df\u06d7\u06e6\u06e5\u06d9\u06e8\u06d7\u06e1\u06ec\u06e6\u06d6\u06d8\u06d7\u06e1\u06e4\u06eb\u06e2\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e4\u06df\u06e2\u06e5\u06e5\u06ec\u06e5\u06d9\u06d8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other methods, this one leaves the loop by breaking out and then reads the title
     * after the loop.
     */
    public CharSequence getPageTitle(int position) {
        String str = "\u06e7\u06eb\u06e1\u06d8\u06e8\u06e8\u06e2\u06da\u06d8\u06e6\u06d8\u06e7\u06da\u06e4\u06db\u06ec\u06dc\u06d8\u06ec\u06e0\u06e1\u06e5\u06e6\u06dc\u06d8\u06d6\u06d7\u06e7\u06e5\u06e7\u06e7\u06d7\u06eb\u06da\u06dc\u06ec\u06d9\u06da\u06eb\u06e2\u06dc\u06eb\u06d9\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x25f ^ 0xbd ^ 0xfe ^ 0x84b65b75) {
                case -1865660542:
                    str = "\u06e2\u06ec\u06e1\u06df\u06e7\u06e5\u06d8\u06d6\u06dc\u06da\u06e7\u06d9\u06da\u06e6\u06e8\u06d9\u06e4\u06ec\u06d6\u06df\u06eb\u06da\u06e6\u06d7\u06ec\u06d9\u06e0\u06e4\u06e6\u06e1\u06d8\u06e6\u06e1\u06db\u06e2\u06db\u06eb\u06da\u06da\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06ec\u06ec\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case -131404395:
                    str = "\u06e1\u06d9\u06e7\u06df\u06d6\u06df\u06d8\u06d9\u06d6\u06df\u06d9\u06e4\u06e8\u06d7\u06e1\u06e7\u06e7\u06d9\u06e5\u06eb\u06e0\u06d6\u06eb\u06e8\u06d6\u06eb\u06db\u06db\u06e7\u06e4\u06e5\u06e8\u06e0\u06d9\u06e6\u06e7\u06d9\u06e6\u06e7\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06e6\u06eb\u06dc\u06dc\u06d8\u06df\u06e5\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 922437163:
                    break;
                default:
                    continue;
            }
            // Reached only after the break case, because every other case continues first; this
            // break leaves the while loop.
            break;
        }
        // Titles come from a separate list, which needs an entry for every page index; with three
        // fragments but only two titles, the title for page 2 would be missing.
        return HomeFragment.getTitleList(this.homeFragment).get(position);
    }
}
