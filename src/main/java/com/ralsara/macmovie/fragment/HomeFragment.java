/*
 * Builds the home screen: a tabbed pager of category pages, a "continue watching" tip and a notice
 * dialog. initData parses the app-init JSON saved under "app_init_data" into a HomeBox. It turns
 * that into parallel title and fragment lists, which feed the pager adapter and the MagicIndicator
 * navigator. It then reads the newest HistoryVod from ObjectBox for the tip and checks the notice
 * against a saved set of ignored ids. initView must run before initListener and initData, since
 * both dereference the views it looks up. Helper classes given this fragment can reach its
 * context, views, lists and hideContinueTip through the static methods at the end.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 首页
 *
 */
public class HomeFragment extends BaseFragment {

    private LinearLayout mHomeTab;
    private TextView mTvFilter;//更多筛选
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    /**
     * Tab titles, kept index-aligned with mFragments: the title at index i labels the page at
     * index i. Both lists are filled only in initData and are handed out by access$700 and
     * getTitleList.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages of the type pager, in the same order as mTitles; handed out by getFragmentList.
     */
    List<Fragment> mFragments = new ArrayList<>();
    private ImageView mIvSeekClearSeek;
    private ImageView mIvDownload;
    private EditText mEtSearch;

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mIvHistory;//历史


    /**
     * Container of the continue-watching tip; it is made visible only when a history record
     * exists, and hideContinueTip slides it out.
     */
    private ConstraintLayout mClContinuePlay;
    private ImageView mAppIcon;
    /**
     * Package-visible so the countdown can reach it; access$400 also returns it to classes holding
     * only the fragment.
     */
    TextView mTvCountDown;
    private TextView mTvVodName;
    private ImageView mIvClose;

    /**
     * Opened in initData before showContinueTip runs, because showContinueTip queries it straight
     * away.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * How long the continue-watching tip counts down before it slides out.
     */
    private static final int CONTINUE_TIP_SECONDS = 5;


