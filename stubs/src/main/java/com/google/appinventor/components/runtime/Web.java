/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP requests: Get fetches Url on a background thread and raises GotText(url, responseCode,
 * responseType, responseContent) on the main thread; a failed connection raises the form's
 * ErrorOccurred with error 1101.
 */
public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_GET = 1101;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String requested = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = body == null ? "" : read(body);
                    mainThread.post(() -> GotText(requested, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // Every failure becomes error 1101 here, a malformed or empty URL included,
                // whereas App Inventor reports a bad URL under its own error number.
                mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + requested));
            }
        }, "Web.Get").start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
