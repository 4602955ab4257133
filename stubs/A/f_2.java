// Stand-in for an R8 merged lambda class under the name A.f_2 (kind 13: OkHttpClient.Builder.cache(Cache(directory)) as the consumer of the cache directory)
package A;

import java.io.File;

public final class f_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** accept */
    public void i(Object value) {
        switch (kind) {
            case 13:
                ((f9.A_2) target).k = new f9.f_2((File) value);
                return;
            default:
                throw new IllegalStateException("A.f_2 kind " + kind);
        }
    }
}
