/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows web pages in a WebView; HomeUrl loads the page it is given. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";
    private boolean promptForPermission = true;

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
        homeUrl = url;
        if (!url.isEmpty()) {
            view.loadUrl(url);
        }
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public boolean PromptforPermission() {
        return promptForPermission;
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
        view.getSettings().setSupportZoom(enabled);
    }
}
