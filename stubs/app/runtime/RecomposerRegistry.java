// Stand-in for the type of Composer.Empty under the name app/feedback calls it (S0.Z_2 is one).
package app.runtime;

public interface RecomposerRegistry {
}
