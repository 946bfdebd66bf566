package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CollectBeanByDb;
import com.ralsara.macmovie.util.Consts;
import com.ralsara.macmovie.util.DimensionsUtil;
import com.ralsara.macmovie.util.GenresUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;

    @Override
    public void initView() {
        mHomeBg =findViewById(R.id.home_bg);

        mHomeTab = findViewById(R.id.home_tab);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The status bar is made transparent below, so content draws under it. Padding the tab by
        // the bar height plus 10 px keeps it clear.
        mHomeTab.setPadding(0,statusBarHeight+10,0,0);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        BarUtils.transparentStatusBar(activity);

        mIvBack = findViewById(R.id.iv_back);

        mTvEdit = findViewById(R.id.tv_edit);

        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBeanByDb, BaseViewHolder>(R.layout.item_collect, null) {


            @Override
            protected void convert(BaseViewHolder helper, CollectBeanByDb item) {

                TextView title = helper.getView(R.id.tv_title);
                title.setText(item.getTitle());

                // 异步加载 Genres
                GenresUtil.loadGenresAsync(item.getGenres(), genresNames -> {
                    // Genres arrive asynchronously, possibly after this holder has scrolled away.
                    // The view is updated only while the app is in the foreground.
                    if (AppUtils.isAppForeground()){

                        // Names are space-separated, e.g. ["A", "B"] gives "A B". An empty list
                        // gives an empty string.
                        String genresStr = String.join(" ", genresNames);
                        TextView genres = helper.getView(R.id.tv_genres);
                        genres.setText(genresStr);

                    }
                });

                helper.setText(R.id.tv_actors,item.getActorsStr());

                ImageView ivCover = helper.getView(R.id.iv_cover);
                Glide.with(context)
                        .load(item.getImgUrl())
                        .dontAnimate()
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(DimensionsUtil.dp2px(4))))
                        .into(ivCover);

                ImageView ivStar = helper.getView(R.id.iv_star);
                // Star and id views from the shared item layout stay hidden in this list.
                ivStar.setVisibility(View.GONE);

                TextView id = helper.getView(R.id.tv_id);
                id.setVisibility(View.GONE);

                helper.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(context, MovieDetailsActivity.class);
                    intent.putExtra(Consts.URL,item.getUrl());
                    intent.putExtra(Consts.IMG_URL,item.getImgUrl());
                    intent.putExtra(Consts.ACTORS,item.getActorsStr());
                    intent.putExtra(Consts.TITLE,item.getTitle());
                    intent.putExtra(Consts.NUM,item.getNum());
                    intent.putExtra(Consts.DATE,item.getDate());
                    // The cast selects the Serializable overload of putExtra. It throws
                    // ClassCastException if the list type is not Serializable.
                    intent.putExtra(Consts.SAMPLE_IMG_LIST,(Serializable) item.getSampleImgList());
                    intent.putExtra(Consts.TYPE,Consts.COLLECT);
                    // Request code 1 marks returns from the details screen opened in COLLECT mode.
                    startActivityForResult(intent,1);
                });

            }


        };

        mRvHistory.setAdapter(mRvHistoryAdapter);

        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
    }

    @Override
    public void onBackPressed() {
        // -1 is Activity.RESULT_OK. It must be set before super.onBackPressed() finishes the
        // activity, or the caller receives RESULT_CANCELED instead.
        setResult(-1);
        super.onBackPressed();
    }

}
