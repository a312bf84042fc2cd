// Stand-in for kotlin.jvm.internal.FunctionAdapter under its renamed name (c = getFunctionDelegate).
package L6;

public interface h_2 {
    kotlin.Function c();
}
