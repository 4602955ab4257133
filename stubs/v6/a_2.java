// Stand-in for com.google.android.gms.tasks.Continuation under its obfuscated name v6.a_2 (h = then)
package v6;

public interface a_2 {
    Object h(q_2 task);
}
