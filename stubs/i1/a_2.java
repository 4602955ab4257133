// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name i1.a_2,
// handing on to the platform's android.content.res.FontScaleConverter
package i1;

public final class a_2 {
    public final android.content.res.FontScaleConverter platform;

    public a_2(android.content.res.FontScaleConverter platform) {
        this.platform = platform;
    }

    public float convertSpToDp(float sp) {
        return platform.convertSpToDp(sp);
    }

    public float convertDpToSp(float dp) {
        return platform.convertDpToSp(dp);
    }
}
