// Stand-in for a Compose text value kept by a Saver (its saved value), written from its callers here.
package textlayout;

public final class ResourceHolder {
    public final Object value;

    public ResourceHolder(Object value) {
        this.value = value;
    }
}
