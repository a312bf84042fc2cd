// Stand-in for kotlin.jvm.functions.Function4 under the name its callers here use; it is the real interface.
package app.function;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
