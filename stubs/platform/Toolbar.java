// Stand-in for Compose UI's TextToolbar, under the name app/photo/ui calls it.
package platform;

public interface Toolbar {
}
