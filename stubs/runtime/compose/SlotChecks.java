// Stand-in for the Compose runtime's slot check before a removed slot's value is forgotten or released.
package runtime.compose;

public final class SlotChecks {
    private SlotChecks() {
    }

    /** The writer's slot at that index must still hold the value. */
    public static void verifySlot(SlotWriter writer, int index, Object value) {
        if (writer.slot(index) != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
