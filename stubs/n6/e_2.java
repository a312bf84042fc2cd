// Stand-in for ktor's Month under the renamed n6.e_2: hands on to io.ktor.util.date.Month.
package n6;

public final class e_2 {
    private e_2() {
    }

    public static io.ktor.util.date.Month[] values() {
        return io.ktor.util.date.Month.values();
    }
}
