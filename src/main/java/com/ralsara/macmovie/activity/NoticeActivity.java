/*
 * Shows a list of notices fetched once from the server. initView builds the RecyclerView with an
 * empty adapter and lifts the header below the transparent status bar. initData posts the request
 * and fills the adapter when the reply arrives, and the back icon closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * 系统公告: the server's notices, pinned ones first and marked.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; setList in initData supplies the rows, so the list stays empty
        // until the reply arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mNoticeAdapter);

        // 设置状态栏为透明
        BarUtils.transparentStatusBar(activity);

        // 设置paddingTop为状态栏高度+10像素
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse(result -> {
                    // The reply is unwrapped by ApiEncryptUtils first, then the notices are read
                    // from the notice_list field of that JSON and parsed into NoticeBean items.
                    String json = ApiEncryptUtils.getJsonData(result);
                    mNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, JsonKit.toMapper(json).getString("notice_list")));
                })
                .post();
    }
}
