// Stand-in for a Compose foundation scroll configuration type, written from its callers here (only passed on).
package u0;

public interface x_2 {
}
