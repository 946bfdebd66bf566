package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Settings screen whose avatar, password row, contact text and logout button are shown or hidden
 * from the cached app config and the stored user.
 */
public class SettingActivity extends BaseActivity {

    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlPassword;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;

    @Override
    public int initLayout() {
        // The case that runs is picked by hashing this string, so any change to a state literal or
        // to the XOR constants changes which case it reaches.
        String state = "\u06d7\u06eb\u06e2\u06df\u06e6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e1\u06e7\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e2\u06e4\u06e8\u06e2\u06e1\u06d8\u06e7\u06e5\u06e8\u06e7\u06e5\u06e7\u06d8\u06da\u06dc\u06dc\u06df\u06e7\u06dc\u06d8\u06d8\u06dc";
        while (true) {
            // There is no default branch, so a state that matches neither case keeps the loop
            // spinning; the return below is the only exit.
            switch (state.hashCode() ^ 0x1ea ^ 0x1f7 ^ 0x366 ^ 0xea021444) {
                case 2003395649:
                    state = "\u06e1\u06d7\u06d7\u06d7\u06d8\u06e5\u06dc\u06e2\u06d6\u06dc\u06df\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06df\u06e7\u06e0\u06e2\u06e4\u06d6\u06d6\u06e6\u06d8\u06d6\u06da\u06d6\u06e2\u06da\u06e6\u06d8\u06d6\u06eb\u06eb\u06d7\u06dc\u06db";
                    break;
                case -1566886241:
                    // The only exit from this method, so it always yields the settings layout.
                    return R.layout.activity_setting;
            }
        }
    }

