// Stand-in for the holder CompositionLocalDefaults kind 25 makes with a capacity (a), as a type only.
package g7;

public final class i {
    public final int a;

    public i(int capacity) {
        this.a = capacity;
    }
}
