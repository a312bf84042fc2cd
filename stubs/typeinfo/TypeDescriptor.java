// Stand-in for io.ktor.util.reflect.TypeInfo under its renamed name, written from its callers here.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;
import jvmsupport.ClassReference;
import jvmsupport.ClassReflection;
import jvmsupport.TypeReference;

public final class TypeDescriptor {
    public final TypeInfo typeInfo;

    public TypeDescriptor(ClassReference type, TypeReference kotlinType) {
        this.typeInfo = ClassReflection.typeInfo(type, kotlinType);
    }
}
