// Stand-in for a host of an unidentified composition-binding library, written from its callers here: its config holds
// the state of the context it binds values to.
package secondary;

public final class SecondaryHost {
    public static final class Config {
        public final Object parentContextState;

        public Config(Object parentContextState) {
            this.parentContextState = parentContextState;
        }
    }

    public final Config config;

    public SecondaryHost(Config config) {
        this.config = config;
    }
}
