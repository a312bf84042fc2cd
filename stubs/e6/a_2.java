// Stand-in for a library cipher session (c = its javax.crypto.Cipher), written from its callers here.
package e6;

public class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher c) {
        this.c = c;
    }
}
