// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a picture read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Only assets here, and a missing one throws; App Inventor's Image also takes URLs and logs
     * failures.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }
}
