// Stand-in for protobuf-lite's CodedOutputStream under its shrunk member names, written from its callers here (the
// merged CodedOutputStreamWriter in app.input.compat.TypedHolder); each member hands on to the real stream, mapped by
// what the callers pass.
package protobuf;

import app.input.compat.TypedHolder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.logging.Logger;

public final class CodedOutputStream {
    public static final Logger b = Logger.getLogger(com.google.protobuf.CodedOutputStream.class.getName());

    /** The writer attached to this stream (the real one's wrapper). */
    public TypedHolder a;
    public final com.google.protobuf.CodedOutputStream out;

    public CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    public static int y0(int value) {
        return com.google.protobuf.CodedOutputStream.computeSInt32SizeNoTag(value);
    }

    public static int A0(long value) {
        return com.google.protobuf.CodedOutputStream.computeSInt64SizeNoTag(value);
    }

    public static int F0(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int H0(long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public void d1(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void b1(int fieldNumber, String value) throws IOException {
        out.writeString(fieldNumber, value);
    }

    public void e1(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void f1(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    public void g1(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public void h1(long value) throws IOException {
        out.writeUInt64NoTag(value);
    }

    public void R0(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public void S0(int value) throws IOException {
        out.writeFixed32NoTag(value);
    }

    public void T0(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public void U0(long value) throws IOException {
        out.writeFixed64NoTag(value);
    }

    public void V0(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void W0(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    public void M0(byte value) throws IOException {
        out.write(value);
    }

    public void N0(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void P0(int fieldNumber, ByteString value) throws IOException {
        out.writeBytes(fieldNumber, value);
    }

    /** A message field; the schema writes the same bytes as the message's own writeTo. */
    public void X0(int fieldNumber, MessageLite message, Schema schema) throws IOException {
        // The schema argument goes unused here: the real stream's writeMessage that takes a schema
        // writes through that schema, while this overload writes through the message alone.
        out.writeMessage(fieldNumber, message);
    }

    public void Z0(int fieldNumber, MessageLite message) throws IOException {
        out.writeMessageSetExtension(fieldNumber, message);
    }

    public void a1(int fieldNumber, ByteString value) throws IOException {
        out.writeRawMessageSetExtension(fieldNumber, value);
    }
}
