// Stand-in for kotlin.text.Regex under its renamed name (a = matches); hands on to the real kotlin.text.Regex.
package T6;

public final class i {
    private final kotlin.text.Regex regex;

    public i(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
