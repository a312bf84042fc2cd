/*
 * Adapts one K6.c_2 delegate to the argument type picked by kind: 0 takes a CameraEffect, 1 a
 * c1.l_2, 2 a Long, and any other value a PrivacyStackType.
 */
package app.cropper;

import effect.CameraEffect;

import renrevik.core.basic.stacks.PrivacyStackType;

public final class CallbackAdapter implements K6.c_2 {

    public final int kind;

    public final K6.c_2 delegate;

    public CallbackAdapter(int kind, K6.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object p0) {
        // Kind 0 skips the switch and reaches the CameraEffect call below.
        if (kind != 0) {
            switch (kind) {
                case 1:
                    c1.f_2 obj = (c1.f_2) delegate.j((c1.l_2) p0);
                    // Merge the new value into the shared state while holding its lock.
                    synchronized (c1.m_2.c) {
                        c1.m_2.d = c1.m_2.d.g(obj.g());
                    }
                    // Kinds 1 and 2 return the delegate's result, while the other kinds return
                    // v6.y_2.a.
                    return obj;
                case 2:
                    return delegate.j((Long) p0);
                default:
                    delegate.j((PrivacyStackType) p0);
                    return v6.y_2.a;
            }
        }
        delegate.j((CameraEffect) p0);
        return v6.y_2.a;
    }
}
