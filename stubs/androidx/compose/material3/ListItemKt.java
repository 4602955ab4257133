// Stand-in for androidx.compose.material3.ListItemKt: a ListItem is a row node with its leading content, texts and trailing content
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public class ListItemKt {
   protected ListItemKt() {
   }

   public static void ListItem(kotlin.jvm.functions.Function2 headlineContent, Modifier modifier, kotlin.jvm.functions.Function2 overlineContent, kotlin.jvm.functions.Function2 supportingContent,
         kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer,
         int changed) {
      BoxKt.startLayoutNode(composer, modifier == null ? Modifier.Companion : modifier, new y.l0_2(y.l_2.a, l0.c_2.B));
      OutlinedTextFieldKt.slot(leadingContent, composer);
      OutlinedTextFieldKt.slot(overlineContent, composer);
      headlineContent.invoke(composer, 0);
      OutlinedTextFieldKt.slot(supportingContent, composer);
      OutlinedTextFieldKt.slot(trailingContent, composer);
      BoxKt.endLayoutNode(composer);
   }

   /** ProvideContentColorTextStyle: content sees textStyle merged over LocalTextStyle (the content colour is not tracked). */
   public static void ProvideContentColorTextStyle(long contentColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      TextKt.ProvideTextStyle(textStyle, content, composer, changed);
   }
}
