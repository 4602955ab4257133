// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name w.k_2 (b = tryEmit): keeps the interactions it is told of
package w;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements interaction.InteractionSource {
   private final List<Object> interactions = new ArrayList<>();

   /** tryEmit(interaction): records it; answers true. */
   public boolean b(Object interaction) {
      interactions.add(interaction);
      return true;
   }

   public List<Object> getInteractions() {
      return interactions;
   }
}
