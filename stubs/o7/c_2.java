// Stand-in for kotlinx.serialization's collection serializers, merged under o7.c_2: kind 0 ArrayListSerializer(element).
package o7;

public final class c_2 {
    public final Object elementSerializer;
    public final int kind;

    public c_2(Object elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}
