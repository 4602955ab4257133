// Stand-in for coil.request.ImageRequest.Builder under its obfuscated name Y2.h_2 (c = data, f = decoder factory, n = size resolver, p/q/r = the resolved lifecycle, size resolver and scale; b = reset those; a = build)
package Y2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public Object f;
    public Z2.e_2 n;
    public Object p;
    public Object q;
    public Object r;

    public h_2(Context context) {
        this.context = context;
    }

    /** Drops the values resolved from an earlier target, so build resolves them again. */
    public h_2 b() {
        p = null;
        q = null;
        r = null;
        return this;
    }

    public i a() {
        return new i(context, c, f, n);
    }
}
