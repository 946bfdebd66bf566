/*
 * Runs the detail screen of one video and drives its player. initView creates the player's views,
 * the three pager pages and the cast sheet, and initListener, which needs those views and
 * adapters, wires the clicks and DLNA device discovery. initData builds the tabs and calls
 * loadDetail, whose answer showDetail turns into the views and the first play, resumed from the
 * watch history. curSource, curPlay, sourceBean and mList are the shared play state, which the
 * package-private methods changeUrl, changeSource, retryPlay, parsePlayResult and startCast act on
 * for code outside this class. Favourites, comments and the reward each make their own POST, and
 * onDestroy cancels the parse timer and releases the WebView, the player, the device listener and
 * the ad.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.PlayerCallback;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shengqu.baquanapi.api.BaQuanAdListener;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The video detail screen, opened with the extra "vod_id": the player, and under it the pages
 * 详情 (intro, favourite, play sources, episodes, related videos), 选集 (all episodes) and 评论.
 */
public class VodDetailActivity extends BaseActivity implements BaQuanAdListener {
    /**
     * Ad id of the detail page's reward ad.
     */
    private static final String REWARD_AD_ID = "detail_reward";
    /**
     * SP key of the time (ms) the last reward was earned.
     */
    private static final String REWARD_TIME = "detail_reward_time";
    /**
     * How long the parse of a play page may take, in ms.
     */
    private static final long PARSE_TIMEOUT = 10000;

    /**
     * Index of the source playing.
     */
    int curSource;
    /**
     * Index of the episode playing.
     */
    int curPlay;
    /**
     * The source and episode playing and the position to start at, as the player has it.
     */
    VodSwitchBean sourceBean;
    /**
     * The play sources of the video.
     */
    List<VodPlayListBox> mList = new ArrayList<>();
    /**
     * Holds the source entries that VodVideoPlayer.getPlayerInfoList builds from mList, in the
     * same order, so a row's position is a source index.
     */
    BaseQuickAdapter mAdapterSource;
    /**
     * The horizontal episode row of the 详情 page, filled with the play URLs of source curSource.
     */
    BaseQuickAdapter mAdapterUrl;
    /**
     * The 4-column episode grid of the 选集 page; it holds the same list as mAdapterUrl, so both are
     * refilled and redrawn together.
     */
    BaseQuickAdapter mAdapterPlayList;
    RecyclerView mRvSource;
    ImageView mDanmuSwitch;
    View mPlayWindow;
    /**
     * The parse of the episode is over: an address was taken, the time ran out or another play
     * began.
     */
    boolean urlResolved;
    /**
     * Set in initListener to the player itself, so it and mVideoPlayer are one object.
     */
    PlayerCallback playerCallback;
    /**
     * The play page of an episode is loaded here by parsePlayResult; it is destroyed in onDestroy
     * after the timer is cancelled.
     */
    WebView loadingView;
    /**
     * At most one parse timer runs: each new parse cancels the one before it.
     */
    CountDownTimer timeoutTimer;
    /**
     * Row of the cast device chosen, -1 for none.
     */
    int mSelectedDevicePosition = -1;

