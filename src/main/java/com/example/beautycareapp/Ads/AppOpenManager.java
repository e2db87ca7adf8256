/*
 * Registers for the application's activity lifecycle events when constructed and counts started
 * activities, which tells it when the app returns to the foreground. loadAd fetches one app-open
 * ad asynchronously and keeps it in appOpenAd. onActivityStarted shows that ad over the starting
 * activity when the count was zero, no ad is showing and the load has finished. A failed load is
 * only logged, so nothing is shown until loadAd runs again.
 */
package com.example.beautycareapp.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.ads.AppOpenCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Keeps an app-open ad loaded and shows it when the app comes to the foreground.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    /**
     * Static, so one flag is shared by every instance; while it is true, onActivityStarted shows
     * nothing.
     */
    public static boolean isShowingAd = false;

    public final Application application;
    public AppOpenAd appOpenAd = null;
    /**
     * Activities between onActivityStarted and onActivityStopped. Moving between screens starts
     * the next before stopping the previous, so the count goes 1 → 2 → 1 and only reaches 0 when
     * the app leaves the foreground.
     */
    public int startedActivities = 0;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void loadAd() {
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // Replaces any earlier ad. An ad that finishes loading after the first activity
                // has started is first shown on the next return to the foreground.
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("AppOpenManager", loadAdError.getMessage());
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The app comes to the foreground when its first activity starts while none was started.
        if (startedActivities++ == 0 && appOpenAd != null && !isShowingAd) {
            // The callback is handed this manager; AdsTest expects that after dismissal appOpenAd
            // holds a newly loaded ad.
            appOpenAd.setFullScreenContentCallback(new AppOpenCallback(this));
            appOpenAd.show(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
