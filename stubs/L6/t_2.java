// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name and field a.
package L6;

public final class t_2 {
    public float a;
}
