package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

import b.c.b.a.a.m;

public final class InterstitialDialogCallback extends b.c.b.a.a.y.b_2 {
    public final Activity activity;

    public InterstitialDialogCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(m adError) {
        Log.d("hasgbuhja", "onAdFailedToLoad: ");
        // The loading dialog is dismissed on both failure and success, so it never stays open
        // after the load ends.
        Dialog dialog = LoadingDialogHolder.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void b(Object interstitial) {
        b.c.b.a.a.y.a_2 interstitialAd = (b.c.b.a.a.y.a_2) interstitial;
        Log.d("hasgbuhja", "onAdLoad: ");
        Dialog dialog = LoadingDialogHolder.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        // Shows the ad as soon as it loads, on the activity captured at construction.
        interstitialAd.b(this.activity);
    }
}
