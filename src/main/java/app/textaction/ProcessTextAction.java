/*
 * Launches one chosen activity to act on a text selection: the five untyped arguments arrive from
 * ProcessTextInvoker, the selected span is cut out of the text, and an explicit PROCESS_TEXT
 * intent carrying it is sent from the given Context.
 */
package app.textaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import V0.O_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * Starts the chosen activity with a PROCESS_TEXT intent that carries the selected text.
 */
public final class ProcessTextAction implements Function5 {
   @Override
   public final Object invoke(Object contextArg, Object resolveInfoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
      Context context = (Context) contextArg;
      ResolveInfo resolveInfo = (ResolveInfo) resolveInfoArg;
      boolean readOnly = (Boolean) readOnlyArg;
      CharSequence charSequence = (CharSequence) textArg;
      long range = ((O_2) rangeArg).a;
      // subSequence throws if the two bounds derived from the range fall outside the text, so the
      // range must refer to this same text.
      String selectedText = charSequence.subSequence(O_2.f(range), O_2.e(range)).toString();
      Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
      ActivityInfo activityInfo = resolveInfo.activityInfo;
      // setClassName makes the intent explicit, so only the activity named by the ResolveInfo
      // receives it.
      Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
      context.startActivity(target);
      return Unit.INSTANCE;
   }
}
