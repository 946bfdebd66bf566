/*
 * Inspects every resource a WebView loads, looking for one it can hand to the activity's player as
 * the playable address. onLoadResource reduces each resource URL to scheme, host and path, logs
 * both forms, and checks the reduced form with VodUtils.canRedirectPlay against playerInfo's link
 * features. It then walks dispatch states that also branch on the activity's urlResolved flag. One
 * path sets that flag, stops the loading view, cancels the activity's timeoutTimer and passes the
 * full original URL and the stored title to playerCallback.onSuccess. Any exception raised along
 * the way is swallowed, so that resource is simply ignored.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Must be attached to the WebView that loads the page for playerInfo. It carries no state beyond
 * the three constructor values; everything it changes lives on the activity.
 */
class VodDetailWebViewClient extends WebViewClient {
    /**
     * Owner of urlResolved, loadingView, timeoutTimer and playerCallback, all of which
     * onLoadResource reads or changes.
     */
    final VodDetailActivity activity;
    /**
     * Supplies the link features that decide which resource paths count as playable.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed to onSuccess unchanged together with the accepted URL.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String title) {
        this.activity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    /**
     * The WebView calls this for each loaded resource, so a single page can invoke it many times.
     * The urlResolved branch lets a later call see that an earlier call already succeeded.
     */
    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        // The base behaviour runs first, so an exception in the matching below cannot skip it.
        super.onLoadResource(webView, resourceUrl);
        // Any exception, including a MalformedURLException from the URL constructor, lands in the
        // empty catch and drops just this resource.
        try {
            // Parsing fails for strings java.net.URL cannot handle, such as a protocol with no
            // registered handler, so those resources never reach the feature check.
            URL url = new URL(resourceUrl);
            String pathUrl = url.getProtocol() + "://" + url.getHost();
            pathUrl = pathUrl + url.getPath();
            // Logs the raw and reduced URLs under one tag, so each resource and its matched form
            // can be compared.
            LogUtils.dTag("=====webview", resourceUrl, pathUrl);
            // Flattened control flow: each state string's hash selects the next step.
            String state = "\u06df\u06e0\u06d8\u06e4\u06e1\u06e8\u06d6\u06e8\u06e7\u06e5\u06e6\u06d8\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06e5\u06d9\u06d9\u06df\u06e4\u06d8\u06d6\u06da\u06d7\u06e5\u06ec\u06e6\u06e2\u06d9\u06db\u06e7\u06e0\u06e4";
            outer:
            while (true) {
                // Same state dispatch as the timer, with its own XOR constant. Each inner loop
                // leaves through continue outer, continue middle or return.
                switch (state.hashCode() ^ 0x8d2e2d57) {
                    case -1860959929: {
                        String check = "\u06d9\u06e7\u06d8\u06d8\u06e8\u06e6\u06e5\u06eb\u06e2\u06d9\u06db\u06e8\u06d9\u06d9\u06dc\u06d8\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06e2\u06e6\u06d6\u06e1\u06e1\u06d8\u06d9\u06e8\u06e1\u06e1\u06e1\u06e8\u06db\u06d6\u06d7";
                        while (true) {
                            switch (check.hashCode() ^ 0x9d555d96) {
                                case -1826232100:
                                    state = "\u06eb\u06d9\u06d8\u06dc\u06df\u06eb\u06e4\u06e4\u06ec\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06ec\u06dc\u06ec\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06e7\u06e5\u06e2\u06d9\u06e8\u06e5\u06df\u06eb\u06d6\u06d7\u06e5\u06d8\u06dc\u06e1\u06ec\u06d8\u06db\u06dc\u06d8\u06da\u06d6\u06d9";
                                    continue outer;
                                case 244451630:
                                    check = "\u06e0\u06d9\u06da\u06d8\u06eb\u06e6\u06d8\u06e7\u06e1\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06e6\u06e4\u06d9\u06e2\u06d8\u06e6\u06d7\u06ec\u06e8\u06da\u06da\u06eb\u06eb\u06dc\u06e5\u06e7\u06d8\u06e5\u06e6\u06dc\u06e7\u06ec\u06db\u06e4\u06e7\u06db\u06d6\u06da\u06db\u06d9\u06d9\u06e0\u06d7\u06e2";
                                    continue;
                                case 701630982:
                                    // Matching uses the reduced pathUrl, not resourceUrl. Two
                                    // resources that differ only in query string or port therefore
                                    // get the same result.
                                    check = VodUtils.canRedirectPlay(pathUrl, this.playerInfo.getLinkFeatures())
                                            ? "\u06df\u06d6\u06e6\u06e5\u06da\u06dc\u06d8\u06e6\u06e8\u06ec\u06e6\u06eb\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06d7\u06e5\u06dc\u06da\u06e2\u06e5\u06e1\u06e8\u06e6\u06d7\u06dc\u06dc\u06e1\u06d6\u06e2\u06d7\u06d9\u06dc\u06df\u06e2"
                                            : "\u06d6\u06eb\u06df\u06db\u06d7\u06e8\u06d8\u06df\u06eb\u06d8\u06d6\u06eb\u06eb\u06e4\u06db\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06d9\u06dc\u06dc\u06e8\u06d6\u06df\u06db\u06d6\u06e0\u06e5\u06e6\u06d8";
                                    continue;
                                case 1854234581:
                                    state = "\u06df\u06e1\u06d6\u06d8\u06da\u06e6\u06e0\u06d8\u06da\u06db\u06e0\u06ec\u06d6\u06d8\u06da\u06e5\u06e2\u06e6\u06e1\u06e0\u06e1\u06db\u06eb\u06e4\u06d8\u06d6\u06ec\u06ec\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e8\u06e6\u06e7\u06ec\u06e8\u06e1\u06db\u06e2\u06e7\u06e7\u06e1\u06e4\u06eb\u06e6\u06e6\u06df\u06db\u06dc\u06dc\u06e5\u06d7\u06da\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -449566428:
                        state = "\u06da\u06e2\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06e5\u06e6\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06eb\u06d7\u06d9\u06e1\u06e5\u06d8\u06e1\u06e0\u06d9\u06d6\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e5\u06e8";
                        continue;
                    case 278125941:
                        return;
                    case 1670164730: {
                        String step = "\u06eb\u06e7\u06eb\u06e4\u06e1\u06d8\u06da\u06df\u06e5\u06d9\u06e6\u06d6\u06d8\u06e2\u06d8\u06e2\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e1\u06e6\u06d7\u06dc\u06e1\u06e7\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e2\u06da\u06db\u06d7\u06db\u06e2\u06e4\u06d6\u06da\u06d8\u06e6\u06d9\u06e4\u06d9\u06d6\u06ec";
                        middle:
                        while (true) {
                            switch (step.hashCode() ^ 0x607b4af0) {
                                case -1278201836:
                                    // Ends the callback without touching the activity, leaving the
                                    // flag, loading view and timer unchanged.
                                    return;
                                case -94607534:
                                    step = "\u06eb\u06e5\u06e5\u06d8\u06e6\u06e1\u06e8\u06df\u06d8\u06e7\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06e5\u06e7\u06e4\u06d7\u06e1\u06dc\u06db\u06e2\u06d7\u06ec\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8";
                                    continue;
                                case -43260328:
                                    // The flag is set before anything else, so it is already true
                                    // by the time onSuccess runs. Next the loading indicator stops
                                    // and the timer is cancelled, so the timer's failure path is
                                    // not reached after this success. The callback receives the
                                    // full resourceUrl, query included, not the reduced path.
                                    this.activity.urlResolved = true;
                                    this.activity.loadingView.stopLoading();
                                    this.activity.timeoutTimer.cancel();
                                    this.activity.playerCallback.onSuccess(resourceUrl, this.title);
                                    return;
                                case 1448379018: {
                                    String branch = "\u06db\u06d9\u06e4\u06ec\u06e6\u06e2\u06d9\u06d6\u06e6\u06e6\u06da\u06d6\u06d8\u06e4\u06e1\u06e8\u06db\u06e6\u06d8\u06db\u06e5\u06e8\u06e7\u06e4\u06e2\u06db\u06d6\u06eb\u06e0\u06e1\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x87e1fa81) {
                                            case -1908716148:
                                                // Reads the flag that this client and the timer both
                                                // set. Only this read, not the URL, separates the
                                                // two branch strings.
                                                branch = !this.activity.urlResolved
                                                        ? "\u06ec\u06d7\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06eb\u06e6\u06e4\u06e5\u06d6\u06d7\u06db\u06d7\u06d7\u06dc\u06e0\u06db\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06d6\u06e8\u06d7\u06e8\u06e7\u06e1\u06d8\u06d6\u06e5\u06e2\u06d7\u06e6\u06ec\u06e7\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8"
                                                        : "\u06e5\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e7\u06da\u06da\u06e1\u06da\u06e5\u06d8\u06eb\u06e5\u06e8\u06db\u06d7\u06da\u06d8\u06db\u06e7\u06da\u06e6\u06d8\u06ec\u06da\u06eb\u06db\u06e4\u06e0\u06e0\u06ec\u06e7\u06d7\u06d6\u06d8";
                                                continue;
                                            case 313699128:
                                                branch = "\u06e8\u06da\u06e8\u06d8\u06da\u06e8\u06ec\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06da\u06e7\u06d6\u06d8\u06e0\u06e6\u06ec\u06dc\u06da\u06e6\u06d8\u06ec\u06e0\u06da\u06d9\u06eb\u06e6\u06e0\u06db\u06e0\u06e0\u06d7\u06dc\u06d8\u06e6\u06d7\u06db\u06e2\u06e7\u06db\u06e0\u06e8\u06ec\u06d7\u06da\u06e5\u06d8\u06e1\u06da\u06e1\u06e7\u06df\u06dc\u06e8\u06e8\u06d8";
                                                continue;
                                            case 1001104180:
                                                step = "\u06e8\u06e2\u06e0\u06da\u06db\u06e8\u06d8\u06dc\u06db\u06db\u06da\u06e6\u06e6\u06d7\u06e5\u06ec\u06eb\u06e5\u06d9\u06db\u06e2\u06e2\u06e0\u06da\u06d6\u06e0\u06e5\u06df\u06d7\u06df\u06e2\u06da\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e5\u06d6\u06e8\u06e8\u06d8\u06d8\u06e0\u06e4\u06dc\u06dc\u06dc\u06d8";
                                                continue middle;
                                            case 1608895427:
                                                step = "\u06e7\u06eb\u06d8\u06dc\u06df\u06db\u06ec\u06df\u06e6\u06db\u06e7\u06d6\u06e2\u06db\u06db\u06e1\u06dc\u06d6\u06e5\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06eb\u06eb\u06e8\u06dc\u06e5\u06d8\u06da\u06ec\u06da\u06da\u06db\u06e2\u06d8\u06e4\u06d9\u06db\u06e2\u06d8\u06d8";
                                                continue middle;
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
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
