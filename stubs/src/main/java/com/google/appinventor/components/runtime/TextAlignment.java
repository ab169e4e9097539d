/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;

/** Text alignment numbers: 0 left, 1 center, 2 right. */
final class TextAlignment {
    private TextAlignment() {
    }

    static int gravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }
}
