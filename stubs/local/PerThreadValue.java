// Stand-in for Tink's thread-local holders (subtle.Random's localRandom and its kin, R8-merged and told apart by kind) under the invented name local.PerThreadValue
package local;

import java.security.SecureRandom;

public final class PerThreadValue extends ThreadLocal<Object> {
    public final int kind;

    public PerThreadValue(int kind) {
        this.kind = kind;
    }

    /** Kind 10: each thread's own SecureRandom, seeded by drawing once from it. */
    @Override
    protected Object initialValue() {
        switch (kind) {
            case 10: {
                SecureRandom random = new SecureRandom();
                random.nextLong();
                return random;
            }
            default:
                throw new IllegalStateException("PerThreadValue kind " + kind);
        }
    }
}
