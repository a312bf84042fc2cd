// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name and field slider/ uses.
package refs;

public final class Holder {
    public Object value;
}
