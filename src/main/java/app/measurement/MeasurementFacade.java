/*
 * Wraps an s2.b_2 manager behind methods that return V6.b_2 values. getApiStatus, registerSource
 * and registerTrigger each build a task object holding this facade and their arguments. Each
 * passes that task to y_2.e over a scope from y_2.b(G_2.a) and wraps the result with J_2.t.
 */
package app.measurement;

import B8.l_2;

import M8.G_2;
import M8.y_2;

import android.net.Uri;
import android.view.InputEvent;

import app.common2.J_2;

public final class MeasurementFacade {
    public final s2.b_2 measurementManager;

    public MeasurementFacade(s2.b_2 measurementManager) {
        this.measurementManager = measurementManager;
    }

    public V6.b_2 deleteRegistrations(s2.a_2 deletionRequest) {
        l_2.f(deletionRequest, "deletionRequest");
        throw null;
    }

    public V6.b_2 getApiStatus() {
        return J_2.t(y_2.e(y_2.b(G_2.a), null, new ApiStatusTask(this, null), 3));
    }

    public V6.b_2 registerSource(Uri attributionSource, InputEvent event) {
        l_2.f(attributionSource, "attributionSource");
        return J_2.t(y_2.e(y_2.b(G_2.a), null, new SourceRegistrationTask(this, attributionSource, event, null), 3));
    }

    public V6.b_2 registerTrigger(Uri trigger) {
        l_2.f(trigger, "trigger");
        return J_2.t(y_2.e(y_2.b(G_2.a), null, new TriggerRegistrationTask(this, trigger, null), 3));
    }

    public V6.b_2 registerWebSource(s2.c_2 request) {
        l_2.f(request, "request");
        throw null;
    }

    public V6.b_2 registerWebTrigger(s2.d_2 request) {
        l_2.f(request, "request");
        throw null;
    }
}
