// Stand-in for kotlin.Unit's INSTANCE, under the name app/coroutine/host reads it; the value is the real kotlin.Unit.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
