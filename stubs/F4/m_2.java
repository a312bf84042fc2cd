// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as a one-argument function (a bound method reference such as a navigator's navigate); receiver is the bound object.
package F4;

public abstract class m_2 implements K6.c_2 {
    public final Object receiver;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
