/*
 * Renders one image cell as a composable item lambda. invoke receives the item scope, the item
 * index, the Composer and change flags, reads the entry of paths at that index and shows it with
 * RemoteImage inside a replace group. mode picks one of three layouts: 0 reads String entries in a
 * list item, 1 reads Uri entries in a grid item, and any other value reads Uri entries in a list
 * item with a rounded(4) background and no clip.
 */
package app.gif;

import android.net.Uri;

import app.render.core.EnabledFlag;
import app.render.core.RenderStats;
import app.ui.ContentScales;

import unit.UnitResult;

import kotlin.jvm.functions.Function4;

import graphics.ShapeDefaults;

import image.RemoteImage;

import java.util.List;

import lazygrid.GridItemScope;
import lazylist.ItemScope;

import modifier.UiModifier;
import modifier.UiModifiers;

import processing.ItemProcessor;

import runtime.Composer;

import shapes.RoundedShapes;

public final class ImageListItem implements Function4 {

    /**
     * Chooses the branch in invoke; only 0 and 1 are matched, and every other value takes the
     * default branch.
     */
    public final int mode;
    /**
     * Element type must match mode, String for 0 and Uri otherwise, or the cast in invoke throws
     * ClassCastException; an index outside the list makes get throw.
     */
    public final List paths;

    public ImageListItem(int mode, List list) {
        this.mode = mode;
        this.paths = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Adds change bits for the scope and the index unless the caller already supplied them.
                if ((changed & 6) == 0) {
                    changed = (composer.changed(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Worked trace: changed arrives as 0 and neither scope nor index changed, so the
                // steps above give 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the second
                // argument is true. It is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    String path = (String) this.paths.get(index);
                    // endGroup below closes this group, and the other path calls skipToGroupEnd
                    // instead; both paths must keep that pairing.
                    composer.startReplaceGroup(711401846);
                    UiModifier base = UiModifiers.BASE;
                    // Built inside out from UiModifiers.BASE. The background colour is read from
                    // the RenderStats under EnabledFlag.KEY during this composition, and the
                    // outermost step clips with RoundedShapes.rounded(8).
                    UiModifier modifier = ItemProcessor.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 1.0f, false), ((RenderStats) composer.consume(EnabledFlag.KEY)).backgroundColor, ShapeDefaults.RECTANGLE), RoundedShapes.rounded(8));
                    RemoteImage.display(path, null, modifier, ContentScales.THUMBNAIL, composer, 1572912);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Same flag handling as mode 0, but the scope is a grid item and the entry is read
                // as a Uri.
                GridItemScope gridScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.changed(gridScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Uri uri = (Uri) this.paths.get(index);
                    composer.startReplaceGroup(1380686187);
                    UiModifier modifier = ItemProcessor.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(UiModifiers.BASE, 120), ((RenderStats) composer.consume(EnabledFlag.KEY)).backgroundColor, ShapeDefaults.RECTANGLE), RoundedShapes.rounded(8));
                    RemoteImage.display(uri, null, modifier, ContentScales.THUMBNAIL, composer, 1572912);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.changed(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Uri uri = (Uri) this.paths.get(index);
                    // Unlike the other branches, rounded(4) goes straight into the background call
                    // and ItemProcessor.clip is not applied.
                    composer.startReplaceGroup(-1537465596);
                    UiModifier filled = androidx.compose.foundation.layout.c_2.c(UiModifiers.BASE, 1.0f);
                    UiModifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(filled, 1.0f, false), ((RenderStats) composer.consume(EnabledFlag.KEY)).backgroundColor, RoundedShapes.rounded(4));
                    RemoteImage.display(uri, null, modifier, ContentScales.THUMBNAIL, composer, 1572912);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
