// Stand-in for Compose UI's Constraints helpers (g = maxHeight, h = maxWidth of packed constraints: width high, height low).
package b2;

public final class a_2 {
    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
