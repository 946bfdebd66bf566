/*
 * Robolectric tests for the login screen, plus static helpers that MineTest and SettingTest reuse.
 * register posts to the register endpoint synchronously, so a user exists on the server before the
 * UI is touched. login walks from the Mine tab to LoginActivity, and logIn combines both steps
 * with a password of the caller's choice. Server replies arrive asynchronously, so tests wait on
 * login.isFinishing or on the latest toast text, which toast() reads from the toast's own view.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;
import com.ejlchina.okhttps.OkHttps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Login and register against the stand-in server, the card switch and the password toggles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Registers a user on the server directly; returns the user JSON. */
    static String register(String name, String password) {
        // Runs on the test thread and returns the raw response body; SettingTest.loggedIn parses
        // its "data" field.
        return OkHttps.sync(Urls.API_USER_REGISTER).addBodyPara("user_name", name).addBodyPara("password", password)
                .post().getBody().toString();
    }

    /** From the Mine tab's login entry to the login screen. */
    static LoginActivity login() {
        // mine() launches the app and opens the Mine tab first.
        Activity main = MineTest.mine();
        main.findViewById(R.id.ll_user).performClick();
        return TestApp.next(main);
    }

    /** The text of the last toast (AppToastUtils shows its text in a view of its own). */
    static String toast() {
        // Returns "" when no toast has been shown, so waits that compare the text never meet a
        // null.
        return ShadowToast.getLatestToast() == null ? "" : TestApp.visibleText(ShadowToast.getLatestToast().getView()).trim();
    }

    /**
     * Sets the text directly; no key events or focus changes take place.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Registers NAME with password pw1, then logs in on the login screen with PASSWORD. */
    static LoginActivity logIn(String name, String password) {
        // The server side always gets "pw1", so any other PASSWORD makes the login fail.
        register(name, "pw1");
        LoginActivity login = login();
        type(login, R.id.et_login_user_name, name);
        type(login, R.id.et_login_password, password);
        // Returns right after the click; callers wait for the asynchronous outcome.
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Registering saves the user, closes the screen, and Mine then shows the name. */
    @Test
    public void registerFromMine() {
        LoginActivity login = login();
        login.findViewById(R.id.tv_to_register).performClick();
        // Switching to register hides the login card.
        assertEquals(View.GONE, login.findViewById(R.id.card_login).getVisibility());
        type(login, R.id.et_register_user_name, "小明");
        type(login, R.id.et_register_password, "secret");
        type(login, R.id.et_register_confirm_password, "secret");
        login.findViewById(R.id.btn_register).performClick();
        // The screen finishing is the sign of success, and it only happens after the server's
        // reply.
        TestApp.idleUntil(login::isFinishing);
        assertEquals("小明", UserUtils.getUserInfo().getUserName());
        // A non-empty token shows that the saved user came from the server's reply.
        assertFalse(UserUtils.getUserInfo().getToken().isEmpty());
    }

    /** Logging in with the right password saves the user the server returns. */
    @Test
    public void loginSavesUser() {
        // Same password as registered, so the login succeeds.
        LoginActivity login = logIn("alice", "pw1");
        TestApp.idleUntil(login::isFinishing);
        assertEquals("alice", UserUtils.getUserInfo().getUserName());
    }

    /** A wrong password is refused with the server's reason; nobody is saved and the screen stays. */
    @Test
    public void wrongPasswordRefused() {
        LoginActivity login = logIn("alice", "nope");
        TestApp.idleUntil(() -> toast().equals("用户名或密码错误"));
        assertNull(UserUtils.getUserInfo());
        assertFalse(login.isFinishing());
    }

    /** Register refusals: passwords that differ (checked here), a name the server already has (its reason shown). */
    @Test
    public void registerRefused() {
        // Registers bob first, so that the second attempt below collides with an existing name.
        register("bob", "pw");
        LoginActivity login = login();
        login.findViewById(R.id.tv_to_register).performClick();
        type(login, R.id.et_register_user_name, "bob");
        type(login, R.id.et_register_password, "a1");
        type(login, R.id.et_register_confirm_password, "a2");
        login.findViewById(R.id.btn_register).performClick();
        // The mismatch is refused without a server call, so one idle of the main looper is enough
        // here; the server refusal later needs idleUntil.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("两次输入的密码不一致", toast());
        // With matching passwords the request reaches the server, which refuses it because bob
        // already exists.
        type(login, R.id.et_register_confirm_password, "a1");
        login.findViewById(R.id.btn_register).performClick();
        TestApp.idleUntil(() -> toast().equals("用户名已存在"));
        assertNull(UserUtils.getUserInfo());
        assertFalse(login.isFinishing());
    }

    /** Each eye shows its password and masks it again, switching its icon and keeping the cursor at the end. */
    @Test
    public void passwordToggles() {
        LoginActivity login = login();
        // Each password field is paired with its eye icon.
        int[][] pairs = {{R.id.et_login_password, R.id.iv_login_password_watch},
                {R.id.et_register_password, R.id.iv_register_password_watch},
                {R.id.et_register_confirm_password, R.id.iv_register_confirm_password_watch}};
        for (int[] pair : pairs) {
            EditText field = login.findViewById(pair[0]);
            ImageView eye = login.findViewById(pair[1]);
            // Three characters, so a cursor at the end sits at index 3.
            field.setText("abc");
            eye.performClick();
            assertFalse(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            // getCreatedFromResId tells which drawable resource the icon was last set from.
            assertEquals(R.drawable.svg_icon_password_unwatch, shadowOf(eye.getDrawable()).getCreatedFromResId());
            // Switching the transformation must leave the cursor after the last character.
            assertEquals(3, field.getSelectionStart());
            eye.performClick();
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(R.drawable.svg_icon_password_watch, shadowOf(eye.getDrawable()).getCreatedFromResId());
        }
    }

    /** The links switch the cards; back leaves the register card for the login card, then the screen. */
    @Test
    public void switchCardsAndBack() {
        LoginActivity login = login();
        login.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_register).getVisibility());
        // The title bar reads 注册 while the register card is shown.
        assertTrue(TestApp.visibleText(login.findViewById(R.id.home_tab)).contains("注册"));
        // Back from the register card returns to the login card instead of closing.
        login.findViewById(R.id.iv_back).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.card_register).getVisibility());
        login.findViewById(R.id.tv_to_register).performClick();
        login.findViewById(R.id.tv_to_login).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.card_login).getVisibility());
        // Back from the login card closes the screen.
        login.findViewById(R.id.iv_back).performClick();
        assertTrue(login.isFinishing());
    }
}
