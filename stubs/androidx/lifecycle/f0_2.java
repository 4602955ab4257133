// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name f0_2 (a = create(Class),
// c = create(Class, CreationExtras), b = create(KClass, CreationExtras)); it is also the served Factory.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface f0_2 extends ViewModelProvider.Factory {
    /** As in the library: a factory that needs extras cannot create without them. */
    default d0_2 a(Class cls) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default d0_2 c(Class cls, g2.c_2 extras) {
        return a(cls);
    }

    default d0_2 b(B8.f_2 modelClass, g2.c_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) c(JvmClassMappingKt.getJavaClass(modelClass), new g2.c_2(0));
    }
}
