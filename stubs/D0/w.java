// Stand-in for a bound reference to a no-argument method (receiver::method), merged under D0.w: invoking it calls
// the named method on the receiver.
package D0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class w extends L6.j_2 implements K6.a_2 {
    public final int kind;

    public w(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return v6.y_2.a;
    }
}
