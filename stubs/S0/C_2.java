// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: holds a remembered scope in a.
package S0;

public final class C_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public C_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
