/* Stand-in for the App Inventor component runtime (no registry serves it): only the members this project calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A drawing area; here only its background image and line width. */
public class Canvas extends AndroidViewComponent {
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundImage(String name) {
        view.setBackground(name.isEmpty() ? null : Assets.drawable(view.getContext(), name));
    }

    /** The width of lines drawn on it; nothing draws on it here. */
    public void LineWidth(float width) {
    }
}
