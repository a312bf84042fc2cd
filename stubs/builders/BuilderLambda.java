// Stand-in for kotlinx.serialization's descriptor builder block under its renamed name, written from its callers here:
// kind 7 adds the service entry's element.
package builders;

public final class BuilderLambda {
    public final int kind;
    public final services.ServiceEntry entry;

    public BuilderLambda(int kind, services.ServiceEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    public void invoke(descriptors.SerialDescriptor descriptor) {
        descriptor.elementNames.add(entry.name);
    }
}
