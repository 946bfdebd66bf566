/*
 * Binds each FilterTypeBean to a horizontal RecyclerView of chips. A chip tap writes the chosen
 * index into the bean, redraws the chips, and has the activity reload from page 1.
 */
package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The filter rows of the filter page: each row's options in a horizontal list. A tap marks the
 * option and reloads page 1.
 */
class FilterRowAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    final FilterActivity filterActivity;

    FilterRowAdapter(FilterActivity filterActivity, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.filterActivity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterTypeBean item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_filter_type);
        // A new layout manager and chip adapter are built on every bind, so a recycled row holds
        // nothing from its previous bean.
        recyclerView.setLayoutManager(new LinearLayoutManager(filterActivity.context, RecyclerView.HORIZONTAL, false));
        FilterChipAdapter chipAdapter = new FilterChipAdapter(R.layout.item_filter, item);
        chipAdapter.setOnItemClickListener((adapter, view, position) -> {
            // item is the same object that mFilterTypeList holds, so the next loadData sees the
            // new choice directly.
            item.setPosition(position);
            adapter.notifyDataSetChanged();
            filterActivity.mPage = 1;
            filterActivity.loadData();
        });
        recyclerView.setAdapter(chipAdapter);
    }
}
