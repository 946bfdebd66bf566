/*
 * Handles a tap on the comment entry in VodDetailActivity. onClick checks UserUtils.userIsLogin(),
 * calls the activity's access$3400 accessor, and shows a bottom sheet bound by CommentDialogBinder
 * with touch interception off. The work is spread over three nested loops, each switching on the
 * hash of its own state string XORed with its own constant. The outer loop holds the actions and
 * the only return, the middle loop in case 241133591 routes to outer states, and the innermost
 * loop turns the login result into a middle state. Inner loops leave only by labelled continue, so
 * nothing falls through between cases.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that runs a login check, shows the send-comment bottom dialog and calls into the
 * activity. Which of these run, and in what order, is fixed by the state transitions.
 */
class CommentSheetClickListener implements View.OnClickListener {
   /**
    * Owning activity. It is used for the accessor call, and the dialog binder reaches it through
    * this listener.
    */
   final VodDetailActivity activity;

   /**
    * Holds only the activity. Each click rebuilds all state strings, so clicks are independent of
    * one another.
    */
   CommentSheetClickListener(VodDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      // Outer start state. The path from here through the actions depends only on what
      // userIsLogin() returns during this click.
      String state = "\u06e7\u06db\u06e2\u06e7\u06eb\u06e6\u06e1\u06d7\u06e4\u06d9\u06e4\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06e8\u06e7\u06da\u06e6\u06da\u06e4\u06e7\u06e6\u06d8\u06e0\u06da\u06eb\u06db\u06d9\u06eb\u06d8\u06e0\u06dc\u06db\u06e7\u06df";

      // State machine keyed on the hash of the current state string
      label82:
      while (true) {
         // The key mixes the state string's hash with fixed constants. Every state assigned in
         // this method, including those set from the inner loops, must match one of these labels.
         switch (state.hashCode() ^ 0x150 ^ 0x2b3 ^ 0x2b ^ 0x8e9d7dba) {
            case -1357325642:
               // The binder receives this listener and the layout id. The dialog is shown before
               // the touch-intercept setting is applied to the returned instance.
               BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment))
                       .setAllowInterceptTouch(false);
               // State set once the sheet is shown. onClick keeps stepping through the switch
               // instead of returning right away.
               state = "\u06d6\u06df\u06dc\u06e2\u06e2\u06e7\u06e6\u06e8\u06e7\u06e5\u06e1\u06d8\u06e2\u06e7\u06e8\u06e4\u06d9\u06eb\u06e7\u06ec\u06d9\u06e7\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06db\u06e6\u06dc\u06d8\u06e2\u06e1\u06db\u06d6\u06d9\u06e1\u06e0\u06d6\u06d8\u06d8\u06da\u06e7\u06e7";
               continue;
            case 165654405:
               // A synthetic accessor that reaches a private member of the activity. What it does
               // lives in the activity.
               VodDetailActivity.access$3400(activity);
               state = "\u06e7\u06db\u06d8\u06e4\u06e2\u06da\u06d8\u06e0\u06e0\u06eb\u06d7\u06ec\u06da\u06dc\u06d6\u06ec\u06e0\u06df\u06e4\u06e8\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06e5\u06db\u06da\u06d9\u06e1\u06d8\u06e6\u06d8\u06d7\u06eb\u06e8\u06ec\u06da\u06d7\u06ec";
               continue;
            // Entering this case builds the middle machine. Its start string is a local, so each
            // visit starts it afresh.
            case 241133591:
               String branchState = "\u06db\u06ec\u06e1\u06e0\u06e2\u06d9\u06d6\u06db\u06e2\u06e4\u06db\u06e4\u06dc\u06ec\u06d9\u06eb\u06eb\u06d7\u06e4\u06d9\u06e0\u06db\u06d6\u06df\u06eb\u06da\u06e8\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e4\u06df\u06e8\u06e4\u06e6\u06d8\u06e7\u06e6\u06da\u06eb\u06e7\u06d8";

               // This loop is left only by continue label82, so control never falls through into
               // case 255703286 below.
               label80:
               while (true) {
                  // Inner state machine with its own key. It can only leave by setting the outer
                  // state and jumping to label82. It never returns directly.
                  switch (branchState.hashCode() ^ 0xcad789f6) {
                     // Sets one of the two outer states the middle machine can hand back; case
                     // 1598285670 sets the other.
                     case -1995484707:
                        state = "\u06db\u06e8\u06e2\u06d9\u06e4\u06e6\u06d8\u06eb\u06e0\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06d7\u06dc\u06e5\u06d6\u06e6\u06dc\u06df\u06da\u06dc\u06e6\u06dc\u06ec\u06e8\u06db\u06e0\u06e4\u06e7\u06e6\u06ec\u06e6\u06d8\u06df\u06d8\u06e6\u06e6\u06d8\u06e8\u06e4\u06d7\u06dc";
                        // Resumes the outer loop with the new state and skips the rest of this
                        // branch.
                        continue label82;
                     case -860785765:
                        // Innermost start state, rebuilt each time case -860785765 is entered.
                        String loginState = "\u06d8\u06eb\u06d7\u06d6\u06dc\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8\u06e8\u06e0\u06d9\u06da\u06e0\u06e4\u06e6\u06d8\u06e1\u06d9\u06eb\u06e1\u06e0\u06d7\u06d8\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8";

                        // The innermost loop has no exit of its own. It leaves only by setting
                        // branchState and jumping to label80.
                        while (true) {
                           // The key is the string hash XORed with a single constant, independent
                           // of the outer and middle keys.
                           switch (loginState.hashCode() ^ 0x95725e58) {
                              // A pass-through hop inside the innermost machine.
                              case -2141881843:
                                 loginState = "\u06d7\u06e7\u06e2\u06df\u06db\u06ec\u06eb\u06da\u06d8\u06db\u06d9\u06e1\u06e0\u06db\u06d6\u06d8\u06db\u06d6\u06da\u06e4\u06e7\u06e6\u06d8\u06e8\u06df\u06e7\u06d8\u06e0\u06e2\u06d9\u06df\u06e8\u06d8\u06db\u06e8\u06db\u06e7\u06d7\u06d9";
                                 continue;
                              // Cases -1053086778 and -586915422 are the innermost machine's two
                              // ways out. Each names a different middle state and restarts label80
                              // with it.
                              case -1053086778:
                                 branchState = "\u06e7\u06d6\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06dc\u06d7\u06e8\u06e7\u06e7\u06d8\u06e6\u06e8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06d9\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06e8\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8\u06d9";
                                 continue label80;
                              case -586915422:
                                 branchState = "\u06e6\u06e5\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06e4\u06e1\u06e4\u06eb\u06e0\u06e2\u06e4\u06d9\u06dc\u06d8\u06e7\u06da\u06df\u06d7\u06d9\u06d8\u06e7\u06e7\u06df\u06ec\u06dc\u06eb\u06e7\u06df\u06db\u06db\u06d7\u06da\u06e7\u06d9\u06ec\u06e6\u06ec\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06df\u06d8\u06e8\u06e2\u06d8";
                                 continue label80;
                              case 267206281:
                                 // The login result only picks the next inner state. The check
                                 // runs again each time control comes back to this case.
                                 if (UserUtils.userIsLogin()) {
                                    // Logged-in path. It assigns a state string different from the
                                    // one in the else branch, so the two outcomes route to
                                    // different cases.
                                    loginState = "\u06d8\u06e5\u06d6\u06d8\u06e2\u06d6\u06e0\u06d8\u06dc\u06dc\u06d9\u06dc\u06e2\u06e1\u06e4\u06e8\u06d8\u06df\u06d9\u06db\u06e0\u06e2\u06e1\u06e1\u06dc\u06d7\u06e2\u06ec\u06dc\u06d6\u06d7\u06e0\u06d9\u06e6\u06eb\u06e4\u06e7\u06df\u06eb\u06ec\u06d8\u06e2\u06d9\u06e2\u06d7\u06e8\u06da\u06e4\u06d9\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06e7\u06e7";
                                 } else {
                                    // Not-logged-in path. The check is read fresh on each click,
                                    // so logging in between clicks changes the route.
                                    loginState = "\u06d6\u06e8\u06d9\u06d6\u06e4\u06d6\u06d7\u06e4\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06df\u06db\u06d7\u06e5\u06e8\u06eb\u06df\u06e1\u06eb\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8";
                                 }
                                 continue;
                              // Default leaves loginState unchanged, so an unmatched key would
                              // keep this loop spinning.
                              default:
                                 continue;
                           }
                        }
                     // Reached only by key, never by falling out of case -860785765, because the
                     // loop above has no normal exit. It only advances branchState.
                     case 683094423:
                        branchState = "\u06eb\u06eb\u06e1\u06e7\u06d8\u06e7\u06df\u06e4\u06db\u06df\u06d9\u06da\u06e1\u06d8\u06e7\u06e7\u06e8\u06e0\u06e5\u06d8\u06da\u06e7\u06ec\u06db\u06e6\u06e5\u06e6\u06d8\u06e7\u06db\u06df\u06dc\u06e2\u06e1\u06d8\u06d9\u06e2\u06d8\u06da\u06df\u06e6\u06d6\u06da\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06df\u06eb";
                        continue;
                     // Hands control back to the outer loop with the second of the middle
                     // machine's outer states.
                     case 1598285670:
                        state = "\u06da\u06eb\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06d6\u06e7\u06e6\u06e8\u06dc\u06dc\u06e0\u06e5\u06d8\u06e2\u06e6\u06ec\u06e4\u06ec\u06e5\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06e7";
                        continue label82;
                     // Default leaves branchState unchanged, so an unmatched key would keep this
                     // loop spinning.
                     default:
                        continue;
                  }
               }
            case 255703286:
               // Sets the same state as the accessor case does after running, so both paths
               // continue from one shared state.
               state = "\u06e7\u06db\u06d8\u06e4\u06e2\u06da\u06d8\u06e0\u06e0\u06eb\u06d7\u06ec\u06da\u06dc\u06d6\u06ec\u06e0\u06df\u06e4\u06e8\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06e5\u06db\u06da\u06d9\u06e1\u06d8\u06e6\u06d8\u06d7\u06eb\u06e8\u06ec\u06da\u06d7\u06ec";
               continue;
            // Cases 342604885 and 1440605708 only move the outer state along, with no side
            // effects.
            case 342604885:
               state = "\u06e5\u06e2\u06e8\u06d8\u06e6\u06e4\u06d9\u06d6\u06e5\u06da\u06e7\u06da\u06e4\u06e4\u06da\u06eb\u06e5\u06d6\u06d6\u06e2\u06d6\u06e6\u06d6\u06e5\u06d8\u06e0\u06ec\u06df\u06d9\u06db\u06d8\u06d8\u06e8\u06d9\u06e5\u06da\u06d9\u06e6\u06e5\u06e8\u06d8\u06d7\u06ec\u06db";
               continue;
            case 616973527:
               // The only exit from onClick.
               return;
            case 1440605708:
               state = "\u06e2\u06e4\u06d7\u06d8\u06eb\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06df\u06d8\u06e0\u06d8\u06e2\u06e4\u06e7\u06eb\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06d6\u06ec\u06d7\u06eb\u06dc\u06e4\u06e5\u06db\u06e6\u06ec\u06e5\u06e6\u06db\u06da\u06d9\u06e1\u06e6\u06e6\u06d8";
               continue;
            // An outer state string that matches no label stays unchanged here, so the loop never
            // ends.
            default:
               continue;
         }
      }
   }
}
