package event;

import java.util.List;

/** The event sent when the picker returns several images. */
public final class UrisPicked {
    public final List uris;

    public UrisPicked(List uris) {
        this.uris = uris;
    }
}
