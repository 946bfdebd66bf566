/*
 * Fills a DialogX CustomDialog's custom layout with a notice: the notice's title goes in a
 * TextView, its HTML body goes in a WebView, and click listeners go on an OK button and an ignore
 * button. The binder holds the HomeFragment, the NoticeBean, a set of notice ids and this notice's
 * id. It passes itself and the dialog to NoticeOkClickListener and NoticeIgnoreClickListener, so
 * those listeners can reach these fields when a button is pressed. onBind runs a loop that
 * switches on a string-derived value, and each view has to be looked up before the case that uses
 * it runs.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * DialogX inflates the layout given to the constructor and then calls onBind with the new view.
 */
class NoticeDialogBinder extends OnBindView<CustomDialog> {
    final HomeFragment homeFragment;
    final NoticeBean notice;
    /**
     * A raw Set of notice ids, stored here for the button listeners; onBind itself never reads it.
     */
    final Set noticeIdSet;
    /**
     * The id of the notice shown in this dialog, kept next to the set for the listeners.
     */
    final String noticeId;

    /**
     * layoutResId goes to OnBindView, so that layout's views are what onBind later finds by id.
     */
    NoticeDialogBinder(HomeFragment homeFragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.homeFragment = homeFragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * The dialog and its inflated view come from DialogX; all view lookups are made in this view,
     * so the ids must exist in the given layout.
     */
    @Override
    public void onBind(CustomDialog dialog, View view) {
        String str = "\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e2\u06db\u06e7\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e1\u06dc\u06d6\u06da\u06d8\u06e8\u06e5\u06e5\u06e2\u06d9\u06e7\u06e2\u06eb\u06db\u06e7\u06ec\u06e4\u06e4\u06ec\u06e6\u06e5\u06eb\u06d8\u06d8\u06ec\u06df\u06d7\u06e4\u06df\u06e2\u06e7\u06e8\u06eb\u06d6\u06d7\u06e6";
        // The locals start as null and are filled by the findViewById cases; a case that calls a
        // method on one of them throws NullPointerException unless the matching lookup ran first.
        WebView webView = null;
        TextView titleView = null;
        TextView okButton = null;
        TextView ignoreButton = null;
        while (true) {
            // Matching cases reassign str and continue, while the return case is the only way out
            // of the loop.
            switch (str.hashCode() ^ 0x175 ^ 0x1fa ^ 0x26f ^ 0x2bfd317a) {
                case -1598328078:
                    return;

                case -1160556325:
                    webView = view.findViewById(R.id.wv_content);
                    str = "\u06d6\u06e1\u06d9\u06df\u06e6\u06e8\u06d8\u06df\u06e8\u06e0\u06e5\u06eb\u06d6\u06d8\u06e2\u06ec\u06d7\u06e6\u06da\u06df\u06e7\u06da\u06e8\u06e1\u06e8\u06e8\u06dc\u06da\u06e6\u06d8\u06e7\u06e4\u06e0\u06dc\u06e1\u06e4\u06eb\u06e2\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06ec\u06e7\u06d6\u06e5\u06e8\u06d8\u06dc\u06d7\u06d6\u06e2\u06d9\u06e0";
                    continue;

                case -1143982124:
                    str = "\u06e5\u06df\u06e8\u06d8\u06df\u06e5\u06e2\u06dc\u06e7\u06d8\u06d7\u06e6\u06e0\u06e8\u06e5\u06eb\u06eb\u06e4\u06e1\u06e4\u06da\u06e8\u06e6\u06da\u06e6\u06d6\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06dc\u06e1\u06d9\u06da\u06e8\u06e6\u06e8\u06d6\u06e5\u06d8\u06e5\u06e6\u06e4";
                    continue;

                // The listener receives this binder and the dialog, which gives it the notice, its
                // id, the id set and the dialog to act on.
                case -1050877759:
                    okButton.setOnClickListener(new NoticeOkClickListener(this, dialog));
                    str = "\u06e1\u06e7\u06df\u06df\u06d8\u06e8\u06d8\u06dc\u06e8\u06e4\u06ec\u06e2\u06e8\u06da\u06d8\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06eb\u06da\u06e4\u06d8\u06e6\u06d8";
                    continue;

                // Built the same way as the OK listener, with this binder and the dialog, so both
                // buttons reach the same state.
                case -1027174921:
                    ignoreButton.setOnClickListener(new NoticeIgnoreClickListener(this, dialog));
                    str = "\u06e5\u06e2\u06d6\u06d8\u06e7\u06d7\u06d7\u06e5\u06df\u06dc\u06d8\u06d7\u06d6\u06e2\u06df\u06e0\u06da\u06ec\u06e2\u06e6\u06ec\u06e6\u06e8\u06e0\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06d7\u06e4\u06d9\u06e4\u06e0\u06da\u06d7\u06db\u06e8\u06d8\u06d6\u06e2\u06e0\u06e4\u06e8\u06d8\u06e8\u06d8\u06e2\u06d6\u06e8\u06eb\u06eb\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;

                case -399866382:
                    ignoreButton = view.findViewById(R.id.btn_cancel);
                    str = "\u06d9\u06e8\u06e0\u06d9\u06db\u06ec\u06e2\u06eb\u06e8\u06d7\u06dc\u06e1\u06d8\u06db\u06e7\u06e6\u06e1\u06db\u06d9\u06ec\u06dc\u06e2\u06ec\u06e5\u06da\u06e8\u06e8\u06d6\u06e2\u06df\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e1\u06e2\u06e4\u06e0\u06e5\u06e5\u06e2\u06e7\u06e8\u06dc\u06d8\u06df\u06e2\u06e5\u06d6\u06e6\u06e1\u06d8\u06dc\u06eb\u06d6";
                    continue;

                case 449449811:
                    titleView = view.findViewById(R.id.tv_title);
                    str = "\u06e4\u06e7\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e0\u06d8\u06d7\u06d9\u06ec\u06e5\u06d8\u06e4\u06eb\u06ec\u06d9\u06e0\u06e8\u06e8\u06e1\u06e0\u06e8\u06e5\u06dc\u06e1\u06e0\u06e8\u06e8\u06ec\u06e6\u06d9\u06e5\u06dc\u06e4\u06e2\u06e1\u06e0\u06ec\u06db";
                    continue;

                // With a null base URL, relative links or image paths in the notice content have
                // no site to resolve against, so only absolute URLs in it load.
                case 659341844:
                    // The body is loaded as UTF-8 markup, so tags in the content are rendered and
                    // Chinese text is not garbled.
                    webView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html; charset=UTF-8", "UTF-8", null);
                    str = "\u06e2\u06e0\u06db\u06e2\u06e7\u06d8\u06ec\u06d8\u06df\u06ec\u06e7\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e2\u06e2\u06e6\u06ec\u06e7\u06db\u06e5\u06d8\u06dc\u06e6\u06df\u06d9\u06e2\u06e1\u06d7\u06e0\u06d7\u06d9\u06e6\u06d8";
                    continue;

                case 768133388:
                    str = "\u06e8\u06e4\u06e1\u06d8\u06e7\u06d6\u06d8\u06d9\u06df\u06e5\u06dc\u06da\u06df\u06e6\u06e8\u06d6\u06df\u06df\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06df\u06dc\u06e4\u06e2\u06e0\u06d7\u06dc\u06e5\u06d8\u06d8\u06ec\u06e6\u06e8\u06df\u06e5\u06ec\u06d9\u06eb\u06d7\u06e8\u06df\u06dc\u06d8\u06df\u06d9\u06db";
                    continue;

                case 1149194543:
                    okButton = view.findViewById(R.id.btn_ok);
                    str = "\u06eb\u06e5\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06e1\u06e1\u06e8\u06da\u06dc\u06d8\u06d8\u06e4\u06da\u06e8\u06e4\u06e4\u06eb\u06d9\u06ec\u06e7\u06da\u06e8\u06e1\u06e6\u06eb\u06d7\u06ec\u06d9\u06d7\u06e8\u06d8\u06e2\u06e0\u06e6\u06e8\u06db\u06e4\u06d9\u06e1\u06e2\u06e4\u06dc\u06d7\u06db\u06e8\u06d7";
                    continue;

                case 1683401225:
                    str = "\u06d8\u06d7\u06d6\u06d8\u06ec\u06e7\u06e7\u06ec\u06e8\u06d7\u06e5\u06e6\u06d6\u06d7\u06e8\u06dc\u06e6\u06e1\u06d7\u06d9\u06df\u06e4\u06e4\u06e4\u06e1\u06db\u06d8\u06e5\u06d8\u06d7\u06e5\u06d9\u06e1\u06d8\u06e1\u06e6\u06da\u06ec\u06e7\u06e6\u06e7\u06df\u06dc\u06e2\u06e4\u06e0\u06d6\u06e0\u06d6\u06d8";
                    continue;

                case 1871112961:
                    // The notice's title is shown in the header view, and the WebView shows its
                    // body.
                    titleView.setText(this.notice.getTitle());
                    str = "\u06eb\u06eb\u06e0\u06e2\u06ec\u06e6\u06d9\u06dc\u06d8\u06ec\u06e4\u06ec\u06e7\u06ec\u06d8\u06d8\u06ec\u06e6\u06e4\u06eb\u06d8\u06d8\u06dc\u06e7\u06db\u06ec\u06d6\u06d7\u06d7\u06e1\u06e1\u06e5\u06e0\u06e7\u06e8\u06d9\u06e6\u06e4\u06da\u06d8\u06d8\u06e2\u06e0\u06e2\u06d9\u06db\u06e2\u06e1\u06db";
                    continue;
            }
            // The switch has no default case, so an unmatched key drops here and the loop runs
            // again with str unchanged.
            continue;
        }
    }
}
