package app.net.plugins;

import attributes.AttributeKey;
import attributes.Lazy;
import jvmsupport.ClassReference;
import jvmsupport.ClassReflection;
import jvmsupport.TypeReference;
import typeinfo.TypeDescriptor;

public abstract class ApplicationPluginRegistryKeys {
    public static final AttributeKey applicationPluginRegistryKey;

    static {
        // As with the other keys, a failing typeOf leaves the type reference null and the key is
        // built from the Lazy class alone.
        ClassReference registryClass = ClassReflection.classOf(Lazy.class);
        TypeReference registryType = null;
        try {
            registryType = ClassReflection.typeOf(Lazy.class);
        } catch (Throwable e) {
            // the type reference is optional
        }
        applicationPluginRegistryKey = new AttributeKey("ApplicationPluginRegistry", new TypeDescriptor(registryClass, registryType));
    }
}
