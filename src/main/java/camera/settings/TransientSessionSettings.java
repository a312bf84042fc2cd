/*
 * Value of five required settings: flash mode, lens facing, effect, and two maps of zoom ratios
 * and exposure indexes. It provides equality, hashing and a readable string over all five, and
 * unlike CameraSettings it carries no aspect ratio or image format.
 */
package camera.settings;

import util.EglUtils;

import java.util.Map;

import camera.effects.EffectType;

import camera.model.FlashMode;
import camera.model.LensFacing;

public final class TransientSessionSettings {
    public final EffectType effectType;
    public final Map exposureIndex;
    public final FlashMode flashMode;
    public final LensFacing lensFacing;
    public final Map zoomRatios;

    public TransientSessionSettings(FlashMode flashMode, LensFacing lensFacing, EffectType effectType, Map zoomRatios, Map exposureIndex) {
        // Every field is passed to EglUtils.checkNotNull before any is assigned.
        EglUtils.checkNotNull("flashMode", flashMode);
        EglUtils.checkNotNull("lensFacing", lensFacing);
        EglUtils.checkNotNull("effectType", effectType);
        EglUtils.checkNotNull("zoomRatios", zoomRatios);
        EglUtils.checkNotNull("exposureIndex", exposureIndex);
        this.flashMode = flashMode;
        this.lensFacing = lensFacing;
        this.effectType = effectType;
        this.zoomRatios = zoomRatios;
        this.exposureIndex = exposureIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransientSessionSettings)) {
            return false;
        }
        TransientSessionSettings transientSessionSettings = (TransientSessionSettings) other;
        // The three single-value fields compare by reference and the two maps through
        // EglUtils.areEqual; the first mismatch returns false.
        if (this.flashMode != transientSessionSettings.flashMode) {
            return false;
        }
        if (this.lensFacing != transientSessionSettings.lensFacing) {
            return false;
        }
        if (this.effectType != transientSessionSettings.effectType) {
            return false;
        }
        if (!EglUtils.areEqual(this.zoomRatios, transientSessionSettings.zoomRatios)) {
            return false;
        }
        if (!EglUtils.areEqual(this.exposureIndex, transientSessionSettings.exposureIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with 31 in field order, starting from flashMode. If each hashed to
        // 1, the result would be (((1 * 31 + 1) * 31 + 1) * 31 + 1) * 31 + 1 = 954305.
        return this.exposureIndex.hashCode() + ((this.zoomRatios.hashCode() + ((this.effectType.hashCode() + ((this.lensFacing.hashCode() + (this.flashMode.hashCode() + 0) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "TransientSessionSettings(flashMode=" + this.flashMode + ", lensFacing=" + this.lensFacing + ", effectType=" + this.effectType + ", zoomRatios=" + this.zoomRatios + ", exposureIndex=" + this.exposureIndex + ")";
    }
}
