// Stand-in for ktor-network's InetSocketAddress under its renamed name i: a is the platform address.
package io.ktor.network.sockets;

public final class i {
    public final java.net.InetSocketAddress a;

    public i(java.net.InetSocketAddress a) {
        this.a = a;
    }
}
