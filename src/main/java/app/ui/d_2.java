package app.ui;

import android.media.ImageReader;

/** Holder of the ImageReader that UiHelpers.createImageReader makes (field a). */
public final class d_2 {
    public final ImageReader a;

    public d_2(ImageReader reader) {
        this.a = reader;
    }
}
