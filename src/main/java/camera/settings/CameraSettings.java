/*
 * Immutable set of camera choices: lens facing, effect, flash mode, aspect ratio, maps of zoom
 * ratios and exposures, and image format, all passed to EglUtils.checkNotNull on construction.
 * copy builds a new instance that mixes fields from an existing one with replacement values.
 * equals, hashCode and toString cover all seven fields.
 */
package camera.settings;

import util.EglUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import camera.effects.EffectType;

import camera.model.AspectRatio;
import camera.model.FlashMode;
import camera.model.ImageFormat;
import camera.model.LensFacing;

public final class CameraSettings {
    public final AspectRatio aspectRatio;
    public final LensFacing cameraLensFacing;
    public final EffectType effectType;
    public final Map exposures;
    public final FlashMode flashMode;
    public final ImageFormat imageFormat;
    public final Map zoomRatios;

    public CameraSettings(LensFacing cameraLensFacing, EffectType effectType, FlashMode flashMode, AspectRatio aspectRatio, Map zoomRatios, Map exposures, ImageFormat imageFormat) {
        EglUtils.checkNotNull("cameraLensFacing", cameraLensFacing);
        EglUtils.checkNotNull("effectType", effectType);
        EglUtils.checkNotNull("flashMode", flashMode);
        EglUtils.checkNotNull("aspectRatio", aspectRatio);
        EglUtils.checkNotNull("zoomRatios", zoomRatios);
        EglUtils.checkNotNull("exposures", exposures);
        EglUtils.checkNotNull("imageFormat", imageFormat);
        this.cameraLensFacing = cameraLensFacing;
        this.effectType = effectType;
        this.flashMode = flashMode;
        this.aspectRatio = aspectRatio;
        this.zoomRatios = zoomRatios;
        this.exposures = exposures;
        this.imageFormat = imageFormat;
    }

    // each set bit of i keeps the matching value of settings instead of the given one
    public static CameraSettings copy(CameraSettings settings, LensFacing lensFacing, EffectType effectType, FlashMode flashMode, AspectRatio aspectRatio, Map map, LinkedHashMap map2, int i) {

        // Bit 1 keeps lens facing, 2 the effect, 4 the flash mode, 8 the aspect ratio, 16 the zoom
        // ratios and 32 the exposures. With i = 51 (1 + 2 + 16 + 32), only flashMode and
        // aspectRatio come from the arguments. When a bit is clear, the argument is used even if
        // it is null and then goes through the checks below.
        Map zoomRatios = map;
        Map exposures = map2;

        if ((i & 1) != 0) {
            lensFacing = settings.cameraLensFacing;
        }
        if ((i & 2) != 0) {
            effectType = settings.effectType;
        }
        if ((i & 4) != 0) {
            flashMode = settings.flashMode;
        }
        if ((i & 8) != 0) {
            aspectRatio = settings.aspectRatio;
        }
        if ((i & 16) != 0) {
            zoomRatios = settings.zoomRatios;
        }
        if ((i & 32) != 0) {
            exposures = settings.exposures;
        }
        // There is no image format parameter, so a copy always keeps the source's format.
        ImageFormat imageFormat = settings.imageFormat;

        EglUtils.checkNotNull("cameraLensFacing", lensFacing);
        EglUtils.checkNotNull("effectType", effectType);
        EglUtils.checkNotNull("flashMode", flashMode);
        EglUtils.checkNotNull("aspectRatio", aspectRatio);
        EglUtils.checkNotNull("zoomRatios", zoomRatios);
        EglUtils.checkNotNull("exposures", exposures);
        EglUtils.checkNotNull("imageFormat", imageFormat);

        return new CameraSettings(lensFacing, effectType, flashMode, aspectRatio, zoomRatios, exposures, imageFormat);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraSettings)) {
            return false;
        }
        CameraSettings cameraSettings = (CameraSettings) other;
        // Lens facing, effect, flash mode, aspect ratio and image format compare by reference,
        // while the two maps go through EglUtils.areEqual; the first mismatch returns false.
        if (this.cameraLensFacing != cameraSettings.cameraLensFacing) {
            return false;
        }
        if (this.effectType != cameraSettings.effectType) {
            return false;
        }
        if (this.flashMode != cameraSettings.flashMode) {
            return false;
        }
        if (this.aspectRatio != cameraSettings.aspectRatio) {
            return false;
        }
        if (!EglUtils.areEqual(this.zoomRatios, cameraSettings.zoomRatios)) {
            return false;
        }
        if (!EglUtils.areEqual(this.exposures, cameraSettings.exposures)) {
            return false;
        }
        if (this.imageFormat != cameraSettings.imageFormat) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based fold in declaration order, starting from lens facing: each hash is added and
        // the total multiplied by 31, and image format is added last. If every field hashed to 1,
        // the running values would be 1, 32, 993, 30784, 954305, 29583456 and finally 917087137.
        return this.imageFormat.hashCode() + ((this.exposures.hashCode() + ((this.zoomRatios.hashCode() + ((this.aspectRatio.hashCode() + ((this.flashMode.hashCode() + ((this.effectType.hashCode() + (this.cameraLensFacing.hashCode() + 0) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "CameraSettings(cameraLensFacing=" + this.cameraLensFacing + ", effectType=" + this.effectType + ", flashMode=" + this.flashMode + ", aspectRatio=" + this.aspectRatio + ", zoomRatios=" + this.zoomRatios + ", exposures=" + this.exposures + ", imageFormat=" + this.imageFormat + ")";
    }
}
