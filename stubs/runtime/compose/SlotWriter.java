// Stand-in for the Compose runtime's SlotWriter: the slots of the group being removed, by index.
package runtime.compose;

public final class SlotWriter {
    private final Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }

    public Object slot(int index) {
        return slots[index];
    }
}
