package app.text;

/** A text field's model: the text typed so far (ContextMenuLambda kind 24 writes each edit). */
public final class TextEntryModel {
    public final S0.p0_2 textState = S0.b_2.r("");
}
