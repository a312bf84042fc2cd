package M8;

import java.util.List;

/** The gallery's photos, loaded. */
public final class x_2 implements y_2 {
    public final List a;

    public x_2(List a) {
        this.a = a;
    }
}
