// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl: hands on to the platform's ContentInfo.Builder.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoBuilderApi31 implements ContentInfoBuilder {
    private final ContentInfo.Builder builder;

    public ContentInfoBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Returns the platform ContentInfo itself, where androidx's builder wraps it in a
     * ContentInfoCompat.
     */
    @Override
    public Object build() {
        return builder.build();
    }
}
