// Stand-in for the Compose foundation holder CompositionLocalDefaults' default kind makes (a = its int), as a type only.
package o0;

public final class E_2 {
    public final int a;

    public E_2(int value) {
        this.a = value;
    }
}
