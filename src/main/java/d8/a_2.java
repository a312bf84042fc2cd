package d8;

/** A screen's state holder whose c is the status shown (its dialog's dismiss, TaskRunner 25, sets it back to idle). */
public class a_2 extends app.state.ScopedModel {
    public final S0.p0_2 c = S0.b_2.r(app.status.IdleStatus.INSTANCE);
}
