package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J30: the web page screen shows its title (the address without one), opens the page in the browser
 * on request, and, with no page history to go back in, back leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageScreenTest {
    @Test
    public void titleOpenInBrowserAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        AtomicInteger backs = new AtomicInteger();
        String url = "https://app.example/index.html#faq";
        view.setContent((composer, changed) -> {
            WebPageScreenKt.WebPageScreen(url, "\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", () -> {
                backs.incrementAndGet();
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.collectTexts().toString(), view.collectTexts().contains("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644"));

        view.findByTag("open_in_browser").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());

        view.findByTag("back").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, backs.get());
    }
}
