// Helper of the foundation, material3 and animation stand-ins (not a library class): remember { } written out the way the decompiled code does it
package androidx.compose.foundation.internal;

import java.util.function.Supplier;

public final class Remember {
   private Remember() {
   }

   /** The value remembered in this group, made by factory the first time (or again when changed is true). */
   @SuppressWarnings("unchecked")
   public static <T> T remember(androidx.compose.runtime.Composer composer, int key, boolean changed, Supplier<T> factory) {
      composer.startReplaceGroup(key);
      Object value = composer.rememberedValue();
      if (changed || value == Z.n_2.a) {
         value = factory.get();
         composer.updateRememberedValue(value);
      }
      composer.endReplaceGroup();
      return (T) value;
   }
}
