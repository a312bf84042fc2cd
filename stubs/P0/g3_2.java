// Stand-in for Material3's ToggleButton semantics block (g3_2): the button takes the checkbox role; kinds 8-10
// are the colour workbench's content-alpha lambdas (isDark -> alpha), full alpha here; kind 4 is the app's popToHome
// test of a route.
package P0;

public final class g3_2 implements K6.c_2 {
    public final int kind;

    public g3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind >= 8 && kind <= 10) {
            return 1.0F;
        }
        if (kind == 4) {
            // popToHome's test (feedback.SwitchLambda kinds 7 and 9): every route above home goes.
            return !(receiver instanceof app.route.HomeStack);
        }
        // Role.Checkbox
        L1.v_2.d((L1.l_2) receiver, 1);
        return v6.y_2.a;
    }
}
