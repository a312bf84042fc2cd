/*
 * Holds an immutable pair of a zoom-ratio map and a torch flag, and compares instances by exactly
 * those two fields. copy$default builds a modified copy of an instance. toString and hashCode also
 * fold in a low-light value that is fixed to false.
 */
package app.camera2;

import app.util.StringUtils;

import L6.l_2;

import java.util.Map;

public final class CameraState {
   public final Map zoomRatios;
   public final boolean torchEnabled;

   public CameraState(Map zoomRatios, boolean torchEnabled) {
      l_2.g("zoomRatios", zoomRatios);
      this.zoomRatios = zoomRatios;
      this.torchEnabled = torchEnabled;
   }

   // Bit 0 of the mask keeps the current zoom ratios, bit 1 keeps the current torch flag.
   public static CameraState copy$default(CameraState state, Map zoomRatios, boolean torchEnabled, int mask) {
      if ((mask & 1) != 0) {
         zoomRatios = state.zoomRatios;
      }
      // Example: mask 3 copies both fields unchanged, while mask 1 keeps the zoom map but takes
      // the passed torch value.
      boolean torch = (mask & 2) != 0 ? state.torchEnabled : torchEnabled;
      l_2.g("zoomRatios", zoomRatios);
      return new CameraState(zoomRatios, torch);
   }

   // Low-light boost is always reported as inactive.
   @Override
   public final String toString() {
      return "CameraState(zoomRatios=" + this.zoomRatios + ", torchEnabled=" + this.torchEnabled + ", lowLightBoostActive=false)";
   }

   @Override
   public final int hashCode() {
      // The zoom map's hash is multiplied by 31 and mixed with the torch flag through
      // StringUtils.combineHash. Boolean.hashCode(false) is then added, which is a constant shift
      // because that term never varies.
      int combined = StringUtils.combineHash(this.zoomRatios.hashCode() * 31, 31, this.torchEnabled);
      return Boolean.hashCode(false) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CameraState)) {
            return false;
         } else {
            CameraState state = (CameraState)other;
            if (!l_2.c(this.zoomRatios, state.zoomRatios)) {
               return false;
            } else {
               return this.torchEnabled == state.torchEnabled;
            }
         }
      } else {
         return true;
      }
   }
}
