/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.annotations;

/** Groups of properties in the designer. */
public enum PropertyCategory {
    BEHAVIOR,
    UNSET
}
