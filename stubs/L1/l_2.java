// Stand-in for Compose UI's SemanticsPropertyReceiver.
package L1;

public interface l_2 {
}
