// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its R8 name e2.f_2: the receiver of
// a LifecycleResumeEffect's block, a LifecycleOwner over the lifecycle it is given. (The app's decompiled copy of
// it is app.collect.LifecycleOwnerWrapper.)
package e2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public f_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
