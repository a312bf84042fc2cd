// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name and field slider/ uses.
package refs;

public final class IntHolder {
    public int value;
}
