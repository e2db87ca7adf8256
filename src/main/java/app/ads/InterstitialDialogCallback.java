/*
 * Handles the result of loading an interstitial ad for one activity. On either result it first
 * dismisses the shared loading dialog in LoadingDialogHolder, if one is set. A loaded ad is then
 * shown at once over the stored activity, while a failed load is only logged and not retried.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialDialogCallback extends InterstitialAdLoadCallback {
    public final Activity activity;

    public InterstitialDialogCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.d("hasgbuhja", "onAdFailedToLoad: ");
        Dialog dialog = LoadingDialogHolder.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("hasgbuhja", "onAdLoad: ");
        Dialog dialog = LoadingDialogHolder.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        interstitialAd.show(this.activity);
    }
}
