// Stand-in for the colour-picker library's ColorPickerController (s = the wheel's colour at a point, b = select at a point,
// q = a counter bumped after each placement), written from its callers here.
package L4;

import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
    public final CoroutineScope scope;
    /** The wheel's colour (hue and saturation) at a packed point; set by the wheel once it is laid out. */
    public K6.c_2 s;
    public final S0.m0_2 q = new S0.m0_2(0);
    /** The point picked (k1.b_2) and the colour there, with brightness and alpha applied (l1.s_2). */
    public final S0.p0_2 point = new S0.p0_2(new k1.b_2(0L));
    public final S0.p0_2 color = new S0.p0_2(new l1.s_2(l1.s_2.f));
    /** Told the colour picked (a v1.ColorEnvelope: colour, AARRGGBB hex code, whether the user picked it) after each change. */
    public K6.c_2 listener;
    /** The brightness and alpha the sliders set (and show). */
    public float brightness = 1.0F;
    public float alpha = 1.0F;

    public j_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Picks the colour at position (packed offset); fromUser tells a touch from a placement. */
    public void b(long position, boolean fromUser) {
        point.setValue(new k1.b_2(position));
        update(fromUser);
    }

    /** Takes color's brightness and alpha (the picker's initial colour), before the wheel places it. */
    public void takeBrightnessAndAlpha(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l1.I_2.A(color), hsv);
        brightness = hsv[2];
        alpha = l1.s_2.e(color);
    }

    public void setBrightness(float value) {
        brightness = Math.max(0.0F, Math.min(1.0F, value));
        update(true);
    }

    public void setAlpha(float value) {
        alpha = Math.max(0.0F, Math.min(1.0F, value));
        update(true);
    }

    private void update(boolean fromUser) {
        if (s == null) {
            return;
        }
        long wheel = ((l1.s_2) s.j(point.getValue())).a;
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l1.I_2.A(wheel), hsv);
        hsv[2] = brightness;
        int argb = android.graphics.Color.HSVToColor(Math.round(alpha * 255), hsv);
        l1.s_2 picked = new l1.s_2(l1.I_2.c(argb));
        color.setValue(picked);
        if (listener != null) {
            listener.j(new v1.ColorEnvelope(picked.a, String.format("%08X", argb), fromUser));
        }
    }
}
