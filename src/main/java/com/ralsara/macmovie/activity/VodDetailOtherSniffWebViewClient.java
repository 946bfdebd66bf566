/*
 * Inspects every resource a WebView page loads and looks for one that passes
 * VodUtils.canRedirectPlay. For each load, the resource URL is parsed, reduced to protocol, host
 * and path, and tested against the link features of the given PlayerInfoBean. Before reporting,
 * the flag read through access$6000 is tested. Reporting sets that flag, calls stopLoading on the
 * object from access$6600 and cancel on the object from access$6700, then calls onSuccess on the
 * object from access$6500 with the raw URL and the title. VodDetailOtherSniffTimer shares the flag
 * and the access$6500 object, so the flag links the timeout to this success path.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebView client that watches every resource a page loads. playerInfo supplies the link features
 * to match against, and title is handed unchanged to onSuccess.
 */
class VodDetailOtherSniffWebViewClient extends WebViewClient {
    /**
     * Used only to reach the activity's flag and the objects returned by its access methods.
     */
    final VodDetailOtherActivity activity;
    /**
     * Its link features are fetched afresh for each resource the page loads.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed to onSuccess as is; it plays no part in matching.
     */
    final String title;

    VodDetailOtherSniffWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        // The constructor only stores its arguments. A null playerInfo therefore fails at the
        // first resource load, inside the try, and that load is skipped with no report.
        super();

        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    // Checks each loaded resource against the player's link features and reports the first playable one.
    @Override
    public void onLoadResource(WebView view, String resourceUrl) {
        // The base WebViewClient behaviour runs first, whatever the check below decides.
        super.onLoadResource(view, resourceUrl);

        // new URL throws for strings java.net.URL cannot parse, such as an unknown protocol.
        // Everything below is inside this try, so an exception from the URL, the check or any
        // callback ends the call with no report.
        try {
            URL url = new URL(resourceUrl);
            String origin = url.getProtocol() + "://" + url.getHost();
            String path = origin + url.getPath();
            // Logs both the raw URL and the stripped form under one tag, so mismatches between the
            // two can be compared.
            LogUtils.dTag("=====webview", resourceUrl, path);
            // Each resource load replays the chain from this literal, and no state carries over
            // between calls.
            String state = "\u06e2\u06df\u06dc\u06d8\u06db\u06e5\u06e4\u06e7\u06da\u06d6\u06d8\u06e2\u06e6\u06dc\u06db\u06df\u06d8\u06dc\u06d6\u06db\u06db\u06eb\u06e6\u06e7\u06e0\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06d7\u06e2\u06e0\u06e5\u06d8\u06db\u06d6\u06e1\u06eb\u06e5\u06d8\u06d6\u06e7\u06d9\u06e8\u06df\u06e1\u06e8\u06e7\u06e2\u06e0\u06eb\u06d6\u06d6\u06db\u06d9";

            // The label lets the check and result levels set state and jump straight back here
            // with continue outer.
            outer:
            while (true) {
                // A single XOR mask applies here, so the case labels depend only on this constant
                // and the exact state strings.
                switch (state.hashCode() ^ 0x7a1cb448) {
                    // Runs the feature check. checkState, switched with mask 0x4e21f744, picks one
                    // of two outer states and hands it back with continue outer.
                    case -2008292673: {
                        String checkState = "\u06eb\u06e4\u06e4\u06db\u06d7\u06d9\u06db\u06d7\u06df\u06da\u06e1\u06d8\u06d6\u06d6\u06dc\u06e2\u06df\u06e2\u06d8\u06da\u06dc\u06d8\u06e6\u06da\u06df\u06eb\u06e2\u06db\u06d8\u06eb\u06df\u06e1\u06db\u06e0\u06df\u06e6\u06d9";

                        // checkState restarts from its literal every time this case is entered, so
                        // the feature check is rerun on each visit.
                        while (true) {
                            switch (checkState.hashCode() ^ 0x4e21f744) {
                                // Both exits at this level set the outer state and resume the
                                // outer loop. The canRedirectPlay result is the only input here,
                                // so it alone decides which of them runs.
                                case -1120346108:
                                    state = "\u06e4\u06da\u06df\u06dc\u06da\u06d6\u06db\u06e0\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06eb\u06db\u06e0\u06d7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06df\u06eb\u06e2\u06da\u06db\u06e1\u06e8\u06ec\u06e5\u06e0\u06ec\u06dc\u06d8\u06dc\u06e8\u06db\u06d9\u06dc\u06d8\u06d9\u06dc\u06e0";
                                    continue outer;
                                case -769846056:
                                    state = "\u06d8\u06e7\u06e8\u06e1\u06ec\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e5\u06e2\u06dc\u06e0\u06ec\u06ec\u06da\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06d9\u06e1\u06ec\u06eb\u06e5\u06db\u06e6\u06dc\u06d8\u06da\u06ec\u06d7\u06e4\u06df\u06da\u06d6\u06e4";
                                    continue outer;
                                case 967680567:
                                    checkState = "\u06d6\u06e8\u06dc\u06e8\u06da\u06eb\u06eb\u06e6\u06e0\u06db\u06d7\u06e8\u06d8\u06e0\u06da\u06d7\u06e1\u06e4\u06eb\u06e8\u06db\u06dc\u06d6\u06d6\u06e6\u06e5\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06e0\u06eb\u06e8\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06e8\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06df\u06e7";
                                    continue;
                                case 1209281468:
                                    // The feature check sees only the stripped path, while
                                    // onSuccess receives the full resourceUrl, query included.
                                    checkState = VodUtils.canRedirectPlay(path, playerInfo.getLinkFeatures())
                                            ? "\u06e2\u06eb\u06ec\u06dc\u06e1\u06e6\u06ec\u06e5\u06d8\u06db\u06da\u06eb\u06e1\u06e5\u06e5\u06e2\u06d8\u06dc\u06d7\u06e4\u06e6\u06e6\u06e1\u06da\u06d8\u06da\u06d7\u06da\u06d6\u06e0\u06df\u06e0\u06d8\u06e8\u06db\u06d8"
                                            : "\u06d8\u06e1\u06e5\u06e2\u06d8\u06d6\u06e5\u06e4\u06d8\u06da\u06df\u06e1\u06e6\u06da\u06e8\u06d8\u06e0\u06e2\u06e4\u06d9\u06da\u06dc\u06d8\u06e7\u06e1\u06df\u06e0\u06e7\u06d8\u06eb\u06e1\u06df\u06e8\u06ec\u06e8\u06d8\u06db\u06db\u06d6\u06e2\u06e5\u06d9\u06d8\u06d9\u06e0\u06e5\u06dc\u06d6\u06d6\u06eb\u06d7\u06dc\u06e4\u06d6\u06e1\u06e2\u06e6\u06d8";
                                    continue;
                                // An unmatched check state loops here without change.
                                default:
                                    continue;
                            }
                        }
                    }
                    // A pure hand-off between outer states.
                    case -47515851:
                        state = "\u06e2\u06d8\u06e1\u06e1\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06da\u06ec\u06db\u06e8\u06d6\u06d9\u06dc\u06d6\u06e8\u06d7\u06d9\u06db\u06d7\u06e2\u06da\u06d8\u06dc\u06df\u06dc\u06d9\u06d6\u06d8";
                        continue;
                    // A resource that does not pass the check leaves through one of the two
                    // returns.
                    case 451201968:
                        return;
                    // The report decision. resultState can lead to the flag test in doneState, to
                    // the reporting step or to a return.
                    case 1428463084: {
                        String resultState = "\u06df\u06da\u06df\u06d7\u06eb\u06e7\u06d8\u06eb\u06df\u06d7\u06e2\u06e1\u06d8\u06e2\u06e5\u06dc\u06df\u06ec\u06d7\u06db\u06d9\u06e7\u06da\u06e1\u06db\u06e7\u06e8\u06d6\u06da\u06e5\u06e2\u06db\u06d6\u06e5\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06d8\u06d7\u06db\u06dc\u06d7\u06ec\u06d8\u06e7\u06dc\u06db\u06e6\u06d8\u06e8\u06e5\u06e4";

                        result:
                        while (true) {
                            // The result level uses its own mask, 0xca66e8a1, and the flag level
                            // below uses 0x29ac7df7.
                            switch (resultState.hashCode() ^ 0xca66e8a1) {
                                case -1454079499: {
                                    // doneState restarts from this literal each time this case is
                                    // entered, so the flag is read anew on every visit.
                                    String doneState = "\u06df\u06db\u06da\u06dc\u06d8\u06da\u06dc\u06ec\u06e4\u06dc\u06dc\u06e2\u06e0\u06dc\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06d6\u06d9\u06df\u06d8\u06e5\u06e1\u06e5\u06e8\u06e0\u06d6\u06d8\u06df\u06d7\u06da\u06e1\u06d6\u06dc";

                                    while (true) {
                                        switch (doneState.hashCode() ^ 0x29ac7df7) {
                                            case -1359434973:
                                                // The flag from access$6000 is tested before
                                                // reporting. The same flag is set by the countdown
                                                // in VodDetailOtherSniffTimer, so its outcome also
                                                // governs this path.
                                                doneState = !VodDetailOtherActivity.access$6000(activity)
                                                        ? "\u06e1\u06da\u06da\u06df\u06e4\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06e7\u06e5\u06e2\u06e5\u06e4\u06d9\u06e0\u06d9\u06da\u06dc\u06db\u06e4\u06e2\u06e6\u06d8\u06e7\u06df\u06e7"
                                                        : "\u06eb\u06e7\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06d9\u06d8\u06d8\u06dc\u06e0\u06e5\u06e0\u06d9\u06e6\u06d6\u06dc\u06db\u06d6\u06e4\u06e5\u06d7\u06ec\u06d9\u06d7\u06e8\u06e7\u06df\u06df\u06d9\u06da\u06d9\u06e2";
                                                continue;
                                            case -1202165603:
                                                doneState = "\u06db\u06e5\u06e8\u06d7\u06d8\u06e8\u06d7\u06d6\u06e5\u06d9\u06db\u06e5\u06da\u06e8\u06d6\u06d8\u06d8\u06e6\u06e0\u06e7\u06da\u06eb\u06e8\u06d7\u06e1\u06e2\u06eb\u06d6\u06d8\u06e2\u06e2\u06dc\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06dc\u06d9\u06e1\u06d8\u06db\u06e6\u06e0";
                                                continue;
                                            case 135580197:
                                                resultState = "\u06e4\u06e2\u06d6\u06df\u06e0\u06d9\u06e4\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e0\u06d7\u06d8\u06e6\u06dc\u06e8\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06d6\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06dc\u06e5\u06db\u06d7\u06e5";
                                                // continue result discards doneState and resumes the
                                                // result switch. The two exits set different
                                                // resultState values, so the flag alone picks
                                                // between them.
                                                continue result;
                                            case 937848471:
                                                resultState = "\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06db\u06e4\u06da\u06e7\u06d9\u06d7\u06e2\u06e6\u06d6\u06d6\u06d7\u06dc\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e7\u06d7\u06dc\u06db\u06e0\u06d6\u06d8\u06db\u06df\u06d7";
                                                continue result;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 204784173: {
                                    // The flag is set before anything else, so any later
                                    // onLoadResource call for this activity finds it already set.
                                    // Then loading stops, the object from access$6700 is
                                    // cancelled, and only after that is the match reported.
                                    VodDetailOtherActivity.access$6002(activity, true);
                                    VodDetailOtherActivity.access$6600(activity).stopLoading();
                                    VodDetailOtherActivity.access$6700(activity).cancel();
                                    // Receives the original resourceUrl, not the stripped path
                                    // used for matching.
                                    VodDetailOtherActivity.access$6500(activity).onSuccess(resourceUrl, title);
                                    // Returning here ends the call right after the report, so no
                                    // further state of this call runs.
                                    return;
                                }
                                case 1791836183:
                                    // Another hand-off inside the result level.
                                    resultState = "\u06d8\u06e4\u06e0\u06da\u06da\u06df\u06d7\u06e0\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06eb\u06dc\u06d9\u06d6\u06db\u06e6\u06da\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06d7\u06e6\u06d7\u06e0\u06d6\u06df\u06e4\u06ec\u06ec\u06e8\u06e4\u06d9\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e2\u06d9\u06db\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8";
                                    continue;
                                // Leaves without touching the flag and without reporting anything.
                                case 1860211135:
                                    return;
                                // Unmatched result states loop here forever.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Unmatched top-level states loop here forever.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
