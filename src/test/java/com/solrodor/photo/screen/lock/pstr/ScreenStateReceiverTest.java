/*
 * Calls ScreenStateReceiver.onReceive directly for screen off, screen on and boot completed. It
 * checks which of these start StartActivity in a new task and how the static wasScreenOn flag
 * follows the screen.
 */
package com.solrodor.photo.screen.lock.pstr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateReceiverTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Returns the next started activity, or null; each call takes one entry off the queue.
     */
    private Intent receive(String action) {
        new ScreenStateReceiver().onReceive(application, new Intent(action));
        return shadowOf(application).getNextStartedActivity();
    }

    private static void assertStartActivityInNewTask(Intent started) {
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void screenOffStartsLockScreen() {
        assertStartActivityInNewTask(receive(Intent.ACTION_SCREEN_OFF));
        assertFalse(ScreenStateReceiver.wasScreenOn);
    }

    @Test
    public void screenOnStartsNothing() {
        // Sending screen off first sets the flag to false and takes its started activity off the
        // queue, so the null and true checked next come from screen on alone.
        receive(Intent.ACTION_SCREEN_OFF);
        assertNull(receive(Intent.ACTION_SCREEN_ON));
        assertTrue(ScreenStateReceiver.wasScreenOn);
    }

    @Test
    public void bootStartsLockScreen() {
        assertStartActivityInNewTask(receive(Intent.ACTION_BOOT_COMPLETED));
    }
}
