// Stand-in for androidx.compose.foundation.ScrollKt under the obfuscated name Z1.B_2 (X = rememberScrollState, b0 = verticalScroll); R8 merged app functions into the same class,
// and the stock activity-result contracts of androidx.activity (ActivityResultContracts.*), told apart by kind; V = parseResult
package Z1;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ScrollKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An activity-result contract of the kind given: 0, 5 and 6 StartActivityForResult and StartIntentSenderForResult
 * (an ActivityResult), 1 GetContent (the uri), 2 PickVisualMedia (the uri, else the first of the clip data),
 * 3 RequestMultiplePermissions (each name to whether it was granted), 4 RequestPermission (granted), any other
 * TakePicture (whether the picture was taken). The app's class app.truck.ui.ResultContractParser is this class
 * under its decompiled name: it extends this one, and its own parseResult is the one its instances run.
 */
public class B_2 extends ActivityResultContract {
   private final int contractKind;

   public B_2(int kind) {
      this.contractKind = kind;
   }

   /** For ResultContractParser, which keeps the kind itself. */
   protected B_2() {
      this(-1);
   }

   /** parseResult(resultCode, intent) */
   @Override
   public final Object V(int resultCode, Intent intent) {
      return parseResult(intent, resultCode);
   }

   /** The result of a finished request as this kind of contract reads it (-1 is Activity.RESULT_OK). */
   public Object parseResult(Intent intent, int resultCode) {
      Intent data = resultCode == -1 ? intent : null;
      switch (contractKind) {
         case 0:
         case 5:
         case 6:
            return new f.a_2(intent, resultCode);
         case 1:
            return data != null ? data.getData() : null;
         case 2: {
            if (data == null) {
               return null;
            }
            if (data.getData() != null) {
               return data.getData();
            }
            ClipData clip = data.getClipData();
            if (clip != null) {
               for (int i = 0; i < clip.getItemCount(); i++) {
                  Uri uri = clip.getItemAt(i).getUri();
                  if (uri != null) {
                     return uri;
                  }
               }
            }
            return null;
         }
         case 3: {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            if (data == null) {
               return granted;
            }
            String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grantResults = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions != null && grantResults != null) {
               for (int i = 0; i < Math.min(permissions.length, grantResults.length); i++) {
                  granted.put(permissions[i], grantResults[i] == 0);
               }
            }
            return granted;
         }
         case 4: {
            int[] grantResults = data != null ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            if (grantResults != null) {
               for (int grant : grantResults) {
                  if (grant == 0) {
                     return Boolean.TRUE;
                  }
               }
            }
            return Boolean.FALSE;
         }
         default:
            return resultCode == -1;
      }
   }

   public static t.N0 X(androidx.compose.runtime.Composer composer) {
      return ScrollKt.rememberScrollState(0, composer);
   }

   public static l0.p_2 b0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
      return ScrollKt.verticalScroll(modifier, state);
   }

   /** dagger.hilt.EntryPoints.get(component, entryPoint), merged here by R8 */
   public static Object Q(Class entryPoint, Object component) {
      return dagger.hilt.EntryPoints.get(component, entryPoint);
   }

   /** dagger.internal.Preconditions.checkNotNullFromProvides, merged here by R8 */
   public static Object O(Object reference) {
      return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
   }

   /** app composable R8 merged into this class; its body is app.truck.ui.ResultContractParser.MarketChips */
   public static void p(o5.l_2 market, long c1, long c2, long c3, long c4, A8.a_2 onClick, Z.s_2 composer, int changed) { app.truck.ui.ResultContractParser.MarketChips(market, c1, c2, c3, c4, onClick, composer, changed); }
}