    /**
     * Slides the continue-watching tip out to the left over 300 ms and passes a
     * HideContinueTipListener built on this fragment as the end callback. onContinueTipHidden,
     * further down, is the step that sets the tip GONE.
     */
    final void hideContinueTip() {/**隐藏*/
        String s = "\u06e7\u06df\u06d6\u06d8\u06ec\u06e0\u06e4\u06e2\u06dc\u06da\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06db\u06e2\u06e4\u06d8\u06d8\u06da\u06e2\u06df\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06da\u06e4\u06d8\u06d7\u06e8\u06e0\u06db\u06d6\u06d8\u06d9\u06e6\u06d7\u06e4\u06db\u06e7\u06df\u06d6\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06df\u06e7";
        // A state string drives the loop. Each pass switches on a value derived from the string's
        // hashCode: one case plays the animation, one returns, and one swaps in a new state
        // string.
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; only the three
            // listed values trigger an action.
            switch (s.hashCode() ^ 0x332 ^ 0x2ef ^ 0x16d ^ 0xbf27db0c) {
                case -707488525:
                    // slide the continue-play tip out, then hide it
                    AnimUtils.with(Techniques.SlideOutLeft).duration(300).onEnd(new HideContinueTipListener(this)).playOn(mClContinuePlay);
                    // A new state string after starting the animation lets the next pass reach a
                    // different case instead of replaying the slide-out.
                    s = "\u06d8\u06da\u06e1\u06d8\u06e2\u06dc\u06e4\u06e6\u06e8\u06e8\u06eb\u06e4\u06dc\u06da\u06df\u06e0\u06da\u06db\u06d6\u06e0\u06d8\u06d6\u06d8\u06d9\u06eb\u06e1\u06e7\u06df\u06e2\u06e1\u06dc\u06e4\u06df\u06e8\u06eb\u06d9\u06d7\u06da\u06eb\u06d6\u06d6\u06e1\u06d8\u06e1\u06e7\u06d6\u06e7\u06dc\u06e8\u06d8";
                    break;
                case -291421531:
                    return;
                case -37068839:
                    s = "\u06e2\u06e7\u06e8\u06dc\u06d7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e5\u06ec\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06e7\u06e6\u06e5\u06d8\u06eb\u06da\u06d7\u06df\u06e1\u06d8\u06d9\u06d8\u06d7\u06df\u06d8\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e2\u06e8\u06e8\u06e5\u06e0\u06db\u06df\u06e7\u06d7\u06e1\u06e1";
                    break;
            }
        }
    }

    /**
     * Creates the fragment with no arguments; the loop leaves only through the case that returns
     * the new instance.
     */
    public static HomeFragment newInstance() {
        String s = "\u06d7\u06e6\u06db\u06df\u06e4\u06e2\u06df\u06e5\u06d8\u06dc\u06da\u06e1\u06d7\u06ec\u06d6\u06d8\u06e5\u06e7\u06ec\u06da\u06ec\u06e1\u06e8\u06e8\u06d8\u06e4\u06d8\u06d7\u06eb\u06da\u06eb\u06e5\u06da\u06d8\u06d9\u06d7\u06df\u06df\u06dc\u06e7\u06d8\u06d7\u06da\u06e2\u06ec\u06e7\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x66 ^ 0x130 ^ 0x2f4 ^ 0x5383db29) {
                case -791415890:
                    return new HomeFragment();
                // A key matching no case leaves the state string unchanged and goes round the loop
                // again.
                default:
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // rw is the outer state string; every pass of the outer loop switches on its hashCode
        // XORed with constants, and each case either acts, swaps rw, or returns.
        String rw = "\u06d8\u06df\u06e4\u06e0\u06eb\u06d8\u06e4\u06e1\u06e8\u06eb\u06eb\u06e8\u06d8\u06da\u06df\u06e0\u06d6\u06e4\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06db\u06db\u06dc\u06e7\u06eb\u06d7\u06d6\u06dc\u06df\u06dc\u06e7\u06e2\u06e4\u06e6\u06eb\u06d6";
        outer: while (true) {
            dispatch: switch (rw.hashCode() ^ 0x21b ^ 0x3f4 ^ 0x164 ^ 0x3749fb16) {
                // Nested state loop whose next state depends on isVisibleToUser: the ternary in
                // the innermost loop picks one of two state strings, so the visibility flag
                // decides which path the method takes next.
                case -1808318911:
                    {
                        String dr = "\u06d8\u06e5\u06da\u06d9\u06e5\u06e5\u06e0\u06e4\u06dc\u06d8\u06e4\u06ec\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06df\u06e0\u06e4\u06e6\u06e5\u06e6\u06e5\u06e5\u06d8\u06e2\u06e6\u06e1\u06db\u06dc\u06e0\u06ec\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e8\u06dc\u06d6\u06e0\u06da\u06dc\u06d8\u06da\u06db\u06db\u06db\u06e7\u06e5\u06e5\u06e8\u06d8\u06d8";
                        // Labelled so inner cases can go straight back to this check with continue
                        // visibleCheck, while other cases jump to the outer loop or leave the
                        // switch through break dispatch.
                        visibleCheck: while (true) {
                            switch (dr.hashCode() ^ 0xcc876bae) {
                                case -1411113078:
                                    {
                                        String inner = "\u06da\u06da\u06df\u06d9\u06e4\u06e5\u06d7\u06e7\u06da\u06e8\u06eb\u06da\u06db\u06e4\u06e5\u06e1\u06e0\u06ec\u06d6\u06e1\u06e5\u06d8\u06e0\u06da\u06e4\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06d9\u06e4\u06e1\u06da\u06db\u06e8\u06e0\u06d6\u06e4\u06e2\u06dc\u06ec\u06e2\u06e5\u06e8\u06eb\u06ec\u06da\u06e7\u06e6\u06dc\u06e7";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xab382064) {
                                                case -1614680356:
                                                    inner = "\u06eb\u06d9\u06db\u06e8\u06dc\u06df\u06e5\u06e6\u06d6\u06e0\u06eb\u06d8\u06d8\u06e1\u06e5\u06d7\u06e2\u06e2\u06e7\u06d9\u06da\u06e0\u06db\u06e7\u06d6\u06e5\u06d8\u06d9\u06eb\u06db\u06e7";
                                                    continue;
                                                case -792692386:
                                                    dr = "\u06e8\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e6\u06df\u06d8\u06eb\u06e8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e4\u06df\u06e4\u06d8\u06db\u06dc\u06e8\u06da\u06e0\u06e7\u06e0\u06d8\u06da\u06e7\u06e6\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06db\u06e7\u06ec\u06d8\u06e8\u06e4\u06d6\u06eb\u06da\u06d9\u06ec";
                                                    continue visibleCheck;
                                                case -69220746:
                                                    dr = "\u06d8\u06e4\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e5\u06e5\u06da\u06da\u06e5\u06e6\u06e1\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e8\u06e7\u06e0\u06dc\u06d9\u06df\u06e1\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06e7\u06db\u06e6\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8";
                                                    continue visibleCheck;
                                                case 930695595:
                                                    // The only input-dependent step of this block: true
                                                    // and false each select a different next state
                                                    // string.
                                                    inner = isVisibleToUser ?
                                                            "\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06eb\u06d6\u06e4\u06d9\u06e8\u06db\u06d9\u06e2\u06dc\u06d8\u06eb\u06e2\u06db\u06e1\u06e5\u06eb\u06dc\u06e5\u06da\u06db\u06ec\u06d8\u06e1\u06e1\u06e5\u06e2\u06d9\u06ec\u06e6\u06db\u06e8\u06d8\u06eb\u06d7\u06eb\u06e8\u06d6\u06eb\u06e0\u06e6\u06d6\u06e2\u06d7\u06d6" :
                                                            "\u06e7\u06d8\u06d8\u06d8\u06ec\u06e1\u06db\u06eb\u06ec\u06e5\u06e5\u06e0\u06df\u06df\u06e6\u06ec\u06e6\u06eb\u06d9\u06e2\u06e4\u06da\u06d6\u06e1\u06d6\u06e8\u06d9\u06d9\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -992202038:
                                    rw = "\u06da\u06df\u06e2\u06d7\u06e6\u06ec\u06e5\u06eb\u06e2\u06e1\u06e7\u06e5\u06d7\u06e1\u06d9\u06eb\u06d8\u06d8\u06da\u06e2\u06eb\u06d9\u06dc\u06e8\u06d8\u06df\u06df\u06dc\u06e2\u06da\u06dc\u06d8";
                                    continue outer;
                                case -172878122:
                                    dr = "\u06da\u06eb\u06d6\u06eb\u06dc\u06e0\u06e1\u06eb\u06e4\u06e0\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06db\u06e5\u06e7\u06d8\u06eb\u06db\u06eb\u06ec\u06e4\u06e2\u06e7\u06d8\u06da\u06e5\u06dc\u06db\u06da\u06ec\u06e8\u06d8\u06d7\u06e4\u06df\u06e1\u06d7\u06d6\u06d8\u06d6\u06e7\u06ec";
                                    continue;
                                // break dispatch leaves the outer switch and reaches the
                                // assignment after it, which sets the next outer state.
                                case 1915029625:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -390750069:
                    rw = "\u06dc\u06df\u06d9\u06eb\u06df\u06d6\u06d8\u06db\u06d8\u06e2\u06e5\u06ec\u06e1\u06d6\u06df\u06dc\u06d8\u06df\u06e4\u06db\u06db\u06e1\u06e5\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8\u06d7\u06e2\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8";
                    continue;
                // This case applies the light status-bar mode on the hosting activity held by the
                // base class, so the bar's icons are drawn dark over this screen. It then moves to
                // the next state.
                case 596676448:
                    // 开启亮色状态栏模式
                    BarUtils.setStatusBarLightMode(activity, true);
                    rw = "\u06e1\u06e2\u06e6\u06e8\u06d7\u06da\u06e5\u06d6\u06eb\u06e6\u06d9\u06df\u06d9\u06d8\u06db\u06d6\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06d7\u06e2\u06db\u06d9\u06da\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
                    continue;
                case 857619781:
                    rw = "\u06eb\u06d8\u06e7\u06e1\u06e1\u06da\u06db\u06e0\u06e8\u06e5\u06e6\u06e1\u06ec\u06e7\u06df\u06e7\u06eb\u06e7\u06e5\u06e8\u06d8\u06df\u06da\u06eb\u06d7\u06da\u06db\u06e4\u06d9\u06dc\u06d7\u06df\u06e0\u06df\u06df\u06ec\u06e4\u06d6\u06d8\u06df\u06e5\u06d8";
                    continue;
                // Nested state loop that branches on whether activity is non-null. It decides
                // whether the path can reach the status-bar call, which dereferences activity.
                case 1511033220:
                    {
                        String dr = "\u06e0\u06d7\u06db\u06d7\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06d6\u06e7\u06dc\u06db\u06ec\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06da\u06ec\u06db\u06e5\u06e2\u06e7\u06e4\u06e1\u06d8\u06e8\u06dc\u06e4\u06e1\u06dc\u06e1\u06e2\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06d9\u06e4\u06ec\u06eb\u06e0\u06e5\u06d8";
                        // Labelled so the inner loop can restart this check with continue
                        // activityCheck after swapping dr.
                        activityCheck: while (true) {
                            switch (dr.hashCode() ^ 0x7df12475) {
                                case -513774801:
                                    dr = "\u06e8\u06df\u06d7\u06e5\u06e4\u06dc\u06e2\u06e8\u06dc\u06d8\u06e8\u06d7\u06e2\u06e1\u06e0\u06e8\u06eb\u06e4\u06dc\u06df\u06e6\u06df\u06da\u06d8\u06db\u06e1\u06eb\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e6\u06e4\u06df\u06eb\u06da";
                                    continue;
                                case -116864642:
                                    rw = "\u06df\u06dc\u06ec\u06e4\u06d9\u06ec\u06e0\u06dc\u06ec\u06d6\u06e6\u06eb\u06d9\u06e7\u06e8\u06ec\u06da\u06ec\u06dc\u06e4\u06e1\u06db\u06d6\u06db\u06e1\u06eb\u06eb\u06dc\u06e0\u06e1\u06eb\u06e5\u06da\u06eb\u06e2";
                                    continue outer;
                                case 1766183290:
                                    {
                                        String inner = "\u06e4\u06df\u06d6\u06d8\u06df\u06e0\u06e0\u06e7\u06d6\u06dc\u06d8\u06e6\u06ec\u06e4\u06eb\u06dc\u06d8\u06e0\u06e5\u06eb\u06eb\u06d6\u06da\u06d6\u06e1\u06e8\u06d8\u06df\u06d9\u06e2\u06d9\u06e2\u06db\u06ec\u06dc\u06e6\u06d7\u06dc\u06e8\u06d7\u06d7\u06e7\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06e8\u06e5";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x1472aed7) {
                                                case -2000417567:
                                                    dr = "\u06d7\u06ec\u06ec\u06e6\u06db\u06e6\u06d8\u06d6\u06e7\u06e7\u06db\u06da\u06e4\u06e6\u06ec\u06ec\u06e7\u06eb\u06d9\u06df\u06e0\u06d8\u06dc\u06da\u06e4\u06eb\u06d7\u06e2\u06d9\u06d8\u06dc\u06ec\u06e2\u06da\u06d7\u06e8\u06eb\u06e4\u06dc\u06e8\u06df\u06dc\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc";
                                                    continue activityCheck;
                                                case -1082426994:
                                                    dr = "\u06da\u06d7\u06e7\u06e4\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06df\u06e6\u06e6\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06df\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06db\u06e0\u06df\u06ec\u06e4\u06ec\u06db\u06df\u06dc\u06e7\u06e6\u06d8";
                                                    continue activityCheck;
                                                case -343072624:
                                                    inner = "\u06dc\u06e1\u06e8\u06e2\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06e2\u06d7\u06e4\u06e0\u06eb\u06ec\u06d7\u06e8\u06e2\u06d6\u06da\u06d7\u06db\u06e6\u06e4\u06e2\u06d8\u06d9\u06d7\u06e8\u06db\u06e0\u06ec\u06d8\u06e0\u06e5\u06da\u06e1\u06d7\u06e1\u06e8\u06e6\u06e2\u06e7\u06e8\u06da\u06e7\u06e0\u06d7";
                                                    continue;
                                                case 188438841:
                                                    // A null activity selects a different next state
                                                    // string than a live one, so the two cases take
                                                    // different paths.
                                                    inner = activity != null ?
                                                            "\u06e6\u06e0\u06d6\u06e5\u06e6\u06e0\u06db\u06eb\u06e8\u06da\u06db\u06e2\u06e2\u06dc\u06e6\u06da\u06db\u06e6\u06d8\u06df\u06e6\u06e4\u06d9\u06e1\u06da\u06d8\u06d8\u06da\u06d7\u06ec" :
                                                            "\u06e8\u06d7\u06d6\u06db\u06eb\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e7\u06db\u06e7\u06e8\u06df\u06e6\u06d9\u06e6\u06e2\u06d7\u06e0\u06e6\u06d6\u06e8\u06d8\u06e6\u06eb\u06e2\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06eb\u06db\u06db\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06eb\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch the same way as the visibility check's
                                // break dispatch.
                                case 1883321568:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1543072315:
                    // Passes the visibility flag to the base Fragment so its own visibility state
                    // stays current before the method moves on.
                    super.setUserVisibleHint(isVisibleToUser);
                    rw = "\u06da\u06d7\u06d7\u06da\u06e8\u06d6\u06dc\u06e5\u06e5\u06e8\u06ec\u06e0\u06db\u06df\u06da\u06df\u06dc\u06d7\u06eb\u06df\u06d7\u06d8\u06ec\u06db\u06e8\u06d6\u06db\u06ec\u06da\u06df\u06df\u06e8\u06df\u06e1\u06eb\u06d8\u06e6\u06e4\u06da\u06db\u06e1\u06ec\u06d8\u06db\u06e4\u06e2\u06d9";
                    continue;
                case 1683877408:
                    // The only exit from setUserVisibleHint.
                    return;
                default:
                    continue;
            }
            // Reached only through break dispatch. It sets the same state string that follows the
            // status-bar call, so both paths continue from the same point.
            rw = "\u06e1\u06e2\u06e6\u06e8\u06d7\u06da\u06e5\u06d6\u06eb\u06e6\u06d9\u06df\u06d9\u06d8\u06db\u06d6\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06d7\u06e2\u06db\u06d9\u06da\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d9\u06d6\u06d8";
        }
    }

    /**
     * 布局
     */
    @Override
    public int initLayout() {
        // Layout inflated as mRootView, from which initView looks up every view.
        return R.layout.fragment_home;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        // Looks up every view that initListener, initData and the tip methods use. A layout
        // lacking one of these ids would leave that field null, and the first use would fail.
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }

    /**
     * 设置监听器
     */
    @Override
    public void initListener() {
        // Each listener is its own class built on this fragment rather than an anonymous class, so
        // they rely on the static methods at the end for the fragment's context and views.
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        // The close icon on the continue-watching tip gets its own listener, separate from the
        // click on the whole tip set in showContinueTip.
        mIvClose.setOnClickListener(new ContinueTipCloseClickListener(this));
    }

    /**
     * 初始化数据: the recommend page and one page per type of the app-init payload, the
     * continue-watching tip and the notice.
     */
    @Override
    public void initData() {
        // homeBox is dereferenced without a null check, so the "app_init_data" entry must be
        // present and parse to a HomeBox with a type list and notice.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Index 0 is always the recommend page, so type i of the list lands at index i+1. With two
        // types A and B the titles are [推荐, A, B] and the pages are [TypeHomeFragment,
        // NormalTypeFragment(A's id), NormalTypeFragment(B's id)].
        mTitles.add("推荐");
        mFragments.add(TypeHomeFragment.newInstance());
        for (TypeBean typeBean : homeBox.getTypeList()) {
            mTitles.add(typeBean.getTypeName());
            mFragments.add(NormalTypeFragment.newInstance(typeBean.getTypeId()));
        }
        // Both lists are complete before the adapter is attached, and the child fragment manager
        // nests the pages under this fragment rather than the activity.
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        // The navigator draws the tab strip from HomeNavigatorAdapter, which also gets this
        // fragment and so shares the same title list as the pager.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Links indicator and pager so swiping pages moves the tab highlight; the navigator
        // adapter gets mVpType through access$800.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        // The box must exist before showContinueTip, which queries it on the next line.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        showContinueTip();
        showNotice(homeBox.getNotice());
    }

    /**
     * Shows the last watched video with a countdown of CONTINUE_TIP_SECONDS; when the count ends
     * the tip slides out.
     */
    private void showContinueTip() {
        // Sorting by updateTime descending and taking the first result yields the most recently
        // updated history entry. With no history at all findFirst gives null and the tip is left
        // as the layout defines it.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        // Tapping anywhere on the tip hands the chosen history record to its listener; the close
        // icon has a separate listener.
        mClContinuePlay.setOnClickListener(new ContinueTipClickListener(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The count sits in a one-element array passed to the timer, so the timer object can
        // change the same counter in place. With CONTINUE_TIP_SECONDS = 5 the timer runs 5 * 1000L
        // = 5000 ms and ticks every 1000 ms.
        int[] totalTime = {CONTINUE_TIP_SECONDS};
        new ContinueTipTimer(this, totalTime[0] * 1000L, 1000, totalTime).start();
    }

    /**
     * Shows the notice unless its id is in the saved set of notices not to show again.
     */
    private void showNotice(NoticeBean notice) {
        // Ids the user chose not to see again are stored as a string set; it is copied into a new
        // HashSet so the dialog binder gets its own set it can change.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // No dialog is shown when the payload has no notice or its id is already in the ignored
        // set; the null check comes first so getId is never called on null.
        if (notice == null || noticeIdSet.contains(notice.getId())) {
            return;
        }
        // The binder receives the notice, the copied id set and the notice's id, along with the
        // dialog layout to inflate.
        CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_notice, notice, noticeIdSet, notice.getId()));
    }

    /**
     * The end of the tip's slide-out: the tip leaves the layout.
     */
    void onContinueTipHidden(Animator animator) {
        // GONE, not INVISIBLE, so the tip stops taking space in the layout once hidden.
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * Returns the fragment's context to classes that hold only a HomeFragment, such as the
     * listeners built in initListener.
     */
    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets a class holding the fragment start the tip's slide-out, because hideContinueTip is not
     * public.
     */
    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Returns the countdown label, the view showing the seconds left on the tip.
     */
    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the same title list as getTitleList; both expose mTitles itself.
     */
    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * Returns the type pager, for instance so a tab click can switch it to the matching page.
     */
    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mVpType;
    }

    /**
     * Returns the page list built in initData; its order matches the title list.
     */
    static List<Fragment> getFragmentList(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitleList(HomeFragment fragment) {
        return fragment.mTitles;
    }
}
