package renrevik.ui.camera.effects;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import camera.model.AspectRatio;
import settings.Builder;
import camera.model.FlashMode;
import camera.model.ImageFormat;
import camera.model.LensFacing;

/**
 * Setting stored for the camera.
 *
 * Protobuf type {@code CameraSettingsStorage}
 */
public final class CameraSettingsStorage extends
        GeneratedMessageLite<CameraSettingsStorage, Builder> implements
        MessageLiteOrBuilder {
    private CameraSettingsStorage() {
    }

    public static final int DEFAULT_LENS_FACING_FIELD_NUMBER = 1;
    private int defaultLensFacing_ = 0;

    /**
     * <pre>
     * Default lens facing.
     * </pre>
     *
     * <code>.LensFacing default_lens_facing = 1;</code>
     *
     * @return The enum numeric value on the wire for defaultLensFacing.
     */
    public int getDefaultLensFacingValue() {
        return defaultLensFacing_;
    }

    /**
     * <pre>
     * Default lens facing.
     * </pre>
     *
     * <code>.LensFacing default_lens_facing = 1;</code>
     *
     * @return The defaultLensFacing.
     */
    public LensFacing getDefaultLensFacing() {
        final var result = LensFacing.forNumber(defaultLensFacing_);

        return result == null
                ? LensFacing.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * Default lens facing.
     * </pre>
     *
     * <code>.LensFacing default_lens_facing = 1;</code>
     *
     * @param value The enum numeric value on the wire for defaultLensFacing to set.
     */
    private void setDefaultLensFacingValue(int value) {
        defaultLensFacing_ = value;
    }

    /**
     * <pre>
     * Default lens facing.
     * </pre>
     *
     * <code>.LensFacing default_lens_facing = 1;</code>
     *
     * @param value The defaultLensFacing to set.
     */
    private void setDefaultLensFacing(LensFacing value) {
        defaultLensFacing_ = value.getNumber();
    }

    /**
     * <pre>
     * Default lens facing.
     * </pre>
     *
     * <code>.LensFacing default_lens_facing = 1;</code>
     */
    private void clearDefaultLensFacing() {
        defaultLensFacing_ = 0;
    }

    public static final int FLASH_MODE_STATUS_FIELD_NUMBER = 2;
    private int flashModeStatus_ = 0;

    /**
     * <pre>
     * Flash mode.
     * </pre>
     *
     * <code>.FlashMode flash_mode_status = 2;</code>
     *
     * @return The enum numeric value on the wire for flashModeStatus.
     */
    public int getFlashModeStatusValue() {
        return flashModeStatus_;
    }

    /**
     * <pre>
     * Flash mode.
     * </pre>
     *
     * <code>.FlashMode flash_mode_status = 2;</code>
     *
     * @return The flashModeStatus.
     */
    public FlashMode getFlashModeStatus() {
        final var result = FlashMode.forNumber(flashModeStatus_);

        return result == null
                ? FlashMode.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * Flash mode.
     * </pre>
     *
     * <code>.FlashMode flash_mode_status = 2;</code>
     *
     * @param value The enum numeric value on the wire for flashModeStatus to set.
     */
    private void setFlashModeStatusValue(int value) {
        flashModeStatus_ = value;
    }

    /**
     * <pre>
     * Flash mode.
     * </pre>
     *
     * <code>.FlashMode flash_mode_status = 2;</code>
     *
     * @param value The flashModeStatus to set.
     */
    private void setFlashModeStatus(FlashMode value) {
        flashModeStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * Flash mode.
     * </pre>
     *
     * <code>.FlashMode flash_mode_status = 2;</code>
     */
    private void clearFlashModeStatus() {
        flashModeStatus_ = 0;
    }

    public static final int ASPECT_RATIO_STATUS_FIELD_NUMBER = 4;
    private int aspectRatioStatus_ = 0;

    /**
     * <pre>
     * Aspect ratio.
     * </pre>
     *
     * <code>.AspectRatio aspect_ratio_status = 4;</code>
     *
     * @return The enum numeric value on the wire for aspectRatioStatus.
     */
    public int getAspectRatioStatusValue() {
        return aspectRatioStatus_;
    }

    /**
     * <pre>
     * Aspect ratio.
     * </pre>
     *
     * <code>.AspectRatio aspect_ratio_status = 4;</code>
     *
     * @return The aspectRatioStatus.
     */
    public AspectRatio getAspectRatioStatus() {
        final var result = AspectRatio.forNumber(aspectRatioStatus_);

        return result == null
                ? AspectRatio.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * Aspect ratio.
     * </pre>
     *
     * <code>.AspectRatio aspect_ratio_status = 4;</code>
     *
     * @param value The enum numeric value on the wire for aspectRatioStatus to set.
     */
    private void setAspectRatioStatusValue(int value) {
        aspectRatioStatus_ = value;
    }

    /**
     * <pre>
     * Aspect ratio.
     * </pre>
     *
     * <code>.AspectRatio aspect_ratio_status = 4;</code>
     *
     * @param value The aspectRatioStatus to set.
     */
    private void setAspectRatioStatus(AspectRatio value) {
        aspectRatioStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * Aspect ratio.
     * </pre>
     *
     * <code>.AspectRatio aspect_ratio_status = 4;</code>
     */
    private void clearAspectRatioStatus() {
        aspectRatioStatus_ = 0;
    }

    public static final int IMAGE_FORMAT_STATUS_FIELD_NUMBER = 7;
    private int imageFormatStatus_ = 0;

    /**
     * <pre>
     * Image format.
     * </pre>
     *
     * <code>.ImageFormat image_format_status = 7;</code>
     *
     * @return The enum numeric value on the wire for imageFormatStatus.
     */
    public int getImageFormatStatusValue() {
        return imageFormatStatus_;
    }

    /**
     * <pre>
     * Image format.
     * </pre>
     *
     * <code>.ImageFormat image_format_status = 7;</code>
     *
     * @return The imageFormatStatus.
     */
    public ImageFormat getImageFormatStatus() {
        final var result = ImageFormat.forNumber(imageFormatStatus_);

        return result == null
                ? ImageFormat.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * Image format.
     * </pre>
     *
     * <code>.ImageFormat image_format_status = 7;</code>
     *
     * @param value The enum numeric value on the wire for imageFormatStatus to set.
     */
    private void setImageFormatStatusValue(int value) {
        imageFormatStatus_ = value;
    }

    /**
     * <pre>
     * Image format.
     * </pre>
     *
     * <code>.ImageFormat image_format_status = 7;</code>
     *
     * @param value The imageFormatStatus to set.
     */
    private void setImageFormatStatus(ImageFormat value) {
        imageFormatStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * Image format.
     * </pre>
     *
     * <code>.ImageFormat image_format_status = 7;</code>
     */
    private void clearImageFormatStatus() {
        imageFormatStatus_ = 0;
    }

    public static final int AUDIO_ENABLED_STATUS_FIELD_NUMBER = 10;
    private boolean audioEnabledStatus_;

    /**
     * <pre>
     * Boolean flag indicating whether audio is enabled.
     * </pre>
     *
     * <code>bool audio_enabled_status = 10;</code>
     *
     * @return The audioEnabledStatus.
     */
    public boolean getAudioEnabledStatus() {
        return audioEnabledStatus_;
    }

    /**
     * <pre>
     * Boolean flag indicating whether audio is enabled.
     * </pre>
     *
     * <code>bool audio_enabled_status = 10;</code>
     *
     * @param value The audioEnabledStatus to set.
     */
    private void setAudioEnabledStatus(boolean value) {
        audioEnabledStatus_ = value;
    }

    /**
     * <pre>
     * Boolean flag indicating whether audio is enabled.
     * </pre>
     *
     * <code>bool audio_enabled_status = 10;</code>
     */
    private void clearAudioEnabledStatus() {
        audioEnabledStatus_ = false;
    }

    public static CameraSettingsStorage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSettingsStorage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSettingsStorage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSettingsStorage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSettingsStorage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraSettingsStorage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraSettingsStorage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettingsStorage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSettingsStorage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettingsStorage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraSettingsStorage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraSettingsStorage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static settings.Builder newBuilder() {
        return (settings.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static settings.Builder newBuilder(CameraSettingsStorage prototype) {
        return (settings.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new CameraSettingsStorage();
            }
            case 4: {
                return new settings.Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                final Object[] objects = new Object[]{
                        "defaultLensFacing_",
                        "flashModeStatus_",
                        "aspectRatioStatus_",
                        "imageFormatStatus_",
                        "audioEnabledStatus_",
                };
                final String info =
                        "\0\u0005\0\0\u0001\n\u0005\0\0\0\u0001\f\u0002\f\u0004\f\u0007\f\n\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraSettingsStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CameraSettingsStorage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CameraSettingsStorage();
        GeneratedMessageLite.registerDefaultInstance(CameraSettingsStorage.class, DEFAULT_INSTANCE);
    }

    public static CameraSettingsStorage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBackLensFacing(CameraSettingsStorage cameraSettingsStorage) {
        cameraSettingsStorage.setDefaultLensFacing(LensFacing.BACK);
    }

    public static void setFlashOff(CameraSettingsStorage cameraSettingsStorage) {
        cameraSettingsStorage.setFlashModeStatus(FlashMode.OFF);
    }

    public static void applyNineSixteenAspectRatio(CameraSettingsStorage cameraSettingsStorage) {
        cameraSettingsStorage.setAspectRatioStatus(AspectRatio.NINE_SIXTEEN);
    }

    public static void setJpegFormat(CameraSettingsStorage cameraSettingsStorage) {
        cameraSettingsStorage.setImageFormatStatus(ImageFormat.JPEG);
    }

    public static void enableAudioDefault(CameraSettingsStorage cameraSettingsStorage) {
        cameraSettingsStorage.setAudioEnabledStatus(true);
    }
}
