// Stand-in for Material3's Icon: a 24dp ImageView described by its content description, showing the plain placeholder
// for art the app has none of: a solid round shape in the icon's tint (the content colour where none is given); a
// drawable resource shows itself.
package app.render.core;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CameraFlagHolder {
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
            placeholder.setColor(material.Looks.color(c, tint));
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
