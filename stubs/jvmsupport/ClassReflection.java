// Stand-in for kotlin.jvm.internal.Reflection (class and type references), written from its callers here.
package jvmsupport;

import kotlin.jvm.internal.Reflection;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassReference classOf(Class type) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeReference typeOf(Class type) {
        return new TypeReference(Reflection.typeOf(type));
    }
}
