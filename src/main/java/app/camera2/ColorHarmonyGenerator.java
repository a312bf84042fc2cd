/*
 * Produces a result on demand through b(), choosing among three behaviours by an integer kind
 * fixed at construction. Kinds 0 and 1 hand the stored color to the stored target. Any other kind
 * reads a HarmonyType from a g0_2 holder and builds a palette from the base color by rotating its
 * hue while keeping saturation and value. The target field's runtime type must match the kind,
 * because each branch casts it without a check.
 */
package app.camera2;

import app.color.ColorCallback;
import app.harmony.HarmonyType;
import app.hsv.HsvColors;

import G.m_2;

import L6.l_2;

import S0.g0_2;

import android.graphics.Color;

import java.util.ArrayList;

import l1.I_2;
import l1.s_2;

import v6.y_2;

import w6.n_2;

public final class ColorHarmonyGenerator implements K6.a_2 {
   /**
    * Selects the branch in b(): 0, 1, or any other value, which takes the palette path.
    */
   public final int kind;
   /**
    * Holds a K6.c_2 for kind 0, a ColorCallback for kind 1, or a g0_2 holding the harmony type for
    * any other kind; a mismatch fails with ClassCastException inside b().
    */
   public final Object getValue;
   public final long color;

   public ColorHarmonyGenerator(int kind, long color, Object target) {
      this.kind = kind;
      this.getValue = target;
      this.color = color;
   }

   /**
    * Fixes the kind at 2, so b() always takes the palette path for objects built this way.
    */
   public ColorHarmonyGenerator(long color, g0_2 typeState) {
      this.kind = 2;
      this.color = color;
      this.getValue = typeState;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            ((K6.c_2) this.getValue).j(this.color);
            return y_2.a;
         case 1:
            return ((ColorCallback) this.getValue).onColor(this.color);
         default:
            HarmonyType type = (HarmonyType) ((g0_2) this.getValue).getValue();
            l_2.g("type", type);
            float[] hsv = new float[3];
            long baseColor = this.color;
            // Color.colorToHSV fills hue in degrees from 0 up to below 360, and saturation and
            // value in 0 to 1.
            Color.colorToHSV(I_2.A(baseColor), hsv);
            float hue = hsv[0];
            float saturation = hsv[1];
            float value = hsv[2];
            // Hues of the palette are rotated around the base hue depending on the harmony type.
            Iterable palette;
            // Every case puts the unchanged base hue first, and the case index is the type's
            // ordinal; an ordinal above 6 throws m_2.
            switch (type.ordinal()) {
               case 0: {
                  s_2[] colors = new s_2[2];
                  colors[0] = new s_2(HsvColors.fromHsv(hue, saturation, value));
                  // Example: hue 200 gives 200 and (200 + 180) % 360 = 20.
                  colors[1] = new s_2(HsvColors.fromHsv((hue + 180) % 360, saturation, value));
                  palette = w6.l_2.c0(colors);
                  break;
               }
               case 1: {
                  s_2[] colors = new s_2[3];
                  colors[0] = new s_2(HsvColors.fromHsv(hue, saturation, value));
                  float offset = 30;
                  float fullCircle = 360;
                  colors[1] = new s_2(HsvColors.fromHsv((hue + offset) % fullCircle, saturation, value));
                  // Adding 360 before the modulo keeps the result non-negative, because Java's %
                  // keeps the sign of the dividend. With hue 10, (10 - 30 + 360) % 360 = 340,
                  // whereas (10 - 30) % 360 would be -20.
                  colors[2] = new s_2(HsvColors.fromHsv((hue - offset + fullCircle) % fullCircle, saturation, value));
                  palette = w6.l_2.c0(colors);
                  break;
               }
               case 2: {
                  s_2[] colors = new s_2[4];
                  colors[0] = new s_2(HsvColors.fromHsv(hue, saturation, value));
                  float offset = 30;
                  float fullCircle = 360;
                  colors[1] = new s_2(HsvColors.fromHsv((hue + offset) % fullCircle, saturation, value));
                  colors[2] = new s_2(HsvColors.fromHsv((hue - offset + fullCircle) % fullCircle, saturation, value));
                  colors[3] = new s_2(HsvColors.fromHsv((hue + 180) % fullCircle, saturation, value));
                  palette = w6.l_2.c0(colors);
                  break;
               }
               case 3: {
                  s_2[] colors = new s_2[3];
                  colors[0] = new s_2(HsvColors.fromHsv(hue, saturation, value));
                  float offset = 120;
                  float fullCircle = 360;
                  // Example: hue 300 gives 300, (300 + 120) % 360 = 60 and (300 - 120 + 360) % 360
                  // = 180.
                  colors[1] = new s_2(HsvColors.fromHsv((hue + offset) % fullCircle, saturation, value));
                  colors[2] = new s_2(HsvColors.fromHsv((hue - offset + fullCircle) % fullCircle, saturation, value));
                  palette = w6.l_2.c0(colors);
                  break;
               }
               case 4: {
                  s_2[] colors = new s_2[3];
                  colors[0] = new s_2(HsvColors.fromHsv(hue, saturation, value));
                  float offset = 150;
                  float fullCircle = 360;
                  colors[1] = new s_2(HsvColors.fromHsv((hue + offset) % fullCircle, saturation, value));
                  colors[2] = new s_2(HsvColors.fromHsv((hue - offset + fullCircle) % fullCircle, saturation, value));
                  palette = w6.l_2.c0(colors);
                  break;
               }
               case 5: {
                  s_2[] colors = new s_2[4];
                  colors[0] = new s_2(HsvColors.fromHsv(hue, saturation, value));
                  float fullCircle = 360;
                  // All offsets here are added (30, 180 and 210), so no negative intermediate can
                  // arise and no extra 360 is needed.
                  colors[1] = new s_2(HsvColors.fromHsv((30 + hue) % fullCircle, saturation, value));
                  colors[2] = new s_2(HsvColors.fromHsv((180 + hue) % fullCircle, saturation, value));
                  colors[3] = new s_2(HsvColors.fromHsv((hue + 210) % fullCircle, saturation, value));
                  palette = w6.l_2.c0(colors);
                  break;
               }
               case 6: {
                  s_2[] colors = new s_2[4];
                  colors[0] = new s_2(HsvColors.fromHsv(hue, saturation, value));
                  float fullCircle = 360;
                  colors[1] = new s_2(HsvColors.fromHsv((90 + hue) % fullCircle, saturation, value));
                  colors[2] = new s_2(HsvColors.fromHsv((180 + hue) % fullCircle, saturation, value));
                  colors[3] = new s_2(HsvColors.fromHsv((hue + 270) % fullCircle, saturation, value));
                  palette = w6.l_2.c0(colors);
                  break;
               }
               default:
                  throw new m_2();
            }

            // The list's initial capacity comes from n_2.f0(palette, 10). The loop then maps each
            // palette entry through s_2.c together with s_2.e(baseColor), keeping palette order.
            ArrayList result = new ArrayList<>(n_2.f0(palette, 10));
            for (s_2 harmonyColor : (Iterable<s_2>) palette) {
               long harmonyValue = harmonyColor.a;
               long combined = s_2.c(s_2.e(baseColor), harmonyValue);
               result.add(new s_2(combined));
            }

            return result;
      }
   }
}
