// Stand-in for a suspend block launched in a settings scope (ScopeAction kind 3); it completes at once.
package host;

public final class ScopeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;

    public ScopeAction(Object scope, kotlin.coroutines.Continuation continuation, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
