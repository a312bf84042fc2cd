// Stand-in for Compose UI's clip text conversion (CharSequence to AnnotatedString), and the pager snapping's fling direction, under the name app/cropper calls it.
package util;

public final class ColorParser {
    private ColorParser() {
    }

    public static text.StyledText parse(CharSequence text) {
        return text == null ? null : new text.StyledText(text.toString());
    }

    /** The pager's fling goes toward later pages (no reversed layout here). */
    public static boolean isForward(pager.PagerBase pagerState, float flingVelocity) {
        return flingVelocity > 0f;
    }
}
