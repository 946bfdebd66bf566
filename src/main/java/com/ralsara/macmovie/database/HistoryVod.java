/*
 * Plain data holder for one watch-history row: which video, which source and url index were last
 * played, how far playback got out of the full length, the text and picture shown for it, and when
 * the row was last updated. Lombok generates the accessors that HistoryVodCursor and the click
 * handlers call.
 */
package com.ralsara.macmovie.database;

import lombok.Getter;
import lombok.Setter;

/**
 * One watched video (ObjectBox entity, model in MyObjectBox): where the user stopped and when.
 * vodId is unique, so a video has one row; watchSeconds and allSeconds hold milliseconds.
 */
@Getter
@Setter
public class HistoryVod {
    /**
     * Zero until the first put; HistoryVodCursor.put then stores the assigned key here through
     * setId.
     */
    private long id;
    private String vodId;
    private int sourcePosition;
    private int urlPosition;
    private long watchSeconds;
    private long allSeconds;
    private String vodName;
    private String urlName;
    private String vodSub;
    private String vodPic;
    private long updateTime;

    public HistoryVod() {
    }

    /**
     * ObjectBox builds the entity through this constructor: its parameters follow the model's
     * property order.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }
}
