/*
 * Static splash interstitial state: the loaded ad, or null, and the count of failed loads.
 */
package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SplashAdState {
    public static InterstitialAd interstitialAd = null;

    public static int loadAttempts = 0;
}
