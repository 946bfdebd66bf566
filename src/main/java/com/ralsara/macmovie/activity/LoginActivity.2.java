package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity{
    /**
     * Confirm-password field on the register form. Its visibility is toggled by
     * toggleRegisterConfirmPassword.
     */
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Visibility state for the confirm-password field. Each toggle inverts it and stores the
     * result.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    /**
     * Icon whose image is switched along with the field's visibility.
     */
    private ImageView mIvRegisterConfirmPasswordWatch;

    // Toggles the confirm-password field between shown and hidden text and keeps the cursor at the end.
    private void toggleRegisterConfirmPassword() {
        // The starting value of str picks the first step. Each case then assigns str to choose the
        // next step, and the method ends only through the return case.
        String str = "\u06eb\u06df\u06e5\u06d8\u06e0\u06e8\u06dc\u06db\u06e7\u06d9\u06e1\u06e6\u06e1\u06d8\u06d8\u06e8\u06d6\u06e8\u06ec\u06e0\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06eb\u06da\u06e7\u06da\u06e1\u06e2\u06e7\u06d7";
        boolean flag = false;
        AppCompatEditText editText = null;
        outerLoop: while (true) {
            // The string hash is XORed with these fixed constants to pick a case. Changing any
            // constant or any state string means no case matches.
            switch (str.hashCode() ^ 0x1f5 ^ 0x18a ^ 0x3b1 ^ 0x865c01b3) {
                case -962995737:
                    // HideReturnsTransformationMethod only hides carriage returns, so the typed
                    // characters appear as plain text.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06e2\u06d6\u06dc\u06d8\u06df\u06d8\u06df\u06ec\u06d8\u06d7\u06d8\u06d7\u06d7\u06da\u06da\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06e6\u06d7\u06d7\u06e8\u06e4\u06da\u06e6\u06d8\u06e2\u06ec\u06d9\u06e8\u06d7\u06d6\u06d8\u06e7\u06e4\u06d6\u06df\u06e8\u06dc\u06d6\u06db\u06e7\u06ec\u06ec\u06e8";
                    continue;
                case -327057784:
                    str = "\u06ec\u06e7\u06dc\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e2\u06d6\u06ec\u06e7\u06d6\u06e1\u06da\u06e1\u06ec\u06dc\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06e1\u06d8\u06d8\u06d7\u06e4\u06df\u06d9\u06d9\u06e1\u06d8\u06e5\u06e5\u06e5\u06db\u06d7\u06e6\u06e5\u06e7\u06e8";
                    continue;
                case -70756861:
                    // The new state is the inverse of the stored one. The branch choice further
                    // down reads this local, so this step has to run before that branch.
                    flag = !mEtRegisterConfirmPasswordFlag;
                    str = "\u06d6\u06eb\u06da\u06d7\u06d7\u06dc\u06d8\u06eb\u06e6\u06d7\u06e4\u06eb\u06e2\u06d8\u06e2\u06df\u06da\u06da\u06d6\u06e6\u06e0\u06e7\u06d9\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06da\u06e0\u06dc\u06e5\u06d8\u06eb\u06e0\u06e4";
                    continue;
                case 82243286:
                    str = "\u06e5\u06eb\u06da\u06dc\u06ec\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06eb\u06e6\u06d9\u06e2\u06eb\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06e4\u06d8\u06d7\u06e1";
                    continue;
                // This nested block never falls through to the case below. It leaves only by
                // continuing the labeled outer loop with a new str.
                case 1056766930:
                    {
                        String str1 = "\u06d6\u06eb\u06df\u06e7\u06e1\u06e0\u06db\u06eb\u06e6\u06d8\u06ec\u06e5\u06d9\u06d9\u06da\u06dc\u06d7\u06e4\u06da\u06dc\u06da\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06e6\u06eb\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06d6\u06e8\u06eb\u06e1\u06e4\u06df\u06e4\u06eb\u06da\u06eb\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06e4\u06e1";
                        middleLoop: while (true) {
                            // This switch uses its own XOR constant over str1. It is independent
                            // of the outer switch's constants.
                            switch (str1.hashCode() ^ 0xcfb45f4f) {
                                case -1310857053:
                                    {
                                        String str2 = "\u06ec\u06d9\u06eb\u06da\u06e4\u06e7\u06dc\u06da\u06e7\u06e0\u06e5\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06eb\u06e2\u06e6\u06d6\u06e0\u06eb\u06d9\u06df\u06d7\u06d6\u06d7\u06db\u06eb\u06df\u06d8\u06d7\u06d7\u06e5\u06e6\u06e5\u06dc\u06dc\u06e0\u06e2\u06dc\u06dc\u06d8";
                                        while (true) {
                                            // This switch uses a third constant over str2, so the
                                            // three state strings do not collide across levels.
                                            switch (str2.hashCode() ^ 0xe4129d75) {
                                                case -507570845:
                                                    str2 = "\u06d8\u06da\u06df\u06d6\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06eb\u06d8\u06e7\u06d6\u06e6\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e5\u06e2\u06d8\u06d8\u06e4\u06e8\u06e7\u06eb\u06e8\u06da\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e0\u06e4\u06d9\u06e4\u06d8\u06d8\u06e0\u06e5\u06eb\u06d8\u06db\u06d7\u06d7\u06e6";
                                                    continue;
                                                case -492089705:
                                                    // This is the only data-dependent branch. The
                                                    // inverted flag decides which path the toggle takes,
                                                    // and with it which transformation method and icon
                                                    // are applied.
                                                    str2 = flag ? "\u06dc\u06ec\u06e2\u06ec\u06e5\u06e1\u06e5\u06e8\u06e1\u06db\u06e8\u06e0\u06e8\u06e6\u06e4\u06e2\u06d9\u06e1\u06d8\u06ec\u06d7\u06e1\u06ec\u06e1\u06da\u06da\u06d9\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06e5\u06d9\u06e5\u06da\u06db\u06d6\u06e5\u06df\u06e1\u06e4\u06dc\u06e0\u06e6\u06d9\u06e6\u06e0"
                                                            : "\u06e6\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06eb\u06e5\u06dc\u06db\u06e5\u06d8\u06e8\u06e8\u06e6\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06e6\u06df\u06e5\u06eb\u06db\u06eb\u06db\u06d9\u06d8\u06d9\u06e7\u06db\u06d7\u06e2\u06e8\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06e1\u06da\u06d8\u06e1\u06eb\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06db\u06d6\u06da\u06d9";
                                                    continue;
                                                case -14823295:
                                                    str1 = "\u06d9\u06eb\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06e2\u06dc\u06d9\u06e1\u06d6\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06d9\u06e0\u06d9\u06ec\u06df\u06e6\u06d9\u06e2\u06e2\u06e7\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06dc\u06e5\u06d6";
                                                    // Continuing middleLoop carries the new str1 back to
                                                    // the middle switch rather than restarting the
                                                    // innermost one.
                                                    continue middleLoop;
                                                case 1977936872:
                                                    str1 = "\u06d9\u06e8\u06dc\u06df\u06e7\u06e2\u06e5\u06e0\u06df\u06d8\u06e5\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06ec\u06e0\u06db\u06e0\u06e1\u06e1\u06dc\u06da\u06e6\u06e5\u06e2\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06ec\u06dc\u06e2\u06e7\u06d9";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 892053580:
                                    str = "\u06e1\u06db\u06dc\u06d8\u06e2\u06e7\u06e8\u06e5\u06d9\u06df\u06d8\u06d7\u06da\u06d7\u06e8\u06dc\u06d8\u06e6\u06da\u06d7\u06e0\u06e4\u06d7\u06e6\u06d6\u06dc\u06df\u06d8\u06d6\u06df\u06e5\u06db\u06e2\u06e6\u06dc\u06df\u06e2\u06e5\u06ec\u06dc\u06d9\u06d9\u06db\u06dc\u06e4\u06eb\u06e0\u06db\u06e2\u06d6";
                                    // Continuing outerLoop hands control back to the top-level
                                    // switch with the next str.
                                    continue outerLoop;
                                case 1634048372:
                                    str1 = "\u06e8\u06dc\u06d7\u06dc\u06d7\u06d8\u06ec\u06d8\u06e6\u06dc\u06e8\u06e2\u06d9\u06ec\u06eb\u06ec\u06e1\u06d8\u06e6\u06eb\u06da\u06e7\u06e1\u06e8\u06db\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06d9\u06d7\u06ec\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06df\u06e6\u06e7\u06d9\u06df\u06dc\u06d8\u06e5\u06d6\u06e1\u06ec\u06e1\u06d7\u06e4\u06d8\u06e0";
                                    continue;
                                case 2119506449:
                                    str = "\u06e5\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06dc\u06d8\u06e4\u06db\u06df\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06d7\u06db\u06e4\u06e7\u06e2\u06e5\u06db\u06e8\u06e2\u06e2\u06d8\u06e2\u06db\u06eb\u06e5\u06d8\u06d8\u06e7\u06df\u06d6\u06e7\u06db\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1295616950:
                    // editText stays null until the case that copies mEtRegisterConfirmPassword
                    // into it runs. That assignment must come before this step, or this call
                    // throws a NullPointerException. The cursor goes to the end of the text after
                    // the transformation method has changed.
                    editText.setSelection(editText.getText().length());
                    str = "\u06ec\u06d8\u06e5\u06d8\u06df\u06d7\u06e7\u06df\u06dc\u06e4\u06eb\u06da\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e2\u06dc\u06ec\u06e6\u06e4\u06e5\u06ec\u06e4\u06d7\u06db\u06d9\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 1304881382:
                    mIvRegisterConfirmPasswordWatch.setImageResource(
                            R.drawable.svg_icon_password_unwatch);
                    str = "\u06df\u06df\u06e1\u06e6\u06e7\u06d7\u06db\u06e2\u06df\u06d8\u06e7\u06d9\u06d7\u06e2\u06e8\u06db\u06e5\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06ec\u06d9\u06d9\u06d8\u06e6\u06d8\u06dc\u06e0\u06e6\u06d7\u06d9\u06df";
                    continue;
                case 1389982054:
                    // A local reference is used so the cursor step below works on the same field
                    // the transformation was applied to.
                    editText = mEtRegisterConfirmPassword;
                    str = "\u06d6\u06eb\u06e8\u06d8\u06d6\u06e1\u06df\u06da\u06e0\u06e6\u06eb\u06e8\u06e0\u06e7\u06d6\u06db\u06e5\u06e6\u06e5\u06d7\u06e1\u06e7\u06e2\u06d7\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06e8\u06e0\u06d7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case 1462791030:
                    return;
                case 1868554433:
                    // Persisting the flag on the field lets the next call invert the current state
                    // instead of starting over.
                    mEtRegisterConfirmPasswordFlag = flag;
                    str = "\u06e0\u06ec\u06e7\u06d7\u06d8\u06ec\u06e4\u06df\u06e1\u06e7\u06e6\u06e5\u06e5\u06ec\u06d9\u06e0\u06dc\u06e2\u06d9\u06e6\u06e5\u06d8\u06ec\u06e0\u06da\u06e7\u06eb\u06e8\u06e1\u06eb\u06db\u06d8\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5";
                    continue;
                case 1955321571:
                    // PasswordTransformationMethod masks every character, hiding the confirm
                    // password again.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06e5\u06eb\u06da\u06dc\u06ec\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06eb\u06e6\u06d9\u06e2\u06eb\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06e4\u06d8\u06d7\u06e1";
                    continue;
                case 1968641591:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06da\u06da\u06d7\u06d6\u06e7\u06df\u06da\u06e1\u06e2\u06dc\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
