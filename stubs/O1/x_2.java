// Stand-in for a Compose text style value restored by its saver (a = the flag), written from its callers here.
package O1;

public final class x_2 {
    public final boolean a;

    public x_2(boolean value) {
        this.a = value;
    }
}
