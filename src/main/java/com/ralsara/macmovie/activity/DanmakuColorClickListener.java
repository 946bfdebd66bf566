/*
 * Handles a tap on an item in the danmaku color list. It reads the ColorBean at the tapped
 * position from the list given to the constructor and writes that bean's color string into SPUtils
 * preferences under the key "danmaku_color". It then tells the color adapter that its data
 * changed, so the rows redraw. The binder reference, the list and the adapter are set once in the
 * constructor and are only read after that.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Item-click listener for the color picker. It holds no state beyond its three constructor
 * arguments.
 */
class DanmakuColorClickListener implements OnItemClickListener {
    final VodDetailOtherDanmuDialogBinder outer;
    /**
     * Raw list whose elements are cast to ColorBean when read. An element of any other type makes
     * that cast throw ClassCastException.
     */
    final List colorList;
    /**
     * Adapter that shows the color list. It is told its whole data set changed, so every visible
     * row rebinds.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmakuColorClickListener(VodDetailOtherDanmuDialogBinder outer, List list, BaseQuickAdapter adapter) {
        this.outer = outer;
        colorList = list;
        rvDanmuColorAdapter = adapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // s is the state of a dispatch loop. Each pass switches on its hashCode XORed with fixed
        // constants, and the matching case does one step, assigns the next state and continues.
        // The loop ends only when a case returns.
        String s = "\u06e8\u06da\u06df\u06d6\u06e4\u06db\u06e7\u06e8\u06d6\u06d8\u06da\u06dc\u06db\u06e1\u06e6\u06e6\u06dc\u06e4\u06e1\u06d8\u06dc\u06dc\u06eb\u06e2\u06e1\u06d8\u06d7\u06e1\u06d9\u06e1\u06eb\u06d8\u06d8\u06e0\u06db\u06df\u06dc\u06e5\u06ec";
        // Carries the chosen color from the lookup case to the save case. It stays null until the
        // lookup case has run.
        String colorValue = null;
        while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0x32 ^ 0x3b ^ 0x241a0ab1) {
                case -1984894736:
                    s = "\u06df\u06db\u06e2\u06e1\u06e7\u06db\u06dc\u06d6\u06e6\u06d8\u06e1\u06eb\u06d7\u06dc\u06e7\u06dc\u06d8\u06e2\u06d9\u06e8\u06ec\u06e4\u06d7\u06e2\u06df\u06e6\u06e1\u06d9\u06e6\u06d8\u06d7\u06df\u06eb\u06e5\u06df\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case -327612588:
                    s = "\u06e4\u06d6\u06e4\u06df\u06e0\u06df\u06df\u06e5\u06dc\u06d8\u06e5\u06d9\u06e8\u06d7\u06e4\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06e4\u06d9\u06e5\u06e5\u06e5\u06d9\u06da\u06e2\u06d6\u06dc\u06e2\u06df\u06e5\u06da\u06e8\u06d9\u06e6\u06d7\u06e5\u06e7\u06d8\u06e4\u06d9\u06ec\u06ec\u06e1\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case -157169557:
                    // notifyDataSetChanged rebinds every visible row, not just the tapped one, so
                    // the previously chosen row can change its look too.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    s = "\u06eb\u06ec\u06df\u06e0\u06e8\u06e8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06e5\u06db\u06e1\u06d8\u06e8\u06db\u06d7\u06e6\u06eb\u06e8\u06d8\u06dc\u06db\u06db\u06df\u06d8\u06db\u06d8\u06e1\u06d6\u06e7\u06e2\u06e8\u06d8\u06db\u06dc\u06db\u06e0\u06e2\u06e2\u06d8\u06e4\u06dc\u06d8\u06e5\u06df\u06e7\u06e7\u06df\u06e6\u06d8\u06dc\u06e0\u06e1\u06eb\u06e7\u06d7";
                    continue;
                case 171798860:
                    s = "\u06e7\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8\u06e1\u06dc\u06d6\u06e6\u06e5\u06e7\u06d8\u06db\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06ec\u06ec\u06dc\u06ec\u06e0\u06df\u06e1\u06e2\u06e5\u06d8\u06d8\u06d6\u06db\u06e7\u06e8\u06d7\u06e6\u06e8\u06d8\u06dc\u06d6\u06e8\u06ec\u06e1\u06ec\u06e6\u06e7\u06e0\u06da\u06d8\u06dc\u06d8\u06e2\u06db\u06e5";
                    continue;
                case 221025018:
                    // The third argument true makes SPUtils commit the write synchronously rather
                    // than apply it in the background. The stored value is therefore persisted
                    // when this call returns.
                    SPUtils.getInstance().put("danmaku_color", colorValue, true);
                    s = "\u06e0\u06eb\u06d8\u06e6\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06dc\u06d9\u06d9\u06d6\u06e7\u06ec\u06ec\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06dc\u06d9\u06e4\u06e4";
                    continue;
                case 982786183:
                    // position is the adapter position passed in and is used directly as the list
                    // index. A position outside 0 to size-1 makes List.get throw
                    // IndexOutOfBoundsException.
                    colorValue = ((ColorBean) colorList.get(position)).getColor();
                    s = "\u06d7\u06da\u06e7\u06e4\u06e4\u06e6\u06e4\u06e2\u06dc\u06e5\u06e6\u06e2\u06d8\u06e4\u06e6\u06d8\u06e5\u06e4\u06d8\u06ec\u06df\u06ec\u06d7\u06dc\u06e8\u06d9\u06e5\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06dc\u06e6\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06da\u06d9\u06d9\u06e7\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e8\u06ec\u06e5\u06eb\u06d7\u06e8\u06e2";
                    continue;
                case 1263840640:
                    s = "\u06e8\u06d7\u06dc\u06d8\u06dc\u06d9\u06e1\u06d7\u06d8\u06e8\u06da\u06d8\u06ec\u06e6\u06e2\u06d6\u06d8\u06eb\u06eb\u06e6\u06e7\u06d8\u06e4\u06df\u06ec\u06e8\u06d8\u06dc\u06d6\u06df\u06dc\u06e7\u06d7\u06e2\u06e7\u06df\u06d7\u06e8\u06e2\u06d6\u06e5\u06d6\u06e6\u06e0\u06e5\u06d8\u06e4\u06d7\u06da\u06eb\u06d6\u06d8";
                    continue;
                case 1603228099:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }
}
