// Stand-in for androidx.lifecycle.LifecycleOwner (the owner a composition's effect observes) under the invented name
// compose.ComposeOwner
package compose;

public interface ComposeOwner extends androidx.lifecycle.LifecycleOwner {
}
