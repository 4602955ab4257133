// Stand-in for androidx.constraintlayout.widget.ConstraintHelper (not served as a jar) under the name app.constraint.ConstraintHelperBase:
// a view that references sibling views of its ConstraintLayout by id (app:constraint_referenced_ids) and hands its own
// visibility and elevation on to them.
package app.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike ConstraintHelper, this stub does not override onMeasure, so it takes a plain View's size
 * rather than zero by zero.
 */
public abstract class ConstraintHelperBase extends View {
    public int[] referencedIds = new int[32];
    public int referencedCount;

    public ConstraintHelperBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    /** Reads app:constraint_referenced_ids, a comma-separated list of id names or @id references. */
    public void readAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // Unlike ConstraintHelper, which reads this attribute through obtainStyledAttributes, this
        // matches the raw attribute name, so a value set only in a style or theme is not seen.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("constraint_referenced_ids".equals(attrs.getAttributeName(i))) {
                setReferencedIds(attrs.getAttributeValue(i));
            }
        }
    }

    private void setReferencedIds(String idList) {
        List<Integer> ids = new ArrayList<>();
        if (idList != null) {
            for (String part : idList.split(",")) {
                String name = part.trim();
                if (name.startsWith("@")) {
                    int resolved = name.startsWith("@+id/") || name.startsWith("@id/")
                            ? idOf(name.substring(name.indexOf('/') + 1)) : 0;
                    if (resolved == 0 && name.length() > 1 && Character.isDigit(name.charAt(1))) {
                        resolved = Integer.parseInt(name.substring(1));
                    }
                    if (resolved != 0) {
                        ids.add(resolved);
                    }
                } else if (!name.isEmpty()) {
                    int resolved = idOf(name);
                    if (resolved != 0) {
                        ids.add(resolved);
                    }
                }
            }
        }
        referencedIds = new int[Math.max(32, ids.size())];
        referencedCount = ids.size();
        for (int i = 0; i < ids.size(); i++) {
            referencedIds[i] = ids.get(i);
        }
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    /** Hands this helper's visibility and elevation on to the referenced views of the parent ConstraintLayout. */
    public void applyLayoutFeatures() {
        ViewParent parent = getParent();
        if (!(parent instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout container = (ConstraintLayout) parent;
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int i = 0; i < referencedCount; i++) {
            View view = container.r.get(referencedIds[i]);
            if (view != null) {
                view.setVisibility(visibility);
                if (elevation > 0.0f) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }
}
