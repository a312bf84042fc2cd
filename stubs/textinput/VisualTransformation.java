// Stand-in for Compose UI text's VisualTransformation with its filter, as its callers here name it; it is a T1.G_2, the
// visual transformation the text fields take.
package textinput;

import text.StyledText;

public interface VisualTransformation extends T1.G_2 {
    TransformedText filter(StyledText text);
}
