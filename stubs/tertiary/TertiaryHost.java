// Stand-in for a host of an unidentified composition-binding library, written from its callers here: its config holds
// the state of the context it binds values to.
package tertiary;

public final class TertiaryHost {
    public static final class Config {
        public final Object contextState;

        public Config(Object contextState) {
            this.contextState = contextState;
        }
    }

    public final Config config;

    public TertiaryHost(Config config) {
        this.config = config;
    }
}
