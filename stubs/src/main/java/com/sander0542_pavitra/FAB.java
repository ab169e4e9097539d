/* Stand-in for the FAB App Inventor extension (no registry serves it): only the members this project calls. */
package com.sander0542_pavitra;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Assets;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * A round floating button over the form's content at the bottom right, placed by its margins,
 * showing its icon from the app's assets; Create puts it on the form. Raises Click and LongClick.
 */
public class FAB extends AndroidNonvisibleComponent {
    private final ImageView button;
    private final GradientDrawable circle = new GradientDrawable();
    private int marginBottom = 16;
    private int marginRight = 16;

    public FAB(ComponentContainer container) {
        super(container.$form());
        button = new ImageView(form);
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFFFF4081);
        button.setBackground(circle);
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Create() {
        if (button.getParent() == null) {
            form.getFrame().addView(button, layout());
        }
    }

    public void Color(int argb) {
        circle.setColor(argb);
    }

    public void Icon(String name) {
        button.setImageDrawable(Assets.drawable(form, name));
    }

    public void MarginBottom(int margin) {
        marginBottom = margin;
        button.setLayoutParams(layout());
    }

    public void MarginRight(int margin) {
        marginRight = margin;
        button.setLayoutParams(layout());
    }

    public void Visible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public View getView() {
        return button;
    }

    private FrameLayout.LayoutParams layout() {
        float density = form.getResources().getDisplayMetrics().density;
        int size = (int) (56 * density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
        params.bottomMargin = (int) (marginBottom * density);
        params.rightMargin = (int) (marginRight * density);
        return params;
    }
}
