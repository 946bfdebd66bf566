/*
 * Gives every fragment the same start-up order as the screens: inflate initLayout(), then find
 * views, set listeners and load data. onAttach records the host before any of this runs, so the
 * hooks can use context and activity.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates initLayout() into mRootView, then runs initView,
 * initListener and initData in that order.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * The host Activity, set when the fragment is attached.
     */
    public Activity activity;
    /**
     * The host as a Context, set when the fragment is attached.
     */
    public Context context;
    /**
     * The inflated layout; views are looked up in it.
     */
    protected View mRootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach always runs before onCreateView, so both fields are set by the time the hooks
        // run.
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Attaching it here as well would give the view a parent twice and fail.
        mRootView = inflater.inflate(initLayout(), container, false);
        // The hooks run before the view is returned, while getView() is still null, so views must
        // be looked up through mRootView.
        initView();
        initListener();
        initData();
        return mRootView;
    }

    /**
     * The fragment's layout id.
     */
    public abstract int initLayout();

    /**
     * Looks up the views in mRootView.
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
