/*
 * Moves the object returned by HomeFragment.access$800 to a fixed position when a navigator title
 * is clicked. HomeNavigatorAdapter builds one listener per title in getTitleView, passing itself
 * and the title's index. onClick walks a hashed state loop whose single working step calls
 * setCurrentItem.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click handler for one navigator title. When clicked, it moves the item shown by access$800 of
 * the owning fragment to this title's position.
 */
class HomeTitleClickListener implements View.OnClickListener
{

    /**
     * The fragment is reached through this adapter's fragment field on each click, not stored
     * here.
     */
    final HomeNavigatorAdapter adapter;
    final int index;

    /**
     * One listener is made per title, so the index is fixed at creation and each title always
     * selects its own position.
     */
    HomeTitleClickListener(HomeNavigatorAdapter adapter, int index)
    {
        this.adapter = adapter;
        this.index = index;
    }

    /**
     * The clicked view is not read. The target position comes only from the stored index.
     */
    @Override
    public void onClick(View view)
    {
        String s = "\u06d7\u06e2\u06e5\u06db\u06e6\u06eb\u06d6\u06e4\u06d7\u06e7\u06d6\u06e7\u06d8\u06da\u06eb\u06e7\u06e6\u06e0\u06da\u06d8\u06ec\u06e5\u06d8\u06ec\u06d8\u06df\u06da\u06e4\u06d6\u06e4\u06e6\u06e1\u06d8\u06e1\u06e4\u06d6\u06e6\u06ec\u06e4\u06e8\u06eb\u06da\u06e2\u06d9\u06e0";
        do
        {
            // Each pass hashes the state string and runs one step. A step either does work and
            // moves to a new state, or returns.
            switch (s.hashCode() ^ 0x375 ^ 0x10a ^ 0x217 ^ 0xe232e94b)
            {
            default:
                break;

            // The only exit from the loop.
            case 26044589: 
                return;

            case -1134432424: 
                // The index is not checked here. It is the position the adapter was given for this
                // title, so it lies within the count getCount reported then.
                HomeFragment.access$800(adapter.fragment).setCurrentItem(index);
                s = "\u06d8\u06dc\u06d9\u06e7\u06ec\u06eb\u06df\u06e8\u06dc\u06d7\u06e7\u06dc\u06e6\u06dc\u06d9\u06e2\u06d7\u06e6\u06d8\u06db\u06e4\u06e8\u06d6\u06db\u06e7\u06e6\u06d7\u06eb\u06d9\u06e7\u06db\u06eb\u06e2\u06eb\u06da\u06e2\u06e5\u06d8\u06df\u06dc\u06e2\u06db\u06d9\u06d8";
                break;

            // State-only step. It sets the next state and does no work.
            case -1047281920: 
                s = "\u06e5\u06e6\u06e1\u06d8\u06db\u06d9\u06e1\u06da\u06d9\u06e0\u06e6\u06e8\u06e6\u06ec\u06d8\u06e0\u06da\u06eb\u06e1\u06d8\u06e5\u06e5\u06e4\u06e6\u06d7\u06e8\u06d8\u06db\u06e8\u06e4\u06e8\u06d7\u06e2";
                break;

            case 1068719952: 
                s = "\u06e4\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d6\u06da\u06dc\u06e2\u06df\u06ec\u06e4\u06e5\u06e6\u06e0\u06d6\u06d7\u06df\u06d8\u06da\u06e2\u06e5\u06e1\u06d6\u06db\u06da\u06df\u06dc";
                break;
            }
        } while (true);
    }
}
