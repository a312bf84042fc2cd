package app.preview.state;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * The PDF tools' entry: which tool is open (null: the three tool buttons) and with what input, a
 * Uri for the PDF preview or PDF-to-images, a List of image uris for images-to-PDF.
 */
public final class PickerState {
    public static final int PREVIEW = 0, TO_IMAGES = 1, TO_PDF = 2;

    public final Context context;
    /** The open tool, or null. */
    public final S0.p0_2 tool = S0.b_2.r(null);
    public final S0.p0_2 input = S0.b_2.r(null);

    public PickerState(Context context) {
        this.context = context;
    }

    /** Opens tool with the picker's result; a cancelled or empty pick opens nothing. */
    public void open(int tool, Object result) {
        if (result == null || (result instanceof List && ((List) result).isEmpty())) {
            return;
        }
        this.input.setValue(result);
        this.tool.setValue(tool);
    }

    /** Closes the open tool; false when none was open. */
    public boolean close() {
        if (tool.getValue() == null) {
            return false;
        }
        tool.setValue(null);
        input.setValue(null);
        return true;
    }
}
