// Stand-in for io.ktor.http.HeadersBuilder (StringValuesBuilderImpl) in field form, written from its callers here.
package collections;

import io.ktor.util.CollectionsKt;
import java.util.List;
import java.util.Map;

public class ValuesBuilder {
    /** Header names match case-insensitively, as in ktor. */
    public final Map<String, List<String>> values = CollectionsKt.caseInsensitiveMap();

    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
