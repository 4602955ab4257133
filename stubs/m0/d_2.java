// Stand-in for androidx.compose.ui.autofill.ContentDataType under its obfuscated name m0.d_2
// (a = the android View.AUTOFILL_TYPE_* it stands for).
package m0;

public final class d_2 {
    public final int a;

    public d_2(int dataType) {
        this.a = dataType;
    }
}
