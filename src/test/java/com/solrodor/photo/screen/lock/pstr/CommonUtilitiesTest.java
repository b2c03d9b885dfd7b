/*
 * Registers a receiver at run time for CommonUtilities.DISPLAY_MESSAGE_ACTION and checks that
 * displayMessage broadcasts the given text under EXTRA_MESSAGE.
 */
package com.solrodor.photo.screen.lock.pstr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

    @Test
    public void displayMessageReachesReceiverWithMessage() {
        Application application = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous receiver hand its result out, since an anonymous
        // class can only capture effectively final locals.
        final String[] received = new String[1];
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0] = intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE);
            }
        }, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));

        CommonUtilities.displayMessage(application, "registered");
        // The broadcast reaches the receiver through the main looper, so its queued work must run
        // before received[0] is read; otherwise the value would still be null.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("registered", received[0]);
    }
}
