package W8;

import java.util.List;

/** A group of features shown together; b holds its features (c0_2), first one picked by default. */
public abstract class o0_2 {
    public final List b;

    protected o0_2(List b) {
        this.b = b;
    }
}
