// Stand-in for GPUPixel's GPUPixelView (a GL view at the end of a filter chain): shows the frame the chain renders.
package com.pixpark.gpupixel;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class GPUPixelView extends ImageView implements GPUPixelTarget {
    public GPUPixelView(Context context) {
        super(context);
    }

    /** A frame rendered into the view. */
    void render(Bitmap frame) {
        post(() -> setImageBitmap(frame));
    }
}
