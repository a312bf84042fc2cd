/*
 * Exposes one Logger, obtained by name through ClassLoaderLookup.forName, for default
 * transformers.
 */
package app.net.plugins;

import logging.ClassLoaderLookup;
import logging.Logger;

public abstract class DefaultTransformersKeys {
    public static final Logger defaultTransformersKey = ClassLoaderLookup.forName("io.ktor.client.plugins.defaultTransformers");
}
