/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/** Loads art from the app's assets, by bare name or as a file:///android_asset/ URL. */
public final class Assets {
    private static final String ASSET_URL = "file:///android_asset/";

    private Assets() {
    }

    public static Drawable drawable(Context context, String name) {
        String path = name.startsWith(ASSET_URL) ? name.substring(ASSET_URL.length()) : name;
        try (InputStream in = context.getAssets().open(path)) {
            Drawable image = BitmapDrawable.createFromStream(in, path);
            if (image == null) {
                throw new IOException("not an image: " + path);
            }
            return image;
        } catch (IOException e) {
            throw new IllegalArgumentException("Unable to load asset " + name, e);
        }
    }
}
