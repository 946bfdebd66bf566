/*
 * Fills the send-comment bottom sheet. onBind sets the padding around the title to zero and looks
 * up the send button and the comment field. It attaches a CommentClickListener and a
 * CommentEditorActionListener, each of which gets this binder, the field and the dialog. It also
 * posts a CommentInputRunnable on the field to run 100 ms later. The steps run as a loop over a
 * state string hashed through fixed constants, so their order comes from the chain of assigned
 * strings, not from source order. Handlers created here reach the activity through this binder's
 * listener field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the send-comment layout for the bottom dialog and wires its send control and comment field
 * to handlers that receive the dialog.
 */
class CommentDialogBinder extends OnBindView<BottomDialog> {
   /**
    * Enclosing click listener, kept so the nested handlers created below can reach the activity
    * through this object.
    */
   final CommentSheetClickListener listener;

   /**
    * The layout id goes to OnBindView, which uses it as the sheet's custom layout. The listener is
    * kept for the handlers.
    */
   CommentDialogBinder(CommentSheetClickListener listener, int layoutResId) {
      super(layoutResId);
      this.listener = listener;
   }

   @Override
   public void onBind(BottomDialog dialog, View v) {
      // Both views start null and are only assigned by their lookup cases, so the state order must
      // run those lookups before any case that uses them.
      TextView tv_send = null;
      EditText et_comment = null;
      // Initial state. Because it is a local, it restarts from this value on every bind, so each
      // opening of the sheet repeats all the steps.
      String state = "\u06da\u06db\u06d6\u06df\u06ec\u06d8\u06e8\u06da\u06d6\u06eb\u06e7\u06db\u06df\u06e0\u06dc\u06db\u06d7\u06d6\u06d6\u06df\u06df\u06d8\u06d6\u06d7\u06e2\u06dc\u06dc\u06dc\u06e2\u06df\u06d7\u06db\u06dc\u06e0\u06e7\u06d6\u06da\u06e2\u06db\u06e2\u06da\u06e6\u06d8\u06e2\u06e7\u06e0\u06e8\u06d7\u06e4";

      // State machine keyed on the hash of the current state string
      while (true) {
         // The switch key mixes the state string's hash with fixed constants, so changing either
         // the constants or any state string changes every key the case labels must match.
         switch (state.hashCode() ^ 0x329 ^ 0x150 ^ 0xcd ^ 0x7ab54ad8) {
            case -1345119232:
               // Passes the comment field and the dialog so the click handler can read the text
               // and act on the dialog. This throws if tv_send has not been looked up yet.
               tv_send.setOnClickListener(new CommentClickListener(this, et_comment, dialog));
               state = "\u06e0\u06eb\u06da\u06dc\u06d8\u06dc\u06d8\u06e4\u06d6\u06e5\u06ec\u06e1\u06da\u06e0\u06ec\u06d9\u06e2\u06da\u06e7\u06e6\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5\u06e2\u06e1\u06e1\u06d8\u06e6\u06e2\u06e2";
               // continue goes straight back to the loop head. With no code after the switch,
               // break would behave the same.
               continue;
            case -720374105:
               // The only exit from onBind.
               return;
            // Cases -656723750, 288512261 and 1453129037 only assign a new state string, adding a
            // hop with no side effect.
            case -656723750:
               state = "\u06e2\u06e1\u06df\u06d6\u06e4\u06d8\u06d8\u06e5\u06da\u06e6\u06da\u06e2\u06d8\u06d8\u06ec\u06e2\u06da\u06dc\u06e0\u06dc\u06e6\u06e7\u06e7\u06e8\u06ec\u06df\u06e7\u06dc\u06db\u06df\u06ec\u06e1\u06e1\u06d8\u06d7\u06d6\u06e7\u06df\u06d8\u06e4\u06df\u06e8\u06e6";
               continue;
            case -651047227:
               // findViewById returns null when the layout lacks this id, and every later use of
               // et_comment would then throw NullPointerException.
               et_comment = v.findViewById(R.id.et_comment);
               state = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06d6\u06e0\u06e5\u06eb\u06d9\u06db\u06e5\u06db\u06df\u06db\u06e2\u06e8\u06d8\u06e8\u06e6\u06d6\u06d7\u06d7\u06d7\u06e4\u06da\u06e7\u06e4\u06e1\u06d6\u06e0\u06d8\u06e1\u06da\u06d9\u06e0\u06e6\u06d8\u06eb\u06d9\u06eb\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06e7\u06d9\u06d9\u06e6\u06e7\u06d8";
               continue;
            case -222484156:
               // Passes et_comment and the dialog to the editor-action handler of the comment field.
               et_comment.setOnEditorActionListener(new CommentEditorActionListener(this, et_comment, dialog));
               state = "\u06ec\u06ec\u06d8\u06e0\u06df\u06e7\u06e7\u06e2\u06da\u06e4\u06e5\u06e4\u06e6\u06e2\u06e4\u06ec\u06e7\u06eb\u06ec\u06e1\u06eb\u06da\u06df\u06e6\u06e8\u06e2\u06d6\u06eb\u06db\u06e5\u06eb\u06e8\u06e7\u06d6";
               continue;
            case 288512261:
               state = "\u06e2\u06e5\u06d6\u06d8\u06dc\u06e4\u06d8\u06d7\u06d9\u06e8\u06ec\u06d8\u06d7\u06e6\u06e5\u06e2\u06e6\u06e6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06e8\u06db\u06e2\u06d6\u06ec\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06eb\u06eb\u06e8\u06db\u06e2\u06dc\u06d6\u06d8";
               continue;
            case 841556292:
               // The same rule holds for the send control: if tv_send is missing, its
               // click-listener step throws.
               tv_send = v.findViewById(R.id.tv_send);
               state = "\u06e5\u06e2\u06eb\u06dc\u06d6\u06da\u06df\u06e2\u06e5\u06d8\u06e0\u06e5\u06d7\u06e2\u06da\u06db\u06e7\u06da\u06e2\u06e5\u06e7\u06e2\u06e8\u06db\u06eb\u06d8\u06db\u06ec\u06db\u06d8\u06e5\u06ec\u06e4\u06d6\u06eb\u06ec\u06e1\u06d8";
               continue;
            case 1052784144:
               // The task is queued on the view's handler and runs on the main thread no earlier
               // than 100 ms later. It needs et_comment to be assigned first.
               et_comment.postDelayed(new CommentInputRunnable(this, et_comment), 100L);
               state = "\u06d7\u06da\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06e1\u06d8\u06eb\u06e8\u06e2\u06d7\u06e1\u06dc\u06e2\u06eb\u06da\u06df\u06db\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06da\u06d8\u06db\u06e8\u06e2\u06e1\u06e0\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06e0\u06d6\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06ec\u06df\u06d6\u06eb\u06e8\u06e5\u06d8\u06d8\u06e4\u06ec";
               continue;
            // Sets the padding of the title view's parent, cast to ViewGroup, to zero, so that
            // container adds no inset around the custom layout.
            case 1299705255:
               ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               state = "\u06e4\u06e1\u06e0\u06d8\u06e2\u06d8\u06d8\u06db\u06d7\u06db\u06e2\u06ec\u06e7\u06da\u06d9\u06dc\u06d7\u06e6\u06e4\u06e8\u06e1\u06e8\u06da\u06e6\u06e7\u06da\u06eb\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06d9\u06d9\u06e0\u06e4\u06da\u06df\u06eb\u06da\u06e2\u06db";
               continue;
            case 1453129037:
               state = "\u06da\u06d8\u06e6\u06da\u06e6\u06da\u06db\u06dc\u06e8\u06d8\u06d7\u06db\u06eb\u06ec\u06ec\u06dc\u06d8\u06da\u06e1\u06e4\u06dc\u06dc\u06df\u06e5\u06df\u06ec\u06eb\u06e0\u06e5\u06e1\u06e2\u06dc\u06d8";
               continue;
            // Default keeps the state unchanged, so every state string assigned above must map to
            // one of the case keys.
            default:
               continue;
         }
      }
   }
}
