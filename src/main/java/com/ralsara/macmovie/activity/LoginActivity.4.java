package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity {

    /**
     * This tab is the view that gets the status bar height as top padding, so its content sits
     * below the status bar once that bar is transparent.
     */
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private TextView mTvPageTitle;
    private Button mBtnLogin;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private TextView mTvToLogin;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;

    /**
     * Every view is looked up before the status bar work below, which reads mHomeTab. Each cast
     * must match the view type in the layout, or it throws ClassCastException. An id missing from
     * the layout yields null, and the setPadding call then fails.
     */
    @Override
    public void initView() {
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        // This button is bound as AppCompatButton while the login button is a plain Button, so the
        // two casts must each match their layout tags.
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mCardLogin = (CardView) findViewById(R.id.card_login);
        mCardRegister = (CardView) findViewById(R.id.card_register);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);

        // 设置状态栏为透明
        BarUtils.transparentStatusBar(activity);

        // 设置paddingTop为状态栏高度+10像素
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }


}
