package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Left empty, so this class loads no data of its own.
     */
    @Override
    public void initData() {
    }

    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }
}
