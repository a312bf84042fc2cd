package app.gif;

/** The GIF tools' chosen input (an ImageSource: none, a GIF to split, or images to join); ContextMenuLambda kind 19 sets it. */
public final class CoroutineHolder {
    public final S0.p0_2 stateHolder = S0.b_2.r(EmptySource.INSTANCE);
}
