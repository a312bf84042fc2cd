// Stand-in for the holder of the app's phone-number pattern (a, a kotlin.text.Regex under its renamed name T6.i),
// written from its callers here.
package Z7;

public final class a_2 {
    /** A mainland-China mobile number: 11 digits starting 13 to 19. */
    public static final T6.i a = new T6.i("^1[3-9]\\d{9}$");
}
