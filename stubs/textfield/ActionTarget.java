// Stand-in for Compose foundation's text drag observer, under the name app/photo/ui calls it: a press on the text.
package textfield;

public interface ActionTarget {
    void onPress(geometry.PointerPosition press);
}
