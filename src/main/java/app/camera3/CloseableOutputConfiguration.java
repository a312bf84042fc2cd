/*
 * Pairs a camera2 OutputConfiguration with an optional ImageReader so the reader can be released
 * through try-with-resources or an explicit close. The one-argument constructor leaves the reader
 * null, which makes close do nothing. The two-argument form hands the reader to this object to
 * close. Equality, hashing and toString all cover both fields.
 */
package app.camera3;

import L6.l_2;

import android.hardware.camera2.params.OutputConfiguration;
import android.media.ImageReader;

public final class CloseableOutputConfiguration implements AutoCloseable {
    public final OutputConfiguration outputConfiguration;
    public final ImageReader imageReader;

    public CloseableOutputConfiguration(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
        this.imageReader = null;
    }

    public CloseableOutputConfiguration(OutputConfiguration outputConfiguration, ImageReader imageReader) {
        this.outputConfiguration = outputConfiguration;
        this.imageReader = imageReader;
    }

    public final OutputConfiguration getOutputConfiguration() {
        return CloseableOutputConfiguration.this.outputConfiguration;
    }

    /**
     * Only the reader is closed; the OutputConfiguration itself is left as it is.
     */
    @Override
    public final void close() {
        ImageReader imageReader = CloseableOutputConfiguration.this.imageReader;
        if (imageReader != null) {
            imageReader.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseableOutputConfiguration)) {
            return false;
        }
        CloseableOutputConfiguration closeableOutputConfiguration = (CloseableOutputConfiguration) other;
        if (!l_2.c(this.outputConfiguration, closeableOutputConfiguration.outputConfiguration)) {
            return false;
        }
        if (!l_2.c(this.imageReader, closeableOutputConfiguration.imageReader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination: an output hash of 5 with no reader gives 155,
        // and a reader whose hash is 7 gives 162.
        int iHashCode = this.outputConfiguration.hashCode() * 31;
        ImageReader imageReader = this.imageReader;
        return iHashCode + (imageReader == null ? 0 : imageReader.hashCode());
    }

    @Override
    public final String toString() {
        return "CloseableOutputConfiguration(value=" + this.outputConfiguration + ", " +
                "backingImageReader=" + this.imageReader + ")";
    }
}
