/*
 * Handles clicks on a view of VodDetailOtherActivity by running a string-hash state loop. One case
 * of that loop shows a BottomDialog wrapping an IntroBinder built from this listener and the
 * activity's introView. The loop ends only through its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the intro bottom sheet for the detail activity whenever the bound view is clicked.
 */
class VodDetailOtherIntroViewClickListener implements View.OnClickListener {
    /**
     * Kept so that introView is read from the activity at click time, not captured when the
     * listener is built.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherIntroViewClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each step is selected by the hash of the current state string
        String state = "\u06ec\u06e0\u06e6\u06d8\u06e1\u06db\u06da\u06e5\u06dc\u06e5\u06d8\u06e1\u06e5\u06db\u06ec\u06df\u06e4\u06d8\u06df\u06e5\u06eb\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06d9\u06e2\u06e5\u06e8\u06eb\u06e5\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e1\u06e6\u06e7\u06da\u06df\u06e7\u06eb\u06eb";
        while (true) {
            // The hash of the state, XORed with fixed constants, selects each step; unmatched keys
            // loop through default unchanged.
            switch (state.hashCode() ^ 0x22F ^ 0x26B ^ 0x3E6 ^ 0x6BAD5B6B) {
                // This is the loop's only exit, so a state path that never reaches it keeps
                // onClick running on the UI thread.
                case -2139674928:
                    return;
                case -1177748139:
                    // Each click shows a new BottomDialog built around the activity's current
                    // introView, so repeated clicks hand the same view object to every new dialog.
                    BottomDialog.show(new IntroBinder(this, activity.introView));
                    // Showing the dialog does not end onClick; control moves to the next state and
                    // the loop continues.
                    state = "\u06da\u06e7\u06d8\u06df\u06e2\u06e6\u06e6\u06e8\u06d8\u06e5\u06d9\u06eb\u06e5\u06e7\u06e4\u06db\u06e8\u06db\u06eb\u06dc\u06d6\u06d8\u06e4\u06e4\u06db\u06e7\u06e8\u06e2\u06e6\u06e0\u06e7\u06e0\u06e4\u06e0\u06e0\u06dc\u06e2";
                    continue;
                case -901032819:
                    state = "\u06e4\u06d9\u06e7\u06e1\u06eb\u06d6\u06d6\u06e1\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e8\u06e1\u06e2\u06e8\u06e7\u06db\u06e2\u06d7\u06d7\u06e2\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6";
                    continue;
                case 865200429:
                    state = "\u06e6\u06d6\u06ec\u06e1\u06dc\u06e4\u06e1\u06ec\u06dc\u06e5\u06dc\u06d6\u06d6\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06df\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06e6\u06ec\u06d7\u06df\u06e5\u06df\u06d7\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06db\u06d9\u06e5\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
