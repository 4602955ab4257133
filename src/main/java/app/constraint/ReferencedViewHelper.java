/*
 * Lets a constraint helper push its own visibility and elevation onto the views it references in a
 * ConstraintLayout parent. readAttributes records whether the XML set either attribute, and
 * onAttachedToWindow later uses those two flags to copy the helper's visibility to each referenced
 * view and add its elevation to their translationZ. The setElevation and setVisibility overrides
 * re-run applyLayoutFeatures after each change. Subclasses supply updateReferencedViews.
 */
package app.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ReferencedViewHelper extends ConstraintHelperBase {
    /**
     * Set only by readAttributes when the XML supplies visibility; while false, onAttachedToWindow
     * leaves the referenced views' visibility untouched.
     */
    public boolean applyVisibility;
    public boolean applyElevation;

    @Override
    public void readAttributes(AttributeSet attrs) {
        super.readAttributes(attrs);
        if (attrs != null) {
            TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, AttributeIds.referencedAttrs);
            int indexCount = styledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = styledAttributes.getIndex(i);
                // Index 6 is android:visibility, index 13 is android:elevation in referencedAttrs.
                if (index == 6) {
                    this.applyVisibility = true;
                } else if (index == 13) {
                    this.applyElevation = true;
                }
            }
            styledAttributes.recycle();
        }
    }

    public abstract void updateReferencedViews(p1.g_2 widget, int widthSpec, int heightSpec);

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            if (parent != null && (parent instanceof ConstraintLayout)) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Ids for which r.get returns null are skipped.
                for (int i = 0; i < this.referencedCount; i++) {
                    View view = constraintLayout.r.get(this.referencedIds[i]);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the view's current translationZ, and only when it
                        // is positive. For example, translationZ 2 with elevation 4 gives 6, while
                        // elevation 0 changes nothing.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float value) {
        super.setElevation(value);
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyLayoutFeatures();
    }

    public ReferencedViewHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
