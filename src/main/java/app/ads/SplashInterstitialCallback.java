/*
 * Records the result of a splash interstitial load in SplashAdState. A success stores the ad,
 * while a failure clears it and may start a new load with a fresh callback.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.rappidtech.best.offline.beautycareapp.R;

public final class SplashInterstitialCallback extends InterstitialAdLoadCallback {
    public final Context context;

    public SplashInterstitialCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        SplashAdState.loadAttempts++;
        // This class never resets loadAttempts, so the first and second failures (counts 1 and 2)
        // reload and the third (count 3) stops, for three loads in all.
        if (SplashAdState.loadAttempts < 3) {
            InterstitialAd.load(context, context.getString(R.string.interstitial), new AdRequest.Builder().build(),
                    new SplashInterstitialCallback(context));
        }
        Log.d("SplashInterstitial", adError.getMessage());
        // The stored ad is cleared even when a retry has just started; the retry's own callback
        // stores any later success.
        SplashAdState.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("SplashInterstitial", "Ad was loaded.");
        SplashAdState.interstitialAd = interstitialAd;
    }
}
