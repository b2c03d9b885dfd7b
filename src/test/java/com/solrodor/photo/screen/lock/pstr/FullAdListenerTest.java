/*
 * Feeds FullAdListener each ad callback in turn and checks that none of them starts an activity or
 * a service or sends a broadcast from the application context.
 */
package com.solrodor.photo.screen.lock.pstr;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullAdListenerTest {

    @Test
    public void everyAdEventIsTakenAndNoneActedOn() {
        Application application = RuntimeEnvironment.getApplication();
        FullAdListener listener = new FullAdListener(application);

        listener.onAdLoaded();
        // Sends each named failure code, 0 to 3, and also 99, which lies outside them, so an
        // unknown code must likewise be taken with no side effect.
        for (int errorCode : new int[] {AdRequest.ERROR_CODE_INTERNAL_ERROR,
                AdRequest.ERROR_CODE_INVALID_REQUEST, AdRequest.ERROR_CODE_NETWORK_ERROR,
                AdRequest.ERROR_CODE_NO_FILL, 99}) {
            listener.onAdFailedToLoad(errorCode);
        }
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();

        // Both getNextStartedActivity and getNextStartedService return null when nothing was
        // recorded.
        assertNull(shadowOf(application).getNextStartedActivity());
        assertNull(shadowOf(application).getNextStartedService());
        assertTrue(shadowOf(application).getBroadcastIntents().isEmpty());
    }
}
