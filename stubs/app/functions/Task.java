// Stand-in for kotlin.jvm.functions.Function0 under the name app/feedback calls it; every K6.a_2 is one.
package app.functions;

public interface Task extends kotlin.jvm.functions.Function0<Object> {
}
