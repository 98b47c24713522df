/*
 * Shows a loading screen whose progress bar fills over about ten seconds while an interstitial ad
 * loads, then moves on to MainActivity. A worker thread raises progressStatus and posts each new
 * value through handler to the UI thread. The ad listener drives navigation: a loaded ad is shown
 * at once, closing it starts MainActivity, and a failed load waits three seconds before doing the
 * same.
 */
package com.sydetec.securetipstouc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LoadActivity extends Activity {
    /**
     * Written by the worker thread and read by the posted runnables; each runnable reads the value
     * when it runs, so the bar can jump past the step that posted it.
     */
    private int progressStatus = 0;
    /**
     * Created while the activity is constructed on the UI thread, so runnables posted to it touch
     * the bar on that thread.
     */
    private Handler handler = new Handler();
    ProgressBar rl_progressbar;
    private InterstitialAd interstitial;
    RelativeLayout rl;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textload);
        rl_progressbar = findViewById(R.id.pb);
        rl = findViewById(R.id.relativelayout);
        rl_progressbar.getProgressDrawable().setColorFilter(Color.WHITE,
                PorterDuff.Mode.SRC_IN);
        rl_progressbar.setScaleY(0.5f);
        progressStatus = 0;
        new Thread(new Runnable() {
            public void run() {
                // 100 steps of 100 ms each take about ten seconds; for example, step 50 is reached
                // after roughly five seconds.
                while (progressStatus < 100) {
                    progressStatus += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                    handler.post(new Runnable() {
                        public void run() {
                            rl_progressbar.setProgress(progressStatus);
                        }
                    });

                }

            }
        }).start();
        adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial = new InterstitialAd(LoadActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
        interstitial.loadAd(adRequest);
        rl_progressbar.setVisibility(View.VISIBLE);
        rl.setVisibility(View.VISIBLE);

        // interstitial now refers to this instance, so the listener below and displayInterstitial
        // act on it.
        interstitial = new InterstitialAd(LoadActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
        interstitial.loadAd(adRequest);


        interstitial.setAdListener(new AdListener() {
            // Shows the ad as soon as it loads, without waiting for the progress bar.
            public void onAdLoaded ()
            {
                displayInterstitial();



            }
            // Calling finish after starting MainActivity removes this screen, so going back from
            // MainActivity does not return here.
            public void onAdClosed() {


                rl_progressbar.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                startActivity(new Intent(LoadActivity.this, MainActivity.class));
                finish();
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                rl_progressbar.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                Thread t = new Thread()
                {
                    public void run()
                    {

                        try {
                            sleep(3000);
                            startActivity(new Intent(LoadActivity.this,MainActivity.class));
                            finish();
                        } catch (InterruptedException e) {

                        }
                    }
                };
                t.start();
                super.onAdFailedToLoad(i);
            }
        });


    }
    /**
     * The isLoaded check means a call made before the load completes does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            // If Ads are loaded, show Interstitial else show nothing.
            interstitial.show();
        }
    }

    /**
     * With an empty body and no super call, the back button does nothing, so only the ad callbacks
     * leave this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
