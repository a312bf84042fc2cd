// Stand-in for kotlin.jvm.functions.Function2 under the name app/feedback calls it (the same as functions.SuspendFunction2).
package app.functions;

public interface SuspendFunction2 extends functions.SuspendFunction2 {
}
