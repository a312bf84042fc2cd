// Stand-in for Compose foundation's OffsetPxElement (Modifier.offset { }): the block giving the packed offset in px.
package androidx.compose.foundation.layout;

public final class OffsetElement implements e1.p_2 {
    public final Object offset;

    OffsetElement(Object offset) {
        this.offset = offset;
    }
}
