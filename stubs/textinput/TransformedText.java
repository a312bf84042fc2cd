// Stand-in for Compose UI text's TransformedText: the text shown and its offset mapping.
package textinput;

import text.StyledText;

public final class TransformedText {
    public final StyledText text;
    public final T1.r_2 offsetMapping;

    public TransformedText(StyledText text, T1.r_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
