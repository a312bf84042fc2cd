// Stand-in for io.ktor.util.reflect.TypeInfo under its renamed name; it holds the real TypeInfo.
package typeinfo;

import io.ktor.util.reflect.TypeInfo;
import jvmsupport.ClassReference;
import jvmsupport.TypeReference;

public final class TypeDescriptor {
    public final TypeInfo typeInfo;

    public TypeDescriptor(ClassReference type, TypeReference kotlinType) {
        this.typeInfo = new TypeInfo(type.kClass, kotlinType == null ? null : kotlinType.kType);
    }
}
