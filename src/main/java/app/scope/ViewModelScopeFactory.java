/*
 * A single shared factory whose b ignores the extras and builds each requested model from
 * modelClass's Java class through ScreenComposablesKt.newViewModelInstance.
 */
package app.scope;

import B8.f_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import app.common2.AppUtils;
import app.common2.ScreenComposablesKt;

public final class ViewModelScopeFactory implements f0_2 {
    public static final ViewModelScopeFactory instance = new ViewModelScopeFactory();

    @Override
    public final d0_2 b(f_2 modelClass, g2.c_2 extras) {
        return ScreenComposablesKt.newViewModelInstance(AppUtils.getJavaClass(modelClass));
    }
}
