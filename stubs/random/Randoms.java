// Stand-in for the random source its callers here name: one SecureRandom.
package random;

import java.security.SecureRandom;
import java.util.Random;

public final class Randoms {
    public static final SecureRandom secureRandom = new SecureRandom();

    private Randoms() {
    }

    public static Random get() {
        return secureRandom;
    }
}
