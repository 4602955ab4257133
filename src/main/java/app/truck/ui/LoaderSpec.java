package app.truck.ui;

/**
 * View-model factories R8 merged into one class, told apart by kind; kind 1 creates the loader
 * registry (app.loader.LoaderRegistry, the loader manager's retained view model).
 */
public final class LoaderSpec implements androidx.lifecycle.f0_2 {
    public final int kind;

    public LoaderSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.lifecycle.d0_2 a(Class cls) {
        return new app.loader.LoaderRegistry();
    }
}
