// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package app.checks;

public final class ValueRef {
    public Object element;
}
