// Stand-in for an abstract visitor that R8 placed under androidx.lifecycle.q_2 (the app's slot-table code
// uses it): o receives one value of a group, r_3 holds what was collected.
package androidx.lifecycle;

public abstract class q_2 {
    public Object r_3;

    public abstract void o(int group, Object value);
}
