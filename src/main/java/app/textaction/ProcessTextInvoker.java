/*
 * Stores, when the menu is built, everything the shared ProcessTextMenu.processTextAction needs,
 * and on click forwards it with the range boxed back into O_2.
 */
package app.textaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import menu.MenuScope;

import V0.O_2;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * Click handler of one process-text menu item: runs the action for its activity
 * and then closes the menu.
 */
public final class ProcessTextInvoker implements Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean readOnly;
   public final String text;
   /**
    * Kept as a raw long and wrapped only at click time.
    */
   public final long range;

   public ProcessTextInvoker(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.readOnly = readOnly;
      this.text = text;
      this.range = range;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      MenuScope scope = (MenuScope) scopeArg;
      ProcessTextMenu.processTextAction.invoke(this.context, this.resolveInfo, this.readOnly, this.text, new O_2(this.range));
      // Runs only after startActivity returns, so if the launch throws, the menu is left open.
      scope.close();
      return Unit.INSTANCE;
   }
}
