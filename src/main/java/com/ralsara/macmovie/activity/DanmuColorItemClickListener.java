/*
 * Handles a tap in the danmaku color list. The tapped item's ColorBean supplies a color string,
 * which is written to SPUtils preferences under "danmaku_color". The adapter is then told to
 * redraw. The position comes from the adapter but indexes colorList, so the list passed in must
 * hold the adapter's items in the same order.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    final DanmuDialogBinder binder;
    /**
     * Raw list indexed by the click position. Every element reached this way must be a ColorBean,
     * or the cast in onItemClick throws ClassCastException.
     */
    final List colorList;
    /**
     * Adapter refreshed after the save. notifyDataSetChanged rebinds every visible row, not only
     * the tapped one.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(DanmuDialogBinder binder, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.binder = binder;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Null until the case that reads colorList runs. The put case stores whatever this holds
        // at that moment.
        String color = null;
        // Saves the picked danmaku color and refreshes the color list
        String str = "\u06e7\u06e4\u06e1\u06d8\u06ec\u06ec\u06d7\u06e0\u06d7\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06e7\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06e7\u06d7\u06e4\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06da";
        // The steps run as a state machine: each case reassigns str and loops again, and the next
        // case is picked from the hash of the new string.
        while (true) {
            // 880 ^ 565 ^ 351 is 26 (0x1A), so the switch key works out to str.hashCode() ^
            // 0x80C9407B.
            switch (str.hashCode() ^ 880 ^ 565 ^ 351 ^ 0x80c94061) {
                case -1889355824:
                    str = "\u06e7\u06d7\u06df\u06da\u06e1\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06db\u06e4\u06e4\u06da\u06d6\u06da\u06da\u06e6\u06eb\u06e4\u06e5\u06d8\u06dc\u06d6\u06d8\u06e6\u06e4\u06d7\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1\u06e6\u06e7\u06e1\u06d8\u06e1\u06e1\u06e0\u06da\u06e6\u06df";
                    continue;
                case -1517479005:
                    str = "\u06e7\u06e8\u06e4\u06ec\u06e5\u06e4\u06d6\u06dc\u06dc\u06eb\u06e5\u06ec\u06d7\u06da\u06dc\u06e1\u06eb\u06e1\u06e4\u06e2\u06e7\u06eb\u06df\u06df\u06ec\u06d6\u06d8\u06da\u06e1\u06d8\u06e5\u06ec\u06da\u06d7\u06e8\u06e5\u06da\u06e1\u06d8\u06df\u06dc\u06e5\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06d7\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case -1444333442:
                    str = "\u06da\u06e1\u06ec\u06eb\u06d8\u06da\u06dc\u06d7\u06e5\u06df\u06e8\u06eb\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06e4\u06d9\u06d7\u06db\u06e1\u06e4\u06e8\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06e4\u06e8\u06ec\u06d6\u06da\u06ec\u06e8\u06d9\u06e0\u06e2\u06d7\u06e1\u06df\u06df\u06e1\u06d6";
                    continue;
                case -725727102:
                    // With the third argument true, SPUtils commits the write synchronously
                    // instead of applying it in the background, so the value is stored when the
                    // call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    str = "\u06e0\u06e7\u06d7\u06e0\u06e0\u06e4\u06e6\u06e5\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06d6\u06d9\u06d9\u06db\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d9\u06df\u06e4\u06e0\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06e7\u06df\u06e6\u06d9\u06d8\u06db\u06eb\u06e5\u06dc\u06d8\u06e0\u06e4\u06e0\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case -38044428:
                    // A position outside colorList's bounds throws IndexOutOfBoundsException here.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    str = "\u06ec\u06d6\u06d8\u06df\u06e5\u06d9\u06e8\u06df\u06d8\u06d8\u06ec\u06d7\u06e1\u06df\u06e5\u06e6\u06d6\u06e0\u06e0\u06df\u06e7\u06d6\u06d8\u06df\u06eb\u06e0\u06dc\u06da\u06e8\u06e1\u06e1\u06d8\u06dc\u06e0\u06da\u06e1\u06e0\u06e6";
                    continue;
                case 51089429:
                    str = "\u06e8\u06d8\u06dc\u06ec\u06df\u06e0\u06df\u06eb\u06e6\u06d8\u06d7\u06db\u06e4\u06df\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06eb\u06df\u06d6\u06db\u06e0\u06e1\u06d7\u06ec\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e2";
                    continue;
                case 934188302:
                    // This is the loop's only exit. The method has no result beyond the stored
                    // preference and the refresh.
                    return;
                case 1316958776:
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    str = "\u06e5\u06e0\u06e2\u06e1\u06e1\u06e6\u06d8\u06e6\u06df\u06e4\u06d9\u06e0\u06e8\u06d7\u06d6\u06e0\u06db\u06d8\u06dc\u06d8\u06e1\u06e7\u06db\u06da\u06d7\u06db\u06e6\u06db\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06df\u06e6\u06db\u06ec\u06e6\u06d8\u06e2\u06e5\u06da\u06e4\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
