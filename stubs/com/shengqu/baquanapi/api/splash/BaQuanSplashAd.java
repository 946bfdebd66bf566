// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): the splash ad, which would fill the
// container. It shows none: load() reports onAdFailed (see BaQuanAd).
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquanapi.api.BaQuanAd;

public class BaQuanSplashAd extends BaQuanAd {
}
