// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name and field a.
package L6;

public final class w {
    public Object a;
}
