// Stand-in for Compose UI text's VisualTransformation.None holder (a).
package T1;

public final class F_2 {
    public static final G_2 a = new G_2() { };
}
