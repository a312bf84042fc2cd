// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name app/photo/ui calls it.
package internal;

public final class FloatRef {
    public float value;
}
