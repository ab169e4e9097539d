/*
 * Opens No_Internet_Screen with WebScreensTest.open and a status of 200 or 0, then checks three
 * things: what the screen shows at once, that its timer fires at 5000 ms and then stops, and which
 * screen it opens next. After 200 the next screen is Screen2, and after 0 it is No_Internet_Screen
 * again. Answers arrive on a background thread, so the tests wait with LocalWeb.await before they
 * read the queue of started activities.
 */
package com.calsanix.rajneesh2350.KKT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NoInternetScreenTest {
    /**
     * Expected text of LinedTextBox1 and also the start of the toast, which adds an English
     * sentence after it.
     */
    static final String CHECK = "अपना इंटरनेट कनैक्शन चेक करें";

    /**
     * Closes the listening socket the test opened. The proxy properties stay set until the next
     * answer or refuse replaces them.
     */
    @After
    public void stopWeb() throws Exception {
        LocalWeb.stop();
    }

    @Test
    public void opensWithAlertImageVibrationAndSpeech() throws Exception {
        No_Internet_Screen screen = WebScreensTest.open(No_Internet_Screen.class, 200);
        assertEquals(CHECK, Screen2Test.text(screen.LinedTextBox1));
        assertEquals("NO INTERNET", screen.Label1.Text());
        assertSame(screen.HorizontalArrangement1.getView(), screen.WebViewer1.getView().getParent());
        assertEquals("file:///android_asset/no_wifi.gif", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        assertEquals(CHECK + ", Kindly Check Your Internet Connection.", ShadowToast.getTextOfLatestToast());
        assertEquals(500, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // Runs what setup posted to the main looper before the speech engine is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // the speech engine reports that it is ready, as Android's does once it is bound
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Please Check Your Internet Connection.", speech.getLastSpokenText());
    }

    @Test
    public void timerChecksAgainClosesAndOpensScreen2OnOk() throws Exception {
        No_Internet_Screen screen = WebScreensTest.open(No_Internet_Screen.class, 200);
        // 4900 ms is just short of the 5000 ms timer, so the screen must still be open. The next
        // 100 ms reaches the tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(screen.isFinishing());
        // The check's answer comes from a background thread. peek waits without taking the intent
        // off the queue, so opened can still read it.
        LocalWeb.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("Screen2", Screen2Test.opened(screen));
        // Duration.ZERO from an empty main-looper schedule means no timer tick is left pending.
        assertEquals("the timer is stopped", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void failedCheckOpensNoInternetScreenAgain() throws Exception {
        // With status 0 the test expects the timer's check to fail and the screen to open itself
        // again.
        No_Internet_Screen screen = WebScreensTest.open(No_Internet_Screen.class, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        LocalWeb.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("No_Internet_Screen", Screen2Test.opened(screen));
    }
}
