// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a top-level property reference), written from its callers here.
package support.intrinsics;

import kotlin.reflect.KProperty1;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty1 {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
