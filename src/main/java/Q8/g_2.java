package Q8;

/** The update action that DeferredAction case 12 records in the filter state (Q8.z_2.x). */
public final class g_2 {
}
