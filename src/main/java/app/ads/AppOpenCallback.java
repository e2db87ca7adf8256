package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.example.beautycareapp.Ads.AppOpenManager;

public class AppOpenCallback extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    /**
     * Called when the app open ad is closed.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing the ad before loadAd lets a new ad be fetched and stops the closed one being
        // shown again.
        appOpenManager.appOpenAd = null;
        // isShowingAd is static, so this flag is shared by every AppOpenManager.
        AppOpenManager.isShowingAd = false;

        appOpenManager.loadAd();
    }

    /**
     * Called when an app_open_ad fails to show fullscreen content.
     * @param adError the error.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /**
     * Called when an app open ad is shown fullscreen content.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Set the isShowingAd field to true.
        AppOpenManager.isShowingAd = true;
    }
}
