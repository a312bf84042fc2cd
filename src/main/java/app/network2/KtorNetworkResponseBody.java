/*
 * Wraps a Ktor ByteReadChannel as an AutoCloseable response body whose close cancels the channel.
 * Equality, hash code and string form all defer to the channel, so two bodies over equal channels
 * compare equal and hash alike.
 */
package app.network2;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

import runtime.Checks;

public final class KtorNetworkResponseBody implements AutoCloseable {
    public final ByteReadChannel channel;

    public KtorNetworkResponseBody(ByteReadChannel byteReadChannel) {
        this.channel = byteReadChannel;
    }

    @Override
    public final void close() {
        // Closing cancels the channel. The wrapper keeps no other state.
        ByteReadChannelKt.cancel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, null included, is never equal.
        if (obj instanceof KtorNetworkResponseBody) {
            return Checks.areEqual(this.channel, ((KtorNetworkResponseBody) obj).channel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
