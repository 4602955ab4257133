// Stand-in for the iterator class R8 named B8.b_2, under the invented name collections.TabIterator (built on B8.b_2)
package collections;

public final class TabIterator extends B8.b_2 {
    public TabIterator(int kind, Object source) {
        super(kind, source);
    }
}
