/*
 * Logs each full-screen event of the splash interstitial. Once the ad has shown, it clears
 * SplashAdState.interstitialAd, so a shown ad is no longer kept for later use.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class SplashFullScreenCallback extends FullScreenContentCallback {

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("SplashInterstitial", "Ad failed to show.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("SplashInterstitial", "Ad was dismissed.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("SplashInterstitial", "Ad showed fullscreen content.");
        SplashAdState.interstitialAd = null;
    }
}
