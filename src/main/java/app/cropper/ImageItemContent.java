/*
 * Renders one image cell of a lazy list. It looks up the Uri at the given index, clips a full-size
 * modifier to the configured shape, ties it to a shared-element transition keyed by the Uri, and
 * shows the image with a click action that reports the index to a callback. The click action is
 * stored in the composer's remembered slot and replaced only when the callback or index changes,
 * so recompositions reuse the same instance.
 */
package app.cropper;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import app.draw.Clipping;
import app.function.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.image.UriImage;
import app.layout.ImageScaling;
import app.lazy.ItemScope;
import app.render.core.RenderConfig;
import app.render.core.RenderConfigLocal;
import runtime.SlotMarkers;
import runtime.UiComposer;
import app.transition.SharedTransitions;
import app.transition.SharedTransitionsImpl;
import app.transition.VisibilityScope;
import modifier.BaseModifier;
import modifier.UiModifier;

public final class ImageItemContent implements Function4 {

   public ImageItemContent(List arg1, SharedTransitions arg2, VisibilityScope arg3, Callback callback) {
      this.uris = arg1;
      this.imageLoader = arg2;
      this.contentScale = arg3;
      this.onClick = callback;
   }

   public final List uris;
   public final SharedTransitions imageLoader;
   public final VisibilityScope contentScale;
   public final Callback onClick;

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      ItemScope item = (ItemScope) var1;
      int index = ((Number) var2).intValue();
      UiComposer composer = (UiComposer) var3;
      int _changed = ((Number) var4).intValue();
      // Change-tracking bits for the item scope and the index
      if ((_changed & 6) == 0) {
         _changed |= composer.changed(item) ? 4 : 2;
      }

      if ((_changed & 48) == 0) {
         _changed |= composer.changedInt(index) ? 32 : 16;
      }

      if (composer.shouldExecute(_changed & 1, (_changed & 147) != 146)) {
         // Throws IndexOutOfBoundsException when the index lies outside the list.
         Uri ext = (Uri) uris.get(index);
         composer.startGroup(1034315736);
         composer.startGroup(-659371637);

         UiModifier modifier =
            Clipping.clip(
               androidx.compose.foundation.layout.a_2.d(
                  androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0F), 1.0F, false),
               ((RenderConfig) composer.consume(RenderConfigLocal.LOCAL)).shape);
         String key = "image/" + ext;

         SharedTransitionsImpl transitions = (SharedTransitionsImpl) imageLoader;
         UiModifier sharedModifier =
            SharedTransitions.sharedElement(transitions, modifier, transitions.rememberState(key, composer), contentScale);
         Callback callback = this.onClick;
         // The non-short-circuit or makes sure the callback is always checked against the
         // composer, even when the index test alone already decides the result.
         boolean invalid =
            composer.changed(callback)
               | (((_changed & 112 ^ 48) > 32 && composer.changedInt(index)) || (_changed & 48) == 32);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == SlotMarkers.EMPTY) {
            remembered = new IndexClickAction(index, callback);
            composer.updateRememberedValue(remembered);
         }

         UriImage.show(
            ext,
            null,
            androidx.compose.foundation.a_2.e(15, (Function0) remembered, sharedModifier, null),
            ImageScaling.DEFAULT,
            composer,
            1572912);
         composer.endGroup(false);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
