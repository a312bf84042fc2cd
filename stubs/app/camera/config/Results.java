// Stand-in for kotlin.Result's throwOnFailure, handing on to kotlin stdlib.
package app.camera.config;

public final class Results {
    public static void consume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
