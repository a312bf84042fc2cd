// Stand-in for Material3's SheetState: whether it skips the half-expanded state, its draggable state (d), whose d
// checks a new value, g holds the current value (the sheet shows expanded) and d() gives its anchors, and the motion specs ModalBottomSheet
// sets on it (c = anchored-drag, e = show, f = hide; cropper/DeferredAction case 1).
package P0;

public final class t2_2 {
    public final boolean skipPartiallyExpanded;
    public final Draggable d;
    public g0.c0_2 c;
    public g0.c0_2 e;
    public g0.c0_2 f;

    public t2_2(boolean skipPartiallyExpanded, K6.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Draggable(confirmValueChange);
    }

    /** DraggableAnchors: a holds the anchored values. */
    public static final class Anchors {
        public final java.util.Map<u2_2, Float> a = new java.util.EnumMap<>(u2_2.class);

        Anchors(boolean skipPartiallyExpanded) {
            a.put(u2_2.Hidden, 0.0F);
            a.put(u2_2.Expanded, 0.0F);
            if (!skipPartiallyExpanded) {
                a.put(u2_2.PartiallyExpanded, 0.0F);
            }
        }
    }

    /** The sheet's AnchoredDraggableState: d = confirmValueChange, g = currentValue. */
    public final class Draggable {
        public final K6.c_2 d;
        public final runtime.MutableStateHolder g = new runtime.MutableStateHolder(u2_2.Expanded);

        Draggable(K6.c_2 confirmValueChange) {
            this.d = confirmValueChange;
        }

        /** Its anchors: the sheet's values, the half-expanded one unless the sheet skips it. */
        public Anchors d() {
            return new Anchors(skipPartiallyExpanded);
        }
    }
}
