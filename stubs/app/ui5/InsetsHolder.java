// Stand-in for Compose foundation's WindowInsetsHolder (its listener and how many users installed it), written from its caller here.
package app.ui5;

public class InsetsHolder {
    public final InsetsListener insetsListener;
    public int useCount;

    public InsetsHolder(InsetsListener insetsListener) {
        this.insetsListener = insetsListener;
    }
}
