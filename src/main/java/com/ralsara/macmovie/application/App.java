/*
 * Sets up process-wide state once. A static block registers creator objects that
 * SmartRefreshLayout calls for each layout's default header and footer, and those creators call
 * back into the package-private factory methods here, so the widget choice lives in this class
 * alone. onCreate then initialises the utility, dialog and database libraries with the application
 * context.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: default refresh header and footer, the libraries' set-up and the local
 * database.
 */
public class App extends Application {

    static {
        // Done in a static block, so the creators are in place as soon as the class loads, before
        // any screen builds a layout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new RefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new RefreshFooterCreator());
    }

    /**
     * The default pull-to-refresh header.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    /**
     * The default load-more footer.
     */
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any Activity is created, so screens may use these
        // libraries and the database from their own onCreate.
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
