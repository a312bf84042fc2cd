/*
 * Mutable plugin setup: installed plugins and per-plugin configs, both kept in insertion order,
 * plus a charset from CharsetDefaults.DEFAULT.
 */
package app.net.plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import text.CharsetDefaults;

public final class PluginConfig {
	public final LinkedHashSet installedPlugins = new LinkedHashSet<>();
	public final LinkedHashMap pluginConfigs = new LinkedHashMap<>();
	public final Charset charset = CharsetDefaults.DEFAULT;
}
