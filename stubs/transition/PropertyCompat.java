// Stand-in for androidx.transition's View properties (ViewUtils.TRANSITION_ALPHA, CLIP_BOUNDS) under the name
// transition.PropertyCompat: kind 5 is a view's transition alpha, kind 6 its clip bounds
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class PropertyCompat extends Property<View, Object> {
    public final int kind;

    @SuppressWarnings("unchecked")
    public PropertyCompat(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
