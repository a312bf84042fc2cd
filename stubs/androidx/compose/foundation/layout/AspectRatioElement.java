// Stand-in for Compose foundation's AspectRatioElement: width over height.
package androidx.compose.foundation.layout;

public final class AspectRatioElement implements e1.p_2 {
    public final float ratio;

    AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
