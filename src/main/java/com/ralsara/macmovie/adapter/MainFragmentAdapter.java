/*
 * Supplies a view pager with pages taken from a list of fragments passed in by the caller, so the
 * page count is the list size and page N is the fragment at index N. Both accessors reach their
 * result through a loop that switches on a value derived from a string, replacing the string until
 * a returning case is hit.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Held as given and not copied, so later changes the caller makes to this list show up in
     * getCount and getItem.
     */
    private List<Fragment> mFragmentList;

    /**
     * The manager goes to the base class, which uses it to attach and detach the fragments this
     * adapter hands out.
     */
    public MainFragmentAdapter(FragmentManager manager, List<Fragment> mFragmentList) {
        super(manager);
        this.mFragmentList = mFragmentList;
    }

    public int getCount() {
        String s = "\u06df\u06db\u06e6\u06e4\u06df\u06d6\u06d8\u06d8\u06d6\u06e5\u06e2\u06d7\u06db\u06e6\u06dc\u06e0\u06e4\u06d8\u06d8\u06e1\u06df\u06e5\u06e4\u06df\u06d8\u06d8\u06e6\u06db\u06d7\u06e0\u06e1\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e2\u06d6\u06d6\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06e2\u06e4\u06e1\u06db\u06e5\u06e0\u06e1\u06db\u06e4\u06df\u06dc";

        while(true) {
            // The switch value is the string's hashCode XORed with fixed constants; one case
            // returns the list size, another replaces the string and loops again.
            switch(s.hashCode() ^ 244 ^ 3 ^ 241 ^ 0xcecea190) {
                case -1166826559:
                    return this.mFragmentList.size();
                case -413434300:
                    s = "\u06e8\u06dc\u06e1\u06d8\u06ec\u06e0\u06d8\u06dc\u06e5\u06d6\u06e0\u06d6\u06d8\u06e2\u06e5\u06eb\u06d7\u06e2\u06d9\u06e0\u06d6\u06d7\u06ec\u06eb\u06e7\u06e2\u06d6\u06d8\u06dc\u06e0\u06df\u06e7\u06da\u06d8\u06d8\u06e5\u06e0\u06d7";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * The position must lie between 0 and size minus 1, because List.get throws
     * IndexOutOfBoundsException outside that range.
     */
    public Fragment getItem(int position) {
        String s = "\u06e7\u06e4\u06e5\u06d8\u06e7\u06df\u06d6\u06e0\u06e2\u06dc\u06e4\u06dc\u06d8\u06db\u06e8\u06dc\u06ec\u06df\u06e5\u06e8\u06e8\u06e1\u06dc\u06d6\u06e5\u06d8\u06e4\u06df\u06df\u06d8\u06e6\u06e5\u06d9\u06d6\u06e5\u06d8\u06e4\u06e6\u06e0\u06e7\u06e2\u06e5\u06d8\u06df\u06d9\u06da\u06d9\u06e7\u06e6\u06e6\u06db\u06e4\u06d6\u06df\u06e5\u06d8\u06d6\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 107 ^ 277 ^ 137 ^ 0xbef91d78) {
                case -538866925:
                    s = "\u06e2\u06e6\u06df\u06da\u06df\u06e1\u06d7\u06db\u06db\u06eb\u06d6\u06df\u06e0\u06d9\u06dc\u06dc\u06e8\u06e5\u06d6\u06d7\u06e1\u06e6\u06ec\u06e7\u06da\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06e7\u06d8\u06e7\u06e4\u06e8\u06e4\u06e6\u06d6\u06e8\u06d8\u06ec\u06e2\u06d9\u06e5\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06df\u06da\u06ec\u06eb\u06da\u06e4";
                    break;
                case -410242151:
                    // Returns the same fragment instance stored in the list rather than building a
                    // new one.
                    return mFragmentList.get(position);
                case 482964425:
                    s = "\u06e0\u06dc\u06e5\u06db\u06d6\u06e1\u06d8\u06e6\u06e4\u06eb\u06d7\u06e8\u06da\u06e5\u06e8\u06e2\u06ec\u06e8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06da\u06d9\u06d7\u06db\u06e5\u06e0\u06e2\u06da\u06dc\u06e4\u06e0\u06d7\u06d6\u06e0\u06dc\u06ec\u06db\u06ec\u06eb\u06e4\u06e2\u06d6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
