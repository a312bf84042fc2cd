// Stand-in for Material3's ProvideContentColorTextStyle (b): the content with LocalContentColor provided.
package G;

public final class n_2 {
    public static void b(long contentColor, O1.S_2 textStyle, a1.e_2 content, S0.s_2 composer, int changed) {
        S0.b_2.a(P0.d0_2.a.a(new l1.s_2(contentColor)), content, composer, changed);
    }

    /** The app's AspectRatio.toFloat (width / height), which the renaming filed here. */
    public static Float u(camera.model.AspectRatio ratio) {
        switch (ratio) {
            case NINE_SIXTEEN:
                return 9.0f / 16.0f;
            case ONE_ONE:
                return 1.0f;
            default:
                return 3.0f / 4.0f;
        }
    }

    /** The colour wheel's polar place of a colour: its hue (degrees) as the angle and its saturation as the distance. */
    public static v6.o_2 G(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l1.I_2.A(color), hsv);
        return new v6.o_2(hsv[0], hsv[1]);
    }
}
