/*
 * Covers a video's web source, where the play page loads into the detail's loadingView WebView.
 * The media address is taken from the resources the page requests. Also covers the parse timeout
 * with retry, and casting to a DLNA device. Robolectric's WebView only records loads, so the tests
 * feed resource loads straight to the WebViewClient the screen installed. The cast manager is
 * reset and given one test device.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.VodDetailActivityTest.idleFor;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.screenText;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Playing through the play page of a parsed source, and casting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VodDetailPlayTest {
    @Rule
    public ExternalResource app = TestApp.rule();

    /** Opens video 1 on its web source, whose play page is loaded for parsing. */
    private static VodDetailActivity openOnWebSource() {
        VodDetailActivity detail = open("1");
        // Source row 1 of video 1 is its web source; choosing it loads the first episode's play
        // page.
        tapRow(detail, R.id.rv_source, 1);
        assertEquals(Urls.BASE_URL + "/play/1/1.html", shadowOf(detail.loadingView).getLastLoadedUrl());
        return detail;
    }

    @Test
    public void theFirstMatchingResourceOfThePlayPagePlays() {
        VodDetailActivity detail = openOnWebSource();
        WebViewClient client = shadowOf(detail.loadingView).getWebViewClient();
        // A resource that is not media is ignored and leaves the URL unresolved.
        client.onLoadResource(detail.loadingView, Urls.BASE_URL + "/img/1.png");
        assertFalse(detail.urlResolved);
        String media = Urls.BASE_URL + "/media/1/1.m3u8?t=1";
        // The first media URL is taken with its query string. The later 2.m3u8 is ignored, as the
        // check below shows.
        client.onLoadResource(detail.loadingView, media);
        client.onLoadResource(detail.loadingView, Urls.BASE_URL + "/media/1/2.m3u8");
        TestApp.idleUntil(() -> player(detail).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        assertEquals(media, player(detail).getUrl());
        // Twelve seconds is past the 10.5 s after which the next test sees the error, so the
        // timeout no longer fires once a URL has been resolved.
        idleFor(12000);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void aPlayPageWithoutMediaTimesOutIntoTheErrorViewAndRetryParsesAgain() {
        VodDetailActivity detail = openOnWebSource();
        // With no resource fed in, parsing gives up within 10.5 s of looper time.
        idleFor(10500);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_error).getVisibility());
        detail.findViewById(R.id.tv_retry).performClick();
        // Retry hides the error and starts parsing over with nothing resolved.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ll_error).getVisibility());
        assertFalse(detail.urlResolved);
    }

    @Test
    public void castLeavesFullScreenAndCastsToTheChosenDevice() {
        // The cast manager is a shared singleton, so devices and cast state from other tests are
        // cleared first.
        DLNACastManager.INSTANCE.resetForTest();
        DLNACastManager.INSTANCE.addTestDevice(new Device<>(new DeviceDetails("客厅电视")));
        VodDetailActivity detail = open("1");
        // Enters full screen first, to check that opening the cast sheet leaves it.
        detail.findViewById(R.id.fullscreen).performClick();
        assertTrue(player(detail).isIfCurrentIsFullscreen());
        detail.findViewById(R.id.tv_cast).performClick();
        idleFor(1000);
        assertFalse(player(detail).isIfCurrentIsFullscreen());
        // The sheet shows its title and close label, followed by the one test device.
        assertTrue(screenText(detail).contains("投屏\n关闭\n客厅电视"));

        RecyclerView devices = detail.getWindow().getDecorView().findViewById(R.id.rv_device);
        // Choosing the device casts whatever URL the player is playing.
        devices.findViewHolderForAdapterPosition(0).itemView.performClick();
        idleFor(300);
        assertEquals("客厅电视", DLNACastManager.INSTANCE.getCastDevice().getDetails().getFriendlyName());
        assertEquals(player(detail).getUrl(), DLNACastManager.INSTANCE.getCastUrl());
        assertEquals(View.VISIBLE, devices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());

        // The device sheet is closed through a button with the same id as the intro sheet's close.
        detail.getWindow().getDecorView().findViewById(R.id.iv_intro_close).performClick();
        idleFor(1000);
        assertFalse(screenText(detail).contains("客厅电视"));
    }
}
