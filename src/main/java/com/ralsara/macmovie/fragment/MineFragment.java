/*
 * Shows the 我的 screen through BaseFragment's hooks: initLayout names the layout, initView finds
 * the rows and sets up a horizontal history list backed by mHistoryVodList, initListener attaches
 * the click handlers, and initData opens the ObjectBox box of HistoryVod. onResume relies on
 * initView and initData having run, since it uses the adapter and the box they create. Entry-row
 * clicks reach onEntryClick through MineEntryClickListener, the settings row reaches openSettings
 * through MineSettingClickListener, and a history item opens VodDetailActivity with that item's
 * vod id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * 我的: the user (avatar and name, or the login entry), the recent watch history, and the entries
 * to history, favourites, notices and settings.
 */
public class MineFragment extends BaseFragment {
    /**
     * How many of the newest watched videos the history row shows.
     */
    private static final int HISTORY_COUNT = 10;

    private LinearLayout mLlUser;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLlNotice;
    private LinearLayout mLlSetting;
    private HistoryVodAdapter mHistoryVodAdapter;
    /**
     * The list handed to the adapter in initView; the item click in initListener looks up the
     * clicked video here by adapter position.
     */
    private final List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Null until initData runs; onResume queries it every time the screen comes back.
     */
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mLlUser = mRootView.findViewById(R.id.ll_user);
        mIvAvatar = mRootView.findViewById(R.id.iv_avatar);
        mTvAvatar = mRootView.findViewById(R.id.tv_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlSetting = mRootView.findViewById(R.id.ll_setting);
        // Horizontal and not reversed, so the items run left to right in query order, newest
        // first.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mHistoryVodAdapter = new HistoryVodAdapter(this, R.layout.item_mine_history, mHistoryVodList);
        mRvHistory.setAdapter(mHistoryVodAdapter);
    }

    @Override
    public void initListener() {
        // One listener instance for four rows; onEntryClick tells them apart by view id.
        MineEntryClickListener clickListener = new MineEntryClickListener(this);
        mLlUser.setOnClickListener(clickListener);
        mLlHistory.setOnClickListener(clickListener);
        mLlCollect.setOnClickListener(clickListener);
        mLlNotice.setOnClickListener(clickListener);
        // Settings gets its own listener, which calls the static openSettings and holds no
        // fragment.
        mLlSetting.setOnClickListener(new MineSettingClickListener());
        mHistoryVodAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The position comes from the adapter's click and indexes the same list the row was
            // bound from.
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // Opened once here and reused by every onResume, so it must be ready before the first
        // onResume.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    /**
     * The user and the history may have changed on another screen, so both are shown afresh.
     */
    @Override
    public void onResume() {
        super.onResume();
        showUser();
        // The query sorts by updateTime descending and find(0, HISTORY_COUNT) takes offset 0 and
        // limit 10. A box of 25 entries therefore shows the 10 most recently updated, a box of 3
        // shows all 3, and an empty box clears the row.
        mHistoryVodAdapter.setList(mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, HISTORY_COUNT));
    }

    /**
     * A guest sees the app icon and the login entry; a user the avatar (or the first letter of
     * the name when there is none) and the name.
     */
    private void showUser() {
        UserBean user = UserUtils.getUserInfo();
        // A null from getUserInfo counts as a guest.
        if (user == null) {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(30));
            mTvUserName.setText("登录/注册");
        } else if (StringUtils.isTrimEmpty(user.getUserAvatar())) {
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            // substring(0, 1) takes the first char of the name, so this branch needs a non-empty
            // user name.
            mTvAvatar.setText(user.getUserName().substring(0, 1));
            mTvUserName.setText(user.getUserName());
        } else {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(30));
            mTvUserName.setText(user.getUserName());
        }
    }

    /**
     * The user row opens login for a guest and settings for a user; the history row the watch
     * history; favourites need a user, so a guest is asked to log in first; notices the notice list.
     */
    void onEntryClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_user) {
            // Login state is read again at click time, not taken from showUser, so the target
            // follows the current state.
            startActivity(new Intent(context, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class));
        } else if (id == R.id.ll_history) {
            startActivity(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            if (UserUtils.userIsLogin()) {
                startActivity(new Intent(context, CollectActivity.class));
            } else {
                // Nothing opens until the user confirms; the OK handler, onLoginPromptOk, opens
                // login.
                MessageDialog.show("提示", "请先登录", "去登录", "取消").setOkButton(new LoginPromptOkClickListener());
            }
        } else if (id == R.id.ll_notice) {
            startActivity(new Intent(context, NoticeActivity.class));
        }
    }

    /**
     * The login prompt's OK button: opens login; the dialog closes.
     */
    static boolean onLoginPromptOk(MessageDialog dialog, View view) {
        ActivityUtils.startActivity(LoginActivity.class);
        return false;
    }

    /**
     * The settings row.
     */
    static void openSettings(View view) {
        // Being static, it has no fragment context, so it starts SettingActivity through
        // ActivityUtils.
        ActivityUtils.startActivity(SettingActivity.class);
    }
}
