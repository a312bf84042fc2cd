// Stand-in for Material3's ToggleButtonColors (a container, b content, c disabled container, d disabled content,
// e checked container, f checked content); views here keep their own look.
package P0;

public final class e3_2 {
    public final long a, b, c, d, e, f;

    public e3_2(long container, long content, long disabledContainer, long disabledContent, long checkedContainer,
            long checkedContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
        this.e = checkedContainer;
        this.f = checkedContent;
    }
}
