// Stand-in for the definition registry MultiAdapter's kind 25 fills, written from its callers here.
package app.registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List definitions = new ArrayList();

    public Object register(Object definition) {
        definitions.add(definition);
        return kotlin.Unit.INSTANCE;
    }
}
