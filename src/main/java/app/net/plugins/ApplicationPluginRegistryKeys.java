package app.net.plugins;

import attributes.AttributeKey;
import io.ktor.util.Attributes;
import jvmsupport.ClassReference;
import jvmsupport.ClassReflection;
import jvmsupport.TypeReference;
import typeinfo.TypeDescriptor;

public abstract class ApplicationPluginRegistryKeys {
    public static final AttributeKey applicationPluginRegistryKey;

    static {
        // As with the other keys, a failing typeOf leaves the type reference null and the key is
        // built from the Attributes class alone.
        ClassReference registryClass = ClassReflection.classOf(Attributes.class);
        TypeReference registryType = null;
        try {
            registryType = ClassReflection.typeOf(Attributes.class);
        } catch (Throwable e) {
            // the type reference is optional
        }
        applicationPluginRegistryKey = new AttributeKey("ApplicationPluginRegistry", new TypeDescriptor(registryClass, registryType));
    }
}
