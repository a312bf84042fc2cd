// Stand-in for a configuration of an unidentified composition-binding library, written from its callers here.
package layout;

public final class SourceConfig {
}
