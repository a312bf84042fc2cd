package app.image;

import java.util.Collections;
import java.util.List;

/** The processed-result screen reads entries and uses none; their type is nowhere in the first commit. */
public final class ImageLoadDefaults {
    public static final List entries = Collections.emptyList();

    private ImageLoadDefaults() {
    }
}
