// Stand-in for Material's SheetState: visible while shown; hide hides it.
package material;

public class SheetHolder {
    public final S0.p0_2 visible = new S0.p0_2(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
