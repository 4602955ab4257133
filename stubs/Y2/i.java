// Stand-in for coil.request.ImageRequest under its obfuscated name Y2.i: what to load (a Uri, URL or resource) and how
package Y2;

import android.content.Context;

public final class i {
    public final Context context;
    /** The model: a Uri, a URL string, a resource id or a file. */
    public final Object data;
    public final Object decoderFactory;
    public final Z2.e_2 sizeResolver;

    public i(Context context, Object data, Object decoderFactory, Z2.e_2 sizeResolver) {
        this.context = context;
        this.data = data;
        this.decoderFactory = decoderFactory;
        this.sizeResolver = sizeResolver;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
