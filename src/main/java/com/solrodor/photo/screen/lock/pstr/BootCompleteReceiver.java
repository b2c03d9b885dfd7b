/*
 * On each broadcast it receives, reads a flag from a private preferences file and starts
 * StartActivity whenever that flag is true.
 */
package com.solrodor.photo.screen.lock.pstr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class BootCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    	
    	SharedPreferences preferences = context.getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE);
        // A missing key reads as true, so the launch also happens before the flag is ever saved.
        boolean initialClick = preferences.getBoolean("miror_ckeck", true);
    	if (initialClick) {
		Intent lockScreenIntent = new Intent(context,StartActivity.class);
		// A receiver's context is not an activity, so the new-task flag is required to start one.
		lockScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(lockScreenIntent);
		}
	}
}
