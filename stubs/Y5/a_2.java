// Stand-in for the executor lambda a SnapshotStateObserver is made with (kind 16: runs the command at once).
package Y5;

public final class a_2 implements K6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return v6.y_2.a;
    }
}
