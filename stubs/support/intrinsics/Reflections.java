// Stand-in for kotlin.jvm.internal.Reflection's factory, written from its callers here.
package support.intrinsics;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflections {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflections() {
    }
}
