package app.cropper;

import java.util.List;

/**
 * The asset grid's item content (MultiCaseAction case 0): the item at an index, drawn by AssetGridItem.b. The grid holds no
 * camera-state function, so none is passed on.
 */
public final class AssetGridItemContent implements K6.g_2 {
    public final List assets;
    public final f0.g0_2 filterState;
    public final f0.x_2 uiState;
    public final K6.c_2 onOpenEditor;

    public AssetGridItemContent(List assets, f0.g0_2 filterState, f0.x_2 uiState, K6.c_2 onOpenEditor) {
        this.assets = assets;
        this.filterState = filterState;
        this.uiState = uiState;
        this.onOpenEditor = onOpenEditor;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        AssetGridItem.b(assets, (Integer) index, null, onOpenEditor, filterState, uiState, (S0.s_2) composer, (Integer) changed);
        return v6.y_2.a;
    }
}
