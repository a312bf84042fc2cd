// Stand-in for kotlin.jvm.functions.Function1 under the name its callers here use; it is the real interface.
package app.function;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
