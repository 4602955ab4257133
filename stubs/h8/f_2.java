// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its R8 name h8.f_2: a view-model
// factory (the app's hilt.viewmodel.DelegatingViewModelFactory is its decompiled body).
package h8;

public interface f_2 extends androidx.lifecycle.f0_2 {
}
