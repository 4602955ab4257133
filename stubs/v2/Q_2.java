// Stand-in for androidx.recyclerview.widget.RecyclerView.State under its R8 name v2.Q_2 (b = itemCount).
package v2;

public class Q_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
