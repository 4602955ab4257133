// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name collections.FunctionAdapter (built on B8.j_2)
package collections;

public abstract class FunctionAdapter extends B8.j_2 {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The same bound reference with its arguments in the order the app's R8 lambda groups pass them (flags before owner). */
    public FunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