    /**
     * Comes from the "vod_id" extra and is sent as a string; onReward parses it as a long.
     */
    private String mVodId;
    /**
     * Null until the first detail answer has arrived; castTo and the accessor for other classes
     * read it.
     */
    private VodBean mVodBean;
    private boolean mIsCollect;
    /**
     * The detail was last loaded for a logged-in user.
     */
    private boolean mIsLogin;
    /**
     * Starts at the server's count and goes up by one for each comment the server accepts, so the
     * heading stays right without a reload.
     */
    private int mCommentCount;
    /**
     * Entry i names page i of mPageList, so both lists must be filled in the same order.
     */
    private final List<String> mTitleList = new ArrayList<>();
    private final List<View> mPageList = new ArrayList<>();
    private VodVideoPlayer mVideoPlayer;
    private VodPlayListener mVodPlayListener;
    private LinearLayout mLlDetail;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvVodInfo;
    private TextView mTvIntro;
    private TextView mTvCollect;
    private TextView mTvSendDanmu;
    private TextView mTvCommentCount;
    private TextView mTvComment;
    private RecyclerView mRvComment;
    private BaseQuickAdapter mSameAdapter;
    private BaseQuickAdapter mCommentAdapter;
    /**
     * Holds each device once; onDeviceAdded checks with contains before adding.
     */
    private DeviceAdapter mDeviceAdapter;
    /**
     * Inflated once with no parent and shown again in each cast sheet.
     */
    private View mCastView;
    /**
     * Kept in a field so that onDestroy unregisters the very object that was registered.
     */
    private OnDeviceRegistryListener mDeviceListener;
    /**
     * Stays null unless showRewardAd asked for an ad; onDestroy checks for that.
     */
    private BaQuanRewardAd mRewardAd;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.vod_player);
        mLlDetail = findViewById(R.id.ll_detail);
        mMagicIndicator = findViewById(R.id.mi_detail);
        mViewPager = findViewById(R.id.vp_detail);
        mPlayWindow = findViewById(R.id.ll_play_window);
        mDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mTvSendDanmu = findViewById(R.id.tv_send_danmu);
        loadingView = findViewById(R.id.wv_parse);
        // The play pages loaded into this WebView by parsePlayResult need their scripts to run.
        loadingView.getSettings().setJavaScriptEnabled(true);

        View detailPage = getLayoutInflater().inflate(R.layout.layout_detail_page, mViewPager, false);
        mIvVodPic = detailPage.findViewById(R.id.iv_vod_pic);
        mTvVodName = detailPage.findViewById(R.id.tv_vod_name);
        mTvVodInfo = detailPage.findViewById(R.id.tv_vod_info);
        mTvIntro = detailPage.findViewById(R.id.tv_intro);
        mTvCollect = detailPage.findViewById(R.id.tv_collect);
        mRvSource = detailPage.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts empty; showDetail fills this adapter and the two episode adapters once the detail
        // has arrived.
        mAdapterSource = new PlaySourceAdapter(this, R.layout.item_detail_source, new ArrayList<>());
        mRvSource.setAdapter(mAdapterSource);
        RecyclerView rvUrl = detailPage.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mAdapterUrl = new PlayUrlAdapter(this, R.layout.item_detail_url, new ArrayList<>());
        rvUrl.setAdapter(mAdapterUrl);
        RecyclerView rvSame = detailPage.findViewById(R.id.rv_same);
        // Related videos in a 3-column grid; a click opens their own detail screen.
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mSameAdapter = new VodDetailAdapter(this, R.layout.item_detail_vod, new ArrayList<>());
        rvSame.setAdapter(mSameAdapter);

        View playListPage = getLayoutInflater().inflate(R.layout.layout_detail_play_list, mViewPager, false);
        RecyclerView rvPlayList = playListPage.findViewById(R.id.rv_play_list);
        rvPlayList.setLayoutManager(new GridLayoutManager(context, 4));
        // Same adapter class and item layout as the episode row, so the grid shows the same
        // episodes with the same row clicks.
        mAdapterPlayList = new PlayUrlAdapter(this, R.layout.item_detail_url, new ArrayList<>());
        rvPlayList.setAdapter(mAdapterPlayList);

        View commentPage = getLayoutInflater().inflate(R.layout.layout_detail_comment, mViewPager, false);
        mTvCommentCount = commentPage.findViewById(R.id.tv_comment_count);
        mTvComment = commentPage.findViewById(R.id.tv_write_comment);
        mRvComment = commentPage.findViewById(R.id.rv_comment);
        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter = new CommentAdapter(this, R.layout.item_detail_comment, new ArrayList<>());
        mRvComment.setAdapter(mCommentAdapter);

        // Page order 详情, 选集, 评论 must match the titles added in initData.
        mPageList.add(detailPage);
        mPageList.add(playListPage);
        mPageList.add(commentPage);

        // Inflated with a null parent since it goes into a bottom sheet, not into this layout.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        rvDevice.setAdapter(mDeviceAdapter);
    }

    @Override
    public void initListener() {
        mVodPlayListener = new DetailPlayListener(this);
        mVideoPlayer.setVodPlayListener(mVodPlayListener);
        // The player is stored both as itself and as a PlayerCallback.
        playerCallback = mVideoPlayer;
        mTvIntro.setOnClickListener(new VodIntroClickListener(this));
        mTvSendDanmu.setOnClickListener(new DanmuSheetClickListener(this));
        mTvComment.setOnClickListener(new CommentSheetClickListener(this));
        mTvCollect.setOnClickListener(v -> toggleCollect());
        // A new source keeps the episode index and starts at second 0: on episode 3 of source 0, a
        // tap on source 1 asks for episode 3 of source 1 from its start.
        mAdapterSource.setOnItemClickListener((adapter, view, position) ->
                mVodPlayListener.switchSource(new VodSwitchBean(position, curPlay, 0)));
        // Row and grid show the same episodes, so both send the tapped position to the same
        // switchUrlPlay.
        mAdapterUrl.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mAdapterPlayList.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        // Each tap starts a new detail screen on top of this one, with the related video's id as
        // its "vod_id" extra.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getData().get(position)).getVodId())));
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        mDeviceListener = this::onDeviceAdded;
        // Devices announced while the screen lives go into the cast list through onDeviceAdded.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        mTitleList.add("详情");
        mTitleList.add("选集");
        mTitleList.add("评论");
        // A limit of 3 keeps all pages alive, so the episode grid and comment list stay bound when
        // the user swipes between tabs.
        mViewPager.setOffscreenPageLimit(mPageList.size());
        mViewPager.setAdapter(new VodDetailPagerAdapter(mPageList));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the three tabs over the full width of the indicator.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new VodDetailTabAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Ties indicator and pager both ways: swiping moves the tab marker and a tab tap changes
        // the page.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        // The first load shows everything; a later load from onResume passes a callback that only
        // updates the favourite.
        loadDetail(this::showDetail);
    }

    /**
     * Loads the video, its play sources, comments and related videos, as the user logged in has
     * them.
     */
    private void loadDetail(OnCallback<VodDetailBox> onDetail) {
        // The login state at request time is kept so that onResume can tell that a login or logout
        // has happened since.
        mIsLogin = UserUtils.userIsLogin();
        AHttpTask task = OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).tag("LOADING").addBodyPara("vod_id", mVodId);
        if (mIsLogin) {
            // Without a token the server cannot say whether this user has the video as a
            // favourite, so the answer is read as not a favourite.
            task.addBodyPara("token", UserUtils.getUserInfo().getToken());
        }
        task.setOnResponse(result -> {
            String json = ApiEncryptUtils.getJsonData(result);
            // When getJsonData gives null the callback does not run, and the screen keeps what it
            // showed before.
            if (json != null) {
                onDetail.on(JsonKit.toBean(VodDetailBox.class, json));
            }
        }).post();
    }

    /**
     * Shows the video and plays the episode the watch history left off at, else the first.
     */
    private void showDetail(VodDetailBox vodDetailBox) {
        mVodBean = vodDetailBox.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        // Year, area and class joined by " / ", for example "2021 / 大陆 / 剧情".
        mTvVodInfo.setText(mVodBean.getVodYear() + " / " + mVodBean.getVodArea() + " / " + mVodBean.getVodClass());
        GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);
        mIsCollect = vodDetailBox.isCollect();
        showCollect();
        mCommentCount = vodDetailBox.getCommentCount();
        mTvCommentCount.setText("共" + mCommentCount + "条评论");
        mCommentAdapter.setList(vodDetailBox.getCommentList());
        mSameAdapter.setList(vodDetailBox.getSameList());

        // The play lists are appended to mList, the same list the player gets below, so source
        // indexes agree between the screen and the player.
        mList.addAll(vodDetailBox.getVodPlayList());
        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class)
                .query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        // Without history the play starts at source 0, episode 0, second 0; with history it
        // resumes at the stored source, episode and second.
        sourceBean = historyVod == null ? new VodSwitchBean(0, 0, 0)
                : new VodSwitchBean(historyVod.getSourcePosition(), historyVod.getUrlPosition(), historyVod.getWatchSeconds());
        curSource = sourceBean.getSourcePosition();
        curPlay = sourceBean.getUrlPosition();
        // Both episode lists show the URLs of the source the play starts with, not always the
        // first source.
        mAdapterSource.setList(VodVideoPlayer.getPlayerInfoList(mList));
        mAdapterUrl.setList(mList.get(curSource).getPlayUrl());
        mAdapterPlayList.setList(mList.get(curSource).getPlayUrl());
        mVideoPlayer.setPlayList(mVodBean, mList);
        mVideoPlayer.startPlay(sourceBean);
        // The reward ad is only asked for after playback has been started.
        showRewardAd();
    }

    /**
     * Plays episode curPlay of the source playing, from its start.
     */
    void changeUrl() {
        // The caller sets curPlay before this call; the watch second goes to 0 so that the new
        // episode begins at its start rather than at the old episode's position.
        sourceBean.setUrlPosition(curPlay);
        sourceBean.setWatchSecond(0);
        // Both episode lists are redrawn after curPlay changed.
        mAdapterUrl.notifyDataSetChanged();
        mAdapterPlayList.notifyDataSetChanged();
        mVideoPlayer.startPlay(sourceBean);
    }

    /**
     * Plays the source and episode of sourceBean.
     */
    void changeSource() {
        // Plays whatever sourceBean holds at call time; the episode lists are not refreshed here.
        mVideoPlayer.startPlay(sourceBean);
    }

    /**
     * Plays the current episode again.
     */
    void retryPlay() {
        mVideoPlayer.startPlay(sourceBean);
    }

    /**
     * Loads the episode's play page out of sight; the first resource that the source's link
     * features accept is played (VodDetailWebViewClient), or the time runs out (VodDetailTimer).
     */
    void parsePlayResult(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Cancelling the old timer keeps an earlier parse's timeout from ending this one.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        // Reset before the new client and timer start, so the result of this parse can be taken
        // once.
        urlResolved = false;
        // A new client per parse carries this episode's player info and title.
        loadingView.setWebViewClient(new VodDetailWebViewClient(this, playerInfo, title));
        loadingView.loadUrl(playUrl.getUrl());
        // A 10 s limit with a tick every 1 s.
        timeoutTimer = new VodDetailTimer(this, PARSE_TIMEOUT, 1000);
        timeoutTimer.start();
    }

    /**
     * Opens the cast sheet, which searches for devices.
     */
    void startCast() {
        BottomDialog.show(new CastDialogBinder(this, mCastView));
    }

    /**
     * A device found by the search joins the list.
     */
    private void onDeviceAdded(Device device) {
        // contains uses Device equality, so a device announced again does not get a second row.
        if (!mDeviceAdapter.getData().contains(device)) {
            mDeviceAdapter.addData(device);
        }
    }

    /**
     * Casts the address playing to the device of the row.
     */
    private void castTo(int position) {
        // The chosen row is remembered and the list redrawn so the row can be marked; the cast
        // then sends the player's current URL with the video name as title.
        mSelectedDevicePosition = position;
        mDeviceAdapter.notifyDataSetChanged();
        DLNACastManager.INSTANCE.cast(mDeviceAdapter.getData().get(position), mVideoPlayer.getUrl(), mVodBean.getVodName());
    }

    /**
     * Marks or unmarks the video as a favourite.
     */
    private void toggleCollect() {
        // Without a login the user is sent to the login screen and no request is made; onResume
        // then reloads the favourite state.
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        OkHttps.async(Urls.API_COLLECT_TOGGLE).bind(activity).addBodyPara("vod_id", mVodId)
                .addBodyPara("token", UserUtils.getUserInfo().getToken())
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    if (json != null) {
                        // The screen shows the server's new state from "is_collect", not a local
                        // flip, so it changes only after the answer.
                        mIsCollect = JsonKit.toMapper(json).getBool("is_collect");
                        showCollect();
                    }
                }).post();
    }

    private void showCollect() {
        // Text and selected state both follow mIsCollect, so the label and the button's look never
        // disagree.
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
        mTvCollect.setSelected(mIsCollect);
    }

    /**
     * Sends a comment; it heads the list once the server has stored it.
     */
    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND).bind(activity).addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .addBodyPara("token", UserUtils.getUserInfo().getToken())
                .setOnResponse(result -> {
                    // The envelope is read directly here so that a refusal (code other than 1) can
                    // show the server's msg; the sheet then stays open with its text.
                    ResponseBean response = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
                    if (response.getCode() != 1) {
                        AppToastUtils.showShort(response.getMsg());
                        return;
                    }
                    // On success the "data" string is decrypted and its "comment" object is put at
                    // the head of the list, then the count goes up, for example from 共1条评论 to
                    // 共2条评论.
                    String json = ApiEncryptUtils.decryptData(String.valueOf(response.getData()));
                    mCommentAdapter.addData(0, JsonKit.toMapper(json).getMapper("comment").toBean(CommentBean.class));
                    mCommentCount++;
                    mTvCommentCount.setText("共" + mCommentCount + "条评论");
                    mRvComment.scrollToPosition(0);
                    // The sheet closes only once the server has stored the comment.
                    dialog.dismiss();
                }).post();
    }

    /**
     * Opens the login screen.
     */
    private void toLogin() {
        startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * Asks for the reward ad once the configured interval (s) has passed since the last reward.
     */
    private void showRewardAd() {
        // The interval is in seconds and the stored time in ms: with an interval of 600, an ad is
        // asked for when at least 600000 ms have passed since the last reward. With no stored time
        // the default 0 lets the first ad through; an interval of 0 or less asks for none.
        long interval = AppConfigsUtils.getConfig().getAdDetailPageRewardIntervalTime();
        if (interval > 0 && System.currentTimeMillis() - SPUtils.getInstance().getLong(REWARD_TIME, 0) >= interval * 1000) {
            mRewardAd = new BaQuanRewardAd(activity, REWARD_AD_ID, this);
            mRewardAd.load();
        }
    }

    /**
     * No reward ad: the video plays on.
     */
    @Override
    public void onAdFailed(int code, String message) {
    }

    @Override
    public void onReward() {
        // The reward is reported for this screen's video, with mVodId read as a number.
        doReward(Long.parseLong(mVodId));
    }

    /**
     * Tells the server of the reward earned for the video.
     */
    void doReward(long vodId) {
        // The answer goes to RewardCallback together with the video id.
        OkHttps.async(Urls.API_VOD_REWARD).bind(activity).addBodyPara("vod_id", vodId)
                .setOnResponse(new RewardCallback(this, vodId)).post();
    }

    /**
     * The server has the reward: no reward ad until the interval has passed again.
     */
    void doRewardResult(long vodId, HttpResult result) {
        // The time is kept only when the answer has data, so a failed report leaves the next
        // detail screen free to ask for an ad again.
        if (ApiEncryptUtils.getJsonData(result) != null) {
            SPUtils.getInstance().put(REWARD_TIME, System.currentTimeMillis());
        }
    }

    @Override
    public void onBackPressed() {
        // In full screen, Back only leaves full screen; the screen closes on a second Back.
        if (mVideoPlayer.isIfCurrentIsFullscreen()) {
            mVideoPlayer.onBackFullscreen();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player pauses with the screen.
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
        // back from a login: the favourite mark is the user's own
        if (mIsLogin != UserUtils.userIsLogin()) {
            // This reload only updates the favourite; the other views and mList are left as they
            // are, so the play lists are not appended a second time.
            loadDetail(vodDetailBox -> {
                mIsCollect = vodDetailBox.isCollect();
                showCollect();
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled before the WebView is destroyed, so a late timeout does not act
        // on a destroyed view.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        loadingView.destroy();
        mVideoPlayer.release();
        // DLNACastManager is a single shared instance; the listener refers to this activity and is
        // removed here.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        if (mRewardAd != null) {
            mRewardAd.destroy();
        }
    }

    /**
     * Height of the detail area below the player; Android gives 0 before layout.
     */
    static int access$1100(VodDetailActivity activity) {
        return activity.mLlDetail.getHeight();
    }

    /**
     * Null until the first detail answer has arrived.
     */
    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailActivity activity) {
        return activity.curSource;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.curPlay;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity activity) {
        return activity.mList;
    }

    static Context access$3200(VodDetailActivity activity) {
        return activity.context;
    }

    /**
     * Sends the text through the player, which gets the sheet to act on.
     */
    static void access$3300(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.mVideoPlayer.sendDanmaku(text, dialog);
    }

    /**
     * Opens the login screen for code outside this class.
     */
    static void access$3400(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4300(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4400(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4500(VodDetailActivity activity) {
        return activity.context;
    }

    /**
     * Sends the comment and lets sendComment close the sheet on success.
     */
    static void access$4700(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }
}
