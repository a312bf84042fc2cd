package h8;

/** The customer-service dialog of the settings menu. */
public final class f_2 implements g_2 {
}
