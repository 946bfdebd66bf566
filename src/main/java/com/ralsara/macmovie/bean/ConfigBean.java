package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Holds the app configuration parsed by fastjson, with one field per JSON key. The class is
 * Serializable, so the field set also fixes the serialized form of stored or passed instances. A
 * key missing from the JSON leaves its field at the Java default: 0 for the longs, false for the
 * flags and null for the strings.
 */
public class ConfigBean implements Serializable  {

    /**
     * The JSONField name, not the Java field name, is the key used when parsing and writing JSON.
     * Renaming the Java field is harmless, but changing this string breaks the mapping to the
     * payload.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * This value is stored exactly as received. Nothing in this class checks the range or sign, so
     * 0 or a negative number passes through unchanged.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;

    /**
     * The flag is false unless the payload sends true for this key, because false is the Java
     * default.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;

    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;

    /**
     * This is null when the key is absent. Callers must handle null, since no default text is
     * applied here.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;

    @JSONField(name = "app_contact_text")
    private String appContactText;

    /**
     * The URL is kept as a raw string. It is never parsed or checked in this class.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;

    /**
     * Each accessor below is a state loop, not a plain return. The key is s.hashCode() XOR the
     * listed constants, and the switch compares it with the case labels. One case swaps in a new s
     * and loops again. Another case returns the field. Any key that matches no label falls to
     * default, which continues with s unchanged, so the loop would never end.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06e8\u06db\u06da\u06ec\u06e7\u06d8\u06d8\u06e2\u06e8\u06d7\u06e7\u06e7\u06ec\u06d8\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06e6\u06eb\u06d7\u06d6\u06e7\u06e7\u06eb\u06e1\u06db\u06d9\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06eb\u06d7\u06e0\u06d7\u06e7\u06e2\u06e1\u06db\u06d9\u06dc\u06eb\u06e8\u06df\u06ec\u06e4\u06e0\u06e8\u06d8\u06e1\u06db\u06eb";
        while (true) {
            // The string literals, the four XOR constants and the case labels must stay in step.
            // Editing any one of them without the others can make the key miss every label, and
            // the method then hangs instead of returning.
            switch (s.hashCode() ^ 0x33b ^ 0x111 ^ 0x191 ^ 0xd3b8416f) {
                case 26553474:
                    s = "\u06e5\u06da\u06e8\u06e0\u06da\u06e5\u06d8\u06dc\u06e2\u06da\u06e1\u06e1\u06dc\u06d8\u06dc\u06dc\u06d6\u06e6\u06e7\u06d9\u06e1\u06d7\u06eb\u06e4\u06d8\u06d9\u06da\u06e0\u06e4\u06d7\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06da\u06d7\u06e0\u06d9\u06d8\u06e2\u06d6\u06dc";
                    continue;
                case 2013881456:
                    return adDetailPageRewardIntervalTime;
                // The default branch does not change s. Reaching it once means the same key is
                // computed again on the next pass, so it repeats on every pass.
                default:
                    continue;
            }
        }
    }

    /**
     * This works like the getter above. The field is returned only from the case whose label
     * equals the computed key, and the method reads nothing and has no side effect.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06d7\u06e1\u06d9\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e6\u06da\u06e6\u06da\u06d9\u06d6\u06e4\u06e8\u06d8\u06ec\u06ec\u06dc\u06e2\u06d6\u06e0\u06e0\u06e5\u06dc\u06db\u06dc\u06dc\u06d8\u06ec\u06d8\u06db\u06da\u06e7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x17a ^ 0x272 ^ 0x316 ^ 0x1f4917c2) {
                case -1395731908:
                    return adBackInsertIntervalTime;
                case -221995311:
                    s = "\u06e6\u06d8\u06dc\u06e4\u06d7\u06e1\u06e1\u06ec\u06d7\u06eb\u06da\u06db\u06e5\u06e8\u06e6\u06d8\u06d6\u06d8\u06dc\u06e6\u06d9\u06dc\u06df\u06da\u06e2\u06e4\u06e0\u06e6\u06d9\u06d7\u06d6\u06ec\u06e5\u06e6\u06d8\u06df\u06d7\u06e5\u06d9\u06e8\u06e6\u06d8\u06e8\u06da\u06db\u06db\u06e5\u06d8\u06d8\u06da\u06db\u06ec\u06e2\u06e6\u06d6\u06d8\u06e0\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This follows the same state-loop rule as the other accessors. If the field was never set,
     * the method returns false.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06df\u06e2\u06e6\u06d6\u06ec\u06e1\u06d8\u06d7\u06e6\u06eb\u06e6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6\u06d7\u06e6\u06ec\u06d6\u06ec\u06e4\u06e7\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24 ^ 0x369 ^ 0x1f0 ^ 0x203c69a6) {
                case 593080001:
                    return adHomePageInsertStatus;
                case 873088022:
                    s = "\u06e0\u06d7\u06e8\u06d8\u06d7\u06d8\u06db\u06d9\u06e5\u06d6\u06db\u06d6\u06e5\u06e8\u06ec\u06e8\u06d8\u06df\u06e6\u06df\u06df\u06df\u06e7\u06d7\u06e4\u06e4\u06da\u06e6\u06e5\u06e6\u06d6\u06d9\u06d6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06d6\u06df\u06df\u06da\u06dc\u06e6\u06d8\u06e5\u06eb\u06e4\u06da\u06df\u06d7\u06dc\u06da\u06da\u06e1\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06e0\u06e5\u06e4\u06d6\u06da\u06dc\u06e6\u06d6\u06d7\u06e5\u06e5\u06e8\u06e8\u06d6\u06e8\u06e7\u06db\u06df\u06e1\u06e2\u06da\u06e2\u06e6\u06e7\u06e8\u06df\u06db\u06e4\u06dc\u06e2\u06d7\u06e5\u06df\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06e1\u06e2\u06e6\u06d8\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36d ^ 0xc9 ^ 0x292 ^ 0x207a345c) {
                case 854741339:
                    s = "\u06e0\u06d8\u06e7\u06e2\u06e0\u06e4\u06e4\u06da\u06dc\u06dc\u06d7\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06da\u06e5\u06da\u06ec\u06e6\u06eb\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06da\u06d8\u06e5\u06d9\u06e5\u06d9\u06d6\u06d7";
                    continue;
                case 2096080603:
                    return adSearchPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06d7\u06df\u06e7\u06ec\u06eb\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06df\u06e4\u06db\u06eb\u06db\u06e8\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06da\u06e7\u06e5\u06db\u06eb\u06ec\u06d8\u06d7\u06e7\u06e5\u06d7\u06e6\u06e4\u06e8\u06d8\u06d9\u06e5\u06dc\u06e5\u06da\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xec ^ 0x1bf ^ 0xf4 ^ 0x129ab094) {
                case -1211404620:
                    return adDetailPageBannerStatus;
                case -418484856:
                    s = "\u06df\u06d9\u06e0\u06e7\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06ec\u06d6\u06db\u06e8\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06e4\u06d9\u06d8\u06da\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isAdSplashStatus() {
        String s = "\u06e5\u06df\u06ec\u06e7\u06d7\u06df\u06dc\u06e6\u06e2\u06d7\u06d7\u06e5\u06e7\u06eb\u06ec\u06e6\u06e1\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06d8\u06da\u06d9\u06da\u06e5\u06eb\u06df\u06e6\u06e2\u06e2\u06eb\u06e1\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x31b ^ 0x17b ^ 0x2b8 ^ 0x5ed745b4) {
                case -1099683994:
                    return adSplashStatus;
                case 982644058:
                    s = "\u06e1\u06e0\u06df\u06e7\u06e4\u06e7\u06e8\u06df\u06d7\u06d9\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06dc\u06d8\u06d7\u06d7\u06db\u06d6\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06da\u06dc\u06e5\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e4\u06db\u06e8\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The setter is a state loop with several steps. The field is written only inside the case
     * that assigns it. The method exits only from the case that returns. A path that reached the
     * return case without passing the assigning case would leave the field unchanged.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06ec\u06d8\u06db\u06da\u06e8\u06d6\u06e4\u06ec\u06da\u06db\u06db\u06e5\u06e8\u06df\u06d7\u06d8\u06ec\u06e8\u06d8\u06df\u06d8\u06e0\u06e5\u06d6\u06e2\u06d8\u06dc\u06ec\u06da\u06d9\u06d6\u06eb\u06df\u06eb\u06e5\u06dc\u06e1\u06d6\u06e0\u06d8\u06d8\u06d7\u06da\u06d6";
        while (true) {
            // As in the getters, the switch key comes from the current s, so each reassignment of
            // s selects the next case. Changing one literal changes which case runs next, and the
            // assignment can be skipped or the loop can stop terminating.
            switch (s.hashCode() ^ 0x1b7 ^ 0x317 ^ 0x1fe ^ 0x3c10f49e) {
                case -1352897191:
                    s = "\u06d9\u06d8\u06dc\u06d7\u06d7\u06d7\u06df\u06d9\u06d7\u06ec\u06d8\u06e0\u06d6\u06e4\u06db\u06dc\u06e7\u06d9\u06dc\u06e6\u06d8\u06db\u06e8\u06da\u06db\u06e5\u06e0\u06d6\u06d7\u06d9\u06eb\u06dc\u06d6\u06e5\u06da\u06e8";
                    continue;
                case -513903295:
                    // The store happens before s is replaced. The value is written exactly as
                    // passed, with no clamping, so 0 and negative numbers are kept.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    // After the store, this new s must hash to the return case, either directly or
                    // through further steps. Otherwise the setter never returns even though the
                    // field is already written.
                    s = "\u06e6\u06df\u06db\u06e8\u06e4\u06e8\u06d9\u06e7\u06e4\u06da\u06d9\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06df\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06e7";
                    continue;
                case 860603164:
                    return;
                case 1656843781:
                    s = "\u06e8\u06da\u06d7\u06e4\u06e6\u06e6\u06da\u06e2\u06e1\u06d8\u06e4\u06e7\u06d9\u06e4\u06d6\u06d6\u06d8\u06eb\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8\u06eb\u06da\u06df\u06e7\u06e2\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e0\u06d7\u06e2\u06ec\u06d6\u06d7\u06d6\u06eb\u06eb\u06e0\u06e8\u06d8\u06eb\u06d9\u06e0\u06e0\u06d9\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06d8";
                    continue;
                // An unmatched key loops forever with s unchanged, as in the getters.
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same shape as setAdDetailPageRewardIntervalTime. Two cases only swap s, one
     * case assigns and one returns, and the assignment is the only side effect.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06d7\u06e5\u06e5\u06d8\u06df\u06dc\u06ec\u06d8\u06d8\u06db\u06e5\u06e8\u06e4\u06da\u06dc\u06e0\u06e4\u06d8\u06e6\u06d6\u06ec\u06df\u06dc\u06e0\u06eb\u06db\u06d8\u06da\u06dc\u06d6\u06eb\u06e4\u06dc\u06df\u06da\u06eb\u06e6\u06db\u06d9\u06ec\u06e0\u06db\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1af ^ 0x2d2 ^ 0x310 ^ 0x31e3797f) {
                case -2047112814:
                    s = "\u06e0\u06d6\u06d6\u06dc\u06ec\u06e0\u06d7\u06dc\u06eb\u06d8\u06dc\u06da\u06e7\u06e1\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06d7\u06df\u06e1\u06ec\u06e2\u06da\u06e6\u06dc\u06ec\u06df\u06e4\u06eb\u06d8\u06e5\u06d8\u06e8\u06ec\u06e4\u06dc\u06da\u06d9\u06e7\u06df\u06e1";
                    continue;
                case 908461074:
                    return;
                case 1340727749:
                    s = "\u06e6\u06da\u06df\u06df\u06df\u06e1\u06d8\u06db\u06db\u06d9\u06d7\u06eb\u06e8\u06eb\u06db\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e2\u06db\u06e0\u06da\u06e1\u06d6\u06dc\u06e2\u06e7\u06df\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e5\u06da";
                    continue;
                case 1825213437:
                    // The long is stored exactly as given, with no bounds check.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e0\u06e1\u06db\u06d7\u06e1\u06d6\u06d8\u06e6\u06e0\u06df\u06e2\u06ec\u06e5\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1\u06eb\u06ec\u06e1\u06d9\u06d8\u06e8\u06d6\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The getter returns the stored reference, which is null when the share text was never set or
     * was absent from the JSON.
     */
    public String getAppShareText() {
        String s = "\u06e1\u06db\u06e8\u06d8\u06e5\u06d7\u06d9\u06db\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e7\u06eb\u06df\u06d8\u06d8\u06e2\u06e0\u06e7\u06ec\u06dc\u06df\u06e2\u06db\u06e0\u06da\u06db\u06e1\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06d8\u06d8\u06e7\u06e6\u06e6\u06e0\u06db\u06e6\u06d8\u06da\u06eb\u06e0\u06d9\u06d7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x185 ^ 0x23 ^ 0x89 ^ 0x1076127c) {
                case 1007642315:
                    s = "\u06eb\u06dc\u06e8\u06e5\u06db\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06e6\u06db\u06db\u06ec\u06d6\u06df\u06e0\u06dc\u06d7\u06dc\u06e8\u06d8\u06d7\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06e4\u06d6\u06e1\u06db\u06e0\u06e6\u06df\u06e7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06e5\u06d8\u06da\u06df\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06da";
                    continue;
                case 1786244760:
                    return appShareText;
                default:
                    continue;
            }
        }
    }

    /**
     * The returned value can be null for the same reason as the share text.
     */
    public String getAppContactText() {
        String s = "\u06e0\u06e2\u06d8\u06e7\u06db\u06ec\u06e6\u06e7\u06ec\u06e2\u06e0\u06d8\u06da\u06db\u06e2\u06d6\u06e7\u06e6\u06d8\u06db\u06e2\u06dc\u06e5\u06ec\u06dc\u06d8\u06da\u06df\u06e0\u06e4\u06d8\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06eb\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1e5 ^ 0x309 ^ 0x17f ^ 0x6c60062f) {
                case -358166399:
                    s = "\u06e1\u06e7\u06da\u06d6\u06e5\u06e1\u06da\u06d6\u06eb\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06d6\u06e5\u06d9\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e1\u06e0";
                    continue;
                case 655863497:
                    return appContactText;
                default:
                    continue;
            }
        }
    }

    /**
     * The getter returns the raw URL string or null. It applies no formatting, trimming or
     * validation.
     */
    public String getAppContactUrl() {
        String s = "\u06da\u06e8\u06df\u06ec\u06e8\u06ec\u06d7\u06e4\u06d9\u06d9\u06ec\u06dc\u06e0\u06e2\u06e8\u06db\u06e4\u06e5\u06e8\u06d9\u06e6\u06dc\u06e4\u06d8\u06e6\u06ec\u06e6\u06e8\u06e0\u06ec\u06d6\u06e6\u06e7\u06d8\u06e5\u06df\u06eb\u06da\u06e7\u06da\u06e7\u06da\u06d8\u06d8\u06e0\u06db\u06e1\u06d6\u06d6\u06d8\u06e6\u06da\u06d8\u06eb\u06e8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x25c ^ 0x128 ^ 0x354 ^ 0xe2df89c0) {
                case -190911986:
                    s = "\u06ec\u06eb\u06d6\u06d8\u06dc\u06e0\u06ec\u06d7\u06e1\u06e6\u06df\u06d8\u06e4\u06e8\u06eb\u06e2\u06e5\u06e4\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06e7\u06ec\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case 1279355381:
                    return appContactUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * The getter returns false by default. Its state loop has the same exit rule as the other
     * getters.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06e7\u06df\u06d9\u06e6\u06ec\u06d9\u06e0\u06df\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06df\u06da\u06d6\u06ec\u06ec\u06e4\u06d6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e0\u06d6\u06dc\u06db\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x194 ^ 0x1dc ^ 0x102 ^ 0x2d9791ab) {
                case -1996353332:
                    return adMinePageBannerStatus;
                case 2926124:
                    s = "\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06e2\u06df\u06db\u06ec\u06d9\u06dc\u06ec\u06d9\u06db\u06e4\u06d9\u06eb\u06dc\u06e7\u06e2\u06d6\u06d8\u06d7\u06e8\u06e8\u06dc\u06e5\u06d7\u06eb\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This setter writes the flag only in its assigning case. The other three cases only move s
     * along or return.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06e1\u06ec\u06e6\u06d8\u06d6\u06e1\u06db\u06e5\u06e4\u06e1\u06db\u06e2\u06d9\u06e0\u06d7\u06e6\u06da\u06db\u06da\u06e2\u06e6\u06ec\u06e4\u06da\u06df\u06e6\u06ec\u06d6\u06e5\u06d6\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06ec\u06e0\u06e8\u06e2\u06d9\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1c1 ^ 0x2d4 ^ 0x73 ^ 0x88861ca7) {
                case -410053802:
                    s = "\u06eb\u06db\u06d6\u06da\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06e1\u06e6\u06d8\u06df\u06df\u06e1\u06da\u06d6\u06ec\u06db\u06d7\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06d6\u06e6\u06e1\u06d8\u06d9\u06dc\u06eb";
                    continue;
                case 52165018:
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06e6\u06d9\u06e7\u06eb\u06e1\u06e6\u06ec\u06e8\u06dc\u06eb\u06ec\u06d7\u06df\u06da\u06e5\u06d8\u06da\u06d8\u06d6\u06e4\u06d9\u06e7\u06eb\u06eb\u06e1\u06e8\u06dc\u06ec\u06e4\u06df\u06e2\u06e5\u06e6\u06eb\u06df\u06e1\u06e6\u06d8\u06e0\u06da\u06e6\u06da\u06eb\u06dc\u06d7\u06e8\u06e8\u06e2\u06d8\u06e2\u06e4\u06e4\u06e6\u06e5\u06df\u06e8\u06d8";
                    continue;
                case 299065525:
                    return;
                case 558522205:
                    s = "\u06d9\u06d8\u06ec\u06d7\u06ec\u06df\u06dc\u06d9\u06da\u06eb\u06da\u06da\u06dc\u06e4\u06e0\u06e4\u06e5\u06e8\u06e1\u06e0\u06dc\u06da\u06d7\u06ec\u06d9\u06da\u06e6\u06d8\u06e0\u06d7\u06d9\u06e6\u06e8\u06df\u06d7\u06db\u06e1\u06d8\u06e0\u06ec\u06e4\u06d6\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The loop has four cases: two that only move s, one that assigns and one that returns. Only
     * the assigning case touches the field.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06d7\u06da\u06d8\u06d8\u06df\u06ec\u06eb\u06da\u06e4\u06e5\u06d8\u06e1\u06d9\u06df\u06dc\u06d6\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d9\u06d9\u06da\u06e1\u06d8\u06e1\u06eb\u06e0\u06e8\u06e4\u06db\u06d7\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x251 ^ 0x36c ^ 0x1c4 ^ 0x56b9c259) {
                case -1306658101:
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06db\u06e7\u06ec\u06e2\u06d9\u06d9\u06eb\u06db\u06e5\u06d8\u06dc\u06e8\u06e0\u06e2\u06db\u06e0\u06e1\u06e2\u06e4\u06e2\u06ec\u06e5\u06d8\u06e5\u06da\u06ec\u06e4\u06d6\u06d7\u06e6\u06db\u06df\u06e4\u06ec\u06e7\u06e6\u06eb\u06d6\u06d8\u06e1\u06d9\u06e4\u06d8\u06e7\u06e0\u06df\u06da\u06d6\u06d8\u06e6\u06db\u06d6\u06d8";
                    continue;
                case -675491025:
                    s = "\u06e8\u06eb\u06dc\u06dc\u06d7\u06e1\u06d7\u06da\u06e4\u06df\u06db\u06d9\u06d6\u06df\u06e0\u06e8\u06d8\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06e4\u06e8\u06db\u06e0\u06ec\u06eb\u06db\u06e7\u06e8\u06e1\u06d8\u06e7\u06db\u06d6\u06ec\u06e7\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06dc\u06eb\u06e8\u06d6\u06e4\u06e8\u06d9\u06e6\u06db\u06d8\u06d7";
                    continue;
                case 830065503:
                    s = "\u06d9\u06eb\u06e7\u06d7\u06d8\u06e5\u06d6\u06d7\u06da\u06e1\u06ec\u06e4\u06d7\u06d6\u06ec\u06e6\u06d6\u06e1\u06df\u06e2\u06db\u06d8\u06db\u06e8\u06d7\u06e2\u06d6\u06d6\u06db\u06d8\u06d7\u06e2\u06e1\u06d9\u06d7\u06db";
                    continue;
                case 856127915:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06ec\u06e7\u06e2\u06e6\u06dc\u06e4\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06df\u06e1\u06e2\u06ec\u06d8\u06e1\u06d6\u06e1\u06db\u06e5\u06e8\u06e5\u06d8\u06e6\u06e4\u06e2\u06da\u06da\u06e2";
        while (true) {
            // 0xf0 appears twice in this XOR, so the two cancel. The key equals s.hashCode() ^
            // 0x35b ^ 0xf51e63b9, and removing both copies of 0xf0 together would keep every case
            // label valid.
            switch (s.hashCode() ^ 0x35b ^ 0xf0 ^ 0xf0 ^ 0xf51e63b9) {
                case -1492967492:
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06d6\u06ec\u06d6\u06e5\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06df\u06e8\u06e7\u06db\u06e0\u06dc\u06e7\u06dc\u06da\u06ec\u06e5\u06d8\u06e6\u06d8\u06eb\u06e5\u06e2\u06e2\u06e8\u06e6\u06db\u06e4\u06e7\u06d8\u06d7\u06d6\u06d8\u06dc\u06e2\u06ec";
                    continue;
                case -1004543484:
                    return;
                case -948295671:
                    s = "\u06ec\u06e1\u06eb\u06d6\u06db\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06dc\u06d9\u06e7\u06eb\u06e2\u06e8\u06dc\u06d8\u06d8\u06e1\u06e7\u06e8\u06d7\u06eb\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e8\u06df";
                    continue;
                case -653111727:
                    s = "\u06e4\u06e4\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06eb\u06da\u06d6\u06d7\u06ec\u06db\u06e6\u06e6\u06e5\u06df\u06e4\u06eb\u06da\u06d8\u06d8\u06dc\u06e8\u06da\u06d8\u06e4\u06d8\u06e2\u06e1\u06da\u06e4\u06dc\u06da\u06e6\u06e0\u06db\u06d8\u06df\u06dc\u06d8\u06e5\u06e8\u06e4\u06d7\u06e0\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06da\u06eb\u06e0\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This has the same structure as the other boolean setters. The boolean is stored without any
     * change.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06d8\u06ec\u06e4\u06d9\u06e6\u06e5\u06d8\u06df\u06e7\u06df\u06dc\u06d7\u06e7\u06e2\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06ec\u06ec\u06eb\u06eb\u06d6\u06e5\u06d9\u06e5\u06d6\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x168 ^ 0x16e ^ 0x4c ^ 0x33ebec41) {
                case -278391600:
                    return;
                case -178966230:
                    s = "\u06eb\u06d7\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06dc\u06e1\u06e6\u06e0\u06d9\u06e1\u06e0\u06e4\u06e8\u06dc\u06e7\u06e2\u06e4\u06e7\u06d7\u06e8\u06e7\u06e2\u06e4\u06e4\u06eb\u06da\u06eb\u06e2\u06da\u06eb\u06db\u06db\u06db";
                    continue;
                case 489445371:
                    s = "\u06e1\u06dc\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06d6\u06ec\u06e1\u06e7\u06e5\u06d9\u06e0\u06e4\u06da\u06df\u06eb\u06e7\u06e8\u06e7\u06e7\u06dc\u06e8\u06db\u06e2\u06ec\u06da\u06db\u06e1\u06d7\u06db\u06df\u06d7\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06e0\u06d7";
                    continue;
                case 896606343:
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06e7\u06d7\u06e7\u06e2\u06db\u06e2\u06eb\u06da\u06d6\u06d8\u06df\u06e2\u06da\u06df\u06e5\u06e0\u06d7\u06e6\u06e6\u06eb\u06df\u06dc\u06e4\u06d9\u06dc\u06d9\u06eb\u06e1\u06e1\u06e1\u06e4\u06d9\u06d6\u06ec\u06db\u06eb\u06d6\u06d7\u06dc\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The flag is stored only when the loop passes the assigning case. The method returns only
     * from the case labeled -1841685841.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06d7\u06e7\u06d6\u06d7\u06e6\u06dc\u06e5\u06df\u06eb\u06d8\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06df\u06db\u06e1\u06e4\u06e2\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06d9\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x134 ^ 0x2b4 ^ 0x111 ^ 0x79cc1f48) {
                case -1841685841:
                    return;
                case -1512049889:
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06e4\u06e2\u06e8\u06df\u06e4\u06d8\u06e2\u06e4\u06e7\u06e4\u06e6\u06d7\u06e5\u06d7\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06e5\u06da\u06e8\u06e4\u06e1\u06e0\u06dc\u06e7\u06e2\u06db\u06dc\u06d9\u06ec\u06df\u06e7\u06ec\u06da\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06db\u06e8\u06e5\u06e2\u06dc";
                    continue;
                case 59779362:
                    s = "\u06da\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06db\u06df\u06dc\u06d6\u06df\u06df\u06e6\u06d8\u06d6\u06da\u06e1\u06d9\u06ec\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06db\u06e8\u06e8\u06ec\u06df\u06e6\u06ec\u06dc";
                    continue;
                case 185327369:
                    s = "\u06e7\u06e6\u06da\u06e6\u06d6\u06e5\u06e8\u06eb\u06da\u06d8\u06db\u06d9\u06d9\u06d7\u06e4\u06eb\u06dc\u06da\u06d7\u06d8\u06e2\u06ec\u06d8\u06da\u06e0\u06db\u06e7\u06e1\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The reference is stored as passed, with null included. The string is not copied or trimmed
     * here.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06e2\u06e6\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec\u06e6\u06db\u06e0\u06da\u06e1\u06ec\u06e7\u06ec\u06ec\u06d8\u06d8\u06e4\u06eb\u06eb\u06d9\u06dc\u06e8\u06d8\u06d9\u06d9\u06d9\u06e7\u06e1\u06e6\u06e5\u06e5\u06df\u06e7\u06e2\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x10e ^ 0x345 ^ 0x3cd ^ 0x849b4b55) {
                case -687531875:
                    s = "\u06d6\u06df\u06d9\u06d9\u06d6\u06d8\u06db\u06dc\u06e1\u06df\u06e7\u06da\u06ec\u06d9\u06d6\u06e2\u06d7\u06e2\u06e6\u06e1\u06e6\u06d6\u06d6\u06e7\u06db\u06e6\u06df\u06ec\u06e1\u06d8\u06e0\u06dc\u06da\u06da\u06e8\u06e1\u06d8\u06d6\u06db\u06eb\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e0\u06da\u06d7";
                    continue;
                case -339986146:
                    this.appContactText = appContactText;
                    s = "\u06d8\u06e4\u06e8\u06d8\u06e2\u06d9\u06e8\u06d9\u06db\u06da\u06da\u06e1\u06e4\u06e7\u06e7\u06e2\u06d9\u06da\u06e2\u06d8\u06e4\u06d6\u06e6\u06d6\u06d6\u06d9\u06e2\u06e4\u06d6\u06d8\u06db\u06eb\u06ec\u06e0\u06d8\u06e6\u06e4\u06e4\u06e6\u06e8\u06db\u06d7";
                    continue;
                case 1228859451:
                    s = "\u06e0\u06e5\u06eb\u06da\u06e2\u06dc\u06da\u06db\u06d8\u06d8\u06e4\u06eb\u06d9\u06db\u06e7\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e1\u06e4\u06d9\u06e1\u06e0\u06e1\u06df\u06e2\u06dc\u06d8\u06e0\u06dc\u06ec\u06e7\u06d7\u06e2\u06eb\u06da\u06d6\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06e0";
                    continue;
                case 1255075179:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The URL string is stored as passed. Null or an empty string is accepted without a check.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06eb\u06e5\u06d9\u06d9\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06e7\u06df\u06dc\u06d6\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06da\u06e1\u06df\u06e8\u06d7\u06e1\u06e7\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06db\u06da\u06e1\u06d7\u06d6\u06d8\u06d6\u06ec\u06df\u06e8\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x388 ^ 0xde ^ 0x108 ^ 0x92f52fdb) {
                case -1944897378:
                    return;
                case -1084982046:
                    s = "\u06e8\u06da\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06e7\u06ec\u06e5\u06d6\u06e8\u06e7\u06e8\u06e2\u06d9\u06e8\u06e1\u06d8\u06da\u06e1\u06d6\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e8\u06dc\u06d7\u06e0\u06e6\u06d8\u06e5\u06d9\u06e2\u06e6\u06e0\u06e5\u06d8\u06dc\u06df\u06e8\u06e2\u06e7\u06e1\u06d8\u06e1\u06ec\u06db";
                    continue;
                case -151648391:
                    this.appContactUrl = appContactUrl;
                    s = "\u06ec\u06e8\u06df\u06e7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06e2\u06d6\u06e7\u06da\u06dc\u06e5\u06dc\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06e6\u06e2\u06ec\u06d8\u06e6\u06d8\u06e1\u06e4\u06ec\u06e8\u06e4\u06d7\u06e6\u06e2\u06e5\u06d8\u06e8\u06e2\u06d7";
                    continue;
                case 1275670513:
                    s = "\u06ec\u06e6\u06db\u06e7\u06df\u06d9\u06df\u06e6\u06dc\u06ec\u06e2\u06da\u06db\u06db\u06d7\u06e8\u06d9\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06df\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06d9\u06ec\u06eb\u06db\u06e0\u06d8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The reference is stored as passed, null included. As in every setter here, the exit depends
     * on the state strings keeping their hashes in line with the case labels.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06e2\u06e6\u06e2\u06e0\u06e7\u06d7\u06da\u06d8\u06df\u06e8\u06e8\u06d6\u06d8\u06d6\u06e8\u06e1\u06ec\u06e7\u06e1\u06da\u06e8\u06df\u06d9\u06dc\u06d7\u06db\u06d6\u06d8\u06e2\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0xab ^ 0x2b5 ^ 0x74d14e0) {
                case -87870877:
                    s = "\u06da\u06d6\u06da\u06d8\u06d6\u06e8\u06d6\u06e0\u06e2\u06d6\u06e4\u06db\u06da\u06eb\u06e6\u06dc\u06eb\u06d6\u06e1\u06eb\u06e5\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06ec\u06d6\u06d7\u06e5\u06df\u06e1\u06dc\u06da\u06e6\u06e1\u06e2\u06df\u06db\u06e2\u06e5";
                    continue;
                case 113087809:
                    return;
                case 1652226986:
                    s = "\u06e4\u06d8\u06e5\u06df\u06e8\u06e7\u06e0\u06df\u06d6\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06da\u06e7\u06e1\u06dc\u06d8\u06d8\u06e6\u06e4\u06df\u06ec\u06db\u06e7\u06d9\u06da\u06e0\u06e1\u06e7\u06d8\u06d8\u06e5\u06d6\u06eb\u06d9\u06d9\u06eb\u06d9\u06e1\u06d8\u06e5\u06eb\u06e8\u06db\u06e6\u06d8\u06df\u06e5\u06d8\u06d8";
                    continue;
                case 1895939011:
                    this.appShareText = appShareText;
                    s = "\u06da\u06eb\u06ec\u06df\u06eb\u06e4\u06db\u06e7\u06d8\u06e0\u06dc\u06da\u06d8\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06eb\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06d7\u06e2\u06e5\u06d7\u06e1\u06d8\u06eb\u06d6\u06e8\u06dc\u06d8\u06e2\u06d9\u06e6\u06e5\u06d8\u06d9\u06d6\u06eb\u06ec\u06dc\u06d7\u06e0\u06d7\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
