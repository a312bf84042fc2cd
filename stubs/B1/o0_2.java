// Stand-in for Compose UI's LocalPinnableContainer (a); nothing pins items here, so its value is null.
package B1;

public final class o0_2 {
    public static final S0.c1_2 a = new S0.c1_2(null);
}
