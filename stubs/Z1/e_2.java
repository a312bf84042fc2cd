// Stand-in for a Compose text value class holding one int (a), written from its callers here.
package Z1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
