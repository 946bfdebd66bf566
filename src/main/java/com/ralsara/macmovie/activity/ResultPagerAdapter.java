/*
 * Feeds a fragment pager with pages held by a ResultActivity. The page count and each page's
 * fragment come from one list reached through access$300, and each tab title comes from a second
 * list reached through access$400 at the same index. Every method first runs a loop that switches
 * on a hashed state string, changing that string until a case breaks out, and only then does its
 * own work. In destroyItem the call to the superclass happens inside that loop. The adapter keeps
 * no state of its own beyond the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * All three page methods read the activity's lists through this reference on every call, so
     * the adapter reflects whatever those lists hold at that moment.
     */
    final ResultActivity activity;

    /**
     * The single-argument super constructor ties the adapter to this manager, which
     * FragmentStatePagerAdapter uses to add, remove and save the state of page fragments.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager manager) {
        super(manager);
        this.activity = activity;
    }

    /**
     * The loop has six labelled cases plus default. One case exits, four only swap the state
     * string, and one calls super.destroyItem before swapping it. The method returns only after
     * the exit case is reached.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06e5\u06d8\u06d6\u06e1\u06e5\u06d7\u06d7\u06e4\u06eb\u06df\u06e1\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06d8\u06df\u06dc\u06e5\u06d7\u06d7\u06e0\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06e2\u06eb\u06e8\u06d8\u06d8\u06e2\u06e1";

        // Steps through the state strings by hash until the terminal case is reached.
        label25:
        while (true) {
            // XOR is associative, so the constants fold into one mask: 0x117 ^ 0x212 is 0x305,
            // then ^ 0xda gives 0x3df, then ^ 0xdc4bdbab gives 0xdc4bd874. The switch therefore
            // tests hashCode() ^ 0xdc4bd874 against the case labels.
            switch (state.hashCode() ^ 0x117 ^ 0x212 ^ 0xda ^ 0xdc4bdbab) {
                case -1753887976:
                    state = "\u06d9\u06dc\u06ec\u06e0\u06db\u06d9\u06e8\u06ec\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06e4\u06e7\u06df\u06d9\u06e1\u06d8\u06da\u06e5\u06d6\u06d7\u06e7\u06ec\u06d6\u06e8\u06d8\u06e4\u06e6\u06eb\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case -1744261703:
                    break label25;
                case 847627610:
                    state = "\u06d9\u06e1\u06eb\u06e7\u06d6\u06d8\u06da\u06dc\u06df\u06e6\u06e7\u06e1\u06db\u06dc\u06d8\u06e1\u06ec\u06ec\u06e8\u06dc\u06d8\u06da\u06e0\u06d7\u06e4\u06e8\u06dc\u06e0\u06eb\u06eb\u06e5\u06df\u06e2\u06e1\u06e7\u06da\u06e7\u06d8\u06e0\u06d9\u06e5\u06e0\u06e4\u06e6\u06e1\u06d8\u06e4\u06e8\u06db\u06db\u06e7\u06d9\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case 922193914:
                    state = "\u06e6\u06d7\u06d8\u06d8\u06d7\u06d7\u06e0\u06d8\u06e7\u06da\u06e2\u06dc\u06dc\u06e0\u06da\u06e8\u06d8\u06e6\u06e4\u06dc\u06da\u06e7\u06e5\u06e8\u06e6\u06e8\u06e2\u06da\u06da\u06e0\u06e4\u06df\u06e8\u06eb\u06d6\u06d8\u06da\u06da\u06db\u06e2\u06d6\u06e5\u06df\u06e4\u06e6\u06d8\u06dc\u06e5\u06ec\u06e2\u06dc\u06e0";
                    continue;
                case 1330833073:
                    state = "\u06df\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06dc\u06e6\u06e5\u06e5\u06e7\u06e0\u06e7\u06da\u06eb\u06d9\u06e1\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06ec\u06db\u06e4\u06db\u06e4\u06da\u06e6\u06e4\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case 1605624730:
                    // FragmentStatePagerAdapter saves the page fragment's state here and removes
                    // it through the manager. This is what lets the pager hold only nearby pages
                    // in memory.
                    super.destroyItem(container, position, object);
                    state = "\u06eb\u06d8\u06d7\u06e2\u06e1\u06ec\u06dc\u06e0\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06eb\u06dc\u06e6\u06d7\u06e1\u06e4\u06e0\u06df\u06d8\u06e8\u06e6\u06ec\u06e0\u06d7\u06e1\u06d9\u06eb\u06e6\u06e1\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06da\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The pager asks for this count to know how many pages exist. After the list's size changes,
     * PagerAdapter expects notifyDataSetChanged before the pager reads the count again.
     */
    public int getCount() {
        String state = "\u06e0\u06d9\u06d8\u06da\u06e5\u06e7\u06e6\u06dc\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06da\u06e5\u06db\u06dc\u06e1\u06d7\u06d7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e4\u06e0\u06d8\u06e8\u06e7";

        // Steps through the state strings by hash until the terminal case is reached.
        label25:
        while (true) {
            // Folding the constants the same way gives 0x17 ^ 0x3c9 = 0x3de, ^ 0x250 = 0x18e, then
            // ^ 0xcf004e53 = 0xcf004fdd.
            switch (state.hashCode() ^ 0x17 ^ 0x3c9 ^ 0x250 ^ 0xcf004e53) {
                case -1696140160:
                    state = "\u06e6\u06df\u06d9\u06eb\u06e7\u06d6\u06e6\u06db\u06d7\u06eb\u06d6\u06e6\u06e2\u06e5\u06db\u06d8\u06e5\u06e5\u06d8\u06dc\u06d6\u06e4\u06eb\u06e0\u06e2\u06e7\u06da\u06e5\u06d8\u06ec\u06e1\u06e5\u06e6\u06e1\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06e6\u06e2\u06e0\u06df\u06e1\u06d8\u06e0\u06e7\u06e8\u06e5\u06ec\u06e6\u06d8\u06e5\u06e4\u06eb\u06e7\u06e4\u06e4";
                    continue;
                case 1488288772:
                    break label25;
                default:
                    continue;
            }
        }
        // An empty list yields zero pages, so the pager shows nothing and never calls getItem.
        return ((ResultActivity.access$300(this.activity).size()));
    }

    /**
     * FragmentStatePagerAdapter calls this when a page needs a fragment it is not holding. The
     * fragment comes from the activity's list rather than being created here, so the same list
     * element is handed back each time for a given position.
     */
    public Fragment getItem(int position) {
        String state = "\u06e2\u06e1\u06e6\u06d8\u06d9\u06e2\u06e2\u06e7\u06db\u06dc\u06d6\u06d8\u06e2\u06da\u06dc\u06df\u06e4\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06ec\u06eb\u06d8\u06d8\u06ec\u06e1\u06dc";

        // Steps through the state strings by hash until the terminal case is reached.
        label25:
        while (true) {
            // Here the constants fold to 0x47 ^ 0x1cb = 0x18c, ^ 0x71 = 0x1fd, then ^ 0x273196e7 =
            // 0x2731971a.
            switch (state.hashCode() ^ 0x47 ^ 0x1cb ^ 0x71 ^ 0x273196e7) {
                case 489089151:
                    state = "\u06e2\u06e7\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e0\u06e2\u06e5\u06d6\u06dc\u06e7\u06e7\u06e0\u06e0\u06df\u06e4\u06e7\u06da\u06df\u06e2\u06e0\u06d8\u06da\u06d6\u06e2\u06e1";
                    continue;
                case 1482171641:
                    state = "\u06d9\u06ec\u06d7\u06d9\u06ec\u06e4\u06eb\u06e4\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06e0\u06dc\u06e1\u06e1\u06e6\u06d8\u06db\u06df\u06d8\u06e0\u06e5\u06db\u06db\u06e7\u06da\u06e2\u06d8\u06e5\u06e1\u06df\u06d8\u06d9\u06d9";
                    continue;
                case 1992562748:
                    break label25;
                default:
                    continue;
            }
        }
        // The position must be within 0..count-1, or List.get throws IndexOutOfBoundsException.
        return ResultActivity.access$300(this.activity).get(position);
    }

    /**
     * The pager calls this for a tab label with the same positions it passes to getItem. The title
     * list must therefore hold at least getCount() entries.
     */
    public CharSequence getPageTitle(int position) {
        String state = "\u06d8\u06d6\u06da\u06d9\u06d8\u06db\u06e6\u06e1\u06d7\u06ec\u06e4\u06e5\u06d8\u06d8\u06e0\u06e5\u06dc\u06d7\u06e5\u06e6\u06e2\u06e7\u06e7\u06eb\u06d7\u06e6\u06e8\u06db\u06da\u06e7\u06d8";

        // Steps through the state strings by hash until the terminal case is reached.
        label25:
        while (true) {
            // Here the mask folds to 0x310 ^ 0x7e = 0x36e, ^ 0x5e = 0x330, then ^ 0x17c721cb =
            // 0x17c722fb.
            switch (state.hashCode() ^ 0x310 ^ 0x7e ^ 0x5e ^ 0x17c721cb) {
                case -863820971:
                    state = "\u06db\u06da\u06e2\u06e5\u06eb\u06df\u06e4\u06d7\u06e4\u06da\u06e1\u06e8\u06d8\u06da\u06e1\u06e8\u06e6\u06e5\u06e0\u06e8\u06e2\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e1\u06e7\u06d9\u06df\u06e5\u06d8\u06eb\u06e8\u06d9\u06d6\u06e6\u06e5\u06e8\u06da\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case -598900932:
                    state = "\u06d8\u06eb\u06dc\u06d9\u06e8\u06ec\u06ec\u06df\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06ec\u06e2\u06dc\u06e8\u06d7\u06e7\u06da\u06d9\u06da\u06e4\u06e7\u06e7\u06e8\u06e1\u06dc\u06db\u06e6";
                    continue;
                case 760076573:
                    break label25;
                default:
                    continue;
            }
        }
        // The title comes from a separate list at the same index, so it must stay aligned with the
        // fragment list. For example, title 2 labels fragment 2.
        return ResultActivity.access$400(this.activity).get(position);
    }
}
