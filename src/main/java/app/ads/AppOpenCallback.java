package app.ads;

import b.c.b.a.a.l;

import com.example.beautycareapp.Ads.AppOpenManager;

public class AppOpenCallback extends l {
    public final AppOpenManager appOpenManager;

    public AppOpenCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    /**
     * Called when the app open ad is closed.
     */
            // App open ad is closed - Set the ad to null
            // so that a new ad can be loaded.
    @Override
    public void a() {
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
    public void b(b.c.b.a.a.a_2 adError) {
    }

    /**
     * Called when an app open ad is shown fullscreen content.
     */
    @Override
    public void c() {
        // Called when fullscreen content is shown.
        // Set the isShowingAd field to true.
        AppOpenManager.isShowingAd = true;
    }
}
