// Stand-in for androidx.navigation's NavBackStackEntry under the name SwitchLambda 10 calls it; entries.EntryLifecycle does the work (LifecycleObserverAdapter 1 caps it).
package app.navigation;

public class EntryHandle extends entries.EntryLifecycle {
}
