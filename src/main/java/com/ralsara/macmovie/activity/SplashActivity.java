/*
 * Shows a full-screen splash image, checks and requests runtime permissions, fetches an app-init
 * payload, and then opens MainActivity. initData starts two independent tracks. The first is
 * requestPermission, which can call loadAd directly and also through the permission-result
 * callback. The second is loadInitData, which posts the init request. loadAd schedules a
 * one-second delayed task that calls toMain, and toMain shares the mInitLoaded and mMainPending
 * flags with the request's completion handler, so MainActivity opens when the later of the two has
 * happened. requestPermission and loadAd run as loops that switch on a hash of a state string, so
 * their step order is set by the string each case assigns.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.smarx.notchlib.NotchScreenManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the layout and setup hooks declared by BaseActivity and stays on screen until toMain
 * calls finish.
 */
public class SplashActivity extends BaseActivity {
    /**
     * Looked up from the layout in initView; nothing in this class adds views to it.
     */
    private FrameLayout mAdContainer;
    /**
     * onDestroy calls destroy on it only when it is non-null.
     */
    private BaQuanSplashAd mBaQuanSplashAd;
    /**
     * Target view for the bundled splash image that initView loads through GlideUtils.
     */
    private ImageView mLaunchImg;
    /**
     * Tag for the batch permission request. onRequestPermissionsResult compares against it, so
     * results carrying any other request code do not start loadAd.
     */
    private final int REQUEST_CODE = 1024;
    private final Handler mHandler = new Handler();
    /** The app-init payload has been fetched (or its fetch has ended). */
    private boolean mInitLoaded;
    /** The splash has run its time and waits for the app-init payload. */
    private boolean mMainPending;

