// Stand-in for Compose text's GenericFontFamily (a platform family by name, as serif) under the name app.font calls it; S1.u_2 is the generic family.
package app.font;

public final class NamedFontFamily extends S1.u_2 implements FontFamily {
    public NamedFontFamily(String name) {
        super(name);
    }
}
