// Stand-in for a Kotlin function reference of arity 1 (FunctionReferenceImpl): calling it calls the named method of
// its receiver with the argument.
package E0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e_2 extends L6.j_2 implements K6.c_2 {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object j(Object argument) {
        // Matches by name alone, ignoring the signature, and drops the method's result, which a
        // Kotlin reference returns.
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    m.invoke(receiver, argument);
                    return v6.y_2.a;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + " has no " + name);
    }
}
