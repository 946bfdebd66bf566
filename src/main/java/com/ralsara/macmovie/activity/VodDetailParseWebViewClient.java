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

    VodDetailParseWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String str) {
        activity = vodDetailActivity;
        playerInfo = playerInfoBean;
        title = str;
    }

    @Override
    public void onLoadResource(WebView webView, String str) {
        super.onLoadResource(webView, str);
        try {
            URL url = new URL(str);
            String str2 = url.getProtocol() + "://" + url.getHost();
            String str3 = str2 + url.getPath();
            LogUtils.dTag("=====webview", str, str3);
            // Take the first playable resource, unless one was already taken or the time ran out
            if (VodUtils.canRedirectPlay(str3, playerInfo) && !VodDetailActivity.access$3000(activity)) {
                VodDetailActivity.access$3002(activity, true);
                VodDetailActivity.access$6300(activity).stopLoading();
                // The timer is cancelled before success so onFinish cannot also report an error.
                // The callback still gets the full URL, query included.
                VodDetailActivity.access$6400(activity).cancel();
                VodDetailActivity.access$6200(activity).onSuccess(str, title);
            }
        } catch (Exception ignore) {
            // resources with unparsable URLs are skipped
        }
    }
}
