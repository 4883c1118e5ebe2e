/*
 * Application subclass that builds and requests two interstitials from each of two ad SDKs in
 * onCreate, then lets activities call showAdThenStart to show one before opening a target
 * activity. showAdThenStart stores the activity, intent and flags in fields. Each ad listener, in
 * its c() or e() callback, requests a replacement ad and then starts targetIntent from
 * currentActivity while adDismissed is false. Navigation therefore follows the ad callback rather
 * than the call itself.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ApplicationClass extends Application{
    ApplicationClass instance;
    InterstitialAd mainInterstitial, startupInterstitial;
    com.facebook.ads.InterstitialAd mainFbAd, startupFbAd;
    /**
     * Read by the listeners when an ad callback fires, so a later showAdThenStart call replaces
     * the target of an ad that is already showing.
     */
    Intent targetIntent;
    Activity currentActivity;
    boolean adDismissed, isLaunchFlag, adsEnabled;
    String fbPlacementId = "FB_INTERSTITIAL_PLACEMENT_ID";

    void loadAds(){
        mainInterstitial = new InterstitialAd(this);
        mainInterstitial.a(getResources().getString(R.string.inter_id));
        mainInterstitial.a(new AdListener() {
            @Override
            public void c() {
                super.c();
                // Reloads this same object with a fresh AdRequest, so mainInterstitial is reused
                // rather than rebuilt.
                mainInterstitial.a(new AdRequest.Builder().a());
                if(!adDismissed){
                    currentActivity.startActivity(targetIntent);
                }
            }
        });
        mainInterstitial.a(new AdRequest.Builder().a());

        mainFbAd = new com.facebook.ads.InterstitialAd(this,fbPlacementId);
        mainFbAd.a(new InterstitialAdListener() {
            @Override
            public void a(Ad ad) {

            }

            @Override
            public void a(Ad ad, AdError error) {

            }

            @Override
            public void b(Ad ad) {

            }

            @Override
            public void c(Ad ad) {

            }

            @Override
            public void d(Ad ad) {

            }

            @Override
            public void e(Ad ad) {
                mainFbAd.a();
                if(!adDismissed){
                    currentActivity.startActivity(targetIntent);
                }
            }
        });
        mainFbAd.a();

    }

    /**
     * Tries four ads in a fixed order: startupFbAd, mainFbAd, startupInterstitial,
     * mainInterstitial. The first whose c() or a() returns true gets d() or b(), and the intent
     * then waits for that ad's listener. If none qualifies, the intent starts at once. All four
     * objects must exist, so this requires onCreate to have finished.
     */
    void showAdThenStart(Activity activity, Intent intent, boolean adsEn, boolean isLaunch){
        currentActivity = activity;
        targetIntent = intent;
        adsEnabled = adsEn;
        isLaunchFlag = isLaunch;
        // Cleared on each call; the listeners start targetIntent only while it is false.
        adDismissed = false;
        if(adsEn && isLaunch){
            if(startupFbAd.c()){
                startupFbAd.d();
            }else if(mainFbAd.c()){
                mainFbAd.d();
            }else if(startupInterstitial.a()){
                startupInterstitial.b();
            }else if(mainInterstitial.a()){
                mainInterstitial.b();
            }else{
                activity.startActivity(intent);
            }
        }else if(adsEn && !isLaunch){
            // Same order as the launch branch, so isLaunch changes nothing while ads are enabled.
            // Example: adsEn true, isLaunch false, only mainInterstitial.a() true, so
            // mainInterstitial.b() runs.
            if(startupFbAd.c()){
                startupFbAd.d();
            }else if(mainFbAd.c()){
                mainFbAd.d();
            }else if(startupInterstitial.a()){
                startupInterstitial.b();
            }else if(mainInterstitial.a()){
                mainInterstitial.b();
            }else{
                activity.startActivity(intent);
            }
        }else if(!adsEn && isLaunch){
            // neither an ad nor the target activity is shown in this case
        }else{
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MobileAds.a(this,"");
        // loadAds runs before the startup objects below are created, and both use the same
        // R.string.inter_id unit.
        loadAds();
        Log.d("Loading","Started");
        startupInterstitial = new InterstitialAd(this);
        startupInterstitial.a(getResources().getString(R.string.inter_id));
        startupInterstitial.a(new AdListener() {
            @Override
            public void c() {
                super.c();
                startupInterstitial.a(new AdRequest.Builder().a());
                if(!adDismissed){
                    currentActivity.startActivity(targetIntent);
                }
            }
        });
        startupInterstitial.a(new AdRequest.Builder().a());


        startupFbAd = new com.facebook.ads.InterstitialAd(this,fbPlacementId);
        startupFbAd.a(new InterstitialAdListener() {
            @Override
            public void a(Ad ad) {

            }

            @Override
            public void a(Ad ad, AdError error) {

            }

            @Override
            public void b(Ad ad) {

            }

            @Override
            public void c(Ad ad) {

            }

            @Override
            public void d(Ad ad) {

            }

            @Override
            public void e(Ad ad) {
                startupFbAd.a();
                if(!adDismissed){
                    currentActivity.startActivity(targetIntent);
                }

            }
        });
        startupFbAd.a();

    }
}
