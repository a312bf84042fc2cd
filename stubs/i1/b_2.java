// Stand-in for Compose UI's CacheDrawModifierNodeImpl (j0 = its layer cache, made on first use).
package i1;

public final class b_2 extends e1.o_2 {
    public j_2 j0;
}
