// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its renamed name (a = the bound receiver).
package L6;

public abstract class a_2 {
    public final Object a;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.a = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
