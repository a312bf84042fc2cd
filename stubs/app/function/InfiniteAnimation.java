// Stand-in for kotlin.jvm.functions.Function0 under the name and method its callers here use.
package app.function;

public interface InfiniteAnimation {
    Object invoke();
}
