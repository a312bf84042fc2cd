// Stand-in for the ktor plugin config that TransformerFactory's constructor reference builds; callers use no member.
package app.net.plugins;

public final class TransformersConfig {
}
