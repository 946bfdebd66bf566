package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Home tab for a type: banner and recommend headers over rows of per-type video grids.
 */
public class TypeHomeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;

    private View mRecommendView;
    private List<VodBean> mRecommendList;

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));

        mRecommendView = getRecommendView();

        // Each row shows one type with a grid of its videos
        mTypeHomeAdapter = new BaseQuickAdapter(R.layout.item_home_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                VodBean vod = (VodBean) item;
                // Taps on the "more" area go to the outer adapter's child-click listener, not the
                // item-click listener.
                helper.setText(R.id.tv_home_type, vod.getTypeName())
                        .addOnClickListener(R.id.rl_home_more);
                RecyclerView rvTypeHome = helper.getView(R.id.rv_home_type_vod);
                rvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
                // A new adapter and grid are made on each bind, so a recycled row never keeps the
                // previous type's videos.
                BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter(R.layout.item_home_vod, vod.getTempVodList()) {
                    @Override
                    protected void convert(BaseViewHolder helper, Object item) {
                        VodBean vod = (VodBean) item;
                        helper.setText(R.id.tv_home_vod_name, vod.getVodName())
                                .setText(R.id.tv_home_vod_note, vod.getVodRemarks());
                        RoundedImageView ivPic = helper.getView(R.id.iv_home_vod_pic);
                        // TextUtils.isEmpty also covers a null URL, so a missing picture shows the
                        // placeholder.
                        if (TextUtils.isEmpty(vod.getVodPic()))
                            Glide.with(context).load(R.mipmap.loading_pic).centerInside().into(ivPic);
                        else
                            Glide.with(context).load(vod.getVodPic()).centerInside().into(ivPic);
                    }
                };
                baseQuickAdapter.bindToRecyclerView(rvTypeHome);
                baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The lambda reads the row's vod, not the clicked item, so this position
                    // indexes the same list the inner adapter was built on.
                    VodBean vodBean = vod.getTempVodList().get(position);
                    Intent intent = new Intent(activity, VodDetailActivity.class);
                    intent.putExtra("vod_id", vodBean.getVodId());
                    startActivity(intent);
                });
            }
        };
        // Headers appear in the order added: the banner first, then the recommend view.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

        // Only pull-to-refresh is offered; the list never pages.
        mSrlTypeHome.setEnableLoadMore(false);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
