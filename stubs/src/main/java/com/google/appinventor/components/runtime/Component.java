/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

/** A component: its events go to the dispatcher that handles them (its form). */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
