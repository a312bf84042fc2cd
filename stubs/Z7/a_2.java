// Stand-in for the phone-number pattern holder (a = the pattern), handing on to java.util.regex.
package Z7;

import java.util.regex.Pattern;

public final class a_2 {
    public static final a_2 a = new a_2(Pattern.compile("^1[3-9]\\d{9}$"));

    private final Pattern pattern;

    private a_2(Pattern pattern) {
        this.pattern = pattern;
    }

    /** Whether the whole of text is a phone number. */
    public boolean a(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
