package app.ui.main;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import kotlin.Lazy;
import kotlin.reflect.KClass;

/**
 * The activity's view model, by viewModels(): made on first use from the activity's store, factory
 * and creation extras (the producers), then kept.
 */
public final class MainViewModelLazy implements Lazy<d0_2> {
    public KClass viewModelClass;
    public A8.a_2 storeProducer;
    public A8.a_2 factoryProducer;
    public A8.a_2 extrasProducer;
    private d0_2 cached;

    @Override
    public d0_2 getValue() {
        d0_2 viewModel = cached;
        if (viewModel == null) {
            i0_2 provider = new i0_2((ViewModelStore) storeProducer.a(), (f0_2) factoryProducer.a(),
                    (lifecycle.viewmodel.CreationExtras) extrasProducer.a());
            viewModel = provider.a(viewModelClass);
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
