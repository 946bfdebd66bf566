package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class TypeHomeFragment extends BaseFragment {

    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;

    private View getRecommendView() {
        // Passing the list as parent lets the header's layout params resolve against it, while
        // false leaves attaching the view to the caller.
        View recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        mRvRecommend = recommendView.findViewById(R.id.rv_recommend_list);
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 2));
        // A null list starts the adapter empty, and convert binds nothing, so rows show only the
        // item layout as inflated.
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Object item) {
            }
        };
        mRvRecommend.setAdapter(mRecommendAdapter);
        return recommendView;
    }

    /**
     * Binding to the activity ties the request to its lifecycle.
     */
    private void loadData() {
        ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(activity))
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        String encryptText = ApiEncryptUtils.getJsonData(result);
                        TypeHomeFragment.access$1300(TypeHomeFragment.this, encryptText);
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    // The complete callback runs whatever the outcome, so the refresh indicator
                    // stops even when the request fails.
                    @Override
                    public void on(HttpResult.State state) {
                        TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                    }
                })
                .post();
    }

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }
}
