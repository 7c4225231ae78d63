// Stand-in for the Mobile Ads SDK's interstitial: a load finishes at once; the ad is a plain dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Marks the ad loaded at once, unlike the SDK, which loads over the network and reports later.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> listener.onAdClosed()).show();
    }
}
