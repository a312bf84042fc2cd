// Stand-in for Compose's TextFieldValue (b = the selection, start in the high and end in the low 32 bits).
package T1;

public final class y_2 {
    public final long b;

    public y_2(long selection) {
        this.b = selection;
    }
}
