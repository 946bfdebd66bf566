package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.smarx.notchlib.NotchScreenManager;

public class SplashActivity extends BaseActivity {

    private BaQuanSplashAd mBaQuanSplashAd;

    private FrameLayout mAdContainer;
    private ImageView mLaunchImg;

    /**
     * 布局
     */
    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // Hide the status and navigation bars and draw into the notch so the splash image fills
        // the whole screen.
        BarUtils.setStatusBarVisibility(activity, false);
        BarUtils.setNavBarVisibility(activity, false);
        NotchScreenManager.getInstance().setDisplayInNotch(activity);

        mAdContainer = findViewById(R.id.ad_container);
        mLaunchImg = findViewById(R.id.launch_img);

        // The launch image shows while the ad container stays empty.
        GlideUtils.loadImage(context, R.mipmap.app_splash_img, mLaunchImg);
    }

    /**
     * 设置监听器
     */
    @Override
    public void initListener() {

    }

    /**
     * 创建Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 销毁Activity
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The ad is optional, so release it only when one exists; this activity owns it and frees
        // it on destroy.
        if (mBaQuanSplashAd != null) {
            mBaQuanSplashAd.destroy();
        }
    }
}
