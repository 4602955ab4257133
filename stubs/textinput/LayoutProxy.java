// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the invented name textinput.LayoutProxy.
package textinput;

public class LayoutProxy {
}
