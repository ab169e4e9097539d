/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Speaks text through Android's TextToSpeech; text given before the engine is ready waits for it. */
public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech engine;
    private final List<String> waiting = new ArrayList<>();
    private boolean ready;

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
        engine = new android.speech.tts.TextToSpeech(form, status -> {
            ready = status == android.speech.tts.TextToSpeech.SUCCESS;
            if (ready) {
                for (String text : waiting) {
                    say(text);
                }
                waiting.clear();
            }
        });
    }

    public void Speak(String message) {
        if (ready) {
            say(message);
        } else {
            waiting.add(message);
        }
    }

    private void say(String text) {
        engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_ADD, null, "Speak");
    }
}
