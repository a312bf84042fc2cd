// Stand-in for CameraX's capture callback wrapper: forwards to its delegate until the delegate is cleared.
package z;

public final class A_2 implements L8.b_2 {
    public volatile L8.b_2 delegate;

    public A_2(L8.b_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void a(Object result) {
        L8.b_2 target = delegate;
        if (target != null) {
            target.a(result);
        }
    }

    @Override
    public void b(Throwable error) {
        L8.b_2 target = delegate;
        if (target != null) {
            target.b(error);
        }
    }
}
