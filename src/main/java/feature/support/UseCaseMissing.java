/*
 * Immutable UseCaseResolution result naming the required use cases as a string and the A.b_2 that
 * needs them, with value equality over both fields.
 */
package feature.support;

import L6.l_2;

public final class UseCaseMissing implements UseCaseResolution {
    public final String requiredUseCases;

    public final A.b_2 featureRequiring;

    public UseCaseMissing(String requiredUseCases, A.b_2 featureRequiring) {
        // Each argument goes through l_2.g with its parameter name before it is assigned.
        l_2.g("requiredUseCases", requiredUseCases);
        l_2.g("featureRequiring", featureRequiring);
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    public final A.b_2 getFeatureRequiring() {
        return featureRequiring;
    }

    public final String getRequiredUseCases() {
        return requiredUseCases;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UseCaseMissing)) {
            return false;
        }
        UseCaseMissing that = (UseCaseMissing) object;
        // Compares requiredUseCases first and returns at the first mismatch.
        if (!l_2.c(this.requiredUseCases, that.requiredUseCases)) {
            return false;
        }
        return l_2.c(this.featureRequiring, that.featureRequiring);
    }

    public int hashCode() {
        // Standard 31-multiplier combination: field hashes 1 and 2 give 1 * 31 + 2 = 33.
        int result = this.requiredUseCases.hashCode();
        return result * 31 + this.featureRequiring.hashCode();
    }

    public String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
