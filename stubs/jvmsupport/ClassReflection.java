// Stand-in for kotlin.jvm.internal.Reflection (class and type references), written from its callers here.
package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static ClassReference classOf(Class type) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeReference typeOf(Class type) {
        return new TypeReference(Reflection.typeOf(type));
    }

    /** The TypeInfo that ktor keys are built from. */
    public static io.ktor.util.reflect.TypeInfo typeInfo(ClassReference type, TypeReference kotlinType) {
        KType kType = kotlinType == null ? null : kotlinType.kType;
        return new io.ktor.util.reflect.TypeInfo(type.kClass, kType);
    }
}
