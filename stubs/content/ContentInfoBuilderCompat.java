// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31): the payload's fields themselves.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentInfoBuilderCompat implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    /**
     * Returns this builder, where androidx's builds a new ContentInfoCompat.
     */
    @Override
    public Object build() {
        return this;
    }
}
