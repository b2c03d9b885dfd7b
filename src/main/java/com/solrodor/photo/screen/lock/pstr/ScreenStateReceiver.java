/*
 * Tracks whether the screen is on in a static flag and starts StartActivity when the screen turns
 * off or boot completes.
 */
package com.solrodor.photo.screen.lock.pstr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenStateReceiver extends BroadcastReceiver {

    /**
     * Public and static, so it is shared process-wide and is true again each time the process
     * starts.
     */
    public static boolean wasScreenOn = true;

    @Override
    public void onReceive(Context context, Intent intent) {
    	  	
        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            
          wasScreenOn = false;
          	
          // The launch is made when the screen turns off, so the activity is already in front when
          // the device is next woken.
          Intent myIntent = new Intent(context, StartActivity.class);
          myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(myIntent);
            
        } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
         
          // Screen on only updates the flag and starts nothing.
          wasScreenOn = true;
        }
        
        else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
         
         
          // Boot repeats the screen-off launch but leaves the flag unchanged.
          Intent myIntent = new Intent(context, StartActivity.class);
          myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(myIntent);
        }
    }
	}
