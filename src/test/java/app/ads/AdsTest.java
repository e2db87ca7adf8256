/*
 * Exercises the ad callbacks through the static state they share. SplashAdState holds the splash
 * interstitial and its load attempts, LoadingDialogHolder holds the dialog shown while an
 * interstitial loads, and AppOpenManager.isShowingAd is the app-open flag. Ad loads complete as
 * main-looper tasks, so tests drain the looper with idle before reading results.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.example.beautycareapp.Ads.AppOpenManager;
import com.example.beautycareapp.App;
import com.example.beautycareapp.MainActivity;
import com.example.beautycareapp.SplashActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void clearSplashState() {
        // Static fields can keep values from an earlier test, so each test starts with no ad and
        // no attempts.
        SplashAdState.interstitialAd = null;
        SplashAdState.loadAttempts = 0;
    }

    private static void idle() {
        // Runs tasks already due on the main looper; delayed ones, such as the splash timer, wait
        // until the clock is advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashInterstitialLoadsRetriesAFailureAndIsShownOnceReady() {
        // One failure counts one attempt and queues a retry, which runs only on idle and then
        // yields an ad.
        new SplashInterstitialCallback(RuntimeEnvironment.getApplication()).onAdFailedToLoad(new LoadAdError(3, "No fill."));
        assertEquals(1, SplashAdState.loadAttempts);
        assertNull(SplashAdState.interstitialAd);
        idle();
        assertNotNull(SplashAdState.interstitialAd);

        Robolectric.buildActivity(SplashActivity.class).setup();
        // Before the splash delay has passed, the ad is still held and not yet shown.
        idle();
        assertNotNull(SplashAdState.interstitialAd);
        // Advancing the clock by SPLASH_MILLIS runs the splash task, which shows the waiting ad.
        ShadowLooper.idleMainLooper(SplashActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        // SplashFullScreenCallback clears the ad once it is shown.
        assertNull(SplashAdState.interstitialAd);
    }

    @Test
    public void splashInterstitialStopsRetryingAfterTheSecondRetry() {
        // With two earlier attempts, this failure is the third; no further load is queued, so idle
        // leaves the ad null.
        SplashAdState.loadAttempts = 2;
        new SplashInterstitialCallback(RuntimeEnvironment.getApplication()).onAdFailedToLoad(new LoadAdError(3, "No fill."));
        idle();
        assertEquals(3, SplashAdState.loadAttempts);
        assertNull(SplashAdState.interstitialAd);
    }

    @Test
    public void theLoadingDialogClosesOnAFailedLoadAsOnALoadedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The callback closes the dialog held in LoadingDialogHolder, so the test places its own
        // shown dialog there.
        Dialog dialog = LoadingDialogHolder.loadingDialog = new Dialog(activity);
        dialog.show();
        new InterstitialDialogCallback(activity).onAdFailedToLoad(new LoadAdError(3, "No fill."));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void appOpenAdLoadsAtStartIsShownInTheForegroundAndReloaded() {
        // Robolectric creates the App before the test, so its onCreate has already started the
        // load that idle completes.
        App app = (App) RuntimeEnvironment.getApplication();
        idle();
        AppOpenAd loaded = app.appOpenManager.appOpenAd;
        assertNotNull(loaded);
        // This is the first started screen, so the count goes 0 → 1 and the loaded ad is shown.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Shown and dismissed: AppOpenCallback dropped the ad and a new one was loaded.
        AppOpenAd reloaded = app.appOpenManager.appOpenAd;
        assertNotNull(reloaded);
        assertNotSame(loaded, reloaded);
        assertFalse(AppOpenManager.isShowingAd);
        // Another screen while the app is in the foreground shows none.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first MainActivity was never stopped, so this start moves the count 1 → 2 and the ad
        // is left in place.
        assertSame(reloaded, app.appOpenManager.appOpenAd);
    }
}
