// Stand-in for what Google Mobile Ads' full-screen ads share (the SDK is not served here): show
// draws nothing and reports the ad shown, then dismissed, to the callback set on it.
package com.google.android.gms.ads;

import android.app.Activity;

public class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            // Dismissed at once, not on user close.
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
