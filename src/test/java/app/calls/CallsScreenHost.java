package app.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Shows the calls screens in an activity as NavRoutes and AppNavGraph call them (Java, with the
 * composer), the activity being the view-model store owner that holds the screen's view model.
 */
public final class CallsScreenHost {
    private CallsScreenHost() {
    }

    /** Puts [viewModel] in the activity's store under the key the screens look it up by. */
    public static void provide(c.m_2 activity, d0_2 viewModel) {
        f0_2 factory = new f0_2() {
            @Override
            public d0_2 a(Class cls) {
                return viewModel;
            }
        };
        new i0_2(activity, factory).a(JvmClassMappingKt.getKotlinClass(viewModel.getClass()));
    }

    /** The pending agreement prompt; "done" is added to [events] once an answer is stored. */
    public static ComposeView showPendingAgreement(c.m_2 activity, List<Object> events) {
        return show(activity, (composer, changed) -> {
            CallsScreens.PendingAgreementPrompt(() -> events.add("done"), composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static ComposeView show(c.m_2 activity, kotlin.jvm.functions.Function2<Composer, Integer, Object> content) {
        ComposeView view = new ComposeView(activity);
        Y_2.l(view, activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
