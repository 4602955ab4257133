// Stand-in for statics R8 merged into the obfuscated class f7.a_2: ClipKt (H clip, I clipToBounds), the
// lifecycle-viewmodel-compose viewModel() (U), RoomSQLiteQuery.acquire (G) and TlsVersion.forJavaName (N).
package f7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 H(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static l0.p_2 I(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class (under key if given). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T U(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            androidx.lifecycle.f0_2 factory, lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        androidx.lifecycle.i0_2 provider = new androidx.lifecycle.i0_2(owner.getViewModelStore(), factory, extras);
        return (T) (key != null ? provider.get(key, modelClass) : provider.a(JvmClassMappingKt.getKotlinClass(modelClass)));
    }

    public static w2.u_2 G(String sql, int argCount) {
        return w2.u_2.acquire(sql, argCount);
    }

    public static f9.L_2 N(String javaName) {
        return f9.L_2.forJavaName(javaName);
    }
}
