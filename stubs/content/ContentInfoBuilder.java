// Stand-in for androidx.core's ContentInfoCompat.Builder, written from its callers here: link, extras, build.
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    /** The payload: an android.view.ContentInfo from API 31, else this builder's own fields. */
    Object build();
}
