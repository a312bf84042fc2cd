// Stand-in for the navigation handle a tool screen gets from its route (a navigates back).
package E1;

public class s_2 {
    private final Runnable back;

    public s_2(Runnable back) {
        this.back = back;
    }

    /** navigateUp() */
    public void a() {
        back.run();
    }
}
