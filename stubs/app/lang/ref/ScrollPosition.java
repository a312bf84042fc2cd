// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name app/feedback calls it.
package app.lang.ref;

public final class ScrollPosition {
    public float value;
}
