// Stand-in for Compose UI's GraphicsLayerScope, under the renamed l1.J_2 (views here are not transformed).
package l1;

public interface J_2 {
    /** scaleX */
    void g(float scaleX);

    /** scaleY */
    void i(float scaleY);

    /** transformOrigin */
    void p(long origin);

    /** alpha */
    void u(float alpha);

    /** density */
    float b();

    /** shadowElevation */
    void l(float elevation);

    /** shape */
    void n(x0.c_2 shape);

    /** clip */
    void e(boolean clip);
}
