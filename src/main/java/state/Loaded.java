package state;

import camera.model.FlashMode;

import java.util.Set;

/** The lens has a flash unit, set to flashMode, one of its modes: the flash button is enabled. */
public final class Loaded extends LoadState {
    public final FlashMode flashMode;
    public final Set modes;

    public Loaded(FlashMode flashMode, Set modes) {
        this.flashMode = flashMode;
        this.modes = modes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Loaded && ((Loaded) other).flashMode == flashMode && ((Loaded) other).modes.equals(modes);
    }

    @Override
    public int hashCode() {
        return flashMode.hashCode() * 31 + modes.hashCode();
    }
}
