// Stand-in for Compose's TextFieldValue.
package T1;

public final class y_2 {
}
