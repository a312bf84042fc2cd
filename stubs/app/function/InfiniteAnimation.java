// Stand-in for kotlin.jvm.functions.Function0 under the name its callers here use; it is the real interface.
package app.function;

public interface InfiniteAnimation extends kotlin.jvm.functions.Function0 {
}
