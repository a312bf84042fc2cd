/*
 * Adapts a K6.a_2 to Runnable so ViewActionHandler can post it to the view's Handler; every branch
 * of run calls dispatcher.b(), so number does not change behaviour.
 */
package app.feedback;

public final class CallbackRunnable implements Runnable {
    public final int number;

    public final K6.a_2 dispatcher;

    public CallbackRunnable(int i, K6.a_2 task) {
        this.number = i;
        this.dispatcher = task;
    }

    @Override
    public final void run() {
        switch (this.number) {
            case 0:
                this.dispatcher.b();
                return;
            case 1:
                this.dispatcher.b();
                return;
            default:
                this.dispatcher.b();
                return;
        }
    }
}
