// Stand-in for androidx.lifecycle.Observer under its R8 name G_2 (a = onChanged).
package androidx.lifecycle;

public interface G_2 {
    void a(Object value);
}
