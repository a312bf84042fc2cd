// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name: the constant hands on to the real start.
package app.dispatch;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private LaunchMode() {
    }
}
