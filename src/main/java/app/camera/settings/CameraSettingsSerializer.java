/*
 * Stores camera settings as protobuf. a() supplies the defaults built once in the static
 * initializer, b() writes a settings message to the output stream, and c() parses one from a file,
 * turning malformed bytes into I2.c_2.
 */
package app.camera.settings;

import I2.W_2;
import androidx.datastore.core.UncloseableOutputStream;
import I2.c_2;

import L6.l_2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.r1_2;

import java.io.FileInputStream;
import java.io.IOException;

import renrevik.ui.camera.effects.CameraSettingsStorage;

public final class CameraSettingsSerializer implements W_2 {
    public static final CameraSettingsSerializer INSTANCE;
    public static final CameraSettingsStorage settings;

    static {
        INSTANCE = new CameraSettingsSerializer();
        final r1_2 newBuilder = CameraSettingsStorage.newBuilder();
        newBuilder.d();
        CameraSettingsStorage.setBackLensFacing((CameraSettingsStorage)newBuilder.b);
        newBuilder.d();
        CameraSettingsStorage.setFlashOff((CameraSettingsStorage)newBuilder.b);
        newBuilder.d();
        CameraSettingsStorage.applyNineSixteenAspectRatio((CameraSettingsStorage)newBuilder.b);
        newBuilder.d();
        CameraSettingsStorage.setJpegFormat((CameraSettingsStorage)newBuilder.b);
        newBuilder.d();
        CameraSettingsStorage.enableAudioDefault((CameraSettingsStorage)newBuilder.b);
        settings = (CameraSettingsStorage)newBuilder.a();
    }

    @Override
    public final Object a() {
        return CameraSettingsSerializer.settings;
    }

    @Override
    public final void b(final Object o, final UncloseableOutputStream output) throws IOException {
        ((CameraSettingsStorage)o).writeTo(output);
    }

    @Override
    public final Object c(final FileInputStream fileInputStream) throws c_2 {
        try {
            final CameraSettingsStorage instance = CameraSettingsStorage.parseFrom(fileInputStream);
            l_2.f("parseFrom(...)", instance);
            return instance;
        }
        catch (InvalidProtocolBufferException exception) {
            throw new c_2("Cannot read proto.", exception);
        }
    }
}
