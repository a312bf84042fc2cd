// Stand-in for a Material3 holder of a callback (o1_2): d is the callback that the task runner calls.
package P0;

public final class o1_2 {
    public final K6.a_2 d;

    public o1_2(K6.a_2 d) {
        this.d = d;
    }
}
