/*
 * Gives every screen one fixed start-up order, layout, views, listeners, then data, from a single
 * onCreate. It also routes every resource lookup through width adaptation. Subclasses supply the
 * four hooks and rely on activity and context being set before the first one runs.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;

/**
 * Base of the app's screens: sets the layout of initLayout(), then runs initView, initListener
 * and initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Log tag: the screen's class name.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * This screen, for the calls that need an Activity (and the lifecycle requests are bound to).
     */
    public Activity activity;
    /**
     * This screen as a Context.
     */
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are set before setContentView and the hooks, so initView, initListener and
        // initData may already use them.
        activity = this;
        context = this;
        // initLayout must return a valid layout id; the hooks that follow assume its views exist
        // and can be found by id.
        setContentView(initLayout());
        initView();
        initListener();
        initData();
    }

    /**
     * The resources with pt adapted to the screen's width: the design is 375 pt wide.
     */
    @Override
    public Resources getResources() {
        // AdaptScreenUtils scales pt so that 375 pt span the screen width. For example, on a 1080
        // px wide screen, 1 pt is 1080 / 375 = 2.88 px. Every getResources call, including the
        // framework's own, goes through this.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 375);
    }

    /**
     * The screen's layout id.
     */
    public abstract int initLayout();

    /**
     * Looks up the views.
     */
    public abstract void initView();

    /**
     * Sets the listeners.
     */
    public abstract void initListener();

    /**
     * Loads and shows the data.
     */
    public abstract void initData();
}
