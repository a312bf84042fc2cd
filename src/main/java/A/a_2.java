package A;

/** Status-dialog dismiss actions, by kind: 10 the VIP screen's. */
public final class a_2 implements K6.a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                ((i8.e_2) owner).dismissStatus();
                return v6.y_2.a;
            default:
                throw new IllegalStateException("A.a_2 kind " + kind);
        }
    }
}
