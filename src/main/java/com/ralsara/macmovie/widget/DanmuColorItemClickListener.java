/*
 * Handles a tap on the danmaku color list. It reads the ColorBean at the tapped position, saves
 * its color string in shared preferences under "danmaku_color", and refreshes the color adapter.
 * The work runs in a loop that chooses each step from the hash of a state string, and every step
 * that does not return assigns the next state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Click listener for the color grid. It holds the dialog binder, the backing list of colors and
 * the adapter to refresh.
 */
class DanmuColorItemClickListener implements OnItemClickListener {
    final PlayerDanmuDialogBinder parent;
    /**
     * Raw list whose elements are cast to ColorBean on each click, so an element of another type
     * throws ClassCastException at that point.
     */
    final List colorList;
    /**
     * This adapter is the one refreshed after a pick, not the adapter argument that onItemClick
     * receives.
     */
    final BaseQuickAdapter danmuColorAdapter;

    DanmuColorItemClickListener(PlayerDanmuDialogBinder parent, List colorList, BaseQuickAdapter danmuColorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.danmuColorAdapter = danmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // color gets a value only in the branch that reads the ColorBean, and the preference write
        // stores whatever color holds when that branch runs.
        String color = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e5\u06e2\u06dc\u06d8\u06eb\u06e1\u06e8\u06e8\u06e6\u06d8\u06e4\u06e2\u06e7\u06e4\u06dc\u06df\u06e2\u06e2\u06d7\u06e1\u06d6\u06d8\u06e6\u06e4\u06d9\u06e1\u06ec\u06db\u06df\u06d9\u06e1\u06d8\u06d9\u06e1\u06df\u06d9\u06d9\u06e7\u06df\u06dc\u06e8\u06d7\u06e4\u06e5\u06d8";

        while(true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. The
            // default branch changes nothing, so the loop only moves on when a state's key matches
            // a listed case.
            switch (state.hashCode() ^ 0x97 ^ 0xbb ^ 0x140 ^ 0xe9e8bc4f) {
                // This case and the others that only assign state do no other work and just move
                // the loop to another state.
                case -942568399:
                    state = "\u06e6\u06d8\u06db\u06e2\u06d9\u06dc\u06e0\u06e8\u06da\u06e7\u06e6\u06d6\u06d8\u06da\u06d6\u06e1\u06eb\u06da\u06e4\u06e6\u06eb\u06dc\u06eb\u06d8\u06e1\u06d9\u06e7\u06e7\u06ec\u06e2\u06e8\u06e6\u06e1\u06e8\u06e5\u06d6\u06d7\u06d7\u06e1\u06d6\u06d9\u06e5\u06e0\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06ec";
                    break;
                case -840798738:
                    state = "\u06e8\u06e6\u06d9\u06ec\u06ec\u06e1\u06d8\u06e1\u06ec\u06e8\u06df\u06db\u06e0\u06d7\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06ec\u06e6\u06e2\u06e2\u06eb\u06e0\u06e7\u06d9\u06e6\u06da\u06e0\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e2\u06e5";
                    break;
                case -430153591:
                    state = "\u06e7\u06e6\u06e5\u06ec\u06e0\u06da\u06e7\u06eb\u06e5\u06d8\u06e1\u06d7\u06e7\u06d7\u06e7\u06d9\u06e6\u06e1\u06da\u06dc\u06dc\u06e2\u06e5\u06df\u06e5\u06d8\u06ec\u06e8\u06d6\u06ec\u06dc\u06e4\u06e6\u06e8\u06d8\u06da\u06e7\u06d9\u06e7\u06e4\u06dc\u06e6\u06db\u06dc\u06e7\u06eb\u06db\u06da\u06e4\u06d7";
                    break;
                default:
                    break;
                case 170548826:
                    state = "\u06da\u06e4\u06e1\u06e4\u06e4\u06ec\u06d8\u06e7\u06d8\u06d8\u06e8\u06e7\u06e4\u06e7\u06e6\u06da\u06e1\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06e0\u06d7\u06d8\u06d8\u06e7\u06d6\u06eb";
                    break;
                case 480143191:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying, so the color is written before the call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e7\u06da\u06e4\u06da\u06db\u06eb\u06ec\u06eb\u06e4\u06d8\u06d6\u06e0\u06d7\u06e7\u06e8\u06e6\u06d7\u06e2\u06d9\u06d8\u06e1\u06d6\u06eb\u06e1\u06d8\u06d7\u06d6\u06e0\u06d9\u06d9\u06d8\u06d8";
                    break;
                case 782318689:
                    // Rebinds every row rather than only the tapped one.
                    this.danmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d8\u06da\u06d7\u06e4\u06e4\u06e2\u06d9\u06e5\u06d7\u06e7\u06dc\u06ec\u06e6\u06ec\u06e7\u06df\u06e2\u06df\u06d8\u06eb\u06e5\u06d8\u06e2\u06eb\u06d7\u06e6\u06ec\u06d9\u06dc\u06ec\u06e0\u06da\u06d8\u06e7\u06d8\u06e2\u06e2\u06df\u06e6\u06dc\u06e4\u06dc\u06d9\u06e1\u06d8\u06eb\u06e5\u06e1\u06d7\u06e0\u06dc\u06d6\u06dc\u06d9";
                    break;
                case 879854375:
                    // The single exit from the loop.
                    return;
                case 2016449198:
                    // position comes straight from the adapter callback, so an index outside
                    // colorList throws IndexOutOfBoundsException.
                    ColorBean colorBean = (ColorBean) this.colorList.get(position);
                    color = colorBean.getColor();
                    state = "\u06db\u06e5\u06df\u06ec\u06d9\u06dc\u06d7\u06e4\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06dc\u06ec\u06e7\u06df\u06d6\u06ec\u06d7\u06db\u06d6\u06db\u06ec\u06e0\u06e6\u06eb\u06e1\u06df\u06e5\u06db\u06e1\u06eb\u06d8\u06db\u06eb\u06d6\u06e0\u06dc\u06e8";
            }
        }
    }
}
