/*
 * Holds one process-wide q0_2, chosen once when the class initializes. It finds
 * getLocalLifecycleOwner by reflection through the class loader of LifecycleOwner and keeps the
 * value it returns. When that lookup cannot be used, it builds an a1_2 around FallbackLambda(13)
 * instead, and every reader of localLifecycleOwner shares that one object.
 */
package app.collect;

import B8.l_2;

import Z.a1_2;
import Z.q0_2;

import app.lambdas.FallbackLambda;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import n8.m_2;

public abstract class LifecycleOwnerLocal {
    public static final q0_2 localLifecycleOwner;

    // Reuses Compose UI's LocalLifecycleOwner when it can be reached and is not annotated; otherwise creates a new local.
    static {
        Object objCreateFailure;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            l_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // An annotation that is an n8.c_2 ends the scan and leaves the value null, so
                    // the getter is invoked only after every annotation has been checked.
                    if (!(annotations[i] instanceof n8.c_2)) {
                        i++;
                        continue;
                    }
                } else {
                    Object invoke = method.invoke(null, new Object[0]);
                    if (invoke instanceof q0_2) {
                        objCreateFailure = invoke;
                        break;
                    }
                }
                objCreateFailure = null;
                break;
            }
        } catch (Throwable th) {
            objCreateFailure = n8.a_2.b(th);
        }
        // A null value, a result that is not a q0_2, and any m_2 value all lead to the fallback.
        q0_2 mapController = (q0_2) (!(objCreateFailure instanceof m_2) ? objCreateFailure : null);
        if (mapController == null) {
            FallbackLambda fallback = new FallbackLambda(13);
            mapController = new a1_2(fallback);
        }
        localLifecycleOwner = mapController;
    }
}
