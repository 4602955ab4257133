/*
 * Stores the resumed value, sets the sign bit of label and re-enters the owner's reverseGeocode
 * with this same object, which carries result and label back in.
 */
package app.geocode;

import t8.c_2;

/** Continuation of the suspending {@link CityNameResolver#reverseGeocode} call. */
public final class LookupContinuation extends c_2 {

    public Object result;
    public int    label;

    public final CityNameResolver owner;

    public LookupContinuation(CityNameResolver owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.reverseGeocode(null, this);
    }
}
