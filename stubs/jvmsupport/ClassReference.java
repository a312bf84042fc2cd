// Stand-in for kotlin.reflect.KClass as the renamed callers hold it, written from its callers here.
package jvmsupport;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass kClass;

    ClassReference(KClass kClass) {
        this.kClass = kClass;
    }
}
