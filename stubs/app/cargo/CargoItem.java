// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the invented name app.cargo.CargoItem
// (what a LifecycleResumeEffect's block answers; app.collect.ScopedStateObserver runs it on pause)
package app.cargo;

public interface CargoItem extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
}
