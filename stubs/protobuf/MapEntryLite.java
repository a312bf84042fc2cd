// Stand-in for protobuf-lite's MapEntryLite statics under their shrunk names (b = computeSerializedSize, d = writeTo),
// written from its callers here; the entry's bytes come from the real MapEntryLite the metadata holds.
package protobuf;

import java.io.IOException;

import spec.OutputSpec;

public final class MapEntryLite {
    private MapEntryLite() {
    }

    /** The entry's size without its tag and length: the real entry's field size less those two. */
    public static int b(OutputSpec metadata, Object key, Object value) {
        int whole = metadata.mapEntry.computeMessageSize(1, key, value)
                - com.google.protobuf.CodedOutputStream.computeTagSize(1);
        int lengthSize = 1;
        while (com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(whole - lengthSize) != lengthSize) {
            lengthSize++;
        }
        return whole - lengthSize;
    }

    /** Writes the entry's key and value fields, without its tag and length. */
    public static void d(CodedOutputStream output, OutputSpec metadata, Object key, Object value) throws IOException {
        int size = b(metadata, key, value);
        byte[] field = new byte[metadata.mapEntry.computeMessageSize(1, key, value)];
        com.google.protobuf.CodedOutputStream buffer = com.google.protobuf.CodedOutputStream.newInstance(field);
        metadata.mapEntry.serializeTo(buffer, 1, key, value);
        output.out.writeRawBytes(field, field.length - size, size);
    }
}
