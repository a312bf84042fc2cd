// Stand-in for a pointer-position holder (c = the packed offset state, a = what maps an offset to a value), written from its callers here.
package Y1;

public final class b_2 {
    public interface Mapper {
        Object b(long packedOffset);
    }

    public final Mapper a;
    public final S0.p0_2 c;

    public b_2(Mapper mapper, S0.p0_2 offset) {
        this.a = mapper;
        this.c = offset;
    }
}
