// Stand-in for the type of Composer.Empty, under the name app/ui/effects calls it.
package composer;

public interface RecomposerRegistry {
}
