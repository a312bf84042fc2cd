/*
 * Adapter that receives a composer and a boxed flags value and dispatches according to a mode
 * fixed by the constructor. Mode 0 passes the three stored arguments to target.call, and mode 1
 * passes the stored argument list, dispatcher and default list to LambdaInvoker.invoke. Both paths
 * use the stored flags rather than the incoming ones and return y_2.a.
 */
package runtime.state;

import app.dispatch.LambdaDispatcher;

import K6.e_2;

import S0.s_2;

import invoke.LambdaInvoker;

import v6.y_2;

import java.util.List;

public final class Invoker implements e_2 {
    public final Target target;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored flags, mapped through S0.b_2.z on every call.
     */
    public final int flags;
    public final int mode;
    
    public Invoker(Target target, Object first, Object second, Object third, int flags) {
        super();
        this.mode = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
    
    public Invoker(List argsList, LambdaDispatcher dispatcher, List defaultList, Target target, int flags) {
        super();
        this.mode = 1;
        this.first = argsList;
        this.second = dispatcher;
        this.third = defaultList;
        this.target = target;
        this.flags = flags;
    }

    @Override public final Object e(Object receiver, Object flags) {
        switch (this.mode) {
            case 0: {
                // The incoming flags is only cast and unboxed, so a non-Integer fails with
                // ClassCastException and null fails with NullPointerException, while its value is
                // otherwise ignored.
                s_2 composer = ((s_2)receiver);
                ((Integer)flags).intValue();
                // Here the low bit is set after S0.b_2.z maps the stored flags, whereas the other
                // branch sets it before the mapping, so the two modes can pass different values
                // for the same flags.
                int capture = (S0.b_2.z(this.flags) | 1);
                target.call(this.first, this.second, this.third, composer, capture);
                return y_2.a;
            }
            // Any mode other than 0 lands here, which in practice is mode 1 from the list
            // constructor.
            default: {
                List argsList = (List)this.first;
                LambdaDispatcher dispatcher = (LambdaDispatcher)this.second;
                List defaultList = (List)this.third;
                // The cast and the getClass call only check the incoming flags, failing on a
                // non-Integer value or on null.
                s_2 composer = ((s_2)receiver);
                ((Integer)flags).getClass();
                int capture = S0.b_2.z(this.flags | 1);
                LambdaInvoker.invoke(argsList, dispatcher, defaultList, target, composer, capture);
                return y_2.a;
            }
        }
    }

}