    /**
     * Each call posts one task that runs on the main thread after 1000 ms and calls toMain through
     * access$300. The method returns right after posting. Its body is a loop that switches on
     * state.hashCode() XORed with four constants. Each case either assigns the next state string
     * and continues, or breaks out of the switch, after which the return ends the method. A state
     * whose mixed hash matches no case takes the default branch and repeats with the same string,
     * so every string assigned here must hash to one of the case values.
     */
    private void loadAd() {
        String state = "\u06e5\u06e2\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06eb\u06ec\u06dc\u06e8\u06e4\u06d9\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e1\u06e0\u06eb\u06db\u06eb\u06e7\u06da\u06ec\u06e4\u06e7\u06d9\u06d9\u06e6\u06db\u06d8\u06ec\u06da\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state string always
            // lands on the same case. XOR with constants only changes which int values the case
            // labels carry.
            switch (state.hashCode() ^ 0x20A ^ 0x168 ^ 0x39B ^ 0x47C995F6) {
                case 711367533: {
                    state = "\u06e0\u06d6\u06da\u06e8\u06e6\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06d8\u06e0\u06db\u06d9\u06e1\u06d8\u06d6\u06ec\u06e0\u06db\u06dc\u06e5\u06d8\u06dc\u06d8\u06eb\u06d8\u06eb\u06e7\u06dc\u06e4\u06e5\u06d6\u06e0\u06e5\u06d6\u06dc\u06d6\u06d8\u06d9\u06db\u06ec\u06df\u06d7\u06da\u06df\u06e7";
                    continue;
                }
                // The task goes to the main looper, so toMain and its startActivity call run on
                // the UI thread. Calling loadAd twice posts two independent tasks, and each of
                // them calls toMain.
                case 979652219: {
                    // Captured so the anonymous Runnable can pass this instance to the static
                    // bridge.
                    final SplashActivity activity = this;
                    // Runs the next splash step on the main thread after one second
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Uses the same hash-switch pattern as the outer loop, with its own
                            // XOR constant. The case that calls access$300 is the only step here
                            // with an effect.
                            String runState = "\u06d6\u06e5\u06e2\u06df\u06ec\u06e6\u06e8\u06e2\u06e8\u06d8\u06db\u06da\u06e2\u06e6\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06e6\u06e7\u06e4\u06df\u06ec\u06ec\u06d9\u06d6\u06df\u06da\u06e2\u06e8\u06ec\u06da\u06e1\u06e8\u06e0\u06e5\u06e6\u06da\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06e4\u06e5";
                            while (true) {
                                switch (runState.hashCode() ^ 0x7A ^ 0x3BD ^ 0x11F ^ 0xBEFE4783) {
                                    case -770846388: {
                                        break;
                                    }
                                    case -486402650: {
                                        runState = "\u06e8\u06da\u06e6\u06d8\u06da\u06d8\u06dc\u06e1\u06eb\u06d8\u06eb\u06d8\u06e7\u06e6\u06e2\u06df\u06e8\u06da\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06db\u06da\u06e6\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06e7\u06da\u06e5\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                                        continue;
                                    }
                                    case 413329317: {
                                        // Ends up in toMain. If the init request has not ended
                                        // yet, this call only marks the main screen as pending,
                                        // and the completion handler opens it later.
                                        SplashActivity.access$300(activity);
                                        runState = "\u06e7\u06d9\u06d9\u06d8\u06d8\u06e2\u06da\u06e8\u06e6\u06da\u06dc\u06d6\u06e0\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06eb\u06e0\u06d7\u06dc\u06e4\u06db\u06eb\u06e8\u06e0\u06e4\u06e5\u06e6\u06e7\u06e0\u06d9\u06eb\u06ec\u06e8\u06d8";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                // Reached only after a case breaks out of the switch. Every other
                                // case continues the loop.
                                return;
                            }
                        }
                    }, 1000);

                    state = "\u06dc\u06e2\u06e7\u06d6\u06db\u06e2\u06e8\u06e8\u06e0\u06e6\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06e1\u06da\u06dc\u06e1\u06e2\u06df\u06d8\u06d7\u06d8\u06ec\u06e1\u06e1\u06eb\u06db\u06e2\u06e7\u06e2\u06dc\u06e2\u06d7\u06dc\u06d8";
                    continue;
                }
                case 1744775916: {
                    // Exit state: break leaves the switch, and the return below ends loadAd.
                    break;
                }
                default: {
                    continue;
                }
            }
            return;
        }
    }

    // Obfuscated state machine: checks the runtime permissions, collects the ungranted ones
    // and requests them with request code 1024; loadAd() is also reached from here.
    private void requestPermission() {
        // The initial state string selects the first case to run. permissions and ungranted start
        // as null and are filled only by the cases that create the list and size the array. The
        // state strings must therefore lead through those cases before any add, size or toArray
        // case runs.
        String loadingStatus = "\u06e8\u06e0\u06da\u06e6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e5\u06e6\u06eb\u06e8\u06e8\u06e1\u06d9\u06df\u06e7\u06dc\u06e8\u06e8\u06dc\u06e1\u06e2\u06db\u06e7\u06e4\u06e7\u06e2\u06da\u06e5\u06d8\u06d6\u06eb\u06e4\u06d6\u06e1\u06da\u06e4\u06df\u06e2\u06e8\u06da\u06d8\u06d8\u06d6\u06d9\u06e1\u06d9\u06e8\u06e2";
        // Holds the names passed to requestPermissions. It is allocated by one case and filled by
        // toArray in another.
        String[] permissions = null;
        // Collects, in the order the add cases run, each permission that checkSelfPermission
        // reports as not granted.
        List<String> ungranted = null;
        // Labeled so the nested per-permission loops can hand a new state back to this loop with
        // continue outer. The method leaves only through the case that returns.
        outer: while (true) {
            // A state string whose mixed hash matches none of these labels falls to default and
            // spins on the same string.
            switch (loadingStatus.hashCode() ^ 0x17 ^ 0x3a9 ^ 0x22 ^ 0x308f2245) {
                case -1847529481:
                    {
                        // The array was sized to exactly ungranted.size(), so toArray stores the
                        // elements in it, in list order, and the ignored return value is that same
                        // array. If the array were shorter, toArray would fill a new array instead
                        // and permissions would stay full of nulls.
                        ungranted.toArray(permissions);
                        loadingStatus = "\u06e1\u06db\u06e5\u06e8\u06da\u06e2\u06e4\u06d8\u06e1\u06d8\u06d7\u06db\u06df\u06dc\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06eb\u06d6\u06e5\u06e8\u06d7\u06df\u06df\u06dc\u06d8\u06e7\u06d7\u06eb";
                        continue;
                    }
                case -1510821977:
                    {
                        // Adds the storage-write permission to the batch. The array built from the
                        // list keeps the order in which the add cases ran.
                        ungranted.add("android.permission.WRITE_EXTERNAL_STORAGE");
                        loadingStatus = "\u06d9\u06ec\u06e8\u06e5\u06e6\u06eb\u06e1\u06e8\u06e7\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06e2\u06da\u06e1\u06d8\u06e4\u06eb\u06e4\u06d6\u06ec\u06d9\u06db\u06df\u06e4\u06e2\u06e7\u06e1\u06db\u06d8\u06e0\u06d8\u06d6\u06d6\u06d7\u06e4\u06e2\u06e6\u06e4\u06e0";
                        continue;
                    }
                case -1186082365:
                    {
                        // Three-level check for READ_PHONE_STATE. The innermost loop asks
                        // checkSelfPermission and picks one of two states. The middle loop turns
                        // that into a new outer state. Then continue outer resumes the main loop
                        // with it.
                        String loadingStatus1 = "\u06e4\u06eb\u06e8\u06d9\u06da\u06df\u06e5\u06dc\u06d7\u06e7\u06df\u06dc\u06eb\u06e0\u06e8\u06e1\u06da\u06d6\u06e5\u06e7\u06e7\u06e4\u06e4\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06d7\u06d7\u06e7\u06d9\u06e7\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06df\u06d6\u06e2\u06eb\u06d9\u06ec\u06da\u06d9\u06e6\u06d8\u06e7\u06d9\u06e7\u06dc\u06e5\u06e1";
                        phoneCheck: while (true) {
                            switch (loadingStatus1.hashCode() ^ 0xd126cff1) {
                                case -942231966:
                                    loadingStatus = "\u06e2\u06e2\u06e4\u06d6\u06e8\u06db\u06dc\u06e5\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06ec\u06ec\u06da\u06db\u06d9\u06dc\u06e5\u06e7\u06d8\u06e1\u06e8\u06dc\u06e8\u06dc\u06db\u06e1\u06e4\u06e2\u06dc\u06e7\u06e0\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06e4\u06e5\u06e5\u06e1\u06e5\u06da\u06e8\u06d6\u06d8\u06d7\u06e6\u06d7\u06da\u06e2\u06e5";
                                    continue outer;
                                case -520555708:
                                    loadingStatus1 = "\u06e4\u06e4\u06dc\u06e6\u06eb\u06da\u06d9\u06e8\u06eb\u06e1\u06e1\u06e0\u06eb\u06d8\u06dc\u06d8\u06ec\u06eb\u06e8\u06e2\u06d6\u06da\u06e1\u06ec\u06e1\u06d8\u06e2\u06d6\u06e0\u06d6\u06eb\u06dc\u06d8\u06e8\u06e8\u06dc\u06e4\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06d8\u06e7\u06eb\u06e7\u06da\u06e5\u06d8\u06ec\u06e2\u06eb\u06db\u06e1\u06e5\u06d8";
                                    continue;
                                case 419810060:
                                    {
                                        String loadingStatus2 = "\u06e2\u06d7\u06e2\u06d6\u06df\u06dc\u06d8\u06ec\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e5\u06e4\u06d8\u06e2\u06e0\u06e7\u06d8\u06df\u06da\u06e1\u06da\u06e1\u06d8\u06ec\u06d6\u06d7\u06e0\u06ec\u06e6\u06d8\u06db\u06d9\u06d8\u06db\u06db\u06eb\u06d7\u06e0\u06e5\u06d8";
                                        // This loop has no break and leaves only through continue
                                        // phoneCheck, so control never falls through into the next
                                        // case label of the middle switch.
                                        while (true) {
                                            switch (loadingStatus2.hashCode() ^ 0x589af6fb) {
                                                case -1424515815:
                                                    // Context.checkSelfPermission, available from API
                                                    // level 23, returns PERMISSION_GRANTED or
                                                    // PERMISSION_DENIED. Any result other than granted
                                                    // takes the first string, so the permission counts
                                                    // as missing.
                                                    loadingStatus2 = checkSelfPermission("android.permission.READ_PHONE_STATE")
                                                            != PackageManager.PERMISSION_GRANTED
                                                            ? "\u06eb\u06e0\u06e6\u06e5\u06db\u06d7\u06d8\u06d8\u06d7\u06e0\u06e5\u06e5\u06e8\u06e6\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06e1\u06ec\u06eb\u06dc\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06e0\u06e0\u06e5\u06e6\u06d7\u06e1\u06e0\u06da\u06d9"
                                                            : "\u06e0\u06e2\u06df\u06d9\u06d7\u06e0\u06e5\u06e7\u06e0\u06ec\u06e8\u06e5\u06e5\u06eb\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06d6\u06e1\u06db\u06d9\u06d6\u06d8\u06e7\u06e2\u06e2\u06d7\u06d9\u06d7\u06dc\u06e0\u06e4\u06eb\u06df\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06d9\u06d9\u06e4\u06db\u06e5\u06d9\u06e4\u06da\u06d9\u06d7\u06e6\u06e0\u06da\u06e1";
                                                    continue;
                                                case -401630685:
                                                    loadingStatus1 = "\u06db\u06d7\u06db\u06e4\u06e7\u06e4\u06e7\u06dc\u06d8\u06d8\u06da\u06e2\u06e4\u06d7\u06d9\u06e8\u06df\u06e5\u06ec\u06e5\u06dc\u06dc\u06eb\u06d6\u06d8\u06d8\u06dc\u06e2\u06e7\u06df\u06db\u06e4\u06e0\u06e4\u06d6\u06d8\u06dc\u06db\u06db\u06e2\u06e0\u06d9\u06e5\u06e2\u06d6\u06df\u06d8\u06d8\u06eb\u06e1\u06e6";
                                                    // Hands the outcome of the check to the middle loop.
                                                    // That loop then sets the outer state that either
                                                    // adds the name or skips it.
                                                    continue phoneCheck;
                                                case 61967040:
                                                    loadingStatus2 = "\u06d7\u06d8\u06e1\u06e2\u06d9\u06eb\u06e8\u06e4\u06e8\u06e8\u06dc\u06d9\u06da\u06d8\u06d6\u06e7\u06e4\u06e8\u06d8\u06d6\u06d9\u06e4\u06db\u06e0\u06d6\u06db\u06e6\u06e6\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06e2\u06e5";
                                                    continue;
                                                case 904178972:
                                                    loadingStatus1 = "\u06e7\u06db\u06e8\u06eb\u06d9\u06df\u06e0\u06e7\u06d8\u06dc\u06d9\u06e1\u06e5\u06d8\u06d6\u06e2\u06e8\u06db\u06df\u06ec\u06db\u06e2\u06e5\u06e1\u06d8\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8";
                                                    continue phoneCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 758474489:
                                    loadingStatus = "\u06e1\u06e8\u06d9\u06db\u06e5\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06ec\u06db\u06e0\u06e1\u06db\u06d8\u06e4\u06e0\u06dc\u06eb\u06d7\u06e2\u06e7\u06dc\u06e2\u06e2\u06e2\u06d9\u06e8\u06e5\u06da\u06da\u06e6\u06df\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06d8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1033416448:
                    {
                        // Adds READ_PHONE_STATE to the batch when its check found it ungranted.
                        ungranted.add("android.permission.READ_PHONE_STATE");
                        loadingStatus = "\u06e2\u06e2\u06e4\u06d6\u06e8\u06db\u06dc\u06e5\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06ec\u06ec\u06da\u06db\u06d9\u06dc\u06e5\u06e7\u06d8\u06e1\u06e8\u06dc\u06e8\u06dc\u06db\u06e1\u06e4\u06e2\u06dc\u06e7\u06e0\u06e6\u06d8\u06dc\u06db\u06da\u06db\u06e4\u06e5\u06e5\u06e1\u06e5\u06da\u06e8\u06d6\u06d8\u06d7\u06e6\u06d7\u06da\u06e2\u06e5";
                        continue;
                    }
                case -998664699:
                    {
                        // Same three-level pattern as the phone-state check, applied to
                        // READ_EXTERNAL_STORAGE.
                        String loadingStatus1 = "\u06e2\u06ec\u06e6\u06d9\u06da\u06dc\u06d8\u06e1\u06e4\u06d9\u06e6\u06dc\u06e0\u06e5\u06e0\u06db\u06e0\u06d6\u06e7\u06d6\u06da\u06d7\u06e1\u06d6\u06e1\u06d8\u06db\u06eb\u06da\u06e6\u06d9\u06db\u06e5\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06da\u06e7\u06e4\u06e4\u06d9";
                        readCheck: while (true) {
                            switch (loadingStatus1.hashCode() ^ 0x31cca34b) {
                                case -1103834077:
                                    loadingStatus = "\u06df\u06e4\u06e2\u06db\u06e7\u06e6\u06e7\u06d9\u06e8\u06e4\u06df\u06d9\u06df\u06e7\u06d7\u06df\u06eb\u06d7\u06e1\u06e2\u06e0\u06eb\u06db\u06eb\u06eb\u06ec\u06eb\u06ec\u06e6\u06d8\u06da\u06db\u06e2\u06d6\u06e6\u06e6\u06d7\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06d9\u06e8\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8";
                                    continue outer;
                                case -890242722:
                                    {
                                        String loadingStatus2 = "\u06db\u06ec\u06e0\u06d7\u06da\u06db\u06e0\u06e4\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06ec\u06e7\u06db\u06d6\u06eb\u06e1\u06e7\u06e1\u06e6\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06d9\u06db\u06e2\u06df\u06df\u06eb\u06d9\u06eb\u06e1\u06d8\u06d6\u06d9\u06e1\u06e7\u06d8\u06d6\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8";
                                        // Like the other innermost loops, it exits only through
                                        // continue readCheck, so the case below is never entered
                                        // by fall-through.
                                        while (true) {
                                            switch (loadingStatus2.hashCode() ^ 0x153e167f) {
                                                case -64060994:
                                                    loadingStatus2 = "\u06d7\u06e1\u06d9\u06e0\u06d7\u06e6\u06e0\u06da\u06da\u06d9\u06d7\u06ec\u06e4\u06e1\u06e0\u06db\u06d6\u06da\u06df\u06e1\u06e6\u06e2\u06e2\u06dc\u06df\u06d6\u06e1\u06e7\u06e6\u06ec";
                                                    continue;
                                                case 499971523:
                                                    // Anything other than PERMISSION_GRANTED, including
                                                    // a denial the user chose earlier, selects the first
                                                    // string and leads toward adding the name.
                                                    loadingStatus2 = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != PackageManager.PERMISSION_GRANTED
                                                            ? "\u06e0\u06ec\u06e1\u06d8\u06e4\u06eb\u06dc\u06dc\u06e2\u06e4\u06e6\u06dc\u06df\u06e4\u06ec\u06d6\u06d8\u06e1\u06da\u06e0\u06e1\u06da\u06d6\u06d8\u06e8\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06eb\u06e2\u06da\u06d6\u06df\u06df\u06e7\u06db"
                                                            : "\u06eb\u06e2\u06e0\u06e5\u06e5\u06d6\u06d8\u06df\u06eb\u06dc\u06df\u06d7\u06df\u06e2\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06db\u06d9\u06e5\u06d9\u06d7\u06e0\u06e0\u06e6\u06d6\u06d8\u06e4\u06df\u06e4\u06e4\u06df\u06df\u06e4\u06dc\u06e7\u06e1\u06d7\u06e8\u06eb\u06e2\u06e6\u06e1\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06e4\u06e4";
                                                    continue;
                                                case 1374876858:
                                                    loadingStatus1 = "\u06ec\u06e7\u06d8\u06d8\u06db\u06d6\u06e6\u06e8\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06df\u06ec\u06d6\u06e1\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d9\u06dc\u06d8\u06dc\u06d7\u06df";
                                                    continue readCheck;
                                                case 1829844624:
                                                    loadingStatus1 = "\u06e7\u06ec\u06e6\u06e1\u06e8\u06e8\u06d6\u06d7\u06ec\u06d7\u06e7\u06dc\u06d8\u06ec\u06df\u06e0\u06d8\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06e5\u06db\u06e7\u06df\u06d7\u06e1\u06d9\u06d8\u06eb\u06e5\u06ec\u06d8\u06d6\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e1\u06d8\u06df\u06d6\u06e1\u06d8";
                                                    continue readCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -157580261:
                                    loadingStatus = "\u06e1\u06e1\u06d6\u06e0\u06e7\u06df\u06d9\u06d9\u06d6\u06e2\u06d9\u06d6\u06d7\u06d6\u06e7\u06e4\u06d7\u06e8\u06d8\u06e8\u06df\u06e0\u06e0\u06eb\u06e0\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06d8\u06db\u06e8\u06da\u06dc\u06d8\u06e2\u06e5\u06eb\u06df\u06e6\u06d9\u06e5\u06da\u06da\u06df\u06e8\u06d6\u06e5\u06ec\u06ec";
                                    continue outer;
                                case 1435323913:
                                    loadingStatus1 = "\u06e7\u06e5\u06e8\u06e5\u06d7\u06d6\u06e5\u06d9\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e5\u06d7\u06df\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d9\u06e8\u06e2\u06e0\u06e7\u06dc\u06d8\u06d7\u06db\u06e8\u06eb\u06d7\u06eb\u06e8\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -425327201:
                    // loadAd is called directly from this state machine as well as from
                    // onRequestPermissionsResult. One run of requestPermission plus its result
                    // callback can therefore each post a delayed toMain task.
                    loadAd();
                    loadingStatus = "\u06e2\u06e1\u06d7\u06e1\u06d6\u06dc\u06d8\u06d9\u06d9\u06ec\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06e0\u06e1\u06eb\u06da\u06d8\u06d6\u06df\u06d6\u06d6\u06e0\u06eb\u06df\u06ec\u06e6\u06e7\u06e1";
                    continue;
                case -272732307:
                    loadingStatus = "\u06e7\u06df\u06df\u06e2\u06da\u06e2\u06d7\u06da\u06e4\u06d9\u06df\u06d9\u06d9\u06e6\u06d9\u06e2\u06d7\u06d7\u06e7\u06db\u06e7\u06e8\u06df\u06db\u06e6\u06d8\u06ec\u06e2\u06e2\u06df\u06d7\u06d6\u06d8\u06e8\u06e0\u06e1\u06e7\u06d6\u06ec\u06e8\u06e7\u06e4\u06d9\u06e4\u06e1\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case -183507053:
                    // Shows the system permission dialog for the collected names. The answer
                    // arrives later in onRequestPermissionsResult under REQUEST_CODE, not here, so
                    // this loop continues without waiting for the user. permissions must already
                    // hold the array filled by toArray, one entry per ungranted name.
                    requestPermissions(permissions, REQUEST_CODE);
                    loadingStatus = "\u06e7\u06df\u06df\u06e2\u06da\u06e2\u06d7\u06da\u06e4\u06d9\u06df\u06d9\u06d9\u06e6\u06d9\u06e2\u06d7\u06d7\u06e7\u06db\u06e7\u06e8\u06df\u06db\u06e6\u06d8\u06ec\u06e2\u06e2\u06df\u06d7\u06d6\u06d8\u06e8\u06e0\u06e1\u06e7\u06d6\u06ec\u06e8\u06e7\u06e4\u06d9\u06e4\u06e1\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case 83873726:
                    {
                        // Adds fine location to the batch when its check found it ungranted.
                        ungranted.add("android.permission.ACCESS_FINE_LOCATION");
                        loadingStatus = "\u06d6\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06d7\u06e7\u06e5\u06d8\u06d6\u06ec\u06da\u06df\u06da\u06d8\u06d9\u06d7\u06e5\u06d7\u06e2\u06e8\u06e6\u06d8\u06e7\u06e6\u06eb\u06df\u06d8\u06da\u06e6\u06da\u06ec\u06e8\u06d6\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06e0\u06d7";
                        continue;
                    }
                case 220350928:
                    loadingStatus = "\u06ec\u06e7\u06d7\u06e0\u06e2\u06e7\u06e0\u06e7\u06dc\u06db\u06eb\u06e2\u06eb\u06d7\u06d8\u06db\u06eb\u06e4\u06e2\u06e2\u06d9\u06db\u06e5\u06e1\u06d8\u06e4\u06d8\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06e2\u06e7\u06e4\u06e8\u06d8\u06d6\u06d9\u06e5\u06eb\u06e5\u06db\u06dc\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 264806753:
                    {
                        // Same three-level pattern, applied to ACCESS_FINE_LOCATION.
                        String loadingStatus1 = "\u06df\u06e1\u06e4\u06e8\u06d7\u06d6\u06e1\u06e5\u06e5\u06d7\u06e7\u06ec\u06e8\u06eb\u06eb\u06d8\u06dc\u06e7\u06df\u06e8\u06e5\u06dc\u06e8\u06eb\u06dc\u06db\u06d6\u06d8\u06d7\u06e0\u06db\u06da\u06e8\u06d7\u06e7\u06df\u06d8\u06d8\u06dc\u06e5\u06e2\u06e4\u06e8\u06df\u06da\u06dc\u06e0\u06db\u06e2\u06d8\u06d8\u06e4\u06e1\u06db\u06df\u06d7\u06eb";
                        locationCheck: while (true) {
                            switch (loadingStatus1.hashCode() ^ 0xda3504a3) {
                                case -1869603927:
                                    {
                                        String loadingStatus2 = "\u06e1\u06d6\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06e4\u06d8\u06e1\u06df\u06eb\u06d9\u06d7\u06d7\u06e0\u06db\u06d7\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06e6\u06e2\u06e4\u06da\u06df\u06e4\u06d6\u06e8";
                                        while (true) {
                                            switch (loadingStatus2.hashCode() ^ 0x610fd728) {
                                                case -1396158796:
                                                    loadingStatus1 = "\u06d6\u06ec\u06d6\u06d9\u06e5\u06df\u06db\u06e4\u06df\u06df\u06d6\u06e0\u06e7\u06e6\u06e8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e6\u06d8\u06e7\u06eb\u06eb\u06e7\u06d7\u06eb\u06e7\u06e0\u06e7\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8";
                                                    continue locationCheck;
                                                case -1154244941:
                                                    // The ternary only picks the next inner state. The
                                                    // list is changed solely by the add cases of the
                                                    // outer switch.
                                                    loadingStatus2 = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != PackageManager.PERMISSION_GRANTED
                                                            ? "\u06d7\u06d8\u06dc\u06e8\u06e8\u06d6\u06e4\u06e4\u06e8\u06df\u06d8\u06d6\u06d8\u06e4\u06dc\u06db\u06d6\u06d8\u06d6\u06e1\u06e6\u06e7\u06e6\u06df\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e6\u06eb\u06e2\u06e8\u06d8\u06e8\u06da"
                                                            : "\u06eb\u06da\u06e2\u06e5\u06d6\u06d7\u06e0\u06e1\u06da\u06d9\u06d7\u06e4\u06e6\u06d7\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06e4\u06ec\u06d6\u06e5\u06d8\u06d9\u06eb\u06eb\u06d7\u06e7\u06db\u06d9\u06d7\u06d8\u06d8\u06da\u06d9\u06e5\u06db\u06e8\u06df\u06d9\u06d9\u06e7";
                                                    continue;
                                                case -333056156:
                                                    loadingStatus2 = "\u06db\u06e1\u06e4\u06d9\u06d6\u06db\u06da\u06e0\u06d6\u06e0\u06e8\u06e5\u06ec\u06dc\u06e0\u06d6\u06dc\u06e1\u06e5\u06d7\u06e2\u06db\u06e6\u06e0\u06ec\u06df\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06e0\u06eb\u06da\u06e4\u06ec\u06d6\u06d8\u06d6\u06d6\u06e6\u06e8\u06e7\u06d9\u06d9\u06e1\u06e5\u06d8";
                                                    continue;
                                                case -64488783:
                                                    loadingStatus1 = "\u06dc\u06e1\u06e6\u06e0\u06e1\u06e5\u06d9\u06d8\u06dc\u06d8\u06e5\u06e1\u06db\u06d8\u06d9\u06d9\u06d9\u06e8\u06e8\u06eb\u06e2\u06e1\u06d8\u06e2\u06da\u06da\u06db\u06da\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06d9\u06d6\u06db\u06d9";
                                                    continue locationCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1183660555:
                                    loadingStatus = "\u06e2\u06e1\u06db\u06db\u06d8\u06d8\u06e0\u06d8\u06d7\u06dc\u06e1\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e5\u06e2\u06e6\u06d8\u06e4\u06df\u06e1\u06d8";
                                    continue outer;
                                case -181731097:
                                    loadingStatus1 = "\u06e5\u06d6\u06e5\u06d8\u06db\u06e7\u06dc\u06e5\u06d9\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06d6\u06d8\u06e1\u06ec\u06df\u06e1\u06d8\u06e1\u06d8\u06db\u06dc\u06e7\u06e2\u06db\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06ec\u06db\u06e2\u06e8\u06e1\u06e2\u06e6\u06e6\u06d8\u06db\u06e7\u06e8\u06d8";
                                    continue;
                                case 1166817862:
                                    loadingStatus = "\u06d6\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06d7\u06e7\u06e5\u06d8\u06d6\u06ec\u06da\u06df\u06da\u06d8\u06d9\u06d7\u06e5\u06d7\u06e2\u06e8\u06e6\u06d8\u06e7\u06e6\u06eb\u06df\u06d8\u06da\u06e6\u06da\u06ec\u06e8\u06d6\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06e0\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 611385989:
                    {
                        // Same three-level pattern, applied to WRITE_EXTERNAL_STORAGE.
                        String loadingStatus1 = "\u06d7\u06e5\u06db\u06e6\u06db\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e4\u06db\u06e2\u06eb\u06df\u06df\u06e1\u06e4\u06d7\u06e2\u06eb\u06da\u06e8\u06e7\u06ec\u06e5\u06e8\u06d8\u06d6\u06df\u06e1\u06eb\u06df\u06d8\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8\u06d7\u06e2\u06ec\u06d8\u06e2\u06df\u06e7\u06e4\u06e0\u06d7\u06d6\u06d6\u06d8\u06e0\u06d6\u06eb";
                        writeCheck: while (true) {
                            switch (loadingStatus1.hashCode() ^ 0x712e7e82) {
                                case -1606601591:
                                    {
                                        String loadingStatus2 = "\u06e1\u06e7\u06e1\u06d7\u06e6\u06d9\u06d8\u06eb\u06eb\u06e1\u06ec\u06e5\u06ec\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06eb\u06e5\u06e5\u06e2\u06d8\u06d9\u06eb\u06e4\u06e7\u06e0\u06d8\u06d6\u06dc\u06e8\u06dc\u06e8\u06e7\u06e2\u06eb\u06e0\u06e6\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06da\u06e7\u06dc\u06d9\u06e7\u06e4\u06df\u06ec";
                                        while (true) {
                                            switch (loadingStatus2.hashCode() ^ 0xfb80980) {
                                                case -1664566355:
                                                    // A granted permission takes the second string,
                                                    // which routes past the add case so the name never
                                                    // enters the batch.
                                                    loadingStatus2 = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != PackageManager.PERMISSION_GRANTED
                                                            ? "\u06dc\u06e5\u06e6\u06d8\u06db\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06e2\u06d6\u06df\u06e2\u06d8\u06d8\u06d6\u06dc\u06e0\u06e5\u06e5\u06df\u06e4\u06dc\u06e8\u06e8\u06e6\u06e6\u06dc\u06da\u06e0\u06e7\u06eb\u06da\u06e4\u06e1\u06e6\u06e7\u06d9\u06e7\u06e8\u06e6\u06ec\u06e0\u06e4\u06e0\u06d8\u06e4\u06db"
                                                            : "\u06e2\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06e7\u06df\u06e4\u06da\u06e6\u06d8\u06d6\u06e7\u06dc\u06da\u06d6\u06e7\u06df\u06d7\u06d7\u06d6\u06d8\u06db\u06d6\u06e1";
                                                    continue;
                                                case -546358849:
                                                    loadingStatus1 = "\u06d6\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06e8\u06eb\u06e6\u06e4\u06ec\u06d6\u06ec\u06eb\u06d8\u06d8\u06e6\u06d6\u06d7\u06e8\u06db\u06e0\u06e4\u06db\u06e0\u06da\u06d8\u06e5\u06e4\u06da\u06e0\u06d6\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8";
                                                    continue writeCheck;
                                                case 886497236:
                                                    loadingStatus1 = "\u06e7\u06e0\u06e2\u06e7\u06e2\u06e4\u06df\u06d6\u06e5\u06d8\u06eb\u06e0\u06e8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e6\u06df\u06db\u06e0\u06eb\u06e8\u06e6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d6\u06e8\u06e2\u06d9\u06e1\u06e0\u06d8\u06d8\u06d8\u06da\u06ec\u06da\u06d7\u06ec\u06d7";
                                                    continue writeCheck;
                                                case 894576099:
                                                    loadingStatus2 = "\u06e0\u06ec\u06e4\u06dc\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06ec\u06d8\u06e2\u06d7\u06e4\u06d9\u06ec\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06e8\u06e6\u06d8\u06d7\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1030557186:
                                    loadingStatus1 = "\u06e1\u06e1\u06e6\u06e2\u06da\u06da\u06d7\u06df\u06e7\u06e5\u06e8\u06e7\u06db\u06db\u06e4\u06ec\u06da\u06eb\u06ec\u06d6\u06d7\u06eb\u06d8\u06da\u06d7\u06d7\u06dc\u06d8\u06e8\u06e7\u06ec\u06e6\u06e7\u06d8\u06dc\u06df\u06dc";
                                    continue;
                                case -505385125:
                                    loadingStatus = "\u06e6\u06e0\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06da\u06eb\u06d9\u06d6\u06e0\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06d6\u06e0\u06d7\u06d8\u06d8\u06d9\u06e0\u06d7\u06d6\u06df\u06d8\u06db\u06e6\u06db\u06e8\u06e0\u06df\u06da\u06eb\u06d8";
                                    continue outer;
                                case 19252492:
                                    loadingStatus = "\u06d9\u06ec\u06e8\u06e5\u06e6\u06eb\u06e1\u06e8\u06e7\u06eb\u06e0\u06dc\u06d8\u06eb\u06dc\u06e2\u06da\u06e1\u06d8\u06e4\u06eb\u06e4\u06d6\u06ec\u06d9\u06db\u06df\u06e4\u06e2\u06e7\u06e1\u06db\u06d8\u06e0\u06d8\u06d6\u06d6\u06d7\u06e4\u06e2\u06e6\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 697138809:
                    {
                        // Branches on whether any permission was collected. The innermost loop
                        // picks one of two states from ungranted.size() == 0, and the middle loop
                        // maps each of them to a different outer state.
                        String loadingStatus1 = "\u06ec\u06e6\u06e5\u06e6\u06e7\u06eb\u06e1\u06d8\u06e2\u06d7\u06d8\u06d6\u06e7\u06e4\u06e1\u06e7\u06e2\u06eb\u06e0\u06e0\u06d6\u06e7\u06e2\u06e1\u06d8\u06e8\u06d7\u06da\u06e8\u06e5\u06d8";
                        sizeCheck: while (true) {
                            switch (loadingStatus1.hashCode() ^ 0x20e49824) {
                                case -903536757:
                                    loadingStatus = "\u06e8\u06e6\u06e1\u06e7\u06e0\u06e8\u06d8\u06d7\u06d6\u06d6\u06e5\u06d6\u06e2\u06db\u06e5\u06d7\u06d6\u06e1\u06e6\u06d9\u06e7\u06eb\u06eb\u06e7\u06e2\u06d9\u06e2\u06d8\u06e2";
                                    continue outer;
                                case 99685987:
                                    loadingStatus = "\u06d7\u06eb\u06db\u06dc\u06d9\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06e0\u06df\u06df\u06d6\u06e2\u06e0\u06eb\u06eb\u06e6\u06e6\u06df\u06dc\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 971239495:
                                    {
                                        String loadingStatus2 = "\u06d6\u06eb\u06e2\u06d8\u06e7\u06df\u06e2\u06e0\u06ec\u06e4\u06db\u06ec\u06e6\u06e6\u06eb\u06e5\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06dc\u06eb\u06e1\u06d8\u06e2\u06da\u06d8\u06e6\u06eb\u06e2\u06e0\u06d9";
                                        while (true) {
                                            switch (loadingStatus2.hashCode() ^ 0x83ddc944) {
                                                case -1414647651:
                                                    // Example: with phone state and location granted but
                                                    // both storage permissions missing, ungranted holds
                                                    // two names here. The size is 2, so the second
                                                    // string is chosen. With all four granted, the size
                                                    // is 0 and the first string is chosen.
                                                    loadingStatus2 = ungranted.size() == 0
                                                            ? "\u06dc\u06df\u06e5\u06ec\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06d7\u06d9\u06e8\u06eb\u06df\u06d7\u06e6\u06d6\u06e7\u06e7\u06e8\u06e0\u06e4\u06e4\u06dc\u06e5\u06db\u06e4\u06e8\u06e6\u06d8\u06df\u06eb\u06e2\u06e0\u06d8\u06e7\u06eb\u06dc\u06e6\u06da\u06e1\u06e1\u06d8\u06da\u06df\u06ec\u06dc\u06e6\u06e1\u06eb\u06e0\u06dc\u06d8\u06e1\u06d9"
                                                            : "\u06e4\u06e7\u06e1\u06d8\u06e0\u06db\u06e7\u06e4\u06e8\u06e2\u06e5\u06e7\u06d8\u06da\u06e7\u06db\u06d7\u06df\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e1\u06e7\u06ec\u06d7\u06e5\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06e7\u06e0\u06eb\u06d6\u06d8\u06e4\u06dc\u06da\u06d9\u06ec\u06e5";
                                                    continue;
                                                case 829165146:
                                                    loadingStatus1 = "\u06e6\u06eb\u06e5\u06d8\u06d6\u06db\u06eb\u06e7\u06e7\u06d9\u06e6\u06eb\u06ec\u06d8\u06d7\u06e6\u06d8\u06d7\u06df\u06e7\u06e6\u06d8\u06e6\u06e7\u06d9\u06e1\u06d7\u06e2\u06ec\u06df\u06e0\u06e0\u06e2\u06eb\u06d7\u06e5\u06e0\u06d7\u06ec\u06e7\u06df\u06e0\u06e4";
                                                    continue sizeCheck;
                                                case 1787448815:
                                                    loadingStatus1 = "\u06e8\u06d9\u06dc\u06d8\u06eb\u06dc\u06eb\u06d9\u06e7\u06d6\u06e4\u06eb\u06ec\u06da\u06e0\u06db\u06ec\u06db\u06e8\u06e5\u06d9\u06e2\u06eb\u06df\u06e6\u06d8\u06d9\u06e4\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06da\u06e2\u06e2";
                                                    continue sizeCheck;
                                                case 1889850916:
                                                    loadingStatus2 = "\u06e0\u06df\u06d8\u06d9\u06da\u06e2\u06da\u06d7\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06e6\u06ec\u06dc\u06eb\u06d8\u06e1\u06e6\u06e8\u06e1\u06d8\u06e6\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06e7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2109933868:
                                    loadingStatus1 = "\u06d8\u06e6\u06e1\u06e2\u06d6\u06e7\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06ec\u06e8\u06ec\u06dc\u06eb\u06e4\u06db\u06e1\u06d8\u06d8\u06df\u06e7\u06e5\u06d7\u06d8\u06e4\u06e4\u06eb\u06ec\u06eb\u06db\u06df\u06e4\u06da\u06e2\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1160228914:
                    // Creates the list that the add cases append to. ungranted is null before this
                    // case runs.
                    ungranted = new ArrayList<>();
                    loadingStatus = "\u06d7\u06e8\u06d7\u06e6\u06e6\u06eb\u06e2\u06e7\u06d9\u06eb\u06da\u06e4\u06e8\u06e8\u06e6\u06eb\u06d7\u06d8\u06e0\u06eb\u06df\u06eb\u06d7\u06d6\u06d8\u06e6\u06e5\u06d8\u06e4\u06d8\u06ec\u06d9\u06d9\u06dc\u06eb\u06e4\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06df\u06d9\u06e0";
                    continue;
                case 1395921961:
                    // Sized exactly to the list so that toArray in a later case writes into this
                    // array. With an empty list it is a zero-length array.
                    permissions = new String[ungranted.size()];
                    loadingStatus = "\u06e6\u06dc\u06e4\u06d6\u06eb\u06eb\u06d6\u06e8\u06eb\u06e7\u06d8\u06df\u06db\u06d9\u06e0\u06e8\u06db\u06d8\u06e0\u06e7\u06df\u06e6\u06e0\u06df\u06d8\u06e1\u06d7\u06e7\u06e5\u06ec\u06e6\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8";
                    continue;
                case 1481185684:
                    {
                        ungranted.add("android.permission.READ_EXTERNAL_STORAGE");
                        loadingStatus = "\u06e1\u06e1\u06d6\u06e0\u06e7\u06df\u06d9\u06d9\u06d6\u06e2\u06d9\u06d6\u06d7\u06d6\u06e7\u06e4\u06d7\u06e8\u06d8\u06e8\u06df\u06e0\u06e0\u06eb\u06e0\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e2\u06d8\u06db\u06e8\u06da\u06dc\u06d8\u06e2\u06e5\u06eb\u06df\u06e6\u06d9\u06e5\u06da\u06da\u06df\u06e8\u06d6\u06e5\u06ec\u06ec";
                        continue;
                    }
                case 2088591138:
                    // The only exit from requestPermission.
                    return;
                default:
                    // A hash that matches no case repeats with the same state string.
                    continue;
            }
        }
    }


    /**
     * 布局
     */
    @Override
    public int initLayout() {
        // initView looks up ad_container and launch_img by id, so this layout must keep both ids.
        return R.layout.activity_splash;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // Hides the status and navigation bars so the splash image covers the whole screen.
        BarUtils.setStatusBarVisibility(activity, false);
        BarUtils.setNavBarVisibility(activity, false);
        // Lets the content extend into the display cutout area on devices that have one.
        NotchScreenManager.getInstance().setDisplayInNotch(activity);

        // findViewById returns null when the id is absent from the inflated layout. GlideUtils
        // would then receive a null target.
        mAdContainer = findViewById(R.id.ad_container);
        mLaunchImg = findViewById(R.id.launch_img);

        // Loads the bundled splash image from the mipmap resources into launch_img through
        // GlideUtils.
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

        // Releases the splash ad if one was created. The null check covers the case where none
        // was.
        if (mBaQuanSplashAd != null) {
            mBaQuanSplashAd.destroy();
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // Both calls only start work. The permission flow may show a system dialog, and the init
        // request runs asynchronously, so neither waits for the other. toMain reconciles the two
        // through the shared flags.
        requestPermission();
        loadInitData();
    }

    /**
     * 权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is not inspected. The ad step and its delayed toMain follow whether the
        // user granted or denied each permission, and results for other request codes go only to
        // super.
        if (requestCode == REQUEST_CODE) {
            loadAd();
        }
    }

    /**
     * Fetches the app-init payload and stores it under "app_init_data" for the screens that read it.
     */
    private void loadInitData() {
        // post sends the request asynchronously, and the two callbacks below run later. The
        // response callback stores the payload, and the completion callback releases the pending
        // navigation.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(result -> {
            // getJsonData turns the raw result into JSON text. A null return stores nothing and
            // leaves any value saved earlier under the key in place.
            String json = ApiEncryptUtils.getJsonData(result);
            if (json != null) {
                // Saved through SPUtils, which wraps SharedPreferences, so other screens can read
                // the payload after this activity has finished.
                SPUtils.getInstance().put("app_init_data", json);
            }
        }).setOnComplete(state -> {
            // The handler ignores state, so the splash moves on whether or not a payload was
            // stored.
            mInitLoaded = true;
            // If the one-second task already ran, toMain returned early and set mMainPending, and
            // this call is what opens the main screen. Example: the task fires at 1000 ms and the
            // request ends at 1500 ms, so MainActivity starts at 1500 ms from here.
            if (mMainPending) {
                toMain();
            }
        }).post();
    }

    /**
     * Static bridge that lets the anonymous Runnable in loadAd reach the private toMain through an
     * explicit instance.
     */
    static void access$300(SplashActivity activity) {
        activity.toMain();
    }

    /**
     * Opens the main screen once the app-init payload is stored, and closes the splash.
     */
    private void toMain() {
        // Gate between the delay and the request. Example: the request ended at 400 ms, so
        // mInitLoaded is already true when the task fires at 1000 ms and MainActivity starts right
        // here. Otherwise the call is deferred and the completion handler repeats it once the
        // request ends.
        if (!mInitLoaded) {
            mMainPending = true;
            return;
        }
        startActivity(new Intent(context, MainActivity.class));
        // Closes the splash after starting MainActivity, so Back from the main screen does not
        // return to it.
        finish();
    }
}
