/*
 * A GSY standard player for one video and its play sources. setPlayList stores the VodBean and the
 * sources, and setVodPlayListener connects the screen. startPlay then takes a source and episode
 * from a VodSwitchBean and plays the address directly or through the screen's parse, with
 * onSuccess and onError as the PlayerCallback answers. The current VodSwitchBean in playerInfo is
 * shared by onSuccess, danmaku sending, source switching and saveHistory, which writes the
 * position back into it. The source, episode, speed and picture-size panels are lists closed by a
 * tap beside the list. The package's listener classes reach private state through the static
 * access$ methods.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.PlayerCallback;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's player: plays the episodes of a video's play sources, shows their danmaku
 * and writes the watch history as the video plays. The screen hears of retries, parses, switches
 * and the cast button through its VodPlayListener.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer implements PlayerCallback {
    /**
     * The play sources of the video.
     */
    public List<VodPlayListBox> playLists;
    /**
     * The source and episode playing and the position to start at.
     */
    public VodSwitchBean playerInfo;
    /**
     * The source panel.
     */
    View mSourcePanel;
    /**
     * The progress bar of the landscape controls.
     */
    SeekBar seekBarLand;
    /**
     * Set by setPlayList. startPlay, sendDanmaku and saveHistory read its name, id and pictures,
     * so it must be set before any of them runs.
     */
    private VodBean mVodBean;
    private VodPlayListener mVodPlayListener;
    private DanmakuView mDanmakuView;
    private View mErrorLayout;
    /**
     * Within this class only access$3500 and access$3502 read and replace this list.
     */
    private List<TextData> mDanmuList;
    /**
     * Loaded in init from the saved switch status, true when none is saved; changed through
     * access$702.
     */
    private boolean mDanmuShow;
    private View mDanmuSwitch;
    private View mUrlPanel;
    private View mSpeedPanel;
    private View mFramePanel;
    private RecyclerView mRvUrl;
    private TextView mTvSpeed;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    /**
     * An index into mSpeedList; init sets 2, the 1.0X entry.
     */
    private int mSpeedPlaying;
    /**
     * An index into mFrameList. It starts at the int default 0, the 默认 entry that fills the
     * player.
     */
    private int mFramePosition;
    private VodSourceAdapter mSourceAdapter;
    private VodUrlAdapter mUrlAdapter;
    private SpeedAdapter mSpeedAdapter;
    private FrameAdapter mFrameAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // Every id looked up in init must exist in this layout; otherwise findViewById returns
        // null and the listener setup that follows throws.
        return R.layout.layout_vod_video_player;
    }

    /**
     * Finds the player's own views and sets its listeners (runs from the constructor).
     */
    @Override
    protected void init(Context context) {
        // Runs before the base-class fields mBackButton, mFullscreenButton and mStartButton are
        // used below.
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mErrorLayout = findViewById(R.id.ll_error);
        findViewById(R.id.tv_retry).setOnClickListener(new VodRetryListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new PlayerCastClickListener(this));
        // The lambda casts getContext() to Activity, so the player must be created with an
        // Activity context; toggleLandscape makes the same cast.
        mBackButton.setOnClickListener(v -> ((Activity) getContext()).onBackPressed());
        mFullscreenButton.setOnClickListener(v -> switchFullscreen());
        mStartButton.setOnClickListener(new StartClickListener(this));
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodProgressListener(this));

        // Read once here. Later changes go through access$702 and are never written back to the
        // preferences by this class.
        mDanmuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmuSwitch = findViewById(R.id.tv_danmu_switch);
        mDanmuSwitch.setOnClickListener(new DanmuSwitchClickListener(this));
        findViewById(R.id.tv_danmu_input).setOnClickListener(new DanmuInputClickListener(this, context));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_landscape).setOnClickListener(new LandscapeClickListener(this));
        seekBarLand = findViewById(R.id.seek_bar_land);
        // The player itself is the listener, so the landscape bar drives the same seek handling as
        // the main bar.
        seekBarLand.setOnSeekBarChangeListener(this);

        mSourcePanel = findViewById(R.id.fl_source_panel);
        // Created with an empty list; setPlayList fills it with one row per source.
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        initPanel(mSourcePanel, R.id.rv_player_source, new LinearLayoutManager(context), mSourceAdapter);
        findViewById(R.id.tv_source).setOnClickListener(new ShowSourcePanelListener(this));

        mUrlPanel = findViewById(R.id.fl_url_panel);
        // Empty until startPlay gives it the episodes of the chosen source.
        mUrlAdapter = new VodUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new UrlItemClickListener(this));
        // The list view is kept because startPlay scrolls it to the playing episode.
        mRvUrl = initPanel(mUrlPanel, R.id.rv_player_url, new CenterItemLayoutManager(context, LinearLayoutManager.VERTICAL, false), mUrlAdapter);
        findViewById(R.id.tv_episode).setOnClickListener(new ShowUrlPanelListener(this));

        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean(0.5f, "0.5X"));
        mSpeedList.add(new SpeedBean(0.75f, "0.75X"));
        mSpeedList.add(new SpeedBean(1.0f, "1.0X"));
        mSpeedList.add(new SpeedBean(1.25f, "1.25X"));
        mSpeedList.add(new SpeedBean(1.5f, "1.5X"));
        mSpeedList.add(new SpeedBean(2.0f, "2.0X"));
        mSpeedPlaying = 2;
        mSpeedPanel = findViewById(R.id.fl_speed_panel);
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        initPanel(mSpeedPanel, R.id.rv_player_speed, new LinearLayoutManager(context), mSpeedAdapter);
        mTvSpeed = findViewById(R.id.tv_speed_select);
        mTvSpeed.setOnClickListener(new ShowSpeedPanelListener(this));

        mFrameList = new ArrayList<>();
        // changeFrame reads only the frame type: 0 fills the player, 1 gives 16:9 and any other
        // type gives 4:3.
        mFrameList.add(new FrameBean(0, "默认"));
        mFrameList.add(new FrameBean(1, "16:9"));
        mFrameList.add(new FrameBean(2, "4:3"));
        mFramePanel = findViewById(R.id.fl_frame_panel);
        // The frame rows reuse the speed row layout.
        mFrameAdapter = new FrameAdapter(this, R.layout.item_player_speed, mFrameList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        initPanel(mFramePanel, R.id.rv_player_frame, new LinearLayoutManager(context), mFrameAdapter);
        findViewById(R.id.tv_frame).setOnClickListener(new ShowFramePanelListener(this));
    }

    /**
     * Sets up a side panel and its list; a tap beside the list closes the panel.
     */
    private RecyclerView initPanel(View panel, int listId, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
        // The click listener sits on the panel itself. Taps on list rows go to the adapter's
        // listener, and only taps beside the list hide the panel.
        panel.setOnClickListener(v -> v.setVisibility(INVISIBLE));
        RecyclerView recyclerView = panel.findViewById(listId);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    /**
     * Sets the screen that hears of the player's requests.
     */
    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
        // showDanmuStatus calls the listener, so it can only run once the listener is stored; the
        // danmaku status is first reported here.
        showDanmuStatus();
        resolveDanmakuShow();
    }

    /**
     * Sets the video and its play sources.
     */
    public void setPlayList(VodBean vodBean, List<VodPlayListBox> playLists) {
        mVodBean = vodBean;
        this.playLists = playLists;
        // The source adapter gets a new list of PlayerInfoBeans, not playLists itself.
        mSourceAdapter.setList(getPlayerInfoList(playLists));
    }

    /**
     * The player info of each play source, in the sources' order: the rows of a source list.
     */
    public static List<PlayerInfoBean> getPlayerInfoList(List<VodPlayListBox> playLists) {
        // An empty playLists gives an empty list; a null one throws in the loop.
        List<PlayerInfoBean> playerInfoList = new ArrayList<>();
        for (VodPlayListBox playListBox : playLists) {
            playerInfoList.add(playListBox.getPlayerInfo());
        }
        return playerInfoList;
    }

    /**
     * Plays the source and episode of the bean from its position: directly, or through the
     * screen's parse when the source marks its addresses for parsing.
     */
    public void startPlay(VodSwitchBean switchBean) {
        // Stored first, because onSuccess at the end of the direct path reads the start position
        // from it.
        playerInfo = switchBean;
        // Both indexes must be in range for their lists, or get throws IndexOutOfBoundsException.
        // setPlayList must already have stored the sources.
        VodPlayListBox playListBox = playLists.get(switchBean.getSourcePosition());
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(switchBean.getUrlPosition());
        // For example, a video named A and an episode named EP1 give the title "A EP1".
        String title = mVodBean.getVodName() + " " + playUrlBean.getName();
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.setList(playListBox.getPlayUrl());
        mRvUrl.smoothScrollToPosition(switchBean.getUrlPosition());
        // parseFinish is called on both paths, before any new parse is requested.
        mVodPlayListener.parseFinish();
        // Danmaku are fetched per video id and episode index, and EpisodeDanmuListener receives
        // them.
        DanmuUtils.getDanmuList(mVodBean.getVodId(), switchBean.getUrlPosition(), new EpisodeDanmuListener(this));
        // Only the exact string "1" takes the parse path; a null parse value falls to direct play
        // without throwing.
        if ("1".equals(playListBox.getPlayerInfo().getParse())) {
            // With no address yet, the player is set up with a null url and shown as preparing
            // until a PlayerCallback answer arrives.
            setUp(null, true, title);
            setStateAndUi(CURRENT_STATE_PREPAREING);
            mVodPlayListener.parseUrl(playListBox.getPlayerInfo(), playUrlBean, title);
        } else {
            onSuccess(playUrlBean.getUrl(), title);
        }
    }

    /**
     * Plays the address, from the position of playerInfo.
     */
    @Override
    public void onSuccess(String url, String title) {
        setUp(url, true, title);
        // The seek start is the value saveHistory stores, so a replay resumes where the history
        // was last saved.
        setSeekOnStart(playerInfo.getWatchSecond());
        startPlayLogic();
    }

    /**
     * No playable address was found: the error view shows.
     */
    @Override
    public void onError() {
        // post queues the runnable on the view's UI thread, so onError may be called from another
        // thread.
        post(new ShowErrorRunnable(this));
    }

    /**
     * Names the start button's action by the state: 暂停 while playing, otherwise 播放.
     */
    @Override
    protected void setStateAndUi(int state) {
        // The base class updates its own UI first. The label is then set on every state change,
        // with the view looked up by id each time.
        super.setStateAndUi(state);
        ((TextView) findViewById(R.id.tv_start)).setText(state == CURRENT_STATE_PLAYING ? "暂停" : "播放");
    }

    /**
     * Shows the play position on the landscape seek bar too.
     */
    @Override
    protected void dispatchProgress(long position) {
        super.dispatchProgress(position);
        // Copies the main bar's progress value rather than converting the position, so the two
        // bars always show the same value.
        seekBarLand.setProgress(mProgressBar.getProgress());
    }

    /**
     * Shows the error view with its retry button.
     */
    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mErrorLayout.setVisibility(VISIBLE);
    }

    /**
     * The danmaku view over the video.
     */
    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /**
     * Shows one danmaku now, in the given colour ("#rrggbb").
     */
    public void addDanmaku(String text, String color) {
        TextData textData = new TextData();
        textData.setText(text);
        // string2Int parses the colour string into the int the text needs.
        textData.setTextColor(ColorUtils.string2Int(color));
        // Timed at the current playback position.
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(1001);
        mDanmakuView.getController().addFakeData(textData);
    }

    /**
     * Sends a danmaku at the play position in the saved colour; it shows once the server answers.
     */
    public void sendDanmaku(String text, BottomDialog dialog) {
        // White when no colour has been saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The body carries the episode index from playerInfo and the current play position, which
        // ties the danmaku to that moment of that episode.
        OkHttps.async(Urls.API_DANMU_SEND).bind(getContext())
                .addBodyPara("vod_id", mVodBean.getVodId())
                .addBodyPara("url_position", playerInfo.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .addBodyPara("token", UserUtils.getUserInfo().getToken())
                .setOnResponse(new VodDanmakuCallback(this, text, color, dialog))
                .setOnComplete(new VodStateCallback(this))
                .post();
    }

    /**
     * Shows or hides the danmaku view by the on/off setting.
     */
    public void resolveDanmakuShow() {
        // post defers the visibility change to the UI thread, after the current call returns.
        post(new DanmakuVisibilityRunnable(this));
    }

    /**
     * Marks the danmaku button and tells the screen whether the danmaku are on.
     */
    private void showDanmuStatus() {
        // The selected state marks the button as on.
        mDanmuSwitch.setSelected(mDanmuShow);
        mVodPlayListener.switchDanmuStatus(mDanmuShow);
    }

    /**
     * Index of the speed playing in the speed list.
     */
    public int getSpeedPlaying() {
        return mSpeedPlaying;
    }

    private void changeSpeed(int position) {
        mSpeedPlaying = position;
        // position must be 0 to 5, the indexes of mSpeedList.
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mTvSpeed.setText(mSpeedList.get(position).getSpeedText());
        // The speed adapter is refreshed so its rows can show the new mSpeedPlaying.
        mSpeedAdapter.notifyDataSetChanged();
    }

    /**
     * Sizes the picture to the frame's aspect (16:9, 4:3) inside the player, or to the whole player (默认).
     */
    private void changeFrame(int position) {
        mFramePosition = position;
        int frameType = mFrameList.get(position).getFrameType();
        // Before layout the container is 0 by 0, which gives a 0 by 0 picture for 16:9 or 4:3
        // until onSizeChanged runs this again.
        int width = mTextureViewContainer.getWidth();
        int height = mTextureViewContainer.getHeight();
        // Type 0 also takes 4:3 here, but its branch below ignores the aspect.
        int aspectWidth = frameType == 1 ? 16 : 4;
        int aspectHeight = frameType == 1 ? 9 : 3;
        // Example: a 1920x1080 container with 4:3 gives width min(1920, 1080*4/3=1440)=1440 and
        // height min(1080, 1920*3/4=1440)=1080, so a centred 1440x1080 picture. A 1080x1920
        // container with 16:9 gives width 1080 and height min(1920, 1080*9/16=607)=607, since
        // integer division rounds down.
        FrameLayout.LayoutParams layoutParams = frameType == 0
                ? new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                : new FrameLayout.LayoutParams(Math.min(width, height * aspectWidth / aspectHeight), Math.min(height, width * aspectHeight / aspectWidth));
        layoutParams.gravity = android.view.Gravity.CENTER;
        mTextureView.setLayoutParams(layoutParams);
        mFrameAdapter.notifyDataSetChanged();
    }

    /**
     * Fits the chosen picture size again when the player's size changes (full screen, the screen turning).
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted, so the frame is refitted from the saved mFramePosition after this callback
        // returns.
        post(() -> changeFrame(mFramePosition));
    }

    /**
     * Hides the controls before the source panel opens.
     */
    void hideControls() {
        hideAllWidget();
    }

    /**
     * Plays the same episode on the source of the row, from where it is.
     */
    void switchSource(int position) {
        // The player does not switch itself. The screen gets the source row, the same episode
        // index and the current position, and the new source must have an episode at that index
        // for startPlay's lookup.
        mVodPlayListener.switchSource(new VodSwitchBean(position, playerInfo.getUrlPosition(), getCurrentPositionWhenPlaying()));
    }

    /**
     * Landscape and full screen, or back to portrait in the screen.
     */
    public void toggleLandscape() {
        Activity activity = (Activity) getContext();
        // Only an exact SCREEN_ORIENTATION_LANDSCAPE request counts as landscape; any other
        // request, unspecified included, takes the branch to landscape.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            onBackFullscreen();
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Skips a second full-screen start when the player is already full screen.
            if (!mIfCurrentIsFullscreen) {
                startWindowFullscreen(activity, false, false);
            }
        }
    }

    /**
     * Full screen over the window, or back.
     */
    private void switchFullscreen() {
        if (mIfCurrentIsFullscreen) {
            onBackFullscreen();
        } else {
            startWindowFullscreen(getContext(), false, false);
        }
    }

    /**
     * Writes the watch history of the video: one row per vodId, positions in ms.
     */
    private void saveHistory(long position, long duration) {
        // playerInfo gets the position too, so a later onSuccess seeks to it.
        playerInfo.setWatchSecond(position);
        Box<HistoryVod> historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // findFirst gives null when the video has no row yet, and a new row for its id is then
        // made.
        HistoryVod historyVod = historyVodBox.query(HistoryVod_.vodId.equal(mVodBean.getVodId())).build().findFirst();
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.setVodId(mVodBean.getVodId());
        }
        historyVod.setSourcePosition(playerInfo.getSourcePosition());
        historyVod.setUrlPosition(playerInfo.getUrlPosition());
        historyVod.setWatchSeconds(position);
        historyVod.setAllSeconds(duration);
        historyVod.setVodName(mVodBean.getVodName());
        // The episode name is looked up again from playLists by the stored indexes.
        historyVod.setUrlName(playLists.get(playerInfo.getSourcePosition()).getPlayUrl().get(playerInfo.getUrlPosition()).getName());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setVodPic(mVodBean.getVodPic());
        historyVod.setUpdateTime(System.currentTimeMillis());
        // put inserts the new row or updates the found one.
        historyVodBox.put(historyVod);
    }

    /**
     * Static accessors for the package's listener classes; each takes the player first and reads,
     * sets or calls one member.
     */
    static DanmakuController access$000(VodVideoPlayer player) {
        return player.mDanmakuView.getController();
    }

    static View access$100(VodVideoPlayer player) {
        return player.mErrorLayout;
    }

    static View access$200(VodVideoPlayer player) {
        return player.mThumbImageViewLayout;
    }

    static void access$300(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static void access$400(VodVideoPlayer player, long position, long duration) {
        player.saveHistory(position, duration);
    }

    static boolean access$500(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$600(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean access$700(VodVideoPlayer player) {
        return player.mDanmuShow;
    }

    /**
     * Returns the value just set, so a caller can use the assignment as an expression.
     */
    static boolean access$702(VodVideoPlayer player, boolean danmuShow) {
        player.mDanmuShow = danmuShow;
        return danmuShow;
    }

    static void access$800(VodVideoPlayer player) {
        player.showDanmuStatus();
    }

    static List<VodPlayListBox> access$900(VodVideoPlayer player) {
        return player.playLists;
    }

    static VodSwitchBean access$1000(VodVideoPlayer player) {
        return player.playerInfo;
    }

    /**
     * Returns mUrlPanel, the same view as access$1500.
     */
    static View access$1200(VodVideoPlayer player) {
        return player.mUrlPanel;
    }

    /**
     * The same call as access$2300.
     */
    static void access$1300(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void access$1400(VodVideoPlayer player, int position) {
        player.mVodPlayListener.switchUrlPlay(position);
    }

    static View access$1500(VodVideoPlayer player) {
        return player.mUrlPanel;
    }

    static void access$1800(VodVideoPlayer player, int position) {
        player.changeFrame(position);
    }

    static View access$1900(VodVideoPlayer player) {
        return player.mFramePanel;
    }

    static int access$2000(VodVideoPlayer player) {
        return player.mFramePosition;
    }

    static void access$2100(VodVideoPlayer player, int position) {
        player.changeSpeed(position);
    }

    static View access$2200(VodVideoPlayer player) {
        return player.mSpeedPanel;
    }

    static void access$2300(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void access$2400(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmaku(text, dialog);
    }

    static View access$2500(VodVideoPlayer player) {
        return player.mTextureView;
    }

    /**
     * access$2600 and access$2700 both return mRotate.
     */
    static int access$2600(VodVideoPlayer player) {
        return player.mRotate;
    }

    static int access$2700(VodVideoPlayer player) {
        return player.mRotate;
    }

    /**
     * access$2500 and access$2800 through access$3200 all return mTextureView.
     */
    static View access$2800(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$2900(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3000(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3100(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static View access$3200(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static void access$3300(VodVideoPlayer player) {
        player.clickStartIcon();
    }

    static int access$3400(VodVideoPlayer player) {
        return player.mCurrentState;
    }

    static List<TextData> access$3500(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    /**
     * Replaces the list and returns it, like access$702.
     */
    static List<TextData> access$3502(VodVideoPlayer player, List<TextData> danmuList) {
        player.mDanmuList = danmuList;
        return danmuList;
    }
}
