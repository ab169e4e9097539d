/*
 * Runs no assertions. It launches whatever activity the manifest names as launcher and lets its
 * connection check finish against a 200 answer. It then prints the screen's title and each public
 * Component field with its text, image and visibility. Last, it prints the next screen that was
 * started.
 */
package com.calsanix.rajneesh2350.KKT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.sander0542_pavitra.FAB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The app's start: launches the manifest's launcher activity as Android would, with the internet
 * answered by LocalWeb (200), and prints what the screen shows and which screen it opens next.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        LocalWeb.answer(200);
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is taken from the intent by reflection, so the run follows the
        // manifest rather than a fixed screen.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Waits until no Web.Get thread is left, so the check's answer and any screen it opens are
        // in place before printing.
        LocalWeb.await(LocalWeb::answered);
        System.out.println("Started " + launcher.getSimpleName() + " (" + screen.getTitle() + ")");
        // getFields lists public fields, inherited ones included. The value != screen test skips a
        // field that holds the screen itself.
        for (Field field : launcher.getFields()) {
            Object value = field.get(screen);
            if (value instanceof Component && value != screen) {
                System.out.println("  " + field.getName() + " [" + value.getClass().getSimpleName() + "]" + describe(value));
            }
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Unlike Screen2Test.opened, this keeps the leading dot of the short class name.
        System.out.println("Next screen opened: " + (next == null ? "none" : next.getComponent().getShortClassName()));
        LocalWeb.stop();
    }

    private static String describe(Object component) {
        // FAB is checked apart from AndroidViewComponent. Any other component has no view and adds
        // nothing to its line.
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView()
            : component instanceof FAB ? ((FAB) component).getView() : null;
        if (view == null) {
            return "";
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A view that is neither text nor image but has a background, such as a canvas, is marked
        // as having an image. A visible button with text "Go" prints ` "Go" shown`.
        String image = view instanceof TextView || view instanceof ImageView || view.getBackground() == null ? "" : " with image";
        return text + image + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
    }
}
