/*
 * Records a navigation key on InquiryViewModel and starts a SetEnabledAction in the view model's
 * scope when that key is new or the model is not yet enabled. Because the key and isEnabled are
 * kept on the view model, repeated runs with the same flag and step do nothing.
 */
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
 * Coroutine body that enables the view model for the start-at-form flag and initial step, once per distinct key.
 */
public final class NavigationKeyLoader extends SuspendLambda implements Function2 {
    public final InquiryViewModel viewModel;
    public final boolean startAtForm;
    public final String initialStep;

    public NavigationKeyLoader(InquiryViewModel inquiryViewModel, boolean startAtForm, String initialStep, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inquiryViewModel;
        this.startAtForm = startAtForm;
        this.initialStep = initialStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // body never suspends, so Unit is returned directly.
        NavigationKeyLoader navigationKeyLoader = (NavigationKeyLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationKeyLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model, flag and step into a new instance tied to the given
        // continuation.
        return new NavigationKeyLoader(viewModel, this.startAtForm, this.initialStep, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        boolean startAtForm = this.startAtForm;
        // The key joins flag and step, e.g. true and "default" give "true:default"; a null initialStep
        // becomes "true:null".
        String navigationKey = startAtForm + ":" + initialStep;
        InquiryViewModel inquiryViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(navigationKey, "navigationKey");
        // A second call with flag false and step "a", right after an identical one, finds
        // isEnabled true and the same stored key, so it does nothing.
        if (!inquiryViewModel.isEnabled || !Intrinsics.areEqual(inquiryViewModel.lastError, navigationKey)) {
            // Both fields are set before launching, so a repeat that arrives before the launched
            // work runs already sees the key and is skipped.
            inquiryViewModel.isEnabled = true;
            inquiryViewModel.lastError = navigationKey;
            // The work runs in viewModelScope with default start, so it is cancelled with the view
            // model and this method returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(inquiryViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetEnabledAction(inquiryViewModel, startAtForm));
        }
        return Unit.INSTANCE;
    }
}
