// Stand-in for the default size animation of androidx.compose.animation.SizeTransform under the obfuscated name app.ui2.f_2 (t: (initialSize, targetSize) -> a medium-low spring)
package app.ui2;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final f_2 t = new f_2();

   private f_2() {
   }

   @Override
   public Object invoke(Object initialSize, Object targetSize) {
      return new androidx.compose.animation.core.SpringSpec(1f, 400f, null);
   }
}
