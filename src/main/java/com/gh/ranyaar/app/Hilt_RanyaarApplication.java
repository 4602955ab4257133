package com.gh.ranyaar.app;

import android.app.Application;

import app.provider.SingletonComponentImpl;

/**
 * The base of RanyaarApplication that Hilt generates (Hilt_RanyaarApplication), written plainly: it holds the
 * singleton component (one per process, created on first use) that every activity, view model and
 * service is built from.
 */
public abstract class Hilt_RanyaarApplication extends Application implements components.SheetConfig {
    private final Object componentLock = new Object();
    private volatile SingletonComponentImpl component;

    @Override
    public void onCreate() {
        // The component exists before any activity or service asks for it.
        generatedComponent();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new SingletonComponentImpl((RanyaarApplication) this);
                }
            }
        }
        return component;
    }
}
