package h8;

/** The customer-service dialog of the settings menu: a is the address of the WeChat customer-service chat it opens. */
public final class f_2 implements g_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
