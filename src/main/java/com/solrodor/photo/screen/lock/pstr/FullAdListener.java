/*
 * Ad lifecycle callbacks that take no action: load, open, close and leave-application events
 * return at once, and a load failure is only matched against error codes.
 */
package com.solrodor.photo.screen.lock.pstr;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class FullAdListener extends AdListener {

    private Context mContext;

    public FullAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // All four listed codes just break, and any other code matches no case, so every failure
        // ends the same way.
        switch (errorCode) {
            case com.google.android.gms.ads.AdRequest.ERROR_CODE_INTERNAL_ERROR:
                break;
            case com.google.android.gms.ads.AdRequest.ERROR_CODE_INVALID_REQUEST:
                break;
            case com.google.android.gms.ads.AdRequest.ERROR_CODE_NETWORK_ERROR:
                break;
            case com.google.android.gms.ads.AdRequest.ERROR_CODE_NO_FILL:
                break;
        }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {

    }
}
