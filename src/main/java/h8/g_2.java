package h8;

/** Which dialog the settings menu shows: none ({@link c_2#a}) or the customer-service dialog ({@link f_2}). */
public interface g_2 {
}
