// Stand-in for Compose UI's Shape under the name app/photo/ui calls it.
package dialogs;

public interface DialogShape {
}
