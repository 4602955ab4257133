// Part of the material icons stand-in (no library class of this name): a Material icon as a 24 x 24 ImageVector that keeps its name (nothing is drawn, so it has no paths)
package androidx.compose.material.icons;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
   private static final Map<String, y0.e_2> CACHE = new ConcurrentHashMap<>();

   private MaterialIcons() {
   }

   /** The icon of this name, built once (as materialIcon { } caches it). */
   public static y0.e_2 icon(String name) {
      return CACHE.computeIfAbsent(name, n -> new y0.e_2(n, 24f, 24f, 24f, 24f, s0.s_2.g, Collections.emptyList()));
   }
}
