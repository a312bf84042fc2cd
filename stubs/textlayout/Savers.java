// Stand-in for Compose text's default Saver (autoSaver: the value saved as it is).
package textlayout;

import holders.ValueBox;

public final class Savers {
    public static final ValueBox DEFAULT = new ValueBox() {
    };

    private Savers() {
    }
}
