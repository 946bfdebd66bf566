/*
 * Routes the player's control callbacks to the VodDetailActivity this listener was built with, by
 * calling its methods and writing its fields. Each method walks a chain of string keys: it
 * switches on a key's hashCode XOR a fixed mask, and each matching case runs at most one step,
 * then names the next key or returns, so the order of steps follows from the strings the cases
 * assign. curPlay, curSource, sourceBean, urlResolved, mList and the adapters and views are the
 * state these callbacks share with the activity. The view-touching callbacks belong on the thread
 * that owns those views.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Player callbacks for the detail screen; each method steps through a string-keyed state machine.
class DetailPlayListener implements VodPlayListener {
    /**
     * The only state this listener holds, and every callback reaches the activity through it. This
     * is a separate top-level class, so every activity field it reads or writes (curPlay,
     * curSource, sourceBean, urlResolved, mList, the three adapters, mRvSource, mPlayWindow,
     * mDanmuSwitch) must stay visible within this package. Because the field is final, the delayed
     * cast Runnable also targets this same activity.
     */
    final VodDetailActivity detailActivity;

    /**
     * The activity is stored without a check. A null argument does not fail here; it fails later
     * with a NullPointerException in the first case of any callback that dereferences the
     * activity.
     */
    DetailPlayListener(VodDetailActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    /**
     * Passes a retry request on to retryPlay. The method keeps no retry count or guard of its own,
     * so any limit on how often playback is retried has to come from retryPlay or from whoever
     * calls this listener.
     */
    @Override
    public void retry() {
        // Only the hashCode of this string is used. String.hashCode is fixed by the Java language
        // specification, so a given string gives the same key on every run and device, which is
        // what lets the case labels below be constant ints.
        String z = "\u06da\u06da\u06d6\u06e1\u06e8\u06e6\u06d8\u06dc\u06e6\u06d6\u06df\u06e7\u06dc\u06d8\u06d7\u06eb\u06d8\u06d9\u06e1\u06d8\u06e2\u06db\u06e7\u06e1\u06d9\u06d6\u06d9\u06da\u06d8\u06d9\u06da\u06d7";
        // The loop has no condition of its own and ends only through a case that returns. A string
        // whose masked hash matches no case falls to default, stays the same and is looked up
        // again, so each string assigned below must land on a case.
        while (true) {
            // XOR is associative, so the constants fold into one mask: 0xb0 ^ 0x1b6 ^ 0x73 is
            // 0x175, and 0x175 ^ 0xf992e3f5 is 0xf992e280. Changing any one constant moves every
            // key, and every case label here would have to be recomputed to match.
            switch (z.hashCode() ^ 0xb0 ^ 0x1b6 ^ 0x73 ^ 0xf992e3f5) {
                // The only way out of retry: the method returns void from inside the loop.
                case 71202187:
                    return;
                // A pass-through state. It does no work and only hands over the next key, so
                // removing it would require the state that leads here to point straight at its
                // successor.
                case 960333884:
                    z = "\u06e8\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06db\u06e4\u06e2\u06eb\u06e0\u06e6\u06d8\u06d7\u06e2\u06db\u06e6\u06df\u06ec\u06e2\u06da\u06d6\u06e4\u06e4\u06e5\u06e6\u06e0\u06e7\u06db\u06df\u06d7\u06e2\u06e7\u06eb\u06e6\u06d6\u06d8\u06e4\u06e0\u06e7\u06d8\u06d6\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06eb\u06db\u06ec\u06d7\u06e4\u06da\u06eb\u06e4";
                    break;
                case 1273315144:
                    // The only call retry makes. It runs each time the walk reaches this key, and
                    // the string assigned right after it decides what follows.
                    this.detailActivity.retryPlay();
                    z = "\u06d9\u06e5\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06dc\u06e4\u06d8\u06eb\u06dc\u06e7\u06e4\u06da\u06df\u06dc\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06d6\u06e4\u06d6\u06e7\u06e4\u06eb\u06db\u06e5\u06da\u06df\u06d6\u06da\u06df\u06e0\u06df\u06e0\u06df\u06dc\u06d9\u06d7\u06d6\u06d8\u06e2\u06e8\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands a parsed play result to the activity. The three arguments reach parsePlayResult
     * unchanged and in the same order, so how a null playerInfoBean, playUrlBean or title is
     * handled depends entirely on parsePlayResult.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String title) {
        // Of the six cases below, one calls the activity, one returns and the other four only
        // exchange keys.
        String z = "\u06da\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06dc\u06e2\u06ec\u06eb\u06e5\u06dc\u06db\u06ec\u06e4\u06e5\u06da\u06d8\u06da\u06e5\u06da\u06e7\u06e7\u06e0\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06db\u06da\u06eb\u06e0\u06d7\u06dc\u06e2\u06d9\u06eb\u06d8\u06dc\u06db\u06df\u06d7\u06e7\u06d7";
        while (true) {
            // The mask here is 0x110 ^ 0x29c ^ 9 ^ 0x743bba3f, which folds to 0x743bb9ba. It
            // differs from the other methods' masks, so a key string copied from another method
            // need not land on any case in this switch.
            switch (z.hashCode() ^ 0x110 ^ 0x29c ^ 9 ^ 0x743bba3f) {
                // One of four pass-through states in parseUrl; each only replaces the key.
                case -1640243049:
                    z = "\u06dc\u06db\u06e1\u06db\u06ec\u06df\u06eb\u06e2\u06ec\u06e8\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06d6\u06df\u06e8\u06da\u06ec\u06e2\u06e8\u06e2\u06e6\u06d7\u06d7\u06d8\u06d8\u06da\u06e1\u06e5\u06da\u06e8\u06e5\u06d8";
                    break;
                case -1384834331:
                    z = "\u06e5\u06d8\u06e1\u06e2\u06e4\u06da\u06d7\u06e7\u06e6\u06db\u06e5\u06d8\u06eb\u06e6\u06ec\u06ec\u06d6\u06e8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e4\u06df\u06e1\u06da\u06eb\u06e5\u06ec\u06dc\u06e7\u06e4\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8";
                    break;
                case -924342992:
                    z = "\u06db\u06d6\u06e1\u06e6\u06d7\u06d6\u06d8\u06dc\u06e1\u06e0\u06e7\u06db\u06d9\u06d7\u06e1\u06e7\u06eb\u06e2\u06e4\u06e2\u06e7\u06db\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06e2\u06e5\u06eb\u06da\u06e5\u06df\u06e5\u06d8\u06e1\u06d8\u06db\u06ec\u06d7\u06d6\u06e2\u06eb\u06e7\u06e2\u06d8\u06d8\u06e8\u06e7\u06eb";
                    break;
                case 76467908:
                    z = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06e5\u06d9\u06d8\u06df\u06e6\u06e0\u06d6\u06e8\u06d7\u06e6\u06d8\u06dc\u06d9\u06ec\u06e8\u06df\u06e1\u06e1\u06e2\u06e4\u06e0\u06db\u06e1\u06d8\u06e1\u06e8\u06df";
                    break;
                case 1507750208:
                    // Terminal state of parseUrl.
                    return;
                case 1904079579:
                    // The arguments are the method parameters as received. Nothing copies them
                    // first, so the objects are handed over in whatever state the caller left them
                    // when this state runs.
                    this.detailActivity.parsePlayResult(playerInfoBean, playUrlBean, title);
                    z = "\u06e5\u06e6\u06d7\u06e4\u06e6\u06ec\u06d7\u06e0\u06d7\u06d7\u06e2\u06e5\u06e7\u06e2\u06e1\u06d8\u06d7\u06db\u06d7\u06d8\u06ec\u06e1\u06e0\u06e2\u06d7\u06e5\u06e4\u06df\u06da\u06e5\u06e0\u06d6\u06d9\u06e6\u06e6\u06e8\u06d9\u06d7\u06df\u06da\u06d9\u06e6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The single effect is writing true into the activity's urlResolved flag. A second call writes
     * the same value again, so repeated calls leave the flag as it is.
     */
    @Override
    public void parseFinish() {
        String z = "\u06e5\u06e0\u06d7\u06e0\u06da\u06d6\u06d8\u06e1\u06e8\u06d7\u06e5\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06df\u06d7\u06e2\u06e6\u06e2\u06dc\u06eb\u06e5\u06dc\u06df\u06da\u06e4\u06e8\u06d8\u06df\u06e1\u06e5\u06df\u06e6\u06ec\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06e7\u06e0\u06dc\u06e2\u06e5\u06dc\u06d8\u06d8\u06e6\u06d9";
        while (true) {
            // XOR with 0 changes nothing. Only 0x34e ^ 0x315, which is 0x05b, and 0x204d6ffc
            // matter, and together they give the mask 0x204d6fa7.
            switch (z.hashCode() ^ 0 ^ 0x34e ^ 0x315 ^ 0x204d6ffc) {
                // Terminal state of parseFinish.
                case -286672849:
                    return;
                // Pass-through state; it only moves the walk to another key.
                case 383040028:
                    z = "\u06e2\u06e0\u06dc\u06d8\u06dc\u06da\u06e7\u06df\u06ec\u06d7\u06da\u06e2\u06df\u06e6\u06e8\u06e6\u06e8\u06e7\u06db\u06df\u06dc\u06e5\u06d7\u06e2\u06e6\u06d8\u06e5\u06e1\u06e6\u06df\u06d7\u06da\u06dc\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06e8\u06df\u06d6\u06e8\u06db\u06d8\u06ec\u06d6\u06d9\u06e1\u06d8\u06e2\u06d7\u06e6\u06db\u06da\u06d8";
                    break;
                case 431067374:
                    // Ends the parse running: the sniff's timer and web client read this same flag,
                    // which the activity clears when the next parse starts.
                    this.detailActivity.urlResolved = true;
                    z = "\u06d8\u06e2\u06e4\u06e7\u06d9\u06d7\u06e1\u06db\u06d6\u06eb\u06e8\u06dc\u06e5\u06d9\u06e7\u06e7\u06e8\u06d8\u06d9\u06d9\u06d7\u06ec\u06e1\u06d8\u06e0\u06e2\u06ec\u06d9\u06e0\u06ec\u06e8\u06e2\u06d8\u06d6\u06e4\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Moves playback to another entry of the current url list by writing position into curPlay and
     * calling changeUrl. changeUrl takes no argument and reads curPlay as it stands when it runs,
     * so the order in which the walk visits these two cases decides whether the new position is
     * the one played.
     */
    @Override
    public void switchUrlPlay(int position) {
        String z = "\u06df\u06d9\u06db\u06d8\u06e6\u06dc\u06d8\u06e5\u06eb\u06e1\u06dc\u06ec\u06e5\u06d8\u06d7\u06e0\u06ec\u06d6\u06ec\u06d8\u06d8\u06dc\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06da\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06e7\u06e0\u06e0\u06da\u06e6\u06d8\u06db\u06d6\u06e1";
        while (true) {
            // The mask folds to 0xa9d5b2fa: 0xae ^ 0x3d3 ^ 0x254 is 0x129, and 0x129 ^ 0xa9d5b3d3
            // gives that value.
            switch (z.hashCode() ^ 0xae ^ 0x3d3 ^ 0x254 ^ 0xa9d5b3d3) {
                // Pass-through state with no side effect.
                case -2105481705:
                    z = "\u06e2\u06e0\u06ec\u06e2\u06da\u06d6\u06d8\u06df\u06dc\u06db\u06d9\u06d6\u06d9\u06ec\u06e1\u06e6\u06d8\u06e7\u06e5\u06e6\u06eb\u06d8\u06dc\u06d9\u06dc\u06e5\u06d8\u06ec\u06dc\u06e5\u06e2\u06e4\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06e2\u06df\u06e2\u06dc\u06e7\u06db\u06da\u06d6";
                    break;
                case -2082838915:
                    // The target index reaches changeUrl only through the activity's curPlay
                    // field, not as an argument.
                    this.detailActivity.changeUrl();
                    z = "\u06da\u06e2\u06df\u06e6\u06e0\u06e6\u06e7\u06e8\u06e7\u06d8\u06ec\u06e0\u06ec\u06e5\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06dc\u06d6\u06db\u06da\u06d7\u06d8\u06d9\u06d6\u06e1\u06d8\u06d9\u06eb\u06db\u06e6\u06d8\u06e2\u06d7\u06d6\u06d6\u06dc\u06d6\u06e2\u06d6\u06eb\u06dc\u06eb\u06e8\u06d8\u06e7\u06e0\u06d6\u06db\u06e0\u06e2";
                    break;
                // Another pass-through state; it only hands over the next key.
                case -745766761:
                    z = "\u06e8\u06e5\u06e0\u06e6\u06e5\u06eb\u06e6\u06ec\u06e1\u06e1\u06ec\u06e1\u06dc\u06d7\u06e1\u06df\u06da\u06eb\u06da\u06e4\u06ec\u06dc\u06e6\u06db\u06eb\u06e7\u06e4\u06e6\u06d7\u06e7\u06e1\u06dc\u06e1\u06e4\u06eb\u06e2\u06df\u06df\u06eb\u06e5\u06e8\u06d6\u06d8";
                    break;
                case -92856438:
                    // position is stored as curPlay without a range check. Callers must pass an index
                    // that is valid in the current url list.
                    this.detailActivity.curPlay = position;
                    z = "\u06e2\u06da\u06e5\u06dc\u06e8\u06dc\u06d9\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06e2\u06e2\u06e6\u06e6\u06e0\u06e2\u06d7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e6\u06df\u06e5\u06df\u06e8\u06e1\u06e7\u06dc\u06e1\u06e8\u06e4\u06e7\u06df\u06e1\u06da\u06dc\u06e8\u06db";
                    break;
                // Terminal state of switchUrlPlay.
                case 446641281:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Switches to another play source described by vodSwitchBean. Its cases store the bean as
     * sourceBean and read the source and url positions back from it, fetch the VodPlayListBox at
     * curSource, read its url count and play list, clamp curPlay, load that list into the url and
     * play-list adapters, refresh all three adapters, scroll the source list, write both positions
     * back into the bean and call changeSource.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // The walk from here also passes through nested loops. Their strings only select the next
        // outer key and never change the activity.
        String z = "\u06d6\u06e8\u06df\u06d9\u06eb\u06d8\u06d8\u06d9\u06e0\u06d7\u06ec\u06dc\u06d8\u06d6\u06da\u06d6\u06e7\u06df\u06da\u06d6\u06d8\u06d6\u06eb\u06e6\u06e2\u06e1\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06e7\u06d7\u06e2\u06da\u06eb\u06e6\u06d8\u06dc\u06d6\u06dc\u06e7\u06e0\u06d7";
        Integer urlCount = null;
        // Holds the chosen source's play-url list. The same reference is given to both mAdapterUrl
        // and mAdapterPlayList, so the two adapters are loaded with the same entries.
        List<PlayUrlBean> list = null;
        // The source entry at index curSource in the activity's mList. A nested state checks it
        // for null once it has been fetched.
        VodPlayListBox vodPlayListBox = null;
        // Both of these locals end up referring to the same object as this.detailActivity, so a
        // write through either of them is a write to the activity's own fields.
        VodDetailActivity vodDetailActivity = null;
        VodDetailActivity vodDetailActivity2 = null;
        // Labelled so that a nested loop can set a new outer key and jump straight back to the
        // outer switch with continue outer. Inside those blocks, continue middle resumes the
        // middle loop with a new inner key instead.
        outer:
        while (true) {
            // Each case either does one step and names the next state, or returns. The locals
            // declared above are null until the states that fill them have run. Any state that
            // reads urlCount, list, vodPlayListBox, vodDetailActivity or vodDetailActivity2 depends on
            // that ordering.
            switch (z.hashCode() ^ 0xc5 ^ 0x1f0 ^ 0x1ff ^ 0xde0dc3e0) {
                case -1568559315:
                    // getUrlCount returns an Integer that is unboxed later by intValue, so a null
                    // count throws there. urlCount stays null until this state has run.
                    urlCount = vodPlayListBox.getUrlCount();
                    z = "\u06e7\u06df\u06e0\u06d9\u06da\u06e2\u06e5\u06e7\u06e4\u06d8\u06d8\u06e8\u06d7\u06d9\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e1\u06e2\u06ec\u06d6\u06e8\u06d8\u06ec\u06e0\u06e2\u06d6\u06ec\u06e1\u06eb\u06e6\u06db\u06e6\u06e6\u06e8\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06d6";
                    break;
                case -1525160264:
                    // Captures the activity reference for the state that reads curSource from the
                    // bean. It assigns a reference and copies nothing.
                    vodDetailActivity2 = this.detailActivity;
                    z = "\u06db\u06df\u06e1\u06d7\u06da\u06e1\u06d7\u06e6\u06db\u06eb\u06d9\u06da\u06da\u06e7\u06dc\u06d8\u06e6\u06d7\u06d7\u06da\u06dc\u06e6\u06d6\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06e0\u06e7\u06e1\u06db\u06e8\u06e1\u06d8\u06d6\u06db\u06e0\u06d9\u06e1\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06e2\u06df\u06e1\u06db\u06e0\u06d9\u06e5";
                    break;
                case -1495135273:
                    // Writes curSource back into sourceBean. If this runs after sourceBean has
                    // been replaced with vodSwitchBean, it updates the caller's own bean object,
                    // because sourceBean then is that object.
                    this.detailActivity.sourceBean.setSourcePosition(this.detailActivity.curSource);
                    z = "\u06ec\u06df\u06db\u06df\u06e4\u06da\u06d6\u06e7\u06eb\u06d6\u06d9\u06d6\u06db\u06e0\u06d8\u06e8\u06df\u06dc\u06da\u06df\u06db\u06d7\u06e2\u06e2\u06d9\u06df\u06d7\u06ec\u06ec\u06df\u06e0\u06e8\u06dc\u06eb\u06d7\u06d7";
                    break;
                case -1459818095:
                    // Plain reference assignment, not a copy. After it, later setSourcePosition or
                    // setUrlPosition calls through sourceBean change the object the caller passed
                    // in, and the caller sees those changes.
                    this.detailActivity.sourceBean = vodSwitchBean;
                    z = "\u06d7\u06da\u06e6\u06d8\u06d7\u06dc\u06e5\u06e5\u06e5\u06e4\u06eb\u06d8\u06d6\u06d8\u06e5\u06e1\u06e1\u06d7\u06df\u06e7\u06d6\u06dc\u06e5\u06d8\u06d9\u06e5\u06d6\u06e6\u06d9\u06e6\u06e6\u06e6\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06eb\u06d7\u06e1\u06dc\u06da\u06e1\u06e7\u06d6\u06d6\u06d8\u06eb";
                    break;
                case -1348882814:
                    // Clamps the restored episode index to the last valid index of the new source.
                    // With 3 urls and curPlay 5 this gives 2; with 3 urls and curPlay 1 it stays
                    // 1. With 0 urls it gives -1, which is why the urlCount <= 0 branch exists.
                    // urlCount must already hold the count, or unboxing it throws.
                    this.detailActivity.curPlay = Math.min(urlCount.intValue() - 1, this.detailActivity.curPlay);
                    z = "\u06df\u06d9\u06d6\u06e7\u06d6\u06e1\u06d8\u06db\u06e7\u06db\u06d7\u06e8\u06eb\u06df\u06e6\u06da\u06da\u06e6\u06e8\u06ec\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06d7\u06e5\u06e1\u06d8\u06e7\u06e7\u06d6\u06df\u06eb\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06d6\u06e0\u06da\u06e7\u06e5\u06d8\u06d9\u06d6\u06d7\u06e7\u06e0\u06dc\u06d8";
                    break;
                case -1257075566:
                    // notifyDataSetChanged reports that every item may have changed. The whole
                    // visible source list is rebound, whichever source has become current.
                    this.detailActivity.mAdapterSource.notifyDataSetChanged();
                    z = "\u06d6\u06dc\u06e4\u06dc\u06d7\u06da\u06df\u06d7\u06e0\u06df\u06ec\u06d7\u06dc\u06da\u06ec\u06d9\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06e5\u06e7\u06d6\u06e2\u06e5\u06da\u06dc\u06d8";
                    break;
                // A two-level choice: the innermost loop tests mList for emptiness and picks a
                // middle key, and the middle loop then sets the outer key and continues outer. No
                // activity state changes inside this block.
                case -1067077244: {
                    String z2 = "\u06da\u06e5\u06e1\u06d8\u06e1\u06df\u06e8\u06df\u06ec\u06db\u06e2\u06d9\u06dc\u06e2\u06da\u06e4\u06e1\u06e0\u06d6\u06e0\u06d7\u06e6\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e0\u06df\u06e5\u06d9\u06ec\u06db\u06e4\u06e1\u06dc\u06db\u06d6\u06eb\u06e6\u06e0\u06ec\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec";
                    middle:
                    while (true) {
                        // Nested switches use a single constant as their mask, apart from the
                        // outer one, so inner keys and outer keys are matched against separate
                        // sets of labels.
                        switch (z2.hashCode() ^ 0xf859e4de) {
                            case -1964057538:
                                // Leaves the nested block: sets the outer key and jumps straight
                                // to the outer switch, skipping the rest of the middle loop.
                                z = "\u06d6\u06d7\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06ec\u06d7\u06d9\u06da\u06e2\u06d6\u06e2\u06e5\u06eb\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06e0\u06d7\u06e6\u06e7\u06e0\u06e4\u06d6\u06e4";
                                continue outer;
                            case -432726570:
                                z2 = "\u06e4\u06eb\u06ec\u06d7\u06e1\u06d8\u06e1\u06dc\u06db\u06e1\u06e0\u06e2\u06db\u06dc\u06e8\u06d9\u06ec\u06e7\u06ec\u06e5\u06db\u06d8\u06d9\u06d8\u06e0\u06db\u06d9\u06df\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d7\u06da\u06ec";
                                continue;
                            case 269419450: {
                                String z3 = "\u06e6\u06df\u06d9\u06dc\u06d7\u06d8\u06d6\u06dc\u06d7\u06d7\u06d6\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06d9\u06da\u06d6\u06e7\u06db\u06d6\u06e0\u06d7\u06d9\u06d7\u06d7\u06d7\u06dc\u06e7\u06e6\u06e4\u06d6\u06e0\u06df\u06d6";
                                while (true) {
                                    switch (z3.hashCode() ^ 0x4c8798bf) {
                                        case -1624789581:
                                            z2 = "\u06dc\u06ec\u06df\u06e6\u06e8\u06d6\u06d7\u06d9\u06e2\u06e4\u06e8\u06d9\u06e4\u06dc\u06e7\u06d8\u06e0\u06eb\u06d6\u06e5\u06e6\u06e1\u06dc\u06d8\u06e7\u06e0\u06e0\u06da\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8";
                                            continue middle;
                                        case -1609888511:
                                            // The only emptiness test on mList in this method.
                                            // mList.get(curSource) requires 0 <= curSource < size,
                                            // which an empty list can never satisfy, so the states
                                            // that may follow depend on this result.
                                            z3 = this.detailActivity.mList.size() == 0
                                                    ? "\u06e1\u06e6\u06e8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06d8\u06d9\u06ec\u06db\u06da\u06db\u06da\u06d9\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06dc\u06eb\u06e2\u06d8\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06db\u06ec\u06e7\u06df\u06e7\u06d7\u06e0\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06e7\u06d8\u06d8"
                                                    : "\u06e0\u06d9\u06d6\u06d8\u06db\u06db\u06d7\u06ec\u06e4\u06e1\u06e5\u06e1\u06dc\u06eb\u06e0\u06da\u06e8\u06ec\u06d6\u06e5\u06d6\u06d8\u06d9\u06eb\u06e0\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06e2\u06d9\u06e6\u06db\u06e8\u06d8\u06d9\u06df\u06e8\u06d9\u06e5\u06e6\u06e4\u06e1\u06d7\u06e8\u06d8";
                                            continue;
                                        case 308579351:
                                            z3 = "\u06eb\u06e0\u06d6\u06d8\u06e4\u06e0\u06d9\u06df\u06dc\u06da\u06df\u06e5\u06ec\u06d6\u06e8\u06d7\u06e0\u06db\u06da\u06df\u06e5\u06e5\u06e1\u06e1\u06d8\u06e5\u06db\u06d7\u06eb\u06e5\u06e2\u06d7\u06d7\u06eb\u06ec\u06db";
                                            continue;
                                        case 859120814:
                                            z2 = "\u06e7\u06e8\u06da\u06d7\u06d9\u06e1\u06e1\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06d6\u06ec\u06d8\u06e1\u06e7\u06e5\u06e0\u06d8\u06ec\u06eb\u06da\u06e2\u06e4\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06ec\u06e4\u06e4\u06d9\u06d6\u06d8\u06e7\u06eb\u06e5\u06e5\u06e6\u06ec\u06d6\u06dc\u06d7\u06e7\u06e4\u06d8\u06d8\u06d9\u06db\u06dc\u06db\u06dc\u06e2";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1816599778:
                                z = "\u06d6\u06e6\u06df\u06eb\u06d6\u06e0\u06e1\u06d7\u06e2\u06da\u06e4\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06d7\u06e6\u06d9\u06d6\u06ec\u06df\u06ec\u06e5\u06e1\u06d8\u06e5\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Four distinct keys all end the method. Whatever earlier states have already
                // written to the activity or the bean stays as it is, because nothing here undoes
                // a switch that is only partly applied.
                case -817956675:
                case -666564508:
                case 468516577:
                case 1107199435:
                    return;
                case -657011052:
                    // Writes curPlay back into sourceBean as it stands at that moment, which is
                    // the clamped value if the clamp state has already run. When sourceBean is the
                    // caller's vodSwitchBean, the caller's object changes too.
                    this.detailActivity.sourceBean.setUrlPosition(this.detailActivity.curPlay);
                    z = "\u06e5\u06df\u06dc\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6\u06e1\u06e5\u06df\u06df\u06dc\u06df\u06db\u06e0\u06ec\u06e1\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06da\u06e4\u06df\u06e8\u06dc\u06d8\u06eb\u06d7\u06d6\u06e6\u06e5\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06e8\u06e2\u06ec\u06e2\u06e7";
                    break;
                case -428295034:
                    // Rebinds every row of the play-list adapter, whose contents are replaced in
                    // the setList state.
                    this.detailActivity.mAdapterPlayList.notifyDataSetChanged();
                    z = "\u06e7\u06df\u06d6\u06dc\u06d8\u06d8\u06e1\u06e5\u06dc\u06d6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06e7\u06e0\u06da\u06df\u06d7\u06e1\u06d7\u06d6\u06e7\u06e1\u06e0\u06db\u06d6\u06e4\u06ec";
                    break;
                case -399102430: {
                    // Branches on whether the fetched source entry is null. getUrlCount and
                    // getPlayUrl both dereference vodPlayListBox and would throw
                    // NullPointerException on a null entry, so they depend on this check sending a
                    // null entry elsewhere.
                    String z2 = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06dc\u06e2\u06ec\u06eb\u06e8\u06d8\u06eb\u06e4\u06df\u06e6\u06d9\u06e0\u06df\u06e2\u06e4\u06d7\u06e5\u06ec\u06d9\u06e0\u06e8\u06d8\u06e4\u06e1\u06e6\u06e1\u06e1\u06da\u06e4\u06db\u06eb\u06df\u06eb\u06e2\u06e1\u06df\u06e5\u06e8\u06e7\u06e5";
                    middle:
                    while (true) {
                        switch (z2.hashCode() ^ 0xb5ad592) {
                            // Inner pass-through; it only replaces the middle key.
                            case -2000323184:
                                z2 = "\u06d6\u06db\u06e2\u06e6\u06db\u06e5\u06e7\u06df\u06e8\u06e8\u06e1\u06e6\u06d8\u06db\u06e8\u06ec\u06e8\u06d9\u06da\u06e7\u06e6\u06e4\u06e1\u06e5\u06e7\u06d6\u06eb\u06e5\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06e8\u06e2\u06e4\u06dc\u06d8\u06e1\u06ec\u06df";
                                continue;
                            case -1429402505: {
                                String z3 = "\u06da\u06eb\u06dc\u06d8\u06d7\u06e4\u06da\u06e0\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06df\u06d7\u06dc\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06d9\u06e4\u06ec\u06d6\u06e6\u06d8\u06e2\u06e0\u06e7\u06d7\u06e6\u06e1\u06ec\u06dc\u06db";
                                while (true) {
                                    switch (z3.hashCode() ^ 0xce83db8b) {
                                        case -1100747756:
                                            z3 = "\u06df\u06d7\u06e1\u06d6\u06e2\u06db\u06ec\u06e0\u06db\u06e1\u06d6\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06e4\u06e4\u06eb\u06df\u06e7\u06d6\u06e1\u06d8";
                                            continue;
                                        case 497874487:
                                            z2 = "\u06da\u06da\u06ec\u06d7\u06e0\u06e1\u06e7\u06e8\u06d9\u06db\u06e1\u06e2\u06e4\u06d6\u06d7\u06d6\u06e4\u06e6\u06d8\u06e6\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06d9\u06da\u06d7\u06e7\u06d6\u06d8\u06e7\u06ec\u06d6\u06dc\u06d6\u06e8";
                                            continue middle;
                                        case 931143995:
                                            z2 = "\u06e7\u06eb\u06db\u06e5\u06ec\u06e5\u06df\u06da\u06d6\u06d7\u06d8\u06db\u06db\u06e4\u06d6\u06d9\u06d9\u06e1\u06d8\u06db\u06df\u06e4\u06db\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06df";
                                            continue middle;
                                        case 2064949536:
                                            z3 = vodPlayListBox == null
                                                    ? "\u06e5\u06e0\u06e0\u06e0\u06d7\u06df\u06da\u06e5\u06e8\u06ec\u06df\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e0\u06d9\u06e0\u06e8\u06e7\u06df\u06df\u06eb\u06e2\u06e8\u06d6\u06d8\u06e8\u06da\u06e2"
                                                    : "\u06df\u06e1\u06e8\u06d8\u06d6\u06e0\u06d6\u06d7\u06e5\u06d8\u06d8\u06df\u06e1\u06df\u06e4\u06d6\u06e6\u06e1\u06e2\u06df\u06d8\u06d8\u06e5\u06d8\u06e4\u06e0\u06d8\u06eb\u06e7\u06da\u06da\u06e2\u06dc\u06e2\u06e8\u06d8\u06db\u06e8\u06eb\u06ec\u06e7\u06eb\u06ec\u06e2\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets an outer key and returns straight to the outer switch.
                            case -239389774:
                                z = "\u06d8\u06eb\u06e1\u06eb\u06db\u06dc\u06e1\u06d9\u06dc\u06da\u06eb\u06e1\u06da\u06ec\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06e2\u06d7\u06d6\u06da\u06e6\u06d8\u06e6\u06e6\u06e7\u06e7\u06d6\u06d8\u06df\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8";
                                continue outer;
                            case 1050967847:
                                z = "\u06d7\u06dc\u06df\u06e7\u06d9\u06da\u06ec\u06e5\u06e8\u06e8\u06e4\u06da\u06eb\u06ec\u06e7\u06da\u06e5\u06e1\u06e0\u06d8\u06e2\u06e2\u06e6\u06e4\u06da\u06d6\u06ec\u06eb\u06e7\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -349436558:
                    // Reads the source index from sourceBean through the alias. If the bean has
                    // already been replaced, this is the index the caller asked for, and mList.get
                    // and scrollToPosition use it afterwards.
                    vodDetailActivity2.curSource = vodDetailActivity2.sourceBean.getSourcePosition();
                    z = "\u06d8\u06db\u06e0\u06d6\u06eb\u06e5\u06e8\u06d9\u06e7\u06e6\u06d7\u06e2\u06e0\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e1\u06e6\u06df\u06e8\u06d7\u06d9\u06d7\u06db\u06e6\u06e2\u06e5\u06e5\u06e0\u06d7\u06d7\u06d8\u06d9\u06df\u06d9\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06e1\u06e0\u06db\u06db\u06e8\u06e4\u06d8\u06e1\u06d8\u06df\u06e5\u06d8";
                    break;
                case -255975814:
                    // Gets the same list reference that the url adapter receives, so both adapters
                    // are loaded from this source's entries.
                    this.detailActivity.mAdapterPlayList.setList(list);
                    z = "\u06d8\u06d7\u06e6\u06d6\u06d7\u06d6\u06e2\u06eb\u06e6\u06d9\u06dc\u06df\u06e6\u06d7\u06e1\u06ec\u06e6\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06e2\u06e4\u06e2\u06db\u06d6\u06df\u06d8\u06dc\u06ec\u06e1\u06d9\u06da\u06eb\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06e5\u06e1\u06e6\u06d8\u06d6\u06da\u06e8\u06d8";
                    break;
                case 517810584:
                    // Brings the row at curSource into view in the source RecyclerView.
                    // scrollToPosition only moves the viewport and neither selects nor rebinds
                    // that row.
                    this.detailActivity.mRvSource.scrollToPosition(this.detailActivity.curSource);
                    z = "\u06d9\u06e6\u06e0\u06ec\u06dc\u06e5\u06e5\u06d8\u06d7\u06e7\u06df\u06eb\u06e6\u06e4\u06e6\u06eb\u06e7\u06e1\u06d9\u06e6\u06db\u06df\u06eb\u06d7\u06ec\u06e0\u06d6\u06d8\u06df\u06e7\u06e5\u06e5\u06e0\u06ec\u06d8\u06eb\u06df";
                    break;
                case 1011549090:
                    // list stays null until the getPlayUrl state has run, and whatever it holds by
                    // then is passed on as is.
                    this.detailActivity.mAdapterUrl.setList(list);
                    z = "\u06dc\u06df\u06e6\u06e2\u06e6\u06e8\u06d8\u06d9\u06e6\u06e6\u06e0\u06e1\u06d7\u06dc\u06eb\u06e4\u06d8\u06eb\u06d6\u06d6\u06df\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06ec\u06e1";
                    break;
                // Pass-through state; it only sets the next key.
                case 1056496547:
                    z = "\u06db\u06db\u06e0\u06e5\u06eb\u06df\u06e8\u06da\u06ec\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e7\u06e5\u06e8\u06ec\u06dc\u06e7\u06e2\u06eb\u06eb\u06da\u06e0\u06e2\u06e7\u06dc\u06d8\u06e1\u06e1\u06e5\u06e8\u06e5\u06e7\u06d8\u06db\u06e0\u06e7\u06e8\u06e1\u06e7";
                    break;
                case 1097877990:
                    z = "\u06e4\u06e5\u06eb\u06e5\u06df\u06d7\u06e5\u06dc\u06e5\u06d8\u06d8\u06eb\u06e7\u06e8\u06e4\u06dc\u06eb\u06e8\u06e1\u06e4\u06e7\u06d8\u06eb\u06e1\u06df\u06ec\u06d6\u06eb\u06d7\u06db\u06d6\u06d8\u06d7\u06e1\u06df\u06e7\u06e4\u06df\u06d8\u06d7\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8";
                    break;
                case 1098249551:
                    // List.get throws IndexOutOfBoundsException for a negative index or one at or
                    // beyond size. For example, curSource 3 with 3 entries throws, so curSource
                    // must already be a valid index into mList; this method tests only for an
                    // empty list.
                    vodPlayListBox = this.detailActivity.mList.get(this.detailActivity.curSource);
                    z = "\u06d7\u06e2\u06e2\u06d7\u06d6\u06e0\u06e2\u06db\u06dc\u06d8\u06e6\u06d9\u06d8\u06ec\u06e7\u06dc\u06e7\u06e1\u06e5\u06d8\u06e8\u06e6\u06d9\u06e6\u06db\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e0\u06da\u06df\u06d7\u06da\u06db\u06db\u06d8\u06e5\u06d8\u06e8\u06db\u06e4\u06d8\u06e2\u06df\u06e5\u06d9\u06e6\u06d8\u06d8";
                    break;
                // Branches on the url count: 0 and any negative count take the same branch, and
                // any count of 1 or more takes the other.
                case 1145485310: {
                    String z2 = "\u06da\u06db\u06da\u06db\u06eb\u06e6\u06d8\u06e2\u06dc\u06dc\u06d6\u06d7\u06dc\u06e8\u06e7\u06d9\u06df\u06e2\u06dc\u06dc\u06ec\u06ec\u06e7\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6\u06e4\u06dc\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06db\u06e5\u06e0";
                    middle:
                    while (true) {
                        switch (z2.hashCode() ^ 0xf8ff6e84) {
                            case -1461976585:
                                z = "\u06eb\u06e1\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e2\u06d6\u06e0\u06e8\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e5\u06e1\u06d6\u06e6\u06e8";
                                continue outer;
                            case -755199568:
                                z2 = "\u06da\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06e2\u06df\u06e5\u06e7\u06e2\u06df\u06db\u06e8\u06d8\u06e4\u06e7\u06e6\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06db\u06d8\u06e6\u06d9\u06d6\u06d7\u06eb\u06eb\u06e1\u06da\u06dc\u06d9\u06e1\u06d8\u06e0\u06e5\u06e8\u06e4\u06dc\u06e6\u06d8";
                                continue;
                            case -163703998:
                                z = "\u06dc\u06d8\u06e0\u06d6\u06e0\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06e5\u06e8\u06d8\u06df\u06e2\u06db\u06d9\u06e2\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06da\u06e0\u06e2\u06e7\u06df\u06e1\u06e0\u06e2\u06e8\u06e8\u06d6\u06d8\u06d8\u06e7\u06e2\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5\u06d9\u06e4\u06d6\u06d8";
                                continue outer;
                            case 1302215471: {
                                String z3 = "\u06ec\u06e4\u06eb\u06e8\u06d9\u06e8\u06d8\u06e2\u06e0\u06e1\u06d9\u06e1\u06dc\u06d8\u06e8\u06e6\u06e0\u06e2\u06d7\u06dc\u06e5\u06e1\u06d9\u06dc\u06df\u06df\u06ec\u06d7\u06d7\u06e0\u06e5\u06e6\u06d8\u06e6\u06e0\u06e4\u06e6\u06e7\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06e1\u06e8\u06dc\u06ec\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06e6\u06df\u06da";
                                while (true) {
                                    switch (z3.hashCode() ^ 0x6a18df89) {
                                        case -1891318006:
                                            z3 = "\u06d9\u06da\u06e2\u06d6\u06e6\u06e5\u06df\u06e1\u06dc\u06d8\u06dc\u06ec\u06e1\u06e1\u06e1\u06d9\u06e4\u06e6\u06e5\u06e8\u06d9\u06d7\u06d9\u06d7\u06e1\u06dc\u06e5\u06d8\u06da\u06db\u06e5\u06e4\u06e7\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8";
                                            continue;
                                        case -1664041318:
                                            z2 = "\u06df\u06e5\u06e7\u06d9\u06e8\u06d6\u06d8\u06e4\u06e2\u06e7\u06db\u06e0\u06e5\u06e0\u06e4\u06e0\u06e7\u06e0\u06ec\u06e7\u06dc\u06e5\u06e4\u06df\u06d6\u06db\u06da\u06e4\u06e1\u06e4\u06e8\u06e5\u06dc\u06e6\u06d8\u06df\u06e2\u06e5\u06e4\u06ec\u06e7\u06d7\u06d8\u06e5";
                                            continue middle;
                                        case 932306509:
                                            z2 = "\u06ec\u06da\u06da\u06d7\u06eb\u06e8\u06d8\u06e2\u06ec\u06e4\u06e0\u06e2\u06df\u06e7\u06e5\u06e1\u06e7\u06e5\u06d9\u06e4\u06d6\u06dc\u06e8\u06e6\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06d8\u06e8\u06dc\u06d8\u06e6\u06d6\u06d6\u06d7";
                                            continue middle;
                                        case 1189496941:
                                            z3 = urlCount.intValue() <= 0
                                                    ? "\u06d7\u06e4\u06d9\u06ec\u06e0\u06e8\u06e6\u06da\u06eb\u06e8\u06e1\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06d6\u06df\u06e2\u06df\u06e0\u06ec\u06d9\u06d7\u06d9\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06ec\u06e0\u06e4\u06dc\u06db\u06eb\u06df\u06e6\u06e2\u06da"
                                                    : "\u06e4\u06da\u06da\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06dc\u06e6\u06e1\u06df\u06d6\u06da\u06e1\u06d8\u06e4\u06df\u06da\u06d6\u06e5\u06e6\u06e0\u06e1\u06d8\u06e0\u06db\u06e7\u06eb\u06e1\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06e0";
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
                case 1152040241:
                    // Rebinds every url row once the adapter's list has been replaced.
                    this.detailActivity.mAdapterUrl.notifyDataSetChanged();
                    z = "\u06e1\u06e6\u06e7\u06e1\u06db\u06e2\u06eb\u06d8\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06e4\u06e5\u06dc\u06e5\u06e6\u06d8\u06dc\u06e5\u06d8\u06df\u06e0\u06db\u06d9\u06dc\u06e8";
                    break;
                case 1211837139:
                    // Restores curPlay from the bean's url position through the alias. If the
                    // clamp state runs after this, it may lower the value to the last valid index
                    // of the new source.
                    vodDetailActivity.curPlay = vodDetailActivity.sourceBean.getUrlPosition();
                    z = "\u06d6\u06d6\u06ec\u06e0\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06da\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06e7\u06db\u06e0\u06e4\u06df\u06d8\u06e4\u06d6\u06ec\u06e5";
                    break;
                case 1412560642:
                    // changeSource takes no arguments, so it gets nothing from this method except
                    // what the other states have written into the activity's fields.
                    this.detailActivity.changeSource();
                    z = "\u06e2\u06eb\u06eb\u06db\u06d6\u06d8\u06d8\u06da\u06eb\u06e1\u06d6\u06e7\u06e0\u06e7\u06ec\u06d6\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06db\u06e8\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06eb\u06eb\u06e0\u06e8\u06e8\u06d8\u06db\u06e8\u06d6\u06ec\u06e8\u06e1\u06d8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7";
                    break;
                case 1480299222:
                    // Read once and reused for both adapters, so both receive the list as it stood
                    // at this point.
                    list = vodPlayListBox.getPlayUrl();
                    z = "\u06e0\u06e2\u06e4\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06d7\u06db\u06d7\u06da\u06eb\u06d9\u06d8\u06eb\u06e1\u06eb\u06d9\u06d8\u06d7\u06d9\u06df\u06df\u06d7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e2\u06d7\u06e7\u06dc\u06df\u06df\u06d6\u06e5\u06dc\u06e6\u06d8\u06e2\u06e6\u06da\u06da\u06d6\u06db\u06e1\u06dc\u06ec";
                    break;
                case 2120534436:
                    // Second alias of the activity, used by the state that restores curPlay from
                    // the bean.
                    vodDetailActivity = this.detailActivity;
                    z = "\u06da\u06e8\u06e0\u06e6\u06d6\u06e5\u06d8\u06eb\u06e6\u06db\u06d7\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06e2\u06e0\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06da\u06da\u06e2\u06e7\u06dc\u06e5\u06e2\u06e0\u06e4\u06e6\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles a cast request from the player. Its cases call the activity's onBackPressed and post
     * startCast to run 200 milliseconds later. The isFullscreen argument is read in only one
     * nested state.
     */
    @Override
    public void castScreen(boolean isFullscreen) {
        String z2 = "\u06e4\u06e1\u06db\u06e8\u06d6\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e6\u06e5\u06e8\u06dc\u06e1\u06e0\u06e8\u06e6\u06d8\u06d6\u06e8\u06e2\u06d6\u06d9\u06e6\u06e7\u06e6\u06ec\u06e4\u06db\u06db\u06ec\u06e4\u06e5\u06d8\u06e2\u06d6\u06e5\u06e4\u06e8\u06e8\u06e8\u06e5\u06df";
        outer:
        while (true) {
            // 0xee ^ 0x190 ^ 0x214 is 0x36a, and with 0xf93005f7 that gives the mask 0xf930069d.
            switch (z2.hashCode() ^ 0xee ^ 0x190 ^ 0x214 ^ 0xf93005f7) {
                // Pass-through state; it only hands over the next key.
                case -1780778873:
                    z2 = "\u06df\u06e5\u06d6\u06d8\u06e5\u06e8\u06e2\u06e8\u06d8\u06e8\u06ec\u06e0\u06e2\u06eb\u06d9\u06e7\u06e6\u06e8\u06eb\u06db\u06e7\u06e2\u06d8\u06e2\u06e2\u06d6\u06d6\u06d9\u06d6\u06e6\u06df\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06d9\u06e7\u06d7\u06dc\u06dc\u06d8";
                    break;
                // Terminal state of castScreen.
                case -720383238:
                    return;
                case 348468996:
                    z2 = "\u06e4\u06da\u06e5\u06d8\u06e5\u06d7\u06db\u06da\u06e4\u06d9\u06e5\u06db\u06e5\u06d8\u06df\u06e8\u06e8\u06da\u06e2\u06e6\u06e4\u06d9\u06da\u06e4\u06e7\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06e0\u06db\u06e2\u06ec\u06e8\u06d8\u06eb\u06eb\u06e7\u06d9\u06d8\u06e1\u06df\u06d7\u06e5\u06e5\u06e8\u06e8\u06d8\u06df\u06db\u06d6\u06d8";
                    break;
                case 380187654:
                    // Invokes the activity's back handling from inside the callback. What that
                    // closes or leaves open is decided by the activity.
                    this.detailActivity.onBackPressed();
                    z2 = "\u06e0\u06df\u06dc\u06e8\u06db\u06dc\u06e2\u06d8\u06db\u06da\u06dc\u06dc\u06e1\u06db\u06e4\u06ec\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06d6\u06eb\u06e6\u06d8\u06e7\u06da\u06d9\u06e0\u06e4\u06e8\u06d8";
                    break;
                case 923893787: {
                    String z3 = "\u06db\u06e1\u06da\u06e0\u06e0\u06dc\u06e1\u06e1\u06e4\u06e1\u06ec\u06e8\u06dc\u06d9\u06ec\u06e1\u06db\u06d7\u06eb\u06d7\u06d9\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06eb\u06e7\u06e1\u06d8\u06ec\u06e2\u06db\u06d6\u06e5\u06d9";
                    middle:
                    while (true) {
                        switch (z3.hashCode() ^ 0x2b8b8a62) {
                            // The innermost loop reads isFullscreen and, through the middle loop,
                            // turns it into an outer key.
                            case -1216759260: {
                                String z4 = "\u06d6\u06db\u06eb\u06d9\u06df\u06da\u06d7\u06df\u06e4\u06e5\u06d9\u06d9\u06e7\u06e0\u06db\u06e6\u06e1\u06d9\u06e5\u06dc\u06e1\u06df\u06e0\u06d9\u06e0\u06e8\u06e5\u06e2\u06d6\u06e6\u06e1\u06e8\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (z4.hashCode() ^ 0xca171909) {
                                        case -1244912340:
                                            // The boolean argument picks between two states, so it
                                            // decides which steps of castScreen run. The string
                                            // chosen for each branch must keep matching an outer
                                            // case.
                                            z4 = isFullscreen ? "\u06e8\u06e2\u06d6\u06e2\u06eb\u06e5\u06e0\u06e0\u06d6\u06e6\u06db\u06d9\u06e4\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06dc\u06da\u06e6\u06e1\u06eb\u06ec\u06df\u06df\u06e2\u06d9\u06e6\u06e8\u06d6"
                                                    : "\u06df\u06e8\u06db\u06db\u06ec\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06eb\u06db\u06e2\u06df\u06e5\u06d7\u06e0\u06ec\u06d9\u06d7\u06d7\u06d8\u06e8\u06e5\u06d8\u06e1\u06e7\u06e2\u06db\u06d9\u06d6\u06d8\u06e1\u06d8\u06db\u06df\u06d9\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e0\u06e5\u06ec\u06e7\u06e6\u06d8";
                                            continue;
                                        case -182895601:
                                            z3 = "\u06da\u06d8\u06d7\u06db\u06eb\u06e7\u06e2\u06d9\u06df\u06e7\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06df\u06e1\u06df\u06db\u06e5\u06e7\u06df\u06e6\u06ec\u06e8\u06e7\u06d6\u06e2\u06eb\u06eb\u06dc\u06d9\u06e4\u06e4\u06e0\u06e2\u06da\u06d7\u06e8\u06d9\u06dc\u06d8\u06e5\u06da\u06eb\u06d7\u06e8\u06d6\u06d8";
                                            continue middle;
                                        case 708485166:
                                            z4 = "\u06d8\u06e6\u06da\u06e6\u06da\u06df\u06e2\u06e1\u06d9\u06ec\u06ec\u06da\u06e6\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e2\u06db\u06dc\u06e4\u06d7\u06e5\u06e1\u06e0\u06d7\u06e2\u06e6";
                                            continue;
                                        case 1304421294:
                                            z3 = "\u06d6\u06e4\u06e8\u06d8\u06e5\u06da\u06df\u06e8\u06eb\u06d7\u06e5\u06e5\u06e5\u06d8\u06e6\u06dc\u06e4\u06e4\u06eb\u06e1\u06d8\u06df\u06d8\u06db\u06d7\u06da\u06df\u06e1\u06d7\u06d9\u06e8\u06ec\u06e8\u06e6\u06e4\u06da\u06df\u06e4\u06dc\u06e4\u06d8\u06d8\u06e5\u06e6\u06eb\u06e4\u06e7\u06e6\u06d8\u06e0\u06d7\u06e6\u06e7\u06ec\u06db\u06ec\u06df\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -636607107:
                                z2 = "\u06d8\u06db\u06e8\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06eb\u06dc\u06da\u06e5\u06e1\u06e1\u06e5\u06d8\u06e5\u06df\u06df\u06d9\u06d6\u06e8\u06e0\u06e4\u06e8\u06e0\u06e6\u06e5\u06d9\u06db\u06d8";
                                continue outer;
                            // Sets the same outer key as the state that follows onBackPressed, so
                            // both paths continue identically from there.
                            case -434195636:
                                z2 = "\u06e0\u06df\u06dc\u06e8\u06db\u06dc\u06e2\u06d8\u06db\u06da\u06dc\u06dc\u06e1\u06db\u06e4\u06ec\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06d6\u06eb\u06e6\u06d8\u06e7\u06da\u06d9\u06e0\u06e4\u06e8\u06d8";
                                continue outer;
                            case 382551539:
                                z3 = "\u06d7\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06d6\u06e8\u06e0\u06e5\u06e7\u06e7\u06e6\u06e8\u06db\u06e7\u06e4\u06e4\u06d6\u06db\u06db\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06e0\u06d6\u06e8\u06e8\u06e0\u06e0\u06da\u06e0\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1346787127:
                    // A Handler built with no arguments binds to the calling thread's Looper and
                    // throws if that thread has none, so castScreen must be called on a Looper
                    // thread. The Runnable is queued on this same thread, so startCast cannot run
                    // before castScreen returns, and it runs no sooner than 200 ms after posting.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reaches the activity through the listener's final field, so it
                            // always targets the activity the listener was built with, in whatever
                            // state that activity is when the delay ends.
                            DetailPlayListener.this.detailActivity.startCast();
                        }
                    }, 200L);
                    // The Handler is kept in no field, so this class has no way to cancel the
                    // posted Runnable.
                    z2 = "\u06df\u06d8\u06e6\u06d8\u06eb\u06e2\u06db\u06d7\u06e4\u06e6\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06e0\u06d7\u06d7\u06e0\u06eb\u06e4\u06e7\u06ec\u06e0\u06eb\u06e5\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06d9\u06d8\u06db\u06dc\u06df\u06e6\u06ec\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06ec\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the danmu switch icon to open or closed and resizes mPlayWindow to one of two widths,
     * pt2Px(160) or pt2Px(35). isOpen is read in only one nested state, and the key chosen there
     * decides which icon and which width the walk applies.
     */
    @Override
    public void switchDanmuStatus(boolean isOpen) {
        // Stays null until the getLayoutParams state runs. Both width states and both
        // setLayoutParams states read it, so each of them relies on that state having run first.
        ViewGroup.LayoutParams layoutParams = null;
        String z2 = "\u06e5\u06e0\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e0\u06e5\u06e2\u06e1\u06d8\u06e4\u06d6\u06db\u06df\u06e4\u06e6\u06d8\u06dc\u06e6\u06e0\u06d9\u06eb\u06da\u06eb\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e6\u06dc\u06df\u06dc\u06e8\u06eb\u06e6\u06e7\u06d6\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06e1\u06dc\u06e7";
        outer:
        while (true) {
            // 0x22b ^ 0x322 ^ 0x18c is 0x085, and with 0x4240476a that gives the mask 0x424047ef.
            switch (z2.hashCode() ^ 0x22b ^ 0x322 ^ 0x18c ^ 0x4240476a) {
                case -2138462860:
                    // pt2Px converts a size in AdaptScreenUtils' pt unit into pixels for the
                    // current screen, so the pixel width for 160 pt varies by device. Only the
                    // field changes here, and nothing is laid out yet.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    z2 = "\u06d6\u06e7\u06e4\u06e6\u06e2\u06e8\u06e4\u06e7\u06e0\u06da\u06da\u06d9\u06d8\u06ec\u06dc\u06d8\u06d7\u06dc\u06db\u06e1\u06e5\u06e7\u06e7\u06ec\u06e2\u06e0\u06df\u06db\u06d8\u06ec";
                    break;
                // Pass-through state with no side effect.
                case -1883663835:
                    z2 = "\u06e5\u06e5\u06e2\u06eb\u06ec\u06ec\u06e1\u06eb\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06df\u06e6\u06ec\u06e0\u06e6\u06e6\u06e2\u06e1\u06e7\u06e6\u06d6\u06d8\u06e5\u06df\u06e8\u06df\u06e2\u06d9\u06e1\u06e1\u06e1\u06d8\u06e2\u06df\u06dc\u06d6\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06d8";
                    break;
                case -1413222798:
                    // Changes only the icon. No flag about the danmu state is stored here, so
                    // anything that tracks that state is held elsewhere.
                    this.detailActivity.mDanmuSwitch.setImageResource(R.drawable.svg_danmu_close);
                    z2 = "\u06d9\u06da\u06da\u06df\u06da\u06e0\u06d6\u06e2\u06e5\u06d8\u06e5\u06dc\u06eb\u06d8\u06ec\u06e8\u06da\u06eb\u06e7\u06d9\u06d6\u06d6\u06d6\u06e5\u06e6\u06dc\u06d8\u06e6\u06e4\u06ec\u06eb\u06e0\u06e6\u06e5\u06e5\u06d8\u06e4\u06e7\u06e8\u06ec\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06ec\u06e8\u06e1\u06df\u06e1\u06d7\u06e1\u06e7";
                    break;
                case -1139183158:
                    // Hands the same params object back to the view. setLayoutParams is what makes
                    // the view request a new layout; changing width on the object alone does not.
                    this.detailActivity.mPlayWindow.setLayoutParams(layoutParams);
                    z2 = "\u06d9\u06ec\u06df\u06dc\u06e6\u06dc\u06e5\u06e1\u06ec\u06da\u06ec\u06dc\u06d8\u06d8\u06d6\u06d6\u06eb\u06d7\u06d8\u06d6\u06d8\u06d6\u06d7\u06e2\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06ec\u06d8\u06e0\u06db\u06d6\u06ec\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9";
                    break;
                // Terminal state of switchDanmuStatus.
                case -294122359:
                    return;
                case 384921215: {
                    String z3 = "\u06e7\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06e7\u06ec\u06d7\u06d6\u06db\u06e1\u06e5\u06ec\u06e7\u06e4\u06ec\u06e7\u06e5\u06ec\u06d8\u06dc\u06e6\u06d8\u06e1\u06ec\u06e7\u06d8\u06e8\u06ec\u06e7\u06e7\u06da\u06e1\u06df\u06e0";
                    middle:
                    while (true) {
                        switch (z3.hashCode() ^ 0x7eea8320) {
                            case -508255950:
                                z2 = "\u06eb\u06e5\u06e6\u06dc\u06d9\u06d6\u06dc\u06e7\u06e1\u06ec\u06e2\u06d7\u06e5\u06ec\u06dc\u06d8\u06e4\u06eb\u06df\u06e5\u06df\u06e0\u06db\u06e1\u06e7\u06d9\u06e7\u06e6\u06eb\u06dc\u06d8\u06e6\u06d6\u06db\u06e4\u06e2\u06df";
                                continue outer;
                            case 1040922296:
                                z2 = "\u06d9\u06e8\u06ec\u06d9\u06d9\u06e1\u06d8\u06d7\u06e0\u06d7\u06e6\u06e0\u06d6\u06da\u06ec\u06df\u06d8\u06e6\u06e1\u06eb\u06d7\u06da\u06db\u06d9\u06e8\u06da\u06e1\u06dc\u06e8\u06df\u06db\u06e4\u06e4\u06e7\u06db\u06e5\u06dc\u06d8\u06dc\u06e2\u06d8\u06dc\u06e6\u06e6\u06e6\u06d6\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e7\u06e2";
                                continue outer;
                            case 1453397333: {
                                String z4 = "\u06df\u06d6\u06eb\u06d8\u06e8\u06d8\u06e1\u06d7\u06db\u06e7\u06db\u06e5\u06dc\u06db\u06e6\u06d9\u06ec\u06d8\u06d8\u06d7\u06ec\u06ec\u06db\u06e6\u06e8\u06d8\u06e6\u06ec\u06e2\u06d6\u06d9\u06e5\u06d6\u06e6\u06df\u06d9\u06e0\u06e0\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06e8\u06e1\u06e1\u06eb\u06d6\u06d8\u06d6\u06e6\u06eb\u06e0\u06da";
                                while (true) {
                                    switch (z4.hashCode() ^ 0x7ec2a7b7) {
                                        case -813429134:
                                            z4 = "\u06e6\u06dc\u06d7\u06e4\u06e5\u06e1\u06d8\u06d7\u06d7\u06e4\u06eb\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06db\u06e0\u06ec\u06e2\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06e0\u06df\u06d6\u06e0\u06e0\u06e1\u06dc\u06e5\u06d8\u06e0\u06da";
                                            continue;
                                        case -333245035:
                                            // isOpen only selects one of two inner keys here. The
                                            // icon and the width that end up applied follow from
                                            // the outer keys those inner keys lead to.
                                            z4 = isOpen ? "\u06e2\u06e2\u06e2\u06d8\u06eb\u06da\u06dc\u06e6\u06e1\u06d8\u06e7\u06d7\u06e5\u06e0\u06df\u06ec\u06d7\u06e1\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06e7\u06da\u06da\u06d8\u06e2"
                                                    : "\u06e4\u06dc\u06e0\u06d8\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06eb\u06d6\u06e4\u06da\u06d6\u06db\u06e7\u06d9\u06d6\u06e5\u06df\u06e7\u06e4\u06e8\u06d8\u06d9\u06df\u06db\u06e4\u06e7\u06e8\u06e4\u06e2\u06e1\u06e1\u06e2\u06d6\u06e4\u06e7\u06e0";
                                            continue;
                                        case 1580315587:
                                            z3 = "\u06dc\u06df\u06eb\u06d6\u06d7\u06d8\u06d9\u06e7\u06d6\u06d9\u06e6\u06e8\u06d8\u06e0\u06d8\u06da\u06d8\u06d7\u06e8\u06d9\u06e2\u06e8\u06d8\u06e6\u06dc\u06e0\u06e4\u06ec\u06da\u06e0\u06ec\u06e4\u06e0\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d7\u06e1\u06ec\u06d7\u06e5\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06e2";
                                            continue middle;
                                        case 2062845681:
                                            z3 = "\u06ec\u06eb\u06dc\u06e1\u06e4\u06e4\u06d6\u06d7\u06eb\u06e1\u06eb\u06ec\u06db\u06dc\u06db\u06e4\u06df\u06e1\u06e0\u06e0\u06e5\u06e8\u06e0\u06e6\u06df\u06d6\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06e0\u06e4\u06db\u06e0\u06df\u06d6\u06da\u06da\u06ec\u06db\u06db\u06e7\u06e5\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2081565279:
                                z3 = "\u06e8\u06e4\u06dc\u06ec\u06d8\u06d7\u06df\u06e4\u06d6\u06d8\u06d6\u06df\u06e5\u06d6\u06d7\u06da\u06e5\u06e8\u06e7\u06db\u06d7\u06e0\u06dc\u06e5\u06d6\u06da\u06e7\u06d7\u06df\u06eb\u06d7\u06d8\u06e6\u06df\u06d8\u06e2\u06d7\u06d8\u06e6\u06d9\u06eb\u06e2\u06da\u06dc\u06d7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 762180329:
                    // getLayoutParams returns the view's own params object, not a copy, and
                    // returns null for a view that has none. In that case the width writes would
                    // throw NullPointerException, so mPlayWindow must already have layout params.
                    layoutParams = this.detailActivity.mPlayWindow.getLayoutParams();
                    z2 = "\u06e2\u06e0\u06da\u06e0\u06e5\u06eb\u06eb\u06e2\u06e2\u06e6\u06da\u06d8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e5\u06d7\u06df\u06e4\u06e5\u06e5\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06e6\u06d6\u06da\u06e5\u06e5\u06eb\u06e5\u06e0\u06e1\u06e7\u06e4\u06e8\u06d6\u06e6\u06d9\u06e7\u06db\u06e6\u06e4\u06d7";
                    break;
                case 976820118:
                    // Second point where the params are applied. The key it sets next is identical
                    // to the one a pass-through state sets, so both width paths continue from the
                    // same state.
                    this.detailActivity.mPlayWindow.setLayoutParams(layoutParams);
                    z2 = "\u06d9\u06e2\u06dc\u06db\u06e2\u06d8\u06ec\u06eb\u06e2\u06e1\u06eb\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06df\u06df\u06e4\u06eb\u06e4\u06d7\u06e2\u06eb\u06e7\u06e7\u06e8\u06e8\u06eb\u06e6\u06e8";
                    break;
                case 1390673502:
                    z2 = "\u06e1\u06eb\u06e6\u06d8\u06d7\u06d9\u06ec\u06e0\u06eb\u06e8\u06d8\u06e1\u06e6\u06d8\u06da\u06df\u06e4\u06d7\u06da\u06e8\u06d6\u06e0\u06ec\u06e4\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06d6\u06e6\u06eb\u06e5\u06e4\u06e4\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06db\u06dc\u06d8";
                    break;
                case 1391422342:
                    // 35 pt, converted the same way as the other width. This is the smaller of the
                    // two widths this method can set.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    z2 = "\u06e7\u06dc\u06e7\u06e5\u06e0\u06da\u06e4\u06ec\u06e7\u06e0\u06dc\u06e8\u06d9\u06e0\u06e2\u06df\u06e8\u06e0\u06d8\u06d9\u06d9\u06e5\u06e2\u06e2\u06db\u06ec\u06dc\u06e6\u06d8\u06d8\u06eb\u06e7\u06da\u06e0\u06d8\u06d8\u06e2\u06e4\u06e8\u06d7\u06e4\u06ec";
                    break;
                // Pass-through state whose key joins the one set after the second setLayoutParams.
                case 1416531641:
                    z2 = "\u06d9\u06e2\u06dc\u06db\u06e2\u06d8\u06ec\u06eb\u06e2\u06e1\u06eb\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06df\u06df\u06e4\u06eb\u06e4\u06d7\u06e2\u06eb\u06e7\u06e7\u06e8\u06e8\u06eb\u06e6\u06e8";
                    break;
                case 2134542450:
                    // The other icon. Like the closed one, it changes only the image resource of
                    // mDanmuSwitch.
                    this.detailActivity.mDanmuSwitch.setImageResource(R.drawable.svg_danmu_open);
                    z2 = "\u06e2\u06e0\u06e6\u06dc\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06ec\u06e4\u06e4\u06d8\u06dc\u06eb\u06d6\u06e0\u06e0\u06d8\u06e5\u06e0\u06e0\u06db\u06e2\u06d8\u06db\u06ec\u06df\u06e7\u06e4\u06e8\u06e7\u06eb\u06e6\u06e5\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
