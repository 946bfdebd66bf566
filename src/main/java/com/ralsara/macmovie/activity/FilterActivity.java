/*
 * Builds a filter screen from the app-init payload cached under "app_init_data". initData turns
 * that payload into FilterTypeBean rows and shows them through FilterRowAdapter. loadData then
 * posts the chosen type id, the page number and the other rows' values to Urls.API_VOD_LIST, and
 * fills a three-column grid with the result. Refresh, load-more and chip taps all lead into
 * loadData, with mPage as the shared page cursor that each response moves on. FilterScrollListener
 * compares the scroll offset with getFilterHeight to show or hide the floating title that
 * showFilterTitle builds.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 筛选: the filter rows (type, class, area, year, language, sort) over a three-column grid of the
 * videos that match, paged. Opened with "type_position", the index of the type chosen first.
 */
public class FilterActivity extends BaseActivity {
    private SmartRefreshLayout mSrlFilter;
    private NestedScrollView mNsvFilter;
    private RecyclerView mRvFilterType;
    private RecyclerView mRvFilter;
    private LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    private FilterRowAdapter mFilterRowAdapter;
    private FilterAdapter mFilterAdapter;
    /**
     * The type row first, then the class, area, year, language and sort rows.
     */
    private final List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Runs parallel to the first filter row's options: option i of that row names entry i here.
     * That is how loadData turns the chosen position into a type_id.
     */
    private List<TypeBean> mTypeList;
    /**
     * The page to request next. Refresh and chip taps set it back to 1, and it is incremented only
     * inside the response handler, after the grid has been updated.
     */
    int mPage = 1;

    /**
     * 布局
     */
    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        mSrlFilter = findViewById(R.id.srl_filter);
        mNsvFilter = findViewById(R.id.nsv_filter);
        mRvFilterType = findViewById(R.id.rv_filter_type);
        mRvFilter = findViewById(R.id.rv_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvFilterTitle = findViewById(R.id.tv_filter_title);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; initData supplies the rows later through setList.
        mFilterRowAdapter = new FilterRowAdapter(this, R.layout.item_filter_type_list, null);
        mRvFilterType.setAdapter(mFilterRowAdapter);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // Also starts empty; loadData fills it or appends to it.
        mFilterAdapter = new FilterAdapter(this, R.layout.item_home_type_recommend, null);
        mRvFilter.setAdapter(mFilterAdapter);
    }

    /**
     * 设置监听器: pull to refresh reloads page 1, pulling up loads the next page, scrolling moves
     * the floating filter title, a tap opens the video.
     */
    @Override
    public void initListener() {
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // Resetting the page before loading makes the response replace the grid instead of
            // appending to it.
            mPage = 1;
            loadData();
        });
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> loadData());
        mNsvFilter.setOnScrollChangeListener(new FilterScrollListener(this));
        mFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Only the vod id travels to the detail screen, as the "vod_id" extra.
            intent.putExtra("vod_id", mFilterAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * 初始化数据: the filter rows of the app-init payload, the type of "type_position" chosen.
     */
    @Override
    public void initData() {
        // homeBox and its filter type are used without null checks, so the cached payload must be
        // present and must hold both.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        FilterTypeBox filterTypeBox = homeBox.getFilterType();
        mTypeList = filterTypeBox.getTypeBeanList();
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mTypeList) {
            typeNames.add(typeBean.getTypeName());
        }
        // The type row is added first so that loadData finds it at index 0. The extra picks the
        // chosen option and defaults to 0; for example, type_position 2 marks the third type.
        addFilterRow(typeNames).setPosition(getIntent().getIntExtra("type_position", 0));
        // The order of this list fixes the order of the rows after the type row, and that is the
        // order addFilterParas receives as the sublist from index 1.
        for (List<String> list : Arrays.asList(filterTypeBox.getExtendClassList(), filterTypeBox.getExtendAreaList(),
                filterTypeBox.getExtendYearList(), filterTypeBox.getExtendLangList(), filterTypeBox.getExtendSortList())) {
            addFilterRow(list);
        }
        mFilterRowAdapter.setList(mFilterTypeList);
        loadData();
    }

    /**
     * Adds a filter row with the first option chosen.
     */
    private FilterTypeBean addFilterRow(List<String> list) {
        FilterTypeBean filterTypeBean = new FilterTypeBean();
        filterTypeBean.setList(list);
        // Appending here fixes the row's index in mFilterTypeList, which other code relies on (the
        // type row at 0).
        mFilterTypeList.add(filterTypeBean);
        return filterTypeBean;
    }

    /**
     * Loads page mPage of the videos of the chosen type and values. Page 1 replaces the grid, a
     * later page is appended; an empty page shows the empty view (page 1) or the footer and ends
     * the paging.
     */
    void loadData() {
        // A fresh first page clears the empty view and footer left by an earlier exhausted run and
        // turns load-more back on.
        if (mPage == 1) {
            mFilterAdapter.removeAllFooterView();
            mFilterAdapter.removeEmptyView();
            mSrlFilter.setEnableLoadMore(true);
        }
        FilterTypeBean typeRow = mFilterTypeList.get(0);
        // The type row's chosen position indexes mTypeList; for example, position 1 sends the type
        // id of the second TypeBean.
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeList.get(typeRow.getPosition()).getTypeId())
                .addBodyPara("page", mPage);
        // Every row except the type row adds its own body parameter through addFilterParas.
        NormalTypeFragment.addFilterParas(task, mFilterTypeList.subList(1, mFilterTypeList.size()));
        task.setOnResponse(result -> {
            String json = ApiEncryptUtils.getJsonData(result);
            // The JSON returned by ApiEncryptUtils.getJsonData is read for its "vod_list" field,
            // which is parsed into VodBeans.
            List<VodBean> vodList = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("vod_list"));
            if (mPage == 1) {
                mFilterAdapter.setList(vodList);
            } else {
                mFilterAdapter.addData(vodList);
            }
            if (vodList.isEmpty()) {
                if (mPage == 1) {
                    View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
                    mFilterAdapter.setEmptyView(emptyView);
                } else {
                    mFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
                }
                mSrlFilter.setEnableLoadMore(false);
            }
            // mPage advances even after an empty page. Load-more is then disabled, so no further
            // page is requested until a refresh sets mPage back to 1.
            mPage++;
        }).setOnComplete(state -> {
            // Both finish calls run on completion, so whichever gesture started the load has its
            // indicator stopped.
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
        }).post();
    }

    /**
     * Shows the floating filter title with the chosen value of each filter row.
     */
    void showFilterTitle() {
        NormalTypeFragment.showFilterTitle(mLlFilterTitle, mTvFilterTitle, mFilterTypeList);
    }

    /**
     * The height of the filter rows: past it, the rows are out of sight.
     */
    int getFilterHeight() {
        return mRvFilterType.getHeight();
    }

    /**
     * Static accessor to the floating title layout, used by FilterScrollListener and
     * FilterTitleHideCallback.
     */
    static View access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }
}
