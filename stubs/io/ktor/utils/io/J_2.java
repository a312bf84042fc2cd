// Stand-in for ktor-io's ByteWriteChannel under its renamed name J_2.
package io.ktor.utils.io;

public interface J_2 extends ByteWriteChannel {
}
