// Stand-in for kotlinx.serialization's SerialKind under its renamed name, written from its callers here.
package descriptors;

public final class DescriptorKind {
    public static final DescriptorKind INSTANCE = new DescriptorKind();

    private DescriptorKind() {
    }
}
