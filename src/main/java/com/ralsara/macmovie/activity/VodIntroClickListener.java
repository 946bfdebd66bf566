/*
 * Opens the intro bottom dialog on click. onClick passes a VodIntroDialogBinder to
 * BottomDialog.show together with the intro layout; the binder holds this listener and, through
 * it, activity. The work runs in a loop that switches on a string's hash, where each case sets the
 * next string and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that shows a bottom dialog for the VodDetailActivity held in activity.
 */
class VodIntroClickListener implements View.OnClickListener {
  /**
   * VodIntroDialogBinder reads this field to reach the activity whose access$1200 and access$1100
   * supply the dialog's text and panel height.
   */
  final VodDetailActivity activity;
  
  VodIntroClickListener(VodDetailActivity vodDetailActivity) {
    this.activity = vodDetailActivity;
  }
  
  @Override
  public void onClick(View view) {
    String str = "\u06d7\u06d9\u06e7\u06d7\u06e4\u06e5\u06df\u06da\u06df\u06e5\u06ec\u06e5\u06d8\u06e4\u06e2\u06ec\u06eb\u06df\u06d9\u06df\u06e6\u06e7\u06e8\u06d9\u06dc\u06e6\u06e4\u06e7\u06dc\u06e0\u06df\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06eb\u06e5\u06d8\u06dc\u06d8\u06ec";
    while (true) {
      // The switch keys on str's hash mixed with fixed constants. Each case replaces str to choose
      // the next state, and only the 74191822 case leaves the loop.
      switch (str.hashCode() ^ 0x23A ^ 0x27C ^ 0xF3 ^ 0xA38554C6) {
        case 74191822:
          return;
        case 462771083:
          str = "\u06e2\u06d6\u06db\u06d8\u06d8\u06d6\u06e7\u06da\u06e8\u06d8\u06e4\u06e5\u06eb\u06e0\u06dc\u06e6\u06eb\u06d9\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e5\u06e5\u06e2\u06e2\u06e8\u06e1\u06ec\u06e2";
          // continue and the end of the switch both restart the loop, so each case here reassigns
          // str and goes straight back to the switch.
          continue;
        case -153209926:
          str = "\u06e1\u06e0\u06d7\u06e7\u06d6\u06d8\u06d8\u06ec\u06d7\u06e1\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06e5\u06e5\u06e0\u06e0\u06e5\u06df\u06dc\u06d8\u06df\u06db\u06df\u06e2\u06e6\u06e1\u06e0\u06eb\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06d7\u06e2\u06e8\u06dc\u06ec\u06d8\u06d6\u06e1\u06e4\u06d8\u06e8\u06df\u06d7\u06d8\u06dc\u06da\u06e6\u06ec\u06e0";
          continue;
        case -1576239978:
          // Passes this listener and the intro layout id to the dialog.
          BottomDialog.show(new VodIntroDialogBinder(this, R.layout.layout_vod_intro));
          str = "\u06da\u06d6\u06e1\u06e4\u06da\u06dc\u06ec\u06e2\u06e6\u06d8\u06ec\u06e1\u06e8\u06e4\u06d6\u06d8\u06e7\u06e5\u06d6\u06eb\u06eb\u06df\u06df\u06e4\u06e1\u06e1\u06e1\u06e1\u06e6\u06dc\u06db";
          continue;
        // When no case matches, str stays unchanged, so the loop repeats forever.
        default:
          continue;
      } 
    } 
  }
}
