// Stand-in for kotlin.ResultKt (with LazyKt.lazy merged in by R8) under its obfuscated name n8.a_2
package n8;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: boxes the exception as a failed result */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** lazy(initializer): synchronized lazy value */
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new p_2(initializer);
    }

    /** throwOnFailure: a failed result (this stand-in's or Kotlin's own) throws its exception */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneakyThrow(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
