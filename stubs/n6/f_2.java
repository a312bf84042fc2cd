// Stand-in for ktor's WeekDay under the renamed n6.f_2: hands on to io.ktor.util.date.WeekDay.
package n6;

public final class f_2 {
    private f_2() {
    }

    public static io.ktor.util.date.WeekDay[] values() {
        return io.ktor.util.date.WeekDay.values();
    }
}
