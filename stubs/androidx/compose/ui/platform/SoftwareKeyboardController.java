// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI platform): shows or hides the
// soft keyboard of the view hosting the composition.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
