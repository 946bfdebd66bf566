package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private BaQuanBannerAd mBaQuanBannerAd;

    // Releases the banner ad, if any, then destroys the activity.
    @Override
    protected void onDestroy() {
        // Starts null and is only given a value by reading mBaQuanBannerAd in a later case.
        BaQuanBannerAd ad = null;
        String flow = "\u06e7\u06e2\u06eb\u06e8\u06d7\u06e6\u06d7\u06d7\u06dc\u06df\u06e0\u06d8\u06d8\u06ec\u06e1\u06e1\u06da\u06db\u06e5\u06d8\u06d9\u06eb\u06ec\u06e2\u06e5\u06eb\u06d6\u06e4\u06e6\u06d8\u06e4\u06e8\u06e0\u06e7\u06df\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e1\u06da\u06eb\u06ec\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06df\u06e1";
        l1: while (true) {
            // The steps run as a state machine. Each case stores the next state string in flow and
            // loops, and the switch picks a case by flow.hashCode() XORed with these constants.
            // Editing any state string or constant changes which step runs next.
            switch (flow.hashCode() ^ 0x1fc ^ 0xed ^ 0x313 ^ 0x6575cfae) {
                case -1447628153:
                    // ad must be non-null here, since the call makes no check and would throw on
                    // null.
                    ad.destroy();
                    flow = "\u06e4\u06db\u06e4\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d9\u06d6\u06e4\u06d8\u06e8\u06e7\u06d7\u06e2";
                    continue;
                case -1092741200:
                    {
                        String packed = "\u06eb\u06e2\u06d6\u06df\u06dc\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06e7\u06db\u06e8\u06dc\u06da\u06d9\u06d9\u06e5\u06d8\u06df\u06eb\u06ec\u06e5\u06eb\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8";
                        // This loop is left only through continue l2 or continue l1, so this block
                        // never falls through into the case below it.
                        l2: while (true) {
                            switch (packed.hashCode() ^ 0x1c12fdab) {
                                case -1432170119:
                                    {
                                        String packed2 = "\u06ec\u06dc\u06e4\u06df\u06e7\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06d6\u06e8\u06da\u06e4\u06d6\u06d7\u06ec\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06da\u06d7\u06e4\u06e5\u06eb\u06e5\u06da\u06d9\u06eb\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06e0\u06df\u06e6\u06ec\u06e4\u06dc\u06d8\u06ec\u06e5\u06e6\u06d6\u06e4\u06e1\u06d9\u06e4\u06e4";
                                        while (true) {
                                            switch (packed2.hashCode() ^ 0x8196a442) {
                                                case -2062014561:
                                                    // The null test on ad is made here by choosing one
                                                    // of two state strings; ad.destroy() in its own case
                                                    // does no check of its own.
                                                    packed2 = ad != null
                                                            ? "\u06e0\u06db\u06e1\u06e7\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06eb\u06eb\u06d6\u06eb\u06e2\u06eb\u06e4\u06df\u06db\u06df\u06e1\u06d9\u06d7\u06df\u06e6\u06d6\u06d8\u06e6\u06e2\u06e1\u06e2\u06db\u06e5\u06d8\u06d7\u06e0\u06e2\u06ec\u06e7\u06e8\u06e7\u06e7\u06df"
                                                            : "\u06e6\u06ec\u06da\u06e0\u06e0\u06eb\u06e2\u06df\u06db\u06ec\u06e5\u06e8\u06e8\u06eb\u06e2\u06d7\u06e0\u06ec\u06d7\u06d7\u06e8\u06df\u06dc\u06d8\u06d7\u06eb\u06df\u06e7\u06df\u06e5\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06df\u06d7\u06df\u06e6\u06d6";
                                                    continue;
                                                case -1961678430:
                                                    packed2 = "\u06e6\u06d7\u06e8\u06d8\u06da\u06d7\u06df\u06e1\u06d9\u06e1\u06d8\u06da\u06e0\u06d9\u06d9\u06d8\u06d8\u06df\u06eb\u06df\u06db\u06df\u06e0\u06dc\u06ec\u06e8\u06ec\u06db\u06e5\u06e2\u06ec\u06d7\u06dc\u06e7\u06dc\u06d8\u06e4\u06db\u06da\u06e6\u06e5\u06d8\u06d9\u06ec\u06e0\u06db\u06e7\u06e4\u06df\u06e5\u06d8\u06d7\u06d8\u06eb\u06eb\u06df\u06e1\u06d8";
                                                    continue;
                                                case -357013831:
                                                    packed = "\u06df\u06e0\u06d8\u06d8\u06dc\u06df\u06df\u06e7\u06e5\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06e4\u06e4\u06eb\u06d7\u06e2\u06df\u06ec\u06d7\u06d8\u06d9\u06d6\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06db\u06e7\u06df\u06e7\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06d8";
                                                    continue l2;
                                                case 1960640595:
                                                    packed = "\u06df\u06ec\u06e4\u06e6\u06e5\u06e8\u06d8\u06d9\u06e4\u06d8\u06e0\u06e0\u06e5\u06d7\u06eb\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06df\u06eb\u06dc\u06d7\u06e8\u06d8\u06db\u06e1\u06db\u06e6\u06e1\u06e2\u06d8\u06df\u06d9\u06eb\u06e7\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -323046871:
                                    packed = "\u06d8\u06e1\u06e5\u06d8\u06e4\u06d6\u06eb\u06da\u06e5\u06da\u06e6\u06d7\u06e2\u06da\u06df\u06e7\u06d6\u06e1\u06dc\u06e6\u06d8\u06d9\u06e4\u06d9\u06dc\u06eb\u06e6\u06d8\u06e5\u06da\u06e4\u06e2\u06e2\u06e6\u06d8\u06d6\u06e0\u06e7\u06e0\u06e4\u06db\u06db\u06d7";
                                    continue;
                                case 354234371:
                                    flow = "\u06e5\u06eb\u06e0\u06e0\u06da\u06eb\u06e4\u06e1\u06e8\u06e2\u06d9\u06d7\u06df\u06da\u06da\u06eb\u06dc\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06ec\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e6\u06eb";
                                    continue l1;
                                case 1039696333:
                                    flow = "\u06e4\u06db\u06e4\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06dc\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d9\u06d6\u06e4\u06d8\u06e8\u06e7\u06d7\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -868882898:
                    // Android requires an override of onDestroy() to call through to super;
                    // skipping it makes the framework throw SuperNotCalledException.
                    super.onDestroy();
                    flow = "\u06da\u06df\u06ec\u06d9\u06df\u06dc\u06d8\u06e5\u06e7\u06e2\u06eb\u06e7\u06d9\u06d6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06db\u06e4\u06e8\u06e8\u06df\u06e7\u06d7\u06e2\u06dc\u06e1\u06db\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 1020209405:
                    flow = "\u06e8\u06dc\u06e7\u06dc\u06ec\u06dc\u06e7\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06dc\u06e0\u06e5\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06d8\u06d6";
                    continue;
                case 1642423324:
                    // This is the only exit from onDestroy(), so every path through the states has
                    // to end here.
                    return;
                case 1815925171:
                    // Copies the field into ad before the null test reads it; ad stays null until
                    // this case runs.
                    ad = mBaQuanBannerAd;
                    flow = "\u06e7\u06e4\u06d7\u06e4\u06e2\u06da\u06d7\u06e0\u06ec\u06d7\u06d9\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06ec\u06d6\u06e0\u06d9\u06e7\u06e5\u06e5\u06d6\u06e4\u06d8\u06d8\u06da\u06ec\u06e6\u06e2\u06d6\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06d9\u06dc\u06db\u06df\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06da";
                    continue;
                default:
                    // A value that matches no case leaves flow unchanged, so this default loops
                    // forever. Every string assigned to flow must hash to one of the cases above.
                    continue;
            }
        }
    }


    // Shows a hint when the query is empty, otherwise opens the results for it.
    public void search() {
        // Stays null until the field is read in a later case; the emptiness test depends on that
        // read having run first.
        String text = null;
        String curPath = "\u06d8\u06db\u06df\u06d8\u06e6\u06dc\u06d6\u06e8\u06e8\u06d6\u06e0\u06d6\u06d8\u06e5\u06d9\u06d6\u06ec\u06da\u06db\u06e2\u06da\u06e2\u06df\u06df\u06d6\u06d8\u06e5\u06e5\u06e5\u06db\u06d7\u06e8\u06d8\u06e8\u06e8\u06db\u06d9\u06e4\u06e8\u06d8";
        l1: while (true) {
            // Uses the same dispatch as onDestroy(): the next step is chosen by curPath's hash,
            // and a value that matches no case spins in default forever.
            switch (curPath.hashCode() ^ 0x75 ^ 0x3bb ^ 0xda ^ 0x84e04040) {
                case -1150354178:
                    // This is the only exit from search(), so every path through the states has to
                    // end here.
                    return;
                case -1027203147:
                    // Shows a fixed message as a short toast and leaves text untouched.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
                    curPath = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06e4\u06eb\u06d9\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06d7\u06e8\u06d6\u06dc\u06da\u06e1\u06e8\u06e5\u06e0\u06db\u06df\u06dc\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1";
                    continue;
                case -912164161:
                    // mEditText must be set before search() is called. trim() drops leading and
                    // trailing whitespace, so "  abc " becomes "abc".
                    text = mEditText.getText().toString().trim();
                    curPath = "\u06d7\u06d9\u06da\u06e2\u06dc\u06e8\u06d8\u06e6\u06e5\u06da\u06e0\u06d8\u06e0\u06d6\u06e0\u06e4\u06d7\u06d7\u06e8\u06e0\u06db\u06e1\u06df\u06e7\u06dc\u06d8\u06dc\u06d9\u06e5\u06df\u06d6\u06d7\u06eb\u06e5\u06e7\u06d9\u06db\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06db\u06d8\u06e5\u06d6\u06e5\u06e5\u06db\u06e7\u06da\u06d6\u06df\u06e2\u06df";
                    continue;
                case -784824016:
                    {
                        String packed = "\u06eb\u06d9\u06d7\u06e1\u06db\u06e6\u06d9\u06e0\u06d7\u06e2\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e7\u06da\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06d9\u06e6\u06e6\u06e8\u06eb\u06db\u06e6\u06d8\u06e4\u06df\u06d7\u06db\u06e0\u06dc\u06d8";
                        // This loop is left only through continue l2 or continue l1, so this block
                        // never falls through into the case below it.
                        l2: while (true) {
                            switch (packed.hashCode() ^ 0x3654defd) {
                                case -1943888873:
                                    packed = "\u06db\u06d8\u06eb\u06e1\u06d6\u06e7\u06e1\u06e6\u06ec\u06e8\u06e2\u06d7\u06d6\u06e1\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06e7\u06eb\u06d8\u06d8\u06da\u06e6\u06e0\u06e8\u06d6\u06e6\u06d8";
                                    continue;
                                case -1291900897:
                                    curPath = "\u06df\u06d9\u06dc\u06d7\u06d8\u06d8\u06d8\u06e8\u06e6\u06eb\u06df\u06e2\u06e1\u06e1\u06da\u06d9\u06e1\u06ec\u06d8\u06e4\u06e8\u06e5\u06e4\u06e5\u06e7\u06e8\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06e2\u06eb\u06e8\u06e1\u06e7\u06db\u06e1\u06e0\u06da\u06e2\u06df\u06e1\u06db\u06dc\u06eb\u06e4\u06d8\u06e0";
                                    continue l1;
                                case 1169900009:
                                    curPath = "\u06d7\u06db\u06ec\u06ec\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06e7\u06db\u06d8\u06e5\u06d6\u06e4\u06d9\u06e1\u06d7\u06d6\u06e2\u06e7\u06e8\u06da\u06d6\u06db\u06e8\u06d6\u06e1\u06d6\u06e1\u06ec\u06db\u06e4\u06e1\u06d8\u06e5\u06d9\u06d9\u06e5\u06d8\u06e7\u06d7\u06db\u06d6\u06e6\u06e5\u06d8";
                                    continue l1;
                                case 1786911395:
                                    {
                                        String packed2 = "\u06d7\u06e7\u06e7\u06e2\u06e6\u06e8\u06e8\u06e0\u06d6\u06ec\u06d8\u06e5\u06e1\u06d7\u06df\u06dc\u06d7\u06d9\u06d7\u06e1\u06e7\u06e6\u06e6\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06dc";
                                        while (true) {
                                            switch (packed2.hashCode() ^ 0x45e5d368) {
                                                case -1324168256:
                                                    // TextUtils.isEmpty is true for both null and length
                                                    // 0. Together with the trim, input made only of
                                                    // spaces takes the same branch as empty input.
                                                    packed2 = !TextUtils.isEmpty(text)
                                                            ? "\u06da\u06e6\u06e8\u06d8\u06ec\u06d9\u06da\u06e1\u06e0\u06e5\u06d8\u06e4\u06e2\u06eb\u06e8\u06e8\u06d7\u06db\u06da\u06e4\u06d7\u06dc\u06da\u06ec\u06e5\u06da\u06e1\u06e7\u06e8\u06da\u06d7\u06d7\u06e0\u06df\u06df\u06e1\u06e8\u06d9\u06e1\u06e8\u06d6\u06da\u06e8\u06e5\u06e0\u06e6\u06e6\u06d8\u06df\u06df\u06e6\u06e4\u06e8\u06ec\u06e0\u06da\u06d6\u06d8"
                                                            : "\u06e1\u06d7\u06e5\u06d8\u06d7\u06eb\u06e8\u06d6\u06e8\u06d9\u06d9\u06e7\u06df\u06dc\u06eb\u06e5\u06d8\u06e2\u06d6\u06d8\u06eb\u06e4\u06e0\u06e0\u06e1\u06e5\u06e5\u06e8\u06eb\u06ec\u06ec\u06e5\u06e7\u06e5\u06da\u06e7\u06e1\u06e6\u06e1\u06dc\u06d8\u06e1\u06df\u06d9";
                                                    continue;
                                                case -809394019:
                                                    packed = "\u06e1\u06e6\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06e4\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06e4\u06e4\u06e8\u06e1\u06e1\u06d9\u06db\u06dc\u06db\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06d7\u06e4\u06e2\u06e6\u06ec";
                                                    continue l2;
                                                case 924184456:
                                                    packed = "\u06e8\u06e7\u06d6\u06d8\u06e0\u06e7\u06d9\u06e0\u06da\u06e8\u06d8\u06e6\u06e1\u06e4\u06eb\u06e1\u06e6\u06e5\u06e1\u06e2\u06df\u06ec\u06e4\u06e1\u06d9\u06e4\u06d6\u06db\u06e6\u06d8\u06db\u06e4\u06d9\u06d8\u06d8\u06e8\u06d8\u06db\u06e1\u06e0";
                                                    continue l2;
                                                case 2035435044:
                                                    packed2 = "\u06d7\u06ec\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06db\u06e6\u06e5\u06d9\u06ec\u06ec\u06ec\u06df\u06e0\u06e1\u06d8\u06e4\u06e1\u06df\u06dc\u06e7\u06e0\u06e4\u06e8\u06dc\u06d8\u06e0\u06e7\u06d7\u06eb\u06df\u06df\u06eb\u06db\u06dc\u06dc\u06e4\u06e6\u06d9\u06d6\u06e4\u06e2\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06e8\u06dc\u06d6\u06d8";
                                                    continue;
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
                case 466469986:
                    curPath = "\u06e6\u06d7\u06dc\u06d8\u06db\u06e6\u06da\u06e2\u06d6\u06d6\u06db\u06eb\u06df\u06e5\u06df\u06da\u06d9\u06e5\u06d7\u06db\u06e4\u06eb\u06e2\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 862313220:
                    // Receives the trimmed text, not the raw contents of the field.
                    toResult(text);
                    curPath = "\u06e5\u06e6\u06e0\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06dc\u06e1\u06e8\u06d8\u06da\u06db\u06df\u06d9\u06d8\u06d6\u06d8\u06e7\u06eb\u06eb\u06e5\u06d6\u06dc\u06e8\u06d6\u06eb\u06e5\u06dc\u06db\u06e7\u06df\u06e1\u06d8\u06e0\u06d6\u06d7\u06e7\u06e7\u06d8\u06dc\u06e4\u06d7\u06df\u06e8\u06db\u06df\u06eb\u06db\u06da\u06d7\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 1504567147:
                    curPath = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06e4\u06eb\u06d9\u06e1\u06d8\u06d7\u06e2\u06e8\u06eb\u06d7\u06e8\u06d6\u06dc\u06da\u06e1\u06e8\u06e5\u06e0\u06db\u06df\u06dc\u06e8\u06e7\u06d8\u06e1\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
