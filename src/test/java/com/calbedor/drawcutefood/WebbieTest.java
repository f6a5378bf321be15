/*
 * Tests webbie's paging and ad counting in Robolectric. The interstitial here becomes ready only
 * when the main looper runs its posted load, and showAd clears that flag and reports displayed,
 * then hidden, at once. The tests therefore run the looper to make an ad ready. The static helpers
 * open a chapter, read the last loaded URL, view text and visibility, and press buttons; PagesTest
 * and MainActivityTest use them too.
 */
package com.calbedor.drawcutefood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.applovin.mediation.MaxError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebbieTest {

    /**
     * Runs before each test, because the statusNonton counters outlive every activity, and values
     * left by one test would move the thresholds the next one reaches.
     */
    @Before
    public void resetCounters() {
        statusNonton.kembali = 0;
        statusNonton.counter = 0;
        statusNonton.counter2 = 0;
        statusNonton.posisi = 0;
    }

    /**
     * Builds webbie from an intent that carries the chapter index as the "id" extra, as
     * MainActivity does, and takes it through setup. The controller is returned so that a test can
     * destroy the activity later.
     */
    static ActivityController<webbie> start(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webbie.class).putExtra("id", id);
        return Robolectric.buildActivity(webbie.class, intent).setup();
    }

    static webbie open(int id) {
        return start(id).get();
    }

    static String page(webbie activity) {
        return shadowOf((WebView) activity.findViewById(R.id.activity_main_webview)).getLastLoadedUrl();
    }

    static String text(webbie activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int visibility(webbie activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Each performClick runs the button's click listener before it returns, so the counters can be
     * read right after.
     */
    static void press(webbie activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void opensAChapterAndPagesToItsEnds() {
        webbie activity = open(13);
        assertEquals("file:///android_asset/draw14_1.html", page(activity));
        // Chapter 14 (id 13) has 4 pages. angka_kanan shows the total and angka_kiri the current
        // page, as the later asserts show.
        assertEquals("4", text(activity, R.id.angka_kanan));
        assertEquals(View.GONE, visibility(activity, R.id.butPrev));
        // The banner's loadAd paints a background, so a non-null background means it was loaded.
        assertNotNull("banner loaded", activity.findViewById(R.id.MaxAdView).getBackground());

        press(activity, R.id.butNext, 3);
        assertEquals("file:///android_asset/draw14_4.html", page(activity));
        assertEquals("4", text(activity, R.id.angka_kiri));
        assertEquals(View.GONE, visibility(activity, R.id.butNext));
        assertEquals(View.VISIBLE, visibility(activity, R.id.butPrev));

        press(activity, R.id.butPrev, 3);
        assertEquals("file:///android_asset/draw14_1.html", page(activity));
        assertEquals("1", text(activity, R.id.angka_kiri));
        assertEquals(View.GONE, visibility(activity, R.id.butPrev));
        assertEquals(View.VISIBLE, visibility(activity, R.id.butNext));
    }

    @Test
    public void fifthPressShowsAReadyInterstitial() {
        webbie activity = open(0);
        // Starting counter at 2 makes each interstitial shown while paging visible: the count goes
        // from 2 to 1 at the first one, then from 1 to 0.
        statusNonton.counter = 2;
        press(activity, R.id.butNext, 4);
        assertEquals(4, statusNonton.counter2);

        // The fifth press counts the same whether it is Next or Prev. The ad is ready after setup,
        // so it shows, counter2 returns to 0 and counter drops by one.
        press(activity, R.id.butPrev, 1);
        assertEquals(0, statusNonton.counter2);
        assertEquals(1, statusNonton.counter);

        // The closed ad's reload answers through the main looper, so none is ready yet.
        press(activity, R.id.butNext, 5);
        // With no ad ready, counter2 keeps climbing past 5 and counter stays as it was.
        assertEquals(5, statusNonton.counter2);
        assertEquals(1, statusNonton.counter);

        // Running the posted reload makes the ad ready, so the next press, the sixth since the
        // reset, shows it.
        shadowOf(Looper.getMainLooper()).idle();
        press(activity, R.id.butNext, 1);
        assertEquals(0, statusNonton.counter2);
        assertEquals(0, statusNonton.counter);
    }

    @Test
    public void backShowsTheInterstitialFromThreeOpeningsAndFinishes() {
        webbie activity = open(0);
        statusNonton.counter = 3;
        statusNonton.counter2 = 4;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Finishing uses fade_in as its enter animation.
        assertEquals(android.R.anim.fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, statusNonton.counter);
        assertEquals(1, statusNonton.counter2);
        shadowOf(Looper.getMainLooper()).idle();
        // Back set kembali, so the hidden ad's reload is skipped and idling leaves the ad not
        // ready.
        assertFalse("an ad closed after Back is not reloaded", activity.interstitialAd.isReady());

        webbie other = open(1);
        // Below 3, Back shows no ad, so the ad stays ready and counter2 keeps its 2; counter still
        // ends at 0.
        statusNonton.counter = -1;
        statusNonton.counter2 = 2;
        other.onBackPressed();
        assertTrue(other.interstitialAd.isReady());
        assertEquals(0, statusNonton.counter);
        assertEquals(2, statusNonton.counter2);
    }

    @Test
    public void interstitialRetriesWithBackoffAndReloads() {
        ActivityController<webbie> controller = start(0);
        webbie activity = controller.get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        statusNonton.kembali = 1;
        activity.interstitialAd.showAd();
        // With kembali at 1 the hidden ad is not reloaded, so only the retry can make it ready.
        // The first failure waits exactly 2000 ms, 1 ms short is not enough, and the load that
        // lands resets retryAttempt.
        activity.onAdLoadFailed("unit", new MaxError());
        looper.idleFor(Duration.ofMillis(1999));
        assertFalse(activity.interstitialAd.isReady());
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(activity.interstitialAd.isReady());
        assertEquals(0, activity.retryAttempt);

        // From the sixth failure in a row on, the wait stays at 64 s.
        activity.interstitialAd.showAd();
        // A count this high still gives a wait of exactly 64000 ms, checked to the millisecond.
        activity.retryAttempt = 9;
        activity.onAdLoadFailed("unit", new MaxError());
        looper.idleFor(Duration.ofMillis(63999));
        assertFalse(activity.interstitialAd.isReady());
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(activity.interstitialAd.isReady());

        activity.interstitialAd.showAd();
        // A display failure reloads at once: idle runs only tasks that are due now, and one idle
        // is enough.
        activity.onAdDisplayFailed(null, new MaxError());
        looper.idle();
        assertTrue("a failed display reloads", activity.interstitialAd.isReady());

        // kembali at 0 means paging, so onAdHidden, fired by showAd, requests a new load.
        statusNonton.kembali = 0;
        activity.interstitialAd.showAd();
        looper.idle();
        assertTrue("a closed ad reloads while paging", activity.interstitialAd.isReady());

        // A retry still waiting when the screen is destroyed never runs, and the banner is let go.
        statusNonton.kembali = 1;
        // This failure schedules a 2 s retry. The destroy that follows must keep it from loading,
        // and the banner's destroy clears the background checked below.
        activity.interstitialAd.showAd();
        activity.onAdLoadFailed("unit", new MaxError());
        controller.destroy();
        looper.idleFor(Duration.ofSeconds(2));
        assertFalse("no load after destroy", activity.interstitialAd.isReady());
        assertNull("banner destroyed", activity.findViewById(R.id.MaxAdView).getBackground());
    }
}
