// Stand-in for a Compose text value a saver keeps beside the flag of O1.x_2, written from its callers here.
package O1;

public final class k_2 {
}
