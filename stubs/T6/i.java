// Stand-in for kotlin.text.Regex under its renamed name (a = matches, also called by its own name); hands on to the real kotlin.text.Regex.
package T6;

public final class i {
    private final kotlin.text.Regex regex;

    public i(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
