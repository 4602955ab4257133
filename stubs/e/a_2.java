// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name e.a_2
// (a = onContextAvailable).
package e;

public interface a_2 {
    void a(c.m_2 context);
}
