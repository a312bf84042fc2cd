// Stand-in for Compose UI's MeasureScope, under the name app/cropper calls it.
package measure;

public interface ItemScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placement);
}
