/*
 * Drives Screen2, the launcher screen, through Robolectric with LocalWeb answering its connection
 * check. It also holds the helpers that other screen tests reuse: launch, text, shown and opened.
 * Each test launches a fresh screen and acts on it by clicks or by calling the Web1 handler
 * directly. It then reads the result from view state, toasts and the started-activity queue. The
 * check's answer arrives on a background thread, so tests that depend on Label1 wait with
 * LocalWeb.await first. @After closes the server each test started.
 */
package com.calsanix.rajneesh2350.KKT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sander0542_pavitra.FAB;

import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The link the WhatsApp share must carry.
     */
    static final String APK = "http://www.apphost.example/files/app.apk";

    @After
    public void stopWeb() throws Exception {
        LocalWeb.stop();
    }

    /** Launches Screen2 as the launcher intent does, with the connection answered by code. */
    static Screen2 launch(int code) throws Exception {
        // Set before the activity is built, because setup starts the connection check.
        // answerOrRefuse also settles the previous requests and clears the shared queue of started
        // activities.
        LocalWeb.answerOrRefuse(code);
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails here, before any screen is built, if the manifest's launcher is no longer Screen2.
        assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume, as a real launch would.
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        return screen;
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    static String opened(android.app.Activity screen) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk the queue
        // in order and never return the same start twice.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // getShortClassName drops the package but keeps a leading dot, which substring(1) removes:
        // ".Screen4" becomes "Screen4". Null means nothing was started.
        return next == null ? null : next.getComponent().getShortClassName().substring(1);
    }

    @Test
    public void startShowsHeaderButtonsCanvasAndClosedMenu() throws Exception {
        Screen2 screen = launch(200);
        assertEquals("KKT - काम की तलाश", text(screen.LinedTextBox1));
        assertEquals("आप के बारे में  - About You", text(screen.Button1));
        assertEquals("हमारे बारे में - About Us", text(screen.Button2));
        assertEquals("फीस जमा करें - FEES", text(screen.Button3));
        assertEquals("सहायता - HELP", text(screen.Button6));
        assertEquals("शेयर करें - Share App", text(screen.Button5));
        assertEquals("Employer Desk", text(screen.Button7));
        // An opaque colour, read from the button's plain ColorDrawable background.
        assertEquals(0xFFFFAFAF, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
        assertNotNull(screen.Canvas1.getView().getBackground());
        assertTrue(shown(screen.FAB1.getView()));
        // FAB1 sits directly in the activity's frame rather than inside an arrangement, while the
        // six menu FABs start hidden.
        assertSame(screen.getFrame(), screen.FAB1.getView().getParent());
        for (FAB fab : new FAB[] {screen.FAB2, screen.FAB3, screen.FAB4, screen.FAB5, screen.FAB6, screen.FAB7}) {
            assertFalse(shown(fab.getView()));
        }
        // the queued global, the forced Promise of screen properties, and the init thunks
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.intern("g$Fab_button")));
        assertEquals("KKT - काम की तलाश", screen.getTitle());
        // Label1 holds the check result and is kept hidden.
        assertFalse(shown(screen.Label1.getView()));
    }

    @Test
    public void registeredClickReachesItsHandler() throws Exception {
        Screen2 screen = launch(200);
        // Each click is read with opened straight away. opened consumes the intent, so each
        // assertion sees only the screen from its own click.
        screen.Button3.getView().performClick();
        assertEquals("Screen4", opened(screen));
        screen.Button6.getView().performClick();
        assertEquals("Screen5", opened(screen));
        screen.Button7.getView().performClick();
        assertEquals("Employer_Screen", opened(screen));
    }

    @Test
    public void connectionCheckSetsOkOnTwoHundred() throws Exception {
        Screen2 screen = launch(200);
        // The label is set by the answer's event, which only runs once await has run the main
        // looper.
        LocalWeb.await(() -> screen.Label1.Text().equals("Ok"));
        assertEquals("Ok", screen.Label1.Text());
        // An Ok opens no other screen.
        assertNull(opened(screen));
    }

    @Test
    public void failedConnectionOpensNoInternetScreen() throws Exception {
        Screen2 screen = launch(0);
        LocalWeb.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("No_Internet_Screen", opened(screen));
    }

    @Test
    public void gotTextComparesCodesByValue() throws Throwable {
        Screen2 screen = launch(200);
        // Calls the event handler directly with the response code as an int, then a string, then a
        // double. The test expects 200 in any of these forms to count as Ok and 404 to count as
        // Error.
        screen.Web1$GotText("u", 404, "text/plain", "");
        assertEquals("Error", screen.Label1.Text());
        screen.Web1$GotText("u", "200", "text/plain", "");
        assertEquals("Ok", screen.Label1.Text());
        // Reset, so the double call must set Ok itself instead of leaving the previous Ok in
        // place.
        screen.Label1.Text("Error");
        screen.Web1$GotText("u", 200.0, "text/plain", "");
        assertEquals("Ok", screen.Label1.Text());
    }

    @Test
    public void aboutButtonsOpenNoInternetScreenWithoutAnOk() throws Exception {
        // A 404 is answered and sets Label1 to Error. The about buttons then send the user to
        // No_Internet_Screen instead of their pages.
        Screen2 screen = launch(404);
        LocalWeb.await(() -> screen.Label1.Text().equals("Error"));
        screen.Button1.getView().performClick();
        assertEquals("No_Internet_Screen", opened(screen));
        screen.Button2.getView().performClick();
        assertEquals("No_Internet_Screen", opened(screen));
    }

    @Test
    public void aboutButtonsOpenTheirScreenAfterAnOk() throws Exception {
        Screen2 screen = launch(200);
        LocalWeb.await(() -> screen.Label1.Text().equals("Ok"));
        screen.Button1.getView().performClick();
        assertEquals("Screen7", opened(screen));
        // The click puts Label1 back to Error, so the test waits for the check to report Ok again
        // before Button2 can open Screen3.
        assertEquals("Error", screen.Label1.Text());
        LocalWeb.await(() -> screen.Label1.Text().equals("Ok"));
        screen.Button2.getView().performClick();
        assertEquals("Screen3", opened(screen));
    }

    @Test
    public void shareWithoutWhatsappShowsAlert() throws Exception {
        Screen2 screen = launch(200);
        screen.Button5.getView().performClick();
        // With no activity for WhatsApp, the share shows this toast and starts nothing.
        assertEquals("Whatsapp is not installed on this device...", ShadowToast.getTextOfLatestToast());
        assertNull(opened(screen));
    }

    @Test
    public void shareStartsWhatsappWhenItResolves() throws Exception {
        Screen2 screen = launch(200);
        // installWhatsapp is called on the launched screen before the click, so the share intent
        // can resolve.
        WebScreensTest.installWhatsapp(screen);
        screen.Button5.getView().performClick();
        WebScreensTest.assertSharedWithWhatsapp(screen, APK);
    }

    @Test
    public void fabMenuTogglesAndEachFabOpensItsTarget() throws Exception {
        Screen2 screen = launch(200);
        FAB[] menu = {screen.FAB2, screen.FAB3, screen.FAB4, screen.FAB5, screen.FAB6, screen.FAB7};
        // The icon before the first click, compared by identity after it.
        Object closedIcon = ((ImageView) screen.FAB1.getView()).getDrawable();
        screen.FAB1.getView().performClick();
        for (FAB fab : menu) {
            assertTrue(shown(fab.getView()));
        }
        // Opening the menu replaces FAB1's drawable with a different object.
        assertNotSame(closedIcon, ((ImageView) screen.FAB1.getView()).getDrawable());
        // A second click closes the menu and hides all six again.
        screen.FAB1.getView().performClick();
        for (FAB fab : menu) {
            assertFalse(shown(fab.getView()));
        }
        WebScreensTest.assertFabTargets(screen);
    }
}
