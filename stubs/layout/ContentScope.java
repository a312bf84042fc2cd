// Stand-in for Compose UI's IntrinsicMeasurable, under the name app/photo calls it.
package layout;

public interface ContentScope {
    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);
}
