// Stand-in for Google Mobile Ads' AdLoadCallback (the SDK is not served here). Like the SDK, a load
// answers later on the main looper: with the ad for a non-empty ad unit id, with a LoadAdError
// for an empty one.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void answer(final String adUnitId, final AdT ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id."));
                } else {
                    onAdLoaded(ad);
                }
            }
        });
    }
}
