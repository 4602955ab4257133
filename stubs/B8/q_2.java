// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name B8.q_2
package B8;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements H8.e_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** A top-level property (flags 1), as the three-argument form of the Kotlin compiler gives it. */
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
