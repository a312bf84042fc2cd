// Stand-in for the enum switch map of Compose foundation's text-selection magnifier ($SwitchMap$y0$D_2: Cursor 1,
// SelectionStart 2, SelectionEnd 3).
package J0;

public final class d0_2 {
    public static final int[] $SwitchMap$y0$D_2;

    static {
        int[] map = new int[y0.D_2.values().length];
        map[y0.D_2.Cursor.ordinal()] = 1;
        map[y0.D_2.SelectionStart.ordinal()] = 2;
        map[y0.D_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$y0$D_2 = map;
    }

    private d0_2() {
    }
}
