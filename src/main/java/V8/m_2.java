package V8;

/** An image tool's feature picker: C the feature group shown (W8.o0_2), X the feature picked (n_2). */
public final class m_2 extends androidx.lifecycle.X_2 {
    public final S0.p0_2 C;
    public final S0.p0_2 X;

    /** Starts on group's first feature. */
    public m_2(W8.o0_2 group) {
        C = S0.b_2.r(group);
        X = S0.b_2.r(new n_2((W8.c0_2) group.b.get(0), 2));
    }
}
