// Stand-in for the holder of a slot registry and of its current registration handle (compose-runtime) under the
// invented name slots.SlotProvider
package slots;

import java.util.concurrent.atomic.AtomicReference;

public final class SlotProvider {
    public final SlotRegistry registry;
    public final AtomicReference<SlotHandle> current = new AtomicReference<>();

    public SlotProvider(SlotRegistry registry) {
        this.registry = registry;
    }
}
