/*
 * Runs StartActivity through its full start in Robolectric, then sends a list of broadcasts one at
 * a time. After each one it prints the shared flag ScreenStateReceiver.wasScreenOn and every
 * activity that was started. Nothing is asserted.
 */
package com.solrodor.photo.screen.lock.pstr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here; surefire's default includes leave it out.
 * Run: mvn -B test -Dtest=PhoneRun -Devents=android.intent.action.SCREEN_OFF,...
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRun {

    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        Activity lockScreen = Robolectric.buildActivity(StartActivity.class).setup().get();
        System.out.println("opened " + lockScreen.getLocalClassName() + ": " + lockScreen.getTitle());

        // The events property is split on commas; without it, the run sends screen off, then
        // screen on, then boot completed.
        String events = System.getProperty("events", Intent.ACTION_SCREEN_OFF + ","
                + Intent.ACTION_SCREEN_ON + "," + Intent.ACTION_BOOT_COMPLETED);
        for (String action : events.split(",")) {
            application.sendBroadcast(new Intent(action));
            // Idling the main looper delivers the broadcast before the flag is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(action + ": wasScreenOn=" + ScreenStateReceiver.wasScreenOn);
            Intent started;
            // Drains the queue because one event may start more than one activity, and any left
            // over would be printed under the next event.
            while ((started = shadowOf(application).getNextStartedActivity()) != null) {
                System.out.println("  started " + started.getComponent().getClassName());
            }
        }
    }
}
