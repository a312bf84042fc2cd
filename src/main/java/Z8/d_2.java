package Z8;

/** Runs its screen's celebration (the "confetti" task) in c, the screen's scope while it is shown (null otherwise). */
public final class d_2 {
    public c7.c_2 c;
}
