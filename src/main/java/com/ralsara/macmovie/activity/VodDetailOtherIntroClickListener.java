/*
 * Opens the video intro sheet when the clicked view is tapped. onClick runs a string-state loop in
 * which one case shows a BottomDialog built from layout_vod_intro and bound by
 * VodDetailOtherIntroDialogBinder, and another case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Each tap builds a new binder and a new dialog. This listener keeps no reference to either, so
 * closing is left to the close-icon listener that the binder installs.
 */
class VodDetailOtherIntroClickListener implements View.OnClickListener {
   /**
    * Holds the activity that owns the clicked view. The listener keeps that activity reachable for
    * as long as the view keeps the listener.
    */
   final VodDetailOtherActivity activity;

   VodDetailOtherIntroClickListener(VodDetailOtherActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      // Initial state. Its masked hash picks the first case.
      String s = "\u06d9\u06d9\u06e4\u06e2\u06e7\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06d9\u06da\u06e7\u06e1\u06e4\u06e5\u06db\u06e2\u06e4\u06e4\u06e8\u06e2\u06e4\u06e6\u06d8\u06da\u06d7\u06e2\u06eb\u06ec\u06dc\u06d8\u06e5\u06d7\u06ec";

      // The switch value depends only on s, and String.hashCode is fixed by the language, so every
      // click takes the same path. If s matches no case, the loop repeats forever.
      while(true) {
         switch(s.hashCode() ^ 797 ^ 760 ^ 895 ^ 0x3e27d203) {
         case -1736318680:
            // Passing this lets the dialog reach this listener and, through it, the activity.
            BottomDialog.show(new VodDetailOtherIntroDialogBinder(this, R.layout.layout_vod_intro));
            s = "\u06dc\u06e5\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06e4\u06d9\u06d8\u06dc\u06e6\u06e6\u06d7\u06db\u06e2\u06da\u06e1\u06e1\u06e4\u06d8\u06d8\u06e8\u06e6\u06e2\u06ec\u06e4\u06e0\u06eb\u06e8\u06e5";
            break;
         // Pass-through state that only selects the next case.
         case -465539283:
            s = "\u06e1\u06e6\u06e5\u06d8\u06d9\u06d8\u06d7\u06e4\u06ec\u06e2\u06e6\u06e2\u06da\u06d9\u06e5\u06e6\u06d8\u06d6\u06e6\u06e8\u06ec\u06dc\u06d9\u06d9\u06e1\u06d6\u06d9\u06df\u06d6\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06e6\u06d8\u06d8\u06e4\u06d9\u06df\u06eb\u06e5\u06da\u06d7\u06e6\u06da\u06e6\u06d7\u06db";
            break;
         // The only exit from the loop. Until this case runs, the click handler does not return.
         case -448314276:
            return;
         case 214776833:
            s = "\u06d7\u06da\u06e6\u06e1\u06e4\u06d6\u06d8\u06e6\u06e5\u06d6\u06eb\u06d8\u06d8\u06da\u06e1\u06e8\u06db\u06e0\u06d7\u06d7\u06df\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e7\u06e6\u06eb\u06d8\u06e7\u06e4\u06e4\u06d8\u06da\u06d9\u06eb\u06e2\u06d8\u06ec\u06e6\u06e8\u06e7";
         }
      }
   }
}
