package f9;

/** A screen's state holder whose g is the status shown (its dialog's dismiss sets it back to idle). */
public class d_2 {
    public final S0.p0_2 g = S0.b_2.r(app.status.IdleStatus.INSTANCE);
}
