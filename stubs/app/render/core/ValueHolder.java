// Stand-in for the function a ColorProducer is made from (a () -> Color; get gives the Color).
package app.render.core;

public interface ValueHolder extends v6.c_2 {
    Object get();
}
