package W8;

import java.util.List;

/** A group of features shown together; b holds its features (ToolFeature), first one picked by default. */
public abstract class FeatureGroup {
    public final List b;

    protected FeatureGroup(List b) {
        this.b = b;
    }
}
