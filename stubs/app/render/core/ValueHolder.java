// Stand-in for the function a ColorProducer is made from (a () -> Color; get gives the Color).
package app.render.core;

public interface ValueHolder extends kotlin.Function {
    Object get();
}
