// Stand-in for Compose foundation's TextContextMenuBuilderScope: the components added so far (items), and the menu data
// they make, without separators at either end or two in a row. Written from its callers here.
package A0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final java.util.ArrayList items = new java.util.ArrayList();

    /** build() */
    public final B0.c_2 a() {
        List<Object> out = new ArrayList<>();
        for (Object component : items) {
            boolean separator = component instanceof B0.f_2;
            if (separator && (out.isEmpty() || out.get(out.size() - 1) instanceof B0.f_2)) {
                continue;
            }
            out.add(component);
        }
        while (!out.isEmpty() && out.get(out.size() - 1) instanceof B0.f_2) {
            out.remove(out.size() - 1);
        }
        return new B0.c_2(out);
    }
}
