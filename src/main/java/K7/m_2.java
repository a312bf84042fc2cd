/*
 * A navigation route that carries one PrivacyStackType; two routes are equal exactly when they
 * hold the same type.
 */
package K7;

import app.navigation.Route;
import renrevik.core.basic.stacks.PrivacyStackType;

/** The route to one page of the privacy/VIP stack. */
public final class m_2 implements Route {
    public final PrivacyStackType a;

    public m_2(PrivacyStackType a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        // Hashes by a alone, matching equals; a must be non-null here.
        return a.hashCode();
    }

    @Override
    public String toString() {
        // Gives, for a type T, the text PrivacyStack(T).
        return "PrivacyStack(" + a + ")";
    }
}
