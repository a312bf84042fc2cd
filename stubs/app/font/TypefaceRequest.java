// Stand-in for Compose text's TypefaceRequest: family, weight, style and the platform loader's key (its cache key, so equal requests are equal).
package app.font;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final Object platformKey;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, Object platformKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.platformKey = platformKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return Objects.equals(family, request.family) && Objects.equals(weight, request.weight)
                && style == request.style && Objects.equals(platformKey, request.platformKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, platformKey);
    }
}
