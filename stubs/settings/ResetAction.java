// Stand-in for Material's sheet hide coroutine (kind 2: SheetState.hide()); the sheet hides at once.
package settings;

public final class ResetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.SheetHolder sheet;
    public final int kind;

    public ResetAction(material.SheetHolder sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.visible = false;
        return v6.y_2.a;
    }
}
