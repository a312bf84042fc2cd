// Stand-in for Composer.Empty under the name app/feedback calls it: the same marker as S0.l_2.a.
package app.runtime;

public final class ComposerEmpty {
    public static final RecomposerRegistry EMPTY = S0.l_2.a;

    private ComposerEmpty() {
    }
}
