/*
 * Checks under Robolectric that the install-referrer broadcast is routed to MyTrackerReceiver, and
 * that delivering it, with and without a referrer extra, completes without throwing.
 */
package me.ralvera.vladnikita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTrackerReceiverTest {
    private static final String ACTION = "com.android.vending.INSTALL_REFERRER";

    @Test
    public void installReferrerReachesTheReceiverWithAndWithoutReferrer() {
        Application app = RuntimeEnvironment.getApplication();
        // get(0) takes the first receiver that matches the action, so the test fails with an index
        // error if none is registered.
        assertEquals(MyTrackerReceiver.class,
                shadowOf(app).getReceiversForIntent(new Intent(ACTION)).get(0).getClass());

        app.sendBroadcast(new Intent(ACTION).putExtra("referrer", "utm_source=store"));
        app.sendBroadcast(new Intent(ACTION));
        // The broadcasts wait on the main looper until it is idled, so any exception in the
        // receiver surfaces here, which is the test's only check of delivery.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
