// Stand-in for Compose UI's ObserverModifierNode (a is onObservedReadsChanged).
package D1;

public interface Q_2 {
    void a();
}
