// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a top-level property reference), written from its callers here.
package support.intrinsics;

import support.reflect.PropertyHandle;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyHandle {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
