// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name B8.j_2
package B8;

/**
 * Passes each constructor's arguments unchanged to FunctionReferenceImpl.
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
