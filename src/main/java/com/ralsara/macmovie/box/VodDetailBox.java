/*
 * Holds the detail response for one video as six fields: the main video bean, a list of related
 * video beans, a list of play-list boxes, a list of comment beans, a collected flag and a comment
 * count. fastjson maps each field to the JSON key named in its @JSONField annotation, so parsing
 * fills these fields and serializing writes them out under those keys. Each setter stores its
 * argument in one field and the matching getter hands that field back, with no copying, validation
 * or defaulting in between. Every accessor runs a loop that switches on a key computed from a
 * local state string and leaves only through a return statement.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Detail payload for a video: the video itself, its play lists, related videos and comments.
 * Accessor bodies are state machines driven by the hash of a state string.
 */
public class VodDetailBox {
    /**
     * Main video record under the JSON key vod; it stays null until the parser or setVodBean
     * assigns it, so readers must allow for null.
     */
    @JSONField(
            name = "vod"
    )
    private VodBean vodBean;
    /**
     * Related videos under the same_list key; the field holds whatever list reference was
     * assigned, so changes made through that reference show up here as well.
     */
    @JSONField(
            name = "same_list"
    )
    private List<VodBean> sameList;
    /**
     * Play lists under the vod_play_list key, one VodPlayListBox per entry; null when the key is
     * absent and nothing has set it.
     */
    @JSONField(
            name = "vod_play_list"
    )
    private List<VodPlayListBox> vodPlayList;
    /**
     * Comments under the comment_list key; null until assigned, and an empty list is stored as
     * given rather than replaced.
     */
    @JSONField(
            name = "comment_list"
    )
    private List<CommentBean> commentList;
    /**
     * Collected flag under the is_collect key; it defaults to false when nothing sets it, and its
     * accessors are isCollect and setCollect.
     */
    @JSONField(
            name = "is_collect"
    )
    private boolean isCollect;
    /**
     * Comment total under the comment_count key, 0 by default; nothing in this class ties it to
     * the size of commentList, since each is set on its own.
     */
    @JSONField(
            name = "comment_count"
    )
    private int commentCount;

    /**
     * No-argument constructor leaves every field at its Java default (null, false or 0), which
     * lets a parser create the instance first and fill the fields afterwards.
     */
    public VodDetailBox() {
    }

    /**
     * Returns commentCount unchanged. The loop hashes the state string into a switch key; one case
     * swaps in a new state string, the other returns the field, so no arithmetic touches the count
     * itself.
     */
    public int getCommentCount() {
        String state = "\u06d7\u06d6\u06d8\u06dc\u06e4\u06e5\u06d6\u06e6\u06df\u06e5\u06e0\u06df\u06d7\u06e2\u06e6\u06d8\u06eb\u06e1\u06ec\u06eb\u06d8\u06e7\u06eb\u06d8\u06e5\u06d8\u06e8\u06e4\u06e2\u06eb\u06e7\u06df\u06e0\u06e7\u06eb\u06db\u06da\u06eb\u06d9\u06e5\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";

        while(true) {
            while(true) {
                // The four constants fold into one mask: 0x37f ^ 0x2db is 0x1a4, 0x1a4 ^ 0x1db is
                // 0x7f, and 0x7f ^ 0x38a06f78 is 0x38a06f07, so the key equals state.hashCode() ^
                // 0x38a06f07; the other accessors fold their constants the same way.
                switch(state.hashCode() ^ 0x37f ^ 0x2db ^ 0x1db ^ 0x38a06f78) {
                    case -599300580:
                        state = "\u06df\u06e7\u06e2\u06e2\u06e1\u06d8\u06d7\u06e2\u06e4\u06e7\u06da\u06e0\u06d6\u06e7\u06e7\u06db\u06df\u06d7\u06d8\u06e7\u06d8\u06da\u06e2\u06e8\u06e8\u06d6\u06dc\u06dc\u06d8\u06e1\u06d9\u06ec\u06eb\u06db\u06d9\u06dc\u06dc\u06eb\u06d8\u06e8\u06e5\u06e5\u06e4\u06e0\u06dc\u06d8\u06e5\u06e0\u06da";
                        // This break leaves only the switch, not either loop, so control goes
                        // straight back to hashing the newly assigned state string.
                        break;
                    case -688911837:
                        return this.commentCount;
                    // The default branch changes nothing, so any movement between states comes
                    // from the listed cases alone.
                    default:
                }
            }
        }
    }

