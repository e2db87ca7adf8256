package app.ads;

public final class SplashAdState {
    /**
     * Process-wide slot for the loaded splash interstitial; null means none is ready.
     */
    public static b.c.b.a.a.y.a_2 interstitialAd = null;

    public static int loadAttempts = 0;
}
