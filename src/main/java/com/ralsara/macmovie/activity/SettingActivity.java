package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar, mLlContact, mLlPassword;
    private TextView mTvAvatar, mTvContact;
    private AppCompatButton mBtnLogout;

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private ConfigBean mConfig;

    /**
     * AndroidX requires launchers to be registered before the activity reaches STARTED, so assign
     * this during creation, never from a click handler.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
