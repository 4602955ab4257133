// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (Compose UI's AndroidView holder) under the invented name
// app.timing.PlacesMode: makes the view with its factory, restores and saves the view's state through the registry
// under the composite key hash, and keeps the view in a UI node (an "AndroidView" block element). Nothing is measured.
package app.timing;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.BlockElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function1;

public final class PlacesMode {
    private final View typedView;
    private final LayoutNode layoutNode;
    private final Owner owner;

    @SuppressWarnings("unchecked")
    public PlacesMode(Context context, Function1<? super Context, ? extends View> factory, CompositionContext parentContext,
            SaveableStateRegistry saveStateRegistry, int compositeKeyHash, Owner owner) {
        this.owner = owner;
        this.typedView = factory.invoke(context);
        String key = String.valueOf(compositeKeyHash);
        if (saveStateRegistry != null) {
            Object restored = saveStateRegistry.consumeRestored(key);
            if (restored instanceof SparseArray) {
                typedView.restoreHierarchyState((SparseArray<Parcelable>) restored);
            }
            saveStateRegistry.registerProvider(key, () -> {
                SparseArray<Parcelable> state = new SparseArray<>();
                typedView.saveHierarchyState(state);
                return state;
            });
        }
        this.layoutNode = new LayoutNode();
        layoutNode.setCompositeKeyHash(compositeKeyHash);
        layoutNode.setModifier(new BlockElement("AndroidView", typedView));
    }

    public View getTypedView() {
        return typedView;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
