/*
 * Writes 16- and 32-bit integers to a wrapped stream in a chosen byte order, one byte at a time.
 * The mode field, fixed by the constructor, picks the path. Mode 0 writes straight to the given
 * stream and starts big-endian. Mode 1 wraps the stream in a DataOutputStream and uses the order
 * passed in. Both paths emit the same bytes, and the unsigned writers range-check before
 * delegating to the signed ones.
 */
package app.dispatch;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {
    /**
     * Public and mutable, so the order can be switched between writes; each write reads it afresh.
     */
    public ByteOrder byteOrder;
    /**
     * Shadows FilterOutputStream's own out field. Every method here writes through this one, which
     * in mode 1 is the DataOutputStream rather than the raw stream.
     */
    public final OutputStream out;
    public final int mode;

    public EndianOutputStream(OutputStream out) {
        super(out);
        this.mode = 0;
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        this.out = out;
        this.byteOrder = order;
    }

    public EndianOutputStream(OutputStream out, ByteOrder byteOrder) {
        super(out);
        this.mode = 1;
        this.out = new DataOutputStream(out);
        this.byteOrder = byteOrder;
    }

    public void writeByte(int val) throws IOException {
        this.out.write(val);
    }

    public final void writeInt(int val) throws IOException {
        switch (this.mode) {
            case 0:
                ByteOrder byteOrder = this.byteOrder;
                ByteOrder order = ByteOrder.LITTLE_ENDIAN;
                OutputStream out = this.out;
                if (byteOrder == order) {
                    // Little-endian puts the lowest byte first, so 0x01020304 goes out as 04, 03,
                    // 02, 01, and the big-endian branch writes 01, 02, 03, 04. The unsigned shift
                    // and the 255 mask keep each byte in 0..255 even for negative values.
                    out.write(val & 255);
                    out.write((val >>> 8) & 255);
                    out.write((val >>> 16) & 255);
                    out.write((val >>> 24) & 255);
                    return;
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 24) & 255);
                    out.write((val >>> 16) & 255);
                    out.write((val >>> 8) & 255);
                    out.write(val & 255);
                    return;
                }
                return;
            default:
                DataOutputStream out2 = (DataOutputStream) this.out;
                ByteOrder byteOrder2 = this.byteOrder;
                ByteOrder order2 = ByteOrder.LITTLE_ENDIAN;
                if (byteOrder2 == order2) {
                    out2.write(val & 255);
                    out2.write((val >>> 8) & 255);
                    out2.write((val >>> 16) & 255);
                    out2.write((val >>> 24) & 255);
                    return;
                } else if (byteOrder2 == ByteOrder.BIG_ENDIAN) {
                    out2.write((val >>> 24) & 255);
                    out2.write((val >>> 16) & 255);
                    out2.write((val >>> 8) & 255);
                    out2.write(val & 255);
                    return;
                }
                return;
        }
    }

    public final void writeShort(short val) throws IOException {
        switch (this.mode) {
            case 0:
                ByteOrder byteOrder = this.byteOrder;
                ByteOrder order = ByteOrder.LITTLE_ENDIAN;
                OutputStream out = this.out;
                if (byteOrder == order) {
                    // The short is sign-extended when it is promoted to int, but masking with 255
                    // keeps only the wanted byte. For example, (short) -1 writes 255, 255 in
                    // either order.
                    out.write(val & 255);
                    out.write((val >>> 8) & 255);
                    return;
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 8) & 255);
                    out.write(val & 255);
                    return;
                }
                return;
            default:
                DataOutputStream out2 = (DataOutputStream) this.out;
                ByteOrder byteOrder2 = this.byteOrder;
                ByteOrder order2 = ByteOrder.LITTLE_ENDIAN;
                if (byteOrder2 == order2) {
                    out2.write(val & 255);
                    out2.write((val >>> 8) & 255);
                    return;
                } else if (byteOrder2 == ByteOrder.BIG_ENDIAN) {
                    out2.write((val >>> 8) & 255);
                    out2.write(val & 255);
                    return;
                }
                return;
        }
    }

    public void writeUnsignedInt(long val) throws IOException {
        // Only the upper bound is checked. A value up to 4294967295 is narrowed to int, so that
        // maximum becomes -1 and is written as four 255 bytes.
        if (val > 4294967295L) {
            throw new IllegalArgumentException("val is larger than the maximum value of a 32-bit unsigned integer");
        }
        writeInt((int) val);
    }

    public void writeUnsignedShort(int val) throws IOException {
        // 65535 narrows to (short) -1 and is written as two 255 bytes, the bit pattern an unsigned
        // reader decodes back to 65535.
        if (val > 65535) {
            throw new IllegalArgumentException("val is larger than the maximum value of a 16-bit unsigned integer");
        }
        writeShort((short) val);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        switch (this.mode) {
            case 0:
                this.out.write(bytes);
                return;
            default:
                ((DataOutputStream) this.out).write(bytes);
                return;
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        switch (this.mode) {
            case 0:
                this.out.write(b, off, len);
                return;
            default:
                ((DataOutputStream) this.out).write(b, off, len);
                return;
        }
    }
}
