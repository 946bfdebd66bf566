/*
 * Watches every subresource a WebView page loads and decides whether one is passed to the
 * activity's listener. Each resource URL is cut down to scheme, host and path, logged, and then
 * run through a string-hash state loop. Branches of that loop test the activity's shared flag
 * through access$3000 and call VodUtils.canRedirectPlay on the cut-down path. The accepting case
 * sets the flag, stops loading through access$6300, cancels the access$6400 object and reports
 * onSuccess on the access$6200 listener. VodDetailOtherParseTimer shares the flag, and its
 * onFinish reports onError to the same listener, so whichever side acts first shapes what the
 * other sees.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient that inspects each resource the page loads. It hands a resource that
 * VodUtils.canRedirectPlay accepts to the access$6200 listener, together with title.
 */
class VodDetailOtherParseWebViewClient extends WebViewClient {
    /**
     * Used only as the argument to the activity's static access$ methods.
     */
    final VodDetailOtherActivity activity;
    /**
     * The field is final, so every resource this client sees is checked against the same
     * PlayerInfoBean.
     */
    final PlayerInfoBean playerInfo;
    final String title;

    /**
     * playerInfo is used only by canRedirectPlay. title is only forwarded unchanged to onSuccess.
     */
    VodDetailOtherParseWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String title) {
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        // WebView calls this once per subresource, so it can run many times for one page. All work
        // below repeats per resource.
        super.onLoadResource(webView, resourceUrl);
        // The whole body sits in one try, so an exception at any step, from parsing to onSuccess,
        // ends only this callback; the next resource starts afresh.
        try {
            String resourcePath;
            // new URL throws MalformedURLException for a string with no protocol or an unknown
            // one. The catch swallows it, so such a resource is never logged or checked.
            URL url = new URL(resourceUrl);
            resourcePath = url.getProtocol() + "://" + url.getHost();
            resourcePath = resourcePath + url.getPath();
            // Every resource is logged twice over, as the raw URL and as the stripped path, under
            // one tag.
            LogUtils.dTag("=====webview", resourceUrl, resourcePath);
            // Control flow is driven by string-hash states
            String state = "\u06e5\u06df\u06eb\u06e7\u06df\u06e2\u06e8\u06e2\u06e6\u06e0\u06d6\u06d8\u06d8\u06e0\u06e4\u06da\u06db\u06dc\u06e0\u06e0\u06e6\u06d9\u06e8\u06e8\u06dc\u06eb\u06eb\u06ec\u06e8\u06d9\u06d9\u06eb\u06d6\u06df\u06d6\u06e0\u06d8\u06d8";
            // Labelled so the inner loops can return here with continue block10. onLoadResource
            // ends only through a return case or the catch block.
            block10: while (true) {
                // One mask covers the whole switch. A state string that matches no label is
                // retried unchanged, and the loop never leaves.
                switch (state.hashCode() ^ 0xA8BF9FF1) {
                    // This branch holds the accepting steps, and its innerState starts from the
                    // same value on every entry.
                    case -719926875: {
                        String innerState = "\u06da\u06d6\u06e4\u06d6\u06eb\u06d7\u06df\u06d7\u06eb\u06e1\u06e4\u06dc\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06d9\u06e2\u06e5\u06d6\u06d8\u06d8\u06d7\u06d6\u06d6\u06eb\u06df\u06da\u06e8\u06e1";
                        // Labelled so the third-level loop can jump back with continue block11.
                        block11: while (true) {
                            // A single constant masks this second-level switch, separate from the
                            // outer mask.
                            switch (innerState.hashCode() ^ 0x2F424AE7) {
                                case -1277006608: {
                                    // Order matters here. The flag is set first, so the timer's
                                    // finish path and later calls here see a resource already
                                    // taken. stopLoading then halts further loads, and the
                                    // access$6400 object is cancelled, all before the listener
                                    // hears of success.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    VodDetailOtherActivity.access$6300(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6400(this.activity).cancel();
                                    // The listener receives the full resourceUrl, query included,
                                    // not the stripped resourcePath that passed the check.
                                    VodDetailOtherActivity.access$6200(this.activity).onSuccess(resourceUrl, this.title);
                                    // Returns from onLoadResource itself, skipping every remaining
                                    // state in all three loops.
                                    return;
                                }
                                case -1008187996: {
                                    // branchState restarts at the same value each time case
                                    // -1008187996 is entered.
                                    String branchState = "\u06e4\u06e7\u06eb\u06e4\u06dc\u06e1\u06e0\u06e6\u06e8\u06ec\u06dc\u06e8\u06e5\u06dc\u06d9\u06e8\u06e6\u06e8\u06dc\u06e8\u06e0\u06da\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e6\u06eb\u06d9\u06e2\u06eb\u06db\u06ec\u06e6\u06e6\u06dc\u06e6\u06d7\u06d8\u06e4\u06db\u06df\u06eb\u06ec\u06dc\u06e8";
                                    while (true) {
                                        // This unlabelled loop re-runs its own switch on a plain
                                        // continue. It leaves only through continue block11,
                                        // handing a new innerState to the second level.
                                        switch (branchState.hashCode() ^ 0xA7DD827) {
                                            case -1825594102: {
                                                innerState = "\u06ec\u06d7\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06d6\u06ec\u06da\u06d6\u06e7\u06d8\u06eb\u06ec\u06ec\u06e6\u06dc\u06e6\u06d7\u06dc\u06d8\u06dc\u06e2\u06ec\u06e0\u06e2\u06e1\u06e4\u06e1\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06ec\u06e0\u06dc\u06e8\u06ec\u06dc\u06eb";
                                                continue block11;
                                            }
                                            // Only advances branchState; the flag check and the
                                            // jumps back to block11 are the other ways on.
                                            case -1767749954: {
                                                branchState = "\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06e7\u06d8\u06db\u06e4\u06e2\u06e7\u06e7\u06e4\u06e7\u06d7\u06e8\u06d8\u06eb\u06e5\u06e1\u06eb\u06e5\u06d9\u06e0\u06e2\u06d7\u06d9\u06d9\u06e6\u06db\u06dc\u06ec\u06ec\u06e2\u06db\u06e8\u06e0\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06ec\u06dc\u06dc\u06e5\u06e1\u06d8\u06dc\u06e7\u06e0\u06d6\u06e6\u06d8\u06d8";
                                                continue;
                                            }
                                            case -744388515: {
                                                innerState = "\u06e6\u06eb\u06e6\u06d8\u06e7\u06e6\u06e5\u06d7\u06d6\u06e5\u06d8\u06e7\u06e5\u06db\u06d9\u06d7\u06e6\u06d8\u06eb\u06dc\u06e7\u06ec\u06e0\u06e0\u06dc\u06d7\u06d8\u06d8\u06e0\u06e0\u06d7\u06db\u06e2\u06e8\u06eb\u06d8\u06e6\u06dc\u06d9\u06da\u06e7\u06ec\u06e8\u06d7\u06d7\u06df";
                                                continue block11;
                                            }
                                            case 749489444: {
                                                // Once the flag is set, this branch moves to the
                                                // other state. Resources that load after an accepted
                                                // one therefore take a different path from those
                                                // before it.
                                                if (!VodDetailOtherActivity.access$3000(this.activity)) {
                                                    // The unset-flag and set-flag outcomes store
                                                    // different branchState values, which the next pass
                                                    // of this switch dispatches.
                                                    branchState = "\u06e2\u06ec\u06e0\u06df\u06e2\u06e5\u06d8\u06e5\u06e7\u06ec\u06e7\u06dc\u06e6\u06e7\u06e5\u06dc\u06dc\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06e7\u06d6\u06e7\u06df\u06eb\u06d6\u06e0\u06d6\u06da\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06d7\u06e7\u06dc\u06d8";
                                                    continue;
                                                }
                                                branchState = "\u06d7\u06e5\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06da\u06e8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e8\u06d8\u06e1\u06e6\u06da\u06e0\u06d8\u06e1\u06e4\u06e1\u06e8\u06d8\u06ec\u06e2\u06e6\u06dc\u06e6\u06eb\u06db\u06e2\u06dc\u06d8\u06dc\u06db\u06e8\u06d8";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                // Leaves onLoadResource without calling the listener.
                                case -631782336: {
                                    return;
                                }
                                // Stays in the second level with a new innerState.
                                case -395697487: {
                                    innerState = "\u06e1\u06e7\u06d9\u06e6\u06e4\u06e8\u06e1\u06d7\u06e2\u06e7\u06eb\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06eb\u06db\u06df\u06d9\u06e6\u06d8\u06d9\u06e4\u06e1\u06eb\u06db\u06e7\u06e2\u06d8\u06dc\u06d8\u06eb\u06da\u06d7\u06e0\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06e5\u06e4";
                                    continue block11;
                                }
                                default: {
                                    continue block11;
                                }
                            }
                        }
                    }
                    // Only moves the outer state on.
                    case 332464483: {
                        state = "\u06e8\u06eb\u06eb\u06e2\u06d9\u06ec\u06d9\u06e6\u06d6\u06d7\u06e1\u06eb\u06e8\u06e0\u06e1\u06db\u06e6\u06e6\u06e0\u06ec\u06e0\u06e4\u06d7\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06dc\u06d9\u06d7\u06da\u06e6\u06e1\u06e8\u06d8";
                        continue block10;
                    }
                    // Ends the callback with nothing reported for this resource.
                    case 422600000: {
                        return;
                    }
                    // This branch runs the canRedirectPlay check. Like the others, its innerState
                    // starts from the same value on every entry.
                    case 1278839990: {
                        String innerState = "\u06d8\u06dc\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06ec\u06ec\u06d9\u06e2\u06d6\u06e7\u06ec\u06e4\u06e8\u06d9\u06eb\u06df\u06e1\u06dc\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e2\u06e2\u06df\u06e7\u06df\u06e6\u06e8\u06dc\u06e1\u06d9\u06df\u06df\u06e1\u06e5\u06d8\u06eb\u06db\u06e8\u06d8";
                        while (true) {
                            // This second-level loop has no label, so its continue re-runs this
                            // switch. Cases 178661277 and 1617481038 go back to the outer switch
                            // instead.
                            switch (innerState.hashCode() ^ 0xDB5F34B5) {
                                case 178661277: {
                                    state = "\u06da\u06e7\u06d8\u06d8\u06d7\u06e4\u06da\u06eb\u06e7\u06db\u06e1\u06e7\u06da\u06e7\u06d8\u06eb\u06e1\u06e4\u06e4\u06e1\u06dc\u06df\u06e1\u06dc\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06df\u06e2\u06eb\u06dc\u06e5\u06d8\u06d7\u06d9\u06db\u06d9\u06e6\u06d6\u06d8\u06e7\u06d8\u06d8";
                                    continue block10;
                                }
                                case 613926073: {
                                    // The check sees only resourcePath, so URLs that differ only
                                    // in port, query or fragment get the same answer.
                                    if (VodUtils.canRedirectPlay(resourcePath, this.playerInfo)) {
                                        // An accepted path stores this innerState and a rejected
                                        // one stores the string below, and the next pass picks the
                                        // case for each.
                                        innerState = "\u06d7\u06d6\u06d8\u06d8\u06e8\u06e1\u06ec\u06df\u06d8\u06e2\u06e0\u06d9\u06e8\u06ec\u06e4\u06e4\u06e0\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06e8\u06e5\u06df\u06e1\u06e8\u06d6\u06df\u06d9\u06e1\u06df\u06df\u06e5\u06eb\u06d7\u06e4\u06e2\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06d7\u06df\u06d9\u06eb\u06d7\u06e8";
                                        continue;
                                    }
                                    innerState = "\u06e4\u06e7\u06db\u06db\u06d6\u06e6\u06d8\u06d7\u06e7\u06ec\u06eb\u06e5\u06db\u06df\u06eb\u06e6\u06db\u06dc\u06eb\u06e2\u06ec\u06ec\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06e5\u06e7\u06e2\u06e1\u06d6\u06d7\u06e7\u06e8\u06d9\u06db\u06d9\u06e0\u06dc\u06d8\u06ec\u06d7\u06da\u06e7\u06eb\u06d9";
                                    continue;
                                }
                                // Only advances innerState within this level.
                                case 894253596: {
                                    innerState = "\u06e0\u06e5\u06e8\u06d8\u06e2\u06df\u06d8\u06e7\u06e8\u06db\u06e0\u06e4\u06e8\u06d8\u06e5\u06d9\u06eb\u06e5\u06e1\u06da\u06e2\u06df\u06dc\u06d8\u06df\u06d6\u06e0\u06e2\u06e4\u06dc\u06d8\u06eb\u06db\u06db\u06db\u06d6\u06e6\u06db\u06e4";
                                    continue;
                                }
                                case 1617481038: {
                                    state = "\u06e1\u06d7\u06ec\u06e2\u06dc\u06d9\u06e7\u06dc\u06e1\u06d7\u06d7\u06e0\u06e2\u06dc\u06d9\u06d7\u06dc\u06eb\u06e5\u06ec\u06e5\u06d8\u06d9\u06dc\u06eb\u06dc\u06e4\u06e2\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06db\u06e6\u06e4\u06e1\u06e5\u06e0\u06e2\u06e8\u06dc\u06ec";
                                    continue block10;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue block10;
                    }
                }
            }
        }
        catch (Exception exception) {
            // Any exception ends the callback with nothing reported to the listener. This covers a
            // resourceUrl that java.net.URL cannot parse (MalformedURLException) and anything
            // thrown by the accessors, stopLoading, cancel or onSuccess. If it is thrown after the
            // flag was set, the flag stays set.
            return;
        }
    }
}
