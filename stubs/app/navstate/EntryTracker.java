// Stand-in for the navigation state that tracks the entries being shown (SwitchLambda 9), written from its caller here.
package app.navstate;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntryTracker {
    public final Set<app.navigation.Entry> shown = new LinkedHashSet<>();

    public static void track(EntryTracker tracker, app.navigation.Entry entry) {
        tracker.shown.add(entry);
    }
}
