/*
 * Implements a two-argument callback that re-invokes one of two composable functions with its
 * captured values, choosing by $classId and always returning Unit. The first argument is the
 * composer. The second is only cast and dereferenced, so a null or non-Integer value throws.
 */
package app.cropper;

import f0.g0_2;

import java.util.List;

public final class TwoArgAction implements K6.e_2 {
    public final int $classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The two int fields swap roles. For id 0, $changed holds the asset index and $$changed the
     * flags. For id 1, $changed holds the flags and $$changed the defaults.
     */
    public final int $changed;
    public final int $$changed;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0: {
                List assets = (List) this.first;
                K6.a_2 isCameraActive = (K6.a_2) this.second;
                K6.c_2 onOpenEditor = (K6.c_2) this.third;
                g0_2 filterState = (g0_2) this.fourth;
                f0.x_2 uiState = (f0.x_2) this.fifth;
                S0.s_2 composer = (S0.s_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are passed on with their lowest bit set through S0.b_2.z, while
                // the asset index goes through unchanged.
                int changedFlags = S0.b_2.z(this.$$changed | 1);
                AssetGridItem.b(assets, this.$changed, isCameraActive, onOpenEditor, filterState, uiState, composer, changedFlags);
                break;
            }
            default: {
                String title = (String) this.first;
                String actionLabel = (String) this.second;
                e1.p_2 icon = (e1.p_2) this.third;
                K6.e_2 onAction = (K6.e_2) this.fourth;
                K6.e_2 onDismiss = (K6.e_2) this.fifth;
                S0.s_2 composer = (S0.s_2) obj;
                ((Integer) obj2).getClass();
                // Here the lowest-bit step applies to $changed, and $$changed is passed unchanged
                // as the last argument.
                w8.TitleAndAction.b(title, actionLabel, icon, onAction, onDismiss, composer, S0.b_2.z(this.$changed | 1), this.$$changed);
                break;
            }
        }
        return v6.y_2.a;
    }

    public TwoArgAction(String title, String actionLabel, e1.p_2 icon, K6.e_2 onAction, K6.e_2 onDismiss, int changed, int defaults) {
        this.$classId = 1;
        this.first = title;
        this.second = actionLabel;
        this.third = icon;
        this.fourth = onAction;
        this.fifth = onDismiss;
        this.$changed = changed;
        this.$$changed = defaults;
    }

    public TwoArgAction(List assets, int assetIndex, K6.a_2 isCameraActive, K6.c_2 onOpenEditor, g0_2 filterState, f0.x_2 uiState, int changed) {
        this.$classId = 0;
        this.first = assets;
        this.$changed = assetIndex;
        this.second = isCameraActive;
        this.third = onOpenEditor;
        this.fourth = filterState;
        this.fifth = uiState;
        this.$$changed = changed;
    }
}
