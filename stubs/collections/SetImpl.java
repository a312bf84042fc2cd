// Stand-in for the Kotlin set implementation (insertion-ordered) that CameraConstraints takes.
package collections;

public class SetImpl extends java.util.LinkedHashSet {
}
