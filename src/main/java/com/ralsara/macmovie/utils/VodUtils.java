/*
 * Decides whether a url can be played directly by matching substrings against a list of link
 * features, taken from a PlayerInfoBean or passed in directly.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Tells which urls the player can play directly.
 */
public class VodUtils {

    /**
     * True when the url matches one of the player's link features.
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        return canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    /**
     * True when the url contains one of the link features (e.g. ".m3u8").
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        // The first match wins. An empty feature list gives false, and contains is case-sensitive,
        // so a url ending in .M3U8 does not match the feature .m3u8.
        for (String feature : linkFeatures) {
            if (url.contains(feature)) {
                return true;
            }
        }
        return false;
    }
}
