// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name v6.j_2 (c = setResult, b = setException)
package v6;

public class j_2 {
    public final q_2 a = new q_2();

    public q_2 getTask() {
        return a;
    }

    public void c(Object result) {
        a.setResult(result);
    }

    public void b(Exception e) {
        a.setException(e);
    }
}
