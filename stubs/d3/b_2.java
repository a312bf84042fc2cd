// Stand-in for a ViewModel-scoped entry told when the ViewModel clears (e).
package d3;

public interface b_2 {
    void e();
}
