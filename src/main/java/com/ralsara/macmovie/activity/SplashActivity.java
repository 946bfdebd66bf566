package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {
    private FrameLayout mAdContainer;
    private BaQuanSplashAd mBaQuanSplashAd;
    private ImageView mLaunchImg;
    private final int REQUEST_CODE = 1024;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this activity.
     */
    private final Handler mHandler = new Handler();
}
