/*
 * Function object whose e() reads the long from its b2.q_2 argument. It passes X6.A_2.y the host
 * dispatcher's c() and a VelocityLambda carrying that long and the ScrollingHost held in field a,
 * then returns v6.y_2.a.
 */
package app.ui.scroll;

public final class FlingRequestLambda extends L6.a_2 implements K6.e_2 {
    public FlingRequestLambda(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        long j = ((b2.q_2) obj).a;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;

        final ScrollingHost nestedScrollingHost = (ScrollingHost) this.a;
        X6.A_2.y(nestedScrollingHost.dispatcher.c(), null, null, new VelocityLambda(nestedScrollingHost, j, null, 2), 3);
        return v6.y_2.a;
    }
}
