// Stand-in for androidx.compose.material3.ListItemKt under its obfuscated name W.C0_2 (a = ListItem, c = ProvideContentColorTextStyle)
package W;

import androidx.compose.ui.Modifier;

public final class C0_2 extends androidx.compose.material3.ListItemKt {
   private C0_2() {
   }

   public static void a(kotlin.jvm.functions.Function2 headlineContent, Modifier modifier, kotlin.jvm.functions.Function2 overlineContent, kotlin.jvm.functions.Function2 supportingContent, kotlin.jvm.functions.Function2 leadingContent,
         kotlin.jvm.functions.Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed) {
      ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
            shadowElevation, composer, changed);
   }

   public static void c(long contentColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
   }
}
