package app.sync;

/** The sync view model: feedback.SwitchLambda launches its job in scope when one is set. Nothing else of it is in the first commit. */
public final class SyncViewModel {
    public c7.c_2 scope;
}
