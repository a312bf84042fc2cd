package app.network2;

import io.ktor.utils.io.M;
import io.ktor.utils.io.t_2;

import runtime.Checks;

/**
 * Equality, hash and string form depend only on the channel.
 */
public final class KtorNetworkResponseBody implements AutoCloseable {
    public final t_2 channel;

    public KtorNetworkResponseBody(t_2 byteReadChannel) {
        this.channel = byteReadChannel;
    }

    @Override
    public final void close() {
        // Closing hands the channel to M.b. The wrapper keeps no other state.
        M.b(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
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
