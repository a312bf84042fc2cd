// Stand-in for Compose foundation's drag gesture state (I0: its drag detector for a config), written from BitmapFileSaver kind 2.
package k0;

public class h_2 {
    public static Object I0(h_2 state, d_2 config) {
        return new Object[] {state, config};
    }
}
