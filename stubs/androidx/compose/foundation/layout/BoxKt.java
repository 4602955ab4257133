// Stand-in for androidx.compose.foundation.layout.BoxKt: Box emits one UI node (its modifier, alignment policy and children)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxKt {
   protected BoxKt() {
   }

   public static I0.S maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return new BoxMeasurePolicy(alignment, propagateMinConstraints);
   }

   /** Box(modifier): a node without children. */
   public static void Box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
      startLayoutNode(composer, modifier, new BoxMeasurePolicy(l0.c_2.r, false));
      endLayoutNode(composer);
   }

   /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
   public static void Box(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
         androidx.compose.runtime.Composer composer, int changed) {
      startLayoutNode(composer, modifier, new BoxMeasurePolicy(contentAlignment, propagateMinConstraints));
      content.invoke(b_2.a, composer, 6 | (changed >> 6 & 112));
      endLayoutNode(composer);
   }

   /**
    * Opens a UI node the way the decompiled layouts do (reusable node, then measure policy, composition
    * locals and modifier set on it); the caller emits the children and calls {@link #endLayoutNode}.
    */
   public static void startLayoutNode(androidx.compose.runtime.Composer composer, Modifier modifier, I0.S measurePolicy) {
      androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      l0.p_2 materialized = l0.a_2.d(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(K0.j_2.b);
      } else {
         composer.useNode();
      }
      Z.b_2.y(K0.j_2.f, composer, measurePolicy);
      Z.b_2.y(K0.j_2.e, composer, locals);
      Z.b_2.y(K0.j_2.d, composer, materialized);
   }

   public static void endLayoutNode(androidx.compose.runtime.Composer composer) {
      composer.endNode();
   }
}
