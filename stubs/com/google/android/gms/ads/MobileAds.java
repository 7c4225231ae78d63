// Stand-in for the Mobile Ads SDK: there is no ad service to reach, so it does nothing.
package com.google.android.gms.ads;

public class MobileAds {
    public static void initialize(android.content.Context context, String appId) {
    }
}
