// Stand-in for NotchLib (com.smarx.notchlib): lays an activity's window out into the display
// cutout (notch) area where the platform allows it (Android 9, API 28, and later).
package com.smarx.notchlib;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class NotchScreenManager {

    private static final NotchScreenManager INSTANCE = new NotchScreenManager();

    private NotchScreenManager() {
    }

    public static NotchScreenManager getInstance() {
        return INSTANCE;
    }

    /** Lets the window's content run into the cutout on the short edges of the screen. */
    public void setDisplayInNotch(Activity activity) {
        // Below Android 9 this stub does nothing, while NotchLib also turns on notch display
        // through vendor APIs on older phones.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
    }
}
