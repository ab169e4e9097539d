package com.calsanix.rajneesh2350.KKT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        LocalWeb.await(() -> false);
        System.out.println("Started " + launcher.getSimpleName() + " (" + screen.getTitle() + ")");
        for (Field field : launcher.getFields()) {
            Object value = field.get(screen);
            if (value instanceof Component) {
                System.out.println("  " + field.getName() + " [" + value.getClass().getSimpleName() + "]" + describe(value));
            }
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("Next screen opened: " + (next == null ? "none" : next.getComponent().getShortClassName()));
        LocalWeb.stop();
    }

    private static String describe(Object component) throws Exception {
        StringBuilder text = new StringBuilder();
        for (String property : new String[] {"Text", "Visible", "BackgroundImage"}) {
            try {
                Method getter = component.getClass().getMethod(property);
                text.append(' ').append(property).append('=').append(getter.invoke(component));
            } catch (NoSuchMethodException e) {
                // not a property of this component
            }
        }
        return text.toString();
    }
}
