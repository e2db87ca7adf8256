package app.ads;

import android.content.Context;
import android.util.Log;

import b.c.b.a.a.m;

import com.rappidtech.best.offline.beautycareapp.R;

public final class SplashInterstitialCallback extends b.c.b.a.a.y.b_2 {
    public final Context context;


    public SplashInterstitialCallback(Context context) {
        this.context = context;
    }

    @Override
    public void a(m adError) {
        // loadAttempts is static and never reset here, so only two retries happen per process:
        // failures 1 and 2 retry, failure 3 stops.
        SplashAdState.loadAttempts++;
        if (SplashAdState.loadAttempts < 3) {
            Context context = this.context;
            String string = context.getString(R.string.interstitial);
            b.c.b.a.a.f.a_2 requestBuilder = new b.c.b.a.a.f.a_2();
            // Each retry registers a new callback with the same context, which keeps counting on
            // the shared counter.
            b.c.b.a.a.y.a_2.a(context, string, new b.c.b.a.a.f(requestBuilder), new SplashInterstitialCallback(context));
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(adError.b_4);
        String string = "SplashInterstitial";
        Log.d(string, stringBuilder.toString());
        // Cleared even when a retry is pending; the retry's success sets it again.
        SplashAdState.interstitialAd = null;
    }

    @Override
    public void b(Object interstitial) {
        b.c.b.a.a.y.a_2 interstitialAd = (b.c.b.a.a.y.a_2) interstitial;
        Log.d("SplashInterstitial", "Ad was loaded.");
        SplashAdState.interstitialAd = interstitialAd;
    }
}
