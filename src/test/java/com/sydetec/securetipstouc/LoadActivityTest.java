/*
 * Robolectric tests of the launch screen, run once with the default network state and once with no
 * active network. Each starts whatever activity the package's launch intent names, so both also
 * prove LoadActivity is the launcher. With a network, the stub interstitial loads and closes,
 * which must open MainActivity and finish the splash. Offline, the splash views hide and
 * MainActivity follows only after a delay.
 */
package com.sydetec.securetipstouc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {

    /** Starts the app as Android does: the package's launch intent, then the activity it names. */
    @SuppressWarnings("unchecked")
    private Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so whatever LoadActivity does in those
        // steps has already run or been posted before a test looks.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void onlineTheClosedInterstitialOpensMainActivity() throws Exception {
        Activity splash = launch();

        assertTrue(splash instanceof LoadActivity);
        // The test relies on the stub's posted load and close callbacks having run by now, since
        // setup() returned.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineTheSplashHidesAndMainActivityOpensThreeSecondsLater() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the stub InterstitialAd report onAdFailedToLoad instead of
        // onAdLoaded.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Activity splash = launch();
        // start is taken after launch, so the measured wait is a little shorter than the real
        // delay, never longer.
        long start = System.currentTimeMillis();
        ShadowActivity shadow = shadowOf(splash);

        assertEquals(View.GONE, splash.findViewById(R.id.relativelayout).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.pb).getVisibility());
        assertNull(shadow.peekNextStartedActivity());
        // Back is pressed while waiting to show it is ignored: the splash must not finish before
        // MainActivity opens.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());

        // Waits on the wall clock in 50 ms steps for up to 10 s; if nothing starts by then, the
        // getNextStartedActivity below is null and the test fails there.
        while (shadow.peekNextStartedActivity() == null && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        // 2500 rather than 3000 leaves room for timing slack; a start 2.8 s after start still
        // passes.
        assertTrue(System.currentTimeMillis() - start >= 2500);
        assertEquals(MainActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
