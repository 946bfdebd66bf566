/*
 * Settings screen that shows the signed-in user's avatar or first initial, the password and
 * contact rows and the logout button, and lets the user replace the avatar. initView must run
 * first, because initData and initListener use the view fields it fills. initData reads the stored
 * app config and the current user, then sets texts, images and visibility, and it stores the
 * config in mConfig, which the contact row reads when tapped. modifyAvatar opens a single-image
 * picker and compresses the pick with Luban through a CompressFileEngine. It then posts the file
 * with the user's token; on a reply it saves the returned user and calls initData again so the
 * screen redraws. Each method body is a loop that switches on the hash of a state string and moves
 * to the next step by replacing that string.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * The fields context, activity and TAG used below are not declared in this class, so they come
 * from BaseActivity or its ancestors. The four overridden init methods split the screen into
 * layout choice, view lookup, data binding and listener wiring. initData is also called again from
 * the upload callback after a new avatar is saved.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Back arrow in the header bar; initListener makes it finish this activity.
     */
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    /**
     * Round avatar image. initData fills it either with the user's avatar URL or with
     * R.mipmap.app_icon, both through GlideUtils at a 50 pt size converted to pixels.
     */
    private ImageView mIvAvatar;
    /**
     * mLlAvatar opens the image picker through modifyAvatar. mLlContact opens the contact URL from
     * mConfig. initData shows or hides mLlPassword.
     */
    private LinearLayout mLlAvatar, mLlContact, mLlPassword;
    /**
     * mTvAvatar holds the first character of the user name. mTvContact shows the contact text
     * taken from mConfig.
     */
    private TextView mTvAvatar, mTvContact;
    /**
     * Logout button; initData switches its visibility, and a tap clears the user through
     * UserUtils.logout and closes the screen.
     */
    private AppCompatButton mBtnLogout;

    /**
     * Header container; initView gives it top padding equal to the status bar height plus 10 px so
     * its content sits below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    /**
     * App config read from the JSON stored under "app_init_data". It stays null until initData
     * reaches the step that assigns it, so the contact click listener and the contact-text step
     * both rely on initData having run that step first.
     */
    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Returns R.layout.activity_setting. The loop only reaches the return once the state string's
     * hash selects that case; the other case only swaps in a new state string. The result does not
     * depend on any field, so this can run before the views exist.
     */
    @Override
    public int initLayout() {
        // Start state for the loop. String.hashCode is fixed by the Java specification, so the
        // same string always gives the same switch value and the path through this loop is the
        // same on every call.
        String state = "\u06d7\u06eb\u06e2\u06df\u06e6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e1\u06e7\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e2\u06e4\u06e8\u06e2\u06e1\u06d8\u06e7\u06e5\u06e8\u06e7\u06e5\u06e7\u06d8\u06da\u06dc\u06dc\u06df\u06e7\u06dc\u06d8\u06d8\u06dc";
        while (true) {
            // The four integer literals are constants, so their XOR folds to one fixed mask; the
            // switch compares the state string's hash XORed with that mask against the case
            // labels. A value that matches no label falls through the switch and the while loop
            // tests it again.
            switch (state.hashCode() ^ 0x1ea ^ 0x1f7 ^ 0x366 ^ 0xea021444) {
                case 2003395649:
                    // The break leaves only the switch, not the while loop, so the loop
                    // re-dispatches on the new string.
                    state = "\u06e1\u06d7\u06d7\u06d7\u06d8\u06e5\u06dc\u06e2\u06d6\u06dc\u06df\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06df\u06e7\u06e0\u06e2\u06e4\u06d6\u06d6\u06e6\u06d8\u06d6\u06da\u06d6\u06e2\u06da\u06e6\u06d8\u06d6\u06eb\u06eb\u06d7\u06dc\u06db";
                    break;
                case -1566886241:
                    // The only exit from initLayout; the layout id is passed back to the caller.
                    return R.layout.activity_setting;
            }
        }
    }

    // Loads the saved config and the logged-in user, then fills the avatar, password, contact and logout views.
    @Override
    public void initData() {
        // Start state for initData. Each case below does one step, such as reading storage,
        // calling a getter or setting a visibility, and then writes the next state string, so the
        // order of the steps is carried entirely by these strings.
        String state = "\u06da\u06dc\u06dc\u06d8\u06e7\u06dc\u06da\u06d7\u06e6\u06d6\u06d8\u06e4\u06d7\u06ec\u06e7\u06e7\u06d9\u06e6\u06e4\u06eb\u06ec\u06e8\u06da\u06d8\u06e5\u06e7\u06d8\u06d6\u06dc\u06db\u06d8\u06dc\u06e7\u06d7\u06db\u06d6\u06db\u06d8\u06d7\u06d8\u06e0\u06e8\u06d8\u06eb\u06e2\u06eb\u06eb\u06e5\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8";
        // The locals below start as null and are filled by separate cases. A case that reads one,
        // for example config.getAppContactText() or userName.substring(0, 1), needs the case that
        // assigns it to have run earlier in the same pass.
        ConfigBean config = null;
        String firstLetter = null;
        String userName = null;
        String userAvatar = null;
        UserBean user = null;

        // The nested sub-loops below end with "continue mainLoop" after changing state, which
        // restarts this outer switch on the new string instead of the inner one.
        mainLoop:
        while (true) {
            // One mask, folded from four literals, turns the state string's hash into the value
            // that picks the step for the whole initData pass.
            switch (state.hashCode() ^ 0x3b7 ^ 0x130 ^ 0x3e7 ^ 0x1cfaaa4b) {
                // Nested sub-machine with its own dataLoadState. Its cases either replace
                // dataLoadState and loop inside, or set the outer state and hand control back to
                // mainLoop. The user null test lives inside it.
                case -1970006700: {
                    String dataLoadState = "\u06e4\u06e2\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06da\u06d7\u06d6\u06db\u06d9\u06d7\u06e0\u06e5\u06e2\u06e7\u06e7\u06da\u06da\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06d7\u06db\u06dc\u06db\u06d9\u06e2\u06e7\u06dc\u06d9\u06dc\u06d6";
                    dataLoadLoop:
                    while (true) {
                        // The inner loop uses a separate mask, so its case labels belong to a
                        // different set from the outer switch's labels.
                        switch (dataLoadState.hashCode() ^ 0xd597248) {
                            case -1256206016:
                                state = "\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e6\u06d6\u06e6\u06e8\u06e7\u06e8\u06e8\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e1\u06ec\u06e0\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06da\u06e5\u06eb\u06d9\u06d6\u06d8\u06e2\u06e8\u06d7\u06ec\u06e4\u06e8\u06e1\u06d8\u06d6\u06e6\u06d9\u06e5\u06eb";
                                // Hands a new state to the outer switch; dataLoadState is
                                // discarded because the block that declared it is left.
                                continue mainLoop;
                            case -497372624:
                                state = "\u06e1\u06eb\u06d9\u06e8\u06e4\u06e5\u06d8\u06e4\u06db\u06eb\u06e1\u06e0\u06e6\u06eb\u06e0\u06db\u06df\u06da\u06e6\u06e7\u06d9\u06e0\u06e5\u06d8\u06e2\u06d8\u06e4\u06d9\u06e8\u06e2\u06d6\u06e7\u06e4\u06d9\u06e8\u06e4\u06e8\u06d8\u06d6\u06d9\u06d8\u06e7\u06d9\u06eb\u06ec\u06e5\u06d6\u06db\u06da";
                                // Like the case above, this leaves the sub-machine with a
                                // different outer state, so the two exits lead to different next
                                // steps in mainLoop.
                                continue mainLoop;
                            case 468364588:
                                // Advances the inner state only; control stays in dataLoadLoop.
                                dataLoadState = "\u06d7\u06d8\u06e6\u06d8\u06ec\u06e6\u06eb\u06e8\u06eb\u06e2\u06d9\u06e0\u06e5\u06da\u06d6\u06da\u06e2\u06df\u06e7\u06db\u06da\u06e5\u06e5\u06da\u06dc\u06ec\u06dc\u06dc\u06e4\u06e1\u06d8\u06d6\u06e4\u06d6\u06df\u06df\u06e5\u06dc\u06eb\u06e1\u06dc\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06e6\u06df\u06e1";
                                continue;
                            case 1034565782: {
                                // Third-level loop that holds the single test of whether a user is
                                // present.
                                String fallbackStep = "\u06e5\u06ec\u06e2\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06d8\u06dc\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e5\u06ec\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06eb\u06dc\u06d9\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d9\u06e6\u06dc";
                                while (true) {
                                    // A mask of its own again, so each nesting level keeps its own
                                    // labels.
                                    switch (fallbackStep.hashCode() ^ 0x3ca7c48) {
                                        case -1943334014:
                                            dataLoadState = "\u06da\u06e1\u06e6\u06e4\u06e5\u06dc\u06dc\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06d9\u06d7\u06e8\u06eb\u06e8\u06e6\u06e1\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06d9\u06df\u06e0\u06da\u06e6\u06d8";
                                            // Writes the next dataLoadState and jumps back to
                                            // dataLoadLoop, leaving this third-level loop.
                                            continue dataLoadLoop;
                                        case -244386604:
                                            // This is the only null test of user in initData. The
                                            // cases that call user.getUserName() and
                                            // user.getUserAvatar() dereference user without a
                                            // check of their own, so this choice is what separates
                                            // a missing user from a present one. A null user makes
                                            // the first string the result and a non-null user
                                            // makes the second.
                                            fallbackStep = user != null
                                                    ? "\u06d7\u06eb\u06e0\u06e7\u06e0\u06d8\u06d8\u06eb\u06eb\u06e4\u06eb\u06db\u06e1\u06d8\u06e1\u06da\u06e7\u06e1\u06d8\u06e7\u06d8\u06eb\u06d9\u06e7\u06db\u06d9\u06da\u06d8\u06d6\u06eb\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e4\u06d6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8"
                                                    : "\u06da\u06d8\u06e1\u06d9\u06d9\u06d8\u06dc\u06db\u06e4\u06eb\u06d8\u06d8\u06d7\u06df\u06e2\u06df\u06e2\u06da\u06e6\u06d9\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06d9\u06e4\u06e7\u06e6\u06e8\u06db\u06e5\u06d6\u06e5\u06df\u06dc\u06e1\u06e6\u06d9\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06d8\u06e8\u06e8\u06d8\u06e5\u06e5\u06e7\u06e0\u06e6\u06df";
                                            continue;
                                        case 648322511:
                                            dataLoadState = "\u06da\u06d6\u06e2\u06e5\u06da\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e4\u06d6\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06da\u06e1\u06e7\u06d6\u06e8\u06e1\u06e5\u06d8\u06da\u06e1\u06d7\u06d8\u06eb\u06e2\u06e5\u06e2";
                                            // The second exit back to dataLoadLoop, with a
                                            // different dataLoadState from the exit above, so each
                                            // outcome of the null test continues on its own route.
                                            continue dataLoadLoop;
                                        case 1976907091:
                                            // Moves to the state that runs the null test; the loop
                                            // re-dispatches without leaving.
                                            fallbackStep = "\u06dc\u06e7\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06d6\u06e2\u06e2\u06db\u06e6\u06d8\u06e8\u06dc\u06d7\u06eb\u06eb\u06e6\u06e2\u06e1\u06da\u06df\u06da\u06dc\u06e2\u06e4\u06e8\u06eb\u06dc\u06db\u06e8\u06e6\u06d7\u06da\u06ec\u06dc\u06d7\u06e8\u06e8\u06e6\u06d8\u06dc\u06ec\u06ec\u06df\u06eb\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An inner hash that matches no label loops again with the same
                            // string.
                            default:
                                continue;
                        }
                    }
                }
                case -1969966883:
                    // The avatar value is kept as returned, even when null or blank. The avatar
                    // sub-machine later tests it with StringUtils.isTrimEmpty before anything
                    // loads it.
                    userAvatar = user.getUserAvatar();
                    state = "\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06dc\u06e8\u06d8\u06ec\u06ec\u06d8\u06e2\u06d7\u06df\u06e4\u06e8\u06e5\u06d8\u06d9\u06db\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06e2\u06e5\u06ec\u06eb\u06e8\u06d8\u06e0\u06d7\u06d7\u06df\u06e4\u06e5\u06d8\u06e7\u06d6\u06e4\u06d9\u06e0\u06d7\u06d7\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06e4\u06e7\u06e5\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case -1904690647:
                    // Keeps the display name for the initial shown in mTvAvatar.
                    userName = user.getUserName();
                    state = "\u06ec\u06e4\u06df\u06d6\u06d9\u06e5\u06dc\u06e4\u06da\u06d7\u06e2\u06d6\u06eb\u06e6\u06e2\u06dc\u06e5\u06e6\u06db\u06e8\u06e5\u06d8\u06e2\u06e5\u06e8\u06e6\u06e7\u06e6\u06d8\u06e8\u06dc\u06da\u06d7\u06e6\u06e7\u06d7\u06e1\u06d9\u06ec\u06da\u06d9\u06db\u06d8";
                    continue;
                case -1802067902:
                    // Parses the JSON string that some other part of the app stored under
                    // "app_init_data" into a HomeBox; this screen only reads that key.
                    // box.getConfig() is then called without a null check, so a missing box would
                    // throw here.
                    HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    // Only the config part of the HomeBox is kept. It supplies the contact text
                    // and the contact URL.
                    config = box.getConfig();
                    state = "\u06e2\u06e4\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06e7\u06e7\u06d7\u06dc\u06e6\u06e5\u06db\u06d6\u06d6\u06ec\u06d9\u06dc\u06e2\u06e7\u06ec\u06d8\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06d7\u06d8\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06db\u06d7\u06d6\u06d6\u06e8\u06d7\u06e4\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -1765975482:
                    // The only exit from initData; it returns once every view-setting step of this
                    // pass has run.
                    return;
                case -1691726182:
                    // Hides the avatar image.
                    mIvAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06ec\u06e8\u06eb\u06e6\u06eb\u06ec\u06e0\u06e8\u06d8\u06e0\u06eb\u06e7\u06e2\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06e4\u06df\u06d7\u06da\u06ec\u06ec\u06e2\u06e5\u06ec\u06db\u06e2\u06ec\u06d6\u06e4\u06eb\u06eb\u06eb\u06e6\u06e1";
                    continue;
                case -1595964002:
                    // Only swaps the state string. The string it writes is the same one the Glide
                    // avatar step writes, so both go on to the same next step.
                    state = "\u06ec\u06d7\u06da\u06dc\u06d6\u06d8\u06e4\u06e1\u06e0\u06db\u06e2\u06df\u06ec\u06d8\u06e6\u06e0\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06ec\u06e4\u06d7\u06d9\u06d7\u06d7\u06d8\u06dc\u06e5\u06e5\u06dc\u06e5\u06d6\u06d6\u06dc";
                    continue;
                case -1548201308:
                    // Shows the logout button.
                    mBtnLogout.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06ec\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06d9\u06e0\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06d9\u06dc\u06e5\u06e4\u06d6\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e1\u06e8\u06df\u06e7\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06e6\u06db\u06dc\u06e4\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case -1500564936:
                    // Reads mConfig rather than the local config, so this step depends on the case
                    // that copies config into mConfig having run before it in this pass.
                    mTvContact.setText(mConfig.getAppContactText());
                    state = "\u06e1\u06eb\u06d8\u06d6\u06e0\u06e5\u06dc\u06df\u06e6\u06d7\u06dc\u06e8\u06e6\u06da\u06e8\u06ec\u06da\u06e5\u06e0\u06e5\u06e6\u06db\u06db\u06d6\u06d8\u06eb\u06d7\u06e7\u06e5\u06ec\u06da\u06e1\u06d7\u06e4\u06e2\u06ec";
                    continue;
                case -1418034307:
                    // Takes one UTF-16 char as the initial: "Alice" gives "A". substring(0, 1)
                    // throws StringIndexOutOfBoundsException for an empty name and
                    // NullPointerException for a null one. A name that starts with a character
                    // outside the Basic Multilingual Plane yields only its first surrogate.
                    firstLetter = userName.substring(0, 1);
                    state = "\u06e7\u06db\u06db\u06da\u06e0\u06d6\u06e7\u06e0\u06d6\u06d8\u06da\u06dc\u06db\u06e6\u06da\u06e5\u06d8\u06e2\u06e7\u06e0\u06e2\u06e2\u06ec\u06e0\u06da\u06e7\u06da\u06d9\u06ec\u06d7";
                    continue;
                case -1365531495:
                    // Loads the avatar URL into mIvAvatar through GlideUtils with a 50 pt size.
                    // AdaptScreenUtils.pt2Px converts that size for the current screen, so the
                    // pixel value changes with the display.
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06ec\u06d7\u06da\u06dc\u06d6\u06d8\u06e4\u06e1\u06e0\u06db\u06e2\u06df\u06ec\u06d8\u06e6\u06e0\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06d7\u06dc\u06ec\u06e4\u06d7\u06d9\u06d7\u06d7\u06d8\u06dc\u06e5\u06e5\u06dc\u06e5\u06d6\u06d6\u06dc";
                    continue;
                case -1325700739:
                    // Fetches the stored user. The result may be null, and the fallbackStep loop
                    // tests for that before any getter is called on it.
                    user = UserUtils.getUserInfo();
                    state = "\u06e8\u06db\u06db\u06e0\u06d9\u06d9\u06df\u06e6\u06e1\u06d8\u06e6\u06e8\u06e4\u06e4\u06eb\u06e5\u06db\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06e4\u06e1\u06d7\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e0\u06d7\u06eb\u06e5\u06da\u06eb\u06e4\u06db\u06eb\u06da\u06e7\u06e8\u06eb\u06e0\u06e2\u06db\u06dc";
                    continue;
                case -1035221262:
                    // Shows the avatar image view.
                    mIvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06db\u06e6\u06d8\u06d6\u06ec\u06e1\u06da\u06da\u06e4\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06ec\u06e4\u06e5\u06ec\u06e5\u06e8\u06e2\u06df\u06d9\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06e7\u06e0\u06e7\u06e6\u06d8\u06e2\u06ec\u06ec\u06e2\u06eb\u06e7\u06ec\u06d9\u06dc\u06e6\u06d9\u06e2\u06e0\u06ec\u06d9\u06da\u06da\u06dc\u06d8";
                    continue;
                case -810036063:
                    // Writes the single-character initial. firstLetter must already have been set
                    // by the substring step, or the view shows nothing.
                    mTvAvatar.setText(firstLetter);
                    state = "\u06e6\u06d9\u06e2\u06db\u06e5\u06e6\u06da\u06e4\u06d6\u06df\u06e2\u06e8\u06db\u06ec\u06d7\u06ec\u06d9\u06e2\u06dc\u06e5\u06d6\u06df\u06d9\u06e1\u06d8\u06e6\u06e8\u06da\u06e0\u06e7\u06db\u06e5\u06dc\u06e6\u06d8\u06d8\u06eb\u06da";
                    continue;
                case -649263127:
                    // Hides the whole avatar row, which also removes the tap target that opens
                    // modifyAvatar.
                    mLlAvatar.setVisibility(View.GONE);
                    state = "\u06e0\u06d6\u06d6\u06e5\u06e4\u06e1\u06e6\u06e6\u06e1\u06e0\u06d6\u06e0\u06e1\u06d6\u06e8\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06eb\u06da\u06da\u06e6\u06d8\u06e8\u06d9\u06da\u06d9\u06e5\u06e2\u06e1\u06da\u06e1\u06da\u06e1\u06e8\u06d7\u06eb";
                    continue;
                // Avatar sub-machine. It tests whether userAvatar has any non-blank text and sends
                // control back to mainLoop with one of two outer states. That choice decides
                // between loading the URL with Glide and the other display.
                case -533750446: {
                    String avatarState = "\u06e2\u06d7\u06df\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06d9\u06d6\u06d8\u06e2\u06e5\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06e6\u06da\u06df\u06e7\u06da\u06e2\u06df\u06e5\u06e4\u06ec\u06e2\u06e6\u06d8\u06e0\u06ec\u06db\u06e2\u06d7\u06eb\u06eb\u06dc\u06e7";
                    avatarLoop:
                    while (true) {
                        // Another mask of its own for the avatar level.
                        switch (avatarState.hashCode() ^ 0x76f31840) {
                            case -1883872236:
                                // Advances the avatar state within avatarLoop.
                                avatarState = "\u06e4\u06d8\u06da\u06e7\u06e4\u06e2\u06e7\u06d9\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06e8\u06db\u06eb\u06e0\u06e4\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06e6\u06da";
                                continue;
                            case -1292409348: {
                                // Third-level loop that holds the blank test for the avatar URL.
                                String avatarRoundState = "\u06e2\u06e8\u06e2\u06dc\u06d7\u06df\u06d6\u06d6\u06d9\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e8\u06e6\u06eb\u06e8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06e0\u06e4\u06e7\u06d6\u06d6\u06e2\u06e2\u06e1\u06e4\u06e0\u06d9\u06e5\u06e7\u06db\u06d8\u06db\u06d6\u06d8";
                                while (true) {
                                    switch (avatarRoundState.hashCode() ^ 0x67ee9225) {
                                        case -1851105892:
                                            // StringUtils.isTrimEmpty is true for null, for "" and
                                            // for text of only whitespace: "   " trims to length 0
                                            // and counts as empty, while "a.png" does not. An
                                            // empty or blank avatar and a real one therefore take
                                            // different routes.
                                            avatarRoundState = StringUtils.isTrimEmpty(userAvatar)
                                                    ? "\u06e7\u06ec\u06df\u06df\u06d7\u06dc\u06eb\u06db\u06d7\u06d6\u06e8\u06e6\u06dc\u06e5\u06d6\u06d6\u06e6\u06d8\u06e5\u06df\u06eb\u06e7\u06df\u06d9\u06ec\u06df\u06ec\u06dc\u06dc\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06e4\u06eb\u06db\u06e4\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06eb\u06e0\u06e7\u06e2\u06dc\u06d8"
                                                    : "\u06d8\u06ec\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e1\u06d8\u06da\u06db\u06e6\u06eb\u06ec\u06d6\u06ec\u06e4\u06e0\u06e5\u06eb\u06d6\u06d6\u06db\u06dc\u06da\u06e4\u06e1\u06d7\u06df\u06d7\u06e2\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06db\u06ec\u06e8\u06e1\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e2\u06e8\u06e4\u06e4\u06e7\u06da\u06ec\u06e8\u06d8";
                                            continue;
                                        case -1439658223:
                                            // Moves to the state that runs the blank test.
                                            avatarRoundState = "\u06dc\u06dc\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06e1\u06e0\u06dc\u06ec\u06d7\u06e1\u06e5\u06d9\u06dc\u06da\u06d8\u06d9\u06e4\u06ec\u06ec\u06e7\u06d7";
                                            continue;
                                        case -932621686:
                                            avatarState = "\u06d7\u06e0\u06d6\u06e2\u06eb\u06e6\u06df\u06db\u06e1\u06e8\u06e1\u06e7\u06da\u06e8\u06dc\u06d9\u06e5\u06dc\u06d8\u06df\u06e0\u06e7\u06df\u06e5\u06e6\u06e4\u06df\u06e0\u06d9\u06e6\u06eb\u06d6\u06da\u06e5\u06d9\u06dc";
                                            // Leaves the third-level loop for avatarLoop with one
                                            // of the two outcomes of the test.
                                            continue avatarLoop;
                                        case 1745672460:
                                            avatarState = "\u06e8\u06db\u06e8\u06da\u06e8\u06d8\u06e7\u06e0\u06d7\u06db\u06d6\u06e0\u06e7\u06e5\u06d6\u06e8\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06d8";
                                            // The other outcome of the blank test, leaving for
                                            // avatarLoop with a different avatarState.
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -518485805:
                                // Returns to mainLoop with the next outer state for one avatar
                                // outcome.
                                state = "\u06e0\u06e5\u06e6\u06e7\u06d8\u06e7\u06db\u06ec\u06da\u06d7\u06e8\u06ec\u06e2\u06eb\u06d8\u06e8\u06d9\u06e1\u06db\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06da\u06dc\u06e2\u06d6\u06e2\u06d9\u06e7\u06e4\u06e1\u06e0\u06e6\u06d8\u06e7\u06d9\u06e0\u06e4\u06df\u06e5\u06db\u06d7\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06e7\u06e1";
                                continue mainLoop;
                            case 1814617149:
                                // Returns to mainLoop with a different outer state, so the two
                                // avatar outcomes lead to different display steps.
                                state = "\u06dc\u06e5\u06e2\u06e5\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06da\u06e2\u06eb\u06e1\u06df\u06da\u06d6\u06e7\u06e6\u06dc\u06e8\u06dc\u06d8\u06eb\u06d6\u06e2\u06d8\u06d8\u06eb\u06e4\u06e4\u06d7\u06e8\u06db\u06d8\u06e2\u06da\u06e1\u06e1\u06d9\u06ec\u06e6\u06e0";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -328886101:
                    // Hides the text initial.
                    mTvAvatar.setVisibility(View.GONE);
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06d6\u06d8\u06df\u06d7\u06e4\u06dc\u06df\u06d6\u06d8\u06db\u06ec\u06d7\u06d6\u06e2\u06e6\u06e1\u06eb\u06d7\u06e6\u06e6\u06d8\u06e1\u06e8\u06e4\u06d9\u06e6\u06e6\u06da\u06d8\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06e6\u06e0\u06dc\u06e0\u06dc\u06e7\u06eb\u06e0";
                    continue;
                case 85168632:
                    // Also hides the text initial, from a separate point in the sequence, so it is
                    // a different next state from the case above.
                    mTvAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06d7\u06d9\u06dc\u06da\u06e0\u06df\u06ec\u06d7\u06ec\u06e4\u06d8\u06d8\u06e1\u06e4\u06d7\u06eb\u06e1\u06d9\u06dc\u06ec\u06d6\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06e4\u06e7\u06d9\u06e2\u06eb\u06ec\u06e5\u06da\u06df\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06da\u06e7\u06d6\u06e6\u06e5\u06d8\u06e8\u06d9\u06df";
                    continue;
                case 206447451:
                    // Hides the password row.
                    mLlPassword.setVisibility(View.GONE);
                    state = "\u06da\u06e1\u06df\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d9\u06dc\u06db\u06e4\u06e6\u06e8\u06d9\u06eb\u06df\u06eb\u06ec\u06da\u06e0\u06e7\u06d8\u06df\u06eb\u06e7";
                    continue;
                // Sub-machine that tests the contact text in config. Its outcome picks the next
                // outer state, one of which is the step that shows or hides the password row.
                case 232716162: {
                    String passwordVisibilityState = "\u06df\u06dc\u06e2\u06e6\u06e0\u06d8\u06d8\u06d6\u06e4\u06e1\u06e8\u06eb\u06d6\u06e8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e5\u06db\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06dc\u06e0\u06d8\u06e8\u06df\u06e1";
                    passwordLoop:
                    while (true) {
                        // Mask for the password and contact level.
                        switch (passwordVisibilityState.hashCode() ^ 0xfd45db51) {
                            case 32441830: {
                                // Third-level loop that holds the contact-text test.
                                String config2State = "\u06da\u06d8\u06dc\u06d6\u06e0\u06db\u06e8\u06e1\u06e5\u06d8\u06db\u06e2\u06d6\u06e8\u06d9\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06d8\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (config2State.hashCode() ^ 0xc0592423) {
                                        case -1871358347:
                                            // Leaves for passwordLoop with the state for one
                                            // contact-text outcome.
                                            passwordVisibilityState = "\u06db\u06df\u06e0\u06eb\u06e2\u06d9\u06e7\u06e4\u06e8\u06d8\u06eb\u06e6\u06e6\u06e0\u06e4\u06d8\u06e7\u06da\u06da\u06eb\u06d8\u06e6\u06d8\u06df\u06d9\u06e8\u06db\u06d8\u06d8\u06e1\u06d7\u06d6\u06e2\u06eb\u06da\u06e2\u06d8\u06dc\u06e5\u06db\u06d7\u06e7\u06e6";
                                            continue passwordLoop;
                                        case 339623816:
                                            // Calls getAppContactText on the local config, which
                                            // throws if config is still null at this point.
                                            // StringUtils.isEmpty is true only for null or length
                                            // 0, so unlike isTrimEmpty above a value of "  "
                                            // counts as present here.
                                            config2State = !StringUtils.isEmpty(config.getAppContactText())
                                                    ? "\u06ec\u06dc\u06df\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e6\u06d9\u06df\u06eb\u06e0\u06e1\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06df\u06e2\u06e5\u06d8\u06df\u06e7\u06e4\u06db\u06e4"
                                                    : "\u06e1\u06ec\u06e8\u06eb\u06da\u06d7\u06df\u06e5\u06e1\u06d8\u06d6\u06dc\u06e0\u06ec\u06e5\u06e7\u06ec\u06e0\u06dc\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06d8\u06e7\u06db\u06df\u06e4\u06e8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06d8\u06e7\u06df\u06da\u06dc";
                                            continue;
                                        case 1298264416:
                                            // Moves to the state that runs the contact-text test.
                                            config2State = "\u06df\u06e5\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06d6\u06ec\u06eb\u06dc\u06e1\u06e1\u06e1\u06e7\u06e1\u06ec\u06e2\u06d8\u06df\u06eb\u06e4\u06e4\u06e5\u06e8\u06e4\u06e7\u06eb\u06e1";
                                            continue;
                                        case 2044019547:
                                            // The other exit to passwordLoop, carrying the
                                            // opposite outcome of the test.
                                            passwordVisibilityState = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06eb\u06d7\u06dc\u06e0\u06dc\u06d6\u06eb\u06df\u06db\u06d7\u06e8\u06dc\u06e7\u06e1\u06d8\u06e1\u06eb\u06e2\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06e1\u06dc\u06ec\u06e2\u06d7\u06eb\u06e6\u06da\u06db\u06e1\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06db\u06d9\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8";
                                            continue passwordLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 259013675:
                                // Returns to mainLoop with a next step for one outcome.
                                state = "\u06e0\u06e2\u06e0\u06e2\u06e5\u06e6\u06e1\u06ec\u06ec\u06e2\u06df\u06e1\u06e6\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06e5\u06ec\u06db\u06e6\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8";
                                continue mainLoop;
                            case 1086472115:
                                // Advances the state within passwordLoop.
                                passwordVisibilityState = "\u06e7\u06df\u06e1\u06e7\u06d8\u06dc\u06e0\u06e7\u06d6\u06d8\u06eb\u06df\u06e2\u06e0\u06e5\u06df\u06eb\u06d9\u06dc\u06d9\u06ec\u06d7\u06e8\u06e8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06e5\u06e5";
                                continue;
                            case 1656299186:
                                // Writes the same string as the step that sets mTvContact's text,
                                // so this route goes on to fill the contact text next.
                                state = "\u06e1\u06eb\u06d8\u06d6\u06e0\u06e5\u06dc\u06df\u06e6\u06d7\u06dc\u06e8\u06e6\u06da\u06e8\u06ec\u06da\u06e5\u06e0\u06e5\u06e6\u06db\u06db\u06d6\u06d8\u06eb\u06d7\u06e7\u06e5\u06ec\u06da\u06e1\u06d7\u06e4\u06e2\u06ec";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 541906002:
                    // Shows the text initial view.
                    mTvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d6\u06e6\u06e8\u06eb\u06e4\u06ec\u06e4\u06d8\u06ec\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06dc\u06d7\u06e1\u06e0\u06e6\u06e7\u06e0\u06db\u06e2\u06e8\u06e5\u06d7\u06df\u06e4\u06d9\u06e5\u06e1\u06d8\u06d7\u06d6\u06dc\u06db\u06e0\u06e1\u06df\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06db\u06eb\u06e5\u06dc\u06e2";
                    continue;
                case 632335533:
                    // Hides the logout button. Its next state string is the same one the pure
                    // transition case further down writes, so both continue at the same step.
                    mBtnLogout.setVisibility(View.GONE);
                    state = "\u06df\u06e6\u06dc\u06e8\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d9\u06db\u06e1\u06dc\u06e2\u06e4\u06e2\u06e1\u06da\u06ec\u06ec\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06d7\u06e0\u06e7";
                    continue;
                case 671653698:
                    // Shows the password row.
                    mLlPassword.setVisibility(View.VISIBLE);
                    state = "\u06db\u06d8\u06e8\u06df\u06da\u06e6\u06db\u06e5\u06da\u06dc\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06d6\u06e7\u06e5\u06e1\u06e8\u06e8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06d6\u06da\u06ec\u06d7\u06da\u06e8\u06d8\u06dc\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e1\u06e6";
                    continue;
                case 753209819:
                    // Shows the avatar image; its next state differs from the other VISIBLE case
                    // above, so the two lead to different follow-up steps.
                    mIvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06db\u06d8\u06d8\u06ec\u06dc\u06e8\u06df\u06d8\u06e4\u06df\u06d8\u06d6\u06df\u06d7\u06da\u06da\u06eb\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d7\u06d7\u06e1\u06d7\u06d8\u06e8\u06d8\u06e4\u06ec\u06d9\u06e5\u06df\u06d6\u06d8\u06eb\u06e1\u06d6\u06db\u06e8\u06df\u06e1\u06d6\u06da\u06e7\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 1226661977:
                    // Only replaces the state string.
                    state = "\u06eb\u06d7\u06e6\u06d6\u06e4\u06e8\u06d7\u06e7\u06e0\u06e1\u06eb\u06ec\u06e8\u06d7\u06e8\u06d8\u06e8\u06eb\u06e1\u06d7\u06ec\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e8\u06e6\u06dc\u06e2\u06dc\u06e1\u06e5\u06eb";
                    continue;
                case 1753496857:
                    // Loads the app icon resource into the avatar view at the same 50 pt size used
                    // for a real avatar URL, so both cases render at one size.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06e1\u06ec\u06e2\u06e6\u06db\u06e1\u06d8\u06e7\u06e7\u06eb\u06df\u06ec\u06d8\u06e8\u06e6\u06e7\u06e8\u06e5\u06d8\u06eb\u06d7\u06d7\u06e1\u06da\u06e2\u06d6\u06e5\u06da\u06dc\u06db\u06eb\u06dc\u06ec\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06da\u06e2\u06e6\u06e5\u06eb\u06d6\u06d8\u06da\u06db\u06d9\u06d6";
                    continue;
                case 1883162099:
                    // From here on, mConfig is set for the contact click listener and for the
                    // contact-text step. Calling initData again later, after an upload, replaces
                    // it with a freshly parsed copy.
                    mConfig = config;
                    state = "\u06e0\u06e2\u06e6\u06e0\u06df\u06e6\u06e2\u06df\u06e7\u06d7\u06d8\u06e7\u06e1\u06eb\u06e8\u06d8\u06e1\u06e8\u06e2\u06da\u06e0\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06df\u06e0\u06da";
                    continue;
                case 2029927369:
                    // Only replaces the state string; the string equals the one the logout-hiding
                    // step writes.
                    state = "\u06df\u06e6\u06dc\u06e8\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d9\u06db\u06e1\u06dc\u06e2\u06e4\u06e2\u06e1\u06da\u06ec\u06ec\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06d7\u06e0\u06e7";
                    continue;
                case 2111439999:
                    // Shows the avatar row, which makes the picker reachable through its click
                    // listener.
                    mLlAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e5\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06ec\u06ec\u06d7\u06e6\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06d6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06ec\u06d9\u06db\u06da\u06d7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    // An outer hash that matches no label loops again with the same state string.
                    continue;
            }
        }
    }

    /**
     * Binds the view fields from the layout that initLayout names. initData and initListener both
     * dereference these fields, so this must run before either of them. Status bar transparency is
     * set here once, and the header padding is set to fit the bar.
     */
    @Override
    public void initView() {
        // home_tab is the header container that receives the top padding below.
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        // Last lookup; after this every view field that initData touches is non-null if the layout
        // contains the ids.
        mBtnLogout = findViewById(R.id.btn_logout);

        // 设置状态栏为透明
        BarUtils.transparentStatusBar(activity);

        // 设置paddingTop为状态栏高度+10像素
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    /**
     * Wires the taps. The lambdas read fields when they fire, not when they are set, so the
     * contact tap uses whatever mConfig holds at that moment.
     */
    @Override
    public void initListener() {
        // Closes this screen with no result.
        mIvBack.setOnClickListener(v -> finish());
        // Opens the gallery picker through modifyAvatar; the result arrives later through its
        // callbacks.
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        // Builds an ACTION_VIEW intent from the contact URL in mConfig. Android opens whichever
        // installed app handles that URI, and startActivity throws ActivityNotFoundException when
        // none does. mConfig must have been set by initData before the tap.
        mLlContact.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mBtnLogout.setOnClickListener(v -> {
            // Clears the user through UserUtils before finish, so the stored login is gone before
            // the screen closes.
            UserUtils.logout();
            finish();
        });
    }

    /**
     * The log tag, for the upload callback.
     */
    static String access$600(SettingActivity settingActivity) {
        // Returns the TAG field from the base class hierarchy. The upload response callback uses
        // it to label its log entry when parsing fails.
        return settingActivity.TAG;
    }

    /**
     * This screen, which the upload is bound to.
     */
    static Activity access$700(SettingActivity settingActivity) {
        // Returns the activity field from the base class hierarchy. The upload request binds to
        // it, so the request is tied to this screen.
        return settingActivity.activity;
    }

    // Picks one image, compresses it with Luban and uploads it as the new avatar.
    private void modifyAvatar() {
        // Start state for the picker setup. Only one case builds the PictureSelector chain; the
        // others move the state or return.
        String state = "\u06d7\u06dc\u06e0\u06dc\u06df\u06da\u06db\u06ec\u06e5\u06d8\u06e0\u06e5\u06e0\u06e6\u06d9\u06db\u06df\u06db\u06e6\u06dc\u06e1\u06d8\u06d8\u06da\u06d9\u06da\u06e2\u06e2\u06dc\u06d8\u06d7\u06e4\u06ec\u06d8\u06e0\u06e5\u06d8\u06d9\u06d7\u06e0\u06ec\u06e2\u06db\u06e7\u06dc\u06e4";
        while (true) {
            // The mask for modifyAvatar, folded from four literals like the others.
            switch (state.hashCode() ^ 0x371 ^ 0x3c9 ^ 0x16 ^ 0xa1a33a28) {
                case -1876908432:
                    {
                        // Images only, single selection. The compress engine runs on the picked
                        // files before onResult is called. onResult reads only list.get(0), so it
                        // relies on at least one item being returned.
                        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setSelectionMode(SelectModeConfig.SINGLE).
                                setCompressEngine(new CompressFileEngine() {
                                    // Called by the picker with the chosen image URIs and the
                                    // callback that takes source and result pairs. It starts Luban
                                    // on the whole list in one launch and returns. The results
                                    // reach the picker only through call.onCallback in onSuccess
                                    // or onError.
                                    @Override
                                    public void onStartCompress(Context context, ArrayList<Uri> list, OnKeyValueResultCallbackListener call) {
                                        // Own start state for the compress engine, separate from
                                        // the outer method's state.
                                        String state = "\u06e4\u06dc\u06e8\u06eb\u06d9\u06e2\u06ec\u06e1\u06e0\u06e7\u06eb\u06dc\u06d6\u06e5\u06d8\u06d6\u06e0\u06d6\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06e2\u06e5\u06e1\u06df\u06e4\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06e2\u06e1";
                                        while (true) {
                                            // Mask for the compress engine level.
                                            switch (state.hashCode() ^ 0x104 ^ 0x90 ^ 0xd5 ^ 0x28e07994) {
                                                case -1563252944:
                                                    // Leaves onStartCompress. Luban's launch is
                                                    // asynchronous, so this return can happen before any
                                                    // file is compressed.
                                                    return;
                                                case -1049960821:
                                                    // Only swaps the state string.
                                                    state = "\u06ec\u06e0\u06da\u06d7\u06e8\u06e0\u06db\u06db\u06db\u06e2\u06eb\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e6\u06e2\u06dc\u06e7\u06e7\u06dc\u06d6\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06d7\u06eb\u06e7\u06e0\u06e6\u06e4\u06e8\u06e7\u06d8\u06d7\u06d7\u06dc\u06e6\u06d8\u06db\u06e5\u06ec\u06e4\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 186430081:
                                                    state = "\u06e0\u06dc\u06e6\u06e2\u06e6\u06e8\u06e6\u06df\u06e6\u06da\u06e2\u06d6\u06d8\u06e6\u06e6\u06e0\u06e7\u06d9\u06e8\u06dc\u06e6\u06e6\u06e7\u06eb\u06d8\u06e4\u06db\u06d8\u06db\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06d6\u06d8";
                                                    continue;
                                                case 1076207131:
                                                    // Luban chain: load takes the picked URIs, and
                                                    // ignoreBy(100) leaves files under 100 KB
                                                    // uncompressed. The rename listener names the
                                                    // output, the filter decides which paths are
                                                    // compressed at all, and the compress listener
                                                    // reports each result back to the picker. launch()
                                                    // starts the work.
                                                    Luban.with(context)
                                                            .load(list)
                                                            .ignoreBy(100)
                                                            .setRenameListener(new OnRenameListener() {
                                                                // Keeps the original extension, falling back to ".jpg" when there is none.
                                                                @Override
                                                                public String rename(String fileName) {
                                                                    // Set to the last dot position before it is used; 0
                                                                    // is only the starting value.
                                                                    int index = 0;
                                                                    // Start state for the rename steps.
                                                                    String state = "\u06dc\u06e4\u06e5\u06db\u06e2\u06e2\u06e5\u06e6\u06e5\u06dc\u06e0\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06d6\u06d7\u06d9\u06d6\u06dc\u06df\u06ec\u06e7\u06da\u06d8\u06db\u06e7\u06e1\u06e4\u06e1\u06db\u06e2\u06da\u06d7";
                                                                    String extension = null;
                                                                    String name = null;
                                                                    String baseName = null;
                                                                    loop1: while (true) {
                                                                        // Mask for the rename level.
                                                                        switch (state.hashCode() ^ 0x98 ^ 0x155 ^ 0x89 ^ 0xa882a816) {
                                                                            case -1888687423:
                                                                                state = "\u06d8\u06db\u06e7\u06e6\u06e2\u06d8\u06d8\u06df\u06e4\u06e1\u06df\u06e1\u06ec\u06d8\u06d8\u06ec\u06e5\u06db\u06eb\u06df\u06dc\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e0\u06db\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06da\u06da";
                                                                                // Uses the dot-and-suffix taken from the file name
                                                                                // as the suffix.
                                                                                name = baseName;
                                                                                continue;
                                                                            case -1481785943:
                                                                                state = "\u06db\u06d9\u06e5\u06ec\u06db\u06e2\u06e7\u06e5\u06ec\u06ec\u06da\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06df\u06df\u06e4\u06e5\u06e7\u06ec\u06d9\u06e1\u06d8\u06e0\u06df\u06df";
                                                                                continue;
                                                                            case -1440041058:
                                                                                // The result is a name built by
                                                                                // DateUtils.getCreateFileName with the "getapp_"
                                                                                // prefix, followed by the chosen suffix. For
                                                                                // "IMG_01.png" the suffix is ".png", so the name
                                                                                // ends in ".png".
                                                                                return DateUtils.getCreateFileName("getapp_") + name;
                                                                            case -1358869961:
                                                                                state = "\u06e6\u06d6\u06ec\u06d6\u06d7\u06e0\u06eb\u06d8\u06df\u06e5\u06db\u06e6\u06df\u06d7\u06e8\u06d6\u06da\u06d7\u06e1\u06e2\u06db\u06e6\u06d7\u06e1\u06eb\u06d8\u06e4\u06e4\u06da\u06e5\u06e8\u06e0\u06ec\u06d7\u06dc\u06d8\u06dc\u06eb\u06e0\u06d6\u06eb\u06e4\u06db\u06d6\u06df\u06e2\u06d9";
                                                                                // Uses ".jpg" as the suffix for this route.
                                                                                name = extension;
                                                                                continue;
                                                                            case 98859051:
                                                                                {
                                                                                    // Second-level loop that holds the test of whether
                                                                                    // the name has a dot.
                                                                                    String state2 = "\u06df\u06e5\u06e8\u06d7\u06da\u06e7\u06d8\u06d8\u06e2\u06eb\u06e0\u06db\u06e6\u06e5\u06db\u06e5\u06dc\u06e2\u06e8\u06d8\u06da\u06eb\u06d6\u06e6\u06e6\u06e5\u06e4\u06d7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e7\u06dc\u06d8\u06e1\u06d6\u06e1\u06d7\u06e4\u06e4\u06d9\u06d9\u06e6\u06d8\u06e2\u06e7\u06d8";
                                                                                    loop2: while (true) {
                                                                                        // Mask for that level.
                                                                                        switch (state2.hashCode() ^ 0x3149789c) {
                                                                                            case -1108411939:
                                                                                                state2 = "\u06e8\u06e5\u06da\u06eb\u06e1\u06d8\u06e4\u06e6\u06e1\u06e6\u06e7\u06dc\u06dc\u06ec\u06e2\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06ec\u06eb\u06e5\u06e7\u06e6\u06d8\u06d9\u06e6\u06d8\u06e0\u06e2\u06e6";
                                                                                                continue;
                                                                                            case -515853587:
                                                                                                state = "\u06d8\u06e1\u06dc\u06d8\u06df\u06dc\u06da\u06e4\u06e7\u06d6\u06d8\u06e1\u06eb\u06e8\u06da\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06e4\u06d7\u06e2\u06e4\u06eb\u06e7\u06d9\u06e7\u06dc\u06e1\u06eb\u06df\u06e6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e1\u06e1\u06e2\u06eb\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06e6\u06da\u06ec\u06db\u06e4\u06df\u06dc\u06e7";
                                                                                                // Returns to loop1 with the next rename step for one
                                                                                                // outcome of the dot test.
                                                                                                continue loop1;
                                                                                            case -468688032:
                                                                                                {
                                                                                                    // Third-level loop that runs the dot test itself.
                                                                                                    String state3 = "\u06e2\u06e0\u06e1\u06d8\u06e8\u06e4\u06df\u06d8\u06ec\u06e5\u06e6\u06da\u06dc\u06d7\u06e4\u06df\u06e1\u06e4\u06d9\u06e4\u06e1\u06e6\u06e6\u06d7\u06dc\u06da\u06d9\u06e8\u06e4\u06da";
                                                                                                    while (true) {
                                                                                                        switch (state3.hashCode() ^ 0x63d4660f) {
                                                                                                            case -2033959781:
                                                                                                                // lastIndexOf returns -1 when there is no dot.
                                                                                                                // fileName.substring(-1) would throw
                                                                                                                // StringIndexOutOfBoundsException, so this test has
                                                                                                                // to run before any substring(index) call. "photo"
                                                                                                                // gives -1, while "photo.webp" gives 5.
                                                                                                                state3 = index != -1
                                                                                                                        ? "\u06e8\u06d8\u06e5\u06d8\u06e5\u06da\u06d9\u06e1\u06e7\u06db\u06ec\u06d9\u06e1\u06d8\u06e2\u06e7\u06df\u06e8\u06e0\u06da\u06e6\u06e4\u06e6\u06e2\u06df\u06d6\u06e0\u06dc\u06e7\u06db\u06e6\u06e5\u06e7\u06d9\u06e5\u06e7\u06e1\u06e7\u06d7\u06d9\u06e6\u06d8\u06d9\u06e1\u06db\u06e4\u06e7\u06df\u06dc\u06df\u06d8"
                                                                                                                        : "\u06db\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06e8\u06d9\u06e7\u06e1\u06db\u06d6\u06dc\u06d8\u06ec\u06ec\u06e1\u06d7\u06d6\u06e7\u06d8\u06e4\u06e6\u06e7\u06e2\u06eb\u06d8\u06e1\u06e7\u06d8\u06df\u06dc\u06e0\u06da\u06e7\u06d7";
                                                                                                                continue;
                                                                                                            case -587755832:
                                                                                                                state2 = "\u06da\u06d7\u06d7\u06e1\u06e0\u06eb\u06ec\u06df\u06e1\u06d8\u06df\u06d7\u06e0\u06eb\u06dc\u06ec\u06e5\u06ec\u06e5\u06d8\u06e5\u06d9\u06d8\u06e0\u06da\u06e0\u06db\u06e1\u06d9\u06db\u06dc\u06d6\u06d6\u06db\u06e5\u06e5\u06d9\u06eb\u06e6\u06d9\u06e1\u06d9\u06d6\u06d8";
                                                                                                                // Exits to loop2 with one outcome of the dot test.
                                                                                                                continue loop2;
                                                                                                            case -176053423:
                                                                                                                state3 = "\u06e0\u06e1\u06d6\u06d8\u06e7\u06e1\u06dc\u06e0\u06e0\u06ec\u06df\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06eb\u06d7\u06d9\u06e7\u06e5\u06eb\u06da\u06dc\u06e0\u06e2\u06d8\u06e2\u06e7\u06e5\u06e8\u06e4\u06e4\u06da\u06d7\u06e1\u06d9\u06d7\u06e0\u06dc";
                                                                                                                continue;
                                                                                                            case 1692900667:
                                                                                                                // Exits to loop2 with the other outcome.
                                                                                                                state2 = "\u06e1\u06df\u06df\u06da\u06e6\u06e7\u06e1\u06e7\u06ec\u06e6\u06da\u06dc\u06eb\u06d6\u06ec\u06d8\u06e4\u06e5\u06e8\u06d6\u06e5\u06d8\u06ec\u06d7\u06df\u06d7\u06ec\u06ec\u06d8\u06d6\u06e5\u06e5\u06e4\u06e4\u06eb\u06e8\u06e4\u06df\u06e6\u06eb\u06e8\u06d9\u06d7\u06d7\u06ec\u06ec\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e5\u06dc\u06e6";
                                                                                                                continue loop2;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 446007607:
                                                                                                state = "\u06e1\u06df\u06e0\u06e0\u06e4\u06e8\u06d8\u06dc\u06e5\u06d8\u06d9\u06e7\u06db\u06d6\u06e7\u06e8\u06d8\u06e8\u06eb\u06e2\u06eb\u06db\u06e5\u06db\u06da\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8";
                                                                                                // Returns to loop1 for the other route out of the
                                                                                                // dot test.
                                                                                                continue loop1;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 434364102:
                                                                                // Writes the same string as the ".jpg" step, so this
                                                                                // route continues there.
                                                                                state = "\u06e6\u06d6\u06ec\u06d6\u06d7\u06e0\u06eb\u06d8\u06df\u06e5\u06db\u06e6\u06df\u06d7\u06e8\u06d6\u06da\u06d7\u06e1\u06e2\u06db\u06e6\u06d7\u06e1\u06eb\u06d8\u06e4\u06e4\u06da\u06e5\u06e8\u06e0\u06ec\u06d7\u06dc\u06d8\u06dc\u06eb\u06e0\u06d6\u06eb\u06e4\u06db\u06d6\u06df\u06e2\u06d9";
                                                                                continue;
                                                                            case 748224292:
                                                                                state = "\u06e7\u06e8\u06d7\u06d9\u06d9\u06e0\u06d8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06df\u06da\u06e1\u06e2\u06dc\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e5\u06da\u06e1\u06e5\u06e2\u06e1\u06d9\u06e5\u06d6\u06dc\u06d6\u06d8\u06d7\u06e8\u06d9\u06e8\u06ec\u06eb\u06db\u06df\u06e6\u06db\u06eb\u06e5\u06d8\u06e4\u06df\u06e4\u06eb\u06e1\u06e4";
                                                                                continue;
                                                                            case 1227503843:
                                                                                // substring(index) keeps the dot itself: for
                                                                                // "IMG_01.png" the index is 6 and the result is
                                                                                // ".png".
                                                                                baseName = fileName.substring(index);
                                                                                state = "\u06d6\u06db\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06e1\u06dc\u06ec\u06da\u06e8\u06e7\u06df\u06e8\u06d8\u06df\u06e4\u06e5\u06e7\u06e7\u06e8\u06d8\u06da\u06e4\u06eb\u06e2\u06ec\u06e1\u06da\u06e1\u06e1\u06d8\u06d7\u06d9\u06ec\u06d7\u06db\u06dc\u06da\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e7\u06e0\u06e8\u06e4\u06e2\u06e8\u06e8\u06df";
                                                                                continue;
                                                                            case 1472370567:
                                                                                // The last dot wins: "a.b.jpeg" gives 3 and so a
                                                                                // suffix of ".jpeg"; "archive" gives -1.
                                                                                index = fileName.lastIndexOf(".");
                                                                                state = "\u06e7\u06e4\u06d6\u06e0\u06db\u06d8\u06d8\u06dc\u06e7\u06e1\u06d7\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06dc\u06dc\u06d6\u06db\u06e6\u06d8\u06e8\u06da\u06e1\u06db\u06e2\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06db\u06dc\u06e2\u06eb\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06ec\u06d6";
                                                                                continue;
                                                                            case 1729421091:
                                                                                // Fixed fallback suffix.
                                                                                extension = ".jpg";
                                                                                state = "\u06d9\u06d8\u06d8\u06eb\u06df\u06da\u06df\u06df\u06e7\u06dc\u06eb\u06da\u06db\u06d7\u06e5\u06e0\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06dc\u06e8\u06e8\u06e8\u06eb\u06e8\u06e6\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e1\u06df";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }).filter(new CompressionPredicate() {
                                                                // Compresses only local non-GIF images.
                                                                @Override
                                                                public boolean apply(String path) {
                                                                    // Start state for the filter. Luban calls apply for
                                                                    // each path. A true result lets Luban compress that
                                                                    // path, and a false result makes it hand the
                                                                    // original file back unchanged.
                                                                    String state = "\u06e5\u06e6\u06e7\u06e7\u06da\u06ec\u06db\u06dc\u06ec\u06e8\u06dc\u06dc\u06d6\u06dc\u06d8\u06d6\u06dc\u06da\u06ec\u06d6\u06e7\u06e1\u06d6\u06e0\u06ec\u06dc\u06d6\u06d8\u06da\u06e7\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06d8\u06e4\u06e8\u06eb\u06d8\u06df\u06e7\u06db\u06db\u06e6\u06e2\u06e5\u06e6\u06e8\u06e5\u06d8";
                                                                    loop1: while (true) {
                                                                        // The switch carries the label loop2. A "break
                                                                        // loop2" inside a nested loop leaves this switch and
                                                                        // lands on the state assignment after it, not at the
                                                                        // end of the method.
                                                                        loop2: switch (state.hashCode() ^ 0x29a ^ 0x142 ^ 0x36e ^ 0xa780c899) {
                                                                            case -2123450314:
                                                                                {
                                                                                    // Nested loop that holds the image-path test.
                                                                                    String state2 = "\u06d8\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06d6\u06ec\u06e4\u06df\u06d9\u06df\u06e0\u06db\u06df\u06e0\u06d9\u06ec\u06d8\u06e4\u06e4\u06e0\u06e6\u06e0\u06dc\u06e6\u06d8\u06d7\u06da\u06da\u06ec\u06e2\u06e4\u06d7\u06e6\u06e0\u06dc\u06d9\u06d9\u06da\u06db\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06dc\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06df\u06e8\u06d8";
                                                                                    loop3: while (true) {
                                                                                        switch (state2.hashCode() ^ 0xf0c53fef) {
                                                                                            case -1914378944:
                                                                                                state2 = "\u06e8\u06e4\u06e1\u06e1\u06e5\u06dc\u06d8\u06ec\u06e2\u06ec\u06db\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06e7\u06d8\u06eb\u06ec\u06df\u06e5\u06df\u06d9\u06e5\u06e1\u06dc\u06d7\u06ec\u06db\u06e5\u06e2\u06df\u06d7\u06da\u06d9";
                                                                                                continue;
                                                                                            case -1137984141:
                                                                                                // Leaves the switch; control goes to the assignment
                                                                                                // after it, which sets a new state for loop1.
                                                                                                break loop2;
                                                                                            case -574537725:
                                                                                                state = "\u06e7\u06e6\u06df\u06eb\u06df\u06d6\u06d8\u06e7\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e0\u06e7\u06dc\u06e7\u06e5\u06d8\u06e8\u06eb\u06da";
                                                                                                // Restarts loop1 with a new state for one outcome of
                                                                                                // the image-path test.
                                                                                                continue loop1;
                                                                                            case 533472278:
                                                                                                {
                                                                                                    // Third-level loop that calls
                                                                                                    // PictureMimeType.isUrlHasImage.
                                                                                                    String state3 = "\u06e8\u06da\u06e6\u06db\u06d9\u06eb\u06e0\u06e7\u06e7\u06e5\u06e0\u06d6\u06d8\u06dc\u06eb\u06e7\u06dc\u06e1\u06e8\u06ec\u06eb\u06e1\u06eb\u06e8\u06d6\u06dc\u06d8\u06d8\u06df\u06eb\u06e7\u06df\u06e6\u06e8\u06e2\u06df\u06e5\u06e1\u06d8\u06e7\u06db\u06e1\u06d7\u06db\u06e8\u06d8\u06e0\u06e5\u06d8";
                                                                                                    while (true) {
                                                                                                        switch (state3.hashCode() ^ 0x808a0898) {
                                                                                                            case -1642763668:
                                                                                                                state3 = "\u06e4\u06d8\u06d7\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e1\u06e2\u06ec\u06ec\u06e1\u06df\u06e6\u06d8\u06e2\u06d7\u06d8\u06e1\u06da\u06df\u06e6\u06d9\u06df\u06ec\u06d9";
                                                                                                                continue;
                                                                                                            case -1511570462:
                                                                                                                // Moves loop3 on for one outcome of the image test.
                                                                                                                state2 = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06da\u06d6\u06eb\u06e0\u06d8\u06d8\u06eb\u06e8\u06db\u06e4\u06d7\u06da\u06e1\u06e5\u06d8\u06e4\u06d7\u06d7\u06e8\u06d9\u06e0\u06d9\u06eb\u06e8\u06e6\u06e4\u06d9\u06d8\u06e6\u06ec\u06e7\u06e7\u06e6\u06d8\u06e5\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e0\u06ec\u06dc\u06dc\u06e6\u06e6\u06d8\u06d8";
                                                                                                                continue loop3;
                                                                                                            case -1083744353:
                                                                                                                // The other outcome, also moving loop3 on.
                                                                                                                state2 = "\u06df\u06e6\u06e7\u06db\u06df\u06e1\u06e7\u06e7\u06e4\u06e1\u06db\u06e8\u06d8\u06db\u06e2\u06da\u06db\u06e5\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06eb\u06e7\u06e2\u06e1\u06e6\u06d8\u06e5\u06e0\u06e5";
                                                                                                                continue loop3;
                                                                                                            case 498680877:
                                                                                                                // PictureSelector's check on the path's image suffix
                                                                                                                // decides which state follows.
                                                                                                                state3 = PictureMimeType.isUrlHasImage(path)
                                                                                                                        ? "\u06e1\u06e2\u06e5\u06d8\u06e5\u06e0\u06db\u06ec\u06e8\u06e5\u06d7\u06e6\u06d7\u06d9\u06df\u06e1\u06e6\u06e4\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06df\u06df\u06db\u06d6\u06e4\u06e5\u06dc\u06dc\u06da\u06e0\u06e8\u06d8"
                                                                                                                        : "\u06db\u06e2\u06e7\u06db\u06e2\u06e8\u06dc\u06e4\u06d6\u06e6\u06e7\u06d8\u06eb\u06e7\u06e1\u06e4\u06d8\u06dc\u06d8\u06da\u06df\u06df\u06dc\u06d8\u06d6\u06d8\u06e5\u06df\u06e2\u06d9\u06d6\u06e7\u06d8\u06d9\u06dc\u06df\u06e2\u06e1\u06ec";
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
                                                                            case -1659599266:
                                                                                {
                                                                                    // Nested loop that holds the http test.
                                                                                    String state2 = "\u06db\u06ec\u06eb\u06e1\u06dc\u06e8\u06d7\u06e2\u06d7\u06d9\u06dc\u06e6\u06d8\u06e4\u06eb\u06db\u06d6\u06d7\u06e1\u06da\u06e8\u06e4\u06eb\u06e6\u06e2\u06da\u06e1\u06e4\u06e6\u06dc\u06d8\u06d8";
                                                                                    loop4: while (true) {
                                                                                        switch (state2.hashCode() ^ 0xd4885983) {
                                                                                            case -1579858401:
                                                                                                state = "\u06e5\u06e0\u06e4\u06da\u06df\u06e4\u06eb\u06dc\u06d7\u06eb\u06da\u06d6\u06e8\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06e7\u06dc\u06d9\u06d7\u06da\u06e2\u06da\u06d6\u06d7\u06e6\u06df\u06e8\u06d6\u06e1\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06e4\u06db\u06e5\u06da\u06d8\u06ec\u06e6\u06d7\u06e8\u06d8";
                                                                                                // Sends loop1 to a new state for one outcome.
                                                                                                continue loop1;
                                                                                            case 868207207:
                                                                                                // Leaves the switch to the assignment after it.
                                                                                                break loop2;
                                                                                            case 992463691:
                                                                                                {
                                                                                                    // Third-level loop that calls
                                                                                                    // PictureMimeType.isHasHttp.
                                                                                                    String state3 = "\u06d7\u06e6\u06e7\u06d8\u06e5\u06e7\u06da\u06e0\u06da\u06e1\u06d8\u06d8\u06e5\u06ec\u06e6\u06e5\u06e0\u06df\u06d6\u06e4\u06eb\u06e4\u06eb\u06e8\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06d9\u06df\u06e8\u06d6\u06da\u06ec\u06e6\u06e8\u06e8\u06dc\u06d8\u06ec\u06e5\u06d6";
                                                                                                    while (true) {
                                                                                                        switch (state3.hashCode() ^ 0x7e1038e9) {
                                                                                                            case -1054211635:
                                                                                                                state2 = "\u06ec\u06da\u06e6\u06d7\u06d7\u06df\u06eb\u06e8\u06e5\u06d8\u06d6\u06df\u06ec\u06eb\u06da\u06d6\u06e7\u06e5\u06e6\u06d9\u06e6\u06da\u06e5\u06ec\u06d6\u06d9\u06e4\u06ec\u06e8\u06e2\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e7\u06e5";
                                                                                                                // Moves loop4 on for one outcome of the http test.
                                                                                                                continue loop4;
                                                                                                            case -639294525:
                                                                                                                // The other outcome of the http test.
                                                                                                                state2 = "\u06d9\u06dc\u06e6\u06e1\u06dc\u06e0\u06d7\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06db\u06df\u06e8\u06d6\u06d7\u06d6\u06d8\u06d6\u06eb\u06e8\u06dc\u06d8\u06da\u06df\u06df\u06d8\u06d8\u06e5\u06df\u06e1\u06ec\u06eb\u06d6\u06d7\u06e4\u06db\u06d7\u06ec\u06d8\u06d8";
                                                                                                                continue loop4;
                                                                                                            case 1130233706:
                                                                                                                // Negates isHasHttp, so a path that PictureSelector
                                                                                                                // treats as an http address produces the opposite
                                                                                                                // state from a local path.
                                                                                                                state3 = !PictureMimeType.isHasHttp(path)
                                                                                                                        ? "\u06db\u06e8\u06d9\u06e0\u06e5\u06dc\u06db\u06db\u06d6\u06e6\u06eb\u06da\u06e6\u06e4\u06dc\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06e0\u06e2\u06ec\u06df\u06d8\u06d8\u06e7\u06e5\u06e4\u06e6\u06df\u06df\u06e7\u06db\u06dc\u06df\u06e5\u06eb\u06e1\u06db\u06e4\u06db"
                                                                                                                        : "\u06dc\u06e7\u06e1\u06e7\u06e6\u06d6\u06d8\u06e0\u06d9\u06d9\u06e8\u06dc\u06db\u06ec\u06db\u06d9\u06e2\u06e4\u06dc\u06d7\u06e5\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06ec\u06d9\u06e1\u06d9\u06e5\u06da\u06eb\u06d9\u06e5\u06e5\u06e8\u06d8";
                                                                                                                continue;
                                                                                                            case 1268658615:
                                                                                                                state3 = "\u06e6\u06d9\u06e8\u06e2\u06e8\u06eb\u06e7\u06d9\u06d6\u06d8\u06db\u06e0\u06df\u06eb\u06e8\u06e6\u06da\u06e8\u06d6\u06e5\u06d7\u06d6\u06eb\u06d9\u06d8\u06d8\u06e4\u06dc\u06e4\u06df\u06e8\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06dc\u06e6\u06ec\u06e1\u06df\u06dc\u06da\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06d6\u06eb\u06e5\u06eb\u06d8\u06d9\u06d9\u06da";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 1335821346:
                                                                                                // Only advances state2.
                                                                                                state2 = "\u06d6\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06eb\u06e6\u06df\u06e7\u06dc\u06e6\u06e0\u06e8\u06d8\u06e1\u06d6\u06dc\u06e7\u06da\u06df\u06ec\u06df\u06dc\u06dc\u06d7\u06ec\u06dc\u06dc\u06df\u06dc\u06e8\u06d8\u06e1\u06df\u06d8\u06e0\u06e2\u06d7\u06e7\u06e1\u06d8\u06e7\u06ec\u06df\u06e0\u06ec\u06db\u06e1\u06ec\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -263593307:
                                                                                // Lets Luban compress this path.
                                                                                return true;
                                                                            case -68366338:
                                                                                // A GIF path gives false, so Luban keeps it as is;
                                                                                // any other path gives true.
                                                                                return !PictureMimeType.isUrlHasGif(path);
                                                                            case 52501557:
                                                                                state = "\u06e7\u06df\u06e2\u06e2\u06d7\u06da\u06ec\u06d7\u06dc\u06d8\u06d7\u06e0\u06e7\u06ec\u06e7\u06d9\u06e5\u06e8\u06e2\u06dc\u06d8\u06e2\u06e7\u06df\u06ec\u06ec\u06db\u06df\u06eb\u06e8\u06d8\u06ec\u06d8\u06df\u06db\u06da\u06d9\u06e2\u06e6\u06e4\u06dc\u06d9\u06e4\u06d8\u06e1\u06e5\u06d7\u06e0\u06e7";
                                                                                continue;
                                                                            case 1701673033:
                                                                                state = "\u06d8\u06e4\u06d7\u06e6\u06df\u06dc\u06d8\u06e5\u06e6\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06db\u06e5\u06d7\u06eb\u06d6\u06eb\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06e6\u06e6\u06db\u06d6\u06e1\u06d8\u06d8\u06d6\u06e4";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Reached only through "break loop2"; it gives loop1
                                                                        // a new state to dispatch on.
                                                                        state = "\u06eb\u06d9\u06e5\u06d6\u06d7\u06db\u06db\u06df\u06eb\u06e2\u06eb\u06da\u06da\u06d6\u06db\u06e6\u06eb\u06e2\u06e2\u06ec\u06e6\u06db\u06eb\u06e5\u06da\u06dc\u06d8\u06e6\u06e2\u06da\u06df\u06d6\u06e4\u06da\u06e6\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06e0\u06e1\u06e8\u06e1\u06d9\u06db\u06d8\u06d8\u06d8\u06d8\u06e1\u06da\u06da\u06e0\u06e6";
                                                                    }
                                                                }
                                                            }).setCompressListener(new OnNewCompressListener() {
                                                                // Luban reports a failed file here. The picker is
                                                                // still told about the source path, with a null
                                                                // result, so it does not wait for that file forever.
                                                                // onResult then sees no compressed path for it.
                                                                @Override
                                                                public void onError(String path, Throwable error) {
                                                                    String state = "\u06df\u06df\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06dc\u06d9\u06ec\u06ec\u06d9\u06e8\u06da\u06d6\u06dc\u06d6\u06ec\u06e5\u06db\u06d9\u06d9\u06e0\u06e1\u06d8\u06df\u06e4\u06d6\u06e7\u06ec\u06df";
                                                                    // Filled from call before it is used; the null check
                                                                    // below guards the call on it.
                                                                    OnKeyValueResultCallbackListener listener = null;
                                                                    loop1: while (true) {
                                                                        switch (state.hashCode() ^ 0x213 ^ 0x388 ^ 0x14e ^ 0x6bf48e8b) {
                                                                            case -1212037963:
                                                                                // A null value means no compressed output for this
                                                                                // source; onResult's empty check then falls back to
                                                                                // the real path.
                                                                                listener.onCallback(path, null);
                                                                                state = "\u06e2\u06dc\u06e1\u06e5\u06d7\u06e5\u06d8\u06da\u06df\u06e0\u06dc\u06e7\u06e5\u06d8\u06e7\u06d9\u06e7\u06e6\u06d6\u06eb\u06e8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06db\u06e0\u06d6\u06e8\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06ec\u06e8";
                                                                                continue;
                                                                            case 138566595:
                                                                                {
                                                                                    // Nested loop that holds the listener null test.
                                                                                    String state2 = "\u06e5\u06eb\u06da\u06e6\u06eb\u06e1\u06d8\u06d7\u06e2\u06ec\u06dc\u06e1\u06dc\u06d8\u06df\u06d6\u06d7\u06db\u06e4\u06e0\u06e0\u06d7\u06e6\u06da\u06ec\u06db\u06d9\u06e7\u06db\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06db\u06db";
                                                                                    loop2: while (true) {
                                                                                        switch (state2.hashCode() ^ 0x3e6ada4a) {
                                                                                            case -1609324505:
                                                                                                state2 = "\u06db\u06eb\u06eb\u06da\u06ec\u06ec\u06e1\u06d8\u06d8\u06eb\u06e1\u06db\u06e4\u06e4\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06e8\u06df\u06e8\u06e8\u06e2\u06e7\u06e6\u06e0\u06ec\u06df\u06da";
                                                                                                continue;
                                                                                            case 790887380:
                                                                                                // Writes the same string as the onCallback step, so
                                                                                                // this route continues at the step that calls the
                                                                                                // listener.
                                                                                                state = "\u06e2\u06dc\u06e1\u06e5\u06d7\u06e5\u06d8\u06da\u06df\u06e0\u06dc\u06e7\u06e5\u06d8\u06e7\u06d9\u06e7\u06e6\u06d6\u06eb\u06e8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06db\u06e0\u06d6\u06e8\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06ec\u06e8";
                                                                                                continue loop1;
                                                                                            case 854224398:
                                                                                                // The other route out of this nested loop, with a
                                                                                                // different next state.
                                                                                                state = "\u06e5\u06eb\u06dc\u06d8\u06d7\u06e0\u06e1\u06db\u06da\u06e5\u06dc\u06e7\u06e6\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06e7\u06df\u06e5\u06e8\u06e4\u06e1\u06df\u06df\u06d9\u06e5\u06d8\u06d8\u06e2\u06e0\u06e5\u06d9\u06d7\u06e1\u06d8\u06ec";
                                                                                                continue loop1;
                                                                                            case 2114831581:
                                                                                                {
                                                                                                    // Third-level loop that runs the listener null test.
                                                                                                    String state3 = "\u06d8\u06dc\u06e4\u06e4\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06d7\u06e2\u06eb\u06e1\u06e1\u06e5\u06e8\u06e5\u06d7\u06df\u06e0\u06db\u06da\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06e7\u06e0\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06df\u06d9\u06d7\u06e2\u06e5\u06d6\u06da\u06ec\u06e7\u06db\u06df\u06d9\u06dc\u06d8";
                                                                                                    while (true) {
                                                                                                        switch (state3.hashCode() ^ 0x5dad4a97) {
                                                                                                            case -515458174:
                                                                                                                // The guard before listener.onCallback; the two
                                                                                                                // outcomes lead to different states.
                                                                                                                state3 = listener != null
                                                                                                                        ? "\u06e2\u06d9\u06da\u06e2\u06e1\u06ec\u06e6\u06da\u06e2\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06e1\u06d7\u06ec\u06e0\u06ec\u06ec\u06d8\u06e1\u06e5\u06e7\u06e2\u06df\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8"
                                                                                                                        : "\u06df\u06da\u06e6\u06e0\u06dc\u06e8\u06dc\u06e5\u06dc\u06e4\u06d7\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06d9\u06df\u06e5\u06e0\u06e5\u06da\u06d8\u06d8\u06e1\u06e6\u06e1\u06e8\u06da\u06e8";
                                                                                                                continue;
                                                                                                            case -305476826:
                                                                                                                state3 = "\u06dc\u06e5\u06e5\u06d8\u06ec\u06d8\u06e2\u06db\u06e1\u06e2\u06d7\u06eb\u06eb\u06e7\u06e6\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06dc\u06d7\u06d7\u06e1\u06d6\u06d8\u06da\u06e8\u06d8\u06e8\u06e2\u06dc\u06e2\u06da\u06ec\u06d6\u06ec";
                                                                                                                continue;
                                                                                                            case -283683435:
                                                                                                                state2 = "\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06d9\u06eb\u06e2\u06e6\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06e0\u06e0\u06e8\u06df\u06df\u06eb\u06ec\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06e4\u06e6\u06dc\u06d8\u06ec\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06e6\u06e2";
                                                                                                                continue loop2;
                                                                                                            case 816158621:
                                                                                                                state2 = "\u06e0\u06e6\u06d6\u06da\u06e6\u06eb\u06e4\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06e8\u06da\u06e2\u06e1\u06df\u06dc\u06e7\u06dc\u06d7\u06e6\u06e6\u06e5\u06e7\u06eb\u06dc\u06da\u06df\u06dc\u06d6\u06e0\u06df\u06da\u06e8\u06e4\u06d8\u06ec\u06d9\u06e7";
                                                                                                                continue loop2;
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
                                                                            case 360534378:
                                                                                // Copies the engine's callback from the enclosing
                                                                                // onStartCompress.
                                                                                listener = call;
                                                                                state = "\u06df\u06da\u06eb\u06df\u06d7\u06e6\u06e8\u06d6\u06d6\u06e2\u06e1\u06e4\u06d6\u06e1\u06dc\u06d9\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06d7\u06df\u06d7\u06e6\u06e4\u06dc\u06d9\u06e5\u06dc\u06e2\u06dc\u06e2\u06d8\u06d7\u06e4\u06db\u06e2\u06db\u06d6\u06e4";
                                                                                continue;
                                                                            case 411133913:
                                                                                state = "\u06eb\u06d9\u06d6\u06e0\u06df\u06e6\u06e1\u06eb\u06d9\u06e4\u06e4\u06df\u06eb\u06d8\u06eb\u06e8\u06d8\u06e6\u06db\u06ec\u06db\u06da\u06e8\u06d6\u06e4\u06eb\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06e0\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8";
                                                                                continue;
                                                                            case 1047943512:
                                                                                state = "\u06eb\u06dc\u06d9\u06e5\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06ec\u06dc\u06e0\u06e1\u06dc\u06d9\u06e4\u06e7\u06e6\u06d7\u06d8\u06e4\u06e7\u06e5\u06e1\u06e1\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06e2\u06d7\u06dc\u06e6\u06e0\u06e0\u06dc\u06dc\u06dc\u06d9\u06db\u06ec\u06e0\u06e0\u06e8\u06d8";
                                                                                continue;
                                                                            case 1237593761:
                                                                                state = "\u06e5\u06e6\u06e5\u06da\u06dc\u06e0\u06eb\u06db\u06d7\u06db\u06db\u06d8\u06e8\u06e0\u06df\u06e2\u06d9\u06ec\u06eb\u06e8\u06db\u06e6\u06d7\u06e6\u06dc\u06d8\u06e0\u06ec\u06e1\u06d7\u06d7\u06e5\u06d8\u06ec\u06da\u06e2\u06d7\u06d8\u06e1\u06eb\u06d6\u06d9";
                                                                                continue;
                                                                            case 1390334376:
                                                                                // Leaves onError.
                                                                                return;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }

                                                                // Luban calls this when compression starts. Only the
                                                                // state loop runs here, and the method does no other
                                                                // work.
                                                                @Override
                                                                public void onStart() {
                                                                    String state = "\u06e7\u06eb\u06e1\u06d8\u06d6\u06d6\u06d8\u06e0\u06dc\u06d7\u06db\u06d7\u06d8\u06db\u06d6\u06eb\u06d7\u06e2\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06e5\u06da\u06e5\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06d8\u06dc";
                                                                    while (true) {
                                                                        switch (state.hashCode() ^ 0x21a ^ 0x3af ^ 0x2cb ^ 0xb84d32d2) {
                                                                            case -1318837384:
                                                                                return;
                                                                            case 1764649447:
                                                                                state = "\u06eb\u06d8\u06e6\u06e6\u06df\u06e7\u06e6\u06e7\u06ec\u06db\u06db\u06eb\u06da\u06da\u06e4\u06e1\u06ec\u06e1\u06d8\u06e5\u06db\u06e5\u06dc\u06e1\u06e7\u06e2\u06e1\u06dc\u06d8\u06db\u06d9\u06d9\u06d8\u06d8\u06dc\u06d9\u06e0\u06db";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }

                                                                // Luban reports each compressed file here. The
                                                                // callback is given the source path and the absolute
                                                                // path of the new file, and the picker stores that
                                                                // as the item's compressed path.
                                                                @Override
                                                                public void onSuccess(String path, File file) {
                                                                    // Filled from call before use, and tested for null
                                                                    // before onCallback.
                                                                    OnKeyValueResultCallbackListener listener = null;
                                                                    String state = "\u06e6\u06e7\u06e8\u06e7\u06eb\u06e5\u06da\u06df\u06d7\u06e1\u06e1\u06e7\u06d8\u06e2\u06e2\u06e2\u06df\u06da\u06d7\u06da\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06ec\u06d6\u06e5\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06d6\u06d9\u06dc\u06df\u06d8\u06db\u06e5\u06d7\u06db\u06e1\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06e6\u06eb\u06da\u06dc\u06e8";
                                                                    loop1: while (true) {
                                                                        switch (state.hashCode() ^ 0x338 ^ 0x3d3 ^ 0x34c ^ 0x790990e7) {
                                                                            case -1969697045:
                                                                                // Leaves onSuccess.
                                                                                return;
                                                                            case -1963640245:
                                                                                state = "\u06db\u06d8\u06e8\u06d8\u06e0\u06dc\u06eb\u06df\u06ec\u06df\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06df\u06dc\u06e2\u06e4\u06eb\u06ec\u06e4\u06e6\u06db\u06e0\u06eb\u06d9\u06e8\u06d8\u06e7\u06d9\u06eb\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8";
                                                                                continue;
                                                                            case -643524115:
                                                                                state = "\u06dc\u06e8\u06d7\u06d9\u06ec\u06dc\u06ec\u06e6\u06d8\u06e4\u06dc\u06d7\u06e4\u06ec\u06df\u06e8\u06d8\u06d6\u06d8\u06db\u06dc\u06dc\u06d7\u06d6\u06e7\u06e0\u06e5\u06d7\u06d7\u06d8\u06eb";
                                                                                continue;
                                                                            case 611294127:
                                                                                // The same callback object that onStartCompress
                                                                                // received.
                                                                                listener = call;
                                                                                state = "\u06df\u06da\u06e8\u06d8\u06e0\u06e6\u06e7\u06df\u06dc\u06eb\u06e8\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06eb\u06d7\u06e4\u06db\u06e4\u06e0\u06e4\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06d6\u06e6\u06e8\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06da\u06df\u06eb\u06e5\u06e1\u06ec\u06e5\u06e7\u06e5\u06e7\u06d6";
                                                                                continue;
                                                                            case 885510704:
                                                                                // Pairs the source path with the absolute path of
                                                                                // Luban's output file.
                                                                                listener.onCallback(path, file.getAbsolutePath());
                                                                                state = "\u06ec\u06e5\u06d9\u06e5\u06d7\u06e5\u06d9\u06df\u06e5\u06d6\u06eb\u06d7\u06db\u06eb\u06eb\u06e0\u06e0\u06e6\u06d8\u06d7\u06da\u06ec\u06eb\u06e1\u06db\u06e1\u06eb\u06e1\u06d6\u06e0\u06eb\u06e5\u06eb\u06e7\u06e8\u06e6\u06ec\u06db\u06d8\u06d8\u06ec\u06e4\u06da\u06dc\u06df\u06e8\u06d8\u06e1\u06e8";
                                                                                continue;
                                                                            case 1605197974:
                                                                                state = "\u06e4\u06eb\u06dc\u06eb\u06da\u06e2\u06e4\u06da\u06e2\u06d7\u06df\u06e8\u06df\u06d8\u06d9\u06e4\u06e4\u06db\u06df\u06e4\u06d8\u06d8\u06e5\u06e0\u06d7\u06e4\u06db\u06db\u06d6\u06da\u06e6\u06d8\u06e7\u06d6\u06d9\u06e8\u06df\u06e4\u06e1\u06db\u06d6\u06df\u06e2\u06e7\u06df\u06d9\u06e5\u06e2\u06db\u06da\u06db\u06e8\u06d7\u06d9\u06db\u06e6\u06d8";
                                                                                continue;
                                                                            case 1773483488:
                                                                                {
                                                                                    // Nested loop that holds the listener null test.
                                                                                    String state2 = "\u06eb\u06e0\u06eb\u06df\u06ec\u06db\u06e6\u06e0\u06d8\u06d8\u06db\u06d9\u06e5\u06d6\u06eb\u06e8\u06d8\u06e1\u06e7\u06dc\u06df\u06e0\u06e8\u06d8\u06db\u06e8\u06e5\u06d7\u06da\u06d8\u06e8\u06db\u06d9\u06db\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06d9\u06e4\u06db\u06da\u06d7\u06e7\u06e5\u06e1\u06d8\u06da\u06d6\u06d6";
                                                                                    loop2: while (true) {
                                                                                        switch (state2.hashCode() ^ 0x58767890) {
                                                                                            case -1853101213:
                                                                                                // Leaves to loop1 with a next state for one outcome.
                                                                                                state = "\u06e2\u06e6\u06d8\u06d8\u06df\u06e5\u06e2\u06da\u06d8\u06e1\u06d6\u06dc\u06ec\u06e7\u06dc\u06e6\u06e8\u06e8\u06e5\u06d8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06e7\u06ec";
                                                                                                continue loop1;
                                                                                            case 750055971:
                                                                                                state2 = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06e8\u06e4\u06e1\u06dc\u06db\u06db\u06dc\u06e2\u06eb\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06db\u06db\u06e2\u06e8\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06d7\u06d9\u06e5\u06e0\u06df\u06ec";
                                                                                                continue;
                                                                                            case 979388711:
                                                                                                // Writes the same string as the onCallback step, so
                                                                                                // this route goes on to call the listener.
                                                                                                state = "\u06ec\u06e5\u06d9\u06e5\u06d7\u06e5\u06d9\u06df\u06e5\u06d6\u06eb\u06d7\u06db\u06eb\u06eb\u06e0\u06e0\u06e6\u06d8\u06d7\u06da\u06ec\u06eb\u06e1\u06db\u06e1\u06eb\u06e1\u06d6\u06e0\u06eb\u06e5\u06eb\u06e7\u06e8\u06e6\u06ec\u06db\u06d8\u06d8\u06ec\u06e4\u06da\u06dc\u06df\u06e8\u06d8\u06e1\u06e8";
                                                                                                continue loop1;
                                                                                            case 2077899454:
                                                                                                {
                                                                                                    // Third-level loop that runs the null test.
                                                                                                    String state3 = "\u06e5\u06d9\u06e5\u06e2\u06e6\u06e8\u06e6\u06e8\u06e4\u06df\u06e1\u06ec\u06da\u06d9\u06e1\u06e7\u06da\u06e7\u06e8\u06db\u06dc\u06d8\u06e2\u06dc\u06db\u06db\u06e6\u06e5\u06d8\u06e8\u06e4\u06d9\u06e1\u06e2\u06e7\u06e2\u06e0\u06e1\u06d6\u06ec\u06d8\u06d8\u06e5\u06db\u06dc\u06d8";
                                                                                                    while (true) {
                                                                                                        switch (state3.hashCode() ^ 0xf07d275b) {
                                                                                                            case -2047723225:
                                                                                                                state2 = "\u06d7\u06d6\u06e4\u06d7\u06e0\u06e5\u06ec\u06e6\u06e8\u06d8\u06e1\u06ec\u06e5\u06eb\u06eb\u06dc\u06d9\u06dc\u06e8\u06e2\u06e6\u06ec\u06d8\u06e2\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06e5\u06df";
                                                                                                                continue loop2;
                                                                                                            case -362112407:
                                                                                                                state3 = "\u06e4\u06d6\u06e8\u06e0\u06df\u06d7\u06e0\u06d8\u06e6\u06e1\u06e5\u06e1\u06df\u06e1\u06e6\u06da\u06ec\u06e5\u06d7\u06e6\u06e1\u06d8\u06d6\u06d9\u06e8\u06e0\u06e5\u06dc\u06d6\u06e2\u06e4\u06e6\u06d7\u06e6\u06d7\u06d9\u06e0\u06d9\u06e4\u06eb\u06e1\u06e7\u06e6\u06db\u06e1\u06d8\u06e5\u06db\u06d8";
                                                                                                                continue;
                                                                                                            case 1543881316:
                                                                                                                // Only a non-null listener should reach onCallback;
                                                                                                                // the two outcomes lead to different states.
                                                                                                                state3 = listener != null
                                                                                                                        ? "\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06e2\u06e2\u06e0\u06e0\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06d6\u06df\u06d9\u06df\u06e0\u06e8\u06df\u06d8\u06e8\u06dc\u06d8\u06dc\u06ec\u06e6\u06d6\u06e5\u06db\u06d8\u06eb\u06e1\u06da\u06e2\u06df\u06d9\u06eb\u06d8\u06d8\u06eb\u06e1\u06e4\u06d8\u06e8\u06ec\u06eb\u06dc\u06e8\u06d8"
                                                                                                                        : "\u06e5\u06eb\u06d8\u06d8\u06d7\u06e6\u06e4\u06d6\u06e6\u06df\u06d9\u06e5\u06df\u06d7\u06d9\u06e5\u06d8\u06e2\u06e6\u06e0\u06da\u06e0\u06d9\u06ec\u06da\u06d7\u06e5\u06d8\u06e8\u06d8\u06da\u06df\u06d6\u06da\u06df\u06e8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06e1\u06db";
                                                                                                                continue;
                                                                                                            case 2108108738:
                                                                                                                state2 = "\u06df\u06ec\u06df\u06e4\u06eb\u06d6\u06da\u06e1\u06ec\u06e6\u06e1\u06d8\u06da\u06e8\u06e0\u06dc\u06e2\u06e8\u06e2\u06e5\u06d8\u06db\u06e5\u06d8\u06dc\u06e2\u06e8\u06d9\u06e2\u06d9\u06e7\u06db\u06e4\u06d8\u06e7\u06dc\u06da\u06e7\u06e6\u06e4\u06e0\u06e8\u06e2\u06e4\u06e1\u06d6\u06d9\u06d9";
                                                                                                                continue loop2;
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
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }).launch();
                                                    // Runs right after launch(), while Luban may still
                                                    // be working in the background.
                                                    state = "\u06ec\u06e6\u06df\u06e8\u06dc\u06e1\u06d8\u06e5\u06e7\u06dc\u06df\u06e7\u06df\u06e5\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e8\u06d6\u06e6\u06d6\u06d8\u06e7\u06dc\u06e7\u06e1\u06e0\u06e4";
                                                    continue;
                                                case 1263505232:
                                                    state = "\u06dc\u06e5\u06e2\u06e1\u06da\u06e2\u06e0\u06e6\u06dc\u06d9\u06df\u06e2\u06e1\u06e2\u06db\u06db\u06df\u06e8\u06d8\u06eb\u06eb\u06d7\u06e8\u06e0\u06db\u06eb\u06dc\u06e7\u06e7\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e0\u06e5\u06e7\u06dc\u06d8\u06eb\u06ec\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06ec\u06db";
                                                    continue;
                                                case 1518368863:
                                                    state = "\u06e6\u06da\u06e4\u06e6\u06d8\u06dc\u06d8\u06ec\u06e2\u06e0\u06da\u06d9\u06df\u06d6\u06d9\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06d8\u06d6\u06e6\u06d8\u06db\u06e8\u06e6\u06e1\u06dc\u06e7\u06df\u06e1\u06da\u06ec\u06e0\u06e5\u06e6\u06e8\u06e7\u06da\u06df\u06eb\u06ec\u06d8\u06e1\u06e7\u06db\u06e0\u06e6\u06d8\u06ec\u06e6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }).setImageEngine(GlideEngine.createGlideEngine()).
                                forResult(new OnResultCallbackListener<LocalMedia>() {
                                    // The user closed the picker without choosing; only the state
                                    // loop runs, so nothing is uploaded or changed.
                                    @Override
                                    public void onCancel() {
                                        String state = "\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06d8\u06e8\u06e4\u06eb\u06dc\u06d8\u06e6\u06db\u06e4\u06e4\u06db\u06e1\u06d7\u06e1\u06e6\u06ec\u06e2\u06e8\u06e7\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06eb\u06db\u06e8\u06d6\u06ec\u06d7\u06ec\u06e8\u06eb\u06db\u06e5\u06d8\u06e5\u06e1\u06da\u06e1\u06eb\u06d8";
                                        while (true) {
                                            switch (state.hashCode() ^ 0x3ac ^ 0x2bd ^ 0x226 ^ 0xdfa512b9) {
                                                case 842422985:
                                                    return;
                                                case 1747020036:
                                                    state = "\u06e2\u06e0\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06e7\u06d6\u06dc\u06e1\u06eb\u06e7\u06eb\u06e1\u06d8\u06eb\u06e4\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06e2\u06e5\u06eb\u06ec\u06d6\u06d7\u06d9\u06e0\u06d7\u06d7\u06d9\u06e1\u06d8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    // Receives the picked items after compression. Only the first
                                    // item is used, which fits the single-selection mode. All the
                                    // work is inside one try block, so any exception ends in the
                                    // toast below.
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> list) {
                                        try {
                                            // list.get(0) throws IndexOutOfBoundsException on an
                                            // empty list, and that exception goes to the catch
                                            // below.
                                            String compressPath = list.get(0).getCompressPath();
                                            // After the switch selects a path, the plain break
                                            // statements leave the switch, not the loop, so the
                                            // upload after the switch runs. The return after the upload then
                                            // makes sure the loop body never runs twice.
                                            String state = "\u06e8\u06d6\u06eb\u06d8\u06eb\u06e8\u06d8\u06e0\u06e1\u06e4\u06d8\u06d6\u06da\u06d8\u06e0\u06e6\u06da\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06d6\u06e4\u06e8\u06d6\u06d6\u06e7\u06ec\u06e2\u06db\u06df\u06e1\u06e0\u06e6\u06e7\u06d7\u06d8\u06d6\u06d9\u06d8\u06d6";
                                            loop1: while (true) {
                                                // Mask for onResult's loop.
                                                switch (state.hashCode() ^ 0x67e0811b) {
                                                    case -2061054395:
                                                        {
                                                            // Nested loop that holds the compressed-path test.
                                                            String state2 = "\u06db\u06d9\u06e4\u06e5\u06eb\u06e4\u06db\u06ec\u06e8\u06e8\u06e1\u06eb\u06e7\u06d7\u06e6\u06e5\u06e7\u06e5\u06d8\u06dc\u06df\u06df\u06dc\u06e0\u06e8\u06dc\u06e6\u06e7\u06d8\u06d7\u06e8\u06e4";
                                                            while (true) {
                                                                switch (state2.hashCode() ^ 0x31fb0523) {
                                                                    case -1610715465:
                                                                        // Returns to loop1 with the state for one outcome of
                                                                        // the test.
                                                                        state = "\u06d9\u06e0\u06dc\u06d8\u06e6\u06e6\u06e7\u06da\u06d8\u06e8\u06ec\u06e6\u06db\u06e4\u06e8\u06e0\u06e2\u06e7\u06e4\u06da\u06da\u06e4\u06ec\u06e7\u06e2\u06e6\u06e0\u06e8\u06d7\u06e5\u06d8\u06dc\u06e8\u06e6\u06db\u06e4\u06d6\u06e1\u06db\u06e8\u06d8\u06d6\u06e4\u06da\u06e4\u06e4\u06d7\u06d8\u06dc\u06e5";
                                                                        continue loop1;
                                                                    case -1165203845:
                                                                        // StringUtils.isEmpty is true for null or "". A file
                                                                        // that Luban skipped or failed on has no compressed
                                                                        // path, so it takes the other route and uses the
                                                                        // original file.
                                                                        state2 = StringUtils.isEmpty(compressPath)
                                                                                ? "\u06d6\u06dc\u06e2\u06ec\u06e2\u06e2\u06eb\u06d6\u06d8\u06e5\u06dc\u06db\u06e1\u06e5\u06dc\u06d9\u06e6\u06d6\u06eb\u06e4\u06e8\u06d8\u06e2\u06e5\u06ec\u06e5\u06d9\u06d6\u06e5\u06e1\u06da\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06ec\u06d8\u06e7\u06df\u06e8\u06db\u06e6\u06d8\u06eb\u06da\u06da\u06d8\u06d6\u06e4\u06e2\u06e5\u06dc\u06e8\u06d8\u06dc"
                                                                                : "\u06d6\u06e7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06d6\u06df\u06e8\u06df\u06e7\u06e6\u06eb\u06e8\u06ec\u06da\u06e6\u06da\u06d6\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb\u06eb\u06d6\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06da\u06e4\u06d7\u06d7\u06df\u06e2\u06e2\u06d6\u06d8";
                                                                        continue;
                                                                    case -1012454247:
                                                                        // The other exit to loop1.
                                                                        state = "\u06df\u06d7\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06d6\u06db\u06e8\u06dc\u06d7\u06dc\u06eb\u06e2\u06e8\u06eb\u06e5\u06d8\u06ec\u06df\u06d9\u06d9\u06e5\u06d6\u06d8\u06d8\u06dc\u06df";
                                                                        continue loop1;
                                                                    case 1857535866:
                                                                        // Moves to the state that runs the test.
                                                                        state2 = "\u06e0\u06e2\u06e8\u06d8\u06dc\u06e4\u06e7\u06eb\u06eb\u06ec\u06e2\u06d6\u06d9\u06da\u06e5\u06eb\u06d9\u06e5\u06d8\u06dc\u06eb\u06d9\u06eb\u06e7\u06e0\u06e0\u06e1\u06e0\u06e6\u06df\u06e8\u06df\u06e5\u06db\u06db\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1274671624:
                                                        // Uses the file's own path when there is no
                                                        // compressed copy, so files under 100 KB and GIFs
                                                        // are uploaded as picked.
                                                        compressPath = list.get(0).getRealPath();
                                                        break;
                                                    case -544058489:
                                                        state = "\u06d8\u06da\u06ec\u06d7\u06e5\u06e2\u06e6\u06dc\u06d9\u06e5\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e4\u06e2\u06db\u06db\u06eb\u06d6\u06e7\u06ec\u06ec\u06e5\u06e7\u06e0\u06e4\u06d9\u06d7\u06e5\u06d8\u06e7\u06e1\u06e6\u06e6\u06e1\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8";
                                                        continue;
                                                    case 698081273:
                                                        // Keeps the compressed path as it is.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Multipart POST with one file part named "avatar"
                                                // taken from compressPath. The part name must match
                                                // what the server endpoint behind API_AVATAR_UPLOAD
                                                // reads. The token part tells the server whose
                                                // avatar it is.
                                                OkHttps.async(Urls.API_AVATAR_UPLOAD)
                                                        .addFilePara("avatar", compressPath)
                                                        .addBodyPara("token", UserUtils.getUserInfo().getToken())
                                                        .tag("LOADING")
                                                        .bind(SettingActivity.access$700(SettingActivity.this))
                                                        .setOnResponse(new OnCallback<HttpResult>() {
                                                            // Handles the server reply. Any exception in parsing
                                                            // or saving is caught and only logged, so a failed
                                                            // update leaves the old avatar on screen.
                                                            @Override
                                                            public void on(HttpResult result) {
                                                                try {
                                                                    // ApiEncryptUtils turns the HTTP result into the
                                                                    // JSON text of the reply; a failure there goes
                                                                    // straight to the catch.
                                                                    String content = ApiEncryptUtils.getJsonData(result);
                                                                    // The reply must carry a "user" entry. Its string
                                                                    // form is what is saved as the new user record.
                                                                    String userJson = JsonKit.toMapper(content).getString("user");
                                                                    // Saved before initData runs, so initData's
                                                                    // UserUtils.getUserInfo call returns the updated
                                                                    // record with the new avatar.
                                                                    UserUtils.saveUserInfo(userJson);
                                                                    // Re-runs the whole view setup. It reparses
                                                                    // "app_init_data" into mConfig and reloads the
                                                                    // avatar from the saved user, so the new picture
                                                                    // appears without reopening the screen.
                                                                    initData();
                                                                } catch (Exception e) {
                                                                    // Logs the exception under this screen's TAG; the
                                                                    // user gets no message on this path.
                                                                    LogUtils.dTag(SettingActivity.access$600(SettingActivity.this), e);
                                                                }
                                                            }
                                                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                                                            // Called when the request finishes in any state.
                                                            // Here it runs only its state loop and changes
                                                            // nothing on screen.
                                                            @Override
                                                            public void on(HttpResult.State state) {
                                                                // Own start state for the completion callback.
                                                                String state2 = "\u06e8\u06ec\u06d7\u06d9\u06d6\u06d8\u06d8\u06e5\u06d9\u06d9\u06e4\u06e8\u06d9\u06d9\u06eb\u06e8\u06d6\u06d7\u06e7\u06d6\u06dc\u06db\u06da\u06d9\u06e8\u06dc\u06d7\u06dc\u06e2\u06e2\u06db\u06eb\u06d8\u06e5\u06e1\u06dc\u06db\u06e2\u06e2\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (state2.hashCode() ^ 0xb2 ^ 0x248 ^ 0x374 ^ 0x20f1561a) {
                                                                        case -1754802658:
                                                                            state2 = "\u06d7\u06e1\u06e6\u06d8\u06db\u06e2\u06e6\u06e4\u06df\u06e5\u06d8\u06e1\u06e6\u06eb\u06d9\u06e1\u06ec\u06db\u06eb\u06e5\u06df\u06d6\u06e7\u06d6\u06db\u06e6\u06e8\u06e6\u06d6\u06db\u06e5\u06e7\u06d8\u06da\u06da\u06d7\u06eb\u06e8\u06e2\u06e4\u06eb\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06dc\u06e6\u06eb\u06e6\u06e7";
                                                                            continue;
                                                                        case -26970023:
                                                                            state2 = "\u06e8\u06d7\u06e1\u06dc\u06e2\u06db\u06d6\u06dc\u06e5\u06d8\u06d6\u06e7\u06e0\u06df\u06e2\u06dc\u06da\u06eb\u06db\u06e0\u06e8\u06da\u06dc\u06d6\u06e6\u06ec\u06dc\u06e0\u06ec\u06e5\u06d7\u06e7\u06e2\u06df\u06df\u06db\u06e2\u06e5\u06d7\u06d8\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e7\u06e6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8";
                                                                            continue;
                                                                        case 1463494135:
                                                                            // Leaves the completion callback.
                                                                            return;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        }).post();
                                                // Leaves onResult right after post(), so the request
                                                // is sent once per pick.
                                                return;
                                            }
                                        } catch (Exception e) {
                                            // Shows a short toast saying the image format is not
                                            // supported. It covers every exception in the try,
                                            // including an empty list or a missing user token, not
                                            // only format problems.
                                            AppToastUtils.showShort("图片格式不支持");
                                        }
                                    }
                                });
                        // forResult only registers the listener; the picked items arrive later, so
                        // modifyAvatar moves on and returns without waiting for the upload.
                        state = "\u06da\u06dc\u06d7\u06d7\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06db\u06d9\u06dc\u06e8\u06ec\u06e2\u06e8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e7\u06e7\u06e1\u06ec\u06e5\u06eb\u06e4\u06d7\u06e2\u06df\u06e7\u06da\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06db\u06e8";
                        continue;
                    }
                case -663480801:
                    // The only exit from modifyAvatar.
                    return;
                case 1128449505:
                    // Only swaps the state string.
                    state = "\u06e0\u06d6\u06d6\u06d8\u06e2\u06d7\u06db\u06e1\u06d8\u06e0\u06d7\u06e4\u06eb\u06e1\u06d7\u06e5\u06e0\u06d7\u06e2\u06e4\u06e7\u06e2\u06d6\u06e1\u06e2\u06e1\u06d8\u06ec\u06e7\u06d7\u06e8\u06e7\u06eb\u06e0\u06d8\u06da\u06e2\u06ec\u06ec\u06d6\u06e1\u06e6\u06d8\u06e8\u06df\u06df\u06eb\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
