/*
 * Value that pairs a map of stream specs with a maximum supported frame rate, with equality,
 * hashing and a readable string over both.
 */
package camera.core;

import camera.base.StringUtils;

import util.EglUtils;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final int maxSupportedFrameRate;
    public final Map streamSpecs;

    public StreamSpecQueryResult(Map streamSpecs, int maxSupportedFrameRate) {
        // Only the map is null-checked; the frame rate is stored without any range check.
        EglUtils.checkNotNull("streamSpecs", streamSpecs);
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult streamSpecQueryResult = (StreamSpecQueryResult) other;
        if (!EglUtils.areEqual(this.streamSpecs, streamSpecQueryResult.streamSpecs)) {
            return false;
        }
        if (this.maxSupportedFrameRate != streamSpecQueryResult.maxSupportedFrameRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the map's hash times 31 plus the frame rate; an empty map with rate 30 gives 0
        // * 31 + 30 = 30.
        return Integer.hashCode(this.maxSupportedFrameRate) + ((this.streamSpecs.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamSpecQueryResult(streamSpecs=");
        sb.append(this.streamSpecs);
        sb.append(", maxSupportedFrameRate=");
        // StringUtils.finish receives the builder, the frame rate and the closing parenthesis to
        // complete the text.
        return StringUtils.finish(sb, this.maxSupportedFrameRate, ')');
    }
}
