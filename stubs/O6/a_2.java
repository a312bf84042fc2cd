// Stand-in for kotlin.random's platform Random (a = the java.util.Random it draws from).
package O6;

public class a_2 {
    private final java.util.Random impl;

    public a_2(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random a() {
        return impl;
    }
}
