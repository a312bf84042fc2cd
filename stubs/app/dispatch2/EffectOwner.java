// Stand-in for the Compose effect holder whose DisposableEffect (SwitchLambda 0) keeps a handle on it, written from its caller here.
package app.dispatch2;

public class EffectOwner {
    public app.handles.Handle handle;
}
