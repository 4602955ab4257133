// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name i0_2: finds a view model in the
// owner's store under its key, or has the factory create it with the owner's extras and stores it.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class i0_2 {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ViewModelStore store;
    public final f0_2 factory;
    public final lifecycle.viewmodel.CreationExtras extras;

    public i0_2(ViewModelStore store, f0_2 factory, lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public i0_2(k0_2 owner, f0_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof k_2 ? ((k_2) owner).e() : g2.a_2.b);
    }

    /** get(KClass) */
    public final d0_2 a(KClass modelClass) {
        Class cls = JvmClassMappingKt.getJavaClass(modelClass);
        return get(DEFAULT_KEY + ":" + cls.getCanonicalName(), cls);
    }

    public final d0_2 get(String key, Class cls) {
        ViewModel existing = store.get(key);
        if (cls.isInstance(existing)) {
            return (d0_2) existing;
        }
        g2.c_2 creationExtras = new g2.c_2(extras);
        creationExtras.extras.put(Y_2.VIEW_MODEL_KEY, key);
        d0_2 created = factory.c(cls, creationExtras);
        store.put(key, created);
        return created;
    }
}
