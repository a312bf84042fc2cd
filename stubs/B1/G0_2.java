// Stand-in for Compose UI's SubcomposeLayoutState (a = its subcompositions state), as the pager's layout info passes it on.
package B1;

public interface G0_2 {
    SubcompositionsState a();
}
