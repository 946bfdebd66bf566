package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Login and register views share one activity, so both sets of references live here.
     */
    private CardView mCardLogin, mCardRegister;
    private AppCompatEditText mEtLoginUserName, mEtRegisterUserName;
    private AppCompatEditText mEtLoginPassword, mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvLoginPasswordWatch, mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * These flags are plain boolean fields, so each starts false until assigned.
     */
    private boolean mEtLoginPasswordFlag, mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    /**
     * Starts at 1 rather than the int default of 0, so code reading it sees 1 until it is
     * reassigned.
     */
    private int mPageType = 1;

}
