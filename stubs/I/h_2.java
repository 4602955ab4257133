// Stand-in for the text-classification item of androidx.compose.foundation.text.contextmenu (Android) under its
// obfuscated name I.h_2 (b = the classification, c = the index of its RemoteAction, or -1 for its own label/icon)
package I;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
