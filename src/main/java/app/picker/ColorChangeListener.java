package app.picker;

import app.preview.ImagePreviewState;

/** Kind 1: the image colour picker picked a colour (a Color): it becomes the selection, with its "#RRGGBB" text. */
public final class ColorChangeListener implements K6.c_2 {
    public final int kind;
    public final ImagePreviewState model;

    public ColorChangeListener(int kind, ImagePreviewState model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object j(Object color) {
        l1.s_2 picked = (l1.s_2) color;
        model.selectedColor.setValue(picked);
        model.colorText.setValue(f4.d_2.k(picked.a));
        return v6.y_2.a;
    }
}
