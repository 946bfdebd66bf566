package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the screen that holds it.
 */
public interface VodPlayListener {
    /**
     * Plays the current episode again, after an error.
     */
    void retry();

    /**
     * Finds the playable address of an episode whose source marks it for parsing.
     */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title);

    /**
     * Ends the parse still running, if any.
     */
    void parseFinish();

    /**
     * Plays another episode of the current source.
     */
    void switchUrlPlay(int position);

    /**
     * Plays the source and episode of the bean.
     */
    void switchSource(VodSwitchBean switchBean);

    /**
     * Opens the cast devices; isFullscreen tells that the player is full screen.
     */
    void castScreen(boolean isFullscreen);

    /**
     * The danmaku were turned on or off.
     */
    void switchDanmuStatus(boolean isOpen);
}
