// Stand-in for the config data class CompositionLocalDefaults kind 1 makes with every parameter at its default
// (the mask 32767 leaves all fifteen out), written from that caller; no caller reads a member.
package app.render.core;

public final class DefaultConfig {
    public DefaultConfig(Object first, int defaults) {
    }
}
