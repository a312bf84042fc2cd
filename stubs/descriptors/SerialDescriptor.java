// Stand-in for kotlinx.serialization's SerialDescriptor, written from its callers here: a serial name, kind and type
// parameters, with the element names its builder adds.
package descriptors;

public final class SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final SerialDescriptor[] typeParameters;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();

    public SerialDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
