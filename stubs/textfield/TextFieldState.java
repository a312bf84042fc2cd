// Stand-in for Compose foundation's LegacyTextFieldState, under the name app/photo/ui calls it.
package textfield;

public final class TextFieldState {
    public platform.Toolbar toolbar;
    public holders.ValueBox valueHolder;
    public ValueUpdater valueUpdater;
    public textinput.TextValue textState;
    /**
     * A plain field here, while Compose keeps the layout result in snapshot state.
     */
    public TextLayoutInfo layoutInfo;
    public final S0.p0_2 focused = new S0.p0_2(Boolean.FALSE);
    public final S0.p0_2 handleStateHolder = new S0.p0_2(HandleState.None);

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public HandleState handleState() {
        return (HandleState) handleStateHolder.getValue();
    }

    public TextLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
