/*
 * Immutable UseCaseResolution result carrying the n0_2 use case that could not be supported, with
 * value equality on that field.
 */
package feature.support;

import L6.l_2;

import z.n0_2;

public final class UnsupportedUseCase implements UseCaseResolution {
    public final n0_2 unsupportedUseCase;

    public UnsupportedUseCase(n0_2 unsupportedUseCase) {
        this.unsupportedUseCase = unsupportedUseCase;
    }

    public final n0_2 getUnsupportedUseCase() {
        return unsupportedUseCase;
    }

    /**
     * Equal when the fields match under l_2.c; instances of other UseCaseResolution types never
     * compare equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnsupportedUseCase)) {
            return false;
        }
        UnsupportedUseCase that = (UnsupportedUseCase) object;
        return l_2.c(this.unsupportedUseCase, that.unsupportedUseCase);
    }

    /**
     * Requires a non-null field, since the field is dereferenced here.
     */
    public int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    public String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
    }
}
