// Stand-in for kotlin.jvm.functions.Function0 under its renamed name, written from its callers here.
package app.task;

public interface Task extends kotlin.jvm.functions.Function0<Object> {
}
