// Stand-in for Compose UI text's VisualTransformation; text fields here show the text as it is.
package T1;

public interface G_2 {
}
