// Stand-in for Material3's Icon: a 24dp ImageView described by its content description. An ImageVector with path data
// shows its paths filled in the icon's tint or the content colour a widget gives, its viewport scaled to the view; art
// the app has none of shows the plain placeholder, a solid round shape in a colour picked by the icon's name and the
// tint the code gives (so that icons, and states a tint tells, differ), light where that tint or content colour is
// light and dark where it is dark (so that it reads where the icon would); a drawable resource shows itself.
package app.render.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.PathParser;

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
        int ink = material.Looks.color(c, tint);
        if (icon instanceof app.res.PainterResources.ResourcePainter) {
            view.setImageResource(((app.res.PainterResources.ResourcePainter) icon).id);
        } else if (icon instanceof r1.f_2 && !((r1.f_2) icon).paths.isEmpty()) {
            r1.f_2 art = (r1.f_2) icon;
            Drawable[] layers = new Drawable[art.paths.size()];
            for (int i = 0; i < layers.length; i++) {
                StringBuilder data = new StringBuilder();
                for (Object node : art.paths.get(i)) {
                    data.append(((vector.PathNode) node).command);
                    for (float arg : ((vector.PathNode) node).args) {
                        data.append(arg).append(' ');
                    }
                }
                ShapeDrawable layer = new ShapeDrawable(new PathShape(PathParser.createPathFromPathData(data.toString()),
                        art.viewportWidth, art.viewportHeight));
                layer.getPaint().setColor(ink);
                layer.setIntrinsicWidth((int) art.viewportWidth);
                layer.setIntrinsicHeight((int) art.viewportHeight);
                layers[i] = layer;
            }
            view.setImageDrawable(new LayerDrawable(layers));
        } else {
            // The hash of the name and tint, spread by Knuth's multiplier, picks the hue and one of two lightnesses.
            int hash = (String.valueOf(icon instanceof r1.f_2 ? ((r1.f_2) icon).name : contentDescription).hashCode()
                    + (tint == l1.s_2.n ? 0 : Long.hashCode(tint))) * 0x9E3779B9;
            double hue = Math.toRadians(Math.floorMod(hash, 360)), step = (hash >>> 20 & 1) * 25;
            GradientDrawable placeholder = new GradientDrawable();
            placeholder.setShape(GradientDrawable.OVAL);
            placeholder.setColor(ColorUtils.LABToColor(ColorUtils.calculateLuminance(ink) > 0.5
                    ? 65 + step : 30 + step, 70 * Math.cos(hue), 70 * Math.sin(hue)));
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
