package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding a paged VodBean list for one type id, with flags for whether it has loaded, its
 * view exists and it is visible.
 */
public class RankTypeFragment extends BaseFragment {
    // 是否已加载
    private boolean mIsLoaded;
    // 视图是否已创建
    private boolean mIsViewCreated;
    // 是否对用户可见
    private boolean mIsVisibleToUser;
    /*---------------- 常量 ----------------*/
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Starts empty rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private String mKeywords; // 搜索关键字
    private String mTypeId; // 分类id
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1; // 当前页
}
