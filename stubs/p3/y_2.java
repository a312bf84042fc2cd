// Stand-in for a Coil image source named by its address (a = the address), written from its callers here.
package p3;

public final class y_2 {
    public final String a;

    public y_2(String address) {
        this.a = address;
    }
}
