// Stand-in for a CreationExtras.Key (lifecycle-viewmodel's keys, R8-merged and told apart by kind) under its obfuscated name O7.f_2; a key is itself: two keys are equal only when they are the same object
package O7;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key#" + kind;
    }
}
