// Stand-in for kotlin.jvm.functions.Function1 under its renamed name, written from its callers here.
package app.task;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
