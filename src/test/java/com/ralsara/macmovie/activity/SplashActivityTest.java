/*
 * Checks the launcher screen's paths. A full launch stores the init payload in shared preferences
 * under app_init_data and ends on MainActivity. When permissions are missing, the splash asks for
 * the four in TestApp.PERMISSIONS and stays open until it gets an answer. When they are already
 * granted, it asks for nothing and moves on.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.box.HomeBox;

import cn.zhxu.xjson.JsonKit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    @Test
    public void openingTheAppEndsOnTheMainScreenWithTheInitPayloadStored() {
        Activity main = TestApp.launch();
        assertTrue(main instanceof MainActivity);
        // The stored payload is JSON that maps onto HomeBox; the four type entries and the config
        // come from ApiServer's data.
        HomeBox box = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals(4, box.getTypeList().size());
        assertTrue(box.getConfig() != null);
    }

    @Test
    public void permissionsAskedForWaitForTheAnswer() {
        Intent launch = TestApp.app().getPackageManager().getLaunchIntentForPackage(TestApp.app().getPackageName());
        SplashActivity splash = TestApp.start(launch);
        assertArrayEquals(TestApp.PERMISSIONS, shadowOf(splash).getLastRequestedPermission().requestedPermissions);
        // The request code must match the one the answer below is delivered with.
        assertEquals(1024, shadowOf(splash).getLastRequestedPermission().requestCode);
        // Waits until the init data has been stored. That way, the splash still being open
        // afterwards shows it is waiting for the permission answer, not for the network.
        TestApp.idleUntil(() -> SPUtils.getInstance().getString("app_init_data").length() > 0);
        assertFalse("no answer yet: the splash stays", splash.isFinishing());

        // A new int[4] is four zeros, and zero is PERMISSION_GRANTED, so this answers all four as
        // granted.
        splash.onRequestPermissionsResult(1024, TestApp.PERMISSIONS, new int[4]);
        TestApp.idleUntil(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permissionsAlreadyGrantedGoStraightOn() {
        // Granted before the splash starts, so it finds them held and never asks.
        shadowOf(TestApp.app()).grantPermissions(TestApp.PERMISSIONS);
        Intent launch = TestApp.app().getPackageManager().getLaunchIntentForPackage(TestApp.app().getPackageName());
        SplashActivity splash = TestApp.start(launch);
        assertNull(shadowOf(splash).getLastRequestedPermission());
        TestApp.idleUntil(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
