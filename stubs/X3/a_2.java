// Stand-in for AndroidSVG's RenderOptions (a = the CSS rules to apply).
package X3;

public final class a_2 {
    public final int kind;
    public final boolean flag;
    public Object a;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
