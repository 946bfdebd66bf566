/*
 * Launches the app as a user would, on a 360x640dp xhdpi screen, with the permission request
 * answered as granted. It then prints which activity was reached, its visible text, and where a
 * PNG of it was written. It asserts only what TestApp.launch checks, so its output is for looking
 * at the start screen.
 */
package com.ralsara.macmovie;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's start (README): the stand-in server, the launcher activity, the user's permission answer;
 * prints the text of the screen reached and saves its screenshot. Run with {@code mvn test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Rule
    public ExternalResource app = TestApp.rule();

    @Test
    public void start() throws Exception {
        Activity screen = TestApp.launch();
        System.out.println("Screen reached: " + screen.getClass().getSimpleName());
        System.out.println(TestApp.visibleText(screen.getWindow().getDecorView()));
        System.out.println("Screenshot: " + TestApp.screenshot(screen, "start"));
    }
}
