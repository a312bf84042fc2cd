package app.cropper;

import java.util.List;

/**
 * The asset grid's item composable (MultiCaseAction case 0 through AssetGridItemContent; TwoArgAction case 0 restarts it). Its body is
 * not in the first commit, so it draws nothing.
 */
public final class AssetGridItem {
    private AssetGridItem() {
    }

    public static void b(List assets, int index, K6.a_2 isCameraActive, K6.c_2 onOpenEditor, f0.g0_2 filterState,
            f0.x_2 uiState, S0.s_2 composer, int changed) {
    }
}
