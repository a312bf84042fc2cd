package merge;

/** A page of the PDF tools: which tool (PickerState.PREVIEW, TO_IMAGES or TO_PDF) with its picked input. */
public final class MergePage {
    public final int tool;
    public final Object input;

    public MergePage(int tool, Object input) {
        this.tool = tool;
        this.input = input;
    }
}
