package co.com.ixdetro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The extension's start: launches the example screen from its manifest, prints what the bar
 * shows, then taps the menu icon, the config icon and the popup's second item, printing the
 * events that reach the screen. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    /** The views of the bar the extension added last: its icon, its text (or field) and its second icon. */
    static ViewGroup bar(ActionbarExample screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The extension adds its overlay after the screen's own views, so the last child of the
        // content view is the newest overlay; the bar is its first child.
        ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        return (ViewGroup) overlay.getChildAt(0);
    }

    @Test
    public void run() {
        Context app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launch intent, as starting the app from the launcher would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActionbarExample screen = Robolectric.buildActivity(ActionbarExample.class, launch).setup().get();
        ViewGroup bar = bar(screen);
        // Masking with 0xFFFFFF drops the alpha byte, so 0xFF4862A3 prints as #4862A3.
        System.out.printf("Bar: background #%06X, visible %b%n", ((ColorDrawable) bar.getBackground()).getColor() & 0xFFFFFF, bar.getVisibility() == View.VISIBLE);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Every child is cast to TextView, which holds for the search EditText too; charAt(0)
            // fails on a child with empty text.
            TextView view = (TextView) bar.getChildAt(i);
            System.out.printf("  %s \"%s\" (U+%04X...)%n", view.getClass().getSimpleName(), view.getText(), (int) view.getText().charAt(0));
        }
        bar.getChildAt(0).performClick();
        bar.getChildAt(2).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        System.out.println("Popup: " + popup.getMenu().getItem(0).getTitle() + ", " + popup.getMenu().getItem(1).getTitle());
        // Needs at least two popup items; item 1 of the example's list is "About", so
        // ItemMenuPopup[About] is printed.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        System.out.println("Events reaching the screen: " + screen.events);
    }
}
