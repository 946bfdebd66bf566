package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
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
    private VodBean mVodBean;
    private VodPlayListener mVodPlayListener;
    private DanmakuView mDanmakuView;
    private View mErrorLayout;
    private List<TextData> mDanmuList;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /**
     * Finds the player's own views and sets its listeners (runs from the constructor).
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mErrorLayout = findViewById(R.id.ll_error);
        findViewById(R.id.tv_retry).setOnClickListener(new VodRetryListener(this));
        findViewById(R.id.tv_cast).setOnClickListener(new VodVideoPlayer$3(this));
        mBackButton.setOnClickListener(v -> ((Activity) getContext()).onBackPressed());
        mFullscreenButton.setOnClickListener(v -> switchFullscreen());
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodProgressListener(this));
    }

    /**
     * Sets the screen that hears of the player's requests.
     */
    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    /**
     * Sets the video and its play sources.
     */
    public void setPlayList(VodBean vodBean, List<VodPlayListBox> playLists) {
        mVodBean = vodBean;
        this.playLists = playLists;
    }

    /**
     * Plays the source and episode of the bean from its position: directly, or through the
     * screen's parse when the source marks its addresses for parsing.
     */
    public void startPlay(VodSwitchBean switchBean) {
        playerInfo = switchBean;
        VodPlayListBox playListBox = playLists.get(switchBean.getSourcePosition());
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(switchBean.getUrlPosition());
        String title = mVodBean.getVodName() + " " + playUrlBean.getName();
        mVodPlayListener.parseFinish();
        DanmuUtils.getDanmuList(mVodBean.getVodId(), switchBean.getUrlPosition(), new VodVideoPlayer$27(this));
        if ("1".equals(playListBox.getPlayerInfo().getParse())) {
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
        setSeekOnStart(playerInfo.getWatchSecond());
        startPlayLogic();
    }

    /**
     * No playable address was found: the error view shows.
     */
    @Override
    public void onError() {
        post(new VodVideoPlayer$26(this));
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
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(1001);
        mDanmakuView.getController().addFakeData(textData);
    }

    /**
     * Sends a danmaku at the play position in the saved colour; it shows once the server answers.
     */
    public void sendDanmaku(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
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
        playerInfo.setWatchSecond(position);
        Box<HistoryVod> historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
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
        historyVod.setUrlName(playLists.get(playerInfo.getSourcePosition()).getPlayUrl().get(playerInfo.getUrlPosition()).getName());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setVodPic(mVodBean.getVodPic());
        historyVod.setUpdateTime(System.currentTimeMillis());
        historyVodBox.put(historyVod);
    }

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

    static List<TextData> access$3500(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static List<TextData> access$3502(VodVideoPlayer player, List<TextData> danmuList) {
        player.mDanmuList = danmuList;
        return danmuList;
    }
}
