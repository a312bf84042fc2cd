// Stand-in for the Compose runtime's ProvidableCompositionLocal: its value is the one provided, else its default.
package S0;

import runtime.ComposerImpl;

public class c1_2 extends z0_2 {
    private final Object defaultFactory;

    public c1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue(ComposerImpl composer) {
        return ComposerImpl.call(defaultFactory);
    }

    /** provides(value) */
    public A0_2 a(Object value) {
        return new A0_2(this, value);
    }
}
