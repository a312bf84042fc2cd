// Stand-in for kotlin.jvm.functions.Function3 under the name app/ui2 calls it; it is the real interface.
package app.function;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
