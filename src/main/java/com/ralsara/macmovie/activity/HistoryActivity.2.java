package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录
 */
public class HistoryActivity extends BaseActivity{

    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;

    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    private int mPage = 1;


    boolean mIsEdit;

    private void cancelEdit(){
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Rebinds every row so items drop their edit-mode look.
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200).
                onEnd(new AnimUtils.AnimatorCallback() {
                          @Override
                          public void call(Animator animator) {
                              // Hidden only once the slide-out ends so the animation stays
                              // visible; INVISIBLE keeps the menu's layout space.
                              mLlBottomMenu.setVisibility(View.INVISIBLE);
                          }
                      }
                ).playOn(mLlBottomMenu);
    }

    private void deleteHistory(int position){
        try {
            // An out-of-range position fails here, before anything is removed.
            HistoryVod historyVod = mHistoryVodList.get(position);
            // The stored record goes first, then the in-memory copy, then the adapter row.
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);

            mRvHistoryAdapter.remove(historyVod);

            isEmpty();
        }catch (Exception e){

        }

    }
}
