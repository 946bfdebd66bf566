package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Height reserved for the filter header; at 0 the empty view takes the whole height of
     * mRvTypeHome.
     */
    int mMinFilterTopHeight=0;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private List<VodBean> mRecommendList;
    private View getFootView(){
        View inflate=getLayoutInflater().inflate(R.layout.item_list_footer,mRvFilterType,false);
      return inflate;
    }
    // Empty-state view sized to fill the home list below the filter header.
    private View getEmptyView(){
        LinearLayout.LayoutParams params =null;
        LinearLayout inflate = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType,false);
        params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Reads the laid-out height, so this is 0 until mRvTypeHome has been measured; e.g. 1200
        // minus a 300 filter header gives a 900 px empty view.
        params.height=(mRvTypeHome.getHeight()-mMinFilterTopHeight);
        inflate.setLayoutParams(params);
        TextView textView=inflate.findViewById(R.id.tv_tip);
        textView.setText("没有数据");
        return inflate;
    }
    private View getFilterTypeView(){
        View typeView=getLayoutInflater().inflate(R.layout.layout_filter_type_list,mRvTypeHome,false);
        // Must run before getFootView or getEmptyView, which inflate against mRvFilterType.
        mRvFilterType=typeView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; rows come from later updates to the adapter.
        mRvFilterTypeAdapter=new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_filter_type_list,null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, VodBean item) {

                 TextView tvTypeName=helper.getView(R.id.tv_tv_type_name);
                TextView tvTypeDetail=helper.getView(R.id.tv_tv_type_detail);
                LinearLayout pressLayout=helper.getView(R.id.press_layout);
                VodBean.TvType tvType = item.tvTypeInfo;
                tvTypeName.setText(tvType.typeName);
                tvTypeDetail.setText(tvType.typeDetail);
                // Rebound on every convert, so a recycled row reports its current item's vodId.
                pressLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener set, clicks are ignored.
                        if(mOnItemListner!=null){
                            mOnItemListner.onItemClicked(v,item.vodId);
                        }
                    }
                });
            }
        };
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
    return  typeView;
    }
}
