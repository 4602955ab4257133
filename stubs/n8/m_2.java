// Stand-in for kotlin.Result.Failure under its obfuscated name n8.m_2: the boxed failure of a runCatching result
package n8;

import java.io.Serializable;

public final class m_2 implements Serializable, base.Failure {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && exception.equals(((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
