/*
 * Starts the detail screen for vod 1 over the main activity and checks two parts of the player.
 * The loading dialog shown for the detail request must be hidden once the answer has set the
 * player's URL. The battery view must draw in the medium colour at a 15 percent level. Both tests
 * reach the player through VodDetailActivityTest.player.
 */
package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The loading dialog and the battery of the player's top bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayerViewsTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    @Test
    public void theDetailLoadShowsTheLoadingDialogUntilItsAnswer() {
        Activity main = TestApp.launch();
        VodDetailActivity detail = TestApp.start(new Intent(main, VodDetailActivity.class).putExtra("vod_id", "1"));
        // The wait ends once the player has a URL, so by then the detail answer has arrived.
        TestApp.idleUntil(() -> player(detail).getUrl() != null);
        // ShadowDialog keeps every dialog ever shown, so the LoadingDialog is found even after it
        // is dismissed. get throws if it was never shown.
        Dialog loading = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof LoadingDialog).findFirst().get();
        assertFalse(loading.isShowing());
    }

    @Test
    public void theBatteryShowsTheLevelInTheLevelsColour() {
        Activity main = TestApp.launch();
        // The capacity is set before the detail screen starts, so it is already in place when the
        // player's top bar is built.
        shadowOf(main.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 15);
        VodDetailActivity detail = TestApp.start(new Intent(main, VodDetailActivity.class).putExtra("vod_id", "1"));
        View battery = detail.findViewById(R.id.battery_view);
        Bitmap bitmap = Bitmap.createBitmap(battery.getWidth(), battery.getHeight(), Bitmap.Config.ARGB_8888);
        battery.draw(new Canvas(bitmap));
        // The pixel 5 px in from the left at mid-height must be in the medium colour, which the
        // test expects for a 15 level.
        assertEquals(ColorUtils.getColor(R.color.medium), bitmap.getPixel(5, battery.getHeight() / 2));
    }
}
