/*
 * Drives the Actionbar extension through the ActionbarExample screen under Robolectric and checks
 * both what the bar's views show and which events reach the screen. Each test starts from a fresh
 * screen whose Initialize has already built the simple bar, finds the newest bar with
 * RunExample.bar, and reads its three children by position: first icon, title or search field,
 * second icon. Events are compared as the strings the screen records, an event name followed by
 * its argument list, so a call with no arguments appears as "Name[]". Several tests show that most
 * property setters act on the next bar built, not on the one showing.
 */
package co.com.ixdetro;

import static co.com.ixdetro.RunExample.bar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Robolectric supplies the Android classes, the main looper and the shadow popup menus these tests
 * read.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionbarTest {
    private ActionbarExample screen;

    @Before
    public void openExample() {
        // setup() takes the activity through creation and resume, so every test relies on
        // Initialize having already set the title and shown the simple bar with the "Settings" and
        // "About" menu.
        screen = Robolectric.buildActivity(ActionbarExample.class).setup().get();
    }

    /**
     * A child at that position that is not a TextView makes the cast throw ClassCastException.
     */
    private static String text(ViewGroup bar, int index) {
        return ((TextView) bar.getChildAt(index)).getText().toString();
    }

    @Test
    public void simpleBarShowsTitleIconsAndRaisesMenuEvents() {
        ViewGroup bar = bar(screen);
        // The expected default background, because Initialize sets no color of its own.
        assertEquals(0xFF4862A3, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals("\uE5D2", text(bar, 0));
        assertEquals("Actionbar example", text(bar, 1));
        assertEquals(Typeface.BOLD, ((TextView) bar.getChildAt(1)).getTypeface().getStyle());
        assertEquals("\uE5D4", text(bar, 2));
        // The first icon raises ClickButtonMenu with no arguments; the second icon only opens the
        // popup and records nothing itself, as the final list shows.
        bar.getChildAt(0).performClick();
        bar.getChildAt(2).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(2, popup.getMenu().size());
        assertEquals("Settings", popup.getMenu().getItem(0).getTitle().toString());
        // The popup's listener is called directly with the first item instead of a tap, and that
        // is what raises ItemMenuPopup with the item's title.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
        assertEquals(Arrays.asList("ClickButtonMenu[]", "ItemMenuPopup[Settings]"), screen.events);
    }

    @Test
    public void emptyListGivesEmptyPopup() {
        // An empty list still builds the bar and the popup; the popup simply has no items.
        screen.Actionbar1.ActionBarSimple(YailList.makeList(Collections.emptyList()));
        bar(screen).getChildAt(2).performClick();
        assertEquals(0, ShadowPopupMenu.getLatestPopupMenu().getMenu().size());
    }

    @Test
    public void searchRaisesTypedTextAndHides() {
        // Both are set before ActionBarSearch so the search bar is built with them; the entity
        // form of the icon code turns into the single character checked below.
        screen.Actionbar1.TexeHint("Find a job");
        screen.Actionbar1.IconCodeSearch("&#xE8B7;");
        screen.Actionbar1.ActionBarSearch();
        ViewGroup bar = bar(screen);
        View overlay = (View) bar.getParent();
        assertEquals("\uE5C4", text(bar, 0));
        // In search mode the middle child is an EditText, not a title.
        EditText field = (EditText) bar.getChildAt(1);
        assertEquals("Find a job", field.getHint().toString());
        assertEquals("\uE8B7", text(bar, 2));
        field.setText("tailor");
        // The search icon raises ClickButtonSearch with the typed text as its only argument and
        // hides the overlay that holds the bar.
        bar.getChildAt(2).performClick();
        assertEquals(List.of("ClickButtonSearch[tailor]"), screen.events);
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        // A second search bar is a new view, so it is looked up again; its first icon hides it
        // without raising an event, which leaves one recorded event.
        screen.Actionbar1.ActionBarSearch();
        bar = bar(screen);
        bar.getChildAt(0).performClick();
        assertEquals(View.INVISIBLE, ((View) bar.getParent()).getVisibility());
        assertEquals(1, screen.events.size());
    }

    @Test
    public void noVisibleActionBarSlidesTheBarAway() {
        ViewGroup bar = bar(screen);
        screen.Actionbar1.NoVisibleActionBar();
        // The bar leaves over time, so the main looper is advanced 400 ms before checking that it
        // has reached GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void propertiesTakeEffectOnTheNextBar() {
        ViewGroup shown = bar(screen);
        // The background color is the one setter applied to the bar already showing.
        screen.Actionbar1.ColorBackground("#FF0000");
        assertEquals(0xFFFF0000, ((ColorDrawable) shown.getBackground()).getColor());
        screen.Actionbar1.ColorFont("#000000");
        screen.Actionbar1.FontSize(20);
        screen.Actionbar1.IconSize(30);
        screen.Actionbar1.TextTitleAccionBar("Jobs");
        screen.Actionbar1.IconCodeConfig("&#xE8B8;");
        // The font color and the other setters leave the shown title white; they take effect only
        // when the next bar is built.
        assertEquals(0xFFFFFFFF, ((TextView) shown.getChildAt(1)).getCurrentTextColor());
        screen.Actionbar1.ActionBarSimple(YailList.makeList(List.of("One")));
        ViewGroup next = bar(screen);
        TextView title = (TextView) next.getChildAt(1);
        assertEquals("Jobs", title.getText().toString());
        assertEquals(0xFF000000, title.getCurrentTextColor());
        // FontSize is in scaled pixels, so the pixel size is the value times scaledDensity; at a
        // scaledDensity of 2, a size of 20 gives 40.
        assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, ((TextView) next.getChildAt(0)).getTextSize(), 0.01);
        assertEquals("\uE8B8", text(next, 2));
        // Calling ClickButtonConfig directly records the event with no arguments, the same string
        // a tap on the icon would give.
        screen.Actionbar1.ClickButtonConfig();
        assertEquals(List.of("ClickButtonConfig[]"), screen.events);
    }

    @Test
    public void developmentLoadsTheFontFromTheCompanionFolder() {
        // Only checks that the first icon has a typeface and keeps its character; where the font
        // was read from is not checked.
        screen.Actionbar1.Development(true);
        screen.Actionbar1.ActionBarSimple(YailList.makeList(List.of("One")));
        assertNotNull(((TextView) bar(screen).getChildAt(0)).getTypeface());
        assertEquals("\uE5D2", text(bar(screen), 0));
    }
}
