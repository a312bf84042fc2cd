// Stand-in for Material3's Icon: a 24dp ImageView described by its content description, showing the plain placeholder
// for art the app has none of: a solid round shape in the icon's tint or the content colour a widget gives (where
// neither is, a colour picked by the icon's name, so that icons tell apart); a drawable resource shows itself.
package app.render.core;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CameraFlagHolder {
    /** The placeholders' colours where the code gives no tint, one picked by the icon's name: mid tones that show on
     * light and dark screens alike. */
    private static final int[] PLACEHOLDERS = {0xFF6750A4, 0xFF00897B, 0xFFE65100, 0xFF1E88E5, 0xFFC2185B, 0xFF7CB342};

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void vectorIcon(Object icon, String contentDescription, e1.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setContentDescription(contentDescription);
        view.setTag(icon);
        if (icon instanceof app.res.PainterResources.ResourcePainter) {
            view.setImageResource(((app.res.PainterResources.ResourcePainter) icon).id);
        } else {
            GradientDrawable placeholder = new GradientDrawable();
            placeholder.setShape(GradientDrawable.OVAL);
            placeholder.setColor(tint != 0L && tint != l1.s_2.n || material.Looks.contentProvided(c) ? material.Looks.color(c, tint) : PLACEHOLDERS[Math.floorMod(String.valueOf(
                    icon instanceof r1.f_2 ? ((r1.f_2) icon).name : contentDescription).hashCode(), PLACEHOLDERS.length)]);
            view.setImageDrawable(placeholder);
        }
        c.emit(view, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.h(e1.m_2.b, 24f)));
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void painterIcon(Object painter, String contentDescription, e1.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        vectorIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
