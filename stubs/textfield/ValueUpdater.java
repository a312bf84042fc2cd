// Stand-in for a text field's onValueChange, under the name app/photo/ui calls it.
package textfield;

public interface ValueUpdater {
    void update(textinput.TextValue value);
}
