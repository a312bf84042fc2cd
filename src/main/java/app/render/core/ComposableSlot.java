/*
 * Runs one or two content lambdas during a composition pass, chosen by index. Index 0 invokes the
 * primary content and then the optional secondary one. Any other index wraps a fresh index-0 slot
 * with the same pair through a1.j_2.d and hands it to P0.j_2.b, as PanelContent does with index 1.
 */
package app.render.core;

public final class ComposableSlot implements K6.e_2 {
    public final int index;
    public final a1.e_2 content;
    public final K6.e_2 secondaryContent;

    public ComposableSlot(a1.e_2 content, K6.e_2 secondaryContent, int i) {
        this.index = i;
        this.content = content;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.index;
        kotlin.Unit unit = v6.y_2.a;
        K6.e_2 secondary = this.secondaryContent;
        a1.e_2 primary = this.content;
        switch (i) {
            case 0:
                S0.s_2 composer = (S0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                Integer zero = 0;
                // The check receives bit 0 of the flags and whether the low two bits differ from
                // 2; for a flag value of 2 the second argument is false, and only T() runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    primary.e(composer, zero);
                    // A null secondary skips its call; each branch passes a different constant to
                    // Z, and both reach the same q(false).
                    if (secondary == null) {
                        composer.Z(-1102003461);
                    } else {
                        composer.Z(795735494);
                        secondary.e(composer, zero);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                break;
            default:
                S0.s_2 composer2 = (S0.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float value = P0.j_2.a;
                    a1.e_2 slot = a1.j_2.d(-459506658, new ComposableSlot(primary, secondary, 0), composer2);
                    P0.j_2.b(slot, composer2, 438);
                } else {
                    composer2.T();
                }
                break;
        }
        return unit;
    }
}
