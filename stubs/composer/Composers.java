// Stand-in for Composer.Companion (EMPTY = Composer.Empty), under the name app/ui/effects calls it.
package composer;

public final class Composers {
    public static final RecomposerRegistry EMPTY = S0.l_2.a;
}
