/*
 * Shows a home screen whose buttons each open one of eleven screens and, if an interstitial ad has
 * finished loading, display it right after launching that screen. onCreate initializes the Mobile
 * Ads SDK, creates one interstitial and requests its first ad. The eleven handlers share that
 * single ad object, so one load yields at most one shown ad, and taps made while no ad is loaded
 * only navigate.
 */
package global.data.plan.KartuHalo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {

    /**
     * Created in onCreate; every handler dereferences it, so no handler may run before onCreate.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The app ID comes from a string resource; initialization has to come before the first ad
        // request below.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Preload the next interstitial once the current one is dismissed
        mInterstitialAd.setAdListener(new AdListener(){
           @Override
            public void onAdClosed(){
                // Without this reload, isLoaded would stay false after the first ad is shown, and
                // no later tap would show an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


    }

    // Click handlers referenced by name from the layout XML
    public void B1(View view) {
        // The target screen starts first and the ad is shown over it, so an unloaded ad never
        // blocks navigation.
        Intent intent = new Intent(this, B1Activity.class);
        startActivity(intent);
        // isLoaded is false before the first load completes and after a failed load; in both cases
        // the tap only navigates.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B2(View view) {
        Intent intent = new Intent(this, B2Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B3(View view) {
        Intent intent = new Intent(this, B3Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B4(View view) {
        Intent intent = new Intent(this, B4Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B5(View view) {
        Intent intent = new Intent(this, B5Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B6(View view) {
        Intent intent = new Intent(this, B6Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B7(View view) {
        Intent intent = new Intent(this, B7Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B8(View view) {
        Intent intent = new Intent(this, B8Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B9(View view) {
        Intent intent = new Intent(this, B9Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void B10(View view) {
        Intent intent = new Intent(this, B10Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * B2 through B11 follow the same start-then-maybe-show order as B1, differing only in the
     * target screen.
     */
    public void B11(View view) {
        Intent intent = new Intent(this, B11Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

}