    // Loads the saved config and the logged-in user, then fills the avatar, password, contact and logout views.
    @Override
    public void initData() {
        // Each case sets the next state and continues; the order of steps lives in the state
        // strings, not in the order of the cases below.
        String state = "\u06da\u06dc\u06dc\u06d8\u06e7\u06dc\u06da\u06d7\u06e6\u06d6\u06d8\u06e4\u06d7\u06ec\u06e7\u06e7\u06d9\u06e6\u06e4\u06eb\u06ec\u06e8\u06da\u06d8\u06e5\u06e7\u06d8\u06d6\u06dc\u06db\u06d8\u06dc\u06e7\u06d7\u06db\u06d6\u06db\u06d8\u06d7\u06d8\u06e0\u06e8\u06d8\u06eb\u06e2\u06eb\u06eb\u06e5\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8";
        // These locals stay null until their case assigns them, so cases that read user, userName,
        // userAvatar or config rely on an earlier step having set them.
        ConfigBean config = null;
        String firstLetter = null;
        String userName = null;
        String userAvatar = null;
        UserBean user = null;

        // The label lets the nested dispatch loops set the outer state and jump straight back
        // here.
        mainLoop:
        while (true) {
            // Any state string that matches no case falls to the default and loops again without
            // changing state, so every assigned state must hash to one of these cases.
            switch (state.hashCode() ^ 0x3b7 ^ 0x130 ^ 0x3e7 ^ 0x1cfaaa4b) {
                case -1970006700: {
                    // Inner dispatch with its own XOR key; it leaves only through continue
                    // mainLoop after setting the outer state.
                    String dataLoadState = "\u06e4\u06e2\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06da\u06d7\u06d6\u06db\u06d9\u06d7\u06e0\u06e5\u06e2\u06e7\u06e7\u06da\u06da\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06db\u06dc\u06db\u06d9\u06e2\u06e7\u06dc\u06d9\u06dc\u06d6";
                    dataLoadLoop:
                    while (true) {
                        switch (dataLoadState.hashCode() ^ 0xd597248) {
                            case -1256206016:
                                state = "\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e6\u06d6\u06e6\u06e8\u06e7\u06e8\u06e8\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e1\u06ec\u06e0\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06da\u06e5\u06eb\u06d9\u06d6\u06d8\u06e2\u06e8\u06d7\u06ec\u06e4\u06e8\u06e1\u06d8\u06d6\u06e6\u06d9\u06e5\u06eb";
                                continue mainLoop;
                            case -497372624:
                                state = "\u06e1\u06eb\u06d9\u06e8\u06e4\u06e5\u06d8\u06e4\u06db\u06eb\u06e1\u06e0\u06e6\u06eb\u06e0\u06db\u06df\u06da\u06e6\u06e7\u06d9\u06e0\u06e5\u06d8\u06e2\u06d8\u06e4\u06d9\u06e8\u06e2\u06d6\u06e7\u06e4\u06d9\u06e8\u06e4\u06e8\u06d8\u06d6\u06d9\u06d8\u06e7\u06d9\u06eb\u06ec\u06e5\u06d6\u06db\u06da";
                                continue mainLoop;
                            case 468364588:
                                dataLoadState = "\u06d7\u06d8\u06e6\u06d8\u06ec\u06e6\u06eb\u06e8\u06eb\u06e2\u06d9\u06e0\u06e5\u06da\u06d6\u06da\u06e2\u06df\u06e7\u06db\u06da\u06e5\u06e5\u06da\u06dc\u06ec\u06dc\u06dc\u06e4\u06e1\u06d8\u06d6\u06e4\u06d6\u06df\u06df\u06e5\u06dc\u06eb\u06e1\u06dc\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06e6\u06df\u06e1";
                                continue;
                            case 1034565782: {
                                // Third-level dispatch that holds the check on whether a user is
                                // logged in.
                                String fallbackStep = "\u06e5\u06ec\u06e2\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06d8\u06dc\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e5\u06ec\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06eb\u06dc\u06d9\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d9\u06e6\u06dc";
                                while (true) {
                                    switch (fallbackStep.hashCode() ^ 0x3ca7c48) {
                                        case -1943334014:
                                            dataLoadState = "\u06da\u06e1\u06e6\u06e4\u06e5\u06dc\u06dc\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06d9\u06d7\u06e8\u06eb\u06e8\u06e6\u06e1\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06d9\u06df\u06e0\u06da\u06e6\u06d8";
                                            continue dataLoadLoop;
                                        case -244386604:
                                            // This is the only place the null test on user is
                                            // made, so the user and no-user paths split here.
                                            fallbackStep = user != null
                                                    ? "\u06d7\u06eb\u06e0\u06e7\u06e0\u06d8\u06d8\u06eb\u06eb\u06e4\u06eb\u06db\u06e1\u06d8\u06e1\u06da\u06e7\u06e1\u06d8\u06e7\u06d8\u06eb\u06d9\u06e7\u06db\u06d9\u06da\u06d8\u06d6\u06eb\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e4\u06d6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8"
                                                    : "\u06da\u06d8\u06e1\u06d9\u06d9\u06d8\u06dc\u06db\u06e4\u06eb\u06d8\u06d8\u06d7\u06df\u06e2\u06df\u06e2\u06da\u06e6\u06d9\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06d9\u06e4\u06e7\u06e6\u06e8\u06db\u06e5\u06d6\u06e5\u06df\u06dc\u06e1\u06e6\u06d9\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06d8\u06e8\u06e8\u06d8\u06e5\u06e5\u06e7\u06e0\u06e6\u06df";
                                            continue;
                                        case 648322511:
                                            dataLoadState = "\u06da\u06d6\u06e2\u06e5\u06da\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e4\u06d6\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06da\u06e1\u06e7\u06d6\u06e8\u06e1\u06e5\u06d8\u06da\u06e1\u06d7\u06d8\u06eb\u06e2\u06e5\u06e2";
                                            continue dataLoadLoop;
                                        case 1976907091:
                                            fallbackStep = "\u06dc\u06e7\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06d6\u06e2\u06e2\u06db\u06e6\u06d8\u06e8\u06dc\u06d7\u06eb\u06eb\u06e6\u06e2\u06e1\u06da\u06df\u06da\u06dc\u06e2\u06e4\u06e8\u06eb\u06dc\u06db\u06e8\u06e6\u06d7\u06da\u06ec\u06dc\u06d7\u06e8\u06e8\u06e6\u06d8\u06dc\u06ec\u06ec\u06df\u06eb\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1969966883:
                    // Dereferences user, so this step must only be reached on the branch where
                    // user is non-null.
                    userAvatar = user.getUserAvatar();
                    state = "\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06dc\u06e8\u06d8\u06ec\u06ec\u06d8\u06e2\u06d7\u06df\u06e4\u06e8\u06e5\u06d8\u06d9\u06db\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06e2\u06e5\u06ec\u06eb\u06e8\u06d8\u06e0\u06d7\u06d7\u06df\u06e4\u06e5\u06d8\u06e7\u06d6\u06e4\u06d9\u06e0\u06d7\u06d7\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06e4\u06e7\u06e5\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case -1904690647:
                    // Also dereferences user; userName feeds the substring below.
                    userName = user.getUserName();
                    state = "\u06ec\u06e4\u06df\u06d6\u06d9\u06e5\u06dc\u06e4\u06da\u06d7\u06e2\u06d6\u06eb\u06e6\u06e2\u06dc\u06e5\u06e6\u06db\u06e8\u06e5\u06d8\u06e2\u06e5\u06e8\u06e6\u06e7\u06e6\u06d8\u06e8\u06dc\u06da\u06d7\u06e6\u06e7\u06d7\u06e1\u06d9\u06ec\u06da\u06d9\u06db\u06d8";
                    continue;
                case -1802067902:
                    // Reads the cached init JSON from preferences; box and the config taken from
                    // it must be non-null for the config reads further on.
                    String jsonStr = SPUtils.getInstance().getString("app_init_data");
                    HomeBox box = JsonKit.toBean(HomeBox.class, jsonStr);
                    // The config is held in a local first and copied into mConfig in a later step.
                    config = box.getConfig();
                    state = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06e7\u06e7\u06d7\u06dc\u06e6\u06e5\u06db\u06d6\u06d6\u06ec\u06d9\u06dc\u06e2\u06e7\u06ec\u06d8\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06d7\u06d8\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06db\u06d7\u06d6\u06d6\u06e8\u06d7\u06e4\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -1765975482:
                    return;
                case -1691726182:
                    // Hides the image avatar, which only makes sense on a path that shows a text
                    // or other fallback instead.
                    mIvAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06ec\u06e8\u06eb\u06e6\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06eb\u06e7\u06e2\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06e4\u06df\u06d7\u06da\u06ec\u06ec\u06e2\u06e5\u06ec\u06db\u06e2\u06ec\u06d6\u06e4\u06eb\u06eb\u06eb\u06e6\u06e1";
                    continue;
                case -1595964002:
                    state = "\u06ec\u06d7\u06da\u06dc\u06d6\u06d8\u06e4\u06e1\u06e0\u06db\u06e2\u06df\u06ec\u06d8\u06e6\u06e0\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06ec\u06e4\u06d7\u06d9\u06d7\u06d7\u06d8\u06dc\u06e5\u06e5\u06dc\u06e5\u06d6\u06d6\u06dc";
                    continue;
                case -1548201308:
                    mBtnLogout.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06ec\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06d9\u06e0\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06d9\u06dc\u06e5\u06e4\u06d6\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e1\u06e8\u06df\u06e7\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06e6\u06db\u06dc\u06e4\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case -1500564936:
                    // Reads the field mConfig, not the local config, so the step that assigns
                    // mConfig must run before this one.
                    mTvContact.setText(mConfig.getAppContactText());
                    state = "\u06e1\u06eb\u06d8\u06d6\u06e0\u06e5\u06dc\u06df\u06e6\u06d7\u06dc\u06e8\u06e6\u06da\u06e8\u06ec\u06da\u06e5\u06e0\u06e5\u06e6\u06db\u06db\u06d6\u06d8\u06eb\u06d7\u06e7\u06e5\u06ec\u06da\u06e1\u06d7\u06e4\u06e2\u06ec";
                    continue;
                case -1418034307:
                    // Takes the first UTF-16 char of the user name, for example "Alice" gives "A";
                    // an empty name throws, and a null name throws too.
                    firstLetter = userName.substring(0, 1);
                    state = "\u06e7\u06db\u06db\u06da\u06e0\u06d6\u06e7\u06e0\u06d6\u06d8\u06da\u06dc\u06db\u06e6\u06da\u06e5\u06d8\u06e2\u06e7\u06e0\u06e2\u06e2\u06ec\u06e0\u06da\u06e7\u06da\u06d9\u06ec\u06d7";
                    continue;
                case -1365531495:
                    // Loads the user's avatar URL as a round image sized 50 pt, converted to
                    // pixels for the current screen.
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06ec\u06d7\u06da\u06dc\u06d6\u06d8\u06e4\u06e1\u06e0\u06db\u06e2\u06df\u06ec\u06d8\u06e6\u06e0\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06ec\u06e4\u06d7\u06d9\u06d7\u06d7\u06d8\u06dc\u06e5\u06e5\u06dc\u06e5\u06d6\u06d6\u06dc";
                    continue;
                case -1325700739:
                    // The stored user may be null, which is handled by the user != null branch.
                    user = UserUtils.getUserInfo();
                    state = "\u06e8\u06db\u06db\u06e0\u06d9\u06d9\u06df\u06e6\u06e1\u06d8\u06e6\u06e8\u06e4\u06e4\u06eb\u06e5\u06db\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06e4\u06e1\u06d7\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e0\u06d7\u06eb\u06e5\u06da\u06eb\u06e4\u06db\u06eb\u06da\u06e7\u06e8\u06eb\u06e0\u06e2\u06db\u06dc";
                    continue;
                case -1035221262:
                    mIvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06e1\u06da\u06da\u06e4\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06ec\u06e4\u06e5\u06ec\u06e5\u06e8\u06e2\u06df\u06d9\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06e7\u06e0\u06e7\u06e6\u06d8\u06e2\u06ec\u06ec\u06e2\u06eb\u06e7\u06ec\u06d9\u06dc\u06e6\u06d9\u06e2\u06e0\u06ec\u06d9\u06da\u06da\u06dc\u06d8";
                    continue;
                case -810036063:
                    // Shows the initial taken from the user name in the text avatar.
                    mTvAvatar.setText(firstLetter);
                    state = "\u06e6\u06d9\u06e2\u06db\u06e5\u06e6\u06da\u06e4\u06d6\u06df\u06e2\u06e8\u06db\u06ec\u06d7\u06ec\u06d9\u06e2\u06dc\u06e5\u06d6\u06df\u06d9\u06e1\u06d8\u06e6\u06e8\u06da\u06e0\u06e7\u06db\u06e5\u06dc\u06e6\u06d8\u06d8\u06eb\u06da";
                    continue;
                case -649263127:
                    // Hides the whole avatar row, not just the image or the text inside it.
                    mLlAvatar.setVisibility(View.GONE);
                    state = "\u06e0\u06d6\u06d6\u06e5\u06e4\u06e1\u06e6\u06e6\u06e1\u06e0\u06d6\u06e0\u06e1\u06d6\u06e8\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06eb\u06da\u06da\u06e6\u06d8\u06e8\u06d9\u06da\u06d9\u06e5\u06e2\u06e1\u06da\u06e1\u06da\u06e1\u06e8\u06d7\u06eb";
                    continue;
                case -533750446: {
                    // Inner dispatch that chooses between the image avatar and its fallbacks.
                    String avatarState = "\u06e2\u06d7\u06df\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06d9\u06d6\u06d8\u06e2\u06e5\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06e6\u06da\u06df\u06e7\u06da\u06e2\u06df\u06e5\u06e4\u06ec\u06e2\u06e6\u06d8\u06e0\u06ec\u06db\u06e2\u06d7\u06eb\u06eb\u06dc\u06e7";
                    avatarLoop:
                    while (true) {
                        switch (avatarState.hashCode() ^ 0x76f31840) {
                            case -1883872236:
                                avatarState = "\u06e4\u06d8\u06da\u06e7\u06e4\u06e2\u06e7\u06d9\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06e8\u06db\u06eb\u06e0\u06e4\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06e6\u06da";
                                continue;
                            case -1292409348: {
                                String avatarRoundState = "\u06e2\u06e8\u06e2\u06dc\u06d7\u06df\u06d6\u06d6\u06d9\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e8\u06e6\u06eb\u06e8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06e0\u06e4\u06e7\u06d6\u06d6\u06e2\u06e2\u06e1\u06e4\u06e0\u06d9\u06e5\u06e7\u06db\u06d8\u06db\u06d6\u06d8";
                                while (true) {
                                    switch (avatarRoundState.hashCode() ^ 0x67ee9225) {
                                        case -1851105892:
                                            // A URL made only of whitespace counts as missing
                                            // here, so "  " takes the same branch as null or "".
                                            avatarRoundState = StringUtils.isTrimEmpty(userAvatar)
                                                    ? "\u06e7\u06ec\u06df\u06df\u06d7\u06dc\u06eb\u06db\u06d7\u06d6\u06e8\u06e6\u06dc\u06e5\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06eb\u06e7\u06df\u06d9\u06ec\u06df\u06ec\u06dc\u06dc\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06e4\u06eb\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06eb\u06e0\u06e7\u06e2\u06dc\u06d8"
                                                    : "\u06d8\u06ec\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06db\u06e6\u06eb\u06ec\u06d6\u06ec\u06e4\u06e0\u06e5\u06eb\u06d6\u06d6\u06db\u06dc\u06da\u06e4\u06e1\u06d7\u06df\u06d7\u06e2\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06db\u06ec\u06e8\u06e1\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e2\u06e8\u06e4\u06e4\u06e7\u06da\u06ec\u06e8\u06d8";
                                            continue;
                                        case -1439658223:
                                            avatarRoundState = "\u06dc\u06dc\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06e1\u06e0\u06dc\u06ec\u06d7\u06e1\u06e5\u06d9\u06dc\u06da\u06d8\u06d9\u06e4\u06ec\u06ec\u06e7\u06d7";
                                            continue;
                                        case -932621686:
                                            avatarState = "\u06d7\u06e0\u06d6\u06e2\u06eb\u06e6\u06df\u06db\u06e1\u06e8\u06e1\u06e7\u06da\u06e8\u06dc\u06d9\u06e5\u06dc\u06d8\u06df\u06e0\u06e7\u06df\u06e5\u06e6\u06e4\u06df\u06e0\u06d9\u06e6\u06eb\u06d6\u06da\u06e5\u06d9\u06dc";
                                            continue avatarLoop;
                                        case 1745672460:
                                            avatarState = "\u06e8\u06db\u06e8\u06da\u06e8\u06d8\u06e7\u06e0\u06d7\u06db\u06d6\u06e0\u06e7\u06e5\u06d6\u06e8\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06d8";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -518485805:
                                // Both exits of this inner loop hand control back to mainLoop with
                                // a different outer state.
                                state = "\u06e0\u06e5\u06e6\u06e7\u06d8\u06e7\u06db\u06ec\u06da\u06d7\u06e8\u06ec\u06e2\u06eb\u06d8\u06e8\u06d9\u06e1\u06db\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06da\u06dc\u06e2\u06d6\u06e2\u06d9\u06e7\u06e4\u06e1\u06e0\u06e6\u06d8\u06e7\u06d9\u06e0\u06e4\u06df\u06e5\u06db\u06d7\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06e7\u06e1";
                                continue mainLoop;
                            case 1814617149:
                                state = "\u06dc\u06e5\u06e2\u06e5\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06da\u06e2\u06eb\u06e1\u06df\u06da\u06d6\u06e7\u06e6\u06dc\u06e8\u06dc\u06d8\u06eb\u06d6\u06e2\u06d8\u06d8\u06eb\u06e4\u06e4\u06d7\u06e8\u06db\u06d8\u06e2\u06da\u06e1\u06e1\u06d9\u06ec\u06e6\u06e0";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -328886101:
                    // This step and the one in the next case both hide the text avatar; they sit
                    // on different paths through the state machine.
                    mTvAvatar.setVisibility(View.GONE);
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06d6\u06d8\u06df\u06d7\u06e4\u06dc\u06df\u06d6\u06d8\u06db\u06ec\u06d7\u06d6\u06e2\u06e6\u06e1\u06eb\u06d7\u06e6\u06e6\u06d8\u06e1\u06e8\u06e4\u06d9\u06e6\u06e6\u06da\u06d8\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06e6\u06e0\u06dc\u06e0\u06dc\u06e7\u06eb\u06e0";
                    continue;
                case 85168632:
                    mTvAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06d7\u06d9\u06dc\u06da\u06e0\u06df\u06ec\u06d7\u06ec\u06e4\u06d8\u06d8\u06e1\u06e4\u06d7\u06eb\u06e1\u06d9\u06dc\u06ec\u06d6\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06e4\u06e7\u06d9\u06e2\u06eb\u06ec\u06e5\u06da\u06df\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06da\u06e7\u06d6\u06e6\u06e5\u06d8\u06e8\u06d9\u06df";
                    continue;
                case 206447451:
                    // Hides the password row.
                    mLlPassword.setVisibility(View.GONE);
                    state = "\u06da\u06e1\u06df\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d9\u06dc\u06db\u06e4\u06e6\u06e8\u06d9\u06eb\u06df\u06eb\u06ec\u06da\u06e0\u06e7\u06d8\u06df\u06eb\u06e7";
                    continue;
                case 232716162: {
                    // Inner dispatch for the password row, with a nested test on the config.
                    String passwordVisibilityState = "\u06df\u06dc\u06e2\u06e6\u06e0\u06d8\u06d8\u06d6\u06e4\u06e1\u06e8\u06eb\u06d6\u06e8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e5\u06db\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06dc\u06e0\u06d8\u06e8\u06df\u06e1";
                    passwordLoop:
                    while (true) {
                        switch (passwordVisibilityState.hashCode() ^ 0xfd45db51) {
                            case 32441830: {
                                String config2State = "\u06da\u06d8\u06dc\u06d6\u06e0\u06db\u06e8\u06e1\u06e5\u06d8\u06db\u06e2\u06d6\u06e8\u06d9\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06d8\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (config2State.hashCode() ^ 0xc0592423) {
                                        case -1871358347:
                                            passwordVisibilityState = "\u06db\u06df\u06e0\u06eb\u06e2\u06d9\u06e7\u06e4\u06e8\u06d8\u06eb\u06e6\u06e6\u06e0\u06e4\u06d8\u06e7\u06da\u06da\u06eb\u06d8\u06e6\u06d8\u06df\u06d9\u06e8\u06db\u06d8\u06d8\u06e1\u06d7\u06d6\u06e2\u06eb\u06da\u06e2\u06d8\u06dc\u06e5\u06db\u06d7\u06e7\u06e6";
                                            continue passwordLoop;
                                        case 339623816:
                                            // Tests the local config, not mConfig, and uses
                                            // isEmpty rather than isTrimEmpty, so contact text
                                            // made only of spaces counts as present.
                                            config2State = !StringUtils.isEmpty(config.getAppContactText())
                                                    ? "\u06ec\u06dc\u06df\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e6\u06d9\u06df\u06eb\u06e0\u06e1\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06df\u06e2\u06e5\u06d8\u06df\u06e7\u06e4\u06db\u06e4"
                                                    : "\u06e1\u06ec\u06e8\u06eb\u06da\u06d7\u06df\u06e5\u06e1\u06d8\u06d6\u06dc\u06e0\u06ec\u06e5\u06e7\u06ec\u06e0\u06dc\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06d8\u06e7\u06db\u06df\u06e4\u06e8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06d8\u06e7\u06df\u06da\u06dc";
                                            continue;
                                        case 1298264416:
                                            config2State = "\u06df\u06e5\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06d6\u06ec\u06eb\u06dc\u06e1\u06e1\u06e1\u06e7\u06e1\u06ec\u06e2\u06d8\u06df\u06eb\u06e4\u06e4\u06e5\u06e8\u06e4\u06e7\u06eb\u06e1";
                                            continue;
                                        case 2044019547:
                                            passwordVisibilityState = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06eb\u06d7\u06dc\u06e0\u06dc\u06d6\u06eb\u06df\u06db\u06d7\u06e8\u06dc\u06e7\u06e1\u06d8\u06e1\u06eb\u06e2\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06e1\u06dc\u06ec\u06e2\u06d7\u06eb\u06e6\u06da\u06db\u06e1\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06db\u06d9\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8";
                                            continue passwordLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 259013675:
                                // This exit and the one below send mainLoop to different outer
                                // states.
                                state = "\u06e0\u06e2\u06e0\u06e2\u06e5\u06e6\u06e1\u06ec\u06ec\u06e2\u06df\u06e1\u06e6\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06e5\u06ec\u06db\u06e6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8";
                                continue mainLoop;
                            case 1086472115:
                                passwordVisibilityState = "\u06e7\u06df\u06e1\u06e7\u06d8\u06dc\u06e0\u06e7\u06d6\u06d8\u06eb\u06df\u06e2\u06e0\u06e5\u06df\u06eb\u06d9\u06dc\u06d9\u06ec\u06d7\u06e8\u06e8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06e5\u06e5";
                                continue;
                            case 1656299186:
                                // Same target state as the contact-text step, so this path ends up
                                // setting the contact text.
                                state = "\u06e1\u06eb\u06d8\u06d6\u06e0\u06e5\u06dc\u06df\u06e6\u06d7\u06dc\u06e8\u06e6\u06da\u06e8\u06ec\u06da\u06e5\u06e0\u06e5\u06e6\u06db\u06db\u06d6\u06d8\u06eb\u06d7\u06e7\u06e5\u06ec\u06da\u06e1\u06d7\u06e4\u06e2\u06ec";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 541906002:
                    // Shows the text avatar, which carries the initial taken from the user name.
                    mTvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d6\u06e6\u06e8\u06eb\u06e4\u06ec\u06e4\u06d8\u06ec\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06dc\u06d7\u06e1\u06e0\u06e6\u06e7\u06e0\u06db\u06e2\u06e8\u06e5\u06d7\u06df\u06e4\u06d9\u06e5\u06e1\u06d8\u06d7\u06d6\u06dc\u06db\u06e0\u06e1\u06df\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06db\u06eb\u06e5\u06dc\u06e2";
                    continue;
                case 632335533:
                    // Hides the logout button.
                    mBtnLogout.setVisibility(View.GONE);
                    state = "\u06df\u06e6\u06dc\u06e8\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d9\u06db\u06e1\u06dc\u06e2\u06e4\u06e2\u06e1\u06da\u06ec\u06ec\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06d7\u06e0\u06e7";
                    continue;
                case 671653698:
                    // Shows the password row.
                    mLlPassword.setVisibility(View.VISIBLE);
                    state = "\u06db\u06d8\u06e8\u06df\u06da\u06e6\u06db\u06e5\u06da\u06dc\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06d6\u06e7\u06e5\u06e1\u06e8\u06e8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06d6\u06da\u06ec\u06d7\u06da\u06e8\u06d8\u06dc\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e1\u06e6";
                    continue;
                case 753209819:
                    mIvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06db\u06d8\u06d8\u06ec\u06dc\u06e8\u06df\u06d8\u06e4\u06df\u06d8\u06d6\u06df\u06d7\u06da\u06da\u06eb\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d7\u06d7\u06e1\u06d7\u06d8\u06e8\u06d8\u06e4\u06ec\u06d9\u06e5\u06df\u06d6\u06d8\u06eb\u06e1\u06d6\u06db\u06e8\u06df\u06e1\u06d6\u06da\u06e7\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 1226661977:
                    state = "\u06eb\u06d7\u06e6\u06d6\u06e4\u06e8\u06d7\u06e7\u06e0\u06e1\u06eb\u06ec\u06e8\u06d7\u06e8\u06d8\u06e8\u06eb\u06e1\u06d7\u06ec\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e8\u06e6\u06dc\u06e2\u06dc\u06e1\u06e5\u06eb";
                    continue;
                case 1753496857:
                    // Uses the app icon as the round avatar, at the same 50 pt size as a user
                    // avatar.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06e1\u06ec\u06e2\u06e6\u06db\u06e1\u06d8\u06e7\u06e7\u06eb\u06df\u06ec\u06d8\u06e8\u06e6\u06e7\u06e8\u06e5\u06d8\u06eb\u06d7\u06d7\u06e1\u06da\u06e2\u06d6\u06e5\u06da\u06dc\u06db\u06eb\u06dc\u06ec\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06da\u06e2\u06e6\u06e5\u06eb\u06d6\u06d8\u06da\u06db\u06d9\u06d6";
                    continue;
                case 1883162099:
                    // Keeps the config in a field so other members can read it after this method
                    // returns.
                    mConfig = config;
                    state = "\u06e0\u06e2\u06e6\u06e0\u06df\u06e6\u06e2\u06df\u06e7\u06d7\u06d8\u06e7\u06e1\u06eb\u06e8\u06d8\u06e1\u06e8\u06e2\u06da\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06df\u06e0\u06da";
                    continue;
                case 2029927369:
                    // A pure hop to another state with no work of its own; its target is the same
                    // state the logout-hiding step sets.
                    state = "\u06df\u06e6\u06dc\u06e8\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d9\u06db\u06e1\u06dc\u06e2\u06e4\u06e2\u06e1\u06da\u06ec\u06ec\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06d7\u06e0\u06e7";
                    continue;
                case 2111439999:
                    // Shows the avatar row; the image and text children are toggled in their own
                    // steps.
                    mLlAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e5\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06ec\u06ec\u06d7\u06e6\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06d6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06ec\u06d9\u06db\u06da\u06d7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
