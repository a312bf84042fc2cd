// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name and field slider/ uses.
package refs;

public final class BoolHolder {
    public boolean value;
}
