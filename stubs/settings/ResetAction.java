// Stand-in for Material's sheet hide (the launched suspend block): the sheet is hidden.
package settings;

public final class ResetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final material.SheetHolder sheet;

    public ResetAction(material.SheetHolder sheet, kotlin.coroutines.Continuation continuation, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.hide();
        return kotlin.Unit.INSTANCE;
    }
}
