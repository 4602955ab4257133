package app.common2;

import androidx.lifecycle.ViewModelKt;
import app.auth.InquiryViewModel;
import app.auth.SetEnabledAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that enables the view model for an overlay flag and route, once per distinct key.
 */
public final class NavigationKeyLoader extends SuspendLambda implements Function2 {
    public final InquiryViewModel viewModel;
    public final boolean inOverlay;
    public final String routeArg;

    public NavigationKeyLoader(InquiryViewModel inquiryViewModel, boolean inOverlay, String routeArg, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inquiryViewModel;
        this.inOverlay = inOverlay;
        this.routeArg = routeArg;
    }

    /**
     * Runs the body directly. It never suspends, so Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationKeyLoader navigationKeyLoader = (NavigationKeyLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationKeyLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationKeyLoader(viewModel, this.inOverlay, this.routeArg, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean inOverlay = this.inOverlay;
        // The key joins flag and route, e.g. true and "home" give "true:home"; a null routeArg
        // becomes "true:null".
        String navigationKey = inOverlay + ":" + routeArg;
        InquiryViewModel inquiryViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(navigationKey, "navigationKey");
        // Already enabled with the same key means nothing to do. The fields are set before
        // launching, so a repeat call with the same key is skipped while SetEnabledAction runs.
        if (!inquiryViewModel.isEnabled || !Intrinsics.areEqual(inquiryViewModel.lastError, navigationKey)) {
            inquiryViewModel.isEnabled = true;
            inquiryViewModel.lastError = navigationKey;
            // Launched in the view model's scope, so it outlives this coroutine and is cancelled
            // when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(inquiryViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetEnabledAction(inquiryViewModel, inOverlay));
        }
        return Unit.INSTANCE;
    }
}
