// Stand-in for the state holder built around an M4.b_2 view model, written from its callers here.
package M4;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 viewModel) {
        this.a = viewModel;
    }
}
