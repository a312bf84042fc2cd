// Stand-in for Compose UI's MutableVectorWithMutationTracking (b = the vector).
package U0;

public final class b_2 {
    public final e_2 b;

    public b_2(e_2 vector) {
        this.b = vector;
    }
}
