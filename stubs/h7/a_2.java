// Stand-in for a byte sink that cipher parameters are written to, written from its callers here.
package h7;

public interface a_2 {
    void write(byte[] bytes, int offset, int length);
}
