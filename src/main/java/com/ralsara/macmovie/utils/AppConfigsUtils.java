/*
 * Loads the app configuration from the init JSON cached in preferences under "app_init_data",
 * parses it as a HomeBox and returns its config; isColor reports a flag. getConfig runs three
 * nested state loops: the outer one reads and parses, while the inner loop and the branch loop
 * test json for emptiness and hand a new outer state back through labeled continues. json and bean
 * are the only values shared between cases, so the read must happen before the check and the
 * parse.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    public static ConfigBean getConfig() {
        String state = "\u06e8\u06e0\u06e1\u06e8\u06df\u06d8\u06d8\u06e6\u06e8\u06e1\u06d7\u06db\u06dc\u06d8\u06e5\u06da\u06d9\u06d9\u06ec\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06e2\u06e4\u06e4\u06e8\u06d9\u06db\u06db\u06e8\u06ec\u06d8\u06e7\u06d8\u06e7\u06d7\u06d9\u06ec\u06d8\u06e7\u06e5\u06d9\u06d8\u06d8\u06d6\u06da\u06d8\u06eb\u06e1\u06e4\u06e4\u06e5\u06e2";
        String json = null;
        ConfigBean bean = null;
        // In this outer switch, break only leaves the switch and falls to the return below, while
        // continue, including default, skips it. The only exits are therefore the two cases that
        // break, and a state that matches no label keeps looping instead of ending.
        outer: while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0x2eb ^ 0x31a ^ 0x94d58c90) {
                // Returns bean without running the parse case, so if this exit comes first the
                // caller receives null.
                case -504221020:
                    break;
                // The nested loops inside never break, so control leaves this block only through
                // continue outer and never falls through into the parse case that follows.
                case -455894953: {
                    // branches on whether the cached init data is empty
                    String innerState = "\u06e7\u06e0\u06d6\u06eb\u06e7\u06d9\u06d6\u06da\u06e6\u06eb\u06dc\u06e0\u06e7\u06e0\u06e2\u06dc\u06eb\u06e6\u06e8\u06df\u06e8\u06d8\u06e2\u06d9\u06dc\u06e1\u06e6\u06d8\u06d6\u06e7\u06df\u06e2\u06dc\u06db\u06e2\u06e6\u06d7\u06e8\u06e2\u06e4\u06db\u06e8\u06d8\u06e2\u06da\u06e8\u06d9\u06df\u06d8";
                    inner: while (true) {
                        // Keyed with its own single XOR constant, independent of the outer
                        // switch's mix, so its labels cannot be reused in the outer switch.
                        switch (innerState.hashCode() ^ 0x2158c66f) {
                            case -969324187:
                                state = "\u06df\u06d7\u06e8\u06d8\u06e6\u06ec\u06db\u06ec\u06e4\u06ec\u06da\u06d6\u06e7\u06ec\u06d7\u06e4\u06e4\u06e8\u06e7\u06d9\u06e4\u06e8\u06dc\u06e7\u06e5\u06e5\u06e8\u06e0\u06da\u06eb\u06d7\u06dc\u06e4\u06e8\u06d8\u06eb\u06db\u06e4\u06ec\u06ec\u06e1\u06d6\u06e7\u06dc\u06df\u06df\u06e1\u06ec\u06e2\u06e8\u06d8";
                                continue outer;
                            case -683239854:
                                innerState = "\u06d7\u06d6\u06dc\u06e5\u06d6\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06e2\u06e8\u06d7\u06eb\u06d7\u06dc\u06ec\u06dc\u06d9\u06e5\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06e0\u06d7\u06e0\u06e7\u06e6\u06e7\u06d8\u06e2\u06eb\u06dc\u06dc\u06d9\u06dc\u06e5\u06dc\u06e4";
                                continue;
                            case 1063887804: {
                                String branchState = "\u06d7\u06e7\u06ec\u06e8\u06d6\u06e1\u06d8\u06e0\u06e6\u06db\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06d6\u06e4\u06dc\u06d7\u06d6\u06eb\u06e6\u06d8\u06e8\u06da\u06df\u06d6\u06d7\u06e4\u06d7\u06d6\u06d8\u06e7\u06e0\u06e4\u06eb\u06e7\u06d8\u06d8\u06e8\u06e1\u06e4\u06dc\u06dc\u06d9";
                                while (true) {
                                    // Works the same way one level deeper: its only exits are the
                                    // continue inner jumps, each handing a chosen state back up to
                                    // the inner loop.
                                    switch (branchState.hashCode() ^ 0xccfd4c12) {
                                        case -506265784:
                                            innerState = "\u06e4\u06e6\u06dc\u06d8\u06e0\u06e2\u06dc\u06df\u06e6\u06d9\u06d6\u06dc\u06d8\u06e7\u06e5\u06db\u06e2\u06e6\u06e8\u06e7\u06d9\u06e2\u06db\u06db\u06d9\u06dc\u06eb\u06d7\u06d9\u06eb\u06e8\u06e6\u06dc\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06d7\u06dc\u06eb\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06eb";
                                            continue inner;
                                        case 986474634:
                                            branchState = "\u06e6\u06d6\u06e2\u06d9\u06e1\u06e4\u06ec\u06df\u06d6\u06d8\u06d7\u06db\u06e0\u06d7\u06e7\u06dc\u06dc\u06e7\u06d6\u06ec\u06e1\u06dc\u06e7\u06eb\u06e4\u06e8\u06eb\u06df\u06da\u06d6";
                                            continue;
                                        case 1618518961:
                                            innerState = "\u06e7\u06d7\u06e6\u06d8\u06e0\u06e8\u06d7\u06df\u06e1\u06d7\u06d9\u06e7\u06da\u06d9\u06da\u06dc\u06db\u06e6\u06e0\u06eb\u06db\u06e7\u06d6\u06d7\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06da\u06e8\u06d9\u06e2\u06d6\u06e6\u06d9\u06df\u06e1\u06e6\u06e6\u06d8\u06df\u06e5\u06d6\u06d7\u06df\u06e6\u06d8";
                                            continue inner;
                                        case 1891534476:
                                            // isEmpty is true for both null and a zero-length
                                            // string. Because the read below defaults to "", an
                                            // absent preference key and an empty stored value take
                                            // the same branch.
                                            branchState = StringUtils.isEmpty(json)
                                                    ? "\u06d9\u06d9\u06e4\u06eb\u06e8\u06e7\u06d8\u06e5\u06d9\u06ec\u06e5\u06e4\u06ec\u06d9\u06e5\u06d6\u06d8\u06eb\u06e4\u06e6\u06db\u06d7\u06e5\u06d8\u06d8\u06d7\u06ec\u06e8\u06eb\u06e8\u06df\u06da\u06e5\u06d8\u06d8\u06e5\u06da\u06e6\u06e5\u06dc\u06d8\u06e1\u06d8\u06da\u06e8\u06e1\u06e1\u06d8"
                                                    : "\u06d9\u06df\u06e4\u06d9\u06dc\u06da\u06e7\u06df\u06e2\u06e4\u06db\u06e2\u06d8\u06e8\u06e1\u06d8\u06e4\u06ec\u06e4\u06d9\u06d7\u06e1\u06d8\u06e1\u06e1\u06e4\u06da\u06e5\u06da\u06dc\u06da\u06e0\u06e8\u06e4\u06da\u06d9\u06e2\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1565157102:
                                state = "\u06d9\u06e8\u06da\u06ec\u06e7\u06d6\u06e5\u06da\u06e5\u06dc\u06e2\u06e2\u06e8\u06dc\u06d6\u06d8\u06d8\u06ec\u06db\u06ec\u06e5\u06d7\u06ec\u06d8\u06e7\u06d8\u06d7\u06db\u06d8\u06df\u06df\u06e4\u06e1\u06db\u06d9\u06da\u06ec\u06e1\u06d8\u06e7\u06da\u06e4\u06d8\u06e4\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 732691660:
                    // Expects json to hold HomeBox JSON, with the config object nested inside it.
                    // The break then reaches the return with the parsed config.
                    bean = JsonKit.toBean(HomeBox.class, json).getConfig();
                    break;
                case 1593589396:
                    // Reads from the default SPUtils file. The "" default means json is never null
                    // after this step, so the later check only has to tell empty from non-empty.
                    json = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06d7\u06e0\u06e7\u06d6\u06e1\u06e1\u06e2\u06d7\u06df\u06e7\u06e7\u06e6\u06d8\u06d8\u06e6\u06e4\u06e7\u06dc\u06d8\u06e8\u06e6\u06d6\u06eb\u06e4\u06d9\u06df\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break, and returns bean as it stands.
            return bean;
        }
    }

    /**
     * The switch value comes from a constant string, so every pass picks the same case. The method
     * can only return true and has no path that yields false.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06e1\u06db\u06df\u06e8\u06d8\u06e1\u06d8\u06e1\u06e1\u06db\u06dc\u06df\u06eb\u06e0\u06d8\u06d9\u06d8\u06e1\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e6\u06da\u06e1\u06e0\u06d8".hashCode() ^ 0x2e ^ 0x6e ^ 0x1b7 ^ 0x28b3f709) {
                case 1546149997:
                    return true;
                default:
                    break;
            }
        }
    }
}
