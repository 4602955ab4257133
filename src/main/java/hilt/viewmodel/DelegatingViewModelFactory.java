/*
 * Chooses how a view model is built. Classes found in the key map go to a ViewModelFactoryImpl in
 * mode 0, and every other class goes to the fallback factory. Mapped classes need CreationExtras,
 * so the one-argument path refuses them.
 */
package hilt.viewmodel;

import injection.FactoryArgs;

import Z1.B_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.provider.ActivityComponentImpl;

import c.m_2;

import l8.b_2;

public final class DelegatingViewModelFactory implements h8.f_2 {
    public final b_2 assistedMap;
    public final ViewModelFactoryImpl assistedFactory;
    public final f0_2 fallbackFactory;
    /**
     * Key under which ViewModelFactoryImpl reads the creation callback out of CreationExtras.
     */
    public static final O7.f_2 assistedFactoryKey = new O7.f_2(25);

    public DelegatingViewModelFactory(b_2 viewModelKeys, f0_2 fallback, FactoryArgs components) {
        this.assistedMap = viewModelKeys;
        this.fallbackFactory = fallback;
        this.assistedFactory = new ViewModelFactoryImpl(0, components);
    }

    /**
     * Pulls the activity's entry point, which is the ActivityComponentImpl itself, and bundles its
     * singleton and retained components into FactoryArgs for the mode-0 factory.
     */
    public static DelegatingViewModelFactory fromActivity(m_2 activity, f0_2 fallback) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) B_2.Q(ActivityEntryPoint.class, activity);
        ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
        return new DelegatingViewModelFactory(component.viewModelKeys(), fallback, new FactoryArgs(component.singletonComponent, 28, component.retainedComponent));
    }

    @Override
    public final d0_2 a(Class cls) {
        if (this.assistedMap.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.a(cls);
    }

    @Override
    public final d0_2 c(Class cls, g2.c_2 creationExtras) {
        // Only membership in the map matters; its values are not read here.
        return this.assistedMap.containsKey(cls) ? this.assistedFactory.c(cls, creationExtras) : this.fallbackFactory.c(cls, creationExtras);
    }
}
