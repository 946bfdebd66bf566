/*
 * Shows the search results for one keyword within one type as a paged list with pull-to-refresh
 * and load-more. newInstance stores the keyword and type id in the arguments, and initView reads
 * them back and wires up the list. initData and the refresh listener both reset mPage to 1 before
 * calling loadData. loadData posts the keyword, type id and page, parses the response's vod_list,
 * and either replaces or appends rows. mPage advances only inside the response callback, so each
 * load-more asks for the page after the last one received.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * One page of the search results: the videos of one type that match the keyword, paged.
 */
public class ResultTypeFragment extends BaseFragment {
    /*---------------- 常量 ----------------*/
    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter<VodBean, BaseViewHolder> mRvSearchTypeAdapter;
    private String mKeywords; // 搜索关键字
    private String mTypeId; // 分类id
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1; // 当前页

    /**
     * A page for the keyword in the type; both travel in the arguments.
     */
    public static ResultTypeFragment newInstance(String keywords, String typeId) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEYWORDS, keywords);
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Static accessor that hands the inherited context field to code outside the class; access$100
     * below returns the same field.
     */
    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * The result page's layout.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    /**
     * Reads the arguments and sets up the list with its row binder.
     */
    @Override
    public void initView() {
        mKeywords = getArguments().getString(KEYWORDS);
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with a null list, so rows appear only after loadData's first response
        // calls setList.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_search_result, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    /**
     * Pull to refresh reloads page 1, load more fetches the next page, a row opens the video.
     */
    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // The page is reset before loading so that the response takes the page-1 branch and
            // replaces the rows instead of appending them.
            mPage = 1;
            loadData();
        });
        // The page is not touched here; mPage was already advanced by the last response and so
        // points at the next page.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // getItem(position) is the tapped row, and its vod id is the only extra the detail
            // screen receives.
            intent.putExtra("vod_id", mRvSearchTypeAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * Loads the first page; also when the pager builds the page's view again.
     */
    @Override
    public void initData() {
        mPage = 1;
        loadData();
    }

    /**
     * Requests page mPage of the results. Page 1 replaces the rows and shows the empty view when
     * there are none; an empty later page ends loading more.
     */
    private void loadData() {
        // A fresh first page clears any earlier empty view and re-enables load more, which a
        // previous empty result may have switched off.
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeEmptyView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        // All three values travel as body parameters, and the request is bound to the host
        // activity.
        OkHttps.async(Urls.API_VOD_SEARCH).addBodyPara("keyword", mKeywords).addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage).bind(activity)
                .setOnResponse(result -> {
                    // The raw result goes through ApiEncryptUtils.getJsonData first, and only its
                    // vod_list field is turned into VodBean objects.
                    List<VodBean> vodList = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.setList(vodList);
                    } else {
                        mRvSearchTypeAdapter.addData(vodList);
                    }
                    // For example, if page 3 comes back empty, nothing is appended, load more is
                    // disabled, and mPage still becomes 4.
                    if (vodList.isEmpty()) {
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setEmptyView(R.layout.item_search_empty);
                        }
                        mSrlSearchType.setEnableLoadMore(false);
                    }
                    // mPage is incremented after every handled response, empty or not. A request
                    // that never reaches this callback leaves mPage unchanged, so the same page is
                    // asked for again.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // This runs whatever the outcome, so both the refresh and the load-more
                    // indicators are told to stop.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                }).post();
    }
}
