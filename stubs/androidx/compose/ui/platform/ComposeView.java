// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI platform): the Android view that hosts a
// composition. Here a FrameLayout holding the root LayoutNode of a composition of the runtime stand-in;
// nothing is measured or drawn, the tree is read through the inspection API below.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Hosts a composition: {@link #setContent} composes the content once the view is attached to a window (and again on the main looper when
 * a state it read changes) into a tree of {@link LayoutNode}s under {@link #getRoot()}, with the platform
 * composition locals provided: LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner (the nearest
 * LifecycleOwner among the contexts), LocalSavedStateRegistryOwner (likewise), LocalDensity,
 * LocalLayoutDirection (this view's), LocalFocusManager, LocalSoftwareKeyboardController, LocalHapticFeedback,
 * LocalViewConfiguration, LocalWindowInfo and LocalFontFamilyResolver. The composition runs under the parent composition
 * context when one is set, else under a Recomposer of its own on Dispatchers.Main; it is disposed by
 * {@link #disposeComposition()} or when the view is detached from its window.
 *
 * <p>Inspection, for the launcher and the tests (see {@link LayoutNode} for the node-level API):
 * {@link #find(View)} finds the ComposeView in a view hierarchy (an activity's decor view);
 * {@link #getRoot()} is the root node; {@link #collectTexts()} lists the texts shown, in order;
 * {@link #findByText(String)}, {@link #findByTag(String)} find a node, whose {@code performClick()} and
 * {@code performTextReplacement(text)} act on it; {@link #dump()} prints the tree. Idle the main looper after
 * acting so that the composition catches up.
 */
public class ComposeView extends FrameLayout {
    private static final List<ComposeView> SHOWN = new CopyOnWriteArrayList<>();

    private final LayoutNode root = new LayoutNode();
    private CompositionContext parentContext;
    private Recomposer ownRecomposer;
    private Composition composition;
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean attachedOnce;
    private final platform.WindowInfoImpl windowInfo = new platform.WindowInfoImpl();

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composition context the content runs under (an enclosing composition's); null for its own. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the content; it is composed at once when the view is attached to a window, else once it is attached. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    private void ensureComposition() {
        if (composition == null) {
            CompositionContext parent = parentContext;
            if (parent == null) {
                ownRecomposer = new Recomposer(Dispatchers.getMain());
                parent = ownRecomposer;
            }
            composition = CompositionKt.Composition(new UiApplier(root), parent);
            SHOWN.add(this);
        }
        composition.setContent(this::composeWithLocals);
    }

    private Unit composeWithLocals(Composer composer, Integer changed) {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.a.a(configuration));
        values.add(AndroidCompositionLocals_androidKt.b.a(context));
        values.add(AndroidCompositionLocals_androidKt.f.a(this));
        LifecycleOwner lifecycleOwner = find(context, LifecycleOwner.class);
        if (lifecycleOwner != null) {
            values.add(AndroidCompositionLocals_androidKt.g.a(lifecycleOwner));
        }
        Object savedStateOwner = findSavedStateRegistryOwner(context);
        if (savedStateOwner != null) {
            values.add(AndroidCompositionLocals_androidKt.e.a(savedStateOwner));
        }
        values.add(CompositionLocalsKt.h.a(new h1.d_2(context.getResources().getDisplayMetrics().density,
                configuration.fontScale)));
        values.add(CompositionLocalsKt.n.a(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                || configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr));
        values.add(CompositionLocalsKt.i.a(new androidx.compose.ui.focus.FocusManagerImpl()));
        values.add(CompositionLocalsKt.p.a(new app.compose.ui.StateHolder(this)));
        values.add(CompositionLocalsKt.l.a(new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(this)));
        values.add(CompositionLocalsKt.s.a(new L0.U0_2(context)));
        windowInfo.windowFocused.setValue(hasWindowFocus());
        values.add(CompositionLocalsKt.t.a(windowInfo));
        values.add(CompositionLocalsKt.k.a(new androidx.compose.ui.text.font.FontFamilyResolverImpl(context)));
        composer.startProviders(values.toArray(new ProvidedValue<?>[0]));
        content.invoke(composer, 0);
        composer.endProviders();
        return Unit.INSTANCE;
    }

    private static <T> T find(Context context, Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
        }
        return null;
    }

    private static Object findSavedStateRegistryOwner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            for (Class<?> type = c.getClass(); type != null; type = type.getSuperclass()) {
                for (Class<?> itf : type.getInterfaces()) {
                    if (itf.getName().equals("androidx.savedstate.SavedStateRegistryOwner")) {
                        return c;
                    }
                }
            }
        }
        return null;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** Disposes the composition (its effects end, its nodes are removed). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            SHOWN.remove(this);
        }
        if (ownRecomposer != null) {
            ownRecomposer.close();
            ownRecomposer = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.windowFocused.setValue(hasWindowFocus);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachedOnce = true;
        if (content != null && composition == null) {
            ensureComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attachedOnce) {
            disposeComposition();
        }
    }

    // --- inspection ---

    /** The root of the UI tree; its children are the content's top nodes. */
    public LayoutNode getRoot() {
        return root;
    }

    /** The texts shown, in tree order. */
    public List<String> collectTexts() {
        return root.collectTexts();
    }

    public LayoutNode findByText(String text) {
        return root.findByText(text);
    }

    public LayoutNode findByTag(String tag) {
        return root.findByTag(tag);
    }

    public String dump() {
        return root.dump();
    }

    /** The first ComposeView in a view hierarchy (depth first), or null. */
    public static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The roots of the ComposeViews whose compositions are live in the running application (a host that makes
     * a new Application, as each Robolectric test does, leaves the earlier ones behind).
     */
    public static List<LayoutNode> shownRoots() {
        Object application = currentApplication();
        List<LayoutNode> roots = new ArrayList<>();
        for (ComposeView view : SHOWN) {
            if (application != null && view.getContext().getApplicationContext() != application) {
                SHOWN.remove(view);
                continue;
            }
            roots.add(view.root);
        }
        return roots;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