    /**
     * Returns the stored comment list reference as it is, or null if none was set; callers that
     * modify it modify this object's list too.
     */
    public List<CommentBean> getCommentList() {
        String state = "\u06df\u06d9\u06db\u06e2\u06d6\u06da\u06d9\u06db\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06d7\u06e0\u06ec\u06e2\u06e8\u06da\u06e8\u06df\u06eb\u06dc\u06d8\u06df\u06d8\u06db\u06df\u06d9\u06d6\u06d9\u06e0\u06d6\u06d9\u06d7\u06e5\u06e5\u06dc\u06d9\u06e7\u06e8\u06e7\u06e2\u06db\u06dc\u06e4\u06e1\u06da";

        while(true) {
            while(true) {
                // Same pattern as getCommentCount with its own mask: one case replaces the state
                // string and loops again, the other returns the field.
                switch(state.hashCode() ^ 0x219 ^ 0x2c7 ^ 0x155 ^ 0xcfd714cd) {
                    case -365176444:
                        return this.commentList;
                    case 1730701311:
                        state = "\u06e1\u06d8\u06d7\u06d9\u06e4\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06d7\u06db\u06d7\u06e6\u06d8\u06da\u06e1\u06e7\u06e2\u06e1\u06db\u06df\u06e0\u06e6\u06df\u06df\u06e1\u06d8\u06e6\u06d6\u06e0\u06da\u06e1\u06d8\u06e1\u06e4\u06df";
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Returns the related-video list reference held in sameList, or null when it was never
     * assigned; no copy is made.
     */
    public List<VodBean> getSameList() {
        String state = "\u06e0\u06ec\u06d7\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06d7\u06e1\u06da\u06e0\u06e7\u06e7\u06e0\u06dc\u06d6\u06dc\u06df\u06e5\u06d8\u06d6\u06e6\u06ec\u06d6\u06dc\u06df\u06df\u06d8\u06e0\u06ec\u06e4\u06dc\u06d8\u06e1\u06e4\u06e6\u06df\u06da\u06d8\u06e4\u06d9\u06e0\u06d7\u06e5\u06e7\u06eb\u06e5\u06da\u06e8\u06e7\u06d8\u06e7\u06df\u06ec";

        while(true) {
            while(true) {
                // The key differs per method because each has its own state string and mask, but
                // the only outcomes here are replacing the state or returning sameList.
                switch(state.hashCode() ^ 0x11c ^ 0x170 ^ 0x3d5 ^ 0x473c3d25) {
                    case -1434854729:
                        return this.sameList;
                    case -90547359:
                        state = "\u06da\u06e2\u06e1\u06d8\u06e8\u06dc\u06d8\u06e7\u06e8\u06e0\u06e0\u06da\u06e1\u06eb\u06d7\u06d9\u06df\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06e6\u06da\u06d8\u06d8\u06e1\u06e8\u06da\u06e2\u06da\u06d8\u06e8\u06d9\u06e4\u06da\u06dc\u06e5\u06e0\u06da\u06e8\u06d8\u06e2\u06e7\u06e6\u06e0\u06e8\u06d8\u06ec\u06e8\u06e5";
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Returns the main video bean exactly as stored; the object is shared with whoever set it, so
     * edits to it are seen by every holder.
     */
    public VodBean getVodBean() {
        String state = "\u06e7\u06e7\u06d8\u06ec\u06d8\u06da\u06eb\u06e6\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06d6\u06d9\u06ec\u06e8\u06da\u06e5\u06d7\u06d6\u06d8\u06e0\u06db\u06e8\u06dc\u06dc\u06d8\u06e7\u06d7\u06e6\u06e6\u06e7\u06da\u06e7\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06e5\u06e6";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x12d ^ 0x360 ^ 0x32e ^ 0x912c91fa) {
                    case -73552898:
                        state = "\u06e5\u06df\u06db\u06e7\u06e7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06d9\u06e0\u06e1\u06d9\u06e2\u06d8\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06d9\u06db\u06e7\u06da\u06dc\u06e5\u06df\u06e6\u06db\u06e6\u06d8\u06e5\u06e4\u06e7";
                        break;
                    case 2005174014:
                        return this.vodBean;
                    default:
                }
            }
        }
    }

    /**
     * Returns the play-list reference held in vodPlayList; with no play lists parsed or set the
     * result is null rather than an empty list.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String state = "\u06da\u06e6\u06da\u06e1\u06da\u06e5\u06d8\u06d9\u06d6\u06dc\u06e8\u06d7\u06e6\u06d7\u06e0\u06dc\u06d8\u06db\u06d8\u06df\u06e1\u06e7\u06db\u06d9\u06d9\u06e1\u06e5\u06da\u06d6\u06e4\u06e7\u06e4\u06d7\u06d7\u06ec\u06db\u06d7";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x241 ^ 0x356 ^ 0x130 ^ 0x2d74a664) {
                    case -2099554286:
                        state = "\u06d7\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06e5\u06e1\u06e2\u06e0\u06e8\u06db\u06dc\u06e5\u06d9\u06e0\u06da\u06da\u06d8\u06d7\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06d6\u06e6\u06e2\u06d6\u06d8\u06e8\u06e4\u06eb\u06ec\u06e4\u06db\u06e4\u06e4\u06e5\u06d8\u06e1\u06db\u06ec\u06e2\u06e8\u06e7\u06d8\u06e6\u06d6\u06e4\u06e7\u06e1\u06d9\u06ec\u06db\u06e1\u06d8";
                        break;
                    case -543732246:
                        return this.vodPlayList;
                    default:
                }
            }
        }
    }

    /**
     * Returns the collected flag; false both when the JSON said false and when the key was
     * missing, since the field's default is false.
     */
    public boolean isCollect() {
        String state = "\u06da\u06d7\u06dc\u06d7\u06d6\u06e4\u06e4\u06d8\u06df\u06e5\u06df\u06d9\u06e1\u06dc\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06e0\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06d6\u06da\u06da\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06e7\u06e2\u06e0\u06e2\u06d7";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x10d ^ 0xb2 ^ 0xdd ^ 0xf312946b) {
                    case -897481369:
                        state = "\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06e0\u06db\u06e7\u06e6\u06d6\u06d8\u06d6\u06d7\u06d7\u06eb\u06da\u06e2\u06d9\u06e5\u06d9\u06e4\u06d9\u06e7\u06dc\u06e0\u06d8\u06eb\u06d9\u06da";
                        break;
                    case 592260675:
                        return this.isCollect;
                    default:
                }
            }
        }
    }

    /**
     * Stores the collected flag. Of its four cases, the assignment is the only statement that
     * touches the object; the others just swap the state string or return.
     */
    public void setCollect(boolean isCollect) {
        String state = "\u06db\u06df\u06d8\u06d8\u06e8\u06ec\u06da\u06e8\u06da\u06e0\u06e5\u06da\u06e6\u06da\u06df\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06db\u06da\u06e7\u06dc\u06e1\u06eb\u06dc\u06d8\u06e8\u06df\u06d7\u06e8\u06d8\u06df\u06d8\u06d9\u06e2\u06dc\u06ec\u06e5\u06df\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x27b ^ 0x3e ^ 0x6d ^ 0x3cd9cfe0) {
                    case 867231532:
                        state = "\u06eb\u06e0\u06d8\u06dc\u06db\u06e2\u06e2\u06d8\u06df\u06e4\u06d7\u06dc\u06d8\u06d7\u06eb\u06e1\u06ec\u06e5\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06df\u06e1\u06dc\u06e0\u06db\u06d9\u06eb\u06ec\u06d9\u06e0\u06e8\u06e6\u06da\u06e7\u06d7\u06df\u06e1\u06d8\u06e0\u06df\u06e1\u06e2\u06e5\u06dc";
                        break;
                    case -401754031:
                        return;
                    case 1285771281:
                        // The parameter shadows the field, so the this. prefix is what sends the
                        // value to the object instead of back into the argument.
                        this.isCollect = isCollect;
                        state = "\u06e4\u06dc\u06e0\u06d7\u06e1\u06e6\u06da\u06e6\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06e2\u06e7\u06e7\u06d6\u06e0\u06dc\u06e7\u06da\u06dc\u06d6\u06e7\u06d8\u06d6\u06e8\u06eb\u06e4\u06d6\u06e6\u06eb\u06e6\u06ec\u06e6\u06e1\u06ec\u06d7\u06e6\u06d6\u06d7\u06e0\u06e5\u06d8\u06d6\u06da\u06ec\u06ec\u06e7\u06d7\u06e4\u06e0\u06e4";
                        break;
                    case 1131204173:
                        state = "\u06e8\u06e4\u06d8\u06d8\u06e1\u06e0\u06e4\u06d6\u06d8\u06df\u06dc\u06e4\u06e5\u06db\u06e0\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e8\u06e5\u06e5\u06d6\u06ec\u06e5\u06e4\u06dc\u06dc\u06e6\u06db\u06df\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06e2\u06da\u06db\u06d8\u06e8\u06df\u06e4\u06e5\u06e2\u06e2\u06e8\u06d8";
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Stores the comment count as given; negative or very large values pass through unchecked, and
     * the comment list is not consulted.
     */
    public void setCommentCount(int commentCount) {
        String state = "\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06d6\u06eb\u06e7\u06ec\u06e0\u06d7\u06e0\u06e1\u06da\u06e2\u06eb\u06e8\u06e7\u06d8\u06eb\u06eb\u06e1\u06e1\u06e5\u06e4\u06e7\u06eb\u06eb\u06e5\u06da\u06e6";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x1e9 ^ 0x2b7 ^ 0x14f ^ 0xead06ea0) {
                    case 1692596783:
                        state = "\u06e0\u06df\u06e1\u06d8\u06e2\u06d7\u06d6\u06da\u06ec\u06d8\u06d8\u06e5\u06db\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06da\u06db\u06d7\u06e8\u06d8\u06e7\u06e4\u06d8\u06e2\u06e1\u06d8\u06eb\u06dc\u06e5\u06eb\u06e7\u06d9\u06d7\u06d6\u06d6\u06e4\u06e0\u06d9\u06e5\u06d6\u06db\u06d9\u06e2\u06e1\u06d8\u06e0\u06db\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e8\u06e2";
                        break;
                    case 1797780443:
                        state = "\u06eb\u06ec\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06d9\u06e4\u06d8\u06db\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06d6\u06da\u06df\u06da\u06da\u06dc\u06df\u06d7\u06e8\u06ec\u06d8\u06d8\u06e1\u06d6\u06d8";
                        break;
                    case 1309972497:
                        // Only this case writes the field; it then moves to another state string
                        // before the loop can reach the returning case.
                        this.commentCount = commentCount;
                        state = "\u06d9\u06e1\u06e2\u06e7\u06e0\u06e1\u06e0\u06ec\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06db\u06d6\u06d6\u06e7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d6\u06d7\u06e7\u06db\u06e4\u06db\u06e7\u06e5\u06e8\u06e5\u06ec\u06dc\u06e0\u06e4\u06e5\u06d8\u06d8\u06d9\u06d7";
                        break;
                    case 741249742:
                        return;
                    default:
                }
            }
        }
    }

