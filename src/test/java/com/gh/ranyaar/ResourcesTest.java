/*
 * Checks under Robolectric that the running application is the app's own class and that resources
 * resolve both by a numeric id inside an android.resource URI and by generated R constants.
 */
package com.gh.ranyaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesTheCodeReadsByNameAndByNumberResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.gh.ranyaar.app.RanyaarApplication", context.getClass().getName());
        // app/home/ui/HomeScreenUi loads its banner by the number the code writes
        Uri banner = Uri.parse("android.resource://" + context.getPackageName() + "/2131755010");
        try (InputStream in = context.getContentResolver().openInputStream(banner)) {
            // read() returns -1 only at end of stream, so a non-negative value means the resource
            // has at least one byte.
            assertTrue(in.read() >= 0);
        }
        assertEquals(0xFF1565C0, context.getColor(R.color.notif_accent));
        assertTrue(context.getString(R.string.account_logout_confirm).length() > 0);
    }
}
