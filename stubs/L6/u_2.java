// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name and field a.
package L6;

public final class u_2 {
    public int a;
}
