package r5;

/** Names a colour (DeferredAction case 16 asks the colour panel's label provider); labels.ColorLabelProvider is one. */
public interface ColorNamer {
    String a(long color);
}
