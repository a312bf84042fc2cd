// Stand-in for the packet parameters its callers here read after prepare(): flag, kind and payload.
package packet;

public class PacketParams {
    public byte flag;
    public byte kind;
    public byte[] payload = new byte[0];

    public void prepare() {
    }
}
