/*
 * Supplies a value on demand from an animated progress, with the kind chosen by type. Type 0
 * returns an icon: a plus-shaped icon until progress passes half, then an alternate icon. Every
 * other type returns the current progress as a float. The plus icon is built the first time it is
 * needed and kept in a static cache, so later calls on any instance reuse it.
 */
package app.cropper;

import kotlin.jvm.functions.Function0;
import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.icons.ExtraIcons;
import app.icons.cache.AddIconCache;
import path.PathBuilder;
import app.render.core.AnimatedProgress;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class IconSupplier implements Function0 {
   public final int type;
   public final AnimatedProgress progress;

   public IconSupplier(AnimatedProgress progress, int type) {
      this.type = type;
      this.progress = progress;
   }

   @Override
   public final Object invoke() {
      // Progress is read fresh on every call, so the result follows the animation; at exactly 0.5
      // the plus icon is still chosen.
      int kind = type;
      AnimatedProgress progress = this.progress;
      switch (kind) {
         case 0:
            {
               VectorIcon icon;
               if (((Number) progress.value.invoke()).floatValue() > 0.5F) {
                  icon = ExtraIcons.alternate();
               } else {
                  icon = AddIconCache.icon;
                  if (icon == null) {
                     // Build the "add" icon once and cache it
                     VectorIconBuilder builder =
                        new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.FILL_TYPE;
                     SolidFill fill = new SolidFill(ColorValue.DEFAULT);
                     PathBuilder path = new PathBuilder(3, false);
                     // Traces a plus with arms two units thick spanning 5 to 19 in the 24 by 24
                     // viewport: from (19,13) left to (13,13), down to (13,19), across to (11,19)
                     // and on around until (19,11), then down to close at (19,13).
                     path.moveTo(19.0F, 13.0F);
                     path.horizontalLineToRelative(-6.0F);
                     path.verticalLineToRelative(6.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-6.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.verticalLineTo(5.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(6.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                     icon = builder.build();
                     AddIconCache.icon = icon;
                  }
               }

               return icon;
            }
         default:
            return ((Number) progress.value.invoke()).floatValue();
      }
   }
}
