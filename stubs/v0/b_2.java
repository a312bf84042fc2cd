// Stand-in for Compose foundation's BringIntoViewRequester: a(rect) asks for the rect to be shown (views here scroll themselves).
package v0;

public class b_2 {
    public Object a(k1.c_2 rect) {
        return v6.y_2.a;
    }
}
