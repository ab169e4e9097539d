/*
 * Checks Screen6, opened directly with WebScreensTest.open and a 200 answer. Each check is passed
 * to WebScreensTest's shared assertions: the page it shows, its connection check, its menu and its
 * FABs.
 */
package com.calsanix.rajneesh2350.KKT;

import static com.calsanix.rajneesh2350.KKT.WebScreensTest.open;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen6 (the search log) starts from its own Intent; nothing in the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /**
     * Closes the server the test started, so no listening socket outlives it.
     */
    @After
    public void stopWeb() throws Exception {
        LocalWeb.stop();
    }

    @Test
    public void showsHeaderAndSearchLog() throws Exception {
        WebScreensTest.assertShows(open(Screen6.class, 200), "For - KKT Search", "http://www.downloads.example/kkt/log/index.php");
    }

    @Test
    public void checksTheConnection() throws Exception {
        WebScreensTest.assertChecksConnection(Screen6.class);
    }

    @Test
    public void menuTogglesAndLongPressGoesHome() throws Exception {
        WebScreensTest.assertMenuToggles(open(Screen6.class, 200));
    }

    @Test
    public void fabsOpenTheirScreensAndShare() throws Exception {
        WebScreensTest.assertFabTargets(open(Screen6.class, 200));
        // Share is checked on its own freshly opened screen, separate from the FAB targets.
        WebScreensTest.assertSharesWhenWhatsappResolves(open(Screen6.class, 200), "http://www.downloads.example/kkt/KKT.apk");
    }
}
