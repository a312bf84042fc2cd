// Stand-in for Material3's top app bar pointer handler, which takes the bar's touches so they do not reach what lies
// below; views here already keep their touches.
package P0;

public final class g0_2 {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler a = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private g0_2() {
    }
}
