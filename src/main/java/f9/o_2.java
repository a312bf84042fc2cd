package f9;

/** Runs its screen's celebration (the "confetti" task) in c, the screen's scope while it is shown (null otherwise). */
public final class o_2 {
    public c7.c_2 c;
}
