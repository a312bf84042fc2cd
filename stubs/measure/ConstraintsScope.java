// Stand-in for Compose UI's Measurable, under the name app/cropper calls it.
package measure;

public interface ConstraintsScope {
    ItemMeasure measure(long constraints);
}
