/*
 * Drives the web screens the way a user would and checks what each one shows, opens and shares.
 * open starts a screen with LocalWeb set to answer the connection check with a given code. The
 * assert helpers then read the screen's public component fields by name through field and fab.
 * Each test runs one helper over Screen4, Screen5, Screen7 and Employer_Screen in turn. Only the
 * last test covers all eight screens.
 */
package com.calsanix.rajneesh2350.KKT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LinedTextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sander0542_pavitra.FAB;

import gnu.expr.ModuleMethod;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens that show a web page under a header and a FAB menu: Screen4, Screen5, Screen7, Employer_Screen. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /**
     * Used as the package of the explicit Intent, so each screen starts with a component name as
     * it would when opened from another screen.
     */
    static final String PACKAGE = "com.calsanix.rajneesh2350.KKT";
    /**
     * installWhatsapp registers this component, and assertSharedWithWhatsapp expects a share to be
     * aimed at it.
     */
    static final ComponentName WHATSAPP = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");

    /**
     * Runs after every test, even one whose assertion failed, so LocalWeb is stopped each time.
     */
    @After
    public void stopWeb() throws Exception {
        LocalWeb.stop();
    }

    /** Opens a screen as open-another-screen does, with the connection answered by code (0: refused). */
    static <T extends Form> T open(Class<T> screen, int code) throws Exception {
        LocalWeb.answerOrRefuse(code);
        // The class name must match the screen's Java class, or Robolectric would build an
        // activity whose Intent names another component.
        Intent intent = new Intent().setClassName(PACKAGE, screen.getName());
        // setup() drives the activity through create, start and resume, so onCreate has run
        // $define and raised Initialize before the screen is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Object field(Form screen, String name) throws Exception {
        // getField sees only public fields, inherited ones included; a wrong or non-public name
        // throws NoSuchFieldException and fails the test.
        return screen.getClass().getField(name).get(screen);
    }

    static FAB fab(Form screen, int n) throws Exception {
        // Builds the field name from the number, e.g. n = 3 reads the field "FAB3".
        return (FAB) field(screen, "FAB" + n);
    }

    static void assertShows(Form screen, String header, String page) throws Exception {
        assertEquals(header, Screen2Test.text((LinedTextBox) field(screen, "LinedTextBox1")));
        WebViewer viewer = (WebViewer) field(screen, "WebViewer1");
        // Robolectric's WebView shadow records the URL given to the last loadUrl call, so this
        // checks the page that was asked for, not one that finished loading.
        assertEquals(page, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
        // The menu starts closed: FAB1 is shown and FAB2 to FAB7 are hidden.
        assertTrue(Screen2Test.shown(fab(screen, 1).getView()));
        for (int n = 2; n <= 7; n++) {
            assertFalse(Screen2Test.shown(fab(screen, n).getView()));
        }
    }

    /** Opens each answer in turn: 200 keeps the screen, anything else or no connection opens No_Internet_Screen. */
    static void assertChecksConnection(Class<? extends Form> type) throws Exception {
        Form ok = open(type, 200);
        // With code 200 the test waits for the answer, so the next check sees the result of the
        // connection check.
        LocalWeb.await(LocalWeb::answered);
        assertNull(Screen2Test.opened(ok));
        for (int code : new int[] {404, 0}) {
            Form failed = open(type, code);
            // peekNextStartedActivity leaves the started Intent queued, so Screen2Test.opened can
            // still read it.
            LocalWeb.await(() -> shadowOf(failed).peekNextStartedActivity() != null);
            assertEquals("No_Internet_Screen", Screen2Test.opened(failed));
        }
    }

    /** FAB1 toggles the menu and swaps its icon; its long press opens Screen2. */
    static void assertMenuToggles(Form screen) throws Exception {
        // The drawable is kept so that assertNotSame can compare object references after the
        // click; an icon set again to the same object would fail.
        Object closedIcon = ((ImageView) fab(screen, 1).getView()).getDrawable();
        fab(screen, 1).getView().performClick();
        for (int n = 2; n <= 7; n++) {
            assertTrue(Screen2Test.shown(fab(screen, n).getView()));
        }
        assertNotSame(closedIcon, ((ImageView) fab(screen, 1).getView()).getDrawable());
        fab(screen, 1).getView().performClick();
        for (int n = 2; n <= 7; n++) {
            assertFalse(Screen2Test.shown(fab(screen, n).getView()));
        }
        // The long press comes after the menu is closed again, so opening Screen2 does not depend
        // on the menu being open.
        fab(screen, 1).getView().performLongClick();
        assertEquals("Screen2", Screen2Test.opened(screen));
    }

    /** FAB2–FAB7 (FAB3 shares) each close the menu first, then open their screen. */
    static void assertFabTargets(Form screen) throws Exception {
        // Indexed by n - 2: FAB2 maps to Employer_Screen, FAB3 to null, FAB4 to Screen5 and FAB7
        // to Screen7. FAB3 opens no screen because nothing is installed to take its share.
        String[] targets = {"Employer_Screen", null, "Screen5", "Screen4", "Screen3", "Screen7"};
        for (int n = 2; n <= 7; n++) {
            // Each pass reopens the menu, because the FAB tapped in the previous pass closed it.
            fab(screen, 1).getView().performClick();
            fab(screen, n).getView().performClick();
            // GONE, not just hidden, shows that the tap ran the menu's close step.
            assertEquals(View.GONE, fab(screen, n).getView().getVisibility());
            assertEquals(screen.getClass().getSimpleName() + " FAB" + n, targets[n - 2], Screen2Test.opened(screen));
        }
        // Reads only the latest toast, which is expected to come from FAB3 finding no activity to
        // share with.
        assertEquals("Whatsapp is not installed on this device...", ShadowToast.getTextOfLatestToast());
    }

    /** FAB3 shares g$PathProduction with WhatsApp when it resolves. */
    static void assertSharesWhenWhatsappResolves(Form screen, String link) throws Exception {
        // The component is registered before the tap, so the screen's resolve step finds it.
        installWhatsapp(screen);
        fab(screen, 1).getView().performClick();
        fab(screen, 3).getView().performClick();
        assertSharedWithWhatsapp(screen, link);
    }

    /** WhatsApp's contact picker, taking plain text sent to it. */
    static void installWhatsapp(Form screen) throws Exception {
        // The filter matches the SEND action with plain text, which is what the share Intent
        // carries.
        IntentFilter sends = new IntentFilter(Intent.ACTION_SEND);
        sends.addDataType("text/plain");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(WHATSAPP);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(WHATSAPP, sends);
    }

    static void assertSharedWithWhatsapp(Form screen, String link) {
        // getNextStartedActivity removes the Intent from the queue. It returns null when nothing
        // was started, and the next line then fails the test.
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(WHATSAPP, share.getComponent());
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void screensShowHeaderAndPage() throws Exception {
        assertShows(open(Screen4.class, 200), "KKT - फीस जमा करें", "http://www.college.example/kkt/fees.php");
        assertShows(open(Screen5.class, 200), "KKT -  सहायता", "http://kkt-app.example/kkt/help.php");
        Screen7 aboutYou = open(Screen7.class, 200);
        assertShows(aboutYou, "KKT - आप के बारे में ", "http://www.kkt-host.example/kkt/employee.php");
        // Only Screen7 is also checked for built-in zoom controls being off.
        assertFalse(((WebView) aboutYou.WebViewer1.getView()).getSettings().getBuiltInZoomControls());
        assertShows(open(Employer_Screen.class, 200), "KKT - Employer Desk", "http://www.institute.example/kkt/employer.php");
    }

    @Test
    public void screensCheckTheConnection() throws Exception {
        assertChecksConnection(Screen4.class);
        assertChecksConnection(Screen5.class);
        assertChecksConnection(Screen7.class);
        assertChecksConnection(Employer_Screen.class);
    }

    @Test
    public void menusToggleAndLongPressGoesHome() throws Exception {
        assertMenuToggles(open(Screen4.class, 200));
        assertMenuToggles(open(Screen5.class, 200));
        assertMenuToggles(open(Screen7.class, 200));
        assertMenuToggles(open(Employer_Screen.class, 200));
    }

    @Test
    public void fabsOpenTheirScreens() throws Exception {
        assertFabTargets(open(Screen4.class, 200));
        assertFabTargets(open(Screen5.class, 200));
        assertFabTargets(open(Screen7.class, 200));
        assertFabTargets(open(Employer_Screen.class, 200));
    }

    @Test
    public void fab3SharesTheAppLink() throws Exception {
        assertSharesWhenWhatsappResolves(open(Screen4.class, 200), "http://www.college.example/kkt/KKT.apk");
        assertSharesWhenWhatsappResolves(open(Screen5.class, 200), "http://www.kkt-app.example/kkt/KKT.apk");
        assertSharesWhenWhatsappResolves(open(Screen7.class, 200), "http://www.kkt-host.example/kkt/KKT.apk");
        assertSharesWhenWhatsappResolves(open(Employer_Screen.class, 200), "http://www.institute.example/kkt/KKT.apk");
    }

    /** Every screen's dispatchEvent and process-exception procedures take an event's values and an error. */
    @Test
    public void screenProceduresTakeTheEventAndTheError() throws Throwable {
        // All eight screens are covered here, not just the four web screens.
        for (Class<? extends Form> type : List.of(Screen2.class, Screen3.class, Screen4.class, Screen5.class, Screen6.class,
                Screen7.class, Employer_Screen.class, No_Internet_Screen.class)) {
            Form screen = open(type, 200);
            // A GotText event's four values in order: URL, response code, response type and
            // content.
            Object[] answer = {"http://www.kkt-host.example/", 200, "text/html", ""};
            // apply4 passes the component, its name, the event name and the values. TRUE means the
            // screen's dispatcher handled the event.
            assertEquals(type.getSimpleName(), Boolean.TRUE,
                ((ModuleMethod) field(screen, "dispatchEvent")).apply4(field(screen, "Web1"), "Web1", "GotText", answer));
            ((ModuleMethod) field(screen, "process$Mnexception")).apply1(new YailRuntimeError("Bad value", "Wrong type"));
            // The alert must show the error's first constructor argument as its message.
            assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
    }
}
