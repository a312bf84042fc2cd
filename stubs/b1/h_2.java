// Stand-in for the Compose runtime's LocalSaveableStateRegistry (a; nothing is saved when nothing provides it).
package b1;

public final class h_2 {
    public static final S0.c1_2 a = new S0.c1_2(null);
}
