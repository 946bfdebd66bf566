// Stand-in for the BaQuan ad SDK (com.shengqu.baquanapi): the banner ad, which would fill the
// container. It shows none: load() reports onAdFailed (see BaQuanAd).
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquanapi.api.BaQuanAd;

public class BaQuanBannerAd extends BaQuanAd {
}
