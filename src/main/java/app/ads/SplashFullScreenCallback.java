package app.ads;

import android.util.Log;

import b.c.b.a.a.l;

public final class SplashFullScreenCallback extends l {

    @Override
    public void b(b.c.b.a.a.a_2 adError) {
        Log.d("SplashInterstitial", "Ad failed to show.");
    }

    @Override
    public void a() {
        Log.d("SplashInterstitial", "Ad was dismissed.");
    }

    @Override
    public void c() {
        Log.d("SplashInterstitial", "Ad showed fullscreen content.");
        // Cleared once shown, so the same interstitial is not shown twice.
        SplashAdState.interstitialAd = null;
    }
}
