package app.entries;

/**
 * The route object renrevik.ui.camera.effects.CameraEffectsEntries.ImageList, whose serializer ConstantSupplier case 11
 * builds.
 */
public final class EntrySerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
