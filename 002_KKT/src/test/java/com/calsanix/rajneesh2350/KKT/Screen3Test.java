/*
 * Reaches Screen3 the way the app does: from Screen2's Button2 after an Ok, using the Intent that
 * click started. It then checks Screen3's page, its response to a failed check, its menu and its
 * FABs.
 */
package com.calsanix.rajneesh2350.KKT;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen3, the About Us page, opened from Screen2's Button2. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @After
    public void stopWeb() throws Exception {
        LocalWeb.stop();
    }

    /** Screen2's Button2 after an Ok, then Screen3 from the Intent it started, its check answered by code. */
    static Screen3 fromButton2(int code) throws Exception {
        // Screen2 is answered 200 here, because its about button opens Screen3 only after an Ok.
        Screen2 home = Screen2Test.launch(200);
        LocalWeb.await(() -> home.Label1.Text().equals("Ok"));
        home.Button2.getView().performClick();
        // The intent is taken before answerOrRefuse, because its settle step clears the queue of
        // started activities.
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Switched only now, so Screen3's own check meets this code after Screen2's earlier
        // requests have settled.
        LocalWeb.answerOrRefuse(code);
        return Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    @Test
    public void showsHeaderAndAboutUsPage() throws Exception {
        Screen3 screen = fromButton2(200);
        WebScreensTest.assertShows(screen, "हमारे बारे में - About Us", "http://www.kkt-host.example/kkt/aboutus.php");
        assertEquals("हमारे बारे में - About Us", screen.getTitle());
    }

    @Test
    public void anythingButOkOpensNoInternetScreen() throws Exception {
        // 404 is an answer other than Ok and 0 is a refused connection. Each pass builds both
        // screens anew.
        for (int code : new int[] {404, 0}) {
            Screen3 screen = fromButton2(code);
            LocalWeb.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals("No_Internet_Screen", Screen2Test.opened(screen));
        }
    }

    @Test
    public void menuTogglesAndLongPressGoesHome() throws Exception {
        WebScreensTest.assertMenuToggles(fromButton2(200));
    }

    @Test
    public void fabsOpenTheirScreensAndShare() throws Exception {
        WebScreensTest.assertFabTargets(fromButton2(200));
        // A second, fresh Screen3, so the share check does not start from the state the FAB checks
        // left behind.
        WebScreensTest.assertSharesWhenWhatsappResolves(fromButton2(200), "http://www.kkt-host.example/kkt/KKT.apk");
    }
}
