/*
 * Bound function reference taking a composer and a boxed flags value, which forwards both to the
 * receiver Target's onEvent and then returns y_2.a.
 */
package runtime.state;

import K6.e_2;

import S0.s_2;

import v6.y_2;

public final class CallbackLambda extends L6.a_2 implements e_2 {

    public CallbackLambda(int argCount, int flags, Class receiverCls, Object receiverObj, String name, String sig) {
        super(argCount, flags, receiverCls, receiverObj, name, sig);
    }

    @Override public final Object e(Object composer, Object flags) {
        s_2 composer2 = ((s_2)composer);
        // Any Number is accepted and narrowed with intValue, and onEvent receives the flags before
        // the composer, the reverse of e's parameter order.
        int flags2 = (((Number)flags).intValue());
        ((Target)this.a).onEvent(flags2, composer2);
        return y_2.a;
    }

}
