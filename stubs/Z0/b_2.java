// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: the token of one builder session.
package Z0;

public final class b_2 {
}
