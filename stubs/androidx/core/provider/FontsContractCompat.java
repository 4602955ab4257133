// Stand-in for androidx.core.provider.FontsContractCompat (core, not served as a jar): the description of a
// font a font provider returns.
package androidx.core.provider;

import android.net.Uri;

/**
 * Holds only FontInfo, while the library's class also fetches and requests fonts.
 */
public class FontsContractCompat {
    private FontsContractCompat() {
    }

    public static class FontInfo {
        private final Uri uri;
        private final int ttcIndex;
        private final int weight;
        private final boolean italic;
        private final int resultCode;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        public Uri getUri() {
            return uri;
        }

        public int getTtcIndex() {
            return ttcIndex;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
