// Stand-in for Compose's AnnotatedString (plain text only), written from its callers here.
package O1;

public final class g_2 {
    public final String a;
    /** the text, as DeferredAction reads it */
    public final String b;

    public g_2(String text) {
        this.a = text;
        this.b = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
