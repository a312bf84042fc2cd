// Stand-in for Compose's FontFamily.
package S1;

public class i {
}
