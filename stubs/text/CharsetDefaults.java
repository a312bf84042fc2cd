// Stand-in for kotlin.text.Charsets (the default UTF-8 charset), written from its callers here.
package text;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
