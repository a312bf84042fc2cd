// Stand-in for kotlin.reflect.KType as the renamed callers hold it, written from its callers here.
package jvmsupport;

import kotlin.reflect.KType;

public final class TypeReference {
    public final KType kType;

    TypeReference(KType kType) {
        this.kType = kType;
    }
}
