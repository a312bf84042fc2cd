// Stand-in for Compose GenericFontFamily: a platform family by its name, as serif.
package S1;

public class u_2 extends i {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
