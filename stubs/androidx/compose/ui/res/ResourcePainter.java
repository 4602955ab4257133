// Stand-in for the painter painterResource gives for a drawable resource (Compose UI res; BitmapPainter over
// the decoded image in Compose): here the resource id and its name, nothing decoded or drawn.
package androidx.compose.ui.res;

public final class ResourcePainter extends x0.b_2 {
    private final int resId;
    private final String resName;

    public ResourcePainter(int resId, String resName) {
        this.resId = resId;
        this.resName = resName;
    }

    public int getResId() {
        return resId;
    }

    public String getResName() {
        return resName;
    }

    @Override
    public String describe() {
        return "drawable " + (resName != null ? resName : String.valueOf(resId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
