// Stand-in for Compose UI's GraphicsLayerImpl (t = setPosition, e/p = scaleX, I/C = scaleY), written from its callers here.
package o1;

public interface d_2 {
    void t(Object outline, int x, int y);

    float e();

    void p(float scaleX);

    float I();

    void C(float scaleY);
}
