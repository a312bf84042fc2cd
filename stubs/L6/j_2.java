// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: receiver, owner, name,
// signature), written from its callers here.
package L6;

public abstract class j_2 {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
