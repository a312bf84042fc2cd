package G4;

/**
 * A camera-bar navigation click (EditorScreens.drawEditor): kind 1, the last-capture thumbnail, hands the viewer of
 * the newest photo (the last capture) to the navigator; kind 2, the bottom-end button, leads to no screen: the first
 * commit names none for it.
 */
public final class c_2 implements K6.a_2 {
    public final F4.m_2 navigator;
    public final int kind;

    public c_2(F4.m_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            navigator.j(app.route.GalleryRoute.LAST_CAPTURE);
        }
        return v6.y_2.a;
    }
}
