// Stand-in for Compose foundation's MutatorMutex (one mutation at a time); its callers here only create it.
package foundation;

public final class MutatorMutex {
}
