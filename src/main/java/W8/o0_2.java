package W8;

import java.util.List;

/** A group of the catalogue: b holds its features, the first one picked by default. */
public abstract class o0_2 {
    public final List b;

    protected o0_2(List features) {
        this.b = features;
    }
}
