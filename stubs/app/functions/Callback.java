// Stand-in for kotlin.jvm.functions.Function1 under the name app/feedback calls it; every K6.c_2 is one.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
