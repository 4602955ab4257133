/*
 * Reverse-geocodes one coordinate pair as a suspend lambda. e uses p to build a fresh instance
 * bound to the given completion and runs its body through t, which queries the geocoder directly
 * and yields the first Address or null.
 */
package app.geocode;

import M8.v_2;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import n8.A_2;
import n8.a_2;

import o8.l_2;

import r8.d_2;

import t8.i;

import A8.e_2;

import com.google.android.gms.maps.model.LatLng;

/**
 * Suspend lambda that looks up the first address at the given coordinates
 * with {@link android.location.Geocoder#getFromLocation(double, double, int)}.
 */
public final class ReverseGeocodeFunction extends i implements e_2 {

    public final Geocoder geocoder;
    public final LatLng   coords;

    public ReverseGeocodeFunction(Geocoder geocoder, LatLng coords, d_2 completion) {
        super(2, completion);
        this.geocoder = geocoder;
        this.coords   = coords;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ReverseGeocodeFunction) p((v_2) scope, (d_2) completion))
                .t(A_2.a);
    }

    @Override
    public final d_2 p(Object value, d_2 completion) {
        // value is ignored; geocoder and coords are carried over, so each run starts on a new
        // object.
        return new ReverseGeocodeFunction(geocoder, coords, completion);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final Object t(Object result) {
        try {
            a_2.e(result);
            // The call blocks the calling thread until the platform geocoder answers, and asks for
            // at most one result.
            List<Address> addresses = geocoder.getFromLocation(coords.latitude, coords.longitude, 1);
            // A null list gives null without reaching l_2.A0.
            return addresses != null ? (Address) l_2.A0(addresses) : null;
        } catch (Throwable thrown) {
            // Exceptions such as IOException from getFromLocation reach the caller unchanged; the
            // throw keyword only satisfies the compiler's flow check, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, without wrapping.
        throw (T) thrown;
    }
}
