/*
 * Supplies the per-item content callback for two lazy collections, choosing behaviour by classId.
 * Variant 0 renders a ToolItem card that navigates on click; any other value renders a thumbnail
 * for a Uri. Both branches read the entry at the given index from items and compute change bits
 * for scope and index. Each caches its click handler in the composer's remembered slot, so the
 * handler is rebuilt only when its inputs change.
 */
package app.tools;

import android.net.Uri;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import imagepicker.ImageSelection;
import imagepicker.ImageThumbnails;

import java.util.List;

import lazygrid.GridItemScope;
import lazylist.ListItemScope;

import modifier.BaseModifier;

import app.navigation.Navigator;

import runtime.SlotMarkers;
import runtime.UiComposer;

import unit.UnitResult;

import vector.VectorIcon;

/* Item content for the tools list (variant 0) and for the image grid (other variants). */
public final class ToolContentLambda implements Function4 {
    /**
     * Chooses the branch in invoke, which also fixes how items entries and receiver are cast: 0
     * for tools, any other value for images.
     */
    public final int classId;
    /**
     * ToolItem values for variant 0, Uri values otherwise. invoke indexes it directly, so the
     * index must be below its size or List.get throws.
     */
    public final List items;
    /**
     * Navigator for variant 0, ImageSelection otherwise; a mismatch with classId fails with
     * ClassCastException on the first invoke.
     */
    public final Object receiver;

    public ToolContentLambda(List list, Object obj, int classId) {
        this.classId = classId;
        this.items = list;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Navigator navigator = (Navigator) this.receiver;
                    int dirty;
                    // Scope and index get change bits here only when the caller left those slots
                    // at zero; otherwise the caller's bits are used as given. Example: changed = 0
                    // with both unchanged gives 2|16 = 0x12, and 0x12 & 0x93 = 0x12, not 146
                    // (0x92). So the skip test matches only when the caller's changed already
                    // carries the 0x80 bit.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ToolItem item = (ToolItem) items.get(index);
                        composer.startReplaceGroup(-996388011);
                        VectorIcon icon = item.imageVector;
                        String title = item.title;
                        String detail = item.detail;
                        // The cached handler is replaced when navigator or the item instance
                        // changed since the last pass, or when the slot still holds
                        // SlotMarkers.EMPTY. Otherwise ToolItemCard gets the same onClick instance
                        // as before.
                        boolean invalid = composer.changed(navigator) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == SlotMarkers.EMPTY) {
                            onClick = new ToolsNavLambda(0, navigator, item);
                            composer.updateRememberedValue(onClick);
                        }
                        // The modifier is passed as null and changed as 0, so ToolItemCard
                        // computes every change bit itself.
                        ToolCatalog.ToolItemCard(icon, title, detail, (Function0) onClick, null, composer, 0);
                        // Closes the replace group opened before reading the item's fields; the
                        // start and end must stay paired inside the executing branch.
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    GridItemScope scope = (GridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    UiComposer composer = (UiComposer) obj3;
                    int changed = ((Number) obj4).intValue();
                    ImageSelection selection = (ImageSelection) this.receiver;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Uri uri = (Uri) items.get(index);
                        composer.startReplaceGroup(-826985343);
                        // Same caching rule, keyed on the selection and the Uri instance; the
                        // handler is ToolsNavLambda variant 1 over both.
                        boolean invalid = composer.changedInstance(selection) | composer.changedInstance(uri);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == SlotMarkers.EMPTY) {
                            onClick = new ToolsNavLambda(1, selection, uri);
                            composer.updateRememberedValue(onClick);
                        }
                        ImageThumbnails.thumbnail(uri, (Function0) onClick,
                                GridItemScope.itemModifier(scope,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE,
                                1.0F), 1.0F, false)), composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
