// Stand-in for Compose UI's AndroidImageBitmap, under the renamed l1.f_2: an ImageBitmap over a Bitmap.
package l1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
