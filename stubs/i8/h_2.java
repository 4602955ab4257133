// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its R8 name i8.h_2
// (c = generatedComponent): the component of a service, taken once from its application's component manager.
package i8;

import android.app.Application;
import android.app.Service;

public final class h_2 implements k8.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof k8.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            component = ((k8.b_2) application).c();
        }
        return component;
    }
}
