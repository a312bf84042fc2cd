package app.camera;

/** A bound reference to a method without arguments; kind 7 is the privacy navigator's privacyAgree. */
public final class s_2 extends L6.j_2 implements K6.a_2 {
    public final int kind;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 7) {
            throw new IllegalStateException("app.camera.s_2 kind " + kind);
        }
        ((q8.PrivacyHome) receiver).privacyAgree();
        return v6.y_2.a;
    }
}
