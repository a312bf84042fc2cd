// Stand-in for AndroidSVG's Length (s = parse one, such as "100%").
package E4;

public final class Q0_2 {
    public final String text;

    private Q0_2(String text) {
        this.text = text;
    }

    public static Q0_2 s(String text) {
        return new Q0_2(text);
    }
}
