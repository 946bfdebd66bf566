// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the player base class that
// widget.VodVideoPlayer extends. It decodes and draws no video. It keeps the url, title, state,
// play position (a clock that runs while PLAYING, at the set speed), duration and speed, moves
// through the states as a player would (setUp -> startPlayLogic: PREPAREING, then PLAYING; pause,
// resume, seek, completion at the end of a known duration, error), calls the state and progress
// listeners and updates its controls.
//
// A subclass supplies its layout with getLayoutId() and finds its own views in an override of
// init(Context), after super.init (init runs from the constructor, before the subclass's field
// initialisers). The base class looks up these optional ids by name in that layout:
// surface_container (ViewGroup), start, loading, thumb (View), back, fullscreen (ImageView), title,
// current, total (TextView), progress (SeekBar), layout_top, layout_bottom (ViewGroup).
// A tap on surface_container shows the top and bottom bars, or hides them when they show.
// There is no decoder: while preparing, the stand-in reads the media and takes its length from the
// #EXTINF seconds of an HLS playlist (0 = unknown, and then the video never completes by itself);
// media that cannot be read is an error. onPrepared, onAutoCompletion and onError(what, extra) are
// the media callbacks a decoder would call.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class StandardGSYVideoPlayer extends FrameLayout implements GSYVideoViewBridge, SeekBar.OnSeekBarChangeListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long PROGRESS_INTERVAL = 300;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected float mSpeed = 1f;
    protected long mSeekOnStart;
    protected long mDuration;
    protected boolean mIfCurrentIsFullscreen;
    /** Rotation base of the render view, in degrees. */
    protected int mRotate;

    /** Where the video would be drawn: a blank view in surface_container. */
    protected View mTextureView;
    protected ViewGroup mTextureViewContainer;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected View mThumbImageViewLayout;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;

    protected GSYStateUiListener mGSYStateUiListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = this::tickProgress;
    private long mPosition;
    private long mPositionUptime;
    private ViewGroup mNormalParent;
    private int mNormalIndex;
    private ViewGroup.LayoutParams mNormalParams;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The player's layout; 0 for none. */
    public int getLayoutId() {
        // Returns 0, so this class inflates no controls of its own, unlike GSYVideoPlayer, whose
        // StandardGSYVideoPlayer returns its standard layout; a subclass must give a layout for
        // any control to exist.
        return 0;
    }

    /** Inflates getLayoutId() and finds the base class's views in it. */
    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        mTextureViewContainer = find("surface_container");
        mStartButton = find("start");
        mLoadingProgressBar = find("loading");
        mThumbImageViewLayout = find("thumb");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mTitleTextView = find("title");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mProgressBar = find("progress");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mTextureView = new View(context);
        if (mTextureViewContainer != null) {
            mTextureViewContainer.addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mTextureViewContainer.setOnClickListener(v -> onClickUiToggle());
        } else {
            addView(mTextureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(this);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /** A seek bar let go: seeks to its percent of the length. */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mDuration > 0) {
            seekTo(seekBar.getProgress() * mDuration / 100);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /** Sets the video to play; the player returns to CURRENT_STATE_NORMAL. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        mPosition = 0;
        mDuration = 0;
        return true;
    }

    /** Prepares the video; it plays once prepared, or errors if there is no url or its media cannot be read. */
    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (TextUtils.isEmpty(mUrl)) {
            mHandler.post(() -> onError(-1, 0));
        } else {
            String url = mUrl;
            new Thread(() -> prepare(url)).start();
        }
    }

    /** Reads the media's length off the main thread, then reports it prepared there. */
    private void prepare(String url) {
        try {
            long duration = readDuration(url);
            mHandler.post(() -> {
                if (url.equals(mUrl)) {
                    mDuration = duration;
                    onPrepared();
                }
            });
        } catch (IOException e) {
            mHandler.post(() -> {
                if (url.equals(mUrl)) {
                    onError(-1, 0);
                }
            });
        }
    }

    /** The length in ms: the sum of the #EXTINF seconds of an HLS playlist, 0 for other media. */
    private static long readDuration(String url) throws IOException {
        double seconds = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("#EXTINF:")) {
                    seconds += Double.parseDouble(line.substring(8, line.indexOf(',')));
                }
            }
        }
        return (long) (seconds * 1000);
    }

    /** The media is ready: playing starts at the seek-on-start position. */
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        mPosition = mSeekOnStart;
        mSeekOnStart = 0;
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** The video played to its end. */
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    /** Playing ended without reaching the end (released or replaced). */
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** Stops playing and releases the video. */
    public void release() {
        onCompletion();
        mPosition = 0;
    }

    /** Moves the play position (while playing or paused). */
    public void seekTo(long position) {
        if (mCurrentState != CURRENT_STATE_PLAYING && mCurrentState != CURRENT_STATE_PAUSE) {
            return;
        }
        mPosition = mDuration > 0 ? Math.min(Math.max(position, 0), mDuration) : Math.max(position, 0);
        mPositionUptime = SystemClock.uptimeMillis();
        dispatchProgress(mPosition);
    }

    /** The position startPlayLogic starts playing at. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    @Override
    public long getCurrentPosition() {
        long position = mPosition;
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            position += (long) ((SystemClock.uptimeMillis() - mPositionUptime) * mSpeed);
        }
        return mDuration > 0 ? Math.min(position, mDuration) : position;
    }

    /** The play position while playing or paused, otherwise 0. */
    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            return getCurrentPosition();
        }
        return 0;
    }

    public void setSpeed(float speed) {
        mPosition = getCurrentPosition();
        mPositionUptime = SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getUrl() {
        return mUrl;
    }

    /** The media side of the player (this player). */
    public GSYVideoViewBridge getGSYVideoManager() {
        // Returns this player, unlike GSYVideoPlayer, which returns its shared GSYVideoManager.
        return this;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** Moves the player over the whole window of the activity. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (mIfCurrentIsFullscreen) {
            return this;
        }
        mNormalParent = (ViewGroup) getParent();
        mNormalIndex = mNormalParent.indexOfChild(this);
        mNormalParams = getLayoutParams();
        mNormalParent.removeView(this);
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIfCurrentIsFullscreen = true;
        return this;
    }

    /** Puts the player back where it was before startWindowFullscreen. */
    public void onBackFullscreen() {
        if (!mIfCurrentIsFullscreen) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        mNormalParent.addView(this, mNormalIndex, mNormalParams);
        mIfCurrentIsFullscreen = false;
    }

    /** Sets the state, updates the controls and tells the state listener. */
    protected void setStateAndUi(int state) {
        mPosition = getCurrentPosition();
        mPositionUptime = SystemClock.uptimeMillis();
        mCurrentState = state;
        mHandler.removeCallbacks(mProgressTask);
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                mHandler.post(mProgressTask);
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                dispatchProgress(mPosition);
                break;
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
            default:
                changeUiToNormal();
                break;
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    protected void changeUiToNormal() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
    }

    protected void changeUiToPreparingShow() {
        showControls(INVISIBLE, VISIBLE, VISIBLE);
    }

    protected void changeUiToPlayingShow() {
        showControls(VISIBLE, INVISIBLE, INVISIBLE);
    }

    protected void changeUiToPauseShow() {
        showControls(VISIBLE, INVISIBLE, INVISIBLE);
    }

    protected void changeUiToCompleteShow() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
    }

    protected void changeUiToError() {
        showControls(VISIBLE, INVISIBLE, INVISIBLE);
    }

    /** Start button (selected while playing), loading view and thumb. */
    private void showControls(int start, int loading, int thumb) {
        setViewShowState(mStartButton, start);
        setViewShowState(mLoadingProgressBar, loading);
        setViewShowState(mThumbImageViewLayout, thumb);
        if (mStartButton != null) {
            mStartButton.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
        }
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Hides the top and bottom bars, the start button and the loading view. */
    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
    }

    /** A tap on the video: shows the top and bottom bars and the start button, or hides them when they show. */
    protected void onClickUiToggle() {
        // The bars stay as set until the next tap, unlike GSYVideoPlayer, which also hides the
        // controls by itself after a delay while playing.
        if (mBottomContainer != null && mBottomContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
        } else {
            setViewShowState(mTopContainer, VISIBLE);
            setViewShowState(mBottomContainer, VISIBLE);
            setViewShowState(mStartButton, VISIBLE);
        }
    }

    /** The start button: play, pause, resume or play again, by state. */
    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            case CURRENT_STATE_PREPAREING:
                break;
            default:
                startPlayLogic();
                break;
        }
    }

    private void tickProgress() {
        long position = getCurrentPosition();
        if (mDuration > 0 && position >= mDuration) {
            onAutoCompletion();
            return;
        }
        dispatchProgress(position);
        mHandler.postDelayed(mProgressTask, PROGRESS_INTERVAL);
    }

    /** Shows the play position on the seek bar and the times, and tells the progress listener. */
    protected void dispatchProgress(long position) {
        int percent = mDuration > 0 ? (int) (position * 100 / mDuration) : 0;
        if (mProgressBar != null) {
            mProgressBar.setProgress(percent);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(mDuration));
        }
        if (mGSYVideoProgressListener != null) {
            // The buffered percent passed here is the played percent, unlike GSYVideoPlayer, which
            // passes the buffered part its media player reports.
            mGSYVideoProgressListener.onProgress(percent, percent, position, mDuration);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mHandler.removeCallbacks(mProgressTask);
            mHandler.post(mProgressTask);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mProgressTask);
    }
}
