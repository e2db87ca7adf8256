package com.example.beautycareapp;

import android.app.Application;

import com.example.beautycareapp.Ads.AppOpenManager;

public class App extends Application {
    /**
     * One manager per process, created before any activity starts.
     */
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The app-open ad is loaded at start and shown when the app comes to the foreground.
        appOpenManager = new AppOpenManager(this);
        appOpenManager.loadAd();
    }
}
