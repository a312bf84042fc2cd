// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed name.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static KClass keyOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
