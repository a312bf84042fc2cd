// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (constructor references), written from its callers here.
package jvmsupport;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
