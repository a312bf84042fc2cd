// Stand-in for Compose's Shape; views here keep their own shape.
package l1;

public interface M {
}
