// Stand-in for a callback list owner (a = its callbacks, b = whether they were run), written from its callers here.
package c;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean b;
}
