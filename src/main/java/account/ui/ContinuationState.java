/*
 * Holds load's saved label, result and bits; t() records the resumed value, sets the top bit of
 * bits and calls owner.load(null, this) with itself as the continuation.
 */
package account.ui;

/* Resumes CargoPagingSource.load after a suspension. */
public final class ContinuationState extends t8.c_2 {
    public int label;
    public Object result;
    public int bits;
    public final CargoPagingSource owner;
    public ContinuationState(CargoPagingSource page, t8.c_2 continuation) { super(continuation); this.owner = page; }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
