// Stand-in for a navigation back-stack entry that EntryTracker tracks while it is shown, written from its callers here.
package app.navigation;

public class Entry {
}
