// Stand-in for material-icons-extended's Icons.Filled.Image, under the name app/ui2 calls it: hands on to y8.c_2.w.
package app.icons;

public final class ExtraIcons {
    public static r1.f_2 imageIcon() {
        return y8.c_2.w();
    }
}
