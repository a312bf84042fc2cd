// Stand-in for Compose UI's ContentScale type (its constants are q_2's).
package B1;

public interface i0_2 {
}
