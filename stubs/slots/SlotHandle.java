// Stand-in for the handle of a slot registration (compose-runtime) under the invented name slots.SlotHandle:
// the provider it was made through and the registry that holds it
package slots;

public final class SlotHandle {
    public final SlotProvider provider;
    public final SlotRegistry registry;

    public SlotHandle(SlotProvider provider, SlotRegistry registry) {
        this.provider = provider;
        this.registry = registry;
    }
}
