/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Starts another app's activity from an Intent built of its properties. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityClass = "";
    private String activityPackage = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String name) {
        activityClass = name;
    }

    public void ActivityPackage(String name) {
        activityPackage = name;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void ExtraKey(String key) {
        extraKey = key;
    }

    public void ExtraValue(String value) {
        extraValue = value;
    }

    /** The name of the activity the Intent resolves to, or "" when none does. */
    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(buildIntent(), 0);
        return info == null || info.activityInfo == null ? "" : info.activityInfo.name;
    }

    public void StartActivity() {
        // A missing activity throws here; App Inventor's ActivityStarter catches that and raises
        // ErrorOccurred instead.
        form.startActivity(buildIntent());
    }

    Intent buildIntent() {
        Intent intent = new Intent(action);
        if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!activityPackage.isEmpty() || !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        return intent;
    }
}
