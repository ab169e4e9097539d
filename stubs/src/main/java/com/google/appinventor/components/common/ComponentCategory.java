/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.common;

/** Designer palette groups. */
public enum ComponentCategory {
    EXTENSION
}
