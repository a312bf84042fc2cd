// Stand-in for Material3's ButtonGroupDefaults connected shapes (a = leading, b = middle, c = trailing).
package P0;

public final class A_2 {
    public static j3_2 a() {
        return new j3_2();
    }

    public static j3_2 b() {
        return new j3_2();
    }

    public static j3_2 c() {
        return new j3_2();
    }
}
