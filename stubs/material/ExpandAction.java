// Stand-in for Material's drawer expand coroutine (kind 6: DrawerState.expand()); the drawer takes Expanded at once.
package material;

public final class ExpandAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DrawerState target;
    public final int kind;

    public ExpandAction(DrawerState target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.currentValue = DrawerValue.Expanded;
        return v6.y_2.a;
    }
}
