// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its R8 name j0.f_2 (g = id); the stand-in has one
// global state, so a snapshot carries only its id
package j0;

public class f_2 extends j_2 {
    private static int nextId = 1;
    private final int id;

    public f_2() {
        synchronized (l_2.c) {
            this.id = nextId++;
        }
    }

    public int g() {
        return id;
    }
}
