// Stand-in for ktor's date helpers (a = the GMT time zone).
package n6;

import java.util.TimeZone;

public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
