// Stand-in for a library helper that writes a byte range to a sink, written from its callers here.
package r6;

public final class a_2 {
    public static void f(h7.a_2 sink, byte[] bytes, int offset, int length) {
        sink.write(bytes, offset, length);
    }
}
