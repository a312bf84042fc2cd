// Stand-in for Compose foundation's PaddingElement: the space in dp around what follows it in the chain.
package androidx.compose.foundation.layout;

public final class PaddingElement implements e1.p_2 {
    public final float start, top, end, bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
