/*
 * Starts StartActivity, whose onCreate registers a screen state receiver, then broadcasts screen
 * off and expects the lock screen to be started again in a new task.
 */
package com.solrodor.photo.screen.lock.pstr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launchedLockScreenComesBackWhenScreenGoesOff() {
        // setup drives create, start and resume, so the receiver is registered before the
        // broadcast below.
        Robolectric.buildActivity(StartActivity.class).setup();
        Application application = RuntimeEnvironment.getApplication();

        application.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Delivery waits on the main looper, so it must be idled before the started queue is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
