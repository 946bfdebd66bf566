/*
 * Robolectric tests of the settings screen for a guest and for a logged-in user. loggedIn
 * registers on the server and saves the returned user, and settings reaches the screen through a
 * row of the Mine tab. The avatar test calls the image selector's result listener directly with a
 * file it writes. It then waits until the uploaded path reaches the saved user.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivityTest;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import cn.zhxu.xjson.JsonKit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Settings for a guest and for a user: the avatar, the contact row and logout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Registers "小明" on the server and saves him as the logged-in user. */
    static void loggedIn() {
        // The register reply's "data" field goes through decryptData; the result is JSON whose
        // "user" object is what saveUserInfo stores.
        String json = ApiEncryptUtils.decryptData(JsonKit.toMapper(LoginTest.register("小明", "pw")).getString("data"));
        UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
    }

    /** From the Mine tab's user row (a user) or settings row (a guest) to settings. */
    static SettingActivity settings(int row) {
        // mine() launches after any loggedIn call, so the tab reads the saved user.
        Activity main = MineTest.mine();
        main.findViewById(row).performClick();
        return TestApp.next(main);
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** A user without an avatar sees the first letter; a picked image is uploaded and becomes the avatar. */
    @Test
    public void changeAvatar() throws Exception {
        loggedIn();
        SettingActivity setting = settings(R.id.ll_user);
        assertEquals(View.VISIBLE, visibility(setting, R.id.tv_avatar));
        // With no avatar, the first character of the name 小明 is shown as text instead of an image.
        assertEquals("小", TestApp.visibleText(setting.findViewById(R.id.tv_avatar)).trim());
        assertEquals(View.GONE, visibility(setting, R.id.iv_avatar));
        assertEquals(View.VISIBLE, visibility(setting, R.id.ll_password));
        assertEquals(View.VISIBLE, visibility(setting, R.id.btn_logout));

        setting.findViewById(R.id.ll_avatar).performClick();
        // the gallery cannot be driven here: answer as PictureSelector does, with one picked image
        File image = new File(setting.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Writes a real 8×8 PNG, so the uploaded file is a decodable image with a .png name.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        // The path and the real path point to the same file.
        media.setPath(image.getPath());
        media.setRealPath(image.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        // The upload finishes asynchronously; the saved avatar turns non-empty only when it is
        // done.
        TestApp.idleUntil(() -> !UserUtils.getUserInfo().getUserAvatar().isEmpty());
        // The .png ending comes from the uploaded file's name.
        assertTrue(UserUtils.getUserInfo().getUserAvatar().endsWith(".png"));
        assertEquals(View.VISIBLE, visibility(setting, R.id.iv_avatar));
        assertEquals(View.GONE, visibility(setting, R.id.tv_avatar));
    }

    /** A guest sees the app icon, the contact text, and no avatar, password or logout rows; the word 返回 closes. */
    @Test
    public void guestSettings() {
        SettingActivity setting = settings(R.id.ll_setting);
        // isShown is also true only when every parent is visible.
        assertTrue("the app icon shows", setting.findViewById(R.id.iv_avatar).isShown());
        assertEquals(View.GONE, visibility(setting, R.id.tv_avatar));
        assertEquals(View.GONE, visibility(setting, R.id.ll_avatar));
        assertEquals(View.GONE, visibility(setting, R.id.ll_password));
        assertEquals(View.GONE, visibility(setting, R.id.btn_logout));
        assertTrue(TestApp.visibleText(setting.findViewById(R.id.ll_contact)).contains("客服QQ群：123456789"));
        ArrayList<View> back = new ArrayList<>();
        // The back control is found by its text rather than by an id.
        setting.getWindow().getDecorView().findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_TEXT);
        VodDetailActivityTest.tap(setting, back.get(0));
        assertTrue(setting.isFinishing());
    }

    /** The contact row opens the config's contact page. */
    @Test
    public void contactRow() {
        SettingActivity setting = settings(R.id.ll_setting);
        setting.findViewById(R.id.ll_contact).performClick();
        // The contact row starts a view intent for a page rather than a screen of the app.
        Intent intent = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the end of the address is checked, so the host taken from the config can vary.
        assertTrue(intent.getDataString().endsWith("/contact.html"));
    }

    /** Logout forgets the user and closes settings. */
    @Test
    public void logout() {
        loggedIn();
        SettingActivity setting = settings(R.id.ll_user);
        // Logout needs no wait: the user is cleared and the screen finishing is checked straight
        // after the click.
        setting.findViewById(R.id.btn_logout).performClick();
        assertNull(UserUtils.getUserInfo());
        assertTrue(setting.isFinishing());
    }
}
