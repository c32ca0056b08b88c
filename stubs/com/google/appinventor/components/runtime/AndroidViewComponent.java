// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a component that shows an Android view. Width and Height take App
// Inventor's codes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends BaseComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public abstract View getView();

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int toPixels(int code, int screenPixels) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= -1000) {
            return (-code - 1000) * screenPixels / 100;
        }
        return code;
    }
}
