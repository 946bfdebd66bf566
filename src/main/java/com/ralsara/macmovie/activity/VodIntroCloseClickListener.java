/*
 * Dismisses the intro bottom dialog it was created with when clicked. VodIntroDialogBinder makes a
 * new one each time it binds and sets it on iv_intro_close, passing itself and the dialog being
 * bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Each instance is tied to one dialog, so a click always dismisses the dialog captured at bind
 * time, not whichever dialog is on screen.
 */
class VodIntroCloseClickListener implements View.OnClickListener {
	final VodIntroDialogBinder binder;
	final BottomDialog dialog;

	/**
	 * Binds the listener to the dialog that a click dismisses.
	 */
	VodIntroCloseClickListener(VodIntroDialogBinder binder, BottomDialog dialog) {
		this.binder = binder;
		this.dialog = dialog;
	}

	// State machine driven by string hashes; its only effect is dismissing the dialog.
	@Override
	public void onClick(View view) {
		String s = "\u06e4\u06db\u06e5\u06d8\u06eb\u06df\u06dc\u06ec\u06d6\u06e7\u06e6\u06df\u06d9\u06e8\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06df\u06e4\u06d9\u06e5\u06d6\u06d8\u06eb\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d9\u06d7\u06db\u06e2\u06d8\u06da\u06ec\u06e0\u06d8\u06e1\u06db\u06e4\u06e2\u06e1\u06e8\u06ec\u06e6\u06d9\u06d8\u06d8\u06e5\u06e2\u06e5";
		while (true) {
			// Each case label matches the string's hash after this fixed XOR chain, so editing any
			// string or constant here changes which branch runs.
			switch (s.hashCode() ^ 0x2e2 ^ 0x237 ^ 0x44 ^ 0x9cd48f19) {
				case -1330563455:
					// This is the only way out of the loop; onClick returns only through this
					// case.
					return;
				case -961178981:
					s = "\u06e2\u06ec\u06e1\u06d7\u06df\u06e7\u06e2\u06d7\u06e1\u06e0\u06dc\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e1\u06e0\u06db\u06dc\u06e8\u06e4\u06e0\u06e1\u06db\u06e2\u06e6";
					continue;
				case 264540233:
					s = "\u06d7\u06d8\u06db\u06e8\u06e4\u06e8\u06e5\u06da\u06df\u06e4\u06d6\u06d6\u06d8\u06da\u06db\u06e8\u06e6\u06ec\u06e6\u06e5\u06e4\u06e8\u06df\u06d6\u06d8\u06df\u06e5\u06db\u06df\u06da";
					continue;
				case 516604121:
					// This is the click's only side effect. The chain of strings has to pass
					// through this case before the return case, or the dialog stays open.
					dialog.dismiss();
					s = "\u06e6\u06db\u06e2\u06df\u06e4\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06e4\u06d6\u06e0\u06ec\u06d6\u06eb\u06dc\u06d6\u06e2\u06e8\u06e5\u06d8\u06d7\u06d8\u06e2\u06e4\u06df\u06df\u06db\u06e5\u06e7\u06d9\u06da\u06d9\u06e4\u06e8\u06e1\u06d8\u06db\u06d9\u06e4\u06eb\u06d9\u06d7";
					continue;
				// An unmatched hash leaves s unchanged, so the loop never ends and the click
				// handler never returns.
				default:
					continue;
			}
		}
	}
}
