/*
 * Appends process-text entries to a host's menu. The activities come from the shared
 * ResolverCache, and each becomes a MenuItem whose ProcessTextInvoker starts it through the shared
 * ProcessTextAction. The block sits between two section boundaries.
 */
package app.textaction;

import app.actions.ResolverCache;

import menuhost.MenuHost;

import menu.ItemId;
import menu.MenuBoundary;
import menu.MenuItem;

import V0.O_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Adds one menu item per resolved activity, framed by separators, when the selection
 * is not collapsed and the text is not empty.
 */
public abstract class ProcessTextMenu {
   public static final ProcessTextAction processTextAction = new ProcessTextAction();
   public static final ResolverCache resolver = new ResolverCache(22);

   public static final void addProcessTextItems(MenuHost target, Context context, boolean readOnly, String text, long range) {
      if (!O_2.c(range) && text.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List resolved = (List) resolver.load(context);
         // With nothing resolved the method returns before adding anything, so no empty pair of
         // separators appears.
         if (resolved.isEmpty()) {
            return;
         } else {
            target.menu.add(MenuBoundary.SECTION);
            int size = resolved.size();

            // Ids come from the list index, so three activities get ids 0, 1 and 2; they are
            // unique only within this block.
            for (int index = 0; index < size; index++) {
               ResolveInfo info = (ResolveInfo) resolved.get(index);
               // Labels are loaded through the package manager fetched above.
               target.menu
                  .add(
                     new MenuItem(
                        new ItemId(index),
                        info.loadLabel(packageManager).toString(),
                        0,
                        new ProcessTextInvoker(context, info, readOnly, text, range)
                     )
                  );
            }

            target.menu.add(MenuBoundary.SECTION);
         }
      }
   }
}
