package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 首页
 *
 */
public class HomeFragment extends BaseFragment {

    private LinearLayout mHomeTab;
    /**
     * Filter entry; per its label this opens more filters.
     */
    private TextView mTvFilter;//更多筛选
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    private ImageView mIvSeekClearSeek;
    private ImageView mIvDownload;
    private EditText mEtSearch;

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mIvHistory;//历史


    /**
     * Container of the continue-play tip. hideContinueTip animates it out and leaves it GONE.
     */
    private ConstraintLayout mClContinuePlay;
    private ImageView mAppIcon;
    TextView mTvCountDown;
    private TextView mTvVodName;
    private ImageView mIvClose;

    /**
     * ObjectBox store of HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;


    /**
     * Slides the continue-play tip out to the left over 300 ms. It is set to GONE only when the
     * animation ends, so the view stays in the layout while it is still moving.
     */
    final void hideContinueTip() {/**隐藏*/
        String s = "\u06e7\u06df\u06d6\u06d8\u06ec\u06e0\u06e4\u06e2\u06dc\u06da\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06db\u06e2\u06e4\u06d8\u06d8\u06da\u06e2\u06df\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06da\u06e4\u06d8\u06d7\u06e8\u06e0\u06db\u06d6\u06d8\u06d9\u06e6\u06d7\u06e4\u06db\u06e7\u06df\u06d6\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06df\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x332 ^ 0x2ef ^ 0x16d ^ 0xbf27db0c) {
                case -707488525:
                    // slide the continue-play tip out, then hide it
                    AnimUtils.with(Techniques.SlideOutLeft).duration(300).onEnd(animator -> mClContinuePlay.setVisibility(View.GONE)).playOn(mClContinuePlay);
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
     * Factory for the home screen fragment. It passes no arguments and builds a new instance on
     * each call.
     */
    public static HomeFragment newInstance() {
        String s = "\u06d7\u06e6\u06db\u06df\u06e4\u06e2\u06df\u06e5\u06d8\u06dc\u06da\u06e1\u06d7\u06ec\u06d6\u06d8\u06e5\u06e7\u06ec\u06da\u06ec\u06e1\u06e8\u06e8\u06d8\u06e4\u06d8\u06d7\u06eb\u06da\u06eb\u06e5\u06da\u06d8\u06d9\u06d7\u06df\u06df\u06dc\u06e7\u06d8\u06d7\u06da\u06e2\u06ec\u06e7\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x66 ^ 0x130 ^ 0x2f4 ^ 0x5383db29) {
                case -791415890:
                    return new HomeFragment();
                default:
                    break;
            }
        }
    }
}