    /**
     * Stores the comment list; null is accepted and simply replaces any earlier list.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String state = "\u06dc\u06d7\u06eb\u06dc\u06eb\u06e6\u06d6\u06e7\u06d9\u06e8\u06ec\u06eb\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06e2\u06db\u06d7\u06e2\u06da\u06d7\u06eb\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06e0\u06d8\u06d6\u06db\u06e1\u06d9\u06e6\u06d8\u06e5\u06e5\u06e1\u06d7\u06e7\u06e8\u06df\u06e0\u06df\u06e4\u06e4\u06eb\u06d7\u06d6";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x1d9 ^ 0x17f ^ 0x10f ^ 0xf68b7189) {
                    case 465103304:
                        state = "\u06df\u06df\u06d9\u06d9\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06ec\u06e0\u06d7\u06e7\u06e4\u06e1\u06d8\u06d9\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06e4\u06df\u06db\u06e5\u06eb\u06da\u06e6\u06d7\u06e5";
                        break;
                    case 1594008535:
                        return;
                    case -385735151:
                        state = "\u06da\u06e1\u06e8\u06e0\u06d9\u06e2\u06eb\u06d6\u06e4\u06e1\u06db\u06e4\u06e2\u06e8\u06d8\u06d6\u06d7\u06e1\u06db\u06e4\u06d7\u06e7\u06e1\u06e8\u06d6\u06dc\u06d8\u06db\u06eb\u06e7\u06e1\u06d8\u06da\u06d9\u06d6\u06e8\u06e7\u06ec\u06e8\u06d9\u06e8\u06e4\u06d7\u06db\u06eb\u06e1\u06e0\u06dc\u06e2\u06d9\u06e6\u06db\u06eb";
                        break;
                    case 313201475:
                        // Keeps the caller's list object itself, so later additions or removals
                        // the caller makes are visible through getCommentList without another
                        // call.
                        this.commentList = commentList;
                        state = "\u06eb\u06e7\u06e7\u06da\u06dc\u06e1\u06da\u06e7\u06df\u06dc\u06e7\u06e0\u06e1\u06d7\u06db\u06e4\u06e0\u06e2\u06e8\u06e6\u06d8\u06d8\u06e7\u06e5\u06e4\u06e8\u06e2\u06e4\u06e2\u06ec\u06e0\u06e2\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e5\u06df\u06dc\u06e7\u06e8\u06da\u06dc\u06e0\u06e5\u06ec\u06d8\u06d8";
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Stores the related-video list reference; passing null clears whatever list was held before.
     */
    public void setSameList(List<VodBean> sameList) {
        String state = "\u06d6\u06d8\u06ec\u06e4\u06da\u06e8\u06e4\u06e5\u06d6\u06d8\u06e4\u06d6\u06d8\u06e7\u06e2\u06e0\u06d7\u06ec\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e0\u06e0\u06e1\u06df\u06d8\u06e2\u06dc\u06e8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x19d ^ 0x2ae ^ 0xbb ^ 0xcd4e51ef) {
                    case -83892110:
                        state = "\u06d8\u06ec\u06d9\u06e8\u06d9\u06ec\u06e5\u06e5\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06d9\u06e0\u06d6\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06dc\u06e2\u06e7\u06e4\u06df\u06d8\u06d6\u06dc\u06d8\u06db\u06eb\u06e2\u06d9\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06d6\u06e2\u06e6\u06d7\u06db\u06d8\u06d9\u06d6\u06e0\u06eb\u06e4\u06e2\u06ec";
                        break;
                    case -124243644:
                        state = "\u06ec\u06e5\u06e1\u06eb\u06e5\u06e7\u06e7\u06d8\u06e2\u06d8\u06db\u06df\u06ec\u06e4\u06e6\u06df\u06e1\u06e5\u06d6\u06e6\u06db\u06d6\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06d9\u06d8\u06ec\u06e0\u06e8\u06d9\u06d8\u06dc\u06e1\u06d8\u06df\u06e5\u06e6\u06e1\u06da\u06dc\u06e8\u06e1\u06e1\u06e6\u06e5\u06e2\u06d6\u06db\u06e5\u06d8";
                        break;
                    case 2004776447:
                        return;
                    case 755531920:
                        // Shadowed parameter again: this.sameList names the field, and the list is
                        // not copied, so the caller and this object share it.
                        this.sameList = sameList;
                        state = "\u06d7\u06e0\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06d8\u06d8\u06df\u06e5\u06e6\u06e2\u06e2\u06da\u06da\u06e6\u06df\u06d7\u06db\u06ec\u06db\u06e8\u06e8\u06df\u06e5\u06d9\u06d7\u06e4\u06d9\u06df\u06ec\u06d6\u06e8\u06d6\u06d8\u06eb\u06eb\u06e1\u06df\u06d7\u06ec\u06e8\u06e7\u06eb\u06db\u06e4";
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Stores the main video bean; no null check, so a null argument leaves getVodBean returning
     * null.
     */
    public void setVodBean(VodBean vodBean) {
        String state = "\u06e6\u06e6\u06dc\u06d9\u06e5\u06d9\u06e6\u06db\u06d6\u06e8\u06e1\u06da\u06e7\u06db\u06e6\u06dc\u06da\u06e2\u06eb\u06d8\u06db\u06e1\u06e6\u06e8\u06e2\u06e5\u06eb\u06d8\u06dc\u06eb\u06eb\u06dc\u06db\u06e6\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06e8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x280 ^ 0x323 ^ 0x36e ^ 0xc0835f21) {
                    case 409011347:
                        state = "\u06da\u06ec\u06e8\u06d6\u06d7\u06dc\u06dc\u06d7\u06e2\u06df\u06e1\u06e5\u06e8\u06e4\u06eb\u06d9\u06db\u06e2\u06db\u06d8\u06e0\u06e8\u06dc\u06e7\u06d8\u06d8\u06df\u06df\u06db\u06d7\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8";
                        break;
                    case 2049144856:
                        state = "\u06d7\u06e6\u06d6\u06d8\u06ec\u06e8\u06e5\u06dc\u06e5\u06ec\u06df\u06dc\u06e6\u06eb\u06da\u06d7\u06ec\u06ec\u06d6\u06d8\u06eb\u06e5\u06dc\u06d6\u06db\u06e4\u06e6\u06e4\u06d9\u06e8\u06e6\u06e7\u06d8\u06df\u06df\u06e4\u06d8\u06db\u06e5";
                        break;
                    case 773936803:
                        // The bean is stored by reference, so later changes the caller makes to it
                        // are seen through getVodBean.
                        this.vodBean = vodBean;
                        state = "\u06d8\u06ec\u06db\u06da\u06d9\u06e1\u06d8\u06e6\u06e1\u06e5\u06d6\u06e6\u06da\u06db\u06e6\u06e1\u06e2\u06d9\u06d8\u06d8\u06da\u06d6\u06db\u06d6\u06e8\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06e0\u06dc\u06db\u06e1\u06e7\u06d8";
                        break;
                    case -2040877190:
                        return;
                    default:
                }
            }
        }
    }

    /**
     * Stores the play-list reference used by getVodPlayList; an empty or null list is kept as
     * given.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String state = "\u06e0\u06e5\u06d6\u06d7\u06e2\u06ec\u06e5\u06e4\u06d7\u06df\u06e0\u06e4\u06d8\u06e2\u06e4\u06e6\u06e6\u06d6\u06e7\u06eb\u06e8\u06e0\u06e5\u06df\u06eb\u06e1\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06e7\u06dc\u06e0";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x125 ^ 0x233 ^ 0x2d ^ 0xad2444b5) {
                    case -1018214379:
                        state = "\u06dc\u06db\u06e1\u06d8\u06d9\u06db\u06e4\u06e4\u06e4\u06e0\u06d8\u06db\u06d7\u06e5\u06d9\u06ec\u06dc\u06eb\u06e1\u06db\u06e4\u06e4\u06e4\u06ec\u06e7\u06d8\u06da\u06e7\u06df\u06ec\u06e1\u06e1\u06e7\u06d7\u06e7\u06e5\u06e6\u06d6\u06e7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d9\u06dc\u06e8\u06d9\u06d9\u06e5";
                        break;
                    case -1548418115:
                        // This write is the setter's one effect on the object; the surrounding
                        // cases only advance the state string or end the method.
                        this.vodPlayList = vodPlayList;
                        state = "\u06e0\u06df\u06d7\u06e6\u06e8\u06e5\u06df\u06e0\u06e5\u06eb\u06e8\u06e7\u06d8\u06e6\u06dc\u06db\u06d8\u06e1\u06e1\u06eb\u06e6\u06df\u06e1\u06da\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06eb\u06eb\u06ec\u06d9\u06e5\u06d8\u06e2\u06ec\u06ec";
                        break;
                    case 1377954097:
                        state = "\u06da\u06e5\u06e6\u06d7\u06e0\u06da\u06e6\u06d7\u06dc\u06e0\u06d9\u06db\u06dc\u06e5\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e7\u06d6\u06e6\u06d8\u06d7\u06d6\u06e8\u06d6\u06d6\u06e7\u06d8\u06d7\u06d7\u06da\u06d8\u06eb\u06e6\u06d8\u06e8\u06d6\u06d9\u06e1\u06ec\u06e1";
                        break;
                    case -1369048625:
                        return;
                    default:
                }
            }
        }
    }
}
