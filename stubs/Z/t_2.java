// Stand-in for androidx.compose.runtime.ComposerKt's runtime error function under the obfuscated name Z.t_2
package Z;

public final class t_2 {
    private t_2() {
    }

    /** composeRuntimeError: reports a misuse of the runtime by throwing. */
    public static Void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** reference: the object key that marks a movable content group (key 206). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };
}
