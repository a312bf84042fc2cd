// Stand-in for protobuf-lite's Schema (i = writeTo through a writer), written from its callers here.
package protobuf;

import app.input.compat.TypedHolder;

import java.io.IOException;

public interface Schema {
    void i(Object message, TypedHolder writer) throws IOException;
}
