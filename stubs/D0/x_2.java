// Stand-in for Material3's AlertDialog title slot lambda (aligned by whether an icon shows): the title in a box, as
// P0.f_2 draws its slots.
package D0;

public final class x_2 extends P0.f_2 {
    public final K6.e_2 icon;

    public x_2(int kind, K6.e_2 icon, K6.e_2 content) {
        super(kind, content);
        this.icon = icon;
    }
}
