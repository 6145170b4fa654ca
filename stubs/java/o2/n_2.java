/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name o2.n_2): extends the real
 * one; base of the function references C.I0_2 and references.OpenTabReference.
 */
package o2;

public abstract class n_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
