// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under its
// R8 name g.b_2 (a = INSTANCE).
package g;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** The MIME type a media type picks. */
    public static String mimeTypeOf(Object mediaType) {
        return mediaType instanceof b_2 ? "image/*" : "*/*";
    }
}
