/*
 * Starts an interstitial load whose callback keeps the ad in SplashAdState, then posts one task to
 * the main looper to run SPLASH_MILLIS later. That task shows the ad only if the load has already
 * finished, then starts MainActivity and finishes this screen. An ad that loads after the task has
 * run is not shown here.
 */
package com.example.beautycareapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.SplashAdState;
import app.ads.SplashFullScreenCallback;
import app.ads.SplashInterstitialCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.rappidtech.best.offline.beautycareapp.R;

/**
 * The launcher: loads the splash interstitial, and after a short wait shows it if it is ready and
 * opens the main screen.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before the main screen opens; tests advance the looper clock by this
     * value to run the posted task.
     */
    public static final long SPLASH_MILLIS = 3000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        InterstitialAd.load(this, getString(R.string.interstitial), new AdRequest.Builder().build(),
                new SplashInterstitialCallback(this));
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Read from the shared static when the task runs, not when the load starts, so a
                // load that succeeded on a retry is picked up too.
                InterstitialAd interstitialAd = SplashAdState.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.setFullScreenContentCallback(new SplashFullScreenCallback());
                    interstitialAd.show(SplashActivity.this);
                }
                // Runs whether or not an ad was shown, so the app never waits on the ad.
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }, SPLASH_MILLIS);
    }
}
