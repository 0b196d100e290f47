/*
 * Checks the launcher path: the package's launch intent targets SplashActivity, which finishes and
 * starts MainActivity with the launch extras, and MainActivity then shows its title.
 */
package me.ralvera.vladnikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherOpensMainActivityWithTheLaunchExtras() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // The extras go on the launch intent so that they can be compared on the intent
        // SplashActivity forwards.
        launch.putExtra("screen", "cartoons").putExtra("push", true);

        // setup() runs create, start and resume, so the forwarding must happen within those
        // callbacks for the checks below to see it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        assertTrue(splash.isFinishing());
        // This removes the recorded intent from a queue, so a second call would give a later
        // intent or null.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("cartoons", next.getStringExtra("screen"));
        assertTrue(next.getBooleanExtra("push", false));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Vlad & Niki", main.getTitle().toString());
    }
}
