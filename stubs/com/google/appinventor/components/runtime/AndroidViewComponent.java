// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a component that shows an Android view. Width and Height take App
// Inventor's codes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else the
// designer's pixels, scaled by the screen's density.
// Fill parent along the container's direction is size 0 with weight 1; across it, it is the whole.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends BaseComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public abstract View getView();

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = fillsAlong(LinearLayout.HORIZONTAL, width, params) ? 0
                : toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = fillsAlong(LinearLayout.VERTICAL, height, params) ? 0
                : toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    /** Fill parent along its container's direction takes, by weight, the room that the siblings leave. */
    private boolean fillsAlong(int direction, int code, LinearLayout.LayoutParams params) {
        if (((LinearLayout) getView().getParent()).getOrientation() != direction) {
            return false;
        }
        params.weight = code == -2 ? 1 : 0;
        return code == -2;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int toPixels(int code, int screenPixels) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= -1000) {
            return (-code - 1000) * screenPixels / 100;
        }
        return pixels(code);
    }

    /** The designer's pixels on this screen: they scale with its density, as text sizes do. */
    int pixels(int designerPixels) {
        return Math.round(designerPixels * form.getResources().getDisplayMetrics().density);
    }
}
