// Stand-in for Compose's text-field layout result handed to a layout callback.
package T1;

public final class l_2 {
}
