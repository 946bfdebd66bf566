/*
 * Checks every resource a WebView loads and hands the first one that VodUtils.canRedirectPlay
 * accepts to the callback from access$6200. It shares the access$3000 flag with
 * VodDetailParseTimer, so only the first of the two to set it reports a result. This client stops
 * the page and cancels the timer from access$6400, while the timer reports an error. Once the flag
 * is true, every later resource is ignored.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Hands the first playable resource that the page loads to the callback.
 */
class VodDetailParseWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    final String title;
    final PlayerInfoBean playerInfo;

    VodDetailParseWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String title) {
        activity = vodDetailActivity;
        playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        try {
            // An unknown scheme makes the URL constructor throw MalformedURLException, which the
            // catch below turns into a skip.
            URL url = new URL(resourceUrl);
            // Port, query and fragment are dropped, so only scheme, host and path reach
            // canRedirectPlay.
            String origin = url.getProtocol() + "://" + url.getHost();
            String pathUrl = origin + url.getPath();
            LogUtils.dTag("=====webview", resourceUrl, pathUrl);
            // Take the first playable resource, unless one was already taken or the time ran out
            if (VodUtils.canRedirectPlay(pathUrl, playerInfo) && !VodDetailActivity.access$3000(activity)) {
                VodDetailActivity.access$3002(activity, true);
                VodDetailActivity.access$6300(activity).stopLoading();
                // The timer is cancelled before success so onFinish cannot also report an error.
                // The callback still gets the full URL, query included.
                VodDetailActivity.access$6400(activity).cancel();
                VodDetailActivity.access$6200(activity).onSuccess(resourceUrl, title);
            }
        } catch (Exception ignore) {
            // resources with unparsable URLs are skipped
        }
    }
}
