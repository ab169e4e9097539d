/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows web pages in a WebView; HomeUrl loads the page it is given. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        if (!url.isEmpty()) {
            view.loadUrl(url);
        }
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** Whether a page asking for the location prompts first; this viewer gives pages no location. */
    public void PromptforPermission(boolean prompt) {
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
        view.getSettings().setSupportZoom(enabled);
    }
}
