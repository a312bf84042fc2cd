// Stand-in for Coil's DecodeResult (the image, and whether it was sampled).
package s3;

public final class i {
    public final p3.j_2 a;
    public final boolean b;

    public i(p3.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
