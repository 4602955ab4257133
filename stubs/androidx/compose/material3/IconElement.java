// Part of the material3 stand-in (no library class of this name): what an Icon or Image node shows (its painter's resource id, its vector) and its content description, as semantics
package androidx.compose.material3;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

public record IconElement(Object icon, String contentDescription, long tint)
      implements androidx.compose.ui.semantics.SemanticsModifier, l0.p_2 {
   @Override
   public SemanticsConfiguration getSemanticsConfiguration() {
      SemanticsConfiguration config = new SemanticsConfiguration();
      if (icon instanceof androidx.compose.ui.res.ResourcePainter) {
         config.set(SemanticsProperties.ImageResource, ((androidx.compose.ui.res.ResourcePainter) icon).getResId());
      }
      if (contentDescription != null) {
         config.set(SemanticsProperties.ContentDescription, java.util.List.of(contentDescription));
         config.set(SemanticsProperties.Role, 5);
      }
      return config;
   }
}
