/*
 * Coroutine body that starts PlaylistLoaderBlock for the captured view model and playlist id in
 * the view model's viewModelScope. It returns Unit immediately after handing that block off.
 */
package app.ui.contact;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;
import A8.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public final class PlaylistLoader extends SuspendLambda implements Function2 {
    public final PlaylistViewModel viewModel;
    public final String playlistId;

    public PlaylistLoader(PlaylistViewModel playlistViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playlistViewModel;
        this.playlistId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it with Unit as the resumed value.
        return ((PlaylistLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistLoader(this.viewModel, this.playlistId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result, before any work starts.
        ResultKt.throwOnFailure(obj);
        // The block, the viewModelScope, two nulls and 3 are passed to M8.y_2.w.
        M8.y_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PlaylistLoaderBlock(this.viewModel, this.playlistId, null), 3);
        return Unit.INSTANCE;
    }
}
