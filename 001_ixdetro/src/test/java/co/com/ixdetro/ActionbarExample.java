package co.com.ixdetro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The extension's host, as an App Inventor app's screen would be: it creates Actionbar1 with itself
 * as the container, registers the bar's four events, and on Initialize sets its properties and
 * shows the simple bar with a two-item menu. The events that reach it are kept and printed.
 */
public class ActionbarExample extends Form {
    public Actionbar Actionbar1;
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        Actionbar1 = new Actionbar(this);
        // These names must match the events the Actionbar raises; an event left unregistered never
        // reaches dispatchEvent.
        for (String event : new String[] {"ClickButtonMenu", "ClickButtonConfig", "ClickButtonSearch", "ItemMenuPopup"}) {
            EventDispatcher.registerEventForDelegation(this, "Actionbar1", event);
        }
        EventDispatcher.registerEventForDelegation(this, "ActionbarExample", "Initialize");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Properties are set before ActionBarSimple because setters other than the background
        // color take effect only on the next bar built.
        if (component == this && eventName.equals("Initialize")) {
            Actionbar1.Development(false);
            Actionbar1.TextTitleAccionBar("Actionbar example");
            Actionbar1.ActionBarSimple(YailList.makeList(Arrays.asList("Settings", "About")));
            return true;
        }
        if (component == Actionbar1 && componentName.equals("Actionbar1")) {
            // Kept as name plus arguments, e.g. "ItemMenuPopup[Settings]" or "ClickButtonMenu[]",
            // the form the tests compare against.
            String event = eventName + Arrays.toString(args);
            events.add(event);
            System.out.println("Event: " + event);
            return true;
        }
        return false;
    }
}
