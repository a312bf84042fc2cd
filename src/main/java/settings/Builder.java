package settings;

import com.google.protobuf.r1_2;

import renrevik.ui.camera.effects.CameraSettingsStorage;

/** Builder of the stored camera settings message; callers set fields on the copied instance. */
public final class Builder extends r1_2<CameraSettingsStorage, Builder> {
    public Builder(CameraSettingsStorage defaultInstance) {
        super(defaultInstance);
    }
}
