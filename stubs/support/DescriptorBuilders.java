// Stand-in for kotlinx.serialization's buildSerialDescriptor, written from its callers here: a descriptor of the
// serial name, kind and type parameters, its elements added by the builder block.
package support;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static descriptors.SerialDescriptor buildDescriptor(String serialName, descriptors.DescriptorKind kind,
            descriptors.SerialDescriptor[] typeParameters, builders.BuilderLambda builder) {
        descriptors.SerialDescriptor descriptor = new descriptors.SerialDescriptor(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
