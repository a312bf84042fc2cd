// Stand-in for a ktor attribute-key holder (b = the key the plugin's settings are stored under), written from its callers here.
package O5;

public final class g_2 {
    public static final Object b = new Object();
}
