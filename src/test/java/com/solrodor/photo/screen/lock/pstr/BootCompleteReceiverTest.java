/*
 * Checks how BootCompleteReceiver answers a boot broadcast by calling its onReceive directly and
 * reading which activity it asked the application to start.
 */
package com.solrodor.photo.screen.lock.pstr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootCompleteReceiverTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Returns the next intent recorded as started, or null when the receiver started none, because
     * Robolectric queues started activities instead of launching them.
     */
    private Intent boot() {
        new BootCompleteReceiver().onReceive(application, new Intent(Intent.ACTION_BOOT_COMPLETED));
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void bootWithoutFlagOpensLockScreen() {
        Intent started = boot();
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_NEW_TASK tests that flag alone, whatever other flags are set;
        // Android needs it to start an activity from a receiver's context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void bootWithFlagStoredFalseOpensNothing() {
        // commit writes before it returns, so false is already stored under "miror_ckeck" when
        // boot() runs.
        application.getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE)
                .edit().putBoolean("miror_ckeck", false).commit();
        assertNull(boot());
    }
}
