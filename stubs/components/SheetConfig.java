// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the invented name components.SheetConfig:
// a holder of a generated component (generatedComponent); c is the same call under its R8 name (k8.b_2).
package components;

public interface SheetConfig extends k8.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
