/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Short sounds and vibration. No screen gives it a Source, so Play has nothing to play. */
public class Sound extends AndroidNonvisibleComponent {
    private final Vibrator vibrator;

    public Sound(ComponentContainer container) {
        super(container.$form());
        vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * Empty here; App Inventor's plays its Source.
     */
    public void Play() {
    }

    public void Vibrate(int millisecs) {
        vibrator.vibrate(VibrationEffect.createOneShot(millisecs, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
