// Stand-in for Material's drawer expand (the launched suspend block): the drawer's value becomes Expanded.
package material;

public final class ExpandAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DrawerState target;

    public ExpandAction(DrawerState target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.anchoredState.value.setValue(DrawerValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
