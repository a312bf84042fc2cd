// Stand-in for Compose UI's FocusManager, under the name app/photo/ui calls it.
package focus;

public interface ActionController {
}
