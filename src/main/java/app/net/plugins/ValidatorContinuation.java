/*
 * Holds the suspended state of ValidationRunner.validate. Resuming stores the result, sets the top
 * bit of state as a resume flag, and re-enters validate.
 */
package app.net.plugins;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidatorContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public ValidatorContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ValidationRunner.validate(null, null, null, this);
    }
}
